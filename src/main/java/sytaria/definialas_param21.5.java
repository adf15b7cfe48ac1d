package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Every handler below runs only while aszk.C1flag is 0, sets it to 1 for its own work and sets it
 * back to 0 at the end. Events raised during that work, such as focus or combo changes caused by
 * selectAll or Definialas_param_kep, are ignored instead of being handled again.
 */
public class definialas_param21 extends javax.swing.JPanel {

    /**
     * aszk and k_jel are static, so all instances of this panel share the same flag, the same
     * error state and the same signal object.
     */
    static aszk_params21 aszk = new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * This holds the field most recently checked on focus loss. Each FocusLost handler overwrites
     * it with its own event source.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    /**
     * The Modbus address for the heat meter is sent with the card number fixed at 6. This field
     * has no partner card field.
     */
    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is kept in aszk, so the outcome of this check stays visible after
            // the handler returns.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // parseInt runs only after Focus_lost_int has accepted the text. That check is
                // what keeps this from throwing on an empty or non-numeric entry.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler works the same way as the heat meter handler but uses signal code 27, again
     * with card 6.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // Combo focus novelese/csökkentese
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any selection change redraws the parameter view. The guard keeps redraw-triggered combo
     * events from recursing.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // jCombo feldolgozási eljárása

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the csat field is checked here, but the kartya field's text is parsed too. It must
     * already hold an integer when this field loses focus.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card comes from the partner kartya field and the channel from this field. If
                // either is invalid, no signal is sent.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A card field only checks its own value and sends nothing. Its signal is sent when the
     * matching csat field loses focus.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card and channel pair is sent with signal code 38. It follows the same rule
                // as the viscosity pair above: both fields must hold integers.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Signal code 34 is used for the B pair.
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // The view is redrawn whether or not the check passed, so the panel is refreshed even
            // after an entry is rejected.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The selected measuring location decides whether a signal is sent at all. The
                // selected index is used to look up the matching entry in sm_meres_hely_value,
                // which is parsed as an integer.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Locations 34 and 35 both send signal code 30 with the A pair. Any other
                    // location sends nothing, but the view is still redrawn below.
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                }
            }
            // The view is redrawn even when no signal was sent, which happens after a failed check
            // or an unmatched location.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
