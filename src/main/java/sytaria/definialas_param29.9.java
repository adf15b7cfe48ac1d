/*
 * Handles input events for a parameter panel where each signal is set by a pair of integer text
 * fields: a card number (k_szam, kartya) and a channel number (cs_szam, csat). The pairs cover
 * CO2, H2, N2, uz_suruseg, mer_tilt and n_suruseg. Every field follows the same pattern: gaining
 * focus selects all its text, each typed key is passed to Online_int_data_verify, and losing focus
 * validates the field through Verify_int_data_focus_lost and stores the result in
 * aszk.Nincs_hibas_mezo. Only the channel field's focus-lost handler acts on the pair, handing
 * both parsed numbers to Kartya_jelek, so a card number takes effect once its channel field is
 * left. All handlers share the static aszk state and its C1flag guard.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel {


    /**
     * One Kartya_jelek instance shared by all panels; the channel focus-lost handlers send it
     * card/channel pairs, and the mer_tilt handler asks it to check a pair.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss; it starts as a detached JTextField and
     * every focus-lost handler replaces it with the event source.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Validator whose Focus_lost_int result becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Card and channel fields come in pairs per gas; being static with no initializer, they are
     * null until assigned, and one set is shared by every instance of this panel.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;

    /**
     * Same card/channel pairing for uz_suruseg; its channel handler sends code 16.
     */
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;

    /**
     * Selecting the whole text on focus makes typing replace the old value. C1flag is set to 1
     * before the work and back to 0 after it, so any handler entered while another is still
     * running returns without doing anything; focus changes caused by a handler's own work are
     * therefore ignored.
     */
    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card-number fields pass 1 to Online_int_data_verify and channel-number fields pass 2; the
     * constructor receives the key event and the source field and performs the whole check.
     */
    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus loss on a card field only validates it and does not send the pair, so the card number
     * reaches Kartya_jelek only through the matching channel field's focus-lost handler.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The event source is checked rather than a fixed field, so one handler body serves
            // whichever field it is attached to.
            Hibas_textfield = (JTextField) evt.getSource();
            // aszk.Nincs_hibas_mezo is overwritten by every focus-lost check, so it reflects only
            // the last field left, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus loss on a channel field validates this field and, only if it passed, sends the pair to
     * Jel_forras_v with this signal's code.
     */
    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The check covers only the channel field; the card value is read from its own field's
            // current text.
            if (aszk.Nincs_hibas_mezo) {
                // The arguments are the code, aszk.Kozeg, aszk.Aramlasmero, the card number, the
                // channel number and 1, in that order; the card number comes first even though the
                // event came from the channel field.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: a card field holding "3" and a channel field holding "7" give
                // Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // N2 uses code 13. Each gas's channel handler reads its own card field, so a
                // copied handler must be pointed at the matching pair and code.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // CO2 uses code 14 together with the CO2 card and channel fields.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Combo boxes are not validated; a pressed key is handed with its source to Focus_transfer,
     * still under the C1flag guard.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Typing in the mer_tilt channel field is checked like the other channel fields, with mode 2.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Unlike the other channel handlers, this one does not send the pair; it asks Kartya_jelek to
     * check it and shows a message when the result is 1.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // kartya_csatorna_figyel receives the card number, then the channel number; only a
                // return of exactly 1 triggers the message, and any other value passes silently.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    // The text is looked up from Main.szovegek under the key Nem_megfelelő_jel and
                    // shown through Uzenet with 1 as its second argument.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // This runs on every guarded focus loss of this field, whether validation failed, the
            // check returned 1, or everything passed.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Shared static state: the C1flag re-entry guard, the Nincs_hibas_mezo result, and the Kozeg
     * and Aramlasmero values sent with each pair. As a static initializer it runs when the class
     * is initialized, before any handler can run.
     */
    static aszk_params29 aszk = new aszk_params29();

}
