/*
 * Handles keyboard and focus events for the text fields and combo boxes of a parameter panel,
 * checking integer and float entries while they are typed and again when focus leaves. Each
 * key-typed handler passes the event and its source field to an online checker. Each focus-lost
 * handler records the field in Hibas_textfield and stores the checker's result in
 * aszk.Nincs_hibas_mezo, and each focus-gained handler selects the field's whole text. Combo boxes
 * pass key presses to Focus_transfer, and their selection changes call Definialas_param_kep(1,0).
 * Every handler tests and sets the shared aszk.C1flag first and clears it at the end, so events
 * raised while one handler runs are ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

    /**
     * Shared by every instance of this panel because the field is static; it holds the re-entry
     * flag C1flag, the last validity result Nincs_hibas_mezo, and the Kozeg and Aramlasmero values
     * passed on when the mbcim field is left.
     */
    static aszk_params32 aszk=new aszk_params32();
    /**
     * Public and static, so other classes reach the same Kartya_jelek object; in these handlers
     * only the mbcim focus-lost handler uses it.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Starts as a detached field and is replaced by whichever field last lost focus, so after a
     * check it names the field whose result is in aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One checker of each kind is reused by all focus-lost handlers of this panel: float fields
     * use verify_float and integer fields use verify_int.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent event) {
        // Re-entry guard used by every handler: the flag is 1 only while a body runs, so any
        // listener of this panel that is triggered synchronously from inside that body finds 1 and
        // does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this listener is attached only to JTextField sources; the field is
            // stored before the check so the result can be tied back to it.
            Hibas_textfield = ((JTextField) event.getSource());
            // The boolean result overwrites the shared validity flag, and every focus-lost handler
            // sets it, so it reflects only the field checked most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The checker is held in a local that is never read, so all its work happens in its
            // constructor, which receives the key event and the source field.
            Online_float_data_verify  ver=new Online_float_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    /**
     * Static so the mbcim focus-lost handler can read its text directly; it stays null until it is
     * assigned outside these handlers, and that handler would throw NullPointerException if it ran
     * before then.
     */
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into jTextFieldnyomas_kalibr_fix even when the check reported an
            // error, so both fields hold the same text after this field loses focus; that static
            // field must already be assigned.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The mbcim field uses the integer checker with first argument 12, like the
            // jo_imp_hat, rossz_imp_hat and tur_ido fields.
            Online_int_data_verify  ver=new Online_int_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The text is parsed only after a passing check, so Integer.parseInt gets text the
            // integer checker accepted; for example, text 17 leads to Jel_forras_v(8, Kozeg,
            // Aramlasmero, 6, 17, 1). The text is read from the static field rather than from the
            // event source, and the two are the same object only when this listener is attached to
            // that field.
            if(aszk.Nincs_hibas_mezo==true)k_jel.Jel_forras_v(8,  aszk.Kozeg,  aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key event and the combo are handed to Focus_transfer; as with the checkers, the
            // created object is not kept.
            Focus_transfer focus=new Focus_transfer (event, ((JComponent)event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // C1flag is 1 during this call, so any action or item events that Definialas_param_kep
            // raises on this panel's own combos are skipped instead of re-entering.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer (event, ((JComponent)event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            // Same pattern as the other integer fields: only the shared validity flag and
            // Hibas_textfield change here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_tur_idoKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify  ver=new Online_float_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            // Float fields call Focus_lost_float; apart from the checker, this handler matches the
            // integer ones.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify  ver=new Online_float_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The dp2_csat and dp3_csat fields pass 2 and the kartya fields pass 1, while the
            // other text fields pass 12; these numbers are the only difference between the integer
            // key handlers.
            Online_int_data_verify  ver=new Online_int_data_verify(2,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(1,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(2,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp2_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp2_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(1,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer (event, ((JComponent)event.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * A JComboBox fires one item event for the deselected item and one for the selected item, and
     * the flag is clear between them, so this body runs twice for each selection change.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Tavado_konf_valt runs before Definialas_param_kep(1,0), so the second call sees
            // whatever state the first one leaves.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Receives the text copied from the nyomas_jel_ertek field when that field loses focus; it is
     * static and unassigned in these handlers, so it must be set before that field can lose focus.
     */
    public static JTextField jTextFieldnyomas_kalibr_fix;
}
