package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param26 extends javax.swing.JPanel {

    /**
     * This is static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel. A
     * handler running in one panel therefore blocks handlers in the others.
     */
    static aszk_params26 aszk = new aszk_params26();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    // az utolsó hibás TextField tárolására
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Focus_lost_float and Focus_lost_int return whether the field's text is acceptable. The
     * handlers keep that result in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float
            = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int
            = new Verify_int_data_focus_lost();
    
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // Every handler in this panel follows the same pattern. C1flag is set to 1 while the
        // handler runs and reset to 0 at the end. Any event that arrives while another handler is
        // still working is ignored, including events caused by that handler's own actions. The
        // Online_*_data_verify object is built only for its constructor's side effects on the key
        // event. The first argument differs per field: 1, 2 or 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input szűrése billentyűk elfogadására
            new Online_int_data_verify(1, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source field is stored before it is checked, valid or not. Hibas_textfield
            // therefore always holds the most recent field that lost focus, not only a faulty one.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-lost handler overwrites this shared flag. It reflects only the last field
            // checked, not the whole form.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * The whole content is selected on entry, so the first key typed replaces the old value
     * instead of appending to it.
     */
    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input szűrése billentyűk elfogadására
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * In the combo boxes, key presses are passed to Focus_transfer, which may move focus to
     * another component.
     */
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Tavado_szam_valt runs first, so Definialas_param_kep(1, 0) sees any state it has
            // changed.
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input szűrése billentyűk elfogadására
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * These static fields are read by the focus-lost handlers through the class. They must be
     * assigned before any of those handlers fire.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(2, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This runs only when the cs_szam text has just passed the int check. It reads the
                // k_szam field as well, so both fields must hold parseable integers at this point.
                // The first argument is 3 here, 2 in the aramlas handler and 1 in the mbcim
                // handler.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(1, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(2, evt,
                    (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // ell_jel_kep is redrawn only when the value is valid. Nincs_hibas_mezo records the
            // outcome for the check that follows.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            // This runs whether or not the value was valid, so the picture is refreshed even after
            // a rejected entry.
            Definialas_param_kep(1, 0);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(1, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The aramlas k_szam field only redraws here and calls no Jel_forras_v. That call
            // happens when the aramlas cs_szam field loses focus.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            Definialas_param_kep(1, 0);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing this combo box only refreshes the picture. No value is verified here.
     */
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the other Jel_forras_v calls, the fourth argument here is the fixed value
                // 6. The parsed mbcim value goes in fifth place.
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

}
