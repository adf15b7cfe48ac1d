/*
 * Holds the event handlers of a Swing parameter panel whose text fields take integer and float
 * entries and whose combo boxes move focus and redraw the panel. Every handler runs its body only
 * while the shared aszk.C1flag is 0, and sets it to 1 for the duration so that events raised by
 * the work itself are dropped. Keystrokes are screened one by one by Online_int_data_verify or
 * Online_float_data_verify, focus gain selects the whole text, and focus loss runs a full check
 * whose result goes into aszk.Nincs_hibas_mezo. For integer fields a passing check sends the
 * parsed values to k_jel.Jel_forras_v, and float fields copy their text into a field of
 * kozeg_param39.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {

    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldet_konc_kartya;
    /**
     * Static, so all instances of this panel share one aszk and therefore one C1flag and one
     * Nincs_hibas_mezo; a handler busy in one panel makes handlers in every other panel return at
     * once.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Also static, so every Jel_forras_v call from any instance goes through this single
     * Kartya_jelek.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every focus-loss handler overwrites this with the field that just lost focus, so it holds
     * the most recently checked field, whether or not that field's data was bad.
     */
    public JTextField Hibas_textfield = new JTextField(); //hibas adatott mezo objektuma;

    /* ellenorzo objektumok */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Unlike aszk, the two checkers belong to each instance; integer fields use verify_int and
     * value fields use verify_float.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent event) {
        // The flag test comes first, so if another handler is still running this focus loss is
        // ignored entirely, with no check and no Jel_forras_v call.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //sets the blocking flag

            /* ismeteles miatt az olvasasi hiba kezles verify objektumban */
            Hibas_textfield = (JTextField) event.getSource();
            // The result of the full integer check is stored in the shared aszk rather than
            // locally, so it reflects whichever field was checked last.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                // Both the card field and this channel field are parsed here, and the values go
                // out with the leading 16 and a trailing 1; for example card "3" and channel "5"
                // give Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }

            // The flag is reset only after the send, so focus or key events fired during
            // verification or sending find it at 1 and return at once.
            aszk.C1flag = 0; //No reentrant blocking flag, set flag after process
        }

    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) event.getSource();
            // Selecting everything on entry means the first typed character replaces the old value
            // instead of being appended to it.
            source.selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent event) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Screens each keystroke; the leading argument is 1 for the card fields and 2 for the
            // address and channel fields, while value fields use the float checker with 12.
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            /* ismeteles miatt az olvasasi hiba kezles verify objektumban */
            Hibas_textfield = (JTextField) event.getSource();
            // The card field only records its check result; its value is read and sent later, when
            // the matching channel field loses focus.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;

        }

    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent event) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) event.getSource();
            source.selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent event) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Float screening of each keystroke; the same 12 is passed for every value field in
            // this panel.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            // the text is copied to the medium panel even when the check failed
            kozeg_param39.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField source = (JTextField) event.getSource();
            source.selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent event) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Focus_transfer receives the raw key event and the combo box, so the focus movement
            // triggered by a key press is left to that class.
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The redraw through Definialas_param_kep(1, 0) runs under the flag, so component
            // changes made during it cannot start this or any other handler.
            this.Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        // intentionally empty
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            /* keretbeveve az online adat ellenorzes */
            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Unlike the channel handlers, the fourth argument is a fixed 6 rather than a card
                // field value, so only this address field is parsed; for example "12" sends
                // Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            // the text is copied to the medium panel even when the check failed
            kozeg_param39.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent event) {
        // Declared outside the guard and never changed, so jel_index + 1 is always 1, the same
        // trailing value the other sends pass.
        int jel_index = 0;
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            /* ismeteles miatt az olvasasi hiba kezles verify objektumban */
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                // The card value comes from jTextFieldet_konc_kartya and the channel from this
                // field, sent with the leading 46.
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), jel_index + 1);
            }

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // As with the other card field, this only checks the entry and stores the verdict;
            // nothing is sent from here.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The same redraw call as the other combo box action, so either combo box rebuilds the
            // panel identically.
            this.Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Follows the fixed-6 pattern of the concentration address, with the leading 41.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            // the text is copied to the medium panel even when the check failed
            kozeg_param39.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Sends with the leading 39 and, like every address handler, only when the integer
                // check has passed.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }
}
