/*
 * Holds the event handlers of a Swing parameter panel. Key-typed handlers pass each keystroke and
 * its field to Online_int_data_verify or Online_float_data_verify, focus-gained handlers select
 * the field's text, and focus-lost handlers check the finished value with verify_int or
 * verify_float. Some focus-lost handlers then feed the checked numbers to k_jel.Jel_forras_v.
 * Every handler shares the static aszk object: they test and set its C1flag and write its
 * Nincs_hibas_mezo. The static text fields must be assigned before any focus-lost handler that
 * parses them runs.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each handler runs its body only when aszk.C1flag is 0, sets it to 1 around the work and puts it
 * back to 0. A handler fired while another one is still inside that window does nothing at all.
 */
public class definialas_param12 extends JPanel {

    // C1flag keeps the handlers below from running while another one is still in progress
    static aszk_params12 aszk = new aszk_params12();

    /**
     * Static, so every instance of the panel sends its Jel_forras_v calls to this one object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Set to the source of the last focus-lost handler that ran, whether or not its value passed
     * the check. Until then it is a JTextField that is not shown on the panel.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Focus_lost_float and Focus_lost_int return a boolean that the focus-lost handlers store in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These fields are static and are read through the class name by the focus-lost handlers. So
     * they hold whichever fields were assigned last, shared by all instances, and must not be null
     * when those handlers run.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Selecting all text on focus means the next keystroke replaces the old value. The selection
     * is skipped if C1flag is already 1.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The instance is built and then dropped, so the handler relies only on what the
            // constructor does with the event and the field. This field passes 2, while its k_szam
            // partner passes 1.
            Online_int_data_verify p = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared flag, so aszk.Nincs_hibas_mezo reflects only the field checked
            // most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Only this field was checked here, yet both fields are parsed. The k_szam text must
            // therefore already hold an integer, or Integer.parseInt throws NumberFormatException.
            // For example, k_szam "3" and cs_szam "5" give Jel_forras_v(9, Kozeg, Aramlasmero, 3,
            // 5, 1).
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(definialas_param12.jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(definialas_param12.jTextFielddef_homer1_jel_cs_szam.getText()), (byte) (1));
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
            Online_int_data_verify p = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the value and makes no Jel_forras_v call. A new k_szam reaches k_jel only the
     * next time the cs_szam field loses focus with a valid value.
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

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the box. The
     * Focus_transfer object is not kept.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both type combo boxes call Definialas_param_kep with the same arguments, 1 and 0, so
            // either box produces the same call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same per-field arguments as the homer1 pair: 2 here and 1 for the k_szam
            // field.
            Online_int_data_verify p = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Same pattern as the homer1 cs_szam handler, but with 7 as the first argument and the
            // nyomas fields as the source. For example, k_szam "2" and cs_szam "4" give
            // Jel_forras_v(7, Kozeg, Aramlasmero, 2, 4, 1).
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(definialas_param12.jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(definialas_param12.jTextFielddef_nyomas_jel_cs_szam.getText()), (byte) (1));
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

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify p = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the value only. The nyomas cs_szam handler is the one that reads this field later.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the float checker with 12, so this field is checked as a float, not as an int.
            Online_float_data_verify p = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Uses verify_float, so the stored result comes from Focus_lost_float.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify p = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The fourth argument is the constant 6, not a parsed field, and the address field
            // fills the fifth. For example, "17" gives Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17,
            // 1).
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(definialas_param12.jTextFielddef_nyomas_jel_mbcim.getText()), (byte) (1));
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the key-pressed handler exists here for this combo box. No action handler calls
     * Definialas_param_kep for it.
     */
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The jo_imp_hat, rossz_imp_hat and tur_ido fields share one pattern. Keystrokes go to
            // the int checker with 12, and focus-lost calls Focus_lost_int without any follow-up
            // call.
            Online_int_data_verify p = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the shared error flag and Hibas_textfield change here; no other state is
            // touched.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify p = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A failed check here also clears Nincs_hibas_mezo. Any earlier result, such as one
            // from jo_imp_hat, is then lost.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify p = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the other int fields, a passing value is left in the field and only the flag
            // records the result.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // megeng_elteres is one of the float fields, so its keystrokes use
            // Online_float_data_verify with 12.
            Online_float_data_verify p = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Stores Focus_lost_float's result. No further action depends on it within this
            // handler.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the key-typed handler of atkapcs_fel is in this class. It routes keystrokes to
            // the float checker with 12, like megeng_elteres.
            Online_float_data_verify p = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
