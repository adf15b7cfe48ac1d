package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param18 extends JPanel{
/**
 * aszk is static, so C1flag and Nincs_hibas_mezo are shared by every kozeg_param18 instance. A
 * handler in one panel therefore blocks handlers in all others.
 */
static aszk_params18 aszk=new aszk_params18();	
/**
 * This is overwritten on each guarded focus loss with the field that was checked, whether it
 * passed or not. It starts as a detached JTextField, so it is never null before the first check.
 */
public JTextField Hibas_textfield=new JTextField();  // az utoljára ellenőrzött (esetleg hibás) mező
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost();




//****************** N2 gaz minta azonosito mező szerkesztése *******************
private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {// lost
   // C1flag is a shared static guard. While one handler runs, it is 1, and every other handler
   // here skips its body. Handlers fired by the focus changes or field edits made inside a handler
   // are ignored this way. Each body must reset it to 0, or all later events are dropped.
   if (aszk.C1flag==0) {aszk.C1flag=1;
   	// The cast assumes this handler is attached only to a JTextField. Attached to any other
   	// component, it throws ClassCastException. The exception would also leave C1flag at 1.
   	Hibas_textfield=(JTextField) evt.getSource();
	// This records only the result for the field just left. A later valid field overwrites an
	// earlier failure.
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );  
	aszk.C1flag=0;	
   }
 }



private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();	
 aszk.C1flag=0;
	}
}





private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {// Type minta mbcim
	if (aszk.C1flag==0) {aszk.C1flag=1;
	// The value 12 is passed unchanged to Online_int_data_verify as its editor state. Every
	// key-typed handler in this class uses the same value.
	int allapot=12;
  new Online_int_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot:verify szerkesztő állapota 
aszk.C1flag=0;
	}
}






private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {// Lost minta mbcim
  if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  	
aszk.C1flag=0;	
   }
}



private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {// Get minta mbcim
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}







private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {// lost
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	// This field holds a float, so it is checked with verify_float instead of verify_int. The
	// result still goes to the shared Nincs_hibas_mezo.
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
	aszk.C1flag=0;	
   }
}




private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();	
 aszk.C1flag=0;
	}
}







private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {   // Combo Box: nem editable, 
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	// The combo box is not editable, so key presses are only forwarded to Focus_transfer and never
   	// change a value.
   	new Focus_transfer(evt,(JComponent) evt.getSource() );
	aszk.C1flag=0;
	}
}






private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {    // Combo Box: nem editable, 
	if (aszk.C1flag==0) {aszk.C1flag=1;
	// The value 1 is passed to Szukitett_gaz_kep. It is set only here because the non-editable
	// combo box has no text handlers of its own.
	int sor=1;  	//  1 - mező a csoportban, ezt csak itt kell megadni (Combo Box nem editable)
       	Szukitett_gaz_kep(sor);
    aszk.C1flag=0;
	}
}

//**********  N2 gaz minta azonosito mező szerkesztése **************







//****************** CO2 gaz minta azonosito mező szerkesztése *******************
private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {// Type minta sorszam
	if (aszk.C1flag==0) {aszk.C1flag=1;
	int allapot=12;
  new Online_int_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot:verify szerkesztő állapota 
aszk.C1flag=0;
	}
}





private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {// lost
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );  
	aszk.C1flag=0;	
   }
}

private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();	
 aszk.C1flag=0;
	}
}





private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {// Type minta mbcim
	if (aszk.C1flag==0) {aszk.C1flag=1;
	int allapot=12;
  new Online_int_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot:verify szerkesztő állapota 
aszk.C1flag=0;
	}
}







private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {// Lost minta mbcim
  if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  	
aszk.C1flag=0;	
   }
}





private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {// Get 
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}





private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {  //TYPE

	if (aszk.C1flag==0) {aszk.C1flag=1;
	int allapot=12;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}










private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {// lost
 if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );  	
aszk.C1flag=0;	
   }
}




