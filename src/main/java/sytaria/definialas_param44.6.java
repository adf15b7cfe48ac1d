/*
 * Handles events for a parameter panel whose text fields and combo boxes edit values kept in the
 * shared static aszk object. Each keystroke in a text field is screened by an
 * Online_int_data_verify or Online_float_data_verify built for that event. Leaving a field runs a
 * full check through verify_int or verify_float, and the result is stored in
 * aszk.Nincs_hibas_mezo. For address and channel fields, a passing check also calls
 * k_jel.Jel_forras_v with a fixed signal number and the parsed value. Combo boxes pass key presses
 * to Focus_transfer and call Definialas_param_kep(1, 0) when their selection changes. Every
 * handler is guarded by aszk.C1flag.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk. Its C1flag is the
     * guard every handler below tests, and Nincs_hibas_mezo holds the outcome of the most recent
     * focus-lost check.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Static and public, so the signal calls from every handler in every instance go through this
     * one Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler reassigns this to the field being left, so after any check it refers
     * to the most recently verified field, whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * All float fields of the panel share this one verifier, and all int fields share the one
     * below, instead of each event creating its own.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * Like every handler here, the body runs only when C1flag is 0. If another handler of this panel
 * is in the middle of its body, the flag is 1 and the selection is skipped for this event.
 */
private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
// Mező tartalmának a kijelölése
        if (aszk.C1flag == 0) {
            // The flag is set before the work and cleared after it, so any handler of this panel
            // that runs while this body is executing sees 1 and returns without acting.
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusGained

private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent jComboBox = (JComponent) evt.getSource();
            // The Focus_transfer object is not kept, so whatever it does with the key event and
            // the combo box happens inside its constructor.
            Focus_transfer jtf_tab = new Focus_transfer(evt, jComboBox);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasKeyPressed

private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A change of the selected source re-runs Definialas_param_kep with the arguments 1
            // and 0. Because C1flag stays at 1 during the call, any handler of this panel that
            // runs meanwhile does nothing.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasActionPerformed

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            // The verifier is built for each keystroke and then discarded, so the check of the
            // typed character happens in its constructor. Float value fields pass 12 here, where
            // the int fields pass 2.
            Online_float_data_verify online_float_data = new Online_float_data_verify(12, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekKeyTyped

private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The returned boolean overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the
            // field left last, not every field of the panel. Value fields send no signal after
            // their check.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusLost

private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusGained

private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            // Address fields pass 2 to the int verifier. As with the float fields, the object is
            // not kept, so the keystroke check happens in the constructor.
            Online_int_data_verify online_int_data = new Online_int_data_verify(2, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimKeyTyped

private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This runs only after the field passed the int check. It parses the field's own
                // text as the address argument, together with signal number 35 and the fixed
                // arguments 6 and 1.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusLost

private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusGained

private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent jComboBox = (JComponent) evt.getSource();
            Focus_transfer jtf_tab = new Focus_transfer(evt, jComboBox);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasKeyPressed

private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This makes the same call as the other source combo boxes, so a selection change in
            // any of them has the same effect.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasActionPerformed

private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            Online_float_data_verify online_float_data = new Online_float_data_verify(12, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekKeyTyped

private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            Online_int_data_verify online_int_data = new Online_int_data_verify(2, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped

private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The measuring location is read from another panel reached through aszk.kozeg.
                // The selected index of its combo box picks an entry of sm_meres_hely_value, and
                // that entry must parse as an integer. The combo box needs a selection, because an
                // index of -1 would fall outside the array.
                String sm_meres_hely_value[] = aszk.kozeg.sm_meres_hely_value;
                int value = Integer.parseInt(sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]);
                // The signal number depends on the selected measuring location
                switch (value) {
                    // For example, an entry of "35" gives value 35 and sends signal 42 with the
                    // parsed address. Any value other than 34 or 35 matches no case and sends
                    // nothing, although the result of the int check is still stored.
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            // The flag is cleared whether or not a case matched, so the next handler of the panel
            // can run.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            Online_int_data_verify online_int_data = new Online_int_data_verify(2, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This follows the same pattern as the other address fields and differs only in signal
            // number 29; the nyomas address field uses 27.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            Online_int_data_verify online_int_data = new Online_int_data_verify(2, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent jComboBox = (JComponent) evt.getSource();
            // The sma source combo box passes its key presses to Focus_transfer in the same way as
            // the other source combo boxes.
            Focus_transfer jtf_tab = new Focus_transfer(evt, jComboBox);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed

private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            Online_int_data_verify online_int_data = new Online_int_data_verify(2, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the address fields, the card argument comes from
                // jTextFieldolaj_kin_viszk_kartya instead of a fixed 6. Only this channel field's
                // check gates the call, so the card field must already hold text that
                // Integer.parseInt accepts when the channel field is left.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            // The card field passes 1 to the int verifier, where every other int field passes 2.
            Online_int_data_verify online_int_data = new Online_int_data_verify(1, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Leaving the card field only records the check result. The signal that uses the card
            // value is sent when the channel field is left.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            // This channel field screens its keystrokes with the same argument 2 as the other int
            // fields.
            Online_int_data_verify online_int_data = new Online_int_data_verify(2, evt, jtf);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped

    /**
     * These static component references have no initializer, so they are null until assigned and
     * are shared by every instance. The focus-lost handlers read their text directly rather than
     * through the event source.
     */
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;
}
