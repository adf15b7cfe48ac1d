/*
 * Handles input events for a Swing panel of definition parameters, with integer and float text
 * fields and combo boxes. Every handler acts only while the shared static flag
 * aszk_params12.C1flag is 0, holds it at 1 during its work and then clears it, so events raised by
 * that work are dropped instead of nesting. Key-typed handlers filter keystrokes through
 * Online_int_data_verify or Online_float_data_verify. Focus-lost handlers run a full check and
 * store its result in aszk_params12.Nincs_hibas_mezo. Focus-gained handlers select the field's
 * text, and combo selections redraw via Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * State is split between per-panel instance fields, namely the verifiers and the last checked
 * field, and static members shared through aszk_params12 and this class.
 */
public class definialas_param12 extends javax.swing.JPanel {

    /**
     * Created once when the class loads; the handlers below read and write aszk_params12's static
     * members directly, not through this reference.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * One signal helper shared by every panel of this class; it receives the register number after
     * that field passes its integer check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //verify modul
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float and one int verifier per panel, reused by every focus-lost handler, whereas the
     * key-typed handlers build a new verifier object for each keystroke.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so all panels share one reference; the register field's focus-lost handler parses
     * this field's text, so it must refer to a field before that handler runs.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    /**
     * A new selection here redraws the view with Definialas_param_kep(1, 0), the same call the
     * other two combo boxes make.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        // Re-entry guard: any handler fired while the call below runs finds C1flag at 1 and
        // returns without acting.
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The constructor call does the filtering on its own, so the created object is never kept.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            // The first argument is 2 here and for every cs_szam and csat field, 1 for the k_szam
            // and kartya fields, and 12 for the reg fields, so fields of one kind share one
            // setting.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * Leaving the field runs the full integer check, and its boolean overwrites Nincs_hibas_mezo,
     * so that flag reflects only the last field left, not the whole panel.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params12.Nincs_hibas_mezo) {
            }
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being appended to it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * Key presses in a combo box go to Focus_transfer with the box as source, and that class
     * decides whether focus moves on.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params12.Nincs_hibas_mezo) {
            }
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * This field takes a float, so both its keystroke filter and its focus-lost check use the
     * float verifiers; argument 12 matches the ertek field.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check follows the same rule as the integer one: its result replaces
            // Nincs_hibas_mezo.
            aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The kev reg field uses the integer filter with 12, as the nev reg field below does, but only
     * the nev field's focus-lost handler acts on a passing value.
     */
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The handlers with this combined name carry the kartya field's integer work, using filter
     * argument 1 as the k_szam fields do.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
    }

    /**
     * The ertek value is filtered as a float with argument 12 and checked by verify_float when
     * focus leaves it.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The third combo box redraws through Definialas_param_kep(1, 0) under the same guard as the
     * other two.
     */
    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * This is the only field whose passing check does more than set Nincs_hibas_mezo.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is reached only after Focus_lost_int returned true for the field that
            // lost focus.
            if (aszk_params12.Nincs_hibas_mezo) {
                // The number parsed comes from jTextFieldnev_uzemi_sur_reg_def, not from the event
                // source, so both must be the same field for the checked text to be the one sent.
                // For example, if that field holds "5" and passes, Jel_forras_v gets 5 as its
                // fifth argument next to the current Kozeg and Aramlasmero.
                k_jel.Jel_forras_v(17, aszk_params12.Kozeg, aszk_params12.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The nev csat field filters keystrokes with argument 2, the same as the kev csat field.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

}
