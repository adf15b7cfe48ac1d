package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param12 extends JPanel {

    /**
     * One aszk instance is shared by every kozeg_param12 panel, so C1flag and Nincs_hibas_mezo act
     * as global state across them.
     */
    static aszk_params12 aszk = new aszk_params12();
    AcceptDialog dlg;
    /**
     * Holds the field that most recently lost focus, so a failed check can send focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These components are static so the validation handlers can read the other field's current
     * text directly through the class name.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;
    /**
     * The handler is empty, so key presses on this combo box have no effect here.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
    }//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed

    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
    }//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged

        // C1flag is a shared guard on the static aszk object. While it is 1, every other handler
        // in this panel returns at once, so the focus and item events fired by Kozeg_param_kep and
        // requestFocusInWindow do not start nested handling.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Kozeg_param_kep runs before focus is requested back, so whatever it changes in the
            // panel is already in place when the combo box regains focus.
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();


            // The guard must be reset on every path; if anything above throws, C1flag stays 1 and
            // all handlers in the panel stop responding.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Focus_transfer gets the key event and its source component; the guard keeps the
            // focus change it may make from re-entering the handlers.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every numeric field uses the same per-keystroke check with 12 as its first argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared Nincs_hibas_mezo flag, which later checks on
            // other fields read as the state of the last checked field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The range check runs only when the field already parsed as a float, so
            // Float.parseFloat here cannot see text that Focus_lost_float rejected. 0.94999 rather
            // than 0.95 lets a typed 0.95 pass even after float rounding; 1.05 is compared
            // directly, so a value just above it in float is rejected.
            if (aszk.Nincs_hibas_mezo && ((Float.parseFloat(kozeg_param12.jTextFieldkev_terf_valt_teny.getText()) < 0.94999) || (Float.parseFloat(kozeg_param12.jTextFieldkev_terf_valt_teny.getText()) > 1.05))) {
                // Focus goes back to the failing field before the dialog is shown, so closing the
                // dialog leaves the user on the value that needs correcting.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // A hibás mezőt megkeresni
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                // The dialog text is looked up by key in Main.szovegek; the key must exist there,
                // or the lookup fails.
                dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The flag is read before this field's own check overwrites it, so the equality test
            // below runs only when the previously checked field was also valid; otherwise the
            // other density field may still hold text that Float.parseFloat cannot parse.
            boolean Nincs_hiba_elozo=aszk.Nincs_hibas_mezo;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The two densities are compared with exact float equality, so 1000 and 1000.0 count
            // as equal, while values that differ only past float precision also count as equal.
            if (aszk.Nincs_hibas_mezo && Nincs_hiba_elozo==true && (Float.parseFloat(kozeg_param12.jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(kozeg_param12.jTextFieldkev_anyag2_normal_sur.getText()))) {
                // Focus returns to the field that lost focus last, not necessarily the first
                // density field, so whichever density was edited last is the one the user is sent
                // back to.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // A hibás mezőt megkeresni

                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
            }



            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Kozeg_param_kep();
            // Focus is requested back to the combo box because Kozeg_param_kep may move it
            // elsewhere; the guard is still 1 here, so the resulting focus events are ignored.
            jComboBoxkev_anyag1.requestFocusInWindow();


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            boolean Nincs_hiba_elozo=aszk.Nincs_hibas_mezo;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Same rule as on the second density field: both fields must parse, and the previous
            // check must have passed, before the values are compared, so the dialog never appears
            // on a field that is already flagged.
            if (aszk.Nincs_hibas_mezo && Nincs_hiba_elozo==true && (Float.parseFloat(kozeg_param12.jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(kozeg_param12.jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // A hibás mezőt megkeresni
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed

       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                new Focus_transfer(evt, (JComponent) evt.getSource());

                aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Kozeg_param_kep();
            // Same order as for the material combo boxes: the panel is rebuilt first, then focus
            // is returned, all while the guard is held.
            jComboBoxkev_nyom_korr.requestFocusInWindow();


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkozeg2KeyPressed

}
