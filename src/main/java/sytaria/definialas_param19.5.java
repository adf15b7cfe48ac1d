package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for value, address and source fields. All of them share the static aszk
 * state, so every instance reads and writes the same C1flag and Nincs_hibas_mezo.
 */
public class definialas_param19 extends JPanel {

    /**
     * Static, so the C1flag guard blocks handlers across every instance of this panel, not just
     * this one.
     */
    static aszk_params19 aszk = new aszk_params19();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field checked last. Every focus-lost handler overwrites it, so it names only the
     * latest field.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These static fields must be assigned before any address field loses focus, because the
     * focus-lost handlers read their text directly.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Checks the field's float text on leaving it. Unlike the oil fields, the value is not copied
     * anywhere else.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        // C1flag keeps the handlers from running while another one is in progress
        if (aszk.C1flag == 0) {
            // C1flag is cleared only on normal return. If a call below throws, it stays at 1 and
            // every guarded handler skips its work from then on.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result goes into shared state. A later check of any other field overwrites it,
            // whatever this field holds.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost

    /**
     * Selecting the whole text on entry lets a typed value replace the old one instead of being
     * inserted into it.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained

    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for what its constructor does with the key event. No
            // reference is kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defKeyPressed

    private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every source combo box makes this same call with (1, 0). Combo events fired
            // synchronously inside it see C1flag = 1 and are ignored, so the call cannot re-enter
            // itself.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defActionPerformed

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for its per-keystroke check of the event. Float fields
            // pass 12 and address fields pass 2.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the kozeg panel even when the check failed, so an invalid
            // value is mirrored there as typed.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekFocusLost

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekFocusGained

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only an integer check that passes lets the value go to Jel_forras_v. A failed check
            // leaves the earlier address in place.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The parse reads the static field, not the event source, so both must be the same
                // component. It is reached only after Focus_lost_int reports no faulty field.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekKeyTyped

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The running-value text is mirrored into kozeg's fajlagos_energ field whether or not
            // the float check passed.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusLost

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusGained

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimKeyTyped

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the viscosity address, but with first argument 39. Parsing runs
                // only after a successful check.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusLost

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusGained

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasKeyPressed

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasActionPerformed

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped

    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // First argument 37 for this address. It is parsed from the static field after the
                // check passes.
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusGained

    private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_korrKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_korrKeyPressed

    private void jComboBoxsmb_hom_korrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_korrActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_korrActionPerformed

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekKeyTyped

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check sets only the shared result here. Nothing else depends on this
            // field's text.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusLost

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusGained

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimKeyTyped

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // First argument 35 for this address. It is parsed from the static field after the
                // check passes.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusLost

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusGained

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasKeyPressed

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasActionPerformed

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped

    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // First argument 33 for this address. It is parsed from the static field after the
                // check passes.
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost
}
