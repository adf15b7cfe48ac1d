/*
 * Handles editing events for a panel of integer and float parameter fields and two combo boxes.
 * Each keystroke is screened as it is typed by Online_int_data_verify or Online_float_data_verify.
 * Focus gain selects the whole text, and focus loss runs verify_int or verify_float, storing the
 * outcome in the shared aszk_params44.Nincs_hibas_mezo. When an integer csat or mbcim field
 * passes, its value, paired with a card value or the constant 6, is sent to the shared
 * Kartya_jelek through Jel_forras_v with a per-group code. Combo box changes and one focus-lost
 * handler also call Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel {
    /**
     * Every handler reads and writes aszk_params44's static members through the class name, not
     * through this instance.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Each focus-lost handler overwrites this with the field it is checking, so afterwards it
     * names the last field validated, whether that field passed or not.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Static, so every panel instance sends its Jel_forras_v calls to one shared Kartya_jelek.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * These fields are static and read by name in the focus-lost handlers rather than taken from
     * the event, which lets a csat handler parse the matching kartya field as well as its own.
     */
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;

    /**
     * Each panel has one int and one float verifier, and each focus-lost handler passes its source
     * field to the matching one and keeps the boolean result.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // Every handler runs only when C1flag is 0 and sets it while working, so nested events are ignored.
    private void jTextFieldsm_homers_kartya_etKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            // The Online_int_data_verify object is created only for what its constructor does with
            // the key event and is then dropped; the kartya fields pass 1 as the first argument
            // and the csat and mbcim fields pass 2.
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * In a JTextField, typed text replaces a selection, so after selectAll the next keystroke
     * overwrites the old value instead of appending to it.
     */
    private void jTextFieldsm_homers_csat_etFocusGained(FocusEvent evt) {

        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared, so it reflects only this latest check and replaces
            // whatever an earlier field left there.
            aszk_params44.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params44.Nincs_hibas_mezo) {

                // This runs only if this field passed, but the kartya field's text is parsed too,
                // so it must also hold an integer or parseInt throws NumberFormatException; for
                // example, kartya "3" and csat "5" give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5,
                // 1).
                definialas_param44.k_jel.Jel_forras_v(28, aszk_params44.Kozeg, aszk_params44.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
            }
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params44.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params44.Nincs_hibas_mezo) {

                // The mbcim handlers pass the constant 6 where the csat handlers pass a card
                // number, with the mbcim value fifth; for example, "17" gives Jel_forras_v(29,
                // Kozeg, Aramlasmero, 6, 17, 1).
                definialas_param44.k_jel.Jel_forras_v(29, aszk_params44.Kozeg, aszk_params44.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
            }
            aszk_params44.C1flag = 0;

        }
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields are only validated; no Jel_forras_v call follows, unlike the integer
            // csat and mbcim fields.
            aszk_params44.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            // Float fields use the float screener, with 12 as the first argument.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            // Definialas_param_kep runs while the guard is set, so any of these handlers that it
            // triggers return without acting.
            Definialas_param_kep(1, 0);
            aszk_params44.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            // Focus_transfer receives the key event and the combo box and, like the verifiers, is
            // constructed only for its effect.
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }


    private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A card field is only validated here; its value is sent when the matching csat field
            // loses focus and parses it.
            aszk_params44.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params44.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params44.Nincs_hibas_mezo) {
                // For example, kartya "2" and csat "4" give Jel_forras_v(30, Kozeg, Aramlasmero,
                // 2, 4, 1).
                definialas_param44.k_jel.Jel_forras_v(30, aszk_params44.Kozeg, aszk_params44.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
            }
            // Definialas_param_kep is called whether or not the check passed, so it also runs
            // after invalid input.
            Definialas_param_kep(1, 0);
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params44.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params44.Nincs_hibas_mezo) {
                // The mbcim value goes fifth, after the constant 6, and the last argument is 1 as
                // in every other call.
                k_jel.Jel_forras_v(30, aszk_params44.Kozeg, aszk_params44.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);
            }
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the other float field, only the check result is stored.
            aszk_params44.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params44.C1flag = 0;
        }
    }


    private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            // Uses the same float screener argument, 12, as the other float field.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }

    }

    private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            // Behaves like the other combo box: any change calls Definialas_param_kep(1, 0) under
            // the guard.
            Definialas_param_kep(1, 0);
            aszk_params44.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            // Key presses on this combo box go to Focus_transfer, as on the other combo box.
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }


    private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The value is only checked here; the csat handler below parses it from
            // jTextFieldsma_hom_kartya.
            aszk_params44.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params44.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params44.Nincs_hibas_mezo) {
                // For example, kartya "1" and csat "7" give Jel_forras_v(32, Kozeg, Aramlasmero,
                // 1, 7, 1).
                definialas_param44.k_jel.Jel_forras_v(32, aszk_params44.Kozeg, aszk_params44.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
            }
            aszk_params44.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatKeyTyped(KeyEvent e) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            // The csat field uses screener argument 2, like the other csat and mbcim fields.
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Focus gain on the mbcim field only selects its text, so a new value typed in replaces the
     * old one.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }
}
