package sytaria;

/**
 * Swing panel of numeric text fields (hatv_szorzo2..10, hatv_bemenet7..10), each wired to a
 * KeyTyped, FocusLost and FocusGained handler that share one guard pattern.
 */
public class aramlasmerok25 extends javax.swing.JPanel {
   
    /**
     * Static, so every instance of this panel reads and writes the same aszk object, and with it
     * the same C1flag guard and Nincs_hibas_mezo result.
     */
    static aszk_params25 aszk = new aszk_params25();
    /**
     * Holds the field most recently checked on focus loss; each FocusLost handler overwrites it,
     * so it names only the last field checked, not every field that has failed.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance serves all fields of the panel; its result is stored per call, not per
     * field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    
    
    /**
     * Every handler follows the same rule: run only while aszk.C1flag is 0, set it to 1 for the
     * duration, and reset it to 0 afterwards. Any event that arrives while another handler holds
     * the flag is dropped, not queued. The reset is not in a finally block, so an exception thrown
     * between the set and the reset leaves the flag at 1 and silences every guarded handler that
     * shares aszk.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) { 
      if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      // The key event is checked as the object is built, with 12 passed as the first argument for
      // every field here; the instance itself is never used afterwards.
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      } 
    } 

    /**
     * Runs the full float check when the field loses focus. Together with the KeyTyped check,
     * input is checked both per keystroke and as a whole.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) { 
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      // Recorded before verification so Hibas_textfield already points at this field while
      // Focus_lost_float runs and after it returns.
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      // The result goes into the shared aszk, so a later FocusLost on any field overwrites the
      // verdict for this one; Nincs_hibas_mezo reflects only the last field checked.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    /**
     * Selects the whole content on focus, so typing replaces the old value rather than appending
     * to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt)
    { 
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      // Guarded like the others: if focus arrives while another handler holds C1flag, the text is
      // not selected.
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    /**
     * Same guarded per-keystroke check as hatv_szorzo10, including the same first argument, 12.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      } 
    } 

    /**
     * Same focus-loss check as hatv_szorzo10, and it replaces the shared result in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) { 
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt)
    { 
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      } 
    } 

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      } 
    } 

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) 
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    /**
     * The hatv_bemenet fields use exactly the same handlers and the same argument 12 as the
     * hatv_szorzo fields, so both groups accept the same input.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    /**
     * Writes to the same Hibas_textfield and aszk.Nincs_hibas_mezo as the hatv_szorzo handlers;
     * the last field to lose focus in either group sets both.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) { 
     if(aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 

    /**
     * Keep this guard pattern identical to the other handlers, so a change to the flag protocol
     * stays consistent across every field of the panel.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      Online_float_data_verify all =  new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource()); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag = 0; 
      }
    } 

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt)
    { 
     if(aszk.C1flag == 0){ 
      aszk.C1flag = 1; 
      javax.swing.JTextField source = (javax.swing.JTextField)evt.getSource(); 
      source.selectAll(); 
      aszk.C1flag = 0; 
      }
    } 
	
}