private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}







private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {  // Combo Box: nem editable, 
	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Focus_transfer(evt,(JComponent) evt.getSource() );	
aszk.C1flag=0;
	}
}





private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {   // Combo Box: nem editable, 
	if (aszk.C1flag==0) {aszk.C1flag=1;
	// This uses the same value 1 as the N2 combo box, so both boxes redraw through
	// Szukitett_gaz_kep with identical arguments.
	int sor=1;   //  ezt csak itt kell megadni (Combo Box nem editable)
      	Szukitett_gaz_kep(sor);
    aszk.C1flag=0;
	}
}
//**********  CO2 gaz minta azonosito mező szerkesztése **************






// ***************  T_gaz_h_ertek azonosito mező szerkesztése
private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {   // Element visibility changed
   // Only the guard is toggled here. No other work is done, and no other handler is blocked beyond
   // this call.
   if (aszk.C1flag==0) {aszk.C1flag=1;
aszk.C1flag=0;
   }
}







private void jPanelT_gaz_h_ertekMouseEntered(MouseEvent evt) {
 //----- Enter
  }







  private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {// Lost
  if (aszk.C1flag==0) {aszk.C1flag=1;
  
  aszk.C1flag=0;
  }
}






private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   
 aszk.C1flag=0;
	}
}
//**********  T_gaz_h_ertek azonosito mező szerkesztése **************






//****************** fgaz_Ar_helyett              gaz paraméterek szerkesztése *******************
private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {  //TYPE

	if (aszk.C1flag==0) {aszk.C1flag=1;
		int allapot=12;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}





private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {// lost

  if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
   // Only a field that passes the float check sets Nincs_hibas_mezo to true and triggers
   // T_gaz_osszegzes. A failed check sets it to false, so the totals are never recomputed from a
   // rejected value.
   if (verify_float.Focus_lost_float(Hibas_textfield))	{
   aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
	 		 }
    else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni!    
aszk.C1flag=0;	
   }

}





private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}



//****************** fgaz_H2_helyett              gaz paraméterek szerkesztése --->  *******************

private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {  //TYPE

	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource() );// 12: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}




private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {// lost
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	if (verify_float.Focus_lost_float(Hibas_textfield))	{
	aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
        }
   else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni!
aszk.C1flag=0;
   }
}


private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}




//****************** fgaz_CO_helyett              gaz paraméterek szerkesztése --->  *******************

private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {  //TYPE
	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource() );// 12: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}





private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {// lost
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	if (verify_float.Focus_lost_float(Hibas_textfield))	{
	aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
        }
   else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni!  
aszk.C1flag=0;
	}

}


private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}




//****************** fgaz_O2_helyett              gaz paraméterek szerkesztése --->  *******************

private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {  //TYPE
// Here allapot is set before the guard check, but the value passed is still 12. Only the call
// itself is guarded.
int allapot=12;
	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}





private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt) {// lost
   	if (aszk.C1flag==0) {aszk.C1flag=1;
 	Hibas_textfield=(JTextField) evt.getSource(); 
	if (verify_float.Focus_lost_float(Hibas_textfield))	{
	aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
        }
   else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni!    
	 aszk.C1flag=0; 
	}
}




private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}







//****************** fgaz_nC10_helyett              gaz paraméterek szerkesztése --->  *******************

private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) {  //TYPE
int allapot=12;
	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}





private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {// lost
  if (aszk.C1flag==0) {aszk.C1flag=1;
   	 Hibas_textfield=(JTextField) evt.getSource(); 
	if (verify_float.Focus_lost_float(Hibas_textfield)) 	{
	aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
        }
	   else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni! 
aszk.C1flag=0;
   }
}




private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}




//****************** fgaz_nC9_helyett              gaz paraméterek szerkesztése --->  *******************

private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {  //TYPE

	if (aszk.C1flag==0) {aszk.C1flag=1;
			int allapot=12;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

}
