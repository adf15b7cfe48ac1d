/*
 * Validates and reacts to the entries on a Swing parameter panel: eight gas-component text fields,
 * two further numeric fields, several combo boxes and three toggle buttons. Keystrokes in numeric
 * fields are checked as they are typed, and the whole value is checked again when the field loses
 * focus. A valid gas field then triggers T_gaz_osszegzes, while combo and toggle actions call
 * Teljes_gaz_kep(1) or Foldgaz_param_kep(1). All handlers share the static aszk object: its C1flag
 * lets only one handler run at a time, and its Nincs_hibas_mezo records the outcome of the latest
 * focus-lost check.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Every handler has the same shape: test C1flag, set it to 1, do one piece of work, then set it
 * back to 0. A handler that finds the flag already set drops its event rather than deferring it.
 * So events fired while a handler is still running are lost, including events caused by methods
 * the handler calls.
 */
public class kozeg_param45 extends javax.swing.JPanel 
{

// C1flag guards the event handlers against re-entry while one is running
static aszk_params45 aszk=new aszk_params45();




/**
 * Replaced on every focus-lost check of a numeric field, whether the check passes or fails, so it
 * always refers to the field checked last. Before any such event it is a detached empty field
 * rather than null.
 */
public   JTextField Hibas_textfield=new JTextField();   
/**
 * A single verifier instance shared by all ten focus-lost handlers; it returns true when the
 * field's text is accepted.
 */
public   Verify_float_data_focus_lost  verify_float=new Verify_float_data_focus_lost();  
/**
 * These three buttons are static and are not assigned in this code, so they must be set before any
 * toggle handler runs, or the handler throws NullPointerException. Being static, they are shared
 * by every instance of the panel.
 */
public    static  JToggleButton   jToggleButton_forras_valaszt;
public    static  JToggleButton   jToggleButton_h_ertek;	  
public    static JToggleButton  jToggleButton_mb_index;


//####################################################################################


//****************************************************************************
private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent event) 
 {
   // Selecting the whole text on focus means the first keystroke replaces the old value instead of
   // appending to it.
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

   // A new verifier is built for every keystroke and then discarded, so all its work happens in
   // the constructor. Every numeric field in the panel passes the same 12.
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}

//****************************************************************************
private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent event) 
 {
 // The summation runs only when the check passes, so a rejected value never reaches
 // T_gaz_osszegzes. Nincs_hibas_mezo reflects only this latest check. For example, if C1 fails
 // (false) and then C2 passes, the flag becomes true again even though C1 still holds the rejected
 // text.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          // The source must be a JTextField, or the cast throws
                          // ClassCastException.
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                          else {  aszk.Nincs_hibas_mezo=false;       }
                           // Clearing the flag only after T_gaz_osszegzes has returned means that
                           // any focus or key events raised during the summation are ignored.
                           aszk.C1flag=0;}


 }



//****************************************************************************
private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent event) 
 {
   // Same select-all behaviour for the C2 field.
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }
    
//****************************************************************************

private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}
//****************************************************************************
private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence as the other gas fields, applied to C1.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                          else {  aszk.Nincs_hibas_mezo=false;       }
                           aszk.C1flag=0;}

 }

//****************************************************************************
private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************

private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
                    
}
//****************************************************************************
private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the He field.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                          else {  aszk.Nincs_hibas_mezo=false;       }
                           aszk.C1flag=0;}
 }




//****************************************************************************
private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
                    
}
//****************************************************************************
private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the H2O field.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
                          else {  aszk.Nincs_hibas_mezo=false;       }
                          aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }
//****************************************************************************
private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
                    
}
//****************************************************************************
private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the H2S field.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                           else {  aszk.Nincs_hibas_mezo=false;       }
                          aszk.C1flag=0;}
 }
//****************************************************************************
private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                   aszk.C1flag=0;}
 }
//****************************************************************************
private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}
//****************************************************************************
private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the CO2 field.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                           
                         else {  aszk.Nincs_hibas_mezo=false;       }
                          aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }
//****************************************************************************
private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent event) {
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
 
   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}
//****************************************************************************
private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent event) 
 {
 // Same check-then-sum sequence for the N2 field, the last of the eight gas fields that feed
 // T_gaz_osszegzes.
 if ( aszk.C1flag == 0) {aszk.C1flag=1;
                          Hibas_textfield=((JTextField)event.getSource());
                          if ( verify_float.Focus_lost_float(Hibas_textfield))
                          {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();  }
                           
                          else {  aszk.Nincs_hibas_mezo=false;       }
                          aszk.C1flag=0;}
 }

//****************************************************************************
private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }
 
 
//****************************************************************************
private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                    // One Focus_transfer object per key press receives both the key event and the
                    // combo box. The cast is to JComponent, so the handler works for any component
                    // source.
                    new Focus_transfer(  event,  (JComponent)(event.getSource()));
                   aszk.C1flag=0;}       

 
}
 
