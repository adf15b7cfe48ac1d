/*
 * Handles the input events of a Swing settings panel: two combo boxes that pick unit codes, and
 * paired integer text fields (kartya and csat) for the uz, n and r suruseg settings and for
 * futoert. Every handler runs only while the shared aszk.C1flag is 0, sets it to 1 during its work
 * and clears it afterwards, so any handler triggered meanwhile returns without acting. Typed keys
 * go to Online_int_data_verify, gaining focus selects the text, and losing focus checks the text
 * with Verify_int_data_focus_lost and stores the outcome in aszk.Nincs_hibas_mezo. When a csat
 * field passes that check, its pair goes to Kartya_jelek.Jel_forras_v along with aszk.Kozeg and
 * aszk.Aramlasmero.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params41 and its C1flag guard. The
     * handlers also read Kozeg and Aramlasmero from it and write Nincs_hibas_mezo into it.
     */
    static aszk_params41 aszk = new aszk_params41();

    /**
     * Shared receiver of the verified pairs. Each csat focus-lost handler passes its own first
     * argument, 16, 18 or 20, together with its field pair.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Each focus-lost handler replaces this with the field just left, before it verifies that
     * field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is reused by every focus-lost handler. Its Focus_lost_int result for a csat
     * field decides whether that pair is forwarded.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    // A jellemzodoboz elemei
    public static JList def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
    /**
     * These JLists serve only as indexed lookups. A combo handler reads the string at the combo's
     * selected index from a list's model and parses it as an int, so each backing array must hold
     * integer text in the same order as the combo's entries. Lists without _pill serve
     * jComboBoxegyeb_mertekegyseg, and the _pill lists serve its _pill counterpart.
     */
    JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);

    JList def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);

    JList def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);

    JList def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);

    JList def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);

    /**
     * This fourth choice set is a plain array, not a JList. Category 4 indexes it directly, so the
     * selected index must be 0 or 1, giving 47 or 42.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47),
        String.valueOf(42)};
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),
        String.valueOf(41)};

    /**
     * Holds the unit code chosen last. 0 is both its start value and what a handler stores when
     * the category does not decode to 1–4.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    // A jellemzodoboz elemei vege

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    /**
     * Static references, one kartya and one csat field per pair. A csat focus-lost handler reads
     * both fields of its pair through them.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    /**
     * Hands the key event and its source to Focus_transfer. The new instance is discarded, so the
     * effect comes from its constructor. The guard keeps any focus handlers it triggers from
     * acting meanwhile.
     */
    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        // This re-entry guard lets the body run only when no other handler is active. Clearing the
        // flag at the end lets the next event through.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * Calls Definialas_param_kep(1, 0) under the guard whenever this combo fires an action event.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }                                                     

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                    

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                      

    /**
     * The category comes from decoding the code already stored, not the new selection. So the old
     * code decides which value set the new index is looked up in.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Example: if the decoder returns 4 and the selected index is 1, the code becomes
            // Integer.parseInt("42") = 42. Any result outside 1–4 resets it to 0.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // A selection must exist, and its index must lie within this list's model, for
                    // getElementAt to return an entry.
                    egyeb_mertekegyseg = (Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()));
                    break;
                case 2:
                    egyeb_mertekegyseg = (Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()));
                    break;
                case 3:
                    egyeb_mertekegyseg = (Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()));
                    break;
                case 4:
                    egyeb_mertekegyseg = (Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]));
                    break;
                default:
                    egyeb_mertekegyseg = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }                                                      

    /**
     * Runs the same decode-then-look-up step for the _pill code, using the _pill lists and the
     * _pill array.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1:
                    egyeb_mertekegyseg_pill = (Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()));
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = (Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()));
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = (Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()));
                    break;
                case 4:
                    // The _pill array also has two entries, so index 0 gives 48 and index 1 gives
                    // 41.
                    egyeb_mertekegyseg_pill = (Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]));
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }                                                           

    /**
     * Selecting all the text on entry makes the first typed digit replace the old value instead of
     * being appended to it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                 

    /**
     * Only verifies this kartya field. Nothing is forwarded here; the pair is sent when its csat
     * field loses focus.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared flag, so it reflects only the field checked last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                                

    /**
     * Checks each keystroke. The first argument is 1 for kartya fields and 2 for csat fields
     * throughout this panel.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                              

    /**
     * Verifies the csat field. If the check passes, sends selector 16 with aszk.Kozeg,
     * aszk.Aramlasmero, the kartya value, the csat value and a final 1.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the csat text was checked in this call, yet both texts are parsed, so the
                // kartya field must already hold integer text. Example: kartya "12" and csat "3"
                // give Jel_forras_v(16, Kozeg, Aramlasmero, 12, 3, 1).
                k_jel.Jel_forras_v(16, aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }                                                             

    /**
     * Mode 2 selects the csat variant of the keystroke check.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                              

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                               

    /**
     * Verifies the n kartya field alone. The result waits in Nincs_hibas_mezo until a later focus
     * loss overwrites it.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                              

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                              

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                             

    /**
     * Same flow as the uz pair, but with selector 18 for the n fields.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The n kartya text is parsed unchecked here, so it must hold integer text.
                k_jel.Jel_forras_v(18, aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }                                                             

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                               

    /**
     * Verifies the r kartya field alone; its pair is sent from the r csat handler.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                              

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                              

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                             

    /**
     * Same flow as the other csat fields, with selector 20 for the r pair.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(20, aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                             

    /**
     * The futoert kartya field gets the same select-all, verify and keystroke handling as the
     * other fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                                 

    /**
     * Only verifies; no Jel_forras_v call is made for futoert in these handlers.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                                

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                                

    /**
     * Selects the futoert csat text on entry, as the other FocusGained handlers do, under the same
     * guard.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                               

}
