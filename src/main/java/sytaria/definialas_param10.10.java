package sytaria;

/**
 * Swing panel whose handlers validate parameter fields as they are typed and on focus loss,
 * pushing valid values into k_jel. Every handler runs only while aszk.C1flag is 0 and sets it to 1
 * for its duration, so an event fired by its own work is ignored rather than handled twice.
 */
public class definialas_param10 extends javax.swing.JPanel {

    /**
     * One verifier instance of each kind is reused across all focus-lost handlers.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    // Shared parameter state; its C1flag keeps the handlers below from running re-entrantly
    static aszk_params10 aszk = new aszk_params10();
    /**
     * Static and shared, so every panel instance sends its signal changes to the same object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Static, so the handlers can read each other's fields, for example the k field while the cs
     * field is being handled.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The outcome lands in the shared aszk.Nincs_hibas_mezo, so it reflects only the field
            // that lost focus most recently. Hibas_textfield keeps a reference to that field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Runs only when verification passed, so both fields are expected to parse. The k
                // field is parsed even though this handler checked only the cs field; if k still
                // holds text that does not parse, parseInt throws before C1flag is reset.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            // Must stay the last step of the guarded block. If anything above throws, the flag
            // stays 1 and every handler on this panel goes silent from then on.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument selects the check applied while typing. k fields use 1, mer_tilt
            // cs uses 2, and mbcim and homer2 cs fields use 12.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only records whether the field is valid. The signal is sent from the cs field's
            // handler, which reads this field as well.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses in combo boxes are passed to Focus_transfer, which gets the event and
            // its source component.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the type selection redraws the parameter view through Definialas_param_kep
            // with the flag held. Any events that redraw fires are dropped instead of re-entering
            // these handlers.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the CO2 handler but with code 11: it reads the k field, which
                // this handler did not verify, together with the cs field it just checked.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Value fields are checked as floats while typing and on focus loss, unlike the
            // integer fields around them.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the other two Jel_forras_v calls, the fourth argument here is the fixed
                // value 6 rather than a second field, so only the mbcim field is parsed.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same redraw as for the mer_tilt type combo box, with the same arguments.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
