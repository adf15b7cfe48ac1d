/*
 * Handles keyboard and focus events for a Swing panel of numeric fields and two combo boxes: text
 * is checked on each keystroke and again when a field loses focus. Every handler first checks the
 * shared aszk_params32.C1flag and runs only if it is 0. It sets the flag to 1 while it works and
 * clears it afterwards, so events raised during that work are dropped. Focus-lost handlers put the
 * verifier's verdict in aszk_params32.Nincs_hibas_mezo, and only a true verdict lets the field's
 * integer reach k_jel.Jel_forras_v together with aszk_params32.Kozeg and
 * aszk_params32.Aramlasmero.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32
extends JPanel {
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Static, so every instance of the panel sends its Jel_forras_v calls to this one object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this before verifying, so it always holds the field
     * examined last, whether that field passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float verifier and one int verifier are reused for every field; their Focus_lost_float
     * and Focus_lost_int results become Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The text fields are static and shared by all instances, which lets a handler read a sibling
     * field by name, as the oil handlers do when they combine a kartya field with its csat field.
     */
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Only verifies: a valid value in this float field is recorded in Nincs_hibas_mezo, but no
     * Jel_forras_v call follows.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent event) {
        // Guard used by every handler: if another handler holds the flag at 1 this event is
        // ignored, otherwise the flag is claimed, the work done, and the flag released to 0.
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry makes the first typed character replace the whole value instead
     * of being appended to it.
     */
    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            // Checks the typed character as it arrives; the mbcim and csat fields pass 2 here
            // while the kartya fields pass 1.
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            // Nincs_hibas_mezo is true only when Focus_lost_int accepted the text, so the parseInt
            // below runs only on text the verifier passed.
            if (aszk_params32.Nincs_hibas_mezo) {
                // Parses the static field rather than the event source; the two are the same
                // component when this listener is attached to it. The first argument 35 and the
                // fourth argument 6 are fixed for this field.
                k_jel.Jel_forras_v(35, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo are handed to Focus_transfer together with the combo itself.
     */
    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Focus_transfer(event, (JComponent)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * A new selection calls Definialas_param_kep(1, 0); the sma combo handler makes the identical
     * call.
     */
    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            // The float value fields pass 12 to Online_float_data_verify, where the int fields
            // pass 1 or 2 to their checker.
            new Online_float_data_verify(12, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same float check as the smb value field: the verdict is stored but no signal is sent.
     */
    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Unlike the other address fields, the first argument to Jel_forras_v here depends on the
     * measuring place chosen in kozeg_param32, not on this field alone.
     */
    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                // The combo's selected index picks an entry of the parallel string array
                // sm_meres_hely_value, which is parsed; for example, if index 2 holds "34", case
                // 34 runs. Any value other than 34 or 35 sends nothing.
                switch (Integer.parseInt(kozeg_param32.sm_meres_hely_value[kozeg_param32.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34: {
                        // Place 34 sends the address with first argument 30.
                        k_jel.Jel_forras_v(30, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    }
                    case 35: {
                        // Place 35 sends the same address with first argument 42.
                        k_jel.Jel_forras_v(42, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                    }
                }
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same pattern as the smb address handler, sending with first argument 29.
     */
    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same pattern again, with first argument 27.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Mirrors the smb combo key handler, passing this combo to Focus_transfer.
     */
    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Focus_transfer(event, (JComponent)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Mirrors the smb combo action handler with the same Definialas_param_kep(1, 0) call.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * The kartya and csat values are sent together only from here, so editing just the kartya
     * field sends nothing until the csat field loses focus. Only the csat field is verified in
     * this call; the kartya text is parsed as it stands.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                // First argument 40; the kartya value takes the fourth position, where the address
                // handlers pass the constant 6.
                k_jel.Jel_forras_v(40, aszk_params32.Kozeg, aszk_params32.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            // The kartya fields pass 1 to the keystroke checker, unlike the csat fields' 2.
            new Online_int_data_verify(1, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Verifies and records the verdict only; this value reaches Jel_forras_v through the viscosity
     * csat handler.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same as the viscosity csat handler but with first argument 38, pairing
     * jTextFieldolaj_futoert_kartya with this field.
     */
    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(38, aszk_params32.Kozeg, aszk_params32.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the futoert kartya field, passing the same argument 1 as the other
     * kartya field.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

}
