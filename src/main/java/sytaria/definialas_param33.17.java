/*
 * Event handlers for a Swing panel of integer and float entry fields and source combo boxes,
 * grouped as sma_sur, sma_hom and smb_hom sets. Every handler runs its work inside the static flag
 * aszk.C1flag: it sets the flag to 1, does its work and clears it, and any guarded handler that
 * fires while the flag is 1 does nothing. Focus gained selects the field's text. Each keystroke
 * goes to an online int or float verifier with a per-field code. Focus lost runs a full check and
 * stores the result in aszk.Nincs_hibas_mezo. For channel and address fields, when the check
 * passes, the parsed numbers are sent through k_jel.Jel_forras_v. Combo-box actions and the
 * sma_sur channel field then call Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param33 extends JPanel {
    
    /**
     * Static, so every instance of the panel shares one aszk object; the handlers read and write
     * its C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero fields.
     */
    static aszk_params33 aszk=new aszk_params33();
       
    /**
     * Static and shared by all panels; the focus-lost handlers send through it with the first
     * argument 30, 32, 33 or 36, depending on which field lost focus.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();        //kártya üzenet objrktum
                
    
    /**
     * Every focus-lost handler overwrites this with the field that just lost focus, so after a
     * check it points at the last field that was checked, whatever the result.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One verifier of each kind per panel instance; float fields (the ertek ones) use this one and
     * all integer fields share the int verifier.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * These fields are read directly by the focus-lost handlers, which pass their text to
     * Integer.parseInt.
     */
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;


    /**
     * The flag check stops the handler from running when another guarded handler is already
     * active. Events fired while the flag is 1, such as focus changes caused by the focus
     * transfer, return at once.
     */
    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The Focus_transfer object is never kept; constructing it with the key event and its
            // source is the whole action.
            Focus_transfer focus_transfer=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forras_etKeyPressed

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
       ((JTextField)(evt.getSource())).selectAll();
       aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etFocusGained

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Editing the card number alone sends nothing. Its value is only used later, when the
            // sma_sur channel field loses focus and reads this field's text.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etFocusLost

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Integer fields use code 1 for card fields and 2 for channel and address fields. The
            // float value fields below use 12.
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etKeyTyped

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etFocusGained

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo holds only the result of the latest check, so it is overwritten
            // each time any field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the channel field that lost focus was checked here; the card number is
                // parsed from the companion sma_sur card field as it stands. Example: card "3" and
                // channel "5" give Jel_forras_v(30, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
            }
            // This runs whether or not the check passed, while the flag is still set. Any focus
            // events it causes are therefore ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etFocusLost

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etKeyTyped

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etFocusGained

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The address field passes the constant 6 in place of a card number, with the same
                // first argument 30 as the channel field. Example: address "17" gives
                // Jel_forras_v(30, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
            }
            aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etFocusLost

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etKeyTyped

    /**
     * Pressing Enter in the value field does nothing here. The value is only checked when the
     * field loses focus.
     */
    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
     
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etActionPerformed

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etFocusGained

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          // Value fields go through the float check instead of the int check. The result lands in
          // the same shared Nincs_hibas_mezo flag.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
       
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etFocusLost

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
      aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etKeyTyped

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          // Any selection in this combo box runs Definialas_param_kep(1, 0) under the guard. The
          // handler ignores which item was picked.
          Definialas_param_kep(1, 0);
          aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jComboBoxsma_hom_forrasActionPerformed

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
        Focus_transfer focus_transfer=new Focus_transfer(evt,(JComponent)(evt.getSource()));
       aszk.C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxsma_hom_forrasKeyPressed

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusGained

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          // Like the sma_sur card field, this only records whether the check passed. The number is
          // sent when the matching channel field loses focus.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
         }
        
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusLost

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaKeyTyped

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusGained

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
                // The sma_hom pair uses first argument 32. Card "2" and channel "7" give
                // Jel_forras_v(32, Kozeg, Aramlasmero, 2, 7, 1). Unlike the sma_sur channel
                // handler, no Definialas_param_kep call follows.
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
          aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusLost

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_csatKeyTyped

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusGained

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
                // The sma_hom address uses first argument 33 with the fixed 6, whereas the sma_sur
                // address shares 30 with its channel field.
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
          aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
           }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The result replaces whatever the previous field's check left in Nincs_hibas_mezo.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         // The same code 12 as the sma_sur value field, so both value fields get the same
         // per-keystroke check.
         Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
      aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The smb combo box calls Definialas_param_kep with the same arguments (1, 0) as the
            // sma combo boxes.
            Definialas_param_kep(1, 0);  
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
       Focus_transfer focus_transfer=new Focus_transfer(evt,(JComponent)(evt.getSource()));
       aszk.C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasKeyPressed

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The smb card number is only checked here and is read later by the smb channel handler.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
         }
        
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
         // Card fields use code 1 in every set shown.
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
                // The smb_hom pair uses first argument 36, taking the card number from
                // jTextFieldsmb_hom_kartya and the channel from this field. Example: card "4" and
                // channel "1" give Jel_forras_v(36, Kozeg, Aramlasmero, 4, 1, 1).
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
          aszk.C1flag=0;
          }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         // The channel field uses code 2, like the other channel and address fields.
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped
    
}
