package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of integer input fields; each field gets focus-gained, focus-lost and key-typed
 * handlers, all gated by the shared aszk.C1flag.
 */
public class definialas_param18 extends JPanel {

    /**
     * Static, so every instance of this panel shares the same aszk object and therefore the same
     * C1flag and Nincs_hibas_mezo.
     */
    static aszk_params18 aszk = new aszk_params18();   // értelmezés és számítás osztálya
    public static Kartya_jelek k_jel = new Kartya_jelek(); // bemenő jelek kartyákra
    /**
     * Overwritten on every focus-lost check, so it always holds the last field verified, not
     * necessarily a field in error.
     */
    public JTextField Hibas_textfield = new JTextField(); // utoljára ellenőrzött mező

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
        // C1flag works as a re-entry guard: while one handler runs, it is 1 and any event fired
        // meanwhile is dropped. Every handler must reset it to 0 at the end, or all fields stop
        // responding.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            // Only the result is stored here; the card field alone sends nothing, the matching
            // csat field's focus-lost sends the card and channel values together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passing 1 rather than 2 is the only difference from the csat key handlers; the card
            // fields and the csat/mbcim fields are checked with different settings.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The signal is sent only when verification passed; otherwise Nincs_hibas_mezo stays
            // false and nothing is sent.
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers are read from the static fields, not from the event source, so the
                // card field's current text is used even if it was never verified on its own.
                // parseInt throws NumberFormatException on empty or non-integer text, and C1flag
                // then stays 1.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }
            // Reached only when no exception was thrown above.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel and mbcim fields share setting 2.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // szöveg kijelölése
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the r_suruseg pair, with signal code 22 for the futoert card and
                // channel.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern, with signal code 24 for the egesho card and channel.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The mbcim fields have no card field; the fixed 6 is passed in the card position
                // instead. Codes 17, 19, 21 and 23 are odd, while the card/channel pairs use the
                // even codes 20, 22 and 24.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 19 for the n_suruseg mbcim field; the only other change from the uz handler
                // is the field read.
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 21 for the r_suruseg mbcim field, one below the card/channel pair's 20.
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); // hívó item elkérése
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 23 for the futoert mbcim field, one below the card/channel pair's 22.
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) { // leütött billentyű ellenőrzése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This field has only a focus-gained handler here; no focus-lost or key-typed handler for it
     * appears in this class.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) { // szöveg kijelölése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Static fields: the handlers read them directly, so only one set of these text fields can be
     * live at a time, whatever the number of panel instances.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    /**
     * Instance field, unlike aszk and k_jel, so every panel has its own verifier.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

}
