/*
 * Event handlers for a Swing panel of numeric text fields and combo boxes, mostly wired in pairs:
 * a key-typed handler that filters each keystroke, and a focus-lost handler that validates the
 * whole field and records the outcome in the shared aszk.Nincs_hibas_mezo. Several focus-lost
 * handlers then copy the checked text into a matching field or pass the entered numbers to
 * k_jel.Jel_forras_v, and combo changes call Definialas_param_kep(1, 0) to refresh the panel.
 * Every handler first tests and sets aszk.C1flag and clears it on exit, so events fired by the
 * panel's own updates are ignored while one handler runs. One combo toggles a calibration mode
 * that saves the current signal type in araml_kalibr_forras and restores it later.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends JPanel {

    /**
     * Static, so all instances of this panel share one aszk and therefore one C1flag guard and one
     * Nincs_hibas_mezo result.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Receives the card, channel and address settings entered in the sm_nyomas fields; the
     * focus-lost handlers call it only after their field passes validation.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Reassigned in every validating focus-lost handler to the field that just lost focus, so it
     * refers to the last field checked, not necessarily one with an error.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float and one integer focus-lost verifier per panel instance; their boolean results are
     * stored in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Maps the yes/no combo's selected index to its numeric value: index 0 gives 0 and index 1
     * gives 1. Any other index, including -1 for no selection, throws
     * ArrayIndexOutOfBoundsException in the calibration handler.
     */
    String nemigen_value[] = {"0", "1"};
    /**
     * Used only through getModel() as parallel lookup tables: entry i of the value list is the
     * numeric code for entry i of the type list. The handlers also treat entry i as item i of
     * jComboBoxdef_aramlas_jel_tipus, so both lists and that combo must keep the same order and
     * length.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    // Bit 0: calibration active; remaining bits: the saved signal type value
    private int araml_kalibr_forras = 0;

    /**
     * Validates the fixed calibration value as a float and mirrors the field's text into
     * jTextFielddef_aramlas_jel_ertek; the copy happens whatever the check returned.
     */
    private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusLost
        // Re-entrancy guard: setText below can fire listeners, and while C1flag is 1 every guarded
        // handler returns at once until it is cleared.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlas_kalibr_fixFocusLost

    /**
     * Runs the float keystroke check on the field that received the key; a new checker object is
     * built for every key, with 12 as its first argument.
     */
    private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlas_kalibr_fixKeyTyped

    /**
     * A result of 2 from the refresh makes it run a second time with the same arguments; any other
     * result is taken as final.
     */
    private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnyomas_kalibrActionPerformed

    /**
     * Empty, so key presses on this combo are not handed to Focus_transfer as they are for the
     * sm_*_forras_et combos.
     */
    private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrKeyPressed
    }//GEN-LAST:event_jComboBoxnyomas_kalibrKeyPressed

    /**
     * Selects the whole text on entry so that typing replaces the old value instead of appending
     * to it.
     */
    private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnyomas_kalibr_fixFocusGained

    /**
     * Same validate-then-mirror pattern as the flow calibration field, copying into
     * jTextFielddef_nyomas_jel_ertek.
     */
    private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnyomas_kalibr_fixFocusLost

    private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnyomas_kalibr_fixKeyTyped

    /**
     * Same two-pass refresh as the pressure calibration combo.
     */
    private void jComboBoxhom1_kalibrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhom1_kalibrActionPerformed

    private void jComboBoxhom1_kalibrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrKeyPressed
    }//GEN-LAST:event_jComboBoxhom1_kalibrKeyPressed

    private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusGained

    /**
     * Mirrors into jTextFielddef_homer1_jel_ertek after the float check, again regardless of its
     * result.
     */
    private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusLost

    private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixKeyTyped

    private void jComboBoxhom2_kalibrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhom2_kalibrActionPerformed

    private void jComboBoxhom2_kalibrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrKeyPressed
    }//GEN-LAST:event_jComboBoxhom2_kalibrKeyPressed

    private void jTextFieldhom2_kalibr_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusGained

    /**
     * Mirrors into jTextFielddef_homer2_jel_ertek after the float check, again regardless of its
     * result.
     */
    private void jTextFieldhom2_kalibr_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusLost

    private void jTextFieldhom2_kalibr_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixKeyTyped

    /**
     * Toggles calibration mode for the flow signal using araml_kalibr_forras. Turning it on (combo
     * value 1 while bit 0 is 0) saves the current type code and forces the type combo to the entry
     * whose code is 3. Turning it off (value 0 while bit 0 is 1) re-enables the type combo,
     * restores the saved type and clears the state. In every other combination the state is left
     * untouched, and the panel is refreshed either way.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (((araml_kalibr_forras & 0x1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0)) {
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // Scans every entry rather than stopping at the first match, so if two entries
                // share the wanted code the later one ends up selected.
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    // The saved code is recovered by shifting off bit 0 and is passed through
                    // kikodol().kalibralas_forras_check before comparing. If no entry matches, the
                    // combo keeps its current selection, but the state is still cleared.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check((araml_kalibr_forras >> 1))) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
                araml_kalibr_forras = 0;
            } else if (((araml_kalibr_forras & 0x1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)) {
                // Example: with the type combo on an entry whose code is 5, this stores (5 << 1) |
                // 1 = 11; switching off later reads 11 & 1 = 1 and 11 >> 1 = 5. The save must come
                // before the loop below changes the selection, or the forced code would be saved
                // instead.
                araml_kalibr_forras = ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 1);
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
            // Refreshes the panel after every item event, including those where neither branch
            // matched.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlas_kalibrItemStateChanged

    private void jComboBoxsm_nyomas_forras_etActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forras_etActionPerformed

    /**
     * Hands the key event and the combo to Focus_transfer while the guard is held.
     */
    private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forras_etKeyPressed

    private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etFocusGained

    /**
     * Only validates the card number; its value is read later, when the channel field loses focus.
     */
    private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etFocusLost

    /**
     * Empty, so unlike the channel and address fields, no per-keystroke filter runs on the card
     * number; bad input is caught only on focus loss.
     */
    private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etKeyTyped
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etKeyTyped

    private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etFocusGained

    /**
     * On a valid channel, reports card and channel together with code 26. Both texts go through
     * Integer.parseInt, and only the channel field has just been checked, so a card field that
     * does not hold an integer throws NumberFormatException here.
     */
    private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etFocusLost

    /**
     * Integer keystroke check, with 2 as its first argument.
     */
    private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etKeyTyped

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etFocusGained

    /**
     * On a valid address, reports it with code 27, passing the constant 6 where the channel
     * handler passes the card number.
     */
    private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusLost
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

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etKeyTyped

    private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etFocusGained

    /**
     * Validates the float value only; nothing is mirrored or reported from this field.
     */
    private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etFocusLost

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etKeyTyped

    /**
     * Any action on the thermometer source combo refreshes the panel, as the pressure source combo
     * does.
     */
    private void jComboBoxsm_homers_forras_etActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forras_etActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forras_etActionPerformed

    private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forras_etKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forras_etKeyPressed

    private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etFocusGained

    /**
     * Validates the card number only; it is not passed to k_jel here.
     */
    private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etFocusLost

    /**
     * Static, so every panel instance reads and writes the same components; the handlers use these
     * fields directly rather than going through the event source.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
}
