/*
 * Event handlers for a Swing parameter panel that edits signal types, calibration switches and
 * integer source fields. Every non-empty handler runs under the shared aszk.C1flag guard, so a
 * handler's own programmatic changes cannot re-enter another guarded handler. The three
 * calibration combos each keep a packed int per channel (bit 0 active, higher bits the saved
 * type). They switch the matching type combo to code 3 or back to the saved type, then call
 * Definialas_param_kep(1, 0). Integer fields select their text on focus and check each keystroke
 * with Online_int_data_verify. On focus loss they record validity in aszk.Nincs_hibas_mezo and
 * forward valid csat and mbcim values to k_jel.Jel_forras_v.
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

public class definialas_param37 extends JPanel {

    /*
     * Globális osztályok definiálása
     */
    static aszk_params37 aszk = new aszk_params37();

    /**
     * Static, so every panel instance sends its signal-source updates through this one
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Each guarded focus loss overwrites this with the field being checked, so it always refers to
     * the most recently verified field; before the first focus loss it is an unattached new field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shared integer checker used by all focus-lost handlers; its boolean result becomes
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Type codes parallel by index to the def_jel_tipus lists: the calibration loops index this
     * array with positions from those lists, so def_jel_tipus must not have more entries than
     * these three. Code 3 is the type forced while calibration is on.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Maps a calibration combo index to its flag: index 0 gives 0 (off), index 1 gives 1 (on). A
     * combo with no selection returns index -1, which this array cannot index.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Only its model size is used, as the loop bound when searching for a type code.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Its elements are read back as strings and parsed when the hom1 handler searches for code 3.
     */
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

    // 0. bit: kalibrálás aktív, felső bitek: a kalibrálás előtti jeltípus
    private int nyomas_kalibr_forras = 0;
    /**
     * Same packing for the hom1 and hom2 channels, each kept independently of the others.
     */
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;

    /**
     * Static components shared by all instances; the handlers read and set their selected indices,
     * so they must be assigned and filled before any event arrives.
     */
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;

    /**
     * Two-entry combos whose selected index is turned into 0 or 1 through nemigen_value.
     */
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;

    public static JComboBox jComboBoxnyomas_kalibr;
    /**
     * Read with Integer.parseInt when bsw_csat or bsw_mbcim loses focus.
     */
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;

    private void jTextFieldtermID1FocusLost(FocusEvent evt) {

    }
    private void jTextFieldtermID1KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID2FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID2FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID2KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID3FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID3FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID3KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID4FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID4FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID4KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID5FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID5FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID5KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID6FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID6FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID6KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID7FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID7FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID7KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID8FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID8FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID8KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID9FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID9FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID9KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID10FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID10FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID10KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID11FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID11FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID11KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID12FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID12FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID12KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID13FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID13FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermID13KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID14FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermID14FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID14KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermID15FocusGained(FocusEvent evt) {


    }

    private void jTextFieldtermID15FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID15KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermID16FocusGained(FocusEvent evt) {


    }

    private void jTextFieldtermID16FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermID16KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue1FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue1FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue1KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue2FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue2FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue2KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue3FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue3FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue3KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue4FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue4FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue4KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue5FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue5FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue5KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue6FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue6FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue6KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue7FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue7FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue7KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue8FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue8FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue8KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue9FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue9FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue9KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue10FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue10FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue10KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue11FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue11FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue11KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue12FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue12FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue12KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue13FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue13FocusLost(FocusEvent evt) {

    }

    private void jTextFieldtermValue13KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue14FocusGained(FocusEvent evt) {

    }

    private void jTextFieldtermValue14FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue14KeyTyped(KeyEvent evt) {

    }

    private void jTextFieldtermValue15FocusGained(FocusEvent evt) {


    }

    private void jTextFieldtermValue15FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue15KeyTyped(KeyEvent evt) {


    }

    private void jTextFieldtermValue16FocusGained(FocusEvent evt) {


    }

    private void jTextFieldtermValue16FocusLost(FocusEvent evt) {


    }

    private void jTextFieldtermValue16KeyTyped(KeyEvent evt) {


    }

    private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {


    }

    /**
     * Turning calibration off while bit 0 is set decodes the saved type with
     * kalibralas_forras_check(nyomas_kalibr_forras >> 1), selects the type whose code equals the
     * result (no change if none matches) and clears the state. Turning it on while bit 0 is clear
     * saves the current code and forces code 3. Any other pairing, such as selecting on when
     * already on, only redraws.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {
        // setSelectedIndex below fires events on the type combo; with C1flag set, guarded handlers
        // ignore them instead of nesting.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((nyomas_kalibr_forras & 0x01) == 1 && ((Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])) == 0)) {
                // The loop does not stop at a match; with distinct codes at most one index can
                // match.
                for (int index = 0; index < (def_nyomas_jel_tipus_model.getModel().getSize()); index++) {
                    if ((Integer.parseInt(def_jel_tipus_value[index])) == (new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(index);
                    }
                }
                nyomas_kalibr_forras = 0;
            } else {
                if (((nyomas_kalibr_forras & 0x01) == 0) && ((Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])) == 1)) {
                    // Example: type index 2 gives code 7, so the state becomes 14 here and 15 on
                    // the next line; switching off later shifts it back to 7 before decoding.
                    nyomas_kalibr_forras = ((Integer.parseInt((String) def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) << 1);
                    nyomas_kalibr_forras |= 0x01;
                    for (int index = 0; index < (def_nyomas_jel_tipus_model.getModel().getSize()); index++) {
                        if ((Integer.parseInt((String) def_jel_tipus_value[index])) == 3) {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(index);
                        }
                    }
                }
            }
            // The redraw runs while C1flag is still 1, so any events it causes in guarded handlers
            // are ignored; the flag is cleared only afterwards.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same toggle as the pressure handler, applied to the hom1 combos and hom1_kalibr_forras.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((hom1_kalibr_forras & 0x01) == 1 && ((Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])) == 0)) {
                for (int index = 0; index < (def_homer1_jel_tipus_model.getModel().getSize()); index++) {
                    if ((Integer.parseInt(def_jel_tipus_value[index])) == (new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(index);
                    }
                }
                hom1_kalibr_forras = 0;
            } else {
                if (((hom1_kalibr_forras & 0x01) == 0) && ((Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])) == 1)) {
                    hom1_kalibr_forras = ((Integer.parseInt((String) def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) << 1);
                    hom1_kalibr_forras |= 0x01;
                    for (int index = 0; index < (def_homer1_jel_tipus_model.getModel().getSize()); index++) {
                        // Parsing the model element's string gives the same numbers as reading
                        // def_jel_tipus_value, since the model was built from that array.
                        if ((Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(index).toString())) == 3) {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(index);
                        }
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same toggle again for the hom2 combos and hom2_kalibr_forras, independent of the other two
     * channels.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((hom2_kalibr_forras & 0x01) == 1 && ((Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])) == 0)) {
                for (int index = 0; index < (def_homer2_jel_tipus_model.getModel().getSize()); index++) {
                    if ((Integer.parseInt(def_jel_tipus_value[index])) == (new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(index);
                    }
                }
                hom2_kalibr_forras = 0;
            } else {
                if (((hom2_kalibr_forras & 0x01) == 0) && ((Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])) == 1)) {
                    hom2_kalibr_forras = ((Integer.parseInt((String) def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) << 1);
                    hom2_kalibr_forras |= 0x01;
                    for (int index = 0; index < (def_homer2_jel_tipus_model.getModel().getSize()); index++) {
                        if ((Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(index).toString())) == 3) {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(index);
                        }
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only redraws the panel under the guard; the selected source is not read here.
     */
    private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The argument pair (1, 0) is the same as after each calibration change.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source component to a new Focus_transfer under the guard; the
     * created object is not kept.
     */
    private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets the first keystroke replace the old value.
     */
    private void jTextFieldbsw_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Publishes the integer check in aszk.Nincs_hibas_mezo but sends nothing; the card value is
     * only sent as an argument when bsw_csat loses focus.
     */
    private void jTextFieldbsw_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Checks each keystroke with mode 1, while bsw_csat and bsw_mbcim use mode 2; how the mode
     * changes the check is decided by Online_int_data_verify.
     */
    private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On valid input, calls Jel_forras_v with the literal 56, the shared Kozeg and Aramlasmero,
     * the card number from bsw_kartya, the csat number and 1.
     */
    private void jTextFieldbsw_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // On invalid input nothing is sent and Nincs_hibas_mezo stays false for other code to
            // read.
            if (aszk.Nincs_hibas_mezo) {
                // bsw_kartya is parsed here without its own check, so it must already hold an
                // integer when bsw_csat is left.
                k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the csat handler, but sends the literal 55 with a fixed 6 in the card position
     * and the parsed mbcim value.
     */
    private void jTextFieldbsw_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Uses mode 2, like bsw_csat.
     */
    private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-entry behavior as the other bsw text fields, under the same guard.
     */
    private void jTextFieldbsw_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


}
