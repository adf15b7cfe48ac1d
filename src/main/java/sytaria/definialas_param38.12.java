/*
 * Validates user input in the definition-parameter fields of a Swing panel and refreshes the
 * related drawing and display when a value is committed. Key typing is checked through
 * Online_int_data_verify or Online_float_data_verify, a full check runs when a field loses focus,
 * and focus gain selects the field's text. Every handler shares the static C1flag in aszk as a
 * re-entry lock: it runs only while the flag is 0 and holds it at 1 for its whole body.
 * Channel-field focus loss, once valid, parses the paired card and channel text fields and passes
 * them to k_jel.Jel_forras_v. Combo box selection changes rebuild the parameter display through
 * Definialas_param_kep(1, 0).
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Swing input event handlers for the text fields and combo boxes. Each handler guards against
// re-entry with a shared flag, then verifies the entered value and refreshes the related display.
public class definialas_param38 extends JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag, one Nincs_hibas_mezo result and
     * the Kozeg and Aramlasmero values passed to the drawing calls.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Static drawing helper; only its Jel_forras_v method is used here, after a channel field
     * passes its focus-loss check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the last field checked on focus loss, whether or not it passed. Until the first focus
     * loss it refers to a fresh JTextField that is not placed on the panel.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Per-instance checkers; Focus_lost_float and Focus_lost_int return a boolean that the
     * focus-lost handlers store into aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Selecting all text on focus gain means the first keystroke replaces the whole old value
     * instead of inserting into it.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusGained
        
        // Events raised while another handler is still running see C1flag at 1 and are skipped
        // entirely, not queued, so a nested focus or item event caused by this code makes no
        // second verification.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            // The reset is not in a finally block, so the flag returns to 0 only if the body
            // completes without throwing.
            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp3_kartyaFocusGained

    /**
     * Int key check for a channel field; the first argument is 2 on every *_csat and *_cs_szam
     * field and 1 on every *_kartya and *_k_szam field.
     */
    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_csatKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp2_csatKeyTyped

    /**
     * Focus loss on this channel field only verifies and records the result; unlike the dp1,
     * ell_jel and aramlas_jel channel fields it triggers no drawing call.
     */
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_csatFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared result, so Nincs_hibas_mezo always reflects the most recent
            // focus-lost check on any field, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp2_csatFocusLost

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_csatFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp2_csatFocusGained

    /**
     * Same key check as the other card fields, with first argument 1.
     */
    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_kartyaKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp2_kartyaKeyTyped

    /**
     * Card-field focus loss only records validity; drawing waits until the paired channel field
     * loses focus.
     */
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp2_kartyaFocusLost

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp2_kartyaFocusGained

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the source
     * component.
     */
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_tavado_konfKeyPressed
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jComboBoxdef_tavado_konfKeyPressed

    /**
     * A JComboBox selection change fires one event for the deselected item and one for the
     * selected item; the flag is back at 0 between them, so this body runs twice per change.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {// GEN-FIRST:event_jComboBoxdef_tavado_konfItemStateChanged
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Tavado_konf_valt runs first so that Definialas_param_kep(1, 0) redraws from the
            // updated state rather than the previous one.
            Tavado_konf_valt();  // kapcsolás változhatott
            Definialas_param_kep(1, 0);  // definiálási paraméterek

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jComboBoxdef_tavado_konfItemStateChanged

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped

    /**
     * Drawing uses code 4 with the dp1 card and channel values, for example card "3" and channel
     * "7" give Jel_forras_v(4, Kozeg, Aramlasmero, 3, 7, 1).
     */
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Only this channel field's own check gates the call; jTextFielddef_dp1_kartya is
            // parsed without being re-verified, so Integer.parseInt throws NumberFormatException
            // if that text is empty or not an integer, leaving C1flag at 1.
            if (aszk.Nincs_hibas_mezo) {
                // Rajzolja az áramláselem jeleit:
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                        Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp1_csatFocusLost

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp1_csatFocusGained

    /**
     * Card-field int key check, first argument 1.
     */
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp1_kartyaKeyTyped

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp1_kartyaFocusLost

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_dp1_kartyaFocusGained

    /**
     * All float fields pass 12 as the first argument to Online_float_data_verify.
     */
    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_atkapcs_leKeyTyped

    /**
     * Float fields record validity on focus loss but trigger no drawing or display refresh.
     */
    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_atkapcs_leFocusLost

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_atkapcs_leFocusGained

    /**
     * Same focus hand-off as the other combo box.
     */
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jComboBoxdef_tavado_szamKeyPressed

    /**
     * Same sequence as the configuration combo: Tavado_szam_valt first, then the display rebuild.
     */
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {// GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Tavado_szam_valt();  // kapcsolás változhatott
            Definialas_param_kep(1, 0);  // definiálási paraméterek

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jComboBoxdef_tavado_szamItemStateChanged

    /**
     * Float key check with argument 12, as on the other float fields.
     */
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_qmin_kuszobKeyTyped

    /**
     * The result replaces whatever the previous field left in Nincs_hibas_mezo.
     */
    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_qmin_kuszobFocusLost

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_qmin_kuszobFocusGained

    /**
     * Float key check with argument 12.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_fo_ell_jelKeyTyped

    /**
     * Records float validity only.
     */
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_fo_ell_jelFocusLost

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_fo_ell_jelFocusGained

    /**
     * Channel-field int key check, first argument 2.
     */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

    /**
     * Uses code 3 with the ell_jel card and channel values; as with dp1, the card field text is
     * parsed without a fresh check.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Rajzolja az áramláselem jeleit:
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

    /**
     * Card-field int key check, first argument 1.
     */
    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

    /**
     * Only records validity; the paired ell_jel channel field does the drawing.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained

    /**
     * Channel-field int key check, first argument 2.
     */
    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

    /**
     * The richest focus-lost path: verify, refresh with ell_jel_kep, draw with code 2, then always
     * rebuild the parameter display.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The boolean is tested directly and then copied into the shared flag, so ell_jel_kep
            // runs only when this field passes.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            // Repeats the validity test so drawing happens only on success; the card value comes
            // from jTextFielddef_aramlas_jel_k_szam without re-verification.
            if (aszk.Nincs_hibas_mezo) {
                // Rajzolja az áramláselem jeleit:
                // tartalom szerint a kitöltött mezőket:
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }

            // Runs whether or not the field passed, so the parameter display is rebuilt even after
            // a rejected value.
            Definialas_param_kep(1, 0);  // definiálási paraméterek

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    /**
     * Card-field int key check, first argument 1; focus loss on this field has no handler here.
     */
    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }// GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
/**
 * Static field references, so every handler reads the same text field objects regardless of which
 * panel instance receives the event; the channel focus-lost handlers parse these to build the
 * drawing arguments.
 */
public static JTextField jTextFielddef_aramlas_jel_cs_szam;
public static JTextField jTextFielddef_aramlas_jel_k_szam;
public static JTextField jTextFielddef_dp1_csat;
public static JTextField jTextFielddef_dp1_kartya;
public static JTextField jTextFielddef_ell_jel_cs_szam;
public static JTextField jTextFielddef_ell_jel_k_szam;
}
