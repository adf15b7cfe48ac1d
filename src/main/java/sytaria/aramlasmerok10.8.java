package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The panel edits the flowmeter parameters, and every field handler runs through one shared guard
 * flag. While any handler is running, every other guarded handler does nothing. That includes
 * handlers of other fields and other panels that share the same parameter object.
 */
public class aramlasmerok10 extends javax.swing.JPanel {
/**
 * Static, so all instances of this panel share one parameter object, one C1flag and one
 * Nincs_hibas_mezo result.
 */
static aszk_params10 aszk = new aszk_params10();
/**
 * Public holder of the last text field checked on focus loss. Other code can read it to point at
 * the field behind a failed check. Every focus-lost handler overwrites it, including when that
 * field's check passes.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * One checker instance serves every field on the panel, so it must not keep per-field state
 * between calls.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

   
/**
 * Every handler below follows the same guard pattern. C1flag is set to 1 before the work and reset
 * to 0 after it. Events fired synchronously while the flag is 1 are dropped, such as focus or key
 * events caused by the work itself. Keep the set and reset around the whole body, or nested events
 * will run their handlers again.
 */
private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    // Blocks re-entry while the field's text is being selected.
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    // Must go back to 0, otherwise every guarded handler on the shared flag stays inert.
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_dp5FocusGained

/**
 * Filters each typed character before it reaches the field. The same arguments go to all float
 * fields here, so they all accept the same input rules.
 */
private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c4KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    // Every float field on this panel passes the same first argument, 12. Changing it here alone
    // would make this field behave differently from its siblings.
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_c4KeyTyped

/**
 * Checks the whole value when focus leaves the field. The result lands in the shared
 * Nincs_hibas_mezo, so it reflects only the most recently left field, not the panel as a whole.
 */
private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c4FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    // Recorded before the check, so the field reference is already in place whatever the check
    // returns.
    Hibas_textfield = (JTextField)evt.getSource();
    // Overwrites the earlier result. A failure in one field is replaced by the next field's
    // outcome once focus leaves that one.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_c4FocusLost

private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c4FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_c4FocusGained

/**
 * Same filtering as the other float fields, applied to this field.
 */
private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp4KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_dp4KeyTyped

/**
 * Same focus-loss check. It replaces Hibas_textfield and Nincs_hibas_mezo with this field's
 * outcome.
 */
private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp4FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_dp4FocusLost

private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp4FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_dp4FocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c3KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_c3KeyTyped

/**
 * Same focus-loss check; the last field left decides Nincs_hibas_mezo.
 */
private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c3FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_c3FocusLost

private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c3FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_c3FocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp3KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_dp3KeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp3FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_dp3FocusLost

private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp3FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_dp3FocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c2KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_c2KeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c2FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_c2FocusLost

private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c2FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_c2FocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp2KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_dp2KeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp2FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_dp2FocusLost

private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp2FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_dp2FocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c1KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_c1KeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c1FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_c1FocusLost

private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c1FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_c1FocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp1KeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_dp1KeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp1FocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_dp1FocusLost

private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp1FocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_dp1FocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_AKeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_AKeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_AFocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_AFocusLost

private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_AFocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_AFocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_szintkulombKeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_szintkulombKeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_szintkulombFocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_szintkulombFocusLost

private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_szintkulombFocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_szintkulombFocusGained

/**
 * Key presses on the combo box go to Focus_transfer, with the combo as the source component. This
 * is the combo's counterpart to the text fields' handlers. It runs under the guard, so focus
 * events raised by moving focus are ignored while it runs.
 */
private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszegm_merop_hibagorbeKeyPressed
if (aszk.C1flag == 0)
        {
     aszk.C1flag = 1;
     // Takes JComponent rather than JTextField because the source here is a combo box.
     Focus_transfer transzfer = new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxszegm_merop_hibagorbeKeyPressed

/**
 * The guard matters most here. Redrawing the parameter view may change components on this panel
 * and fire their action or focus events synchronously. With C1flag at 1 those events are ignored,
 * so this handler cannot run itself again in a loop.
 */
private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszegm_merop_hibagorbeActionPerformed
// Hibagörbe választásakor az áramlásmérő paraméterképét frissíti
    if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        // Argument 1 is passed as is; its meaning is defined by Aramlasmero_param_kep.
        Aramlasmero_param_kep(1);
        aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxszegm_merop_hibagorbeActionPerformed

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_DKeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldszegm_merop_DKeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_DFocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_DFocusLost

private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_DFocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldszegm_merop_DFocusGained

/**
 * Same filtering as the other float fields.
 */
private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagKeyTyped
// Gépelés közben szűri a lebegőpontos adatbevitelt
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldmerop_szuk_elem_hotagKeyTyped

/**
 * Same focus-loss check with a shared result.
 */
private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusLost
// Fókusz elhagyáskor ellenőrzi a mező lebegőpontos értékét
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldmerop_szuk_elem_hotagFocusLost

private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusGained
// Fókuszba kerülés esetén kijelöli a mezőben olvasható értéket
    if (aszk.C1flag == 0)
        {
    aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
        }    
}//GEN-LAST:event_jTextFieldmerop_szuk_elem_hotagFocusGained

}
