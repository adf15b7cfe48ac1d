/*
 * Handles input for a panel of numeric text fields and combo boxes. Every handler first checks the
 * shared flag aszk.C1flag, sets it to 1 while working and resets it to 0, so an event raised
 * synchronously during that work finds the flag set and is skipped. Typed keys go to
 * Online_float_data_verify. When a text field loses focus, Focus_lost_float checks its value and
 * the result goes into aszk.Nincs_hibas_mezo; for the gas fields a passing check also runs
 * T_gaz_osszegzes. Combo key presses go to Focus_transfer. The CTL combo calls Koolaj_param_kep
 * only when its parsed value differs from CTL_i, and the norm_hom combo calls ctl_check.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 *  this delivers work field for input the gas componets amount
 */
public class kozeg_param32 extends JPanel {
   /**
    * Static, so every instance of this panel and all of its handlers share one aszk object: one
    * C1flag guard and one Nincs_hibas_mezo result, which is overwritten by whichever field lost
    * focus last.
    */
   static aszk_params32 aszk = new aszk_params32();
   /**
    * Built from ctl_value. The CTL handler reads the entry at the combo's selected index from this
    * list's model, so list and combo must hold the same entries in the same order, each as text
    * that Integer.parseInt accepts.
    */
   public JList ctl_value_model = new JList(ctl_value);
   /**
    * The CTL value compared against each new combo selection; it starts at 0 and no handler here
    * assigns it.
    */
   public int CTL_i = 0;
   public static JComboBox jComboBoxCTL;
   /**
    * Every focus-loss handler stores its source field here before verification, whatever the
    * outcome; before the first focus loss it is a separate new JTextField.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * A single verifier instance, reused by all the focus-loss handlers.
    */
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
//<editor-fold defaultstate="collapsed" desc="Uzpaz">  

    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusLost
    // If another handler already holds C1flag at 1, this focus loss is dropped completely: no
    // check, no flag update, no recalculation.
    if (aszk.C1flag==0) 
    {    aszk.C1flag=1;
        // The cast assumes the listener is registered on a JTextField; any other source would
        // throw ClassCastException.
        Hibas_textfield = (JTextField)evt.getSource();
        // Focus_lost_float judges the field's text and returns a boolean, which picks one of the
        // two branches below.
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            // The recalculation runs only after a passing check, so T_gaz_osszegzes is not reached
            // right after this field fails verification.
            T_gaz_osszegzes();
        }
        else 
        {
            // A failed check only clears the shared flag; T_gaz_osszegzes is not called, so no
            // recalculation follows.
            aszk.Nincs_hibas_mezo=false;
        }
         // Releasing the guard after either branch lets the next field event be processed.
         aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldfgaz_dibut22FocusLost

    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22KeyTyped
        // A keystroke that arrives while another handler holds the guard is passed through without
        // this per-key check.
        if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        // The constructor does the work. It receives the fixed argument 12, the key event and the
        // source field, and the created object is not kept.
        Online_float_data_verify online_float_data_verify = new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldfgaz_dibut22KeyTyped
    
    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained
 // Selecting all text on focus gain means the first typed character replaces the old value instead
 // of being inserted into it.
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_dibut23FocusGained

