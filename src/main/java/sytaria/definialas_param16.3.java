package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param16 extends javax.swing.JPanel {

    /**
     * Held in a static field, so every instance of this panel shares the same aszk object and its
     * C1flag guard.
     */
    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Every handler here follows one pattern: act only while C1flag is 0, set it to 1 for the
     * duration, then reset it. Any event raised while the flag is 1, such as one fired by
     * redrawing or changing a field inside this handler, is ignored instead of starting a second
     * pass.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
    if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            // Rebuilds the parameter view with arguments (1,0). C1flag is already 1 here, so combo
            // or field events fired by the rebuild do not start the handlers again.
            Definialas_param_kep(1,0);
            // Reset only after the rebuild finishes. Clearing it earlier would let events fired
            // during the rebuild run their handlers.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke as it is typed. The first argument differs between fields (1,
            // 2 or 12) and is passed through unchanged.
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Remembers the field that lost focus in Hibas_textfield, so the last field checked is
            // kept on the instance after this handler returns.
            Hibas_textfield = (JTextField)evt.getSource();
            // The result of the check is stored in the shared aszk.Nincs_hibas_mezo. Each
            // focus-lost handler overwrites it, so it only reflects the most recent field checked.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
            }
  
            aszk.C1flag = 0;
        }
    }                                                       

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                        

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));

            aszk.C1flag = 0;
        }

    }                                                     

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                       

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }  

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {                                                      
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key handling for the combo box is handed to Focus_transfer together with the source
            // component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                     

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                        
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
            
            }
            aszk.C1flag = 0;
        }
    }                                                       

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                        

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                       
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }                                                      

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                        
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                       

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {                                                      
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                     

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {                                                           
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }       

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                                 
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Decimal fields use Online_float_data_verify while typing and Focus_lost_float when
            // focus leaves. Whole-number fields use the int versions.
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                                  
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check is used here because this field holds a decimal threshold value.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {                                                   
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {                                                         
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                        

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                                                          
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }                                                         

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {                                                           
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                          

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {                                                          
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                         

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {                                                           
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            aszk.C1flag = 0;
        }  
    }                                                          

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                            
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }    
     /**
      * No-op handler. Typing for this field is handled by the longer-named handler below.
      */
     private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                            
     }                                                           

    /**
     * This handler does the keystroke checking for the card field, with the same first argument
     * (1) as the other single-value int fields.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {                                                                                       
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }

    }                                                                                      

    /**
     * No-op handler. The focus-lost check for this field is in the longer-named handler below.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                             
    }                                                            

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {                                                                                        
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }                                                                                       

    /**
     * No-op handler. Selecting the text on focus is done by the longer-named handler below.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                               
    }                                                              

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {                                                                                         
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                                        

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                           
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                          

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                            
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }                                                           

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                                              
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                             

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                      
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }  
    }                                                     

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                           
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }  
    }                                                          

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {                                                         
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                        

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                                                          
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            // The signal source is updated only when the integer check passed. This also means
            // parseInt below only runs on text that Focus_lost_int accepted.
            if (aszk.Nincs_hibas_mezo == true) {
                // Reads the value from the static field jTextFieldnev_uzemi_sur_reg_def, not from
                // the event source. The other arguments are passed as fixed values 17, 6 and 1,
                // along with the current aszk.Kozeg and aszk.Aramlasmero.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }                                                         

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                          

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {                                                          
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }                                                         

    /**
     * Starts as a separate, unattached JTextField. Each focus-lost handler replaces it with the
     * field that just lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();    

    /**
     * Static, so all panel instances share this one reference. It must be assigned before the
     * focus-lost handler at 314 reaches its parseInt call.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
}
