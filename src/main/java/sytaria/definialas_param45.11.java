/*
 * Event handlers for a Swing parameter-definition panel, covering its numeric text fields and its
 * signal-type combo boxes. Every handler is guarded by the shared static aszk.C1flag: it runs only
 * when the flag is 0, sets it to 1 while working and clears it afterwards, so any handler fired as
 * a side effect of another one does nothing. Keystrokes go to Online_int_data_verify or
 * Online_float_data_verify, focus gained selects the whole text, and focus lost stores the field
 * in Hibas_textfield and the check result in aszk.Nincs_hibas_mezo. Some focus-lost handlers then
 * pass the validated values to k_jel.Jel_forras_v, and combo actions redraw the panel through
 * Definialas_param_kep.
 */
package sytaria;

import javax.swing.JTextField;

/**
 * Parameter definition panel: event handlers of the input fields (key typing,
 * focus gained and focus lost checks) and of the signal type combo boxes.
 */
@SuppressWarnings({"overrides", "serial"})
public class definialas_param45 extends javax.swing.JPanel {
   //-----statikus pointerek-----------------------------------------------------------------------------

   
   static aszk_params45 aszk = new aszk_params45(); //p-> Aszk; 
   // Static, so every panel instance sends its signal-source updates to the same Kartya_jelek
   // object.
   public static   Kartya_jelek k_jel=new Kartya_jelek();    
   // Holds the field last checked on focus lost. It starts as a fresh, undisplayed JTextField, so
   // it is never null before the first check.
   public   javax.swing.JTextField Hibas_textfield=new JTextField();
   // One float verifier per panel, reused by every float field's focus-lost handler.
   public   Verify_float_data_focus_lost   verify_float=new Verify_float_data_focus_lost();
   // One int verifier per panel, shared in the same way by the integer fields.
   public   Verify_int_data_focus_lost   verify_int=new Verify_int_data_focus_lost();
   
   
   //-----Kepernyo elemek----------------------------------------------------------------

   public  static    javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
   // These static fields are read directly by the focus-lost handlers to build Jel_forras_v
   // arguments, so they must be assigned before those handlers fire.
   public  static 	 javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
   public  static 	 javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
   public  static 	 javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

   
   
   //--------------------------------------------------------------------------
   
   
   
private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent event) {
	// Skip the work if another guarded handler is already running. Otherwise claim the flag for
	// the duration of the call.
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 	
	new Focus_transfer(event,(javax.swing.JComponent)event.getSource());
	// The flag must be reset on every path, or every guarded handler on the panel stays disabled.
	aszk.C1flag=0;
	}
	
}

// Both type combo boxes make the same call, Definialas_param_kep(1, 0), so changing either one
// redraws the panel the same way.
private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Definialas_param_kep(1, 0);
	aszk.C1flag=0;
	}
}

private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1;  
	// The first argument, 2 here, is passed on to the per-keystroke integer check. The paired
	// field further down uses 1.
	new Online_int_data_verify(2,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();
	// The check result is kept in the shared aszk.Nincs_hibas_mezo, so it always reflects the last
	// field that lost focus.
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);	
	if(aszk.Nincs_hibas_mezo) {
	  // Runs only after this field passes its check. It parses both the k_szam and cs_szam texts
	  // and passes them as the fourth and fifth arguments, with 7 as the first.
	  k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
			                    		    Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
	}
	aszk.C1flag=0;
	}
}

private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
}
//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent event) {
if(aszk.C1flag==0) {
 aszk.C1flag=1; 
   	
	new Online_int_data_verify(1,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

// This field is only validated here. Its value reaches Jel_forras_v when the cs_szam field loses
// focus and reads it.
private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag=0;
	}
		
}

private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1;  
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
		
}
//---------------------------------------------------------------------------------------
private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent event) {	
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	// Float field: each keystroke goes to the float checker with 12 as the first argument.
	new Online_float_data_verify(12,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	// The text is copied into jTextFieldnyomas_kalibr_fix whatever the check returned, so that
	// field always mirrors this one.
	jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
	aszk.C1flag=0;
  	}
	
}

private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1;    
	((JTextField)event.getSource()).selectAll();	
	aszk.C1flag=0;
	}
}


private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	new Online_int_data_verify(12,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
	if(aszk.Nincs_hibas_mezo) {
		  // Unlike the cs_szam path, the fourth argument is the fixed value 6 and only this
		  // field's number is parsed, with 8 as the first argument.
		  k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
	}
	aszk.C1flag=0;
	}
}

private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
	
}
//-----------------------------------------------------------------------------------------------------
private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	// A key press on the combo box is handed to Focus_transfer along with the component that
	// received it.
	new Focus_transfer(event,(javax.swing.JComponent)event.getSource());
	aszk.C1flag=0;
	}
}

private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Definialas_param_kep(1, 0);
	aszk.C1flag=0;
	}

}



// This combo box has only the guarded key handler here, so selecting an entry triggers no redraw.
private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	new Focus_transfer(event,(javax.swing.JComponent)event.getSource());
	aszk.C1flag=0;
	}
	
}
//-------------------------------------------------------------------------------------------------------
private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	// Integer field checked per keystroke with 12 as the first argument, the same as the mbcim
	// field.
	new Online_int_data_verify(12,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	// Only validates. No value is forwarded from this handler, and the stored result can be
	// overwritten by the next field that loses focus.
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);	
	aszk.C1flag=0;
	}
}

private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
}
//++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent event) {	
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	new Online_int_data_verify(12,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
       aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	// Same validate-only pattern as the other integer fields.
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);	
	aszk.C1flag=0;
	}
}

private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
}
//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent event) {	
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	new Online_int_data_verify(12,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	// Focus-lost result stored in the shared flag like the other fields, with no further action.
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);	
	aszk.C1flag=0;
	}
}

private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
}

//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent event) {	
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	// Float field: keystrokes go to the float checker rather than the integer one.
	new Online_float_data_verify(12,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	// The float verifier's result replaces Nincs_hibas_mezo, just as the integer checks do.
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);	
	aszk.C1flag=0;
    }
}

private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
}

private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	// Same float keystroke check, with argument 12, as the previous field.
	new Online_float_data_verify(12,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	// Validate-only float check, with no value forwarded.
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);	
	aszk.C1flag=0;
	}
}

private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
}
//----------------------------------------------------------------------------------------
private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	// Uses argument 2, matching the cs_szam field, while dp3_kartya below uses 1, the same pairing
	// as the nyomas fields.
	new Online_int_data_verify(2,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	// Unlike the cs_szam handler, a passing check here leads to no Jel_forras_v call.
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);	
	aszk.C1flag=0;
	}
}

private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	((JTextField)event.getSource()).selectAll();
	aszk.C1flag=0;
	}
}
//++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	// Keystrokes are checked with argument 1.
	new Online_int_data_verify(1,event,(javax.swing.JTextField)event.getSource());
	aszk.C1flag=0;
	}
}

private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent event) {
	if(aszk.C1flag==0) {
	 aszk.C1flag=1; 
	Hibas_textfield=(JTextField)event.getSource();   
	// Validates only. The result is left in aszk.Nincs_hibas_mezo for whatever code reads it next.
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);	
	aszk.C1flag=0;
	}
}

}
