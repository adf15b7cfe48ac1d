/*
 * Handles the events of a Swing parameter panel: combo boxes that switch calibration on or off for
 * a pressure signal and two thermometer signals, and text fields for the bsw card, channel and
 * mbcim numbers. Every handler first tests the shared aszk.C1flag and holds it at 1 while it
 * works, so a handler fired by a selection made in code returns at once instead of running nested.
 * Each calibration handler keeps the previous signal type packed in an int so it can restore it,
 * and then calls Definialas_param_kep(1, 0). Text fields select their text on focus and check each
 * typed key with Online_int_data_verify. On focus loss they validate with verify_int and, only
 * when that passes, hand the numbers to k_jel.Jel_forras_v.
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

public class definialas_param40 extends JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag guard and one Nincs_hibas_mezo
     * validation result.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Static and public, so all instances send signal source values to the same object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Each focus-lost handler replaces this with the field that lost focus, just before that field
     * is validated.
     */
    public JTextField Hibas_textfield = new JTextField();//Figyeli, hogy volt-e hibás adat
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Maps a yes/no combo index to its value: index 0 gives 0 (no), index 1 gives 1 (yes). A
     * kalibr combo must have index 0 or 1 selected, because an index of -1 or above 1 throws
     * ArrayIndexOutOfBoundsException here.
     */
    String nemigen_value[] = {"0", "1"};
    /**
     * Signal type codes that match the entries of def_jel_tipus by position. The loops below index
     * this array by list model position, so that list must have no more than three entries.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These models are only used for their size or their element text. The value models wrap the
     * code array, so getElementAt(j).toString() gives the same string as def_jel_tipus_value[j].
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Packed state: bit 0 set means calibration was switched on here, and bits 1 and up hold the
     * code of the signal type selected before that. 0 means off with nothing saved. For example,
     * code 7 is saved as (7 << 1) | 1 = 15.
     */
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Static, so all instances share them, and they must be assigned before any handler runs.
     */
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxnyomas_kalibr;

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
     * Switches the pressure signal in or out of calibration. Going from yes to no restores the
     * saved signal type. Going from no to yes saves the current type and forces type code 3. A
     * choice that matches the saved state changes nothing but still refreshes the display.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {
        // The guard also absorbs the item events that the setSelectedIndex calls below fire on the
        // other combo.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Bit 0 set means the last switch-on happened here, so there is a saved type to bring
            // back.
            if (((nyomas_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0)) {//Ha igen volt, és most nem
                for (int j = 0; j < def_nyomas_jel_tipus_model.getModel().getSize(); j++) {
                    // With a saved state of 15, 15 >> 1 = 7 is passed to kalibralas_forras_check,
                    // and the entry whose code equals its result is selected. There is no break,
                    // so the last match would win, but the codes are distinct.
                    if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                    }
                }
                // Cleared so that the next switch-on saves a fresh type and not a stale one.
                nyomas_kalibr_forras = 0;
            } else if (((nyomas_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1)) {//Ha nem volt, most igen
                // The save must come before the selection below, because once code 3 is selected
                // the earlier choice can no longer be read. For example, index 2 holds code "7",
                // which gives (7 << 1) | 1 = 15.
                nyomas_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) << 1) | 1;//Elmentjük (hogy visszaállítani tudjuk), és kötjük a kalibráláshoz.
                for (int j = 0; j < def_nyomas_jel_tipus_model.getModel().getSize(); j++) {
                    // Selects the entry whose code is 3; if no entry has that code, the selection
                    // is left as it was.
                    if (Integer.parseInt(def_jel_tipus_value[j]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                    }
                }
            }
            // This runs while C1flag is still 1, so any handler here that it triggers returns
            // without acting.
            Definialas_param_kep(1, 0);
            // Reset last; if anything above throws, the flag stays 1 and every handler in this
            // panel then returns at once.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the pressure handler, for thermometer 1, using hom1_kalibr_forras as the packed
     * saved state.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (((hom1_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0)) {//Ha igen volt, és most nem
                for (int j = 0; j < def_homer1_jel_tipus_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                    }
                }
                hom1_kalibr_forras = 0;
            } else if (((hom1_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1)) {//Ha nem volt, most igen
                hom1_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) << 1) | 1;//Elmentjük (hogy visszaállítani tudjuk), és kötjük a kalibráláshoz.
                for (int j = 0; j < def_homer1_jel_tipus_model.getModel().getSize(); j++) {
                    // Reads the code through the value model instead of the array; both hold the
                    // same strings, so the result is the same.
                    if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(j).toString()) == 3) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the pressure handler, for thermometer 2, using hom2_kalibr_forras.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (((hom2_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0)) {//Ha igen volt, és most nem
                for (int j = 0; j < def_homer2_jel_tipus_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                    }
                }
                hom2_kalibr_forras = 0;
            } else if (((hom2_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1)) {//Ha nem volt, most igen
                hom2_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) << 1) | 1;//Elmentjük (hogy visszaállítani tudjuk), és kötjük a kalibráláshoz.
                for (int j = 0; j < def_homer2_jel_tipus_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(j).toString()) == 3) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A change of bsw source only refreshes the display through Definialas_param_kep and stores no
     * state here.
     */
    private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Focus_transfer receives the key event and the combo that got it.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Static, and read both by its own handlers and by the channel handler, which parses its text.
     */
    public static JTextField jTextFieldbsw_kartya;

    /**
     * Selecting all the text on focus lets a typed value replace the old one instead of adding to
     * it.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates. The card number is sent later by the channel handler, which reads this field
     * again.
     */
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared aszk, so it reflects only the field validated
            // most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Checks each key as it is typed; the card field passes mode 1, while the channel and
            // mbcim fields pass 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    public static JTextField jTextFieldbsw_csat;

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * On a valid channel value, sends the card and channel numbers together as signal source 56.
     */
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Nothing is sent when validation fails, so k_jel keeps its earlier values.
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, but only the channel field was validated here. The card
                // field must also hold integer text; otherwise NumberFormatException skips the
                // C1flag reset and every handler then stays blocked.
                k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    public static JTextField jTextFieldbsw_mbcim;

    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * On a valid mbcim value, sends it as signal source 55.
     */
    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Passes a fixed 6 in the position where the channel handler passes the card
                // number.
                k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all the text on focus, like the other bsw fields, so typing replaces the old value.
     */
    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

}
