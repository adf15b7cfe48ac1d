package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Event handlers for the text fields and combo boxes of this panel. Each text field gets the same
 * three handlers: key typed checks input as it is entered, focus lost checks the whole value, and
 * focus gained selects the text. Each combo box hands key presses to Focus_transfer, and its
 * action calls Aramlasmero_param_kep(1).
 */
public class aramlasmerok6 extends JPanel {

    /**
     * Static, so one aszk, and with it one C1flag, is shared by every aramlasmerok6 instance.
     * While a handler in one panel is running, the handlers of every other panel are skipped.
     */
    static aszk_params6 aszk = new aszk_params6();
    /**
     * Replaced by each focus-lost handler with the text field that lost focus. Until the first
     * focus loss it refers to this freshly created field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker per panel instance, while aszk is shared by all instances.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
        // C1flag is the reentrancy guard that every handler here follows: act only when it is 0,
        // set it to 1 for the work, then put it back to 0. Focus changes or combo box actions
        // raised by the work itself find the flag at 1 and do nothing. A new handler must follow
        // the same pattern and reach the reset on every path, or every guarded handler stops
        // acting.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier is built only for what its constructor does with the event and the
            // field; the reference is never read. Every text field on this panel passes the same
            // value 12.
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakKeyTyped

    /**
     * The same body serves every text field; only the event source tells which field is checked.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before the check, so Hibas_textfield names the field just left whatever
            // Focus_lost_float returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo, so it holds the result for the field
            // left last, not a combined result for all fields of the panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusLost

    /**
     * Selecting all text on entry means the first key typed replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusGained

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegKeyTyped

    private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusLost

    private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusGained

    private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagKeyTyped

    private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusLost

    private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusGained

    private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegKeyTyped

    private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusLost

    private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusGained

    private void jComboBoxmerop_homers_atszamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is built only for what its constructor does with the key event and
            // the source component; the object is not kept.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_homers_atszamitasKeyPressed

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeKeyPressed

    private void jComboBoxmerop_hom_meres_helyeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All combo box actions on this panel call Aramlasmero_param_kep with the same
            // argument, 1.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeActionPerformed

    private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fKeyTyped

    private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusLost

    private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusGained

    private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bKeyTyped

    private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusLost

    private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusGained

    private void jComboBoxmerop_szabvanyKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_szabvanyKeyPressed

    private void jComboBoxmerop_szabvanyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_szabvanyActionPerformed

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained

    private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusKeyTyped

    private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusLost

    private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusGained

    private void jComboBoxmerop_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrKeyPressed

    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    private void jComboBoxmerop_nyom_korrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrActionPerformed

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify update_cof_verify_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusLost

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusGained

    private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_megcsapolasKeyPressed

    private void jComboBoxaramlasmero2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero2KeyPressed

    private void jComboBoxaramlasmero2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero2ActionPerformed

    private void jComboBoxaramlasmero1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero1KeyPressed

    private void jComboBoxaramlasmero1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Aramlasmero2_feltolt runs before Aramlasmero_param_kep(1), and both run while C1flag
            // is 1. Any action event they raise on the other combo boxes of this panel finds the
            // flag set and returns, so Aramlasmero_param_kep(1) runs only once per action in this
            // box.
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero1ActionPerformed
}
