package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel handlers for the definition parameters. Every handler uses the shared static
 * aszk.C1flag as a re-entry guard: work runs only while it is 0, it is set to 1 during the work
 * and reset to 0 after, so events raised by that work are ignored.
 */
public class definialas_param16 extends JPanel {

    /**
     * This is a static instance, so the guard flag and field state are shared by every instance of
     * this panel.
     */
    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Hibas_textfield holds the last field that was checked on focus loss, whatever the result of
     * that check.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {
        // If Online_int_data_verify throws, C1flag stays 1 and every handler here stops
        // responding, because the reset is not in a finally block.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument selects a per-field rule. Card fields use 1, channel fields use
            // 2, and address and value fields use 12.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The channel field is validated on focus loss. The signal source is registered with id 14
     * only when the check passes, and it is registered with the current card and channel numbers.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {                //Ha a mező OK
                // Both fields are parsed here, but only the channel field was checked. An empty or
                // non-numeric card field makes Integer.parseInt throw NumberFormatException, which
                // also leaves C1flag at 1.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field is only validated here. Registration waits for focus loss on the channel
     * field, so the order of entry matters.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on combo boxes are passed to Focus_transfer so that focus can move
            // between fields.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

 

  
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The warning is shown only when the field is valid and kartya_csatorna_figyel returns
            // 1 for this card and channel. Any other return value counts as acceptable.
            if (aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1)) {
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            }
            // The display is refreshed even when validation fails, so a wrong value is still shown
            // on the screen.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike the CO2 card field, this field refreshes the display after its check.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A fixed card number of 6 is paired with the address field. The same 6 is passed as
            // the card on the other address path.
            if (aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1)) {
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the measuring-disable type only redraws the display. It does not re-check the
     * associated fields.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {                //Ha a mező OK
                // Registration uses id 11 with the homer2 card and channel. The CO2 path uses id
                // 14 and the homer2 address path uses id 12.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields go through the float verifier, but the result is only stored and
            // nothing is registered here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {                //Ha a mező OK
                // The address replaces the channel argument, with the card fixed at 6. Only this
                // address field is parsed, so the card field is not involved.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }


}
