/*
 * Collects numeric parameters in a Swing panel and checks them as they are edited. Typed keys go
 * to Online_float_data_verify, entering a field selects its text, and leaving a field runs
 * verify_float.Focus_lost_float and stores the outcome in aszk.Nincs_hibas_mezo. The kamragaz
 * fields also call T_gaz_osszegzes after a value passes the check, and the jComboBoxkozeg2 action
 * calls Kozeg2_tipus_kivalaszt and then Kozeg2_param_kep. All handlers share one guard,
 * aszk.C1flag, on the static aszk object: each handler runs only while the flag is 0, sets it to 1
 * for its work and clears it afterwards, so a handler triggered while another is running does
 * nothing.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Besides the two instance fields below, all shared state lives in the static aszk, so several
 * panels of this class see one C1flag and one Nincs_hibas_mezo.
 */
public class kozeg_param41 extends javax.swing.JPanel {
/**
 * Starts as a detached JTextField and is replaced by the field whose focus-lost handler ran last;
 * only focus-lost handlers assign it, and it keeps pointing at that field whether or not the value
 * passed the check.
 */
public JTextField Hibas_textfield=new JTextField(); 
/**
 * One validator per panel, reused by every focus-lost handler; its boolean result is what ends up
 * in aszk.Nincs_hibas_mezo.
 */
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
/**
 * Static, so it is created once when the class loads and shared by all instances; C1flag and
 * Nincs_hibas_mezo are read and written through it.
 */
static aszk_params41 aszk=new aszk_params41();
  
  private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost
      // Guard trace: a handler entering with C1flag at 0 sets it to 1; if the work here makes
      // Swing fire another handler of this panel, that handler sees 1 and returns at once; the
      // flag goes back to 0 only at the end of this block.
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      // getSource is cast to JTextField, so this handler must only be attached to text fields; any
      // other source throws ClassCastException.
      Hibas_textfield=(JTextField)evt.getSource();
      // Overwrites the shared flag with this field's result alone, so it reports only the last
      // field checked: a bad value in one field followed by a good value in another leaves it
      // true.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

  /**
   * Builds a new Online_float_data_verify for each keystroke and keeps no reference to it, so any
   * handling of the key happens inside its constructor; every key handler here passes the same 12.
   */
  private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped

  /**
   * Selecting all text on entry means the first typed character replaces the whole old value
   * rather than being inserted into it.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

  /**
   * Same check as the other plain numeric fields: no follow-up calculation runs, and only
   * Nincs_hibas_mezo is updated.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost

  /**
   * Runs under the guard like the rest, so a keystroke arriving while another handler still holds
   * C1flag at 1 is not passed to Online_float_data_verify.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped

  private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

  /**
   * Validation alone, as for the two kompr_teny fields above.
   */
  private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

  private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped

  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

  /**
   * The last of the plain fields; the kamragaz fields further down add a T_gaz_osszegzes call to
   * this pattern.
   */
  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

  private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }

  }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

  private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
      
  }//GEN-LAST:event_jComboBoxviz_n_allKeyPressed

  /**
   * Changing the jComboBoxkozeg2 selection runs two calls in fixed order, Kozeg2_tipus_kivalaszt
   * first and then Kozeg2_param_kep, both inside one guarded block.
   */
  private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Any handler of this panel that these two calls trigger finds C1flag at 1 and skips
            // its work, so nothing they change is validated by the focus or key handlers at that
            // moment.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag=0;
        }
  }//GEN-LAST:event_jComboBoxkozeg2ActionPerformed

  private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusGained

  /**
   * Unlike the plain fields, a value that passes the check also triggers T_gaz_osszegzes; the six
   * sibling kamragaz handlers below repeat this exactly.
   */
  private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // T_gaz_osszegzes is reached only when Focus_lost_float returns true, so a rejected entry
      // never leads to the call, and T_gaz_osszegzes does not run again until a valid value is
      // left in one of these fields.
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      // Cleared only after T_gaz_osszegzes returns, so handlers fired from inside it are skipped
      // too.
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusLost

  private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());          
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettKeyTyped

  /**
   * Entering a kamragaz field only selects its text; nothing is recalculated until focus leaves.
   */
  private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusGained

  /**
   * CO2 variant, identical to the N2 handler, including the summary call on success.
   */
  private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusLost

  private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettKeyTyped

  private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusGained

  /**
   * H2S variant of the same validate-then-summarise pattern.
   */
  private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusLost

  private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettKeyTyped

  private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusGained

  /**
   * H2O variant; only the source field differs.
   */
  private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusLost

  private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettKeyTyped

  private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusGained

  /**
   * C1 variant; because the guard is shared, leaving this field while another handler holds C1flag
   * skips both the check and the summary.
   */
  private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusLost

  private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettKeyTyped

  private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusGained

  private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusLost

  private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettKeyTyped

  private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusGained

  /**
   * C3 variant; the deeper indentation of the if below does not change its scope, and the else
   * still pairs with it.
   */
  private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
          if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusLost

  private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettKeyTyped

  private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettFocusGained

  /**
   * C6H6 variant, the last handler here that calls T_gaz_osszegzes.
   */
  private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusLost
      if (aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
          if (verify_float.Focus_lost_float(Hibas_textfield)){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
      }
      else aszk.Nincs_hibas_mezo=false;
      aszk.C1flag=0;
      }        
  }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettFocusLost

  /**
   * Keystrokes in the C6H6 field are handled the same way as all others; the summary waits until
   * the field loses focus.
   */
  private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
}
