/*
 * Event handlers for a Swing parameter-definition panel. Each handler runs only when the shared
 * guard aszk.C1flag is 0. It sets the flag, delegates to a helper, then clears the flag, so events
 * raised while a helper runs are ignored. Keystroke handlers pass the event to a per-keystroke int
 * or float verifier. Focus-lost handlers store the source field in Hibas_textfield and the check
 * result in aszk.Nincs_hibas_mezo. For two fields, a passing check also forwards the parsed values
 * to k_jel.Jel_forras_v. Focus-gained handlers select all text, so typing replaces the old value.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel {
    /**
     * Replaced on every focus-lost check, so it only ever refers to the field checked most
     * recently, whether or not that check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float verifier instance is reused by every float field's focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One int verifier instance is reused by every int field's focus-lost handler.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so all instances of this panel share it. The cs_szam and mbcim focus-lost handlers
     * read its text, so it must reference a live field before those handlers fire.
     */
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    /**
     * Read and parsed as the fourth argument of Jel_forras_v when the cs_szam field loses focus,
     * not when this field itself loses focus.
     */
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    /**
     * Parsed as the fifth argument of Jel_forras_v when this field loses focus and its own check
     * passes.
     */
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    /**
     * Written only by the ertek focus-lost handler, which mirrors that field's text into this one.
     */
    public static JTextField jTextFieldnyomas_kalibr_fix;
    // shared parameter state; C1flag keeps the event handlers from running re-entrantly
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Static, so every panel instance sends its signal-source updates to the same object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Only key presses are handled for this combo, and they are handed to Focus_transfer along
     * with the combo itself.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // A nonzero flag means another guarded handler is mid-run. For example, setText or a focus
        // move started by a helper can raise a nested event, and this check drops that event
        // instead of handling it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is built only for what its constructor does with the key event; no
            // reference to it is kept.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Makes the same Definialas_param_kep(1,0) call as the pressure combo's action handler, so
     * both combos trigger identical refresh work.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier's first argument varies by field: 2 here and for dp3_csat, 1 for k_szam and
     * dp3_kartya, and 12 for the remaining fields.
     */
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, but only this field's text was checked above. If the
                // k_szam text is not an integer, parseInt throws NumberFormatException. Example:
                // k_szam "3" and cs_szam "5" produce Jel_forras_v(7, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(7,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting everything on entry means the first keystroke overwrites the old value instead of
     * appending to it.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the cs_szam handler, a successful check here does not call Jel_forras_v, so a changed
     * k_szam value reaches k_jel only when cs_szam next loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checked keystroke by keystroke as a float, while the full value is checked as a float on
     * focus loss.
     */
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied even when the check above fails, so the calibration field always
            // mirrors whatever was left in this field.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checked keystroke by keystroke as an int, using the same first argument 12 as most of the
     * remaining fields.
     */
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Passes a fixed 6 where the cs_szam handler passes the k_szam value, and uses 8
                // instead of 7 as the first argument. Example: mbcim "10" produces Jel_forras_v(8,
                // Kozeg, Aramlasmero, 6, 10, 1).
                k_jel.Jel_forras_v(8,aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handled the same way as the first combo's key handler: the key event goes to Focus_transfer.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Makes the same Definialas_param_kep(1,0) call as the first combo's action handler.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * This combo has only a key handler, so choosing a value here triggers no refresh call.
     */
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the int check result; no other state changes.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the int check result, the same as jo_imp_hat.
     */
    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the int check result; nothing is forwarded to k_jel.
     */
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checked as a float both per keystroke and on focus loss.
     */
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the ertek handler, nothing is mirrored; the handler only records the float check
     * result.
     */
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the float check result.
     */
    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same verifier argument, 2, as cs_szam.
     */
    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same verifier argument, 1, as k_szam.
     */
    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the int check result; unlike cs_szam, no signal-source update follows.
     */
    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
}
