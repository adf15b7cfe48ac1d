/*
 * Handles user edits on a parameter panel made of one unit combo box and several pairs of integer
 * text fields, each pair being one kartya field and one csat field. Every handler first checks the
 * shared static flag aszk.C1flag and holds it at 1 while it works, so an event fired as a side
 * effect of another handler's work is dropped instead of re-entering. The combo handler turns the
 * selected index into a stored unit value by looking it up in one of several value tables, then
 * redraws via Definialas_param_kep. The text fields select their text on focus, filter keystrokes
 * through Online_int_data_verify and check their contents on focus loss. Once a csat field passes
 * its check, both numbers of its pair go to k_jel.Jel_forras_v together with a pair-specific code.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The unchecked suppression covers the raw JList built for the kWMW table below; suppressing
 * warnings changes no runtime behaviour.
 */
@SuppressWarnings({"serial", "unchecked", "CallToThreadDumpStack"})
public class definialas_param54 extends JPanel {
    // Static, so every instance of this panel reports through the same Kartya_jelek object.
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // Static and shared by all handlers: C1flag is the reentrancy guard, Nincs_hibas_mezo holds
    // the latest focus-loss check result, and Kozeg and Aramlasmero are passed on with each pair's
    // values.
    static aszk_params54 aszk = new aszk_params54();
    // Overwritten with whichever field last lost focus, so after a failed check it refers to the
    // field that failed.
    public JTextField Hibas_textfield = new JTextField();
    // A single checker serves all fields; its boolean result is what the focus-loss handlers store
    // in aszk.Nincs_hibas_mezo.
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    // These JLists act as lookup tables. The combo handler reads getModel().getElementAt at the
    // combo's selected index and parses that string as an int, so each table's order must match
    // the combo's item order.
    JList<String> def_terfogat_mert_pill_value_model = new JList<String>(def_terfogat_mert_pill_value);
    JList<String> def_tomeg_mert_value_pill_model = new JList<String>(def_tomeg_mert_pill_value);
    JList<String> def_kWMW_mert_pill_value_model = new JList(def_kWMW_mert_pill_value);
    // This table is indexed directly, without a list wrapper. Combo index 0 gives "48" and index 1
    // gives "41", and any index above 1 would fall outside the array.
    String[] def_M_energia_mert_pill_value = {
        String.valueOf(48),
        String.valueOf(41)};
    JList<String> def_vill_energ_mert_value_pill_model = new JList<String>(def_vill_energ_mert_pill_value);
    
    // Static, so the stored units are shared across panel instances. Only the Aramlasmero_forras 3
    // path recomputes egyeb_mertekegyseg; the other paths change just the pill value.
    public static Integer egyeb_mertekegyseg = new Integer(0);
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);
    // Only the value 3 is tested: it makes the combo handler read the
    // def_vill_energ_mert_pill_value table, and any other value goes through the signal-type
    // switch.
    int Aramlasmero_forras = 0;

    // Converts the combo's selected index into a stored unit value and redraws. While C1flag is
    // already 1 the whole event is ignored, so combo changes made during another handler's work
    // store nothing.
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Aramlasmero_forras == 3) {
                egyeb_mertekegyseg_pill = Integer.parseInt(def_vill_energ_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                // The new egyeb_mertekegyseg is derived from its previous value and the freshly
                // chosen pill value, with 2 as the last argument.
                egyeb_mertekegyseg = new kikodol().vill_energ_mertek_vizsgal(egyeb_mertekegyseg, egyeb_mertekegyseg_pill, 2);
            } else {
                // The switch key is decoded from the pill value as it stood before this selection,
                // so the table consulted follows the previously stored unit. For example, if the
                // old value decodes to 4 and index 1 is selected, the pill value becomes 41.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                    case 1:
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                    case 2:
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                    case 3:
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_kWMW_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                    case 4:
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                        break;
                    // Any other decoded type stores 0 without reading the combo at all.
                    default:                        
                        egyeb_mertekegyseg_pill = 0;
                        break;
                }                                                
            }
            // The redraw runs while C1flag is still 1, so any events it raises on these fields are
            // ignored.
            Definialas_param_kep(1, 0); //megjelenitem a valtozast a kepen
            // The flag is reset only on normal completion and not in a finally block, so if
            // anything above throws it stays 1 and every guarded handler stops responding.
            aszk.C1flag = 0;
        }
    }                                       

    // Selecting all the text on focus lets the first keystroke replace the old number.
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    // Checks the kartya field when it loses focus and records the outcome. Unlike the csat
    // handlers it sends nothing, so a kartya value only takes effect when its csat partner later
    // passes its own check.
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                                      

    // Each keystroke is filtered by Online_int_data_verify, with mode 1 for kartya fields and 2
    // for csat fields; the object is built for its constructor's effect and not kept.
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    // A passing check on a csat field sends its pair. Code 16 belongs to the uz_suruseg pair,
    // while the n, r and futoert pairs below use 18, 20 and 22.
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed at send time, so the kartya number is whatever text its
                // field holds now. The stored check result covers only the csat field, and the
                // trailing 1 is the same for every pair.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }                                                                      

    // Same keystroke filter as the kartya handler, with mode 2.
    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    // The n pair repeats the uz_suruseg pattern: select-all on focus, check on loss, and send from
    // the csat side only.
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    // Only records the check result; sending waits for the n csat field.
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                                      

    // Mode 1 marks this as the kartya side of the n pair.
    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    // Selecting all text lets typing replace the current csat value.
    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends the n pair under code 18, with both texts parsed at send time.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }                                                                      

    // Mode 2 filter for the n csat field.
    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    // The r pair follows the same pattern, sending under code 20.
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites any earlier field's outcome, so Nincs_hibas_mezo always
            // reflects the field that most recently lost focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 1 filter for the r kartya field.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    // Select-all on focus for the r csat field.
    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends the r pair under code 20 once the csat check passes.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 filter for the r csat field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    // The futoert pair uses def_ in its field names but follows the same pattern, sending under
    // code 22.
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the check result; the value is sent from the csat handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 1 filter for the futoert kartya field.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    // Select-all on focus for the futoert csat field.
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 22 identifies the futoert pair; both texts are parsed here.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 filter for the futoert csat field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    // The egesho kartya field gets the same select-all, check and mode 1 filter handlers as the
    // other kartya fields.
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result lands in the shared flag like every other focus-loss check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                                      

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 1 filter for the egesho kartya field.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                      

    // Select-all on focus for the egesho csat field; no handler here sends the egesho pair.
    private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {                                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }  
    
    // Its selected index is the position the combo handler uses in every lookup table, so its
    // items must line up with those tables.
    private JComboBox<String> jComboBoxegyeb_mertekegyseg_pill;
    
    // These fields are static and shared by all instances. The csat focus-loss handlers read the
    // kartya partners through them by name rather than from the event source.
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
}
