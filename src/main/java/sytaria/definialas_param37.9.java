/*
 * Swing focus and key handlers for integer text fields that come in pairs: a *_k_szam field with
 * its *_cs_szam field, and uz_suruseg_kartya with uz_suruseg_csat. Each keystroke is checked by
 * Online_int_data_verify. Gaining focus selects the whole text. Losing focus runs the range check
 * in verify_int and stores the result in the shared aszk.Nincs_hibas_mezo. When the second field
 * of a pair loses focus and passes, both numbers are parsed and sent to k_jel.Jel_forras_v, or to
 * kartya_csatorna_figyel for the mer_tilt pair. Every handler is wrapped in the aszk.C1flag guard,
 * so events raised while one handler runs are ignored.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag guard, one Nincs_hibas_mezo
     * result, and the Kozeg and Aramlasmero values passed to Jel_forras_v.
     */
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Static and shared by all instances; the handlers call Jel_forras_v and
     * kartya_csatorna_figyel on it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field from the latest focus-lost event; each focus-lost handler overwrites it
     * before validating, so the starting JTextField is only a placeholder.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Runs the range check on focus loss and returns the boolean that each handler stores in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so the handlers can read a partner field's text directly; the *_cs_szam handlers
     * parse both halves of their pair from these fields.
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
     * Only validates the field and records the result; no Jel_forras_v call follows.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        // C1flag is 1 while any handler in this panel runs, so a focus or key event raised by the
        // work inside it (for example a message or a focus move) skips its body instead of running
        // nested.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The shared flag is overwritten on every focus loss, so it always reflects the field
            // validated last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain means the first keystroke replaces the old number instead
     * of appending to it.
     */
    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The first constructor argument is 2 for every channel-side field (*_cs_szam,
     * uz_suruseg_csat) and 1 for every card-side field; the object is not kept, because the
     * constructor does the check on evt and the field.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the field that lost focus is checked here; uz_suruseg_kartya is parsed below
            // without a new check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {
                // Code 16 selects this pair. The card value comes before the channel value.
                // Example: kartya "3" and csat "5" give Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5,
                // 1).
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }//if

            // Reset on the normal path so that later events are handled again.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card-side keystroke check; 1 as the first argument marks the card side.
     */
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the card number reaches Jel_forras_v when uz_suruseg_csat next loses focus
     * and passes its own check.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel-side keystroke check for the H2 pair, with the same mode 2 as the other channel
     * fields.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence as the uz_suruseg_csat handler, but for the H2 pair.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {
                // Code 15 for the H2 pair, in the same order: H2_k_szam value, then H2_cs_szam
                // value. For example, k "2" and cs "7" give Jel_forras_v(15, Kozeg, Aramlasmero,
                // 2, 7, 1).
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }//if

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the H2 card number is used when H2_cs_szam loses focus.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel-side keystroke check for the N2 pair.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence for the N2 pair.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {
                // Code 13 for the N2 pair; the codes are not in field order (N2 13, CO2 14, H2 15,
                // uz_suruseg 16).
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }//if

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the N2 card number is sent from the N2_cs_szam handler.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel-side keystroke check for the CO2 pair.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence for the CO2 pair.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {
                // Code 14 for the CO2 pair, with the CO2_k_szam value before the CO2_cs_szam
                // value.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }//if

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only; the CO2 card number is sent from the CO2_cs_szam handler.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



    // váltás enterre --------------------------
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        // Passes the key event and its combo box to the Focus_transfer constructor, which handles
        // the Enter-based focus move; the object is not kept. The same pattern appears in the next
        // two combo box handlers.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    // váltás enterre --------------------------
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        // Same Enter handling as above, for the mennyiseg_v combo box.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }


    // váltás enterre --------------------------
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        // Same Enter handling as above, for the aszk_valaszt combo box.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel-side keystroke check for the mer_tilt pair.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other channel handlers, this one does not call Jel_forras_v. It asks
     * kartya_csatorna_figyel about the card/channel pair and then redraws with
     * Definialas_param_kep.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          //adat értékhatár vizsgálat

            if (aszk.Nincs_hibas_mezo == true) {

                // Both numbers are parsed from the static fields. A return value of exactly 1
                // triggers the message; any other value passes silently.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {

                    // Shows the text stored under the Nem_megfelelő_jel key, with 1 as the second
                    // argument.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }//if

            }//if

            // Runs whether or not validation passed, and before C1flag is cleared, so focus or key
            // events raised by the redraw are ignored by every guarded handler.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Card-side keystroke check for the mer_tilt pair, mode 1; the card number is read when
     * mer_tilt_cs_szam loses focus.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Ellenőrzés 
            Online_int_data_verify on_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }


}
