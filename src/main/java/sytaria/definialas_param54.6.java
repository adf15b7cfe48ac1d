/*
 * Handles input on a Swing panel of card, channel, address and value fields. Keystrokes are
 * filtered as they are typed by Online_int_data_verify or Online_float_data_verify. Gaining focus
 * selects the whole text, and losing focus checks the field again and stores the result in the
 * shared aszk_params54.Nincs_hibas_mezo flag. When a channel or address field passes that check,
 * its number goes to the static Kartya_jelek instance through Jel_forras_v; for a channel, the
 * number from the matching card field goes with it. Value fields instead copy their text into a
 * kozeg_param54 field, and all handlers share the static aszk_params54.C1flag guard.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params54 and one Kartya_jelek; the
     * handlers reach the state they use through aszk_params54's static fields.
     */
    static aszk_params54 aszk = new aszk_params54();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with its event source before verifying, so it holds
     * the last field checked, whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Both verifiers are created once per panel and reused by every focus-lost handler: the float
     * one for value fields, the int one for card, channel and address fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile, so handlers don't re-enter each other.
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent event) {
        // C1flag is a boxed Integer: the test reads its value, and the assignments of 1 and 0
        // below autobox.
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // The returned boolean goes into a shared static, so whichever field lost focus last
            // decides the flag's current value.
            aszk_params54.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params54.Nincs_hibas_mezo) {
                // Sent only after the channel field passes its check. Both numbers are parsed from
                // text, and parseInt throws on anything that is not an integer, including empty
                // text. The channel text was just verified, but the card field must already hold
                // an integer.
                k_jel.Jel_forras_v(16, aszk_params54.Kozeg, aszk_params54.Aramlasmero,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            aszk_params54.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on entry makes the first keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            // The verifier does its work in its constructor from the key event and the field; the
            // object is not kept. Card fields pass 1 as the first argument, and address and
            // channel fields pass 2.
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    /**
     * Only verifies; no signal is sent from here. A changed card number reaches Jel_forras_v only
     * when the matching channel field next loses focus and passes its check.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params54.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            // Value fields are filtered as decimals, while card, channel and address fields use
            // the integer verifier.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params54.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Runs whatever the check returned. The concentration value handler writes the same
            // kozeg_param54 field, so the value field that lost focus last sets its text.
            kozeg_param54.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            // Focus_transfer gets the key event and the combo box itself; the object is not kept.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            // This combo box and the concentration source combo box both call Definialas_param_kep
            // with the same arguments under the guard.
            Definialas_param_kep(1, 0);
            aszk_params54.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent event) {}

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params54.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params54.Nincs_hibas_mezo) {
                // Address fields always send the fixed card number 6 together with the parsed
                // address. Among the address handlers only the first argument changes: 47 here, 41
                // and 39 further down.
                k_jel.Jel_forras_v(47, aszk_params54.Kozeg, aszk_params54.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            // Same float filter as the operating value field, so both concentration value inputs
            // accept the same keystrokes.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params54.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors into the same target as the operating value handler, again whether or not
            // the check passed.
            kozeg_param54.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params54.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params54.Nincs_hibas_mezo) {
                // Example: with card field "3" and channel field "5", the call becomes
                // Jel_forras_v(46, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(46, aszk_params54.Kozeg, aszk_params54.Aramlasmero,
                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                        Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            }
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    /**
     * As with the other card field, the value is only verified here and is used when the channel
     * field next loses focus.
     */
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params54.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    /**
     * A selection change made from inside another handler, while C1flag is 1, fires this listener
     * at once in Swing and is skipped, so Definialas_param_kep is not run again in a nested call.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params54.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params54.Nincs_hibas_mezo) {
                // Card 6 is fixed here as for the other address fields; only the parsed address
                // comes from the field.
                k_jel.Jel_forras_v(41, aszk_params54.Kozeg, aszk_params54.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params54.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params54.Nincs_hibas_mezo) {
                // Example: address text "17" gives Jel_forras_v(39, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(39, aszk_params54.Kozeg, aszk_params54.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }

    /**
     * Float filtering as for the other value fields; the handler does nothing while another
     * handler holds the guard.
     */
    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params54.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Unlike the other value fields, this text is only checked: nothing is copied
            // elsewhere and no signal is sent.
            aszk_params54.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params54.C1flag = 0;
        }
    }

    /**
     * Select-all on entry, as for every other text field on this panel.
     */
    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent event) {
        if (aszk_params54.C1flag.intValue() == 0) {
            aszk_params54.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params54.C1flag = 0;
        }
    }
}
