/*
 * Handles the input events of the Definiálás screen panel. Text fields select their contents on
 * focus gain, filter keystrokes through Online_int_data_verify or Online_float_data_verify, and
 * are checked as int or float on focus loss. When a channel or address field passes, its values
 * are sent to k_jel.Jel_forras_v. Every handler is wrapped in the shared aszk.C1flag guard, so a
 * handler that fires while another is still running does nothing. The calibration combo box stores
 * the current flow signal type in araml_kalibr_forras, forces the type valued 3, and restores the
 * stored type when calibration is switched off.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * feldolgozza a Definiálás képernyőt
 */
public class definialas_param33 extends JPanel {

    /**
     * Static, so one instance serves every copy of this panel: C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero are read and written through it by all handlers.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Static receiver of the signal-source updates, shared by all panel instances.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every focus-lost handler overwrites this before verifying, so it always refers to the field
     * whose focus-lost handler last ran.
     */
    public JTextField Hibas_textfield = new JTextField();     // Az utoljára ellenőrzött JTextField
    /**
     * Each validator is created once per panel and reused for every field of its type.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Maps a combo box index to its numeric meaning: index 0 gives 0 (off) and index 1 gives 1
     * (on), as the calibration handler reads it.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * This list and the next are parallel by index: entry i here is the entry shown at index i of
     * jComboBoxdef_aramlas_jel_tipus, and entry i of the value list holds its numeric code.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    // bit 0: kalibrálás be; a többi bit: az előző jeltípus értéke
    private int araml_kalibr_forras = 0;
    /**
     * These components are static, so they are shared by all instances and must be assigned before
     * any handler that reads them runs.
     */
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        // Guard pattern used by every handler: run only when no other guarded handler is active,
        // hold the flag for the duration, then release it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The verification result is stored in aszk for other code to read.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into jTextFielddef_homer2_jel_ertek whatever the verification
            // returned.
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each typed character against the field's text before it is accepted; 12 is
            // passed the same way by every float field here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Calibration was on and the combo now reads 0. The stored type code sits above bit 0,
            // so it is recovered with a right shift.
            if (((araml_kalibr_forras & 0x1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0)) // Kalibrálás kikapcsolva: az előző jeltípus visszaállítása
            {
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // There is no break, so if several entries match, the last one wins. If none
                // matches, the selection stays where it is.
                for (int a_i = 0; a_i < def_aramlas_jel_tipus_model.getModel().getSize(); a_i++) {
                    // The shifted value is passed through kikodol().kalibralas_forras_check before
                    // comparison. With a stored 5, for example, 5 >> 1 = 2 is what gets checked.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(a_i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(a_i);
                    }
                }
                // Clears both the on bit and the saved type, so the next switch-on saves afresh.
                araml_kalibr_forras = 0;
            } else if (((araml_kalibr_forras & 0x1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)) // Kalibrálás bekapcsolva: a jeltípus mentése, majd a 3-as értékű típus kiválasztása
            {
                // The value list is indexed with the combo box's selected index, which relies on
                // the two lists being parallel.
                araml_kalibr_forras = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                // Packs the saved code above the on bit, for example code 2 becomes (2 << 1) | 1 =
                // 5.
                araml_kalibr_forras = (araml_kalibr_forras << 1) | 0x1;
                for (int a_i = 0; a_i < def_aramlas_jel_tipus_model.getModel().getSize(); a_i++) {
                    // Selects the entry whose code is 3; the saved type is what the switch-off
                    // branch later restores.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(a_i).toString()) == 3)
                    {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(a_i);
                    }
                }
            }
            // Called while C1flag is still 1, so any events raised by the selection changes above
            // or inside this call are ignored by these handlers.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses in this combo box are handed to Focus_transfer together with the source
            // component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only verifies; the card number is not sent here. The channel field's focus-lost
            // handler reads this field's text when it sends.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sent only after the channel field passes. Both the card and channel texts are
                // parsed, so the card field's text must also hold a valid integer at that point.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel and address fields pass 2 here; the thermometer card field passes 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The address variant passes the constant 6 where the channel variant passes the
                // card number, and passes the address as the channel argument.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The value field is only verified; nothing is sent to k_jel from it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the thermometer source only refreshes through Definialas_param_kep(1, 0),
            // the same as the pressure source combo box.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Unlike the pressure card field, this one filters keystrokes on entry.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the pressure channel, using code 28 and the thermometer card and
                // channel fields.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Address variant for the thermometer: code 29, constant 6, and the parsed
                // address.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check only; no signal-source update follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same refresh-only response as the other source combo boxes, run under the guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

}
