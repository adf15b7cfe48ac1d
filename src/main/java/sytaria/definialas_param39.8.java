/*
 * Handles keyboard and focus events for groups of integer text fields and three combo boxes on a
 * Swing panel, where each group pairs a _k_ field with a _cs_ field. Every handler first checks
 * aszk.C1flag, sets it to 1 while it runs and back to 0 at the end, so an event that arrives while
 * another handler is still running is ignored. Because aszk is static, this guard is shared by
 * every instance of the panel. Typed keys go to Online_int_data_verify, gaining focus selects the
 * text, and losing focus validates the field through verify_int and stores the result in
 * aszk.Nincs_hibas_mezo. When a _cs_ field passes, both values of its group are parsed and passed
 * to k_jel.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param39 extends javax.swing.JPanel {

    /**
     * Shared static state: the re-entry flag C1flag, the latest validation result
     * Nincs_hibas_mezo, and the Kozeg and Aramlasmero values that every Jel_forras_v call passes
     * on.
     */
    static aszk_params39 aszk = new aszk_params39();

    /**
     * Static, so every instance of the panel sends its values to the same Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with the field that lost focus, before validating
     * it. It keeps pointing at the last checked field whether or not the check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Focus_lost_int returns a boolean, and that result decides whether a focus-lost handler goes
     * on to parse and forward values.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The handlers read the partner field of a group through these static references, so they must
     * point at the live components before any focus-lost event arrives.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;


    /**
     * Only validates and records the result; nothing is forwarded from this handler.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            // Set before any work, so any event delivered while this handler is still running
            // finds the flag at 1 and is dropped.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces the shared result, so Nincs_hibas_mezo always reflects only the most
            // recently validated field on any panel.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }


    /**
     * Selecting all the text means the next keystroke replaces the old value instead of being
     * added to it.
     */
    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    /**
     * The first argument is 2 for every _cs_ field and 1 for every _k_ field, and this pattern
     * holds for all groups below.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * The _csat field closes its group: once it is valid, the pair is forwarded with code 16.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed at this point. For example, kartya text "3" and csat text
                // "5" give Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1). Only the csat field was
                // just checked, so parseInt relies on the kartya field already holding an integer.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            // The flag is cleared only after Jel_forras_v returns, so events raised during the
            // forwarding are ignored too.
            aszk.C1flag = 0;
        }
    }


    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    /**
     * A _kartya field, so it gets argument 1, like the other _k_ fields.
     */
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Validation alone; a changed kartya value reaches k_jel only when the csat field next loses
     * focus.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }


    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    /**
     * Same typed-key check as the other _cs_ fields, with argument 2.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Validates the H2 _cs_ field and, if it passes, forwards the H2 pair with code 15.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The argument order is the _k_ value first, then the _cs_ value; a valid H2_k of
                // 2 and H2_cs of 7 give Jel_forras_v(15, Kozeg, Aramlasmero, 2, 7, 1).
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Stores the result only; the H2 pair is forwarded solely from the _cs_ handler above.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * The N2 group forwards with code 13 and the same argument layout as the H2 group.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A failed validation leaves Nincs_hibas_mezo false and skips this call entirely,
                // so k_jel keeps whatever it last received for this group.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Validation only, like the other _k_ focus-lost handlers.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * The CO2 group forwards with code 14.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Parses CO2_k and CO2_cs in that order, matching the other groups.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Stores the check result without forwarding anything.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }


    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    /**
     * The combo boxes get no value check; each key press is passed with its source component to
     * Focus_transfer.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Same Focus_transfer handling as the other combo boxes, under the same guard.
     */
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Third combo box, handled the same way.
     */
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Typed-key check with argument 2, like the other _cs_ fields.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


    /**
     * Unlike the other _cs_ handlers, this one only checks the pair through kartya_csatorna_figyel
     * instead of forwarding it. It then always refreshes the panel.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A return value of 1 shows the localized Nem_megfelelő_jel message through Uzenet
                // with argument 1; any other return value shows nothing.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }

            // Runs whether or not validation passed or the message appeared, while the guard is
            // still set, so events that the refresh raises are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }


    /**
     * Text selection on focus, the same as for the other fields.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }


    /**
     * The mer_tilt _k_ field uses argument 1, consistent with the other _k_ fields.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }


}
