package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Event handlers for the parameter-definition panel. Every handler follows the same pattern: check
 * C1flag, set it to 1, do the work, then reset it to 0.
 */
public class definialas_param10 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero.
     */
    static aszk_params10 aszk = new aszk_params10();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance per panel is reused by every float field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One verifier instance per panel is reused by every int field.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These fields are static so the handlers can read them directly. They must be assigned before
     * any focus-lost handler that parses them runs.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;

    /**
     * Selecting all the text on focus means typing replaces the old value instead of appending to
     * it.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a shared guard for every handler in this panel. A handler runs only while it
        // is 0 and holds it at 1 until it finishes, so any focus, key or action events raised by
        // its own work are ignored instead of running nested handlers.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Remembers the field that was checked last, so other code can find the field that
            // failed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the most
            // recently left field, not the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // This runs only after the channel field passes the check. It also parses the card
                // field, which is checked only in its own focus-lost handler.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier is created only for its side effects on the key event and field. The
            // instance itself is not kept. The first argument differs between fields (1, 2 or 12)
            // and is passed as given.
            Online_int_data_verify verify_int_data = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

     private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every combo box change triggers the same full redraw with the arguments (1, 0).
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

     private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is created only for its effect on the key event. The local variable
            // is never used.
            Focus_transfer focus_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

     }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields only record the check result. No signal source or redraw follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same as the integer case, but with the float verifier and argument 12.
            Online_float_data_verify verify_float_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only checked here. Its value is used when the channel field loses
            // focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int_data = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }



    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }



    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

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

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify_float_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fixed 6 and the leading 1 are passed through unchanged. Only the mbcim text
                // comes from the user, and it is parsed only after it passes the integer check.
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            }
            // The redraw runs even when the value was rejected, so the display updates either way.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_int_data_verify verify_int_data = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }



    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A valid k_szam triggers ell_jel_kep, and the panel is redrawn either way.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The redraw for ell_jel runs only for a valid value. An invalid one leaves the
                // previous state in place.
                ell_jel_kep();
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int_data = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This follows the same steps as k_szam and then also sets the signal source from the k_szam
     * and cs_szam values.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                ell_jel_kep();
            }
            // ell_jel_kep() may change the flag, so it is read again
            if (aszk.Nincs_hibas_mezo) {
                // Both the k_szam and cs_szam texts are parsed here. Only cs_szam was checked in
                // this handler.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            // This runs after Jel_forras_v, so the redraw reflects the signal source that was just
            // set.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int_data = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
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

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int_data = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
