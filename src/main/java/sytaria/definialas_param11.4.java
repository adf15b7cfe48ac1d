package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Az objektum ugy reagal a beviteli mezo esemenyekre, hogy csak egyetlen
 * esemeny lehet benne hatason belul, programtechnikailag (C1flag blokkolas)
 */
public class definialas_param11 extends JPanel {

    /**
     * All handlers read and write the same static aszk. Its C1flag and Nincs_hibas_mezo are
     * therefore shared with every panel that uses aszk.
     */
    static aszk_params11 aszk = new aszk_params11();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the last field that lost focus and was checked by a focus-lost handler. Each such
     * handler replaces it before running the check.
     */
    public JTextField Hibas_textfield = new JTextField();

    // verify adatokert
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        // C1flag is the shared static aszk, so it blocks every handler of this panel at once. Any
        // handler that starts while another holds the flag is dropped, not queued. A handler that
        // throws before the reset leaves C1flag at 1, and then every handler stays silent.
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // hibatlan ertek eseten elkuldi a jelet
            if (aszk.Nincs_hibas_mezo == true) {
                // Card and channel are both parsed here, but only this channel field was checked.
                // If the card field was left empty or not numeric, parseInt throws a
                // NumberFormatException and C1flag is never reset.
                k_jel.Jel_forras_v(16,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text means the next key typed replaces the old value instead of adding
     * to it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * The first argument is 1 for card fields, 2 for channel, address and register fields, and 12
     * for value fields. The same codes are used in every handler.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field only stores the result of the check. The signal that uses the card is sent
     * from the matching channel handler.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty, so leaving the value field does not check it and does not send anything.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // Combo box selection redraws the parameter view with arguments 1 and 0. Because the
            // flag is held, events fired by the redraw are ignored.
            Definialas_param_kep(1, 0);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty. Combo box actions are handled by the other handler with the longer name.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                // Sends signal 47 with a fixed card value of 6, so only the Modbus address comes
                // from the form. By the time the value is sent, the field has already been checked
                // by Focus_lost_int.
                k_jel.Jel_forras_v(47,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // atmasolja az erteket a kozeg parameterek koncentracio mezojebe
            kozeg_param11.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // hibatlan ertek eseten elkuldi a jelet
            if (aszk.Nincs_hibas_mezo == true) {
                // Signal 46 takes card and channel together, so the signal is sent when the
                // channel field loses focus. Leaving the card field alone only checks its value
                // and sends nothing.
                k_jel.Jel_forras_v(46,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                        Integer.parseInt(jTextFieldet_konc_csat.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // Same redraw as the operating pressure combo. While the flag is held, a change made
            // by the redraw cannot start this handler again.
            Definialas_param_kep(1, 0);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // hibatlan ertek eseten elkuldi a jelet
            if (aszk.Nincs_hibas_mezo == true) {
                // Sends signal 17 with a fixed card value of 6, like the concentration Modbus
                // address. Only the register field text is sent, after the int check.
                k_jel.Jel_forras_v(17,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // hibatlan ertek eseten elkuldi a jelet
            if (aszk.Nincs_hibas_mezo == true) {
                // Signal 16 is also sent by the nev_ channel handler with the nev_ card and
                // channel fields. Both versions send to the same signal number.
                k_jel.Jel_forras_v(16,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),
                        1);
            }

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // visszakeresi a forrast (azt a k.jelzo mezot, amiben volt akcio)
            Hibas_textfield = (JTextField) evt.getSource();

            // a mezo tartalmanak ellenorzese
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            // egy esemeny vezerles
            aszk.C1flag = 1;

            // ellenorzi, hogyaz abc betut nem adhatjuk meg
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            // elengedi a blokkolast
            aszk.C1flag = 0;
        }
    }

    /**
     * These fields are static, so all instances of this panel share the same text fields. The
     * handlers read them by name rather than from evt.
     */
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
}
