package sytaria;
import javax.swing.JTextField;

/*
 * Focus, key and item event handlers for the text fields and combo boxes,
 * each guarded by a shared re-entry flag.
 */
public class aramlasmerok20 extends javax.swing.JPanel {
    /**
     * This instance is static, so C1flag and Nincs_hibas_mezo are shared by every instance of this
     * panel. A guard set by one panel also blocks the handlers of the others.
     */
    static aszk_params20 aszk = new aszk_params20();
    /** Az ellenőrzendő float típusú adatot tartalmazó mező */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier object is reused by every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
        // Every handler in this panel follows one rule. It runs its work only while C1flag is 0,
        // sets the flag to 1 for the work, then clears it. Events that fire during that work, such
        // as focus moving because of a validation message, are ignored instead of nesting.
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            // getSource must be a JTextField, otherwise the cast throws. These handlers are only
            // valid on text fields.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The result is overwritten on every focus-lost check. Nincs_hibas_mezo reflects only
            // the field that lost focus last, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_AFocusLost

    /**
     * Selecting the whole text on focus lets a typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_AFocusGained

    /**
     * Each keystroke is checked as it is typed. The same arguments, 12, the event and the source
     * field, are used for every numeric field in this panel.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            // The object is built only for its constructor's work on the event and field. The
            // reference is not kept.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tKeyTyped

    /**
     * This is the same focus-lost check as above, applied to this field. The result replaces the
     * shared Nincs_hibas_mezo.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusLost

    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusGained

    /**
     * This is the same keystroke check as for the other numeric fields.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombKeyTyped

    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusLost

    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusGained

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusLost

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusGained

    /**
     * This is the same keystroke check as for the other numeric fields.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_ReD_minKeyTyped

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_ReD_minFocusLost

    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_ReD_minFocusGained

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusLost

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusGained

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmKeyTyped

    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusLost

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusGained

    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_dp_maxKeyTyped

    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_dp_maxFocusLost

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_dp_maxFocusGained

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the combo box
     * itself. The cast requires the source to be a JComponent.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_szonda_jellKeyPressed

    /**
     * Every action event, including one caused by setting the selection in code, redraws the
     * picture with argument 1. When the change comes from inside another guarded handler, the
     * guard skips this redraw.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            // The same argument 1 is used here and after a type change.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_szonda_jellActionPerformed

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehKeyTyped

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusLost

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusGained

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusLost

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusGained

    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombKeyTyped

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombFocusLost

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_szintkulombFocusGained

    /**
     * This is the same key handling as for the other combo box.
     */
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_tipusKeyPressed

    /**
     * A JComboBox fires an item event for the deselected entry and another for the selected one.
     * This body can therefore run twice for a single user choice, so both calls must give the same
     * result when repeated.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            // The type switch runs before the picture refresh, so that Aramlasmero_param_kep draws
            // for the newly chosen type.
            Torlocso_tipus_valt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_tipusItemStateChanged

    /**
     * This is the same keystroke check as for the other numeric fields.
     */
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C1KeyTyped

    /**
     * This is the same focus-lost check. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C1FocusLost

    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();        
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtorl_C1FocusGained


}
