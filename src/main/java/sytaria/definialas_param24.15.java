/*
 * A Swing panel of text fields in five pairs, each pair made of one field ending in _kartya and
 * one ending in _csat. Every handler is wrapped in the shared aszk.C1flag guard. Focus gain
 * selects the whole text, and each keystroke goes to Online_int_data_verify with mode 1 for
 * _kartya fields or mode 2 for _csat fields. Focus loss checks the field with Focus_lost_int and
 * stores the outcome in aszk.Nincs_hibas_mezo. Only when a _csat field passes, both texts of its
 * pair are parsed and sent to k_jel.Jel_forras_v with that pair's even code, 16 to 24.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param24 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk, and with it one C1flag and one
     * Nincs_hibas_mezo result.
     */
    static aszk_params24 aszk = new aszk_params24();
    /**
     * Static and public, so all pair values from any instance go to the same Kartya_jelek object
     * through Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Set to the event source on every focus loss before that field is checked, so after any
     * focus-lost handler it refers to the last field checked.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker is reused by all ten focus-lost handlers; its boolean result decides whether a
     * pair is sent.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The fields are static, so the focus-lost handlers read the partner field of a pair by name,
     * not through the event. Each pair is one quantity: the value from its _kartya field and the
     * value from its _csat field always travel together.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    // C1flag keeps the handlers from running while another handler is in progress
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // The flag is set before the work and cleared after it, so any guarded handler entered
            // while it is 1 returns at once and does nothing. That includes a handler fired by
            // this handler's own work.
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The event source is used rather than the named field, so the same handler body works
            // for whichever field fired.
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // Each focus loss overwrites this shared result, so it reflects only the most recently
            // checked field, not the whole panel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 1 marks a _kartya field. The object is built only for what its constructor does
            // with the key event and field; no reference is kept.
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only the _csat handler sends the pair; leaving a _kartya field only checks it. Only
            // the _csat text has been checked here, so the _kartya text must already be an integer
            // or Integer.parseInt throws. Example: _kartya "3" and _csat "7" give Jel_forras_v(16,
            // aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 marks a _csat field; the mode is the only difference from the _kartya key
            // handlers.
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // As with the other _kartya fields, a passing check here sends nothing; the pair goes
            // out only when its _csat partner loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The n_suruseg pair uses code 18, two above the uz_suruseg pair. The last argument is
            // 1 in every pair call.
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // The result only updates aszk.Nincs_hibas_mezo; no pair call is made from the
            // r_suruseg _kartya field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The r_suruseg pair uses code 20. Its _kartya text is parsed without being checked in
            // this handler.
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // The check result for this _kartya field is overwritten as soon as any other field
            // loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The def_nem_nevg_futoert pair uses code 22. Both texts are read straight from the
            // static fields at the moment of the call.
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // Like the other _kartya focus-lost handlers, this one only records whether the field
            // passed the check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The egesho pair uses the highest code here, 24. The codes rise by two per pair: 16,
            // 18, 20, 22, 24.
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key is checked in mode 2, the same as for every other _csat field.
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler only selects the text under the same guard. It belongs to none of the five
     * pairs and triggers no Jel_forras_v call.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
