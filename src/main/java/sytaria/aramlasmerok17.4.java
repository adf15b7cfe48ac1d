package sytaria;
import javax.swing.JTextField;

/**
 * Input panel of multiplier fields (hatv_szorzo2..10) and measurement input fields
 * (hatv_bemenet7..10). Every field gets the same three handlers: filter keys while typing, check
 * the float when focus leaves, select all text when focus arrives. All of them are guarded by the
 * shared aszk.C1flag.
 */
public class aramlasmerok17 extends javax.swing.JPanel {



    /**
     * aszk is static, so every aramlasmerok17 panel shares one C1flag and one Nincs_hibas_mezo; a
     * second panel instance reads and overwrites the same state as the first.
     */
    static aszk_params17 aszk = new aszk_params17();

    /**
     * Holds the field that last lost focus, starting as a detached empty field, so it always
     * refers to a real JTextField. The focus-lost handlers overwrite it before each check, so
     * after a check it names the field that was just verified.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One verifier instance is shared by all fields on the panel. Any state it keeps between calls
     * is therefore shared across fields as well.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();




    ///////////////////////////////////////////////////////////////////////////////////

    // Hatának szorzók mezői

    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
        // C1flag works as a shared busy flag: 0 means free, 1 means a handler is running. Every
        // key, focus-lost and focus-gained handler here checks it first and silently does nothing
        // while it is 1, so an event fired from inside another handler is dropped instead of
        // nesting.
        if(aszk.C1flag == 0){
        // The flag must be set before the verifier runs and cleared after it. If an exception
        // escapes between the two assignments, C1flag stays 1 and every handler on this panel
        // stops acting until something else resets it.
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        // Reset only on the normal path. An exception thrown above leaves the flag at 1.
        aszk.C1flag=0;
        }
    }

    /**
     * Runs the full float check when the user leaves the field. It records the field first, so the
     * verifier and any later reader of Hibas_textfield look at the same component.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Set before the check so the field is known to code outside the handler even when the
        // check reports an error.
        Hibas_textfield = (JTextField)evt.getSource();
        // The result overwrites the shared Nincs_hibas_mezo every time. It reflects only the field
        // checked most recently, not all fields together, so a valid entry in one field replaces
        // the result of an invalid one checked earlier.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10FocusLost

    /**
     * Selects the existing text when focus arrives, so the next typed character replaces the whole
     * value instead of being appended. It sits behind the same guard, so a focus change caused
     * inside another handler does not select.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10FocusGained

    /**
     * Same as the field 10 handler: length limit 12 and the same guard.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9KeyTyped

    /**
     * Same check as field 10. It shares Hibas_textfield and Nincs_hibas_mezo, so the last field
     * checked decides both.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9FocusLost

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9FocusGained

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8KeyTyped

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8FocusLost

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8FocusGained

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7KeyTyped

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7FocusLost

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7FocusGained

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6KeyTyped

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6FocusLost

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6FocusGained

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5KeyTyped

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5FocusLost

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5FocusGained

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4KeyTyped

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4FocusLost

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4FocusGained

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3KeyTyped

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3FocusLost

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3FocusGained

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2KeyTyped

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2FocusLost

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo2FocusGained

    //////////////////////////////////////////////

    //Mérési  bemenetek

    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10KeyTyped

    /**
     * Measurement fields write to the same Nincs_hibas_mezo as the multiplier fields. Code reading
     * it cannot tell which group the last error came from except through Hibas_textfield.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10FocusLost

    /**
     * Same select-all behaviour as the multiplier fields, behind the shared guard.
     */
    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet10FocusGained

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9KeyTyped

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9FocusLost

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet9FocusGained

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8KeyTyped

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8FocusLost

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet8FocusGained

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7KeyTyped
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        //karakterszám meghatározási módszer, max

        //Online ellenőrzés, input_mező karaktereinek korlátozása, és a "pont karakter irányába való konvertálás (0-9 ; .)

        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7KeyTyped

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7FocusLost

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusGained
        if(aszk.C1flag == 0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet7FocusGained

}
