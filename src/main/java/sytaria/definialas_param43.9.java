/*
 * Handles input on a Swing panel where each signal is set by a pair of integer text fields: a card
 * number (k_szam or kartya) and a channel number (cs_szam or csat), for N2, H2, CO2, uz_suruseg
 * and mer_tilt. Every handler first checks the shared aszk.C1flag, sets it to 1 while it works and
 * clears it afterwards, so a handler entered in the meantime does nothing. Typed keys go to
 * Online_int_data_verify, gaining focus selects all text, and losing focus runs Focus_lost_int and
 * stores the result in aszk.Nincs_hibas_mezo. Only the channel field's focus-lost handler acts on
 * the pair, passing both parsed numbers to k_jel.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {

    /**
     * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are one shared state for every
     * instance of this panel and every handler below.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Shared by all instances; it receives a pair only after the channel field of that pair has
     * passed its focus-lost check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten with the source field on each focus-lost check, so it refers to the last field
     * checked; starting from a new JTextField keeps it non-null before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker serves every field, and its Focus_lost_int result is what gates the calls to
     * k_jel in the channel handlers.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static references, so handlers read the partner field of a pair directly from here rather
     * than from the event, seeing whatever component was last stored in them.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    /**
     * Card (k_szam) and channel (cs_szam) fields form pairs that are parsed together when the
     * cs_szam member loses focus.
     */
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;

    /**
     * Leaving the n_suruseg card field only records the check result; nothing is forwarded from
     * this handler.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusLost
        // Re-entry guard: while C1flag is 1, any handler of this class entered before it is
        // cleared skips its body and returns.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo keeps only the latest result, so checking another field later
            // replaces this one.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The reset sits outside any finally block, so the flag returns to 0 only when the
            // steps above finish without throwing.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusLost

    /**
     * Selecting all the text on entry lets the first keystroke replace the whole value instead of
     * inserting into it.
     */
    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusGained

    //Az online jellemzőket leírja
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel fields use mode 2 and card fields mode 1; the instance is not kept, so all
            // of its work happens in the constructor.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatKeyTyped

    /**
     * Leaving the uz_suruseg channel field checks its own text and, only if that passes, sends the
     * pair to Jel_forras_v with 16 as the first argument.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card field is not re-checked here; Integer.parseInt accepts only text
                // forming a valid int, such as "12", and throws NumberFormatException otherwise.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusLost

    /**
     * Same select-all on entry as the other fields.
     */
    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusGained

    //Az online jellemzőket leírja
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Card field of the uz_suruseg pair, filtered with mode 1.
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaKeyTyped

    /**
     * Only records the check; the card value reaches k_jel later, when the channel field of the
     * same pair loses focus.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusLost

    /**
     * Selects the card field's text so that typing replaces it.
     */
    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusGained

    //Az online jellemzőket leírja
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // H2 channel field, filtered with mode 2 like the other channel fields.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamKeyTyped

    /**
     * H2 pair handler, code 15: with card "3" and channel "7" the call becomes Jel_forras_v(15,
     * aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }           
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusLost

    /**
     * Selects the H2 channel text on entry.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();          
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusGained

    //Az online jellemzőket leírja
    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // H2 card field, filtered with mode 1.
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamKeyTyped

    /**
     * Check only; a passing H2 card value is used when the H2 channel field is left.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusLost

    /**
     * Selects the H2 card text on entry.
     */
    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusGained

    //Az online jellemzőket leírja
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // N2 channel field, mode 2.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamKeyTyped

    /**
     * N2 pair handler, forwarding with code 13 after the channel text passes; the N2 card text is
     * parsed unchecked, as in the other pairs.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusLost

    /**
     * Selects the N2 channel text on entry.
     */
    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusGained

    //Az online jellemzőket leírja
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // N2 card field, mode 1.
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamKeyTyped

    /**
     * Check only; the N2 card value is forwarded together with the channel value from the channel
     * handler.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusLost

    /**
     * Selects the N2 card text on entry.
     */
    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusGained

    //Az online jellemzőket leírja
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // CO2 channel field, mode 2.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamKeyTyped

    /**
     * CO2 pair handler, forwarding with code 14; for card "2" and channel "5" the call is
     * Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1).
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusLost

    /**
     * Selects the CO2 channel text on entry.
     */
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();          
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusGained

    //Az online jellemzőket leírja
    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // CO2 card field, mode 1.
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamKeyTyped

    /**
     * Check only; the CO2 card value waits for the channel handler.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusLost

    /**
     * Selects the CO2 card text on entry.
     */
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusGained

    /**
     * Combo-box key presses are handed to Focus_transfer with the source cast to JComponent, under
     * the same guard; the object is discarded, so its constructor does the work.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
        if (aszk.C1flag==0){aszk.C1flag=1;
        Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhKeyPressed

    /**
     * Same hand-off to Focus_transfer for the mennyiseg combo box.
     */
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
         if (aszk.C1flag==0){aszk.C1flag=1;
        Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());aszk.C1flag=0;}       
    }//GEN-LAST:event_jComboBoxdef_mennyiseg_vKeyPressed

    /**
     * Same hand-off to Focus_transfer for the aszk_valaszt combo box.
     */
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
         if (aszk.C1flag==0){aszk.C1flag=1;
        Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_aszk_valasztKeyPressed

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // mer_tilt channel field, filtered with mode 2.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped

    /**
     * Unlike the other channel handlers, this one does not call Jel_forras_v; it asks
     * kartya_csatorna_figyel about the pair and, when that returns 1, shows the
     * "Nem_megfelelő_jel" text from Main.szovegek through Uzenet with 1.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
            }
            // Runs whether or not the check passed, and still under the guard, so any handler of
            // this class entered during it returns at once.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusLost

    /**
     * Selects the mer_tilt channel text on entry.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusGained

    /**
     * Card field of the mer_tilt pair, filtered with mode 1 like the other card fields.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
}
