/*
 * Handles input events for a panel of numeric text fields and two combo boxes, working on shared
 * static state. When a field gains focus, its text is selected. Each keystroke is passed to an
 * integer or float input checker, and the value is validated again when focus is lost. For several
 * integer fields, a passed check sends two integers to k_jel.Jel_forras_v, together with a fixed
 * code and the shared aszk.Kozeg and aszk.Aramlasmero. Every handler runs inside the aszk.C1flag
 * guard, so any event fired while another handler is working is ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends JPanel {
    /**
     * Because aszk is static, C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by all
     * instances of this panel. C1flag is the guard each handler checks: 0 means idle and 1 means a
     * handler is running.
     */
    static aszk_params41 aszk = new aszk_params41();
    
    /**
     * Static and shared, this is the single receiver of the Jel_forras_v calls made after a field
     * passes its focus-lost check.
     */
    public static  Kartya_jelek k_jel=new Kartya_jelek();  
    /**
     * Holds the field most recently checked on focus loss. It starts as a detached JTextField
     * until the first focus-lost event replaces it.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These fields are static, so all instances share them. The focus-lost handlers read the
     * partner field's text from here rather than from the event source.
     */
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;

    private void jTextFieldsm_homers_kartya_etKeyTyped(KeyEvent evt) {
        // C1flag is set before the work and cleared after it. Any key, focus or action event
        // raised in between sees 1 and returns at once instead of running inside this handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The 1 is passed unchanged to Online_int_data_verify; card fields pass 1, while
            // channel and address fields pass 2. Only the constructor is called, and the instance
            // is not kept.
            Online_int_data_verify od1 = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsm_homers_csat_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            // Selecting the whole text means the next keystrokes replace the value instead of
            // being inserted into it.
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_csat_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The boolean from Focus_lost_int drives this handler and is also stored in the shared
            // aszk.Nincs_hibas_mezo, so it records whether the last field checked was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the field losing focus was verified, yet both the card and channel texts
                // are parsed. parseInt throws NumberFormatException on empty or non-integer text,
                // so the card field must already hold a whole number. For example, card "3" and
                // channel "5" give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_csat_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsm_homers_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_mbcim_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fixed 6 takes the place of a card value, and the typed address goes in fifth
                // position. For example, address "17" gives Jel_forras_v(29, Kozeg, Aramlasmero,
                // 6, 17, 1). Only this field's own text is parsed.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_mbcim_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsm_homers_ertek_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Value fields are checked as floats, but their value is never sent to Jel_forras_v.
            // The check only updates Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float fields pass 12 to Online_float_data_verify; the integer fields pass 1 or 2 to
            // their checker.
            Online_float_data_verify of1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Definialas_param_kep(1, 0) runs with the guard held, so any handler events it
            // triggers are dropped rather than processed in the middle of it.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo box are handed to Focus_transfer together with the event
            // source. Only the constructor is called.
            Focus_transfer f1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is only validated here. Its value reaches Jel_forras_v when the
            // matching channel field loses focus and parses this field's text.
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od1 = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 30 is sent with the card and channel numbers. As at the other channel
                // fields, both texts are parsed, so the card field must hold an integer.
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
            }
            // This call sits outside the validity test, so Definialas_param_kep(1, 0) runs after
            // every focus loss of this field, even when validation failed and nothing was sent.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 30 is passed with the fixed 6 and the address, for example "4" gives
                // Jel_forras_v(30, Kozeg, Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {

    }
    private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same float-only check as the other value field; nothing is sent on success.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify of1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Like the other combo box, this one calls Definialas_param_kep(1, 0) with the guard
            // held, so events it raises are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }
    private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f1 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // As with the other card field, only validation happens here. The value is sent when
            // the channel field beside it loses focus.
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od1 = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 32 is sent with this group's card and channel numbers, for example card "2"
                // and channel "7" give Jel_forras_v(32, Kozeg, Aramlasmero, 2, 7, 1).
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od1 = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same select-all-on-focus behaviour as the other fields, run inside the C1flag guard.
            JTextField tm = (JTextField) evt.getSource();
            tm.selectAll();
            aszk.C1flag=0;
        }
    }
}
