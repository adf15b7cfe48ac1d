package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param17 extends javax.swing.JPanel {

    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag acts as a shared reentrancy guard: while one handler runs, events it causes
        // (focus moves, selection changes) fall through without effect. Every handler must set it
        // to 1 first and back to 0 last, or all handlers stay blocked.
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result goes into a shared flag that other panels may read, so the last checked
            // field decides its value.
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                // Runs only when the field passed the integer check, so parseInt sees a valid
                // number; the fixed 6 is the card argument used by all Modbus address fields here.
                k_jel.Jel_forras_v(33, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Not in a finally block: if Jel_forras_v or parseInt throws, C1flag stays 1 and every
            // handler in this panel is skipped from then on.
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            // Selecting all lets a new value overwrite the old one instead of being appended to
            // it.
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            // Focus_transfer decides from the key event whether to move focus to another
            // component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            int Sor_jel = 0;
            // Any change of the correction choice redraws the parameter view with row signal 0.
            Definialas_param_kep(1, Sor_jel);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            // The value 12 selects the min/max range the float check applies while typing;
            // sur_ertek and smb_hom_ertek share it.
            int Float_min_max_flag = 12;
            // Checks each typed key against the float format as it arrives, so bad characters can
            // be rejected before focus is lost.
            new Online_float_data_verify(Float_min_max_flag, evt, (JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            // The first argument 2 is the limit passed to the typing check for address and channel
            // fields; kartya fields pass 1.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                // The case value is the selected measuring place's entry in sm_meres_hely_value;
                // any other value sends no signal source update. A non-numeric entry throws
                // NumberFormatException here.
                switch (Integer.parseInt(aszk_params17.kozeg.sm_meres_hely_value[aszk_params17.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34: {
                        k_jel.Jel_forras_v(30, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                    }
                    break;
                    // Place 35 registers the same Modbus address field under signal 42 instead of
                    // 30; the two cases differ only in that first argument.
                    case 35: {
                        k_jel.Jel_forras_v(42, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                    }
                }
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            int Sor_jel = 0;
            // A change of source is handled just like a change of correction: the view is redrawn.
            Definialas_param_kep(1, Sor_jel);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                // Unlike the Modbus address fields, this signal takes its card number from the
                // kartya field next to it rather than the fixed 6, so both fields are parsed here
                // and the kartya field must also hold an integer.
                k_jel.Jel_forras_v(40, aszk_params17.Kozeg, aszk_params17.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            // Card fields use 1 instead of the 2 that channel and address fields use.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                // The card number again comes from the kartya field; if it has not been filled
                // with an integer, parseInt throws even though this field passed its own check.
                k_jel.Jel_forras_v(38, aszk_params17.Kozeg, aszk_params17.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            int Float_min_max_flag = 12;
            new Online_float_data_verify(Float_min_max_flag, evt, (JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Created once when the class loads; the handlers read the static members of aszk_params17
     * directly.
     */
    static aszk_params17 aszk = new aszk_params17();

    /**
     * Shared by every instance of this panel, so all signal source updates go through this one
     * object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The text fields are static, so every instance of the panel reads and writes the same
     * components.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
}
