/*
 * Handles the input events of a Swing panel that holds three combo boxes (anyag1, anyag2,
 * nyom_korr) and several float text fields. Every handler runs only while the static guard
 * aszk.C1flag is 0, and sets the flag to 1 for as long as it works, so any handler entered in the
 * meantime returns at once. A keystroke in a text field goes to Online_float_data_verify. Losing
 * focus runs Verify_float_data_focus_lost and stores its result in aszk.Nincs_hibas_mezo, and
 * gaining focus selects the whole text. Two kinds of field add a cross check once that result is
 * true: kev_terf_valt_teny must stay within a range, and the two normal_sur fields must differ. A
 * failing check pulls focus back, beeps and shows a modal message, while a selection change in a
 * combo reruns Kozeg_param_kep and returns focus to that combo.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param45 extends javax.swing.JPanel {

    /**
     * This is static, so one aszk_params45 and its C1flag guard are shared by every instance of
     * this panel. Each handler checks that the flag is 0, sets it to 1, does its work and then
     * resets it to 0.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Holds the most recent message dialog; a new AcceptDialog replaces it each time a cross check
     * fails.
     */
    AcceptDialog dlg;
    /**
     * Every focus-lost handler sets this to the field that just lost focus, so that a failing
     * cross check can ask that same field to take focus again.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker is shared by all focus-lost handlers. Its boolean result goes into
     * aszk.Nincs_hibas_mezo, and the cross checks below run only when that result is true.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * These are static, so the handlers read them without an instance, which means they must be
     * assigned before any handler that touches them runs. A selection change in any of these three
     * combos reruns Kozeg_param_kep.
     */
    public static JComboBox jComboBoxkev_anyag1, jComboBoxkev_anyag2, jComboBoxkev_nyom_korr;
    /**
     * The two normal_sur fields are compared with each other whenever either loses focus, and
     * jTextFieldkev_terf_valt_teny is checked against a range.
     */
    public static JTextField jTextFieldkev_anyag1_normal_sur, jTextFieldkev_anyag2_normal_sur,
            jTextFieldkev_terf_valt_teny;

    /**
     * The guard is held while Kozeg_param_kep runs, so item events it raises on these combos are
     * ignored. Swing fires one event for the deselected entry and one for the selected entry, and
     * evt is not inspected, so a single change by the user runs Kozeg_param_kep twice.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            // Focus is requested only after Kozeg_param_kep has finished, so it ends up on the
            // combo the user just changed.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

    /**
     * This handler and the next one have empty bodies, so key presses on those two combos neither
     * move focus nor touch the guard.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
    }//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed
    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
    }//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

    /**
     * A Focus_transfer is built from the key event and its source, and the instance is dropped at
     * once, so its whole effect comes from constructing it. The kev_n_all, anyag1, anyag2,
     * nyom_korr and kozeg2 combos use the same pattern.
     */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The check runs on every typed key, and Online_float_data_verify is given 12, the
            // event and the field. Like Focus_transfer, the object is not kept, and every KeyTyped
            // handler here passes the same 12.
            Online_float_data_verify f1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // aszk.Nincs_hibas_mezo is a single shared value, so it always reflects the field that
            // lost focus last, whichever field that was.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

    /**
     * Selecting all the text on focus gain means the first keystroke replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify f1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is parsed only when Focus_lost_float returned true, so the range test sees
            // only text the checker accepted.
            if (aszk.Nincs_hibas_mezo == true) {
                // The accepted range is 0.94999 to 1.05, and the float is widened to double before
                // the comparison. "0.95" becomes 0.949999988 and passes, "1.05" becomes
                // 1.049999952, which is not above 1.05, so it passes too, while "0.9499" and
                // "1.06" fail.
                if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) {
                    // The failed field is asked to take focus again, and the beep signals the
                    // error before the message opens.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // The dialog is modal, always on top and has no Cancel button, and its text is
                    // looked up in Main.szovegek by key. setVisible(true) blocks until the dialog
                    // is closed, and C1flag stays 1 the whole time, so events handled while the
                    // message is open are ignored.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    dlg.setVisible(true);
                }
            }
            // The flag is reset only after any dialog has closed, which is what keeps every
            // handler here inactive while the message shows.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify f1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

    /**
     * The hotag_eh, nyomh_eh and din_viszk fields get only the shared float check on focus loss,
     * with no cross check, and they only refresh Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify f1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped

    /**
     * The value left in the anyag2 normal_sur field must not equal the value in the anyag1
     * normal_sur field, and the anyag1 handler below applies the same rule from the other side.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // prev_error records whether the previous focus-lost check on any field failed. It is
            // read before this field's check overwrites aszk.Nincs_hibas_mezo.
            boolean prev_error = false;
            if (aszk.Nincs_hibas_mezo == false) {
                prev_error = true;
            }
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//normal surr
            // The comparison runs only if this field passes and the check before it also passed.
            // For example, leaving din_viszk with a rejected value and then this field with a good
            // value skips the comparison this time.
            if ((aszk.Nincs_hibas_mezo == true) && (prev_error == false)) {

                // The comparison is on numbers, not text: "1.2" and "1.20" parse to the same float
                // and are rejected as equal, while "1.2" and "1.21" pass. Both static fields are
                // parsed here, so the other field's text must hold a number as well.
                if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                        == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                }

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify f1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

    /**
     * The anyag1 combo follows the same steps as the anyag2 one: take the guard, run
     * Kozeg_param_kep, then return focus to this combo.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify f1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify f1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify f1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
        // This handler follows the same sequence as the anyag2 normal_sur handler, with anyag1 as
        // the field being left. Both compare the same two static fields, so the result does not
        // depend on which side triggered the check.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean prev_error = false;
            if (aszk.Nincs_hibas_mezo == false) {
                prev_error = true;
            }
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//normal surr
            if ((aszk.Nincs_hibas_mezo == true) && (prev_error == false)) {

                if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                        == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                }

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

    /**
     * A selection change in the nyom_korr combo also reruns Kozeg_param_kep, with the same double
     * run per change, and focus returns to this combo afterwards.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed

    /**
     * Key presses in the kozeg2 combo go to Focus_transfer like those of the other combos.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkozeg2KeyPressed

    /**
     * The body is empty, so choosing an entry in kozeg2 neither reruns Kozeg_param_kep nor touches
     * the guard.
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
    }//GEN-LAST:event_jComboBoxkozeg2ItemStateChanged

}
