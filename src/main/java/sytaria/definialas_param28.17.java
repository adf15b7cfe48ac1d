package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers check typed or edited field values and, for the sensor card,
 * connector and address fields, pass them to k_jel.Jel_forras_v. Every handler runs only while
 * aszk.C1flag is 0 and sets it to 1 for its own duration, so an event fired by the handler's own
 * changes is ignored.
 */
public class definialas_param28 extends JPanel {

// Globális változók és referenciák
    static aszk_params28 aszk = new aszk_params28();
//Globális objektumok
    public static Kartya_jelek k_jel = new Kartya_jelek();

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a static shared by every panel that uses aszk, so while one handler is
        // running, events on any other field that checks it are dropped as well.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The value returned decides whether the same call runs a second time; a result of 2
            // gives two calls in a row with the same arguments.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field that lost focus is kept in Hibas_textfield, so after this handler it
            // refers to the last field that was checked.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Nincs_hibas_mezo is overwritten by each focus-lost check, so it only holds the
            // result for the field checked last.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the display field whether or not the check passed.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {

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
            // Key handling on the combo box is given to Focus_transfer, so key presses here take
            // part in moving focus between fields.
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
            Hibas_textfield = ((JTextField) evt.getSource());
            // The card number is only checked here; it is sent to k_jel later, together with the
            // connector value, when the connector field loses focus.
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Integer.parseInt throws NumberFormatException on empty or non-numeric text. The
            // check on this field is done first, but the card field is read without being checked
            // again, so its text must still parse.
            if (aszk.Nincs_hibas_mezo) {
                // The first argument picks the entry to update: 26 is the pressure card and
                // connector pair and 27 its address. Both read the current text of the related
                // fields instead of the event source.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }
            // If parseInt throws above, this line is never reached and C1flag stays 1, so every
            // guarded handler is ignored from then on.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The number given to Online_int_data_verify differs between fields: 2 for connector
            // and address, 1 for the card number.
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Address entries always send 6 in the card position, and the typed address goes
                // in the next argument.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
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
            Hibas_textfield = ((JTextField) evt.getSource());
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Card number input gets 1 here, while the connector and address fields get 2.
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Entry 28 is the matching card and connector pair for the homers group; it reads
                // the card text just as entry 26 does.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Entry 29 is the homers address, with 6 in the card position like entry 27.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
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

    /**
     * Shared by every focus-lost handler of this panel; it is reassigned on each check and is not
     * tied to one field.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These fields are static, so every instance of the panel uses the same components, and the
     * handlers throw NullPointerException if they are never assigned.
     */
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;

}
