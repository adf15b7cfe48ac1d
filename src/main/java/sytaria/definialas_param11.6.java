package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param11 extends javax.swing.JPanel {
    /**
     * One parameter object is shared by every instance of this panel. Its C1flag is the guard that
     * all the handlers below check and set.
     */
    static aszk_params11 aszk = new aszk_params11();
    /**
     * Static, so every instance of the panel sends its signal-source changes through the same
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field that was checked last on focus loss. It is overwritten before each
     * verification.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The fields are static because the handlers read them by name rather than through
     * evt.getSource(). With more than one instance of the panel, they point at whichever instance
     * assigned them last.
     */
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    
    /**
     * Every handler follows the same pattern: it runs only when C1flag is 0, sets it to 1 for its
     * work, and clears it at the end. Any event fired during that work, such as a combo action
     * raised by Definialas_param_kep or a focus change while a field is being checked, sees 1 and
     * is skipped. If the body throws, the flag stays at 1 and every handler on the panel stays
     * disabled.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The result is kept in aszk, so other code can tell whether the last field
                // checked was valid. The signal is sent only when this check passes.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The signal number is 33 and the card is fixed at 6. The channel is the parsed
                // field value, so a text of "12" sends channel 12. The parse runs only after
                // verify_int has accepted the text.
                if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
         aszk.C1flag=0; }
    }                                         

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                            
         // Selecting all the text on focus lets a new value replace the old one as the user types.
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                           

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0) {  aszk.C1flag=1;
         // Created only for its constructor's side effect. The object is not kept.
         Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag=0; }  
    }                                            

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                              
         if(aszk.C1flag==0) { aszk.C1flag=1;
                // Redraws the parameter view after a new selection. The guard stops any action
                // events this raises from recursing into this handler.
                Definialas_param_kep(1,0);
          aszk.C1flag=0; }
    }                                             

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                          
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         // The first argument is 12 here and for the other value fields, 2 for the address and
         // channel fields, and 1 for the card fields. Only the constructor's effect on the key
         // event is used.
         Online_float_data_verify ov_f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }
    }                                          

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {                                          
         if(aszk.C1flag==0) { aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Float fields are only validated. Nothing is sent to a signal source.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0; }
    }                                         

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                            
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                           

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                          
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         Online_int_data_verify ov_i = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }                                          

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                // The signal number depends on the measuring location selected in the kozeg panel.
                // Value 34 sends signal 30 and value 35 sends signal 42. Any other location passes
                // validation but sends nothing.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                   case 34 : k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1); break;
                   case 35 : k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1); break;
                }  
            }
         aszk.C1flag=0; }
    }                                         

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                            
         if(aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                           

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                               
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         Online_int_data_verify ov_i = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }                                              

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Same as the other fixed-card fields, with signal 29.
                if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
         aszk.C1flag=0; }
    }                                           

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                              
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                             

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                               
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         Online_int_data_verify ov_i = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }                                              

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Same as the other fixed-card fields, with signal 27.
                if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
         aszk.C1flag=0; }
    }                                           

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                              
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                             

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(aszk.C1flag==0) {  aszk.C1flag=1;
         Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag=0; }
    }                                              

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
         if(aszk.C1flag==0) { aszk.C1flag=1;
                Definialas_param_kep(1,0);
          aszk.C1flag=0; }
    }                                               

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {                                               
         if(aszk.C1flag==0) {  
         aszk.C1flag=1;
         Online_int_data_verify ov_i = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }                                              

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The card number comes from the separate kartya field, and this handler does not
                // verify it. If that text is not an integer, parseInt throws before C1flag is
                // cleared.
                if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
         aszk.C1flag=0; }
    }                                               

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {                                                  
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                                 

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
         if(aszk.C1flag==0) {  
         aszk.C1flag=1;
         Online_int_data_verify ov_i = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }   
    }                                                

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // The card field is only validated here. The signal is sent when the paired channel field
         // loses focus, so a changed card takes effect only after the channel field is left again.
         aszk.C1flag=0; }
    }                                                 

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                    
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                                   

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         Online_int_data_verify ov_i = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }                                                

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // Signal 38 uses the card and channel from the two futoert fields. The card field
                // is parsed without being verified here.
                if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
         aszk.C1flag=0; }
    }                                                 

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                    
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                                   

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         Online_int_data_verify ov_i = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }  
    }                                                  

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0) { aszk.C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // As with the viscosity card field, a new card value is applied only from the channel
         // field's focus-loss handler.
         aszk.C1flag=0; }
    }                                                   

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                      
         if(aszk.C1flag==0) {  aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); aszk.C1flag=0; } 
    }                                                     

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
         if(aszk.C1flag==0) {  aszk.C1flag=1;
         // Same float check with argument 12 as the other value fields.
         Online_float_data_verify ov_f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0; }
    }                                                
                 
}
