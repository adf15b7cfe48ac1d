package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aramlasmerok10 extends javax.swing.JPanel {

    /**
     * The field is static, so every instance of this panel and every handler below share one flag.
     * A handler that finds it at 1 does nothing at all, so events raised while another handler is
     * running are dropped, not queued.
     */
    static aszk_params10 aszk=new aszk_params10(); // közös paraméterek; a C1flag tiltja az eseménykezelők egymásba futását

    /**
     * Starts as a placeholder field that no window shows. After the first focus loss in any float
     * field, it refers to that field.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * A single checker instance is shared by all the float fields on this panel.
     */
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();

    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
        // Every handler follows the same pattern: check that the flag is 0, set it to 1, do the
        // work, then set it back to 0. If the reset step is removed, every later event on this
        // panel is ignored. Events raised by the work itself, for example a focus change or a
        // programmatic edit, see 1 and are skipped.
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            // Checks each typed key while the user is editing. The full value is checked only on
            // focus loss, so text that is valid key by key can still be rejected there. The
            // literal 12 is passed the same way to every float field on this panel.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakKeyTyped

    /**
     * Focus-lost checks the whole content of the field as a float. Its result overwrites
     * aszk.Nincs_hibas_mezo, so that flag reflects only the field that lost focus most recently,
     * not all the fields together.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            // The field that last lost focus is kept in Hibas_textfield. It is assigned before the
            // check runs, so it holds the field that was checked, whether or not the check passed.
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusLost

    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusGained

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
         if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegKeyTyped

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusLost

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusGained

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagKeyTyped

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusLost

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusGained

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegKeyTyped

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusLost

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusGained

    /**
     * Key presses on a combo box are handed to Focus_transfer, which receives the source component
     * so it can move focus from that component. This runs for every key press while the flag is
     * clear.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_homers_atszamitasKeyPressed

 
    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeKeyPressed

    /**
     * A new selection here rebuilds the parameter view through Aramlasmero_param_kep(1). Selection
     * changes that happen while another handler holds the flag do not rebuild the view.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeActionPerformed

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fKeyTyped

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusLost

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusGained

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bKeyTyped

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusLost

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusGained

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_szabvanyKeyPressed

    /**
     * Changing the standard selection rebuilds the parameter view in the same way as the other
     * combo boxes.
     */
    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_szabvanyActionPerformed

 
    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusKeyTyped

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusLost

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusGained

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrKeyPressed
 


    /**
     * This handler rebuilds the view and is the one that does the work for nyom_korr. The handler
     * registered under the plain name jComboBoxmerop_nyom_korrActionPerformed is empty.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    /**
     * Has no body, so nothing happens when this action is routed here.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrActionPerformed

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusLost

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusGained

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmerop_megcsapolasKeyPressed

 

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero2KeyPressed

    /**
     * A selection in the second flow meter list only rebuilds the view. It does not refill any
     * other list, unlike the first flow meter list.
     */
    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
      if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero2ActionPerformed
 

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero1KeyPressed

    /**
     * Aramlasmero2_feltolt runs before Aramlasmero_param_kep, so the second list is refilled
     * before the parameter view is rebuilt from the selections. Because C1flag is already 1 here,
     * any ActionPerformed that the refill fires on jComboBoxaramlasmero2 is skipped instead of
     * rebuilding the view a second time mid-update.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
       if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            Aramlasmero2_feltolt();
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlasmero1ActionPerformed
 

}
