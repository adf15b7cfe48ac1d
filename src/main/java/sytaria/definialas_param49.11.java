/*
 * Handles keyboard and focus events for the text fields and combo boxes of a parameter panel for
 * two signal groups named homer1 and homer2 and a nyomas group. Key typing is checked character by
 * character, and leaving a field runs a full check whose result goes into the shared
 * aszk.Nincs_hibas_mezo flag. When a checked value is accepted, the entered numbers go to
 * k_jel.Jel_forras_v, together with a fixed index per field and the current aszk.Kozeg and
 * aszk.Aramlasmero. Every handler is wrapped in the same aszk.C1flag guard, so a handler does
 * nothing while another one is already running.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param49 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares the same aszk object, and with it one C1flag
     * guard and one Nincs_hibas_mezo result.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Static and shared by all panel instances; every accepted focus-loss value is passed on
     * through its Jel_forras_v method.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field whose focus-loss check ran most recently, and is overwritten by each
     * focus-lost handler before it calls the verifier.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * One verifier object for float fields and one for int fields, reused by every focus-lost
     * handler of the matching kind.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The focus-lost handlers read these fields by name, so each one must refer to a live text
     * field before focus can leave any field that pairs with it.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag works as a re-entry guard: it is 1 only while a handler body runs. Any event
        // raised during that time, for example by setText or a focus change, finds 1 and skips its
        // body, and the flag is set back to 0 at the end.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier is not stored anywhere, so its check runs only as part of construction.
            // This field and the mbcim fields pass 12 as the first argument, while the k_szam
            // fields pass 1.
            Online_int_data_verify bolt = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result is stored in the shared aszk object rather than returned, so the last
            // field checked decides what Nincs_hibas_mezo holds.
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers are read from the fields at this moment, so the k_szam value is
                // sent only when the cs_szam field loses focus. Leaving the k_szam field by itself
                // sends nothing. Index 11 marks the homer2 pair here.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        // Selects the whole text on entry, so the first key typed replaces the old value instead
        // of adding to it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same per-key check as the cs_szam field, but with 1 as the first argument in place
            // of 12.
            Online_int_data_verify bolt = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only records whether the value is valid; no Jel_forras_v call is made here, because
            // the pair is sent from the cs_szam handler.
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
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
            // Float fields go through Online_float_data_verify instead of the int version, with
            // the same first argument, 12.
            Online_float_data_verify bolt = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            // The text is copied into the calibration field even when the check has just failed,
            // because the copy does not depend on Nincs_hibas_mezo.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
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
            Online_int_data_verify bolt = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if( aszk.Nincs_hibas_mezo) {
                // Only the address field's value varies here; the fourth argument is always
                // 0x0006. Index 12 is used for the homer2 address, while the homer1 address uses
                // 10.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,0x0006,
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
            // Key presses on the combo box go to Focus_transfer with the event and the component.
            // As with the verifiers, the object's effect comes from its construction.
            Focus_transfer focus = new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both homer combo boxes make the same Definialas_param_kep(1,0) call, so changing
            // either one refreshes the panel in the same way.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
            }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify bolt = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            // The homer1 counterpart of the homer2 value handler: the text is copied
            // unconditionally into jTextFieldhom1_kalibr_fix.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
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
            Online_int_data_verify bolt = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if( aszk.Nincs_hibas_mezo) {
                // Sends the homer1 address with index 10 and the same fixed 0x0006 fourth
                // argument. The call is skipped when the int check fails.
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,0x0006,
                        Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The homer1 and nyomas cs_szam fields pass 2 here, while the homer2 cs_szam field
            // passes 12.
            Online_int_data_verify bolt = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if( aszk.Nincs_hibas_mezo) {
                // Index 9 sends the homer1 k_szam and cs_szam pair. As with homer2, k_szam is read
                // directly from its field at this point.
                k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify bolt = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Records only the check result; the homer1 pair is sent later, when its cs_szam field
            // loses focus.
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // Same refresh call as the homer2 combo box, under the same guard.
         Definialas_param_kep(1,0);
         aszk.C1flag = 0;
         }
 }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify bolt = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if( aszk.Nincs_hibas_mezo) {
                // Index 7 sends the nyomas pair. It reads jTextFielddef_nyomas_jel_k_szam, so that
                // field must already be set up.
                k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify bolt = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Updates only the shared validity flag. Nothing is sent until the nyomas cs_szam
            // field loses focus.
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

}
