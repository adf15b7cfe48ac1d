/*
 * Event handlers for a Swing parameter panel. Each handler filters keystrokes in a numeric field,
 * selects the field's text when it gains focus, and checks the value when focus is lost. A value
 * that passes is sent on through k_jel.Jel_forras_v. All handlers share the static guard
 * aszk.C1flag. A handler does its work only when the flag is 0, sets it to 1 for the duration and
 * clears it at the end, so events fired while another handler is running are ignored. Results and
 * selections are read from the shared aszk object, and the text fields themselves are static, so
 * every instance of the panel sees the same state.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

/**
 * Shared by all instances. It holds the reentrancy flag, the last verification result, Kozeg,
 * Aramlasmero and the kozeg panel whose measuring-location combo box selects the signal in the sma
 * handler.
 */
static aszk_params51 aszk = new aszk_params51();
 public static Kartya_jelek k_jel = new Kartya_jelek();

/**
 * Reassigned to the event source in every focus-lost handler, so it always refers to the field
 * that was verified most recently, not to the initial empty field created here.
 */
public JTextField Hibas_textfield =  new  JTextField(); 
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

/**
 * These static fields are not created here; they must be assigned before any focus-lost handler
 * reads their text.
 */
public static JTextField  jTextFieldolaj_futoert_csat ;
public static JTextField  jTextFieldolaj_futoert_kartya ;
public static JTextField  jTextFieldolaj_kin_viszk_csat ;
public static JTextField  jTextFieldolaj_kin_viszk_kartya ;
public static JTextField  jTextFieldsm_homers_mbcim ;
public static JTextField  jTextFieldsm_nyomas_mbcim ;
public static JTextField  jTextFieldsma_sur_mbcim ;
public static JTextField  jTextFieldsmb_sur_mbcim ;


/**
 * Sends a signal only after the field passes integer verification. Jel_forras_v gets the constant
 * 35, the shared Kozeg and Aramlasmero, the constant 6, the parsed field value and 1.
 */
private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    // If another handler already holds the flag, this event does nothing at all, not even
    // verification.
    if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Stored on the shared aszk object rather than locally, so code outside this handler can
        // see whether the last checked field was valid.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
        k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
        }
    // The flag is cleared only inside the guarded branch, so only the handler that set it releases
    // it.
    aszk.C1flag=0;
    }
}                                            

/**
 * Selecting all the text means the next keystroke replaces the old value instead of being appended
 * to it.
 */
private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }
}                                         
                                    
/**
 * Delegates the key to Focus_transfer, which receives both the event and the combo box it came
 * from.
 */
private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Focus_transfer(evt, (JComponent) evt.getSource());    
    aszk.C1flag=0;
  }
}                                             

/**
 * Rebuilds the panel through Definialas_param_kep(1, 0). While it runs the flag is 1, so any
 * handlers fired by changes during that call return at once.
 */
private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
    if(aszk.C1flag==0){aszk.C1flag=1;
    Definialas_param_kep(1, 0);
    aszk.C1flag=0;
    }
}                                                       

/**
 * Float filtering, called with the constant 12, unlike the integer fields, which use 2 or 1.
 */
private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    // Csak szam lehet a mezoben enter = Focus lost       
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}     

/**
 * Only verifies the value and records the result; no signal is sent from this field.
 */
private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
Hibas_textfield=(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
    }
}                                           

private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                              
    if(aszk.C1flag==0){aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
   } 
}       
   
private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {  
    // Csak szam lehet a mezoben enter = Focus lost                                               
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag=0;
    }
}       

/**
 * Unlike the other address fields, the first argument to Jel_forras_v here depends on the
 * measuring location selected in aszk.kozeg.
 */
private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo){
   
    // the signal sent depends on the selected measuring location
    switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
        case 34:
 k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
            break;
        case 35:
   k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
            break;
    }
    }
    aszk.C1flag=0;
    }
}            

private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
   }
} 
 
private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    // Csak szam lehet a mezoben enter = Focus lost       
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag=0;
  }
}                                          

/**
 * Same flow as the smb address handler, but with 29 as the first argument.
 */
private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo){
    k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
    }
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
   }
} 
   
private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) { 
    // Csak szam lehet a mezoben enter = Focus lost       
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag=0;
  }
}                                          

/**
 * Same flow again, with 27 as the first argument.
 */
private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo){
   k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
    }
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
   }
} 

private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    new  Focus_transfer(evt,(JComponent)evt.getSource());    
  aszk.C1flag=0;
  }
}                                            

/**
 * Same rebuild as the smb combo box; both combo boxes call Definialas_param_kep with the same
 * arguments.
 */
private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
    if(aszk.C1flag==0){aszk.C1flag=1;
    Definialas_param_kep(1, 0);
    aszk.C1flag=0;}
}                                                       

private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                       
    // Csak szam lehet a mezoben enter = Focus lost       
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag=0;
  }                          
}                                                     

/**
 * Both the card field and the channel field are parsed. The card value takes the place of the
 * constant 6 used by the address fields. Only the channel field is verified here; the card field
 * is checked by its own focus-lost handler.
 */
private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo){
    // 40 is the first argument for this pair of fields.
    k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
    }
    aszk.C1flag=0;
    }
}   

private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;  
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
        
}  
}                                             

private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    // Csak szam lehet a mezoben enter = Focus lost
    if(aszk.C1flag==0){aszk.C1flag=1;
    // Card fields are filtered with the constant 1, while channel fields use 2.
    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag=0;
  }
}                                            

/**
 * Leaving the card field only records whether it is valid. The signal goes out when its channel
 * field loses focus and reads this field's current text.
 */
private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
    }
}                                            

private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;    
   ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
    
}  
}                                               

private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    // Csak szam lehet a mezoben enter = Focus lost
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag=0;
  }
}                                          

/**
 * Same pattern as the other card/channel pair, with 38 as the first argument. The card value comes
 * from jTextFieldolaj_futoert_kartya.
 */
private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo){       
    k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
    }
    aszk.C1flag=0;
    }
}                                          

private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
        
}  
}                                              

private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    // Csak szam lehet a mezoben enter = Focus lost  
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag=0;
  }
}                                             

/**
 * Verification only; the signal is sent from the matching channel field's focus-lost handler.
 */
private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}                                            

private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
    
}
}                                                 

/**
 * Keystroke filtering for the smb channel field, with the same constant 2 as the other channel and
 * address fields.
 */
private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    // Csak szam lehet a mezoben enter = Focus lost       
    if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag=0;
  }                               
}                                             

}
