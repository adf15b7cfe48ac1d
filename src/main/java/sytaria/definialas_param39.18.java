/*
 * Handles the input events of a Swing panel whose text fields and combo boxes fall into three
 * groups named sma_hom, smb_hom and norml_sur, plus a few handlers with empty bodies. Every
 * non-empty handler does its work only when the shared flag aszk.C1flag is 0. It sets the flag to
 * 1 while it works and back to 0 afterwards, so any event raised during that work is dropped. Text
 * fields select their contents on focus gain, filter keystrokes as they are typed, and are checked
 * as integers or floats on focus loss, with the result left in aszk.Nincs_hibas_mezo. Only the
 * csat and mbcim fields go further: when their check passes, they call k_jel.Jel_forras_v with the
 * parsed numbers together with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param39 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero through this one object. A guard set by a handler on one instance therefore also
     * blocks the handlers of any other instance.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Shared by all instances of the panel. Here only the focus-lost handlers of the csat and
     * mbcim fields call it, and each passes a different first code: 18, 19, 33, 36 or 37.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Every focus-lost handler stores the event source here before validating. After the handler
     * returns, this still points to the last field checked, whether the check passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float verifier per panel, reused by all three ertek fields; its boolean result becomes
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One integer verifier per panel, reused by the kartya, csat and mbcim fields of every group.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The sma_hom group has no kartya field handled here, so the send passes the constant 6 as the
     * fourth argument and only the parsed mbcim value after it. Integer.parseInt runs only after
     * Focus_lost_int returned true, and it reads the static jTextFieldsma_hom_mbcim rather than
     * fld. Example: text "12" that passes the check leads to Jel_forras_v(33, Kozeg, Aramlasmero,
     * 6, 12, 1).
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        // Guard check. If another handler currently has C1flag at 1, this event is ignored
        // entirely: no validation, no assignment to Hibas_textfield and no send.
        if (aszk.C1flag == 0) {
            // Set before any work, so that events fired synchronously by the verifier or by
            // Jel_forras_v, on this panel or another instance, fall through the check above.
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Reset only after the send, so the whole validate-then-send sequence runs as one unit
            // with respect to other handlers.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost

    /**
     * The Online_int_data_verify constructor receives 2, the key event and the field, and the
     * created object is never used afterwards, so its work happens during construction. Every csat
     * and mbcim field passes 2 here, while the kartya fields pass 1.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped

    /**
     * Selecting all text on focus gain makes the first keystroke replace the old value instead of
     * being inserted into it. The same pattern repeats for every text field below.
     */
    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained

    /**
     * Float check only. No ertek field sends anything on focus loss, so this handler changes
     * nothing beyond Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost

    /**
     * The float filter receives 12 where the integer filters receive 1 or 2; all three ertek
     * fields pass this same value.
     */
    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify k_vizsg = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped

    /**
     * Any selection change in this combo box reruns Definialas_param_kep(1, 0). The combo boxes of
     * the other groups make the identical call, so the call itself carries nothing that identifies
     * which box changed. While it runs, C1flag is 1, so any action or focus event fired during the
     * call is ignored rather than nested.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed

    /**
     * Key presses in the combo box are passed to Focus_transfer, constructed with the event and
     * its source. As with the verifiers, the object is discarded right after construction.
     */
    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasKeyPressed

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained

    /**
     * Integer check only; the card number is not sent from here. The csat handler of the same
     * group later parses this field's text as the fourth argument of its send.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

    /**
     * Sends code 36 with both the kartya and csat values parsed from their static fields. The
     * kartya value comes from that field's current text, which its own focus-lost handler checks
     * separately. Example: kartya "3" and csat "5", with the csat check passing, give
     * Jel_forras_v(36, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusGained

    /**
     * Same shape as the sma_hom mbcim handler but with code 37. The fourth argument is the
     * constant 6, and the value parsed from jTextFieldsmb_hom_mbcim is the fifth.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

    /**
     * Float check for the smb_hom value field; like the other ertek handlers, it sends nothing.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify k_vizsg = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped

    /**
     * Identical in effect to the sma_hom combo box handler: a change reruns
     * Definialas_param_kep(1, 0) under the guard.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorml_sur_forrasActionPerformed

    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorml_sur_forrasKeyPressed

    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusGained

    /**
     * Integer check only. The result feeds the norml_sur csat handler, which parses this field
     * when it sends.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusLost

    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaKeyTyped

    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusGained

    /**
     * Sends code 18 with the parsed norml_sur kartya and csat values, only when the csat check
     * passed. Example: kartya "2" and csat "7" give Jel_forras_v(18, Kozeg, Aramlasmero, 2, 7, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusLost

    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_csatKeyTyped

    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusGained

    /**
     * Sends code 19 with the constant 6 and the parsed norml_sur mbcim value, following the same
     * pattern as codes 33 and 37.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusLost

    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimKeyTyped

    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusGained

    /**
     * Float check for the norml_sur value field; the outcome is only stored in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusLost

    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify k_vizsg = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_ertekKeyTyped

    /**
     * Makes the same Definialas_param_kep(1, 0) call as the group combo boxes. Its KeyPressed
     * handler below has an empty body, so key presses here are not passed to Focus_transfer.
     */
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxadagm_feladatActionPerformed

    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed
    }//GEN-LAST:event_jComboBoxadagm_feladatKeyPressed

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained
    }//GEN-LAST:event_jTextFieldtermID1FocusGained

    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

    // Variables declaration - do not modify                     
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    /**
     * Static, so all instances of the panel share these components. This is what lets a csat
     * handler read the kartya field of its group by name while the csat field is the one that lost
     * focus.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    // End of variables declaration                   
}