//****************************************************************************
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;
    // Teljes_gaz_kep(1) runs under the flag. If it changes this combo's selection itself, the
    // resulting nested action event is dropped instead of calling it again.
    Teljes_gaz_kep(1);
                    aszk.C1flag=0;}

}

//****************************************************************************   

private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                    new Focus_transfer(  event,  (JComponent)(event.getSource()));
                   aszk.C1flag=0;}
}
  
//****************************************************************************      

private void jToggleButton_mb_indexActionPerformed(ActionEvent event) {

if ( aszk.C1flag == 0) {aszk.C1flag=1;
                      // The three toggle buttons behave as a radio group. Clicking an unselected
                      // button selects it, clears the other two and redraws with
                      // Teljes_gaz_kep(1). Clicking the already selected button unselects it, so
                      // isSelected() is false, the branch is skipped, and the next line selects it
                      // again. One button therefore stays on, and nothing is redrawn.
                      if (jToggleButton_mb_index.isSelected() ) {jToggleButton_forras_valaszt.setSelected(false);
															  jToggleButton_h_ertek.setSelected(false);
																Teljes_gaz_kep(1);
															  }
                      // Runs on both paths, so after any click this button ends up selected.
                      jToggleButton_mb_index.setSelected(true);                        
  
                  aszk.C1flag=0;}  
      
     


}  
//****************************************************************************
private void jToggleButton_h_ertekActionPerformed(ActionEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;
                     // Same radio-group rule for h_ertek. Selecting it clears forras_valaszt and
                     // mb_index and redraws. Re-clicking it leaves the other buttons untouched and
                     // only turns it back on.
                     if ( jToggleButton_h_ertek.isSelected() ) {jToggleButton_forras_valaszt.setSelected(false);
																jToggleButton_mb_index.setSelected(false); 
																Teljes_gaz_kep(1);
                                                                } 	
												 	
				                        	jToggleButton_h_ertek.setSelected(true);                        
                   
aszk.C1flag=0;} 											}
//****************************************************************************
private void jToggleButton_forras_valasztActionPerformed(ActionEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;
                     // Written with explicit branches, but the effect matches the other two
                     // toggles: this button always ends up selected, and only a fresh selection
                     // clears the other two and redraws.
                     if ( jToggleButton_forras_valaszt.isSelected() ) 
                         {jToggleButton_forras_valaszt.setSelected(true);
    											      jToggleButton_h_ertek.setSelected(false); 
                                jToggleButton_mb_index.setSelected(false);
															 Teljes_gaz_kep(1);
                         }
                     else {jToggleButton_forras_valaszt.setSelected(true); } 
     
                   
                     
            aszk.C1flag=0;}

}
  

//****************************************************************************
private void jComboBoxegetesi_refKeyPressed(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                    new Focus_transfer(  event,  (JComponent)(event.getSource()));
                   aszk.C1flag=0;}
}

//****************************************************************************
private void jComboBoxegetesi_refActionPerformed(ActionEvent event) {

	
}
//****************************************************************************

private void jTextFieldjt_fixKeyTyped(KeyEvent event) {
// Same per-keystroke check as the gas fields, with the same 12.
if ( aszk.C1flag == 0) {aszk.C1flag=1;

   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}
}
//****************************************************************************
private void jTextFieldjt_fixFocusLost(FocusEvent event) {
// Unlike the gas fields, this field only records its check result in Nincs_hibas_mezo; no
// summation or redraw follows, whether it passes or fails.
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                  Hibas_textfield=((JTextField)event.getSource());
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);                 
                  aszk.C1flag=0;}

}

//****************************************************************************
private void jTextFieldjt_fixFocusGained(FocusEvent event) 
 {
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                   aszk.C1flag=0;}
 }
//****************************************************************************
private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

   new Online_float_data_verify(12, event,(JTextField)event.getSource());
                    aszk.C1flag=0;}

}
//****************************************************************************
private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent event) {
// Same record-only check for the exponent field; the result overwrites whatever the previous field
// left in Nincs_hibas_mezo.
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                  Hibas_textfield=((JTextField)event.getSource());
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);                 
                  aszk.C1flag=0;}


}

//****************************************************************************
private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent event) 
 {
   // Select-all on focus, as for the other numeric fields.
   if ( aszk.C1flag == 0) {aszk.C1flag=1;   
						  	  ((JTextField)event.getSource()).selectAll(); 
                    aszk.C1flag=0;}
 }
//****************************************************************************
private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;

                    // Same per-key focus handling as the other combo boxes.
                    new Focus_transfer(  event,  (JComponent)(event.getSource()));
                   aszk.C1flag=0;}
}

//****************************************************************************
private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent event) {
if ( aszk.C1flag == 0) {aszk.C1flag=1;
// This combo redraws through Foldgaz_param_kep(1) rather than Teljes_gaz_kep(1), the only handler
// here that does so.
Foldgaz_param_kep(1);

			// Released after the redraw, so action events this combo fires during
			// Foldgaz_param_kep are ignored.
			aszk.C1flag=0;}

}

}
