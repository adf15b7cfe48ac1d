package sytaria;

/**
 * Panel of integer input fields whose focus-lost handlers validate the entry and, when valid, pass
 * it to k_jel.Jel_forras_v with a fixed signal number per field.
 */
public class definialas_param27 extends javax.swing.JPanel {

    /**
     * Static, so the guard flag and validation result are shared by every instance of this panel.
     */
    static aszk_params27 aszk = new aszk_params27();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    // Eseménykezelők - a feladatokhoz
    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared busy guard. A handler runs only while it is 0 and sets it back to 0
        // at the end. Events raised while it is 1, including those fired by work done inside a
        // handler, are dropped, not queued.
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            // The field just left is recorded before it is checked, so Hibas_textfield always
            // names the most recently validated field.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The shared Nincs_hibas_mezo is overwritten on each focus loss, so it reflects only
            // the last field checked.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The value at the selected index of sm_meres_hely picks the signal: 34 sends 30,
                // 35 sends 42, and any other value sends nothing. That value must parse as an int.
                switch  (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                  case 34:
                        // For the address fields the card argument is fixed at 6; only the typed
                        // value varies.
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                	break;
                  case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                	break;
                };
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            // The kartya fields pass 1 here and the other fields pass 2.
            Online_int_data_verify verifyja = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Online_int_data_verify verifyja = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Focus_transfer gomb_focus = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            // A new source choice redraws the parameter view with (1, 0), the same call the
            // smb_sur csat field makes on focus loss.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Online_int_data_verify verifyja = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card number comes from the companion kartya field. That field's own
                // focus-lost handler only validates, so the signal goes out only when the csat
                // field is left.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Online_int_data_verify verifyja = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Validation only: leaving a kartya field sends no signal.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Online_int_data_verify verifyja = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pairing as the viscosity fields: the card number comes from the kartya
                // field, and the signal is sent from here.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Online_int_data_verify verifyja = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Online_int_data_verify verifyja = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the entry was valid, and only after any signal has been sent.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Online_int_data_verify verifyja = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Online_int_data_verify verifyja = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Static, so all instances share one set of fields. The handlers read the companion fields
     * through these references, not through the event source.
     */
    static public javax.swing.JTextField jTextFieldolaj_futoert_csat;
    static public javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    static public javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    static public javax.swing.JTextField jTextFieldsm_homers_mbcim;
    static public javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    static public javax.swing.JTextField jTextFieldsma_sur_mbcim;
    static public javax.swing.JTextField jTextFieldsmb_sur_csat;
    static public javax.swing.JTextField jTextFieldsmb_sur_kartya;

   // End of variables declaration
}
