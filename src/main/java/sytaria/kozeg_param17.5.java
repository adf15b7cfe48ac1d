package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param17 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk object and therefore one C1flag and
     * one Nincs_hibas_mezo result.
     */
    static aszk_params17 aszk = new aszk_params17();
    AcceptDialog dlg;
    /**
     * Holds the field most recently checked on focus loss; the range and equality checks reuse it
     * to return focus to the field that failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Set to 1 when the first medium combo fires an action, marking that the selection came from a
     * handled change.
     */
    public int Real_change = 0;
    /**
     * The combos and text fields below are static so that the focus-lost checks can read the
     * partner field of a pair, such as the two normal densities, by name.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
    }//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
    }//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
        // C1flag is a shared static guard: every handler in this panel sets it to 1 before doing
        // work and back to 0 after, so events fired by the work itself (focus changes, item
        // changes from refilling combos) are ignored instead of re-entering another handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Redrawing the parameter view can move focus or change other components, so focus is
            // returned to this combo afterwards and the guard stays set until then.
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
        }


    }//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is given the key event and its source so that it can move focus
            // according to the key pressed.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

    /**
     * Every key typed in a float field is checked as it is typed, with 12 passed on to
     * Online_float_data_verify for each such field.
     */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

    /**
     * On leaving the field its text is checked and the outcome is stored in aszk.Nincs_hibas_mezo,
     * which later handlers read.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

    /**
     * Selecting all text on entry lets a new value overwrite the old one directly.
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
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The range check runs only when Focus_lost_float accepted the text, so parseFloat
            // here sees text that passed that check; the lower bound 0.94999 rather than 0.95 lets
            // an entry of exactly 0.95 pass despite float rounding, while 1.05 is compared as
            // written.
            if (aszk.Nincs_hibas_mezo &&
                    (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999
                            || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)) {
                // Focus is sent back to the offending field before the modal dialog opens, so
                // after the dialog closes the user is still on the value that must be corrected.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true);
            }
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
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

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
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped

    /**
     * The outcome of the previous check is saved before this field is checked, because the call
     * below overwrites the shared flag.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean elozo_ok = aszk.Nincs_hibas_mezo;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The equality test needs both the previous field's result and this field's result to
            // be valid, so a density pair is only compared when neither field was last flagged as
            // bad; an earlier failure in any field also suppresses this check.
            if ((aszk.Nincs_hibas_mezo && elozo_ok) &&
                    (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
                            Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " +
                        Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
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
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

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
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

    /**
     * Same check as for the second density: the two normal densities are not allowed to hold equal
     * values.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            boolean elozo_ok = aszk.Nincs_hibas_mezo;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if ((aszk.Nincs_hibas_mezo && elozo_ok) &&
                    (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
                            Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " +
                        Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkozeg2KeyPressed

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged

    }//GEN-LAST:event_jComboBoxkozeg2ItemStateChanged

    /**
     * Choosing the first medium refills the second medium combo before the parameter view is
     * redrawn, so the redraw sees the new list; the guard keeps the item events that the refill
     * fires from reaching the other handlers.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkozeg1ActionPerformed
}
