/*
 * A Swing panel's event handlers for signal-source definitions: calibration switches for a
 * pressure input and two thermometer inputs, plus text fields for card, channel, address and value
 * entries. Every handler shares the static guard aszk.C1flag. It runs only when the flag is 0,
 * sets it to 1 while working and resets it, so events fired by its own programmatic selection
 * changes are ignored. The calibration handlers keep the previous signal type in a packed int so
 * it can be restored later. Validated focus-lost handlers pass card and channel numbers to
 * k_jel.Jel_forras_v.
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

public class definialas_param55 extends JPanel {
    /**
     * Packed state: bit 0 is 1 while calibration is on, and the upper bits hold the signal-type
     * code that was selected before it was switched on. For example, code 10 gives 10 << 1 | 1 =
     * 21, and 21 >> 1 gives back 10.
     */
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Public static components are reached from other classes through the class name, so all
     * instances share them.
     */
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_csat;

    /**
     * These handlers have empty bodies, so their events cause no action here.
     */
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
     * Toggles pressure calibration. Switching it on saves the current type code and forces the
     * entry whose code is 3. Switching it off restores the entry matching the saved code.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Turning off applies only if the state says calibration is on and the combo now shows
            // index 0, which nemigen_value maps to "0". A repeated event in the same state falls
            // through to the refresh only.
            if ((nyomas_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0) {
                // Loops over the display list's size but indexes def_jel_tipus2_value, so both
                // must have the same length. There is no break, so the last match wins, and the
                // codes are unique.
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    // The saved code is passed through kikodol().kalibralas_forras_check, and the
                    // entry whose code equals its result is selected.
                    if (Integer.parseInt(def_jel_tipus2_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Clearing to 0 marks calibration as off and drops the saved code, so the next
                // switch-on saves whatever is then selected.
                nyomas_kalibr_forras = 0;
            } else if ((nyomas_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1) {
                nyomas_kalibr_forras = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) << 1;
                nyomas_kalibr_forras = nyomas_kalibr_forras | 1;
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    // In def_jel_tipus2_value the only entry with code 3 is the last one, index 6.
                    if (Integer.parseInt(def_jel_tipus2_value[i]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
            // Called while the guard is still set, so selection events that the refresh triggers
            // are ignored.
            Definialas_param_kep(1, 0);
            // An exception thrown before this reset leaves C1flag at 1, and every guarded handler
            // in the panel then does nothing.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same on/off sequence as the pressure handler, applied to thermometer 1 and
     * hom1_kalibr_forras. The forced entry is found through def_homer1_jel_tipus_value_model,
     * which holds the same strings as def_jel_tipus2_value.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((hom1_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0) {
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus2_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                hom1_kalibr_forras = 0;
            } else if ((hom1_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1) {
                hom1_kalibr_forras = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) << 1;
                hom1_kalibr_forras = hom1_kalibr_forras | 1;
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence for thermometer 2, but its codes come from the three-entry
     * def_jel_tipus_value. There, code 3 is at index 1.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((hom2_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0) {
                for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }
                hom2_kalibr_forras = 0;
            } else if ((hom2_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1) {
                hom2_kalibr_forras = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) << 1;
                hom2_kalibr_forras = hom2_kalibr_forras | 1;
                for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A change of the source combo only triggers the refresh under the guard.
     */
    private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer constructor does the key handling. The object itself is not kept.
            Focus_transfer focustrans = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets typed input replace the old value instead of appending to
     * it.
     */
    private void jTextFieldbsw_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Static, so the C1flag guard and the shared flags are common to every instance of this panel.
     */
    static aszk_params55 aszk = new aszk_params55();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked by a focus-lost handler.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Only validates the card number. Nothing is sent from here, because sending happens when the
     * channel field loses focus.
     */
    private void jTextFieldbsw_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            //Közös osztály hivása
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructor checks the typed key. The argument 1 is passed as given, while the
            // channel and address fields pass 2.
            Online_int_data_verify onlineintverfydata = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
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
     * Sends only after the channel field validates. The card field's text is parsed too, so it
     * must also hold an integer by then, or parseInt throws.
     */
    private void jTextFieldbsw_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            //Közös osztály hivása
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                //Adat küldés
                k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(definialas_param55.jTextFieldbsw_kartya.getText()), Integer.parseInt(definialas_param55.jTextFieldbsw_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onlineintverfydata = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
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
     * After validation succeeds, sends the address with fixed arguments 55 and 6 in place of the
     * card number.
     */
    private void jTextFieldbsw_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            //Közös osztály hivása
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                //Adat küldés
                k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(definialas_param55.jTextFieldbsw_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onlineintverfydata = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Copies the text into kozeg_param55's field whatever the validation result, so that field
     * mirrors even rejected input.
     */
    private void jTextFieldbsw_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            //Közös osztály hivása
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param55.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float key check. The value and batch-value fields both pass 12.
            Online_float_data_verify onlinefloatverfydata = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the source combo, a change only triggers the guarded refresh.
     */
    private void jComboBoxdef_beallitott_adagActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_beallitott_adagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focustrans = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldadag_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates as a float but sends nothing, so the value only takes effect through code that
     * reads the field later.
     */
    private void jTextFieldadag_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            //Közös osztály hivása
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldadag_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onlinefloatverfydata = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Integer validation only. No data is sent from this field.
     */
    private void jTextFielddef_vezerles_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            //Közös osztály hivása
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same key check argument, 1, as the card field.
            Online_int_data_verify onlineintverfydata = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the focus-gained handler exists for this field, so leaving it runs no validation here.
     */
    private void jTextFielddef_vezerles_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    /**
     * Maps a yes/no combo's selected index to its value. Index 0 gives "0" and index 1 gives "1".
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Codes parallel to the def_jel_tipus2 display entries, position by position. They are used
     * for the pressure and thermometer-1 combos.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    /**
     * Codes for the thermometer-2 combo, parallel to def_jel_tipus.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These JLists are never shown. The handlers use them only for their model size and elements,
     * which match the combos' entries.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus2_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFieldbsw_mbcim;
}
