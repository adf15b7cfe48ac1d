package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param17 extends JPanel {

    /**
     * Shared by every instance and by the other handlers in this class, so C1flag works as one
     * re-entry guard for all of them.
     */
    static aszk_params17 aszk = new aszk_params17();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These fields are static, so every instance of the panel shares the same text fields, and the
     * handlers read them directly instead of going through evt.getSource().
     */
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(final FocusEvent evt) {
        // Runs only when no other guarded handler is active. C1flag is set to 1 for the whole body
        // so that events fired as a side effect (focus moves, setText, redraws) are ignored.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is kept in the shared aszk state, so the last field checked decides
            // Nincs_hibas_mezo for all fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The message goes out only after this field passes the check. The card field's text
            // is parsed as well, so it must already hold a valid integer, or parseInt throws.
            if (aszk.Nincs_hibas_mezo == true) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
                        1);
            }

            // Cleared only when the body completes normally. If an exception leaves the body,
            // C1flag stays at 1 and every guarded handler is skipped from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text on focus so typing replaces the old value. The guard keeps the
     * selection change from triggering other handlers.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The first argument (1) differs from the channel and address fields (2). It is passed through
     * unchanged to Online_int_data_verify.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the card number and sends nothing. The message that uses the card number goes
     * out when the matching channel field loses focus.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key as a float entry with argument 12, the same value as the other float
     * fields.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty, so this field does not send a message on focus loss.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(final FocusEvent evt) {
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event on so that Focus_transfer can move focus from the combo box.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the parameter view when the selection changes. The guard keeps events fired during
     * the redraw from running this again.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(final ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty; the guarded handler above does the redraw.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(final ActionEvent evt) {
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copies the text even when the float check failed, because this line does not look at
            // Nincs_hibas_mezo.
            kozeg_param17.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                        Integer.parseInt(jTextFieldet_konc_csat.getText()),
                        1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the number, like the other card fields. The concentration message goes out from
     * the channel field's focus-lost handler.
     */
    private void jTextFieldet_konc_kartyaFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jComboBoxet_konc_forrasKeyPressed(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same redraw as the operating-mode combo, so changing either combo rebuilds the view the same
     * way.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(final ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),
                        1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the card field, as on line 66.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }
}
