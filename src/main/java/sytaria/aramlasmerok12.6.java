package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for flow-meter parameter fields; all handlers share one static
 * aszk_params12, so every instance of this panel reads and writes the same C1flag and
 * Nincs_hibas_mezo.
 */
public class aramlasmerok12 extends JPanel{  
/**
 * Static, so C1flag works as a single guard across all instances; a handler fired while any other
 * handler holds the flag at 1 does nothing at all, and its event is dropped rather than queued.
 */
static aszk_params12 aszk= new aszk_params12();       
/**
 * Holds the last field that lost focus; it is replaced on every guarded focus-lost event, so it
 * only ever refers to the most recent one checked.
 */
public JTextField Hibas_textfield=new JTextField();
/**
 * One verifier instance is reused for every float field on this panel.
 */
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
// Every handler runs only while C1flag is 0 and holds it at 1 meanwhile, so handlers do not re-enter each other.
private void jTextFieldtorl_szonda_szelessegKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegKeyTyped
// Each keystroke is checked by Online_float_data_verify with 12 as its first argument, the same
// value used for every float field here; changing it for one field makes that field behave
// differently from its siblings.
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} private void jTextFieldtorl_szonda_szelessegFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
// The result of the focus-lost check overwrites Nincs_hibas_mezo, so only the latest checked field
// decides its value; a correct field checked after a wrong one replaces the earlier result.
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  private void jTextFieldtorl_szonda_szelessegFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusGained
// Selecting all text on focus lets the next keystroke replace the whole value; it is skipped if a
// handler already holds the flag.
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} private void jTextFieldtorl_merocso_rug_modulKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} private void jTextFieldtorl_merocso_rug_modulFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  private void jTextFieldtorl_merocso_rug_modulFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} private void jComboBoxtorl_nyom_korrKeyPressed (KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed
// Key presses on combo boxes go to Focus_transfer instead of float checking, since the combo box
// holds a choice rather than typed numbers.
if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer    (evt,(JComponent)evt.getSource());aszk.C1flag=0;}}
/**
 * Intentionally empty action handler; the combo box's real action work is done by
 * jComboBoxtorl_nyom_korrActionPerformed.
 */
private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (ActionEvent evt){}
private void jComboBoxtorl_nyom_korrActionPerformed (ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed
// Rebuilds the parameter view with argument 1 when the selection changes; running it under the
// flag means any field events it triggers while redrawing are ignored instead of re-validating
// half-built fields.
if(aszk.C1flag==0){aszk.C1flag=1;Aramlasmero_param_kep( 1);aszk.C1flag=0;}}

private void jTextFieldtorl_C2KeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2KeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldtorl_C2FocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_C2FocusLost
// Same focus-lost check as the other float fields; the field becomes Hibas_textfield before
// checking so the verifier and later code see the same component.
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldtorl_C2FocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldtorl_C2FocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jTextFieldvcone_szuk_elem_fKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldvcone_szuk_elem_fFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldvcone_szuk_elem_fFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jTextFieldvcone_m_szakasz_bKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldvcone_m_szakasz_bFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldvcone_m_szakasz_bFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jTextFieldvcone_szuk_elem_hotagKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldvcone_szuk_elem_hotagFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldvcone_szuk_elem_hotagFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jTextFieldvcone_falvastagsagKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldvcone_falvastagsagFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldvcone_falvastagsagFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jTextFieldvcone_szintkulombsegKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldvcone_szintkulombsegFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldvcone_szintkulombsegFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jComboBoxvcone_homers_atszamitasKeyPressed (KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_homers_atszamitasKeyPressed
// Enter or navigation keys on this combo box are passed to Focus_transfer, matching the other
// combo boxes.
if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer    (evt,(JComponent)evt.getSource());aszk.C1flag=0;}}//GEN-LAST:event_jComboBoxvcone_homers_atszamitasKeyPressed
private void jComboBoxvcone_hom_meres_helyeKeyPressed (KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeKeyPressed
if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer    (evt,(JComponent)evt.getSource());aszk.C1flag=0;}}//GEN-LAST:event_jComboBoxvcone_hom_meres_helyeKeyPressed
private void jComboBoxvcone_hom_meres_helyeActionPerformed (ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed
// A change of the temperature measurement location redraws the parameter view with the same
// argument 1 as the other redrawing combo boxes.
if(aszk.C1flag==0){aszk.C1flag=1;Aramlasmero_param_kep( 1);aszk.C1flag=0;}}

private void jTextFieldvcone_B_atfolyKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldvcone_B_atfolyFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldvcone_B_atfolyFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jTextFieldvcone_CO_atfolyKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldvcone_CO_atfolyFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldvcone_CO_atfolyFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jTextFieldvcone_rug_modulusKeyTyped (KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusKeyTyped
if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify (12,evt,(JTextField) evt.getSource());aszk.C1flag=0;}} 
private void jTextFieldvcone_rug_modulusFocusLost (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField) evt.getSource();aszk.Nincs_hibas_mezo=verify_float. Focus_lost_float( Hibas_textfield);aszk.C1flag=0;}}  
private void jTextFieldvcone_rug_modulusFocusGained (FocusEvent evt){//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusGained
if(aszk.C1flag==0){aszk.C1flag=1;((JTextField) evt.getSource()).selectAll();aszk.C1flag=0;}} 

private void jComboBoxvcone_nyom_korrKeyPressed (KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrKeyPressed
// Same guarded focus handling as the other combo boxes; the paired action handler below is empty,
// so selection changes here do not redraw the view.
if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer    (evt,(JComponent)evt.getSource());aszk.C1flag=0;}}
private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (ActionEvent evt){}
}
