/*
 * Validates numeric input in the panel's text fields, with every field handled the same way. On
 * each key typed, the event and its source field go to Online_float_data_verify. On focus loss,
 * the field is stored in Hibas_textfield and the result of verify_float.Focus_lost_float goes into
 * aszk.Nincs_hibas_mezo. On focus gain, the field's whole text is selected so the next keystroke
 * replaces it. Every handler shares the static aszk.C1flag: it sets the flag to 1 while its body
 * runs and back to 0 afterwards, so a handler entered while the flag is 1 does nothing.
 */
package sytaria;
import javax.swing.JTextField;

public class aramlasmerok16 extends javax.swing.JPanel {


    //paraméterek
    static aszk_params16 aszk=new aszk_params16();

    /**
     * Starts as a field that no handler touches. Each focus-loss handler replaces it with the
     * field being left, so afterwards it refers to the most recently checked field, whether or not
     * that field's text passed.
     */
    public JTextField Hibas_textfield=new JTextField();


    /**
     * One verifier instance, reused by every focus-loss handler in the panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    

    /**
     * Checks each keystroke in the szorzo10 field. The Online_float_data_verify object is built
     * and never stored, so only its constructor's work counts. It receives the raw KeyEvent while
     * listeners can still consume it, before the field processes the key. Every key handler here
     * passes the same 12 unchanged.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {                                               
        // Setting the flag before calling out means any handler reached synchronously from inside
        // the check sees 1 and skips its body instead of nesting.
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        // Resetting the flag lets the next event, in this field or any other, run its body.
        aszk.C1flag=0;}
    }                                              

    /**
     * Validates the szorzo10 field when focus leaves it. Hibas_textfield becomes this field, then
     * aszk.Nincs_hibas_mezo takes Focus_lost_float's result, replacing the verdict from whichever
     * field was checked before.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                // Assigned before the verifier runs, so Hibas_textfield already points at the
                // field just left when Focus_lost_float is called.
                Hibas_textfield=(JTextField )evt.getSource();;
                // The result overwrites the previous value and is not combined with it. A field
                // that fails, followed by a different field that passes, leaves only the passing
                // verdict.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }                    

        /**
         * Selecting the whole text on entry makes the first keystroke replace the old value
         * instead of appending to it.
         */
        private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }  


    /**
     * Same keystroke check as for szorzo10, applied to the szorzo9 field. The source is cast to
     * JTextField, so this handler can only be attached to text fields.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for szorzo9. It follows the same order as the others: record the field,
     * then store its verdict.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }                   
    
    /**
     * Runs under the same guard as the other handlers, so a focus gain that arrives while the flag
     * is 1 leaves the text unselected.
     */
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    

    /**
     * Keystroke check for the szorzo8 field. Its guard, call and reset are the same as in every
     * other KeyTyped handler.
     */
    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                                              

    /**
     * Focus-loss check for szorzo8.
     */
    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }                    

        /**
         * Selects the whole text when szorzo8 gains focus.
         */
        private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }  


    /**
     * Keystroke check for szorzo7.
     */
    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for szorzo7. It shares Hibas_textfield and aszk.Nincs_hibas_mezo with every
     * other field.
     */
    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }                   

private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    

    /**
     * Keystroke check for szorzo6.
     */
    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                                              

    /**
     * Focus-loss check for szorzo6.
     */
    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }                    

        private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }  



    /**
     * Keystroke check for szorzo5.
     */
    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for szorzo5. The verdict stored here reflects only this field.
     */
    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }                   


    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    


    /**
     * Keystroke check for szorzo4.
     */
    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for szorzo4.
     */
    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }                   



private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    


    /**
     * Keystroke check for szorzo3.
     */
    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for szorzo3.
     */
    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }                   




private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    


    /**
     * Keystroke check for szorzo2, the last of the szorzo fields, which run from 10 down to 2.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for szorzo2.
     */
    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }                   

    /**
     * Selects the whole text when szorzo2 gains focus.
     */
    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    


    /**
     * The bemenet fields start here and are handled exactly like the szorzo fields. This is the
     * keystroke check for bemenet10.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for bemenet10. Leaving a bemenet field overwrites the same shared verdict
     * that the szorzo fields write.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }                   



private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    



    /**
     * Keystroke check for bemenet9.
     */
    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for bemenet9.
     */
    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }                   



private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    


    /**
     * Keystroke check for bemenet8.
     */
    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for bemenet8.
     */
    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }                   


private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                    


    /**
     * Keystroke check for bemenet7.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        aszk.C1flag=0;}
    }                    

    /**
     * Focus-loss check for bemenet7.
     */
    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield=(JTextField )evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }                   

            
    /**
     * Selects the whole text when bemenet7 gains focus.
     */
    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }                                             
   
        
        
        
    /**
     * Keystroke check for bemenet6. This field has only a KeyTyped handler, with no focus-loss or
     * focus-gain handler, so leaving it neither updates Hibas_textfield nor changes
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField )evt.getSource());
        // The flag is reset here as in every other handler, which leaves every handler free to run
        // on the next event.
        aszk.C1flag=0;}
    }                    


}
