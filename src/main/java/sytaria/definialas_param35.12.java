/*
 * Handles keyboard, focus and item events for the integer, decimal and combo-box fields of a
 * parameter-definition panel, keeping shared state in the static aszk object. Every handler first
 * checks aszk.C1flag, sets it to 1 while it works, and resets it to 0, so any handler fired in the
 * meantime does nothing. Typed keys go to a per-keystroke integer or float check, gaining focus
 * selects the whole text, and losing focus re-verifies the field and stores the result in
 * aszk.Nincs_hibas_mezo. For the card/channel pairs, a valid value also passes both numbers to
 * k_jel.Jel_forras_v, and combo changes apply the new setting before calling
 * Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same guard flag, validity flag
     * and the Kozeg and Aramlasmero values passed on to Jel_forras_v.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Static and shared by all instances; the channel focus-lost handlers send the validated card
     * and channel numbers here.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Replaced by the source field on every focus-lost check, so it always refers to the field
     * checked most recently, not to every invalid one.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is reused for every decimal field; the integer fields share verify_int in the
     * same way.
     */
    public Verify_float_data_focus_lost verify_float
            = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These six fields are read in pairs by the focus-lost handlers: aramlas_jel, ell_jel and dp1
     * each combine a card field and a channel field.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;

    /**
     * Selecting all the text on focus means the first key typed replaces the old value instead of
     * being added to it.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(
            FocusEvent evt) {
        // While C1flag is 1, every guarded handler returns at once, so events fired by the work
        // below don't start another handler on top of this one.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel fields pass 2 and card fields pass 1 as the first argument of the
            // per-keystroke integer check.
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Overwrites the panel-wide validity flag, so it reflects only the field that lost
            // focus last; an earlier invalid field no longer shows in it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,
                    ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes the key press and the combo box to Focus_transfer, the same call the other
            // combo box makes.
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(
            ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The changed configuration is applied before the redraw, so Definialas_param_kep(1,
            // 0) sees the new setting.
            Tavado_konf_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a field that passes the check is forwarded, so Jel_forras_v never gets a value
            // that failed verification.
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, so the card field must hold integer text as well, or
                // parseInt throws NumberFormatException. For example, card "3" and channel "7"
                // give Jel_forras_v(4, Kozeg, Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                        Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The card field is only verified here; Jel_forras_v runs when the paired channel
            // field loses focus.
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every decimal field in this panel passes 12 to the float check.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Decimal fields use the float verifier, but otherwise follow the same pattern as the
            // integer fields: the result goes to the shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(
            ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Follows the same order as the configuration combo: apply the change, then redraw
            // with Definialas_param_kep(1, 0).
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Passes 3 as the first argument, where the dp1 pair passes 4 and the aramlas_jel pair
            // passes 2; the card and channel order stays the same.
            if (aszk.Nincs_hibas_mezo) {
                // The card number comes from jTextFielddef_ell_jel_k_szam, which is parsed as it
                // stands, so it must hold integer text when the channel field loses focus.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Unlike the other handlers, this branch also calls ell_jel_kep, and only when the
            // channel value is valid.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            if (aszk.Nincs_hibas_mezo) {
                // Passes 2 as the first argument, with the aramlas_jel card and channel numbers,
                // for example card "1" and channel "4" give Jel_forras_v(2, Kozeg, Aramlasmero, 1,
                // 4, 1).
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            // Runs whether or not the value was valid, so the panel is redrawn even after a
            // rejected entry.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Card fields pass 1 to the per-keystroke integer check, matching the other card
            // fields above.
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }
}
