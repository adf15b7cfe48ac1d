/*
 * Swing panel section that edits source parameters as pairs of a card number and a channel number,
 * plus a float value field and source combo boxes. Every handler runs only while the shared flag
 * aszk.C1flag is 0, and sets it to 1 for the duration of its work. Key-typed handlers pass each
 * keystroke to an online verifier. Focus-gained handlers select the whole text. Focus-lost
 * handlers validate the field and store the result in aszk.Nincs_hibas_mezo. Only when a channel
 * field loses focus with valid input is its card/channel pair sent to k_jel.Jel_forras_v, together
 * with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param39 extends javax.swing.JPanel {
    
    /**
     * Static, so every instance of this panel shares one aszk. Its C1flag is the guard checked by
     * all handlers, and its Nincs_hibas_mezo, Kozeg and Aramlasmero are read or written here.
     */
    static aszk_params39 aszk=new aszk_params39();
    /**
     * Static and public, so a single Kartya_jelek receives the card/channel pairs from every
     * instance and can be reached from outside the class.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Holds the last field checked by a focus-lost handler. It starts as a detached JTextField
     * rather than null, so code reading it before any focus loss gets an empty field.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One float verifier, reused by every float field's focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    /**
     * One integer verifier, reused by every card and channel field's focus-lost handler.
     */
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    //paraméter kijelzõ mezõinek a lekérdezése
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    /**
     * These fields are static and come in _kartya/_csat pairs. A channel field's focus-lost
     * handler reads both fields of its pair, so both must hold integer text when that handler
     * runs.
     */
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                          
        // Guard against nested handling. While the flag is 1, any event fired by the work below,
        // such as actions or focus changes from refilling fields, is ignored.
        if (aszk.C1flag == 0) {
            // Set before the work so that handlers triggered during it return at once.
            aszk.C1flag = 1;
            //a paraméter képernyõ mezõinek a kitöltése
            Definialas_param_kep(1,0);
            // Cleared only after the screen fill has finished, so later events are handled again.
            aszk.C1flag = 0;
        }
    }
    /************************************************************************************/
    //sm.nyomás(benti vezérlõ csatorna)
    /************************************************************************************/
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        // Same guard as every handler in this panel: it does nothing while another handler holds
        // C1flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // The verifier is built only for its constructor's work on this keystroke; the
            // reference is never used afterwards. Channel fields pass 2, while card fields pass 1.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
    }                                                
  
    
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Remembers which field was checked, so the field that failed validation can be found
            // later.
            Hibas_textfield=(JTextField) evt.getSource();
            // The result goes into the shared aszk flag, where other code can check whether any
            // field is currently invalid.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid channel value commits the pair. Leaving the card field never calls
            // Jel_forras_v, so a new card number takes effect when the channel field is next left.
            if(aszk.Nincs_hibas_mezo){
                // 26 identifies this row. For example, with card 3 and channel 5 the call is
                // Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). Integer.parseInt
                // requires both fields to hold plain integer text.
                k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFieldsm_nyomas_kartya).getText()),
                Integer.parseInt((jTextFieldsm_nyomas_csat).getText()),1);
            }
            // Reached only when the block above completes without throwing.
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            // Selecting all text on entry means the first keystroke replaces the old value instead
            // of inserting into it.
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Card fields pass 1 to the verifier, where channel fields pass 2.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
         }
    }                                                   
  
    
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The card field is validated on its own. Its number is sent only through the channel
            // field's focus-lost handler.
            Hibas_textfield=(JTextField) evt.getSource();
            // Overwrites the shared result, so it reflects only the most recently left field.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource();
            
            // This is the float field of the row, so it uses the float verifier with argument 12,
            // unlike the integer card and channel fields.
            Online_float_data_verify verify=new Online_float_data_verify(12,evt,veztextf);
            aszk.C1flag = 0;
        }
    }                                                  
  
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Float fields are checked with Focus_lost_float, and the shared aszk.Nincs_hibas_mezo
            // flag is updated the same way as for integer fields.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {                                     
        // Same select-all-on-entry behaviour as the card and channel fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JComponent rather than JTextField, because this handler serves
            // a combo box.
            JComponent comp=(JComponent) evt.getSource();

            // Focus_transfer is given the key event and the combo box and does its work in its
            // constructor; the reference is not kept.
            Focus_transfer ft=new Focus_transfer(evt, comp);
            aszk.C1flag = 0;
        }
    }                                                  
     
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                          
        if (aszk.C1flag == 0) {
            // Choosing a source refills the parameter screen through Definialas_param_kep(1,0),
            // the same call the sm_homers source combo makes. Refilled fields cannot trigger
            // handlers, because the flag is still 1.
            aszk.C1flag = 1;
            //a paraméter képernyõ mezõinek a kitöltése
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /************************************************************************************/
    //egésho (benti vezérlõ csatorna)
    /************************************************************************************/
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Channel field of the egesho row, verified per keystroke with argument 2.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
    }                                                
    
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Same shared-result rule as the other focus-lost handlers.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // 24 identifies the egesho row. The card number comes from jTextFieldegesho_kartya
                // and the channel number from this field, in that order.
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFieldegesho_kartya).getText()),
                Integer.parseInt((jTextFieldegesho_csat).getText()),1);
            }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    
    
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Card field of the egesho row, verified with argument 1.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
         }
    }                                               
   
    
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Validation only; the pair is sent when jTextFieldegesho_csat loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Channel field of the def_futoert row, verified per keystroke with argument 2.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
    }                                                   
    
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // 22 identifies the def_futoert row. Both of its fields must parse as integers for
                // this call to be reached without an exception.
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFielddef_futoert_kartya).getText()),
                Integer.parseInt((jTextFielddef_futoert_csat).getText()),1);
            }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    
    
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource();
            
            // Card field of the def_futoert row, verified with argument 1.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
        }
    }                                                     
   
    
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Validation only; the pair is sent only from the def_futoert channel handler.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }  
    
    /************************************************************************************/
    //rel.sûrûség(benti vezérlõ csatorna)
    /************************************************************************************/

private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource();
            // Channel field of the r_suruseg row, verified with argument 2.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
}                                                 
    
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // 20 identifies the r_suruseg row. The card value comes first and the channel
                // value second, matching the other rows.
                k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFieldr_suruseg_kartya).getText()),
                Integer.parseInt((jTextFieldr_suruseg_csat).getText()),1);
            }
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    
    
    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Card field of the r_suruseg row, verified with argument 1.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
         }
    }                                                  
    
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Stores the result without sending anything, as with the other card fields.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    /************************************************************************************/
    //nz.sûrûség(benti vezérlõ csatorna) 
    /************************************************************************************/
    
   private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource();
            // Channel field of the n_suruseg row, verified with argument 2.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
    }                                                 
    
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // 18 identifies the n_suruseg row. The pair is sent only when this channel field
                // passes Focus_lost_int.
                k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFieldn_suruseg_kartya).getText()),
                Integer.parseInt((jTextFieldn_suruseg_csat).getText()),1);
            }
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Selects the channel text on entry, so typing overwrites it.
     */
    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }                                    
    
    
    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource(); 
            // Card field of the n_suruseg row, verified per keystroke with argument 1 like the
            // other card fields.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
         }
    }                                                  
    
}
