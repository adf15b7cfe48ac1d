package sytaria;
import javax.swing.JTextField;

public class definialas_param11 extends javax.swing.JPanel {
    /**
     * Static, so every panel built on this class shares the same settings object, including the
     * C1flag guard and the Nincs_hibas_mezo result.
     */
    static aszk_params11 aszk= new aszk_params11();
    /**
     * Static and shared, so signal writes from all instances go through one Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss. Each FocusLost handler overwrites it
     * with the event source before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    /**
     * Verifies the channel field. Only when it is valid does it send the card and channel pair, so
     * leaving the card field on its own never sends anything.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared reentrancy guard. Any focus or key event that arrives while another
        // handler holds it is dropped without action. This covers events raised by the
        // verification itself, such as focus moving to a message and back.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The verdict is stored in the shared settings object, so it reflects only the last
            // field checked, whichever field that was.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card value comes from the partner text field and is parsed here without
                // being checked again in this handler. The channel value was just verified. The
                // leading code and the trailing 1 are passed as they stand.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }
            // The guard must be cleared on every path through the handler. Otherwise every later
            // handler that checks C1flag would do nothing.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 is used for channel and mbcim fields, and mode 1 for card fields. The checker
            // receives the event itself, so it can act on the keystroke before the field accepts
            // it.
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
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
     * Card fields are only verified here. The signal for this pair is sent when the matching
     * channel field loses focus.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Card fields use mode 1, unlike channel fields.
            new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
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

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This pair uses code 20. Each card and channel pair has its own code: 18, 20, 22
                // and 24.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // The pair for this field uses code 22.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // The pair for this field uses code 24.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim fields have no card field. They always pass 6 in the card position and the field
     * value in the channel position.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This mbcim field uses code 17.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // This mbcim field uses code 19.
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This mbcim field uses code 21.
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        // The javax.swing.JTextField key input enable if only the number is typed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only select-all on focus is handled here. No field for this name is declared in this class,
     * so the source is cast from the event.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
