/*
 * Handles focus and key events for a Swing panel of integer text fields that come in pairs, a
 * k_szam or kartya field with a cs_szam or csat field, plus a few combo boxes. Key-typed events go
 * to Online_int_data_verify, focus-gained selects the whole text, and focus-lost runs
 * verify_int.Focus_lost_int and stores the result in aszk.Nincs_hibas_mezo. When the cs or csat
 * field of a pair passes that check, both texts are parsed and passed to k_jel with a fixed code
 * for the pair. Every handler works only inside the shared aszk.C1flag guard, so at most one
 * guarded handler does work at a time.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Declares only event handlers and the fields they read. The text fields are static and are filled
 * in outside this class, so each handler depends on them already being in place.
 */
public class definialas_param41 extends JPanel {

    /**
     * Set to the source of the most recent focus-lost event in every verifying handler. Its
     * starting value is a detached JTextField, so the field is not null even before the first
     * focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is shared by all focus-lost handlers. Its boolean result is not returned to the
     * caller but written into aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * This static instance is shared by every panel of this class. It holds the reentrancy flag
     * C1flag, the last verification result Nincs_hibas_mezo, and the Kozeg and Aramlasmero values
     * that are forwarded to k_jel.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Receives the verified pairs through Jel_forras_v and answers kartya_csatorna_figyel for the
     * mer_tilt pair.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Only verifies the field and records the result; no pair is sent to k_jel from here.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
        {
           // Guard used by every handler: work runs only while C1flag is 0, and the flag is 1 for
           // the duration. Any event that another guarded handler raises during that time, such as
           // a focus change, is therefore ignored instead of nesting. The reset to 0 sits after
           // the work with no finally block, so it runs only when the calls before it return
           // normally.
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The cast requires this listener to be attached only to a JTextField; any other
                // source throws ClassCastException.
                Hibas_textfield = (JTextField) evt.getSource();
                // Later code can read the shared flag to see whether the last field that lost
                // focus was accepted.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusLost

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
        {
           // Selecting all on focus gain means the first keystroke replaces the old value instead
           // of appending to it.
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusGained

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The verifier does its work in its constructor and the object is then dropped. In
                // this class the first argument is 2 for every cs or csat field and 1 for every k
                // or kartya field.
                Online_int_data_verify online = new Online_int_data_verify( 2 ,  evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatKeyTyped

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The field leaving focus is re-read from the event. Its partner is read through
                // the static field, which must already point at a live component or a
                // NullPointerException follows.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // Only the csat field is verified here, so the kartya text must already hold an
                // integer or parseInt throws NumberFormatException. For example, kartya "3" and
                // csat "7" give Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
                if ( aszk.Nincs_hibas_mezo )
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusLost

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusGained

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Online_int_data_verify online = new Online_int_data_verify( 1 ,  evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaKeyTyped

    /**
     * Leaving the kartya field only verifies it. The pair reaches k_jel only when the csat field
     * next loses focus, so editing the kartya value alone does not call Jel_forras_v.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusLost

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
        {
           // Same select-all behaviour as the other focus-gained handlers, inside the same guard.
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusGained

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // Same kind of filter as the other cs fields, with argument 2.
                Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamKeyTyped

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // Same pattern as the suruseg pair but with code 15. The k_szam text is parsed
                // without being verified here and must hold an integer.
                if ( aszk.Nincs_hibas_mezo )
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusLost

    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusGained

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Online_int_data_verify online = new Online_int_data_verify( 1 ,  evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamKeyTyped

    /**
     * Verification only. The H2 pair is sent from the cs_szam handler.
     */
    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusLost

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusGained

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
              // Uses argument 2, matching the other cs fields.
              Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamKeyTyped

    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // The N2 pair uses code 13. As with the other pairs, only the cs_szam field is
                // verified at this point.
                if ( aszk.Nincs_hibas_mezo )
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusLost

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusGained

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Online_int_data_verify online = new Online_int_data_verify( 1 ,  evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamKeyTyped

    /**
     * Verification only. The N2 pair reaches k_jel through the cs_szam focus-lost handler.
     */
    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusLost

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusGained

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamKeyTyped

    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // The CO2 pair uses code 14. With k_szam "2" and cs_szam "5" the call is
                // Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1).
                if ( aszk.Nincs_hibas_mezo )
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusLost

    private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusGained

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Online_int_data_verify online = new Online_int_data_verify( 1 ,  evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamKeyTyped

    /**
     * Verification only. The CO2 pair is sent from the cs_szam handler.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusLost

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusGained

    /**
     * Key presses on the combo boxes go to Focus_transfer, which receives both the event and the
     * source. The cast to JComponent accepts any Swing component.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer focus_trans = new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhKeyPressed

    /**
     * Same focus-transfer handling as the other combo boxes.
     */
    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer focus_trans = new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jComboBoxdef_mennyiseg_vKeyPressed

    /**
     * Same focus-transfer handling as the other combo boxes.
     */
    private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Focus_transfer focus_trans = new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jComboBoxdef_aszk_valasztKeyPressed

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped

    /**
     * Unlike the other pairs, the mer_tilt pair is not passed to Jel_forras_v. It is checked with
     * kartya_csatorna_figyel instead, and the panel is refreshed afterwards.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo) {
                    // A return value of 1 is the only case that raises a message; any other value
                    // is accepted silently. Both texts are parsed, so the k_szam field must also
                    // hold an integer.
                    if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                        // The message text is looked up in Main.szovegek under the given key, so
                        // it follows whatever resource bundle is loaded there.
                        Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);

                    }
                }
                // Runs whether or not verification passed, and still inside the guard. Any focus
                // events it causes are therefore ignored by the other handlers.
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusLost

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Aktiv_mezo = (JTextField) evt.getSource();
                Aktiv_mezo.selectAll();
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusGained

        private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {
        {
           if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The k_szam field of the mer_tilt pair uses argument 1, like the other k fields.
                Online_int_data_verify online = new Online_int_data_verify( 1 ,  evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
           }
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamKeyTyped

    /**
     * These static fields are read directly by the focus-lost handlers to fetch a pair's partner
     * value, and they are shared by all instances. Each one must be assigned to the displayed
     * component before any handler fires, or a NullPointerException follows.
     */
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
}
