package sytaria;
import javax.swing.JTextField;

/**
 * Panel of float input fields. Every field has the same three handlers: key typed, focus gained
 * and focus lost. All of them share one static guard, so only one handler runs its body at a time.
 */
public class aramlasmerok26 extends javax.swing.JPanel {

    
    // Közös paraméterpéldány, a C1flag jelzővel és a hibás mező állapotával
    static aszk_params26 aszk = new aszk_params26();
    
      
/**
 * Replaced on every focus loss, so it only ever refers to the last field that was left, not to
 * every field with a bad value.
 */
public JTextField Hibas_textfield = new JTextField(); // Utoljára elgépelt mező változó a mezőből kilépéskor történő hibás érték ellenőrzéséhez
  
  
/**
 * One verifier is reused for all fields on this panel.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
        // The empty branch is the guard. If another handler has set C1flag to 1 and not yet
        // cleared it, this event is ignored.
        if (!aszk.C1flag.equals(0)){
        }
        else {
        // Raised before the check so that any event fired during the check skips its own handler.
        aszk.C1flag=1;
        
        // The constructor applies the check to this keystroke. The object is not kept after that.
        // The same argument, 12, is passed for every field in this panel.
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        // Cleared only on normal return. If the check throws, C1flag stays 1 and every handler
        // here does nothing from then on.
        aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldhatv_szorzo10KeyTyped

    /**
     * Runs when the field is left. It stores the field and records whether its value passed the
     * check.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
        // Skipped while another handler holds the guard, so a focus change caused by that handler
        // is not re-checked.
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        // Stored before the check, so the panel can still reach the field that was checked after
        // this handler returns.
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        // Overwritten on every focus loss. It reflects only the field just left, so an earlier bad
        // field is no longer recorded once a good one is left.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Released only after the result is stored. Any focus event the check causes therefore
        // sees the guard still raised.
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10FocusLost

    /**
     * Selecting all text on entry means the first keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
        // Same guard as the other handlers. A focus gain caused while another handler runs does
        // not change the selection.
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10FocusGained

    /**
     * Same per-key check as the other fields, behind the shared guard.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        // The check works through the constructor. The reference is not used.
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9KeyTyped

    /**
     * Records the result for the field being left. It replaces whatever was recorded for the
     * previous field.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9FocusLost

    /**
     * Selects all text on entry, unless another handler holds the guard.
     */
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9FocusGained

    /**
     * Per-key check for this field. Events that arrive while the guard is raised are skipped.
     */
    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8KeyTyped

    /**
     * Focus-loss check. It stores this field and its result in place of the previous ones.
     */
    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8FocusLost

    /**
     * Selects the whole content when the field gains focus.
     */
    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2FocusGained

    /**
     * The input fields use the same check, with the same argument, as the multiplier fields above.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10KeyTyped

    /**
     * Focus-loss check for an input field. It shares the stored field and result with the
     * multiplier fields, so leaving any field replaces them.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8FocusGained

    /**
     * Per-key check behind the shared guard.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7KeyTyped
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        
        Online_float_data_verify data_verify = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource())); // New data verify object
        
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7KeyTyped

    /**
     * Focus-loss check. Only the latest field's result is kept.
     */
    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource()); // Utoljára elgépelt mező vált.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7FocusLost

    /**
     * Whole-content selection on entry.
     */
    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusGained
        if (!aszk.C1flag.equals(0)){
        }
        else {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7FocusGained

}
