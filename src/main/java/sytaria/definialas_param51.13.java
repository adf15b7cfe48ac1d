/*
 * Builds a parameter panel whose Swing handlers check typed values, store the accepted ones and
 * refresh the panel. Every handler works through the shared static `aszk` object: it runs only
 * while `aszk.C1flag` is 0, sets it to 1 for its work and puts it back to 0 afterwards. Text
 * fields select their contents on focus gain, check each typed character through
 * `Online_int_data_verify` or `Online_float_data_verify`, and check the whole value on focus loss
 * through `verify_int` or `verify_float`. Some handlers then pass the parsed numbers to
 * `k_jel.Jel_forras_v`, and several call `Definialas_param_kep(1, 0)` afterwards. Combo boxes hand
 * key presses to `Focus_transfer`. The unit combo maps its selected index to an integer code kept
 * in `egyeb_mertekegyseg`.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

    /**
     * Static, so every instance of this panel shares one `aszk`, and with it the `C1flag` guard
     * and the `Nincs_hibas_mezo` result that the focus-lost handlers write.
     */
    static aszk_params51 aszk = new aszk_params51();

    /**
     * Static and public: every panel and any outside caller send `Jel_forras_v` calls through this
     * one `k_jel` object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * These JLists act only as index-to-value tables. The unit handler reads
     * `getModel().getElementAt(index)` and parses the string into an int. Only the volume list is
     * static, so it is shared by all instances, while the mass and energy lists belong to each
     * panel.
     */
    public static JList def_terfogat_mert_value_model = new JList<String>(def_terfogat_mert_value);
    JList def_tomeg_mert_value_model = new JList<String>(def_tomeg_mert_value);
    JList def_energia_mert_value_model = new JList<String>(def_energia_mert_value);
    /**
     * Lookup table for case 4 of the unit handler, read by the combo's selected index: index 0
     * gives the code 47 and index 1 gives 42. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    /**
     * The unit handler reads this field to choose the lookup table, then overwrites it with the
     * code it found there. It starts at 0.
     */
    public int egyeb_mertekegyseg = 0;

    /**
     * Holds whichever text field most recently lost focus and went through verification. Each
     * focus-lost handler replaces it, so it always refers to the latest field checked.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * On focus loss, checks the field as an integer. If it passes, the parsed value goes to
     * `Jel_forras_v` as the fifth argument, after the fixed values 1 and 6 and the current
     * `aszk.Kozeg` and `aszk.Aramlasmero`.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        // `C1flag` is an Integer, so it is read through `intValue()` rather than compared by
        // reference. While it is 1, any handler of this panel that runs, for example one set off
        // by a component change during another handler's work, returns at once and does nothing.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // The cast assumes this listener is attached only to a JTextField. Any other source
            // throws ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            // `Integer.parseInt` on the field text runs only when this check returned true. A
            // value that fails verification is therefore never parsed or stored.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //nincs hiba
            if (aszk.Nincs_hibas_mezo) {
                //csak kártyán - mentés
                k_jel.Jel_forras_v(1, aszk.Kozeg,  aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            }
            // Runs whether or not the value was valid, so the panel is refreshed even after a
            // rejected entry.
            Definialas_param_kep(1, 0);
            // Clearing the flag here lets the handlers respond again. Every handler ends with the
            // same reset.
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

    /**
     * Selecting all the text lets the next typed characters replace the old value instead of being
     * added to it.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField cText = (JTextField) evt.getSource();
            cText.selectAll();
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

    /**
     * Key presses on this combo go to a new `Focus_transfer` built from the event and its source
     * component. Its effect is decided there, not here.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    /**
     * A new selection changes nothing directly. It only asks `Definialas_param_kep(1, 0)` to
     * rebuild the view.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

    /**
     * Same refresh as the flow-signal type combo: a selection only triggers
     * `Definialas_param_kep(1, 0)`.
     */
    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxnev2_energ_szamitasActionPerformed

    /**
     * Key presses are handed to `Focus_transfer` like the other combos.
     */
    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxnev2_energ_szamitasKeyPressed

    /**
     * Choosing another entry refreshes the panel through `Definialas_param_kep(1, 0)`.
     */
    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxnev2_aramlasmeroActionPerformed

    /**
     * Delegates key handling to `Focus_transfer` under the same guard.
     */
    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxnev2_aramlasmeroKeyPressed

    /**
     * Selection change only triggers the panel refresh.
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

    /**
     * Passes key events to `Focus_transfer`.
     */
    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed



    /**
     * Selects the whole value when focus arrives, as the other text fields do.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField cText = (JTextField) evt.getSource();
            cText.selectAll();
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

    /**
     * Only verifies and records the result in `aszk.Nincs_hibas_mezo`. Nothing is stored here.
     * This field's text is read later by the `_csat` focus-lost handler.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

    /**
     * Checks each typed character with `Online_int_data_verify`, using mode 1. The `_csat` and
     * `_mbcim` fields pass 2 instead.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //ellenőrzi a leütött karakter számmá alakíthatóságát, tehát számjegy e
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

    /**
     * Select-all on focus gain, so the next keystrokes replace the old value.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField cText = (JTextField) evt.getSource();
            cText.selectAll();
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

    /**
     * After a successful integer check of this field, parses both this field and
     * `jTextFieldnev2_ve_agi_homers_kartya` and sends them to `Jel_forras_v` with the code 11.
     * Only this field is verified here. The other one is parsed as it currently stands.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //nincs hiba
            if (aszk.Nincs_hibas_mezo) {
                //csak kártyán - mentés
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

    /**
     * Per-keystroke integer check in mode 2.
     */
    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //ellenőrzi a leütött karakter számmá alakíthatóságát, tehát számjegy e
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped

    /**
     * Selects the text on focus gain.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField cText = (JTextField) evt.getSource();
            cText.selectAll();
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained

    /**
     * Uses the float verifier, not the integer one. The result is only recorded in
     * `aszk.Nincs_hibas_mezo`, and no value is sent on from here.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost

    /**
     * Per-keystroke float check with mode 12. The minimum-temperature field uses mode 4.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //ellenőrzi a leütött karakter számmá alakíthatóságát
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

    /**
     * Select-all on focus gain.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField cText = (JTextField) evt.getSource();
            cText.selectAll();
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

    /**
     * Same pattern as the flow-signal address field, but `Jel_forras_v` gets 12 as its first
     * argument. No panel refresh follows.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //nincs hiba
            if (aszk.Nincs_hibas_mezo) {
                //csak kártyán - mentés
                k_jel.Jel_forras_v(12, aszk.Kozeg,  aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost

    /**
     * Integer keystroke check in mode 2, the same mode as the `_csat` field.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //ellenőrzi a leütött karakter számmá alakíthatóságát, tehát számjegy e
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped

    /**
     * Selects the field's text when it gains focus.
     */
    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField cText = (JTextField) evt.getSource();
            cText.selectAll();
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_min_hofokFocusGained

    /**
     * Float verification on focus loss. Only the validity flag in `aszk` is updated.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_min_hofokFocusLost

    /**
     * Per-keystroke float check with mode 4.
     */
    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //ellenőrzi a leütött karakter számmá alakíthatóságát
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jTextFieldnev2_min_hofokKeyTyped

    /**
     * Key presses go to `Focus_transfer`.
     */
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxdef_energia_mertKeyPressed

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    } // GEN-LAST:event_jComboBoxdef_terfogat_mertKeyPressed

    /**
     * Selection change refreshes the panel through `Definialas_param_kep(1, 0)`.
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    } // GEN-LAST:event_jComboBoxdef_energia_mert_pillActionPerformed

    /**
     * Hands key events to `Focus_transfer`.
     */
    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxdef_energia_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    } // GEN-LAST:event_jComboBoxdef_terfogat_mert2ActionPerformed

    /**
     * Key events go to `Focus_transfer` under the shared guard.
     */
    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxdef_terfogat_mert2KeyPressed

    /**
     * Selection change triggers the panel refresh.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxdef_tomeg_mert_pillActionPerformed

    /**
     * Delegates key presses to `Focus_transfer`.
     */
    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxdef_tomeg_mert_pillKeyPressed

    /**
     * Passes key events to `Focus_transfer`.
     */
    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxdef_terfogat_mert_pillKeyPressed  

    /**
     * Turns the unit combo's selected index into an integer code, using the table that matches the
     * code category.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        //mértékegység beállítása
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The category comes from the value `egyeb_mertekegyseg` holds before this change, and
            // the same field then receives the result. If a new code falls into another category,
            // the next selection is read from that other table.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1: {//térfogat 
                    // Example: if the category is 1 and the combo's selected index is 2, the
                    // element at index 2 of the volume list is parsed into an int. A combo with
                    // more entries than the list throws an index exception, and a non-numeric
                    // entry throws NumberFormatException.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                }
                case 2: {//tömeg 
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                }
                case 3: {//energia
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                }
                case 4: {
                    // Reads directly from the two-element array instead of a JList model. Index 1,
                    // for example, gives 42.
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                }
                default: {//egyéb
                    // Any other category stores 0, the same as the field's starting value.
                    egyeb_mertekegyseg = 0;
                    break;
                }
            }
            aszk.C1flag = 0;
        }
    } // GEN-LAST:event_jComboBoxegyeb_mertekegysegActionPerformed

    /**
     * These text fields are static, so every instance of this panel reads the same components in
     * the handlers above.
     */
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    /**
     * This combo's selected index drives the lookup in the unit handler.
     */
    private JComboBox jComboBoxegyeb_mertekegyseg;

    //hiba ellenőrzések
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Per-panel verifiers: `verify_int` checks whole integer values and `verify_float` checks
     * decimal values when a field loses focus. Their boolean results go into
     * `aszk.Nincs_hibas_mezo`.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
}
