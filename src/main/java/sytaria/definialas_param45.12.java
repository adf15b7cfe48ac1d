/*
 * A Swing panel wires listeners for a parameter form made of card-number fields, channel-number
 * fields, float threshold fields and two combo boxes. Every handler runs behind the C1flag gate on
 * the static aszk object: it sets the flag to 1 on entry and back to 0 at the end, so an event
 * that arrives while another handler of this panel is running is dropped, not queued. Each text
 * field goes through the same cycle. Focus gained selects all text, each typed key goes to an
 * online int or float checker, and focus lost runs the full check and stores pass or fail in
 * aszk.Nincs_hibas_mezo. A passing channel field in the dp1, ell and aramlas groups also reports
 * its card and channel pair to k_jel, and combo changes and the aramlas channel redraw the panel
 * through Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * aszk, k_jel and the six text-field references are static, so every instance of this panel shares
 * one gate, one signal object and one set of fields; only Hibas_textfield and the two verifiers
 * belong to each instance.
 */
public class definialas_param45 extends javax.swing.JPanel {

    /**
     * Holds the C1flag gate, the latest check result in Nincs_hibas_mezo, and the Kozeg and
     * Aramlasmero values that the channel handlers forward to k_jel.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Receives card and channel pairs through Jel_forras_v, always from a channel focus-lost
     * handler after that channel passed its check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Every focus-lost handler sets this to its source field before verifying it, so afterwards it
     * names the field left last, and together with aszk.Nincs_hibas_mezo it tells which field
     * failed; it starts as a detached field, not null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier per panel, reused by all three float threshold fields on focus loss.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One verifier per panel, reused by every card and channel field on focus loss.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The flow-signal pair; the aramlas channel focus-lost handler parses both texts with
     * Integer.parseInt.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    /**
     * The dp1 pair; read only by the dp1 channel focus-lost handler.
     */
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    /**
     * The ell pair; read only by the ell channel focus-lost handler.
     */
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;

