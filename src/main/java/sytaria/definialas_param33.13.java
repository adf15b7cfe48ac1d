/*
 * Handles input for a settings panel made of five pairs of integer text fields, each pair a
 * _kartya field and a _csat field, plus a combo box that picks a numeric code. Every handler is
 * wrapped in the shared aszk.C1flag guard, so any event fired while another handler is running is
 * ignored. Each text field follows the same cycle: gaining focus selects its text, each typed key
 * goes to Online_int_data_verify, and losing focus checks the whole text with verify_int and
 * stores the result in aszk.Nincs_hibas_mezo. Only leaving a _csat field with valid text sends
 * that pair to k_jel.Jel_forras_v, together with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;

    public class definialas_param33 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params33, and with it the C1flag
     * guard and the Nincs_hibas_mezo result written by the focus-lost handlers.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Static and public: the one Kartya_jelek that receives every pair sent by the _csat
     * focus-lost handlers, shared by all panels.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the text field most recently checked on focus loss; each focus-lost handler overwrites
     * it before verifying, so it always points to the last field left, whether or not that field
     * passed.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Checks a field's whole text when focus is lost; its boolean result decides whether the _csat
     * handlers call Jel_forras_v.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Wraps each array in a JList that this code reads only through getModel(), so the combo box's
     * selected index can be turned into the stored string at that position.
     */
    javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList<>(def_terfogat_mert_pill_value);
    javax.swing.JList def_tomeg_mert_value_pill_model = new javax.swing.JList<>(def_tomeg_mert_pill_value);
    javax.swing.JList def_energia_mert_pill_value_model = new javax.swing.JList<>(def_energia_mert_pill_value);

    /**
     * Used directly by case 4 of the combo handler, where the selected index reads this array:
     * index 0 gives 48 and index 1 gives 41, so in that case the combo box may hold at most two
     * entries.
     */
    String [] def_M_energia_mert_pill_value  = {String.valueOf(48),String.valueOf(41)};
    /**
     * Serves as both input and output of the combo handler: its current value picks the list
     * through kikodol, and it is then replaced by the code at the selected index; it starts at 0,
     * and 0 is also the result for an unrecognised type.
     */
    public int egyeb_mertekegyseg_pill = 0;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    /**
     * Static, so these ten fields are shared by all panels and can be reached from other classes;
     * each _kartya field pairs with the _csat field that has the same stem.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;    
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

 /**
  * Turns the combo box selection into an int code taken from one of four sources, chosen by what
  * kikodol reports for the current egyeb_mertekegyseg_pill.
  */
 private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        // The guard runs a handler only when no other handler that shares aszk is active, so
        // events fired by the handler's own changes do not run it again.
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // The type is decided from the old value before that value is overwritten, so the list
            // read here depends on the previous code and not on the new selection.
            switch (new kikodol().egyeb_jeltipus_kikodol(this.egyeb_mertekegyseg_pill)) {
                case 1:
                    // Example: for type 1 with the second entry selected, getElementAt(1) is read
                    // and its text parsed as an int, so the list entries must be numeric strings
                    // and the combo box must have a selection within the list's range.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    
                    break;
                case 4:
                    // Case 4 reads the local array instead of a list model, so selected index 1
                    // gives Integer.parseInt("41") = 41.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    
                    break;
                default:
                    // Any other type resets the value to 0, which is also what kikodol receives on
                    // the next selection.
                    egyeb_mertekegyseg_pill = 0;
            }  
            // Released only after the new value is stored, so later events are handled again.
            aszk.C1flag = 0;
        } 
        
    }                                                             

    /**
     * Selecting all of the text on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
        
    }                                                            

    /**
     * Only verifies: leaving a _kartya field sends nothing, so its value reaches Jel_forras_v only
     * when the paired _csat field is later left with valid text.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Nincs_hibas_mezo describes this field alone and overwrites the result left by any
            // field checked before it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }  
        
    }                                                            

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // Mode 1 is passed for every _kartya field and mode 2 for every _csat field; the
            // object is created only for what its constructor does with the key event and the
            // field.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
       
    }                                                             

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                             
         if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
       
    }                                                                                                                           

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The flag is read right after it is set, so a failed check on this field sends
            // nothing to k_jel.
            if (aszk.Nincs_hibas_mezo) {
                
                // Code 16 identifies this pair to Jel_forras_v. The _kartya text is parsed here
                // too, although only the _csat field was just verified, so it must already hold an
                // integer. Example: kartya "3" and csat "7" send 16, Kozeg, Aramlasmero, 3, 7, 1.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }  
           aszk.C1flag = 0;
        }
    
    }                                                            

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same screening as the other _csat fields, with mode 2.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        
    }                                                             

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }  
        
    }                                                            

    /**
     * Same check as the other _kartya fields; the n_suruseg pair differs from the uz_suruseg pair
     * only in the code it sends, 18.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
         if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
         
    }                                                            

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
         if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
        }
    }                                                             

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
       
    }                                                            

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 18 for this pair, with the same argument order as every pair: the _kartya
                // value before the _csat value, and a final argument that is always 1.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }  
            aszk.C1flag = 0;
        }
    }                                                            

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
        
    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
       
    }                                                            

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Like every focus-lost handler, this overwrites the shared result even when the check
            // fails, so the panel's flag always follows the last field left.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
           
    }                                                            

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
       
    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
        
    }                                                            

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 20. The codes rise by 2 from pair to pair (16, 18, 20, 22, 24), and each
                // pair's fields are read by their static names rather than taken from evt, so each
                // handler is tied to exactly one pair.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }  
            aszk.C1flag = 0;
        }
        
    }                                                            

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
        
    }                                                             

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
        
    }                                                                 

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                  
       if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Checking the def_nem_nevg_futoert _kartya field here only records validity; nothing
            // is sent until its _csat partner loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
       } 
         
    }                                                                 

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                                   
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // The same mode 1 screening used by the other _kartya fields.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
       
    }                                                                  

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                
       if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
         
    }                                                               

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                                
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 22 for the futoert pair; its two fields carry the def_ prefix, unlike the
                // other pairs, so both names must match the static declarations above.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }  
            aszk.C1flag = 0;
        }
        
    }                                                               

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                                 
       if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // Mode 2, as for every _csat field.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        } 
        
    }                                                                

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
         if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
        
    }                                                            

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The egesho _kartya field only records its validity here, the same as the other
            // _kartya fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }  
           
    }                                                            

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
       if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // Mode 1 screening for the last _kartya field.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        
    }                                                             

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
         
    }                                                            

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This is the last pair; the order stays the same: record the source, verify it, then
            // send only on success.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 24, the highest in this panel; with valid texts "0" and "12" the call
                // becomes Jel_forras_v(24, Kozeg, Aramlasmero, 0, 12, 1).
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }  
            aszk.C1flag = 0;
        }
        
    }                                                            

}