    /**
     * Same record-check-recalculate sequence as the other gas fields. The field stays in
     * Hibas_textfield even when its check fails.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
         Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_dibut23FocusLost

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
       // Typed characters in this field go through the same guarded per-key verifier with argument
       // 12.
       if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Online_float_data_verify online_float_data_verify = new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldfgaz_dibut23KeyTyped

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_etilenFocusGained

    /**
     * The field is recorded before checking, and a pass here updates the shared flag before
     * T_gaz_osszegzes runs, so the recalculation sees Nincs_hibas_mezo already true.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
  if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_etilenFocusLost

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
// Without the guard, a keystroke during another handler's work would be filtered while the shared
// state is mid-update; with it, the keystroke is skipped.
if (aszk.C1flag==0) 
    {   aszk.C1flag=1;  
    Online_float_data_verify online_float_data_verify = new Online_float_data_verify
    (12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldfgaz_etilenKeyTyped

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained
 if (aszk.C1flag==0) 
    {aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0; 
    }    
    }//GEN-LAST:event_jTextFieldfgaz_propilenFocusGained

    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
 // A failing value leaves Nincs_hibas_mezo false until some field passes a later check, because
 // every focus loss overwrites the single shared flag.
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_propilenFocusLost

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Online_float_data_verify online_float_data_verify = new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_propilenKeyTyped

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusGained

    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
 // Identical to the other gas focus-loss handlers. Only the field being verified changes, and it
 // comes from the event source.
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusLost

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
    Online_float_data_verify online_float_data_verify = new Online_float_data_verify
    (12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldfgaz_metalcoholKeyTyped

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusGained

    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
 // A pass followed by a fail on another field leaves the flag false, even though this field's own
 // value was accepted.
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusLost

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
   if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Online_float_data_verify online_float_data_verify = new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidKeyTyped

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained
 // Selecting all text on entry makes retyping the whole value a single step.
 if (aszk.C1flag==0) 
    {aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0; 
         
    }
    }//GEN-LAST:event_jTextFieldfgaz_airFocusGained

    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
 // This field also feeds the recalculation; any gas field that passes triggers T_gaz_osszegzes,
 // not only the one that changed.
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_airFocusLost

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Online_float_data_verify online_float_data_verify = new Online_float_data_verify 
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldfgaz_airKeyTyped

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed
    }//GEN-LAST:event_jTextFieldvizt_ertekActionPerformed

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed
    }//GEN-LAST:event_jComboBoxhangsebessegKeyPressed

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed
    }//GEN-LAST:event_jComboBoxhangsebessegActionPerformed

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained
// The guard stops the selection from running when focus arrives during another handler's work.
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusGained

    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
 // Same pattern: record, verify, set the shared flag, and recalculate only on success.
 if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1; 
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }

        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusLost

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
 if (aszk.C1flag==0) 
    {    
         aszk.C1flag=1;  
         Online_float_data_verify online_float_data_verify = new Online_float_data_verify
         (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettKeyTyped

    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }    
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusGained

    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
 // The last gas focus-loss handler. Its shared-flag behaviour matches the rest, so the most recent
 // check, not the worst one, decides Nincs_hibas_mezo.
 if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
        Hibas_textfield = (JTextField)evt.getSource();
        if(verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        }
        else 
        {
            aszk.Nincs_hibas_mezo=false;
        }
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusLost

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
  // The argument 12 is passed here as in every other per-key check in this panel.
  if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        Online_float_data_verify online_float_data_verify = new Online_float_data_verify
        (12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettKeyTyped

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettActionPerformed
//</editor-fold>  
    
private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
  if (aszk.C1flag==0) 
    {   
       // Example: selected index 2 holds the list entry "30" while CTL_i is 0, so 0 != 30 and
       // Koolaj_param_kep(1) runs; if CTL_i were already 30, the action does nothing. A
       // non-numeric entry makes parseInt throw NumberFormatException.
       aszk.C1flag=1; 
       // rebuild the crude oil parameters only when the selected CTL value changed
       if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
          {
              // CTL_i is not set in this handler, so the next comparison uses whatever value
              // Koolaj_param_kep or other code leaves in it.
              Koolaj_param_kep(1);
          }
       // Keeping the guard raised until here means any handler event fired synchronously inside
       // Koolaj_param_kep sees C1flag at 1 and returns at once.
       aszk.C1flag=0;       
    }
 
}//GEN-LAST:event_jComboBoxCTLActionPerformed

private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        // Focus_transfer receives the key event and the combo itself; its constructor decides any
        // focus move, and the object is not kept.
        Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; 
    }
}//GEN-LAST:event_jComboBoxCTLKeyPressed
    
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
    if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1; 
        // ctl_check runs on every action of this combo, even when the same item is chosen again;
        // there is no change test like the one on the CTL combo.
        ctl_check();
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jComboBoxnorm_homActionPerformed

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
        if (aszk.C1flag==0) 
        {   
        aszk.C1flag=1;  
        Focus_transfer focus_transfer = new Focus_transfer
        (evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; 
        }    
 
    }//GEN-LAST:event_jComboBoxnorm_homKeyPressed

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
  if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
    // Per-key filtering for the alfa60 value uses the same verifier and the same argument 12 as
    // the gas fields.
    Online_float_data_verify online_float_data_verify = new Online_float_data_verify
    (12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }//GEN-LAST:event_jTextFieldalfa60_fixKeyTyped

    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
    Hibas_textfield = (JTextField)evt.getSource();
    // Unlike the gas fields, the check result is stored directly and no T_gaz_osszegzes call
    // follows, so a changed value here triggers no recalculation.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusLost

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }    
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusGained

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        // Key presses on this combo go to Focus_transfer under the same guard as the CTL and
        // norm_hom combos.
        Focus_transfer focus_transfer = new Focus_transfer
        ( evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jComboBoxalfa60KeyPressed

    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
  if (aszk.C1flag==0) 
    {   aszk.C1flag=1; 
    Hibas_textfield = (JTextField)evt.getSource();
    // Same direct store as alfa60: a failure sets the shared flag to false, and a pass sets it
    // back to true even if another field failed earlier.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0; 
    }
    }//GEN-LAST:event_jTextFieldalfa15_fixFocusLost

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
    // Whole-text selection on focus gain, matching every other numeric field in this panel.
    if (aszk.C1flag==0) 
    {   
        aszk.C1flag=1;  
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
    }    
    }//GEN-LAST:event_jTextFieldalfa15_fixFocusGained

}
