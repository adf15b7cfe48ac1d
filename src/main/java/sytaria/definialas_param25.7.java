package sytaria;

public class definialas_param25 extends javax.swing.JPanel {

    /**
     * aszk is static and holds the C1flag guard and validation flag shared by all handlers of
     * every instance.
     */
    static aszk_params25 aszk = new aszk_params25();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); // a hibás mezőt azonosító
                                                                                  // objektum

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static fields, so all instances of this panel share the same text fields, and the handlers
     * read whichever were assigned last.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    /**
     * Re-entrancy guard shared by every handler: a handler runs only while C1flag is 0 and holds
     * it at 1 until done, so an event raised by its own work (a focus change, a repaint, a combo
     * action) is dropped instead of nested. If a step throws before the reset, C1flag stays 1 and
     * every guarded handler on the panel does nothing from then on.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Validation result goes to the shared Nincs_hibas_mezo, so it always reflects the
            // last field checked, not this panel as a whole.
            aszk.Nincs_hibas_mezo = (boolean) verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // a jelforrás csak a kiválasztott mérési hely szerint állítódik be
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely
                        .getSelectedIndex()])) {
                    // Only measuring-place codes 34 and 35 set the signal source; any other
                    // selected code leaves it unchanged. Both branches make the same call.
                    case 34:
                        // Card and channel are parsed again from the text fields here, so the card
                        // field must hold a valid integer too. Only the channel field was verified
                        // just now, and a non-numeric card value throws NumberFormatException out
                        // of the handler with C1flag still set.
                        k_jel.Jel_forras_v(30, aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;

                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                }
            }
            // The picture is redrawn whether or not the value was valid, so an invalid entry still
            // refreshes the display.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke check; the first argument differs between card fields (1) and channel fields
     * (2), which is the only thing that distinguishes their online check.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving a card field only validates it. The signal source is sent only when the matching
     * channel field loses focus, so a card changed last takes effect on the next channel edit.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (boolean) (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields use 12 as the first argument of the online check.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (boolean) (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    /**
     * A FocusGained esemény
     *
     * @param evt
     */
    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on combos are handed to Focus_transfer, which gets the source component to move
     * focus from.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A combo selection change redraws the parameter picture with the same arguments as the
     * channel focus-lost path.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (boolean) (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Pushes signal source 28 with the card and channel as typed. As above, the card field is
     * parsed without its own check here, so a bad card value throws.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (boolean) verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(28, aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (boolean) (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (boolean) (verify_int.Focus_lost_int(Hibas_textfield));
            if (aszk.Nincs_hibas_mezo) {
                // Same as the other channel fields but with signal source 26; the source number is
                // the only thing that separates the three Jel_forras_v call sites.
                k_jel.Jel_forras_v(26, aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (boolean) (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (boolean) (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
