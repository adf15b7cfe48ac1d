/*
 * Event handlers for a Swing panel that edits how the flow, pressure and two temperature signals
 * are calibrated, and where the pressure and temperature readings come from. Every handler runs
 * only while aszk.C1flag is 0 and sets it to 1 for the duration, so the events that its own
 * programmatic changes raise, such as setSelectedIndex or setText, are ignored instead of
 * re-entering handlers. Combo box changes redraw the parameter screen through
 * Definialas_param_kep(1,0). Text fields select their content on focus, check keys as they are
 * typed and verify the value on focus loss. Switching flow calibration on and off saves and later
 * restores the flow signal type through araml_kalibr_forras.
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

public class definialas_param36 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo
     * and other shared state.
     */
    static aszk_params36 aszk = new aszk_params36();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Replaced on every focus-loss verification, so it holds the field that was checked most
     * recently.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   
    /**
     * Turns a yes/no combo box index into its numeric value: index 0 gives 0 and index 1 gives 1.
     */
    String[] nemigen_value={"0","1"};
    /**
     * The two lists are used only for their models, which hold signal type labels and numeric
     * values at the same positions, so an index into one also addresses the other.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    // Bit 0: flow calibration fixed; upper bits: the signal type value saved before fixing
    private int araml_kalibr_forras=0;

    /**
     * These static components are shared by all instances and must be assigned before any handler
     * here runs, because the handlers dereference them directly.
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

    // C1flag blocks re-entrant handling while a handler is running
    private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // A return value of 2 makes the screen build run once more.
        if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
    }

    /**
     * Left empty, so key presses on this combo box get no extra handling.
     */
    private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt) {
    }

    /**
     * Selecting the whole text lets the first key the user types replace the old value.
     */
    private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The verification result goes into a shared flag that other code can read to tell
            // whether an invalid field remains.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The fixed flow calibration value is copied into the flow definition value field
            // after verification, whatever the verification result.
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each typed key is checked by Online_float_data_verify as it arrives, using the limit
            // argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the fixed pressure calibration value into the pressure definition value
            // field, as the flow handler does.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the fixed value into the first temperature definition field.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxhom2_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the fixed value into the second temperature definition field.
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The restore path runs only when a fixed state was saved (bit 0 set) and the combo
            // box now shows value 0.
            if((araml_kalibr_forras&1)==1 && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()])==0)) {
                // Restore the signal type saved before the calibration was fixed
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // Every entry is scanned without a break, so if several entries match, the last
                // match stays selected.
                for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                    // The saved type value is recovered with a right shift and passed through
                    // kalibralas_forras_check before it is compared with each entry's value.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                // Clearing the whole field marks the calibration as not fixed and discards the
                // saved type, so the next switch to fixed saves a new one.
                araml_kalibr_forras=0;
            }
            else {
            // Requiring bit 0 to be clear means that a repeated event while already fixed cannot
            // overwrite the saved type with value 3.
            if((araml_kalibr_forras&1)==0 && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()])==1)) {
                // Save the current signal type, then select type value 3
                araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 1;
                // If no entry has value 3, the selection is left unchanged, although the original
                // type has already been saved.
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
            }
            // The screen is redrawn in every case, including when neither branch ran.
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

    private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer receives the key event together with its source component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Only an integer check is done here; the card number is passed on to the signal
            // source when the channel field loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // When the value is valid, it registers signal source 26 using the card number and
                // the channel number read from their fields; both fields are parsed, but only the
                // channel field was verified here.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Typed keys are checked by Online_int_data_verify using the limit argument 2.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Registers signal source 27 with the fixed card argument 6 and the address read
                // from this field.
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

    private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The value is verified only; unlike the calibration fields, it is not copied anywhere
            // or registered.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // As with the pressure source combo, a change only redraws the screen.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty, so typing in this field is not checked.
     */
    private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt) {
    }

    
}
