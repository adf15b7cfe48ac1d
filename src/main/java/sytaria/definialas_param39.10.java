/*
 * A Swing panel whose private handlers check keystrokes and focus changes on the numeric entry
 * fields and combo boxes of a parameter-definition screen. Every handler runs only while the
 * shared static flag aszk_params39.C1flag is 0, sets it to 1 for its own work and resets it, so
 * handlers that fire during that work return at once. Key-typed handlers pass a numeric argument,
 * the event and the field to Online_int_data_verify or Online_float_data_verify. Focus-lost
 * handlers record the source field and the verifier's verdict in shared state, and two of them
 * forward accepted values to k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {
    /**
     * The handlers reach aszk_params39's static members through the class name, never through this
     * instance.
     */
    static aszk_params39 aszk = new aszk_params39();

    /**
     * Static, so every instance of the panel shares one k_jel and sends accepted values through
     * it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();;

    /**
     * Overwritten with the source field by each focus-lost handler before verification, so it
     * holds the last field checked, whether its text was accepted or not.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These four static fields are read or written by focus-lost handlers here but assigned
     * elsewhere; they must be set before those handlers run, or the calls on them throw
     * NullPointerException.
     */
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFieldnyomas_kalibr_fix;

    // C1flag keeps the handlers from running while another handler is already active
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Focus_transfer gets both the key event and the combo box that produced it.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // C1flag stays 1 while Definialas_param_kep(1, 0) runs, so any handler on this panel
            // triggered during that call returns without acting.
            Definialas_param_kep(1, 0);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Checks each keystroke as typed; this field passes 2 while its partner k_szam passes
            // 1.
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Nincs_hibas_mezo is a single shared flag, so it always reflects only the field that
            // lost focus most recently.
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params39.Nincs_hibas_mezo) {
                // Both k_szam and cs_szam are parsed here, so k_szam's text must also be an
                // integer or Integer.parseInt throws NumberFormatException; for k_szam "3" and
                // cs_szam "12" the call is Jel_forras_v(7, Kozeg, Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(7, aszk_params39.Kozeg, aszk_params39.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Only records the verdict; k_szam's value reaches Jel_forras_v only when cs_szam's
            // focus-lost handler runs with an accepted value.
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Decimal field; keystrokes go to the float checker with argument 12.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldnyomas_kalibr_fix whatever the verifier decided, so
            // rejected text is copied too.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params39.Nincs_hibas_mezo) {
                // Only the Modbus-address field is parsed, the fourth argument is fixed at 6; for
                // mbcim "17" the call is Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(8, aszk_params39.Kozeg, aszk_params39.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Same key handling as the homer1 combo box above.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Same redraw call as the homer1 combo box, guarded by the same flag.
            Definialas_param_kep(1, 0);
            aszk_params39.C1flag = 0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // This combo box has only a key handler here; its selection changes do not call
            // Definialas_param_kep.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // jo_imp_hat, rossz_imp_hat and tur_ido are integer fields checked with argument 12 on
            // every keystroke.
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike cs_szam and mbcim, these focus-lost handlers only update Nincs_hibas_mezo and
            // forward nothing.
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // megeng_elteres and atkapcs_fel are decimal fields, checked by the float verifiers
            // with the same argument 12.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Focus_lost_float decides acceptance for decimal text, Focus_lost_int for integer
            // text; both results go into the same shared flag.
            aszk_params39.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // dp3_csat and dp3_kartya use the same arguments, 2 and 1, as the cs_szam and k_szam
            // pair.
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // No Jel_forras_v call follows, so these values are kept only in the fields.
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // The last check on the panel still overwrites Hibas_textfield and Nincs_hibas_mezo
            // like every other focus-lost handler.
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }
}
