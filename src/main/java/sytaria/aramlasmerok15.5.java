package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose handlers all follow one pattern. Each checks C1flag, sets it to 1, does
 * its work, then resets it to 0. A handler fired by the work itself sees 1 and returns at once.
 */
public class aramlasmerok15 extends JPanel {

  /**
   * Because this object is static, one C1flag is shared by every instance of this panel. While any
   * handler in any instance is running, all the others do nothing.
   */
  static aszk_params15 aszk=new aszk_params15(); // közös paraméterek; a C1flag védi az eseménykezelőket az egymásba hívástól
  public JTextField Hibas_textfield; // az éppen ellenőrzött (esetleg hibás) textfield objektum
  public Verify_float_data_focus_lost verify_float;
  
  {
    // Starting with a placeholder field means Hibas_textfield is never null, even before the first
    // focus loss has stored a real source.
    Hibas_textfield=new JTextField();
    // One verifier object is reused by every focus-lost handler of this instance.
    verify_float=new Verify_float_data_focus_lost();
  }
  
  /**
   * Focus-lost check for this field. If the verifier throws, the reset below is skipped and C1flag
   * stays 1, which silences every guarded handler until something else clears it.
   */
  private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The field is stored before it is verified, so Hibas_textfield always names the most
      // recently checked field, whether it passed or failed.
      Hibas_textfield=(JTextField)evt.getSource();
      // Each focus loss overwrites Nincs_hibas_mezo. It reflects only the last field checked, not
      // all fields together.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldhatv_AFocusLost

  /**
   * Selecting all text on entry lets the next keystroke replace the old value instead of appending
   * to it. The guard keeps this from running while another handler is active.
   */
  private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldhatv_AFocusGained

  /**
   * The checker is built only for its constructor's effect on the typed key and field. The object
   * itself is never used afterwards. Every field here passes the same 12.
   */
  private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The cast assumes this handler is only attached to JTextField sources. Any other source
      // throws ClassCastException before the flag is reset.
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tKeyTyped

  private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusLost

  private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_mero_korr_tFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldaramlasm_mero_korr_tFocusGained

  private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldsebalap_szintkulombKeyTyped

  private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusLost

  private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsebalap_szintkulombFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldsebalap_szintkulombFocusGained

  private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bKeyTyped

  private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusLost

  private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlasm_m_szakasz_bFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldaramlasm_m_szakasz_bFocusGained

  private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_ReD_minKeyTyped

  private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_ReD_minFocusLost

  private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_ReD_minFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_ReD_minFocusGained

  private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehKeyTyped

  private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusLost

  private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_hotag_ehFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_hotag_ehFocusGained

  private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmKeyTyped

  private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusLost

  private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_belso_atmFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_belso_atmFocusGained

  private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_dp_maxKeyTyped

  private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_dp_maxFocusLost

  private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_dp_maxFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_dp_maxFocusGained

  /**
   * Key presses on the combo box go to Focus_transfer, built for its effect on the event and
   * source. Its result is not kept.
   */
  private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellKeyPressed
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Casting to JComponent rather than JTextField lets the same helper serve combo boxes.
      Focus_transfer focus_trans=new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jComboBoxtorl_szonda_jellKeyPressed

  /**
   * Any change of this selection redraws the flow meter parameter picture with argument 1. While
   * another guarded handler is running, the picture is not redrawn.
   */
  private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jComboBoxtorl_szonda_jellActionPerformed

  private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_hotag_ehKeyTyped

  private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusLost

  private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_hotag_ehFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_hotag_ehFocusGained

  private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagKeyTyped

  private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusLost

  private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_falvastagsagFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_falvastagsagFocusGained

  private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombKeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_szintkulombKeyTyped

  private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_szintkulombFocusLost

  private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szintkulombFocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_szintkulombFocusGained

  private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Focus_transfer focus_trans=new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jComboBoxtorl_tipusKeyPressed

  /**
   * The type-change work runs first, so the picture drawn next reflects the new type. Swapping the
   * two calls would redraw from the previous state.
   */
  private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // An item change fires for both the deselected and the newly selected entry. Both events
      // pass the guard one after the other, so this pair of calls can run twice per user change.
      Torlocso_tipus_valt();
      // Same picture refresh as the other combo box, with the same argument 1.
      Aramlasmero_param_kep(1);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jComboBoxtorl_tipusItemStateChanged

  /**
   * Like every text field on this panel, this field has three handlers: typing check, focus-loss
   * check and select-all on focus gain. A new field needs all three to behave the same way.
   */
  private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1KeyTyped
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_float_data_verify onlinVer=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_C1KeyTyped

  /**
   * A nested focus-lost event raised while another field's check is running is dropped by the
   * guard. That field is then not rechecked until it loses focus again.
   */
  private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusLost
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_C1FocusLost

  private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C1FocusGained
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }//GEN-LAST:event_jTextFieldtorl_C1FocusGained

}
