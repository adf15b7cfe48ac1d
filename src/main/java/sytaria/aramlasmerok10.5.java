package sytaria;

import javax.swing.JTextField;

/*
 * Event handlers for text fields and combo boxes: they verify float input on key
 * entry and on focus loss, select the text on focus gain, and move focus on key press.
 * C1flag keeps a handler from running while another one is in progress.
 */
public class aramlasmerok10 extends javax.swing.JPanel {
    /**
     * aszk is static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel; a
     * handler running on any instance blocks the handlers of all the others.
     */
    static aszk_params10 aszk = new aszk_params10();
    /**
     * Holds the last field checked on focus loss. It starts as a detached field, so code reading
     * it before any focus loss gets a field that is not on screen.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is shared by all focus-lost handlers of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusLost
        // C1flag is 0 when idle and 1 while a handler runs. A handler that finds it at 1 does
        // nothing, so events raised by the verifier itself (for example focus moving back to a bad
        // field) do not start a second check.
        if (aszk.C1flag == 0) {
            // The flag must be set before the verifier call, because that call can fire further
            // focus events synchronously on the event thread.
            aszk.C1flag = 1;
            // The source is cast without a check, so this handler must only be registered on
            // JTextField components.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored globally, so it reflects only the most recently checked field,
            // not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The flag is reset only on a normal return. If the verifier throws, C1flag stays 1
            // and every handler guarded by it stops working until something else resets it.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_AFocusLost

    /**
     * Selecting all text on focus gain lets a new value be typed over the old one without clearing
     * it first.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusGained
        // This is guarded too, so a focus change made inside another handler does not select text
        // in the field receiving focus.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // Resetting here matters: leaving C1flag at 1 would silently disable every other
            // handler.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_AFocusGained

    /**
     * Every key typed in this field is checked as it is entered. The object is built only for its
     * constructor's effect on the event, and the reference is never used.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The 12 is passed unchanged to the online checker and is the same for every field on
            // this panel; a field needing a different limit must change it here.
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The key check runs and returns before the flag is cleared, so a key typed while
            // another handler holds the flag is not checked at all and passes through unfiltered.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tKeyTyped

    /**
     * Same focus-lost check as the other fields; the outcome overwrites Nincs_hibas_mezo.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusLost

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusGained

    /**
     * Same per-key check with the same 12 argument as the other float fields.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombKeyTyped

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusLost

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusGained

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusLost

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusGained

    /**
     * Same per-key check with the same 12 argument as the other float fields.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_ReD_minKeyTyped

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_ReD_minFocusLost

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_ReD_minFocusGained

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusLost

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusGained

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmKeyTyped

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusLost

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusGained

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_dp_maxKeyTyped

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_dp_maxFocusLost

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_dp_maxFocusGained

    /**
     * Pressing a key in the combo box hands focus on through Focus_transfer; only the
     * constructor's side effect is used.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JComponent, so this handler works for any Swing component it
            // is attached to, not just combo boxes.
            Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_szonda_jellKeyPressed

    /**
     * A new selection redraws the parameter picture by passing 1 to Aramlasmero_param_kep. The
     * guard keeps a selection changed programmatically inside another handler from redrawing it
     * again.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_szonda_jellActionPerformed

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehKeyTyped

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusLost

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusGained

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusLost

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusGained

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombKeyTyped

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombFocusLost

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombFocusGained

    /**
     * Same focus hand-off as the other combo box.
     */
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_tipusKeyPressed

    /**
     * ItemStateChanged fires for both the deselected and the selected item, so one change in the
     * combo box can run this body twice unless the flag is still set.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The type switch runs before the picture is redrawn, so the redraw sees the new
            // type's state.
            Torlocso_tipus_valt();
            // Both calls sit inside one guarded block. Events they fire by changing other
            // components are ignored rather than handled half-way through the switch.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_tipusItemStateChanged

    /**
     * Same per-key check with the same 12 argument as the other float fields.
     */
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_chek_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C1KeyTyped

    /**
     * Same focus-lost check; the last field checked sets Nincs_hibas_mezo for the whole panel.
     */
    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C1FocusLost

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C1FocusGained
}
