/*
 * A Swing panel whose private event handlers check integer and float text fields and pass checked
 * pairs of integers to a shared Kartya_jelek object. Every handler uses the same guard: it acts
 * only while aszk.C1flag is 0, sets the flag to 1 while it works and back to 0 afterwards, so
 * events raised while another handler runs are ignored. Key-typed handlers filter input as it is
 * typed, focus-gained handlers select the whole text, and focus-lost handlers run the full check
 * and store the outcome in aszk.Nincs_hibas_mezo. Only the csat fields' focus-lost handlers call
 * Jel_forras_v, and they read the matching kartya field as well, so a kartya value takes effect
 * only when its csat partner next loses focus. All state the handlers share lives in static
 * members, common to every instance of the panel.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param14 extends JPanel {

    /**
     * Shared by every instance of the panel; it holds the C1flag guard, the Nincs_hibas_mezo
     * result and the Kozeg, Aramlasmero and kozeg values that the handlers read.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Receives every Jel_forras_v call; because the field is static, all panels send to this same
     * object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss; each focus-lost handler replaces the
     * initial empty field with the event source.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker for float fields and one, on the next line, for int fields; each focus-lost
     * handler calls the checker that matches its field's type.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These static text fields have no initializer and stay null until something assigns them; the
     * handlers dereference them directly, so they must be set before any event reaches the panel.
     */
    public static JTextField jTextFieldsma_hom_csat;
    /**
     * This handler sits among the sma field declarations, but it works on the smb_hom pair and
     * sends code 36.
     */
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {     
    // The guard: if C1flag is already 1, another handler is still running and this event is
    // dropped with no effect.
    if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          // Runs the integer check on the field that just lost focus and keeps the result in
          // shared state, where it always reflects only the last field checked.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
            // Both fields are parsed, but only the csat field was checked just above, so
            // jTextFieldsmb_hom_kartya must already hold an integer; for example, kartya "3" and
            // csat "7" send Jel_forras_v(36, ..., 3, 7, 1).
            k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
          }
          // Resetting the flag lets all guarded handlers act again; execution reaches this line
          // only if nothing above threw.
          aszk.C1flag = 0;
      }  
    }    
     
    
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    /**
     * Selecting all on focus lets a new entry overwrite the old value instead of being inserted
     * into it.
     */
    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }    
    }                                             
    
    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {      
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      // The verifier is created only for its effect on the keystroke and is not kept; the first
      // argument is 1 for every kartya field and 2 for every csat field.
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                             
    
    public static JTextField jTextFieldsmb_hom_csat;
    /**
     * This handler only checks the field and sends nothing, so a changed kartya value reaches
     * Jel_forras_v only when the smb_hom csat field next loses focus with a valid entry.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                               
      if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }  
    } 
    
    public static JTextField jTextFieldsmb_hom_kartya;
    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                 
    
     if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }                                                
    
    /**
     * Passes the key event and the combo box to Focus_transfer; the created object is not kept.
     */
    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
   
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                                  
    
    /**
     * A new selection calls Definialas_param_kep(1,0) under the guard, the same call the sur csat
     * handlers make after focus loss.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
 
   if (aszk.C1flag.intValue() == 0) {             
         aszk.C1flag = 1;   
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
    }       
    }                                               
    
    public static JTextField jTextFieldsmb_sur_csat;
    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                               
    
    /**
     * Follows the same check-and-send pattern as the hom csat handler, but with code 34, and then
     * calls Definialas_param_kep(1,0).
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
            
    if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
             // Reads jTextFieldsmb_sur_kartya without checking it here; for example, kartya "2"
             // and csat "9" send Jel_forras_v(34, ..., 2, 9, 1).
             k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
           }
          // Runs whether or not the check passed; because it is inside the guard, any guarded
          // handler it triggers synchronously does nothing.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      }  
    }                                       
    
    public static JTextField jTextFieldsmb_sur_kartya;
    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
    
     if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }            
    }                                                  
    
    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                                 
    
    /**
     * This handler only checks the field; the smb_sur pair is sent from the csat handler.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
         
      if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }  
    }                                                  
    
    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
     if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }                                                    

    
    /**
     * Typed keys in this float field go to Online_float_data_verify with argument 12, the same
     * argument used for jTextFieldolaj_sm_elter.
     */
    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
    
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                               
    
    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
    
    if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          // The float check takes the place of the int check, and its result overwrites
          // aszk.Nincs_hibas_mezo just as the int handlers do.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }           
    }                                                 
    
    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                    
     
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }            
    }                                                   
    
    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {      
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                               
    
    /**
     * Checks and sends the sma_hom pair with code 32; unlike the sur handlers, it makes no
     * Definialas_param_kep call afterwards.
     */
    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
      if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
              // jTextFieldsma_hom_kartya must already hold an integer; for example, kartya "2" and
              // csat "5" give Jel_forras_v(32, ..., 2, 5, 1).
              k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
           }
          aszk.C1flag = 0;
      }  
    }                                                 
    
    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
     
        if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }                                                  
    
    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1; 
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
      aszk.C1flag = 0;
    }    
    }                                                 
    
    /**
     * This handler only checks the field; the sma_hom pair is sent from the csat handler.
     */
    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {      
          if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }  
    }                                        
    
    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {      
        
      if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }                                           
    
    /**
     * Handles the key the same way as the smb combo box does.
     */
    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                                  
    
    /**
     * Makes the same Definialas_param_kep(1,0) call as the smb combo box.
     */
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
        
   if (aszk.C1flag.intValue() == 0) {             
         aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
    }       
    }                                               
    
    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {  
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                           
    
    /**
     * Unlike the other csat handlers, this one decides whether to send from the value selected in
     * aszk.kozeg.jComboBoxsm_meres_hely, not from the field alone.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The selected index of aszk.kozeg.jComboBoxsm_meres_hely picks an entry of
            // sm_meres_hely_value, which is then parsed as an int; a combo box with no selection
            // returns -1, so a selection must exist before this field loses focus.
            if (aszk.Nincs_hibas_mezo) {
                // A 34-es és 35-ös mérési helynél is a 30-as jelforrás
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Cases 34 and 35 both send code 30 with the sma_sur pair; for example,
                    // selected value "35", kartya "1" and csat "4" give Jel_forras_v(30, ..., 1,
                    // 4, 1).
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    // Any other selected value sends nothing, even for a valid entry, although
                    // Definialas_param_kep still runs below.
                    default:
                        break;
                }
            }
            // Runs after every guarded focus loss of this field, whether the entry is valid or not
            // and whatever value is selected.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }  
    }                                                

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
    
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }                                                  

    /**
     * Filters typed keys with argument 1, as every kartya field does.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1; 
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      
      aszk.C1flag = 0;
    }    
    }                                                 

    /**
     * This handler only checks the field; the sma_sur csat handler reads the value when it sends.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }            
    }                                                  

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
     if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }                                                    

    /**
     * A float field with the same typed-key argument, 12, as jTextFieldsma_hom_ertek.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }                                                

    /**
     * Runs only the float check; no Jel_forras_v or Definialas_param_kep call follows.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {                                                  
                
    if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }            
    }                                                 

    /**
     * Selects all on focus, as every field in the panel does.
     */
    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }                                                  

   
}
