/*
 * Handles key and focus events for the nev_uzemi_sur, et_konc, olaj and smb_sur fields of a Swing
 * panel, and each handler only runs while the shared aszk.C1flag is 0. For text fields, typed keys
 * go to an online int or float verifier, gaining focus selects the whole text, and losing focus
 * runs a focus-lost verifier whose result is stored in aszk.Nincs_hibas_mezo. When that result is
 * true for a csat or mbcim field, the field values are parsed and passed with aszk.Kozeg and
 * aszk.Aramlasmero to k_jel.Jel_forras_v. Combo boxes pass key presses to Focus_transfer and
 * selections to Definialas_param_kep.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51
        extends JPanel {

    /**
     * Static, so every instance of this panel reads and sets the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero through one aszk object.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Shared signal sink: every focus-lost handler that passes verification sends its values
     * through this one object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the text field that most recently lost focus and was handed to a verifier, so it keeps
     * that field after the handler returns.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float =
            new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int =
            new Verify_int_data_focus_lost();

    /**
     * Static fields are shared by all instances; the handlers read them directly to build the
     * Jel_forras_v arguments instead of taking the value from the event source.
     */
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    // C1flag keeps the handlers from running while another one is in progress
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(final FocusEvent event) {
        // C1flag is compared through intValue(), so it is an Integer and the assignments of 1 and
        // 0 box the value.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = ((JTextField) event.getSource());
            // The verifier's result is also written to the shared aszk.Nincs_hibas_mezo, where any
            // other code reading aszk sees it.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sent only after a successful check, with the card number parsed from the kartya
                // field's current text and the connector from this field. For example, kartya "3"
                // and csat "5" give Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(
                        16,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()),
                        1);
            }
            // Clearing the flag here lets the next event through; while it is 1, any handler fired
            // by the verifier or by Jel_forras_v returns at once.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(final FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField temp_Textfield = (JTextField) event.getSource();
            // Selecting all text on entry means the first key typed replaces the old value instead
            // of being added to it.
            temp_Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The verifier gets the typed key event and the source field; the leading argument
            // differs by field (1 for kartya, 2 for mbcim and csat, 12 for float fields).
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only verifies the kartya field and sends nothing; its value reaches Jel_forras_v when the
     * matching csat field loses focus.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(final FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(final FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField temp_Textfield = (JTextField) event.getSource();
            temp_Textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies the float value, then copies the text to aszk.kozeg.jTextFieldet_koncentracio.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(final FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            // This copy runs whether or not Focus_lost_float accepted the value, since it is not
            // inside an if on Nincs_hibas_mezo.
            aszk.kozeg.jTextFieldet_koncentracio.setText(this.Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(final FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tempTextfield = (JTextField) event.getSource();
            tempTextfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo box are passed to Focus_transfer along with the box itself.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Called with the flag set, so handlers fired by changes made inside
            // Definialas_param_kep are skipped.
            Definialas_param_kep(
                    1,
                    0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent event) {
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * An mbcim field carries only one parsed value; the card argument is the fixed 6 instead of a
     * number read from another field.
     */
    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo =
                    this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // For example, mbcim "12" that passes verification gives Jel_forras_v(47, Kozeg,
                // Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(
                        47,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
                        1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            JTextField tempTextfield = (JTextField) event.getSource();
            tempTextfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same steps as the nev_uzemi_sur_ertek handler: it writes to the same concentration field in
     * aszk.kozeg, so whichever of the two loses focus last sets that field's text.
     */
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(this.Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            JTextField tempTextfield = (JTextField) event.getSource();
            tempTextfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Pairs with the et_konc_kartya field in the same way nev_uzemi_sur_csat pairs with its kartya
     * field, but sends the code 46.
     */
    private void jTextFieldet_konc_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo =
                    this.verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Both values are parsed from the static fields, not from Hibas_textfield; the
                // kartya text is taken as it stands when this field loses focus.
                k_jel.Jel_forras_v(
                        46,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                        Integer.parseInt(jTextFieldet_konc_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            JTextField tempTextfield = (JTextField) event.getSource();
            tempTextfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other kartya handlers, it only records the check result; nothing is sent until
     * et_konc_csat loses focus.
     */
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo =
                    this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            JTextField tempTextfield = (JTextField) event.getSource();
            tempTextfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Does the same as the nev_uzemi_sur combo's action handler, calling Definialas_param_kep with
     * the same arguments.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(
                    1,
                    0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Follows the mbcim pattern: verify, then send with the fixed card argument 6 and the parsed
     * address, using code 41.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo =
                    this.verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(
                        41,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            JTextField tempTextfield = (JTextField) event.getSource();
            tempTextfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same mbcim pattern as olaj_kin_viszk, differing only in the code 39 and the field it parses.
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo =
                    this.verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(
                        39,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            JTextField tempTextfield = (JTextField) event.getSource();
            tempTextfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other float handlers, it only stores the check result and copies or sends
     * nothing.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            JTextField tempTextfield = (JTextField) event.getSource();
            tempTextfield.selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks smb_sur_mbcim keys with the same int verifier argument 2 used for the other mbcim
     * fields.
     */
    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

}
