package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler below follows one pattern. It runs only while aszk.C1flag is 0, sets the flag to 1
 * for its body, and clears it afterwards. aszk is static, so this guard is shared by every
 * instance of this panel.
 */
public class definialas_param17 extends JPanel {

    /**
     * This shared object holds the reentrancy flag C1flag and the latest field check result
     * Nincs_hibas_mezo. It also supplies the Kozeg and Aramlasmero values used when a signal
     * source is set.
     */
    static aszk_params17 aszk = new aszk_params17();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * This holds the field that most recently lost focus and was checked. It is replaced on every
     * focus-lost check.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * This field is static, so line 371 always reads the one shared instance, not the component
     * that raised the event.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;


    /**
     * This combo box rebuilds the panel with Definialas_param_kep(0x01, 0x00). Any component
     * events fired during that rebuild find C1flag at 1 and are ignored instead of re-entering.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag is still 1 here, so changes made by the rebuild cannot trigger another
            // rebuild from these handlers.
            Definialas_param_kep(0x01, 0x00);
            aszk.C1flag = 0;
        }
    }


    /**
     * The verifier does its work in its constructor, so the object is not kept. The first argument
     * differs by field: 1, 2 or 12 in this file.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify key_ell = new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }


    /**
     * The focus-lost check stores its result in the shared aszk.Nincs_hibas_mezo. After several
     * fields are checked, that value reflects only the last one.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The result is tested here, but nothing else depends on it in this handler.
            if (aszk.Nincs_hibas_mezo == true) {
            }
            aszk.C1flag = 0;
        }
    }


    /**
     * Selecting all the text on focus means the next keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_int_data_verify key_ell = new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Focus_transfer works from the key event and its source component in its constructor. Its
     * instance is not kept.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer tr_ell = new Focus_transfer((KeyEvent) event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_int_data_verify key_ell = new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
            }
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_int_data_verify key_ell = new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer tr_ell = new Focus_transfer((KeyEvent) event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }


    /**
     * This rebuilds the panel the same way as the measurement-start combo box on line 20.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(0x01, 0x00);
            aszk.C1flag = 0;
        }
    }


    /**
     * Float fields use Online_float_data_verify while typing and Focus_lost_float on focus loss.
     * Integer fields use the Int counterparts, so a field's two checks must stay the same type.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify key_ell = new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;

        }

    }


    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify key_ell = new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }


    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify key_ell = new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }


    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify key_ell = new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }


    /**
     * This handler has an empty body, so it skips the C1flag guard. The handlers ending in ...def1
     * serve this field instead.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent event) {
    }


    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent event) {

    }


    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent event) {
    }


    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify key_ell = new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer tr_ell = new Focus_transfer((KeyEvent) event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }


    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(0x01, 0x00);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify key_ell = new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * The signal source is updated only after the integer check passes. Until then, the text may
     * not parse as an integer.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true)
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Like the other channel fields, this uses verifier argument 2. It has no focus-lost or
     * focus-gained handler in this file.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify key_ell = new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

}
