/*
 * Event handlers for a Swing parameter panel whose text fields and combo boxes feed validation and
 * signal-source setup. Every handler checks the shared static counter aszk.C1flag, sets it to 1
 * while it works and resets it to 0, so any guarded handler fired during that window does nothing.
 * Focus gained selects the whole field. A typed key goes to Online_int_data_verify or
 * Online_float_data_verify. Focus lost re-validates the field and records the result in
 * aszk.Nincs_hibas_mezo, and for address-like fields it passes the parsed value to
 * k_jel.Jel_forras_v. Source combo boxes call Definialas_param_kep(1,0) on change and build a
 * Focus_transfer on key press.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param45 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk; its C1flag is the guard checked by
     * every handler, and its Nincs_hibas_mezo receives each focus-lost validation result.
     */
    static aszk_params45 aszk=new aszk_params45();    
    /**
     * Static and shared, so every focus-lost handler that passes validation sends through this
     * single Kartya_jelek object.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Every focus-lost handler overwrites this with the field it is validating, so it always
     * refers to the last field checked, whether that field passed or failed.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Built once per panel and reused by every focus-lost handler: the float verifier for the
     * ertek fields, the int verifier for the mbcim, csat and kartya fields.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Static, so these fields are shared across instances; the focus-lost handlers read the value
     * to send from these references, not from evt.getSource().
     */
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
             // An event raised while another guarded handler is between setting and resetting
             // C1flag sees 1 here and is dropped entirely.
             if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                ((JTextField)evt.getSource()).selectAll(); 
                // Resetting to 0 after the work lets the next event run; skipping this reset would
                // leave every guarded handler in the panel inert.
                aszk.C1flag =0;
          }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusGained

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed
        if(aszk.C1flag ==0) {
            aszk.C1flag =1;
            // The reference is never used afterwards, so any effect comes from the Focus_transfer
            // constructor, which receives both the key event and the combo box.
            Focus_transfer ft_event=new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasKeyPressed

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed
        if(aszk.C1flag ==0) {
            aszk.C1flag =1;
            // All three source combo boxes (olaj_futoertek, smb_sur, sma_sur) make this same (1,0)
            // call, so they share one response to a selection change.
            Definialas_param_kep(1,0);
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasActionPerformed

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped
        if(aszk.C1flag ==0) {
            aszk.C1flag =1;
            // The float ertek fields pass 12 to the verifier, the mbcim and csat fields pass 2 and
            // the kartya field passes 1; what the number controls is decided inside the verifier
            // classes.
            Online_float_data_verify online_verify_float_data=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekKeyTyped

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
       if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Hibas_textfield=(JTextField)evt.getSource();
                // This overwrites the previous result, so Nincs_hibas_mezo reflects only the most
                // recently left field, not the panel as a whole.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusLost

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
         if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 ((JTextField)evt.getSource()).selectAll(); 
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusGained

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped
        if(aszk.C1flag ==0) {
            aszk.C1flag =1;
             Online_int_data_verify online_verify_int_data=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
             aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimKeyTyped

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                 // This runs only when validation passed; it re-reads the field through the static
                 // reference. For example, text "17" gives Jel_forras_v(35, aszk.Kozeg,
                 // aszk.Aramlasmero, 6, 17, 1).
                 if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusLost

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
         if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                ((JTextField)evt.getSource()).selectAll(); 
                aszk.C1flag =0;
          }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusGained

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed
        if(aszk.C1flag ==0) {
            aszk.C1flag =1;
            Focus_transfer ft_event=new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasKeyPressed

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed
         if(aszk.C1flag ==0) {
            aszk.C1flag =1;
            Definialas_param_kep(1,0);
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasActionPerformed

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped
        if(aszk.C1flag ==0) {
            aszk.C1flag =1;
            Online_float_data_verify online_verify_float_data=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekKeyTyped

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
         if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 ((JTextField)evt.getSource()).selectAll(); 
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if(aszk.C1flag ==0) {
            aszk.C1flag =1;
            Online_int_data_verify online_verify_int_data=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost
     if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                 // The code sent depends on another panel's combo: the selected index looks up a
                 // string in sm_meres_hely_value, which is parsed. A value of 34 sends code 30 and
                 // a value of 35 sends code 42. Any other value sends nothing even though
                 // validation passed.
                 if(aszk.Nincs_hibas_mezo) switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                 {
                       case 34:
                           k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                           break;
                       case 35:
                           k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                           break;
                 }
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
         if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 ((JTextField)evt.getSource()).selectAll(); 
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if(aszk.C1flag ==0) { 
                  aszk.C1flag =1;
                 Online_int_data_verify online_verify_int_data=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                 aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                 // The pattern is the same as the smb_sur address field, but with code 29; the
                 // fourth argument stays fixed at 6.
                 if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained
         if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 ((JTextField)evt.getSource()).selectAll(); 
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 Online_int_data_verify online_verify_int_data=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost
      if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                 // The pattern is the same with code 27; the value comes from the static
                 // jTextFieldsm_nyomas_mbcim after it has been validated.
                 if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 ((JTextField)evt.getSource()).selectAll(); 
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Focus_transfer ft_event=new Focus_transfer(evt,((JComponent)evt.getSource()));
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
      if(aszk.C1flag ==0) {
            aszk.C1flag =1;
            Definialas_param_kep(1,0);
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 Online_int_data_verify online_verify_int_data=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Hibas_textfield=(JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                 // This is the only send whose fourth argument is not the fixed 6: it is parsed
                 // from the kartya field, which this handler does not validate. The kartya field
                 // must already hold an integer, otherwise parseInt throws NumberFormatException
                 // here, before C1flag is reset.
                 if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 ((JTextField)evt.getSource()).selectAll(); 
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped
       if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 // The kartya field passes 1 to the int verifier, unlike the 2 used by the mbcim
                 // and csat fields.
                 Online_int_data_verify online_verify_int_data=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
               if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The kartya field is only validated here and nothing is sent. Its value reaches
                // Jel_forras_v only when the csat field next loses focus, so editing the kartya
                // field alone changes no signal source.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
       if(aszk.C1flag ==0) {
                 aszk.C1flag =1;
                 ((JTextField)evt.getSource()).selectAll(); 
                 aszk.C1flag =0;
           }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        if(aszk.C1flag ==0) {
                aszk.C1flag =1;
                 // The futoert csat field uses the same int key check with 2 as the other csat and
                 // mbcim fields.
                 Online_int_data_verify online_verify_int_data=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                 aszk.C1flag =0;
          }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped
}
