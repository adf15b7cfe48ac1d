/*
 * Handles the events of a Swing parameter panel. Text fields are filtered on each keystroke, have
 * all their text selected when they gain focus and are verified when they lose it. Combo box
 * changes redraw the panel through Definialas_param_kep(1, 0). Every handler runs its body only
 * while the shared aszk.C1flag is 0 and holds it at 1 meanwhile, so handlers set off by the
 * panel's own programmatic changes do nothing. Verification results go to aszk.Nincs_hibas_mezo,
 * and a passing csat or mbcim field sends its values to k_jel through Jel_forras_v.
 * jComboBoxaramlas_kalibr saves the previous signal type selection in araml_kalibr_forras so that
 * selection can be restored later.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Static, so every instance of the panel shares one aszk. Its C1flag is the guard that every
     * handler checks, and its Nincs_hibas_mezo holds the result of the most recent focus-lost
     * check.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Shared by all instances; the csat and mbcim focus-lost handlers pass their verified values
     * to it through Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Starts as a detached field. Each focus-lost handler replaces it with the field it has just
     * verified, so it always refers to the last field checked.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Turns a combo index into its numeric value: index 0 parses to 0 and index 1 to 1. Any other
     * index, including -1 when nothing is selected, throws ArrayIndexOutOfBoundsException.
     */
    String[] nemigen_value = {"0","1"};
    /**
     * The handlers use this list and the next one as parallel tables: row i here matches row i of
     * the value list. The selected index of jComboBoxdef_aramlas_jel_tipus is also used directly
     * on the value list, so all three must keep the same row order.
     */
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    // bit0: kalibralas aktiv; a felso bitek: az eredeti aramlas jel tipus erteke
    private int araml_kalibr_forras = 0;
    /**
     * Public static, so every instance shares these components and the handlers reach them without
     * an instance reference.
     */
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;

    /**
     * Verifies the float text when focus leaves, then copies it into
     * jTextFielddef_homer1_jel_ertek whatever the check returned.
     */
    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusLost
        // Guard used by every handler: while another handler holds C1flag at 1, this event is
        // ignored. The flag is set before the body runs and cleared after it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusLost

    /**
     * Checks each keystroke in the float field. The Online_float_data_verify constructor does the
     * work, with 12 as its first argument, and the instance is not kept.
     */
    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixKeyTyped

    /**
     * Redraws the panel. If Definialas_param_kep returns 2, it is called exactly once more, and
     * the result of that second call is not checked.
     */
    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhom2_kalibrActionPerformed

    /**
     * Key presses on this combo do nothing.
     */
    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrKeyPressed
    }//GEN-LAST:event_jComboBoxhom2_kalibrKeyPressed

    /**
     * Selecting all the text on focus means the first keystroke replaces the old value.
     */
    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusGained

    /**
     * Same as the first field's focus-lost handler, but copies into
     * jTextFielddef_homer2_jel_ertek.
     */
    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusLost

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixKeyTyped

    /**
     * Turns calibration on or off and keeps jComboBoxdef_aramlas_jel_tipus in step with it. A
     * branch runs only when bit 0 of araml_kalibr_forras differs from the new selection. A
     * repeated event with the same selection therefore skips both branches and only redraws.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Switching off: re-enable the type combo and select the row whose value equals
            // kalibralas_forras_check of the saved value. For example, a stored 11 is shifted
            // right to 5 before the check.
            if ((araml_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0) {
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // There is no break: if several rows match, the last one stays selected. If no row
                // matches, the selection is left unchanged.
                for (int sor_count = 0; sor_count < def_aramlas_jel_tipus_model.getModel().getSize(); sor_count++) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(sor_count).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(sor_count);
                    }
                }
                // Resetting to 0 clears bit 0, so the next switch-on saves a fresh value.
                araml_kalibr_forras = 0;
            }
            else if ((araml_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
                // Switching on: save the currently selected type value shifted left with bit 0
                // set. A value of 5 is stored as (5 << 1) | 1 = 11. This must run before the loop
                // below changes the selection, or the original value would be lost.
                araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 1;
                // Then select the row whose value is 3; if several rows match, the last one wins.
                for (int sor_count = 0; sor_count < def_aramlas_jel_tipus_model.getModel().getSize(); sor_count++) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(sor_count).toString()) == 3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(sor_count);
                    }
                }
            }
            // The redraw runs on every unguarded event, whether or not a branch was taken.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlas_kalibrItemStateChanged

    /**
     * A change of selection here only redraws the panel.
     */
    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forras_etActionPerformed

    /**
     * Key presses are passed to Focus_transfer with the combo as their source; its constructor
     * does the work.
     */
    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forras_etKeyPressed

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etFocusGained

    /**
     * Only verifies the integer. The value is sent on later, when the csat field passes its own
     * check.
     */
    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etFocusLost

    /**
     * Unlike jTextFieldsm_homers_kartya_et, this field has no per-keystroke filter.
     */
    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etKeyTyped
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etKeyTyped

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etFocusGained

    /**
     * After a passing check, sends 26, aszk.Kozeg, aszk.Aramlasmero and the kartya and csat values
     * to k_jel.
     */
    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // The kartya field's text is also parsed here, so both fields must hold integer
                // text for the call to go through.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etFocusLost

    /**
     * Keystroke filter with 2 as its first argument, the same as on the csat and mbcim fields.
     */
    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etKeyTyped

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etFocusGained

    /**
     * Sends code 27 with the fixed value 6 where the csat handler passes the kartya value; only
     * the mbcim value comes from a field.
     */
    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
            }


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etFocusLost

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etKeyTyped

    /**
     * Selects all the text on focus, like the other fields.
     */
    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etFocusGained

    /**
     * Float value that is only verified: nothing is sent on or copied when focus leaves.
     */
    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etFocusLost

    /**
     * Per-keystroke float check with 12 as its first argument, the same as on the kalibr_fix
     * fields.
     */
    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etKeyTyped

    /**
     * A change of selection here only redraws the panel.
     */
    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forras_etActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forras_etActionPerformed

    /**
     * Passes key presses to Focus_transfer, as on the other source combo.
     */
    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forras_etKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forras_etKeyPressed

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etFocusGained

    /**
     * Only verifies the integer; the csat handler parses and sends this value later.
     */
    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etFocusLost

    /**
     * Uses 1 as the first argument, where the other integer fields in this panel use 2.
     */
    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etKeyTyped

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etFocusGained

    /**
     * Counterpart of the nyomas csat handler: sends code 28 with the homers kartya and csat
     * values.
     */
    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // As with the nyomas pair, the kartya text is parsed here too, so it must also be
                // an integer.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etFocusLost

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etKeyTyped

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etFocusGained

    /**
     * Counterpart of the nyomas mbcim handler: sends code 29 with the fixed value 6 and the mbcim
     * value.
     */
    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
            }


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etFocusLost

    /**
     * Keystroke filter with 2 as its first argument, matching the other csat and mbcim fields.
     */
    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etKeyTyped

}
