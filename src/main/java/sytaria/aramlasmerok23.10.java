package sytaria;

/*
 * Event handlers for text fields and combo boxes: input is verified on key
 * typing and focus loss, text is selected on focus gain, and focus is moved
 * on key presses. The shared C1flag keeps handlers from running while
 * another one is in progress.
 */
public class aramlasmerok23 extends javax.swing.JPanel {
    /**
     * aszk is static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo.
     * A handler running in one panel blocks handlers in every other panel until it clears the
     * flag.
     */
    static aszk_params23 aszk = new aszk_params23();

 
    /**
     * Holds the text field that lost focus most recently. Focus-loss handlers assign it before
     * verifying, so it names the field whose result is in Nincs_hibas_mezo.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); 
    
    /**
     * One verifier is shared by every focus-loss handler on this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
       // C1flag works as a re-entry guard. Each handler sets it to 1, does its work and sets it
       // back to 0. Any event fired during that work, such as a focus change, a selection change
       // or a combo refill, finds the flag at 1 and is skipped. A new handler should follow the
       // same set, work and clear pattern, or it can run inside another handler's work.
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // The event and its source field go to the per-keystroke float check. The same first
           // argument, 12, is passed for every text field on this panel.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakKeyTyped

    /**
     * Focus loss runs the full check on the finished text. Key typing only checks each character
     * as it arrives.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
      if (aszk.C1flag==0){
           aszk.C1flag=1;       
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Nincs_hibas_mezo is overwritten on every focus loss. It reflects only the field
           // checked last, not all fields together.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }           
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusLost

    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
      if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_ellenor_gyakFocusGained

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }     
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegKeyTyped

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusLost

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusGained

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
      if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagKeyTyped

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusLost

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusGained

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegKeyTyped

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusLost

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusGained

    /**
     * Key presses on a combo box go to Focus_transfer, which receives the event and the combo as a
     * JComponent.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jComboBoxmerop_homers_atszamitasKeyPressed

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }            
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeKeyPressed

    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // A change of this combo's selection redraws the parameter picture, always with
           // argument 1.
           Aramlasmero_param_kep(1);
           aszk.C1flag=0;
       }             
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeActionPerformed

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fKeyTyped

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusLost

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusGained

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bKeyTyped

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
      if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusLost

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusGained

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jComboBoxmerop_szabvanyKeyPressed

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Changing the selection here also redraws the picture with argument 1.
           Aramlasmero_param_kep(1);
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jComboBoxmerop_szabvanyActionPerformed

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusKeyTyped

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusLost

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusGained

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrKeyPressed

    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Redraws the picture with argument 1 when this combo's action fires, under the same
           // guard.
           Aramlasmero_param_kep(1);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed

    }//GEN-LAST:event_jComboBoxmerop_nyom_korrActionPerformed

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Same per-keystroke float check as the other text fields.
           new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           // Same focus-loss check as the other text fields. It also replaces the shared result.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusLost

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }         
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusGained

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jComboBoxmerop_megcsapolasKeyPressed

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
               if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }          
    }//GEN-LAST:event_jComboBoxaramlasmero2KeyPressed

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
               if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Changing the second combo, by the user or by a refill outside a guarded handler,
           // redraws the picture.
           Aramlasmero_param_kep(1);
           aszk.C1flag=0;
       }          
    }//GEN-LAST:event_jComboBoxaramlasmero2ActionPerformed

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
               if (aszk.C1flag==0){
           aszk.C1flag=1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;
       }          
    }//GEN-LAST:event_jComboBoxaramlasmero1KeyPressed

    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
               if (aszk.C1flag==0){
           aszk.C1flag=1;
           // Refill the second combo before redrawing the picture, so the redraw sees its new
           // contents. Refilling may fire that combo's own action handler. C1flag is still 1 at
           // that point, so that handler returns at once and Aramlasmero_param_kep runs only once
           // per change of the first combo.
           Aramlasmero2_feltolt();
           Aramlasmero_param_kep(1);        
           aszk.C1flag=0;
       }    
    }//GEN-LAST:event_jComboBoxaramlasmero1ActionPerformed

    /**
     * Only focus gain is handled for this field. It gets no per-keystroke or focus-loss check, and
     * its value never updates Hibas_textfield or Nincs_hibas_mezo.
     */
    private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_kalibr_tenyFocusGained
       if (aszk.C1flag==0){
           aszk.C1flag=1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0;
       }        
    }//GEN-LAST:event_jTextFieldmerop_kalibr_tenyFocusGained

}
