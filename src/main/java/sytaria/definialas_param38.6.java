/*
 * Handles the keystroke, focus and selection events of a Swing panel of text fields and combo
 * boxes. Typed numbers are checked as they are keyed and again when the field loses focus. Every
 * handler runs only while the shared aszk.C1flag is 0, and holds it at 1 while it works so that
 * events raised by its own work are ignored. On focus loss the verdict goes into
 * aszk.Nincs_hibas_mezo and the field into Hibas_textfield. For most integer fields a passed check
 * sends the parsed value to the shared k_jel through Jel_forras_v, and every combo box change goes
 * through Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The state the handlers share sits in static fields, so every instance of this panel reads and
 * writes the same aszk flag, the same k_jel and the same six text fields declared at the end.
 */
public class definialas_param38 extends javax.swing.JPanel {

    /**
     * Shared by all handlers and all instances. C1flag is the reentry guard, Nincs_hibas_mezo
     * holds the last focus-loss verdict, and Kozeg, Aramlasmero and kozeg supply the extra values
     * used when forwarding.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Starts as a detached field so it is never null. Each focus-lost handler overwrites it with
     * the field just left, so it names the most recently checked field whether that check passed
     * or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier of each kind is reused for every field: float fields go through
     * Focus_lost_float, integer fields through Focus_lost_int.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /*******************************************************
     * olaj_futoert_forras
     * Kártya és csat bevitel
     ********************************************************/
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // An event that arrives while another handler holds the flag at 1 is dropped, not queued.
        // The flag is set before the work and cleared after it, so nested events fired by that
        // work see 1 and return at once.
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // The key event and the combo box are handed to a new Focus_transfer. The instance is
            // not kept, so whatever it does happens in its constructor.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // All three source combo boxes call this with the same fixed arguments (1, 0), so a
            // selection in any of them takes the same path.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * oaj_futoert_mbcim
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on entry lets a newly typed value replace the old one instead of
        // being appended to it.
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // Each keystroke is checked by a new Online_float_data_verify given the fixed value
            // 12, the event and the field. The sma_sur_ertek field passes the same 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // Recorded before verification, so Hibas_textfield points at this field whatever the
            // outcome.
            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields only store the verdict; unlike most integer fields, nothing is
            // forwarded to k_jel from here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /*******************************************************
     * smb_sur_mbcim
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // Integer fields pass 2 to Online_int_data_verify. Only the olaj_kin_viszk_kartya
            // field passes 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A failed check leaves Nincs_hibas_mezo false and skips the forward entirely.
            if (aszk.Nincs_hibas_mezo) {
                // The text is parsed again with Integer.parseInt, which throws
                // NumberFormatException on anything but a plain integer. The fourth argument is
                // the constant 6 for every such field except olaj_kin_viszk_csat. Example: text 12
                // here gives Jel_forras_v(35, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * smb_sur_forras
     * Kártya és csat bevitel
     ********************************************************/
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * sma_sur_ertek
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /*******************************************************
     * sma_sur_mbcim
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The first argument depends on the option chosen in
                // aszk.kozeg.jComboBoxsm_meres_hely. Its selected index picks a string from
                // sm_meres_hely_value, which is then parsed. getSelectedIndex returns -1 when
                // nothing is selected, and that index would make the array access throw. Any
                // parsed value other than 34 or 35 forwards nothing.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        // Example: if the entry at the selected index is 34 and the field holds 5,
                        // the call is Jel_forras_v(30, Kozeg, Aramlasmero, 6, 5, 1). With 35
                        // instead, the same value goes out with 42.
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * sm_homers_mbcimKeyTyped
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the other integer fields, with 29 as the first argument. The
                // value is read through the static field reference, not the event source.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * jTextFieldsm_nyomas_mbcimKeyTyped
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Same pattern again, with 27 as the first argument and the constant 6 in fourth
                // place.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * sma_sur_forras
     * Kártya és csat bevitel
     ********************************************************/
    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }


    /*******************************************************
     * jTextFieldolaj_kin_viszk_csat
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both the kartya and csat fields are parsed here, but only the csat text was just
                // verified. The kartya text must already hold an integer, or parseInt throws.
                // Example: kartya 3 and csat 7 give Jel_forras_v(40, Kozeg, Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * jTextFieldolaj_kin_viszk_kartya
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The kartya field only stores its verdict. Its value reaches k_jel only when the csat
            // field loses focus with a passing check, so editing kartya alone forwards nothing.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * jTextFieldolaj_futoert_csat
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // Same keystroke check with 2 as the other csat and mbcim integer fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
//----------------------------------
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * These static references let the focus-lost handlers read a field's text by name, so all
     * instances of the panel read the same components.
     */
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

}
