/*
 * Handles the editing events of a parameter panel: key, focus and combo box handlers for the
 * homer1, homer2 and nyomas groups of text fields and three combo boxes. Keystrokes are screened
 * per field by Online_int_data_verify or Online_float_data_verify. Focus gain selects the text.
 * Focus loss checks the whole value with verify_int or verify_float and stores the result in
 * aszk.Nincs_hibas_mezo. When a checked cs_szam or mbcim field passes, its value goes to
 * k_jel.Jel_forras_v together with aszk.Kozeg and aszk.Aramlasmero. Every handler runs inside the
 * same aszk.C1flag guard, so at most one handler body is active at a time.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * The fields the handlers read are static, so every instance of this panel works on the same text
 * fields and the same aszk and k_jel objects.
 */
public class definialas_param32 extends javax.swing.JPanel {

    /**
     * Static, so all panels share one receiver for the Jel_forras_v calls made on focus loss.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // Shared parameters; C1flag keeps the event handlers from running while another one is in progress
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Set by each focus-lost handler to the field being checked; until the first one runs it is a
     * separate field that is not placed on the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Reused by both float fields' focus-lost handlers; the int fields use verify_int the same
     * way.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * All three combo boxes react to a selection the same way, by calling Definialas_param_kep(1,
     * 0).
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        // The flag is set before the call and cleared after it, so a handler fired synchronously
        // while Definialas_param_kep runs sees 1 and returns without work. A combo box action
        // caused by a programmatic selection change is one such case.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new verifier is built for each keystroke and is not kept. The first argument
            // differs per field: 12 here and for the mbcim and ertek fields, 1 for the k_szam
            // fields, and 2 for the homer1 and nyomas cs_szam fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The k_szam and cs_szam pair is sent only from here. The k_szam focus-lost handler just
     * verifies its field, so the k_szam value used is whatever that field holds when cs_szam loses
     * focus.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared aszk object rather than a local, so aszk holds
            // the outcome of the latest focus-lost check made by these handlers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // For example, with k_szam "3" and cs_szam "5" this calls Jel_forras_v(11, Kozeg,
                // Aramlasmero, 3, 5, 1); homer1 uses 9 and nyomas 7 as the first argument.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        (Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText())), (Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus gain means the first key typed replaces the old value
     * instead of being added to it.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records whether the value is valid; no Jel_forras_v call is made until the matching
     * cs_szam field loses focus.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The float value is checked with verify_float and then mirrored into
     * jTextFieldhom2_kalibr_fix.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy is made whether or not the check passed, so kalibr_fix shows whatever text
            // the field holds after Focus_lost_float returns.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim fields send a single value: the fourth argument is fixed at 6, in the place where
     * the cs_szam handlers pass k_szam.
     */
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // With mbcim "17" this becomes Jel_forras_v(12, Kozeg, Aramlasmero, 6, 17, 1); the
                // homer1 mbcim handler uses 10 as the first argument.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText())), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo boxes go to Focus_transfer, with the event and the combo box as its
     * component.
     */
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same reaction as the other two combo boxes; the guard also drops action events fired while
     * Definialas_param_kep runs.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the homer2 ertek handler but mirrors into jTextFieldhom1_kalibr_fix, again
     * without regard to the check result.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The homer1 cs_szam field passes 2 to Online_int_data_verify, where the homer2 cs_szam field
     * passes 12.
     */
    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Reads homer1 k_szam and cs_szam from the static fields and passes 9 as the first
                // argument.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,
                        (Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText())), (Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with homer2, the homer1 k_szam value is only checked here and is sent later, when homer1
     * cs_szam loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The nyomas group has only k_szam and cs_szam fields; the pair is sent with first argument 7.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero,
                        (Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText())), (Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Screens nyomas k_szam keystrokes with argument 1, like the other k_szam fields; its value is
     * used by the nyomas cs_szam focus-lost handler.
     */
    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * These text fields are public and static, so they can be reached without a panel instance,
     * and the handlers read them directly when building Jel_forras_v arguments.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    /**
     * The nyomas group has no mbcim field; its k_szam and cs_szam values are read together in the
     * nyomas cs_szam focus-lost handler.
     */
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

    /**
     * Here written by the ertek focus-lost handlers, which copy the ertek text into them; hom1
     * pairs with homer1 and hom2 with homer2.
     */
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;

    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
}
