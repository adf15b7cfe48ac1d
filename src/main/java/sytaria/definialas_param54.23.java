/*
 * Gives each text field of a panel the same three handlers. Focus gained selects all the text. Key
 * typed checks each character through Online_float_data_verify or Online_int_data_verify. Focus
 * lost runs a full check through verify_float or verify_int. Every handler acts only while the
 * shared aszk.C1flag is 0 and holds it at 1 for its work, so a handler reached during another one
 * does nothing. For the sm_ csat and mbcim fields, a passing check also calls k_jel.Jel_forras_v
 * with values parsed from the static fields.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
    /**
     * Static, so every instance of the panel shares one aszk, and with it one C1flag and one
     * Nincs_hibas_mezo.
     */
    static aszk_params54 aszk = new aszk_params54();

    /**
     * Static and shared like aszk. In this class only the focus lost handlers of the sm_ csat and
     * mbcim fields call it, and only after their check passes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Set to the source field on every focus lost that passes the guard, before the check runs, so
     * it names the last field checked whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker reused for every float field's focus lost check; its boolean result is stored in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These static fields are read directly by the focus lost handlers below, so they must be
     * assigned before any of those handlers runs, and all instances share them.
     */
    public static JTextField jTextFieldsm_homers_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_mbcim;
    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;

    /**
     * Selecting the whole text on entry means the first typed key replaces the value instead of
     * being added to it.
     */
    private void jTextFielddef_megeng_elteres_nyomasFocusGained(FocusEvent e) {
        // The guard: while another handler holds C1flag at 1, this event is dropped and no
        // selection happens.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            // Cleared only after the work, so any handler reached in between sees 1 and skips.
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the full float check once the field loses focus. Its result overwrites
     * aszk.Nincs_hibas_mezo, whatever earlier fields left there.
     */
    private void jTextFielddef_megeng_elteres_nyomasFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteres_nyomasKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for its constructor's work and is not kept. Every float
            // field in this class passes 12.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_ido_nyomasFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the float fields, but the text is checked as an int by the shared
     * verify_int.
     */
    private void jTextFielddef_tur_ido_nyomasFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_ido_nyomasKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // These fields pass 7, while the sm_ kartya fields pass 1 and the sm_ csat and mbcim
            // fields pass 2.
            new Online_int_data_verify(7, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteres_homerFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteres_homerFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteres_homerKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_ido_homerFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_ido_homerFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_ido_homerKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(7, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_tart_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;

        }
    }

    /**
     * Only checks the kartya text. Nothing here calls Jel_forras_v, so in this class a new kartya
     * value is only used when the matching csat field next loses focus and passes.
     */
    private void jTextFieldsm_nyomas_tart_kartyaFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_tart_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The kartya fields pass 1 to the per-character int check.
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_tart_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_nyomas_tart_csatFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is called only when the csat text passed the check.
            if (aszk.Nincs_hibas_mezo) {
                // Parses the kartya field as well as this one, so the kartya field must also hold
                // an integer here. For example, kartya 3 and csat 5 give Jel_forras_v(26, Kozeg,
                // Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()), 1);
            }
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_nyomas_tart_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The csat and mbcim fields all pass 2 to the per-character int check.
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_tart_mbcimFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_nyomas_tart_mbcimFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the csat handler, the fourth argument is the fixed 6 rather than a kartya
                // value. For example, mbcim text 17 gives Jel_forras_v(27, Kozeg, Aramlasmero, 6,
                // 17, 1).
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_nyomas_tart_mbcimKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_tart_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_homers_tart_kartyaFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // As with the nyomas kartya field, only the check runs here; the value is used later
            // by the homers csat handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_tart_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_tart_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_homers_tart_csatFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Mirrors the nyomas csat call, with 28 first and the homers kartya and csat
                // fields parsed. For example, kartya 2 and csat 4 give Jel_forras_v(28, Kozeg,
                // Aramlasmero, 2, 4, 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()), 1);
            }
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_homers_tart_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_tart_mbcimFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_homers_tart_mbcimFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Mirrors the nyomas mbcim call with 29 as the first argument, again with the
                // fixed 6 before the parsed mbcim value.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsm_homers_tart_mbcimKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // A float check like the other megeng_elteres fields, with no Jel_forras_v call after
            // it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes the same 12 as the other float fields.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_ido_sm_nyomasFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_ido_sm_nyomasFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The final int check, with no call after it, so this field only updates
            // Hibas_textfield and aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

}