    /**
     * Selecting all text on entry makes the first typed key replace the whole value; if the gate
     * is set the selection is skipped and the caret stays where it was.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            // Set before any work and cleared as the last statement; the clear is reached only
            // when every call in between returns normally, and until then every handler on this
            // panel is disabled.
            aszk.C1flag = 1;
            JTextField forras_mezo;
            // The cast expects this listener to sit on a JTextField; any other source throws
            // ClassCastException before the gate is cleared.
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusGained

    /**
     * Channel fields pass 2 to the online int checker and card fields pass 1; the checker gets the
     * event itself, so it can act on the keystroke before the field inserts it.
     */
    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_int_data_verify ONL_int;
            // Whatever the checker does happens in its constructor, because nothing is called on
            // the object afterwards.
            ONL_int = new Online_int_data_verify(2, evt, forras_mezo);
            aszk.C1flag = 0;
        }


    }//GEN-LAST:event_jTextFielddef_dp2_csatKeyTyped

    /**
     * The dp2 channel only records its result and reports nothing to k_jel, unlike the dp1, ell
     * and aramlas channels.
     */
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The flag is overwritten, not combined, so a failing field followed by a passing one
            // leaves it true.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_dp2_csatFocusLost

    /**
     * Same select-all entry as the other text fields, under the shared gate.
     */
    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_dp2_csatFocusGained

    /**
     * The dp2 card field passes 1 to the int checker, like every card-number field.
     */
    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_int_data_verify ONL_int;
            ONL_int = new Online_int_data_verify(1, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaKeyTyped

    /**
     * A card field reports nothing on its own; a card change reaches k_jel only when the matching
     * channel field next loses focus and reads the card text.
     */
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaFocusLost

    /**
     * Select-all on entry so a new card number replaces the old one whole.
     */
    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaFocusGained

    /**
     * Keys on the combo go to Focus_transfer along with the combo; KeyPressed, unlike KeyTyped,
     * also fires for keys with no character, such as arrows or Enter.
     */
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfKeyPressed
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JComponent forras_mezo;
            forras_mezo = (JComponent) evt.getSource();
            Focus_transfer FT;
            FT = new Focus_transfer(evt, forras_mezo);
            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jComboBoxdef_tavado_konfKeyPressed

    /**
     * Swing sends a DESELECTED and a SELECTED item event for each selection change; the body runs
     * for every event it receives while the gate is open.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfItemStateChanged
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            // Tavado_konf_valt runs before the redraw, so whatever it changes is already in place
            // when Definialas_param_kep(1,0) repaints.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jComboBoxdef_tavado_konfItemStateChanged

    /**
     * The dp1 channel passes 2 to the int checker, like the other channel fields.
     */
    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_int_data_verify ONL_int;
            ONL_int = new Online_int_data_verify(2, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped

    /**
     * Of the two dp1 fields only this one reports to k_jel, after its own check passes.
     */
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // On a pass Jel_forras_v gets 4, aszk.Kozeg, aszk.Aramlasmero, the dp1 card and
            // channel as ints, and 1; card "3" and channel "12" give Jel_forras_v(4, Kozeg,
            // Aramlasmero, 3, 12, 1). The card text is parsed as it stands, and Integer.parseInt
            // throws NumberFormatException on non-integer text.
            if(aszk.Nincs_hibas_mezo)
            {
                // karyta, csatorna modosul, penzkartyajel kell
                k_jel.Jel_forras_v(4,  aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);

            }


            // The gate is cleared only after the report, so any panel event the report raises is
            // ignored.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp1_csatFocusLost

    /**
     * Select-all on entry for the dp1 channel, same as the other fields.
     */
    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_dp1_csatFocusGained

    /**
     * The dp1 card passes 1 to the int checker.
     */
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_int_data_verify ONL_int;
            ONL_int = new Online_int_data_verify(1, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp1_kartyaKeyTyped

    /**
     * Only records the result; the card value goes to k_jel later, through the dp1 channel
     * handler.
     */
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusLost

    /**
     * Select-all on entry for the dp1 card.
     */
    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusGained

    /**
     * All three float fields pass 12 to the online float checker; the number is the same for each.
     */
    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_float_data_verify ONL_float;
            ONL_float = new Online_float_data_verify(12, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_leKeyTyped

    /**
     * Float fields go through Focus_lost_float, which also sets the shared pass flag; nothing is
     * reported or redrawn.
     */
    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_leFocusLost

    /**
     * Select-all on entry for this float field.
     */
    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_leFocusGained

    /**
     * Same key forwarding as the other combo: the event and source go to Focus_transfer.
     */
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JComponent forras_mezo;
            forras_mezo = (JComponent) evt.getSource();
            Focus_transfer FT;
            FT = new Focus_transfer(evt, forras_mezo);
            aszk.C1flag = 0;

        }



    }//GEN-LAST:event_jComboBoxdef_tavado_szamKeyPressed

    /**
     * Tavado_szam_valt runs before the redraw, in the same order as the configuration combo; the
     * body runs for each item event that passes the gate.
     */
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tavado_szamItemStateChanged

    /**
     * Passes 12 to the float checker, like the other threshold fields.
     */
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_float_data_verify ONL_float;
            ONL_float = new Online_float_data_verify(12, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobKeyTyped

    /**
     * Records the float check result only; no signal report follows.
     */
    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusLost

    /**
     * Select-all on entry for this threshold field.
     */
    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusGained

    /**
     * Passes 12 to the float checker, like the other float fields.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_float_data_verify ONL_float;
            ONL_float = new Online_float_data_verify(12, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelKeyTyped

    /**
     * Records the float check result in the shared flag and keeps the source in Hibas_textfield.
     */
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusLost

    /**
     * Select-all on entry for this float field.
     */
    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusGained

    /**
     * The ell channel passes 2 to the int checker.
     */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_int_data_verify ONL_int;
            ONL_int = new Online_int_data_verify(2, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

    /**
     * The ell channel reports to k_jel with 3 as the first argument, after its own check passes.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // With card "5" and channel "7" this calls Jel_forras_v(3, Kozeg, Aramlasmero, 5, 7,
            // 1); the card text is parsed as it stands.
            if(aszk.Nincs_hibas_mezo)
            {
                // karyta, csatorna modosul, penzkartyajel kell
                k_jel.Jel_forras_v(3,  aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);

            }
            // Cleared after the report, as in the dp1 handler.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

    /**
     * Select-all on entry for the ell channel.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

    /**
     * The ell card passes 1 to the int checker.
     */
    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_int_data_verify ONL_int;
            ONL_int = new Online_int_data_verify(1, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

    /**
     * Only records the result; the ell pair reaches k_jel through the channel handler.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

    /**
     * Select-all on entry for the ell card.
     */
    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained

    /**
     * The aramlas channel passes 2 to the int checker.
     */
    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_int_data_verify ONL_int;
            ONL_int = new Online_int_data_verify(2, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

    /**
     * This handler does the most: it checks, redraws the ell signal part on success, reports to
     * k_jel, and always redraws the panel.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The check runs once and both branches set the flag explicitly; on a pass ell_jel_kep
            // runs before the k_jel report.
            if(verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false; }
            // On a pass the report uses 2 as the first argument; card "1" and channel "4" give
            // Jel_forras_v(2, Kozeg, Aramlasmero, 1, 4, 1).
            if(aszk.Nincs_hibas_mezo)
            {
                // karyta, csatorna modosul, penzkartyajel kell
                k_jel.Jel_forras_v(2,  aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }

            // The panel is redrawn whether the check passed or failed.
            Definialas_param_kep(1,0);

            // Cleared only after the redraw, so events the redraw raises on this panel are
            // dropped.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

    /**
     * Select-all on entry for the aramlas channel.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            forras_mezo.selectAll();
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    /**
     * The aramlas card passes 1 to the int checker, like the other card fields.
     */
    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {                         // reentrancia kizaras kozos reteg
            aszk.C1flag = 1;
            JTextField forras_mezo;
            forras_mezo = (JTextField) evt.getSource();
            Online_int_data_verify ONL_int;
            ONL_int = new Online_int_data_verify(1, evt, forras_mezo);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
}
