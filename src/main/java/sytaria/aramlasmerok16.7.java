/*
 * Handles key and focus events for a set of Swing text fields, paired as c and dp and numbered
 * from 10 down to 4, whose contents are checked by float verifiers. Each handler first tests the
 * shared flag aszk.C1flag. It sets the flag to 1 while it works and clears it afterwards, so any
 * event raised as a side effect of its own work finds the flag set and does nothing. A typed key
 * goes to Online_float_data_verify, and losing focus runs verify_float over the whole field and
 * stores the outcome in aszk.Nincs_hibas_mezo. Gaining focus selects the field's text. Because
 * aszk is static, the flag and the stored outcome are shared by every instance of this panel.
 */
package sytaria;

/**
 * Event handlers of the flow meter parameter fields. While one handler runs,
 * aszk.C1flag is set so that the events it triggers are not handled again.
 */
public class aramlasmerok16 extends javax.swing.JPanel {
    /**
     * Static, so one aszk_params16 object is created once for the class and every panel instance
     * reads and writes the same C1flag and Nincs_hibas_mezo. A flag raised by one panel's handler
     * therefore also blocks the handlers of any other panel until it is cleared.
     */
    static aszk_params16  aszk = new aszk_params16();
    /**
     * Starts as a new unattached text field, so it is never null before the first focus loss. Each
     * focus-lost handler then replaces it with the field that has just been checked, so it always
     * refers to the most recently left field.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * A single verifier object reused by all focus-lost handlers. Whatever its Focus_lost_float
     * returns becomes the value of aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        // Zero means no handler of this class is running. If another handler has already set the
        // flag to 1, this call returns at once and the keystroke is not checked here.
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                // The object is built only for the work its constructor does with the event and
                // the field, and the instance is then discarded. Every key handler passes the same
                // 12, so all these fields are checked alike. The cast requires the handler to be
                // registered on a JTextField only.
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            // Cleared straight after the check, so the next event, from this field or any other,
            // is handled again.
            aszk.C1flag=0;
        }
    }

    /**
     * Checks the whole content once the user leaves the field, in addition to the per-key check
     * made while typing.
     */
    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            // Stored before the check, so after the handler returns the field just verified stays
            // reachable through Hibas_textfield.
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // Overwrites the shared result on every focus loss, so it describes only the most
            // recently left field. For example, if c10 is left and then dp10, the value from c10
            // is replaced by the one from dp10.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    /**
     * Selecting all text on entry lets the first typed character replace the old value instead of
     * being inserted into it.
     */
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            // The guard also covers selectAll, so any event it raises while the flag is 1 is
            // ignored by every handler here.
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    /**
     * Same per-key check as for c10, applied to dp10. The handlers differ only in the field they
     * are attached to.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            // Setting the flag before verification keeps any focus or key events that the verifier
            // causes from running a second check on top of this one.
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    /**
     * From this point each numbered pair repeats the c10 and dp10 pattern of key, focus-lost and
     * focus-gained handlers. A change to the guard or to a check has to be made in every copy, or
     * the fields will behave differently.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // As with every focus loss, the result left in aszk.Nincs_hibas_mezo is the c9 outcome
            // only until another field loses focus.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // The shared result now reflects dp9 alone. Any earlier outcome from another field is
            // overwritten, not combined.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            // Hibas_textfield is replaced with the c8 field even when another field was stored
            // before, so only the last one is kept.
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                // The dp7 keystroke goes through the same constructor with the same 12, so a
                // change to that value applies to all fields only if every copy is edited.
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // The c6 focus loss, like the others, leaves its outcome in the static aszk object,
            // where every panel instance sees it.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
        
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                // The c5 key handler follows the shared pattern: the flag is set, the keystroke is
                // checked and the flag is cleared.
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // With the dp5 result stored here, any code reading aszk.Nincs_hibas_mezo afterwards
            // sees the state of dp5, whatever happened to earlier fields.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            Hibas_textfield= (javax.swing.JTextField)evt.getSource();
            // Final whole-field check among the focus-lost handlers: c4 is verified and becomes
            // the stored Hibas_textfield.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }    
    }

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();            
            aszk.C1flag=0;
        }    
    }
    
    /**
     * Per-key check for dp4, with the same guard and the same 12 as every other key handler. The
     * flag is cleared on the next step so later events are handled again.
     */
    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0 ){
            aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }
    
}
