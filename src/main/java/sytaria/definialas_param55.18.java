/*
 * Event handlers for a Swing parameter-definition panel. Text fields select their contents when
 * they gain focus, check float or int input on every key typed and again when focus is lost, and
 * write the result to the shared aszk_params55.Nincs_hibas_mezo. Combo-box changes call
 * Definialas_param_kep(1, 0). Every handler is guarded by the static aszk_params55.C1flag. It runs
 * only when the flag is 0, sets it to 1 while working, then resets it to 0. Any listener fired by
 * the handler's own setText or setSelectedIndex calls therefore sees 1 and returns at once. When a
 * signal-source field passes checking, its card/channel or address numbers are sent to
 * k_jel.Jel_forras_v with a code per field: 26 to 29.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel {

    /**
     * Static, so every instance of this panel sends its signal-source changes through the same
     * object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked by a focus-lost handler. It is replaced on every focus
     * loss; the initial empty field only keeps it non-null before the first event.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float checker and one int checker are reused by all focus-lost handlers instead of being
     * created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Maps a yes/no combo index to its numeric value. Index 0 parses to 0 and index 1 parses to 1.
     * The current-source handler uses this to read jComboBoxaramlas_kalibr.
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * Parallel lists are used only through getModel(). Entry j of this names list pairs with entry
     * j of the values list below, which lets the code turn a combo index into a numeric signal
     * type and back.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);    //osszerakja listmodelle a nevet es a hozza tartozo ertek listajat->keres
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Packed state for the current-source switch. Bit 0 is set while the alternate source is
     * active. The bits above it hold the signal-type value that was selected before the switch.
     * Example: saved type 2 gives (2 << 1) | 1 = 5; later 5 & 1 = 1 and 5 >> 1 = 2. 0 means
     * nothing is saved.
     */
    private int araml_kalibr_forras = 0;


    private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {
        // The flag guard lets this run only when no other handler is in progress. It is set back
        // to 0 before returning.
        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check result goes to the shared flag. Whatever the user typed is then
            // copied into jTextFielddef_homer1_jel_ertek, whether or not the check passed.
            aszk_params55.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());

            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            // The checker is only constructed; the reference is never used afterward. 12 is passed
            // through as given.
            Online_float_data_verify online_folvast = new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;

        }


    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            // Calls Definialas_param_kep(1, 0). If that call returns 2, it is called once more
            // with the same arguments; any other return value ends the handler.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);

            }


            aszk_params55.C1flag = 0;
        }
    }

    /**
     * Intentionally empty; key presses on this combo do nothing.
     */
    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }


    }

    /**
     * Same flow as the first fixed-value field, except the text is mirrored into
     * jTextFielddef_homer2_jel_ertek.
     */
    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk_params55.C1flag = 0;
        }


    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Online_float_data_verify online_folvast = new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());

            aszk_params55.C1flag = 0;

        }


    }

    /**
     * Switches the current signal type according to the yes/no combo, using the bit 0 flag in
     * araml_kalibr_forras to tell which way to switch. A branch runs only on a real change of
     * state: bit 0 set with "0" selected restores the saved type, and bit 0 clear with "1"
     * selected saves the type and forces value 3. The other two combinations skip both branches
     * and only redraw.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {


        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
// jelzi, hogy aramlasmerorol kell kalibralni (honnan kalibr.jelzes=1)
            if (((araml_kalibr_forras & 0x01) == 1) &&
                    (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0)) {
                // Restore path. The type combo is enabled again, and its selection is returned to
                // the entry whose value equals kikodol().kalibralas_forras_check() applied to the
                // saved type.
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // The loop does not break, so if several entries match, the last one stays
                // selected. A new kikodol object is created for each entry compared.
                for (int j = 0; j < def_aramlas_jel_tipus_model.getModel().getSize(); j++) {

                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(j).toString()) ==
                            new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);
                    }
                }
                // Clearing the state to 0 means the next switch to "1" saves a new type.
                araml_kalibr_forras = 0;
            } else if (((araml_kalibr_forras & 0x01) == 0) &&
                    (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)) {

                // Save path. The value of the selected type is stored shifted left by one, with
                // bit 0 set. Example: selected value 4 gives 9.
                araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.
                        getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) <<
                        1) | 0x01;
                // After saving, the combo is moved to the entry whose value is 3. If no entry has
                // value 3, the selection stays unchanged.
                for (int p = 0; p < def_aramlas_jel_tipus_model.getModel().getSize(); p++) {

                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(p).toString()) ==
                            3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(p);
                    }
                }


            }
            // Runs on every item event, whichever branch was taken, including when neither was.
            Definialas_param_kep(1, 0);

            aszk_params55.C1flag = 0;

        }


    }


    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params55.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            // Passes the key event and its source combo to Focus_transfer. The object is not kept.
            Focus_transfer fucus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params55.C1flag = 0;
        }

    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only checks the card number. It is sent to k_jel when the channel field loses focus.
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a channel value that passed checking is sent. The card and channel fields are
            // both parsed and passed with code 26.
            if (aszk_params55.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(26, aszk_params55.Kozeg, aszk_params55.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }
            aszk_params55.C1flag = 0;
        }
    }


    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {


        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Online_int_data_verify online_int_verify = new
                    Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params55.Nincs_hibas_mezo) {
                // A valid address is sent with code 27. A fixed 6 takes the place of the card
                // number.
                k_jel.Jel_forras_v(27, aszk_params55.Kozeg, aszk_params55.Aramlasmero,
                        6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
            }
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {


        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Online_int_data_verify online_int_verify = new
                    Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Checks as float but sends nothing onward; the value stays in the field.
            aszk_params55.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {


        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            // Same float key checking as the fixed-value fields, with the same argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params55.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Focus_transfer fucus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params55.C1flag = 0;
        }

    }

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {


        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            // This field's key checker gets 1 as its first argument, while the channel and address
            // fields get 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params55.Nincs_hibas_mezo) {
                // The temperature-source counterpart of the pressure pair, using code 28 with the
                // card and channel numbers.
                k_jel.Jel_forras_v(28, aszk_params55.Kozeg, aszk_params55.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
            }
            aszk_params55.C1flag = 0;

        }
    }


    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Online_int_data_verify online_int_verify = new Online_int_data_verify(2, evt,
                    (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params55.C1flag.intValue() == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params55.Nincs_hibas_mezo) {
                // The temperature-source address, sent with code 29 and the same fixed 6 in the
                // card position.
                k_jel.Jel_forras_v(29, aszk_params55.Kozeg, aszk_params55.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
            }
            aszk_params55.C1flag = 0;

        }
    }

    /**
     * A static instance is created once per class. The handlers reach aszk_params55's flags
     * through the class name.
     */
    static aszk_params55 aszk = new aszk_params55();

    /**
     * These components are static, so all panel instances share them. The handlers use them
     * without null checks, so they must be assigned before any event is delivered.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;


    /**
     * Mirror targets for the two fixed-value fields; each is overwritten on every focus loss of
     * its source field.
     */
    public static JTextField jTextFielddef_homer1_jel_ertek;


    public static  JTextField jTextFielddef_homer2_jel_ertek;

    /**
     * Card, channel and address fields for the pressure source. The channel and address handlers
     * read their text directly with Integer.parseInt.
     */
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;

    public static JTextField jTextFieldsm_nyomas_mbcim_et;

    /**
     * Card, channel and address fields for the temperature source, read the same way as the
     * pressure fields.
     */
    public static JTextField jTextFieldsm_homers_kartya_et;

    public static JTextField jTextFieldsm_homers_csat_et;

    public static JTextField jTextFieldsm_homers_mbcim_et;

}
