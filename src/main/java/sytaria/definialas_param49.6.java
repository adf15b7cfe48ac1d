/*
 * Event handlers for a Swing parameter panel whose text fields take integer card, channel and
 * address numbers and decimal values. Key-typed handlers filter each keystroke through
 * Online_int_data_verify or Online_float_data_verify. Focus-gained handlers select the whole text.
 * Focus-lost handlers validate the field, store the outcome in the shared aszk.Nincs_hibas_mezo
 * and, for some fields, pass a fixed code plus the parsed numbers to k_jel.Jel_forras_v. Every
 * handler is wrapped in the same guard on the static aszk.C1flag, so only one handler body runs at
 * a time across all panels sharing aszk.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49
    extends JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero values.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Static receiver of the Jel_forras_v calls made from the focus-lost handlers; shared by all
     * instances.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten by each focus-lost handler with the field that just lost focus, so it always
     * refers to the most recently checked field.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new
        Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new
        Verify_int_data_focus_lost();
    /**
     * These static fields are read through getText() in the focus-lost handlers, so they must be
     * assigned before those handlers run; otherwise the read throws NullPointerException.
     */
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    /**
     * The channel field's focus-lost handler is where the card/channel pair is sent: once the
     * channel text validates, both it and the card field are parsed and passed to Jel_forras_v
     * with code 16.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
        // Reentrancy guard: C1flag is set to 1 for the body and reset to 0 after, so any event
        // fired by work done inside (for example a focus change or text update) finds 1 and is
        // ignored.
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the channel field was validated on this path; the card text is parsed as it
                // stands. Example: card "3", channel "5" gives Jel_forras_v(16, Kozeg,
                // Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16,
                                   aszk.Kozeg, aszk.Aramlasmero,
                                   Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.
                    getText()),
                                   Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.
                    getText()),
                                   1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the whole old value instead of
     * appending to it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card-number fields pass 1 to Online_int_data_verify, while the address and channel fields
     * pass 2; the verifier acts on the event and field directly, and the object itself is not
     * kept.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent e) {
//tartalom csak numerikusnak lehetséges
//ell hogy negatív ne lehessen
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify K1 = new Online_int_data_verify(1, e,
                (JTextField) e.getSource()); //verifyint
            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates the card number and records the result; no signal call is made here, because
     * the card value is picked up when the matching channel field loses focus.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Decimal fields pass 12 to Online_float_data_verify; all three decimal fields here use the
     * same argument.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify K1 = new Online_float_data_verify(12, e,
                (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The copy into aszk.kozeg.jTextFieldet_koncentracio runs whether or not validation passed, so
     * a rejected text is mirrored there as well.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer along with the combo itself as the
     * source component.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fokuszvalto1 = new Focus_transfer(e,
                (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }


    /**
     * Any action on this combo rebuilds the panel through Definialas_param_kep(1, 0) under the
     * same C1flag guard.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent e) {

    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent e) {
//tartalom csak numerikusnak lehetséges
//ell hogy negatív ne lehessen
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify K1 = new Online_int_data_verify(2, e,
                (JTextField) e.getSource()); //verifyint
            aszk.C1flag = 0;
        }
    }

    /**
     * Address fields send a fixed 6 in the card position together with the parsed address.
     * Example: text "12" gives Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(47,
                                   aszk.Kozeg, aszk.Aramlasmero,
                                   6,
                                   Integer.parseInt(jTextFieldet_konc_mbcim.
                    getText()),
                                   1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify K1 = new Online_float_data_verify(12, e,
                (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the other concentration value field: float check, then the text is copied to
     * aszk.kozeg.jTextFieldet_koncentracio regardless of the check result.
     */
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent e) {
//tartalom csak numerikusnak lehetséges
//ell hogy negatív ne lehessen
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify K1 = new Online_int_data_verify(2, e,
                (JTextField) e.getSource()); //verifyint
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends code 46 with the card and channel texts once the channel validates. Example: card "2",
     * channel "7" gives Jel_forras_v(46, Kozeg, Aramlasmero, 2, 7, 1).
     */
    private void jTextFieldet_konc_csatFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(46,
                                   aszk.Kozeg, aszk.Aramlasmero,
                                   Integer.parseInt(jTextFieldet_konc_kartya.
                    getText()),
                                   Integer.parseInt(jTextFieldet_konc_csat.
                    getText()),
                                   1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent e) {
//tartalom csak numerikusnak lehetséges
//ell hogy negatív ne lehessen
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify K1 = new Online_int_data_verify(1, e,
                (JTextField) e.getSource()); //verifyint
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the value reaches Jel_forras_v when jTextFieldet_konc_csat next loses focus
     * with valid text.
     */
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keyboard focus hand-off as the other combo box, through Focus_transfer.
     */
    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fokuszvalto1 = new Focus_transfer(e,
                (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Shares the rebuild call Definialas_param_kep(1, 0) with the other combo action handler.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent e) {
//tartalom csak numerikusnak lehetséges
//ell hogy negatív ne lehessen
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify K1 = new Online_int_data_verify(2, e,
                (JTextField) e.getSource()); //verifyint
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses code 41 with the fixed 6 card position. Example: text "30" gives Jel_forras_v(41,
     * Kozeg, Aramlasmero, 6, 30, 1).
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(41,
                                   aszk.Kozeg, aszk.Aramlasmero,
                                   6,
                                   Integer.parseInt(
                    jTextFieldolaj_kin_viszk_mbcim.getText()),
                                   1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent e) {
//tartalom csak numerikusnak lehetséges
//ell hogy negatív ne lehessen
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify K1 = new Online_int_data_verify(2, e,
                (JTextField) e.getSource()); //verifyint
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses code 39 with the fixed 6 card position. Example: text "8" gives Jel_forras_v(39, Kozeg,
     * Aramlasmero, 6, 8, 1).
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(39,
                                   aszk.Kozeg, aszk.Aramlasmero,
                                   6,
                                   Integer.parseInt(
                    jTextFieldolaj_futoert_mbcim.getText()),
                                   1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Filters keystrokes as a decimal value, with the same argument 12 as the other decimal
     * fields.
     */
    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify K1 = new Online_float_data_verify(12, e,
                (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the two other decimal fields, this one only records the validation result and copies
     * its text nowhere.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent e) {
        if ( (int) aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField x = (JTextField) e.getSource();
            x.selectAll();
            aszk.C1flag = 0;
        }
    }
}
