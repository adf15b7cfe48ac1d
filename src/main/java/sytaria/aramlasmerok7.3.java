package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

 /**
  * Panel of float input fields (hatv_szorzo2..10, hatv_bemenet7..10), each with the same three
  * handlers: key typed, focus lost and focus gained. Every handler runs its body only while
  * aszk.C1flag is 0, so handlers of different fields never nest.
  */
 public class aramlasmerok7 extends JPanel {
     
     // shared parameter state; C1flag blocks re-entrant handling of field events
     static aszk_params7 aszk=new aszk_params7();
     

     /**
      * Holds the field whose focus was lost most recently. The focus-lost handlers overwrite it
      * before each check, so it always refers to the last field checked, whatever the result.
      */
     public JTextField Hibas_textfield=new JTextField(); 
     /**
      * One checker instance is shared by all fields of this panel, so its focus-lost checks run
      * one after another, never side by side.
      */
     public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();


    /**
     * All KeyTyped handlers below follow this pattern. They pass the typed key and its source
     * field to Online_float_data_verify, with the same argument 12 for every field. The check runs
     * when the object is built, inside the constructor call.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
        // aszk is static, so the flag is shared by every instance of this panel. While any handler
        // holds it, events from any field, on any panel instance, are skipped rather than queued.
        if( aszk.C1flag == 0){
            // The flag is raised before the work, so events fired during that work find it set and
            // return at once.
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            // The flag is lowered only after the call returns normally. Handlers set it to 0
            // unconditionally, so any code that raised it earlier for its own reasons loses that
            // state here.
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10KeyTyped

    /**
     * All FocusLost handlers below follow this pattern. They record the source field and store the
     * checker's result in aszk.Nincs_hibas_mezo, the shared per-panel result, which the next
     * focus-lost on any field replaces.
     */
    private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            // The field must be stored before the check, so Hibas_textfield already names the
            // field being checked while Focus_lost_float runs.
            Hibas_textfield=(JTextField)evt.getSource();
            // The result comes from the last field checked, not from all fields together. A field
            // that failed earlier can be reported as fine once another field passes.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10FocusLost

    /**
     * All FocusGained handlers below follow this pattern. They select the whole text on entry, so
     * the next typed key replaces the old value instead of appending to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
        if( aszk.C1flag == 0){
            // The selection is done under the flag, so events it triggers do not start another
            // handler.
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10FocusGained

    /**
     * Same as the szorzo10 key handler, with the same argument 12.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9KeyTyped

    /**
     * Same as the szorzo10 focus-lost handler. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9FocusLost

    private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9FocusGained

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8KeyTyped

    /**
     * Same focus-lost pattern. The last field to lose focus sets the shared result.
     */
    private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8FocusLost

    private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8FocusGained

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7FocusLost

    private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7FocusGained

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6FocusLost

    private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6FocusGained

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5FocusLost

    private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5FocusGained

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4FocusLost

    private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4FocusGained

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3FocusLost

    private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3FocusGained

    /**
     * Same key-typed pattern, for the lowest-numbered szorzo field.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        

    }//GEN-LAST:event_jTextFieldhatv_szorzo2KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2FocusLost

    private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2FocusGained

    /**
     * The bemenet fields use the same key-typed check and the same argument 12 as the szorzo
     * fields, so both groups accept the same input.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10KeyTyped

    /**
     * Same focus-lost pattern. The bemenet and szorzo fields share one result,
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10FocusLost

    /**
     * Same select-all-on-entry pattern as the szorzo fields.
     */
    private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10FocusGained

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9FocusLost

    private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9FocusGained

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8FocusLost

    private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8FocusGained

    /**
     * Same key-typed pattern, for the lowest-numbered bemenet field.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify Verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7KeyTyped

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7FocusLost

    /**
     * Same select-all-on-entry pattern. The flag is shared with every other handler.
     */
    private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7FocusGained
}
