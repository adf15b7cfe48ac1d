package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of definition parameters. Every handler checks and sets the shared aszk.C1flag, so
 * that events raised while one handler runs (focus moves, combo refreshes, field edits) are
 * ignored instead of re-entering the handlers.
 */
public class definialas_param25 extends JPanel {

    /**
     * Static, so the C1flag guard and Nincs_hibas_mezo are shared by every instance of this panel.
     */
    static aszk_params25 aszk = new aszk_params25();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field that last lost focus and was checked. Every FocusLost handler overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Static and read by name in the reg_def focus-lost handler, so it must be assigned before
     * that field can lose focus.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent e) {
        // Only runs when no other guarded handler is active. The flag is set to 1 before the work
        // and back to 0 after, so nested events fired by the call are skipped.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Changing this combo rebuilds the parameter view, which can fire further combo and
            // field events. The flag set just above keeps them from recursing back here.
            Definialas_param_kep(1, 0);
            // This reset is skipped if the call above throws. The flag then stays 1 and every
            // guarded handler in the panel stops responding.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The first argument differs per field (1, 2 or 12) and is passed straight to the
            // keystroke checker. Fields that share a meaning use the same value here and at the
            // other call sites.
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The check result is stored in the shared aszk state, so the most recent focus-lost
            // check decides the value other code sees.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are passed to Focus_transfer with the combo as the source
            // component.
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // This field is a float, so it uses the float keystroke and focus-lost verifiers. The
            // int fields use the int versions.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // This field and nev_uzemi_sur_reg_def both pass 12 to the int verifier, as the float
            // fields do to theirs.
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the only focus-lost handler that acts on a passing check. It forwards the entered
     * register value to the card-signal table.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Guarded by the check result, so the parseInt below only runs after Focus_lost_int
            // has accepted the text. It reads the static field, not e.getSource(), so both must
            // refer to the same component.
            if (aszk.Nincs_hibas_mezo) {
                // The fixed arguments 17, 6 and 1 go to Jel_forras_v together with the current
                // aszk.Kozeg and aszk.Aramlasmero. A value that does not parse as an int throws
                // here, before C1flag is cleared.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }
}
