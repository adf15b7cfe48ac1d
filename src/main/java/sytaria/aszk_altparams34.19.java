/*
 * Gives a Swing internal frame one set of handlers for each of many text fields, named in min and
 * max series numbered from 24 up. Every field reacts in the same three ways. When it gains focus,
 * its whole text is selected. When it loses focus, the field is stored in Hibas_textfield and
 * Focus_lost_int is called. When a key is typed, a new Online_float_data_verify is built from the
 * constant 10, the key event and the field. All handlers share one guard, C1flag, which is 1 while
 * a handler runs and 0 otherwise, so a handler entered during another one does nothing.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Only serialization warnings are suppressed for this JInternalFrame subclass. Focus_lost_int is
 * called without a qualifier, so Java resolves it to a method of this class, an inherited one, or
 * a default method of UFPInterface.
 */
@SuppressWarnings("serial")
public class aszk_altparams34 extends JInternalFrame implements UFPInterface{
 /**
  * Shared re-entry guard for every handler in the class: 0 means idle, 1 means some handler is
  * between its check and its reset. Because it is an Integer, C1flag==0 unboxes it. It starts at 0
  * and the code only stores 0 or 1, so the unboxing never meets null. One flag covers all fields,
  * so a nested event from another field is skipped just like one from the same field.
  */
 private Integer C1flag=0;

        /**
         * Holds the field that most recently lost focus. Every FocusLost handler overwrites it
         * just before calling Focus_lost_int, which takes no arguments, so this field is how that
         * call can find the field that left focus. Until the first focus loss it refers to a fresh
         * JTextField that is not placed in the frame.
         */
        public JTextField Hibas_textfield = new JTextField();

    /**
     * Selects the entire text of C1max24 on focus gain, so the first typed key replaces the old
     * value instead of being inserted into it.
     */
    private void jTextFieldC1max24FocusGained(FocusEvent evt) {
        // If another handler has already set the flag, this event is dropped entirely and nothing
        // is selected.
        if(C1flag==0){
            // The flag is set before the cast. A source that is not a JTextField would throw
            // ClassCastException while the flag is still 1, and from then on every handler in the
            // class would skip its work.
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        // Example: with text "12.5" and the caret at the end, selectAll selects positions 0 to 4,
        // so typing 3 leaves just "3".
        jm.selectAll();
        
       // Clearing the flag here lets the next event, from any field, run normally.
       C1flag=0;
       }
    }
    /**
     * When C1max24 loses focus, the field is recorded and the shared focus-lost routine runs under
     * the guard.
     */
    private void jTextFieldC1max24FocusLost(FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
        // This must come before Focus_lost_int. With the two lines swapped, the routine would see
        // the field that lost focus before this one, or the unattached initial JTextField on the
        // very first call.
        Hibas_textfield = (JTextField)evt.getSource();
        // Any focus or key event this call raises synchronously on the same thread finds the flag
        // at 1 and is ignored. This lets the routine move focus or rewrite text without
        // re-entering these handlers.
        Focus_lost_int();
        C1flag=0;
        }
    }
    /**
     * Runs for every character typed into C1max24 and builds a fresh verifier object for it.
     */
    private void jTextFieldC1max24KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // The new object is held only in the local cdf, so whatever it does to the key event or the
       // field happens during construction. If the constructor throws, the reset below is skipped
       // and the guard stays 1.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        // The reset runs only after the constructor has returned, so any event the constructor
        // raises on this thread is ignored.
        C1flag=0;
        }
    }
//************************************************************************************    
    private void jTextFieldC1min24FocusGained(FocusEvent evt) {
         // C1min24 uses the same focus-gain logic as C1max24. A nested focus event that arrives
         // while the guard is 1 leaves the current selection as it is.
         if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
       C1flag=0;
       }
    }
    /**
     * After this handler returns, Hibas_textfield keeps referring to C1min24 until some other
     * field loses focus.
     */
    private void jTextFieldC1min24FocusLost(FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
        // Example: leaving C1max24 and then C1min24 sets Hibas_textfield to C1max24 and then to
        // C1min24, so each Focus_lost_int call sees the field from its own event.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
       }
    }
    /**
     * Key handling for C1min24 passes the same constant 10 as every other field, so all fields
     * here are checked with identical settings.
     */
    private void jTextFieldC1min24KeyTyped(KeyEvent evt) {
       if(C1flag==0){
            C1flag=1;
       // (KeyEvent)evt casts evt to the type it already has, so the verifier receives exactly the
       // event that was delivered.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************    
    private void jTextFieldC1min25FocusGained(FocusEvent evt) {
       // C1min25 selects all of its text on focus gain. An empty field gives an empty selection,
       // and the next key simply inserts.
       if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min25FocusLost(FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
        // getSource returns the component whose focus changed, which here is C1min25, so the field
        // stored does not depend on where focus moved.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1min25KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // The key event is passed while it is still being dispatched, so anything the verifier does
       // to it happens before the key reaches the field.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************    
    private void jTextFieldC1min26FocusGained(FocusEvent evt) {
       // Focus gain for C1min26. Selecting the text does not change it, so Focus_lost_int is not
       // involved here.
       if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min26FocusLost(FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
        // Overwrites the stored field with C1min26 even if Focus_lost_int reported an error for
        // the previous field. Only the latest field is kept.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1min26KeyTyped(KeyEvent evt) {
       if(C1flag==0){
            C1flag=1;
       // The cdf name is local to this method, so each key builds an independent object and
       // nothing carries over between keystrokes.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max25FocusGained(FocusEvent evt) {
        // Focus gain for C1max25 is guarded just like the others. If focus arrives while
        // Focus_lost_int of another field is still running, the text is not selected.
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max25FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        // The stored field is replaced on every focus loss, even when the same field loses focus
        // twice in a row.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1max25KeyTyped(KeyEvent evt) {
       if(C1flag==0){
            C1flag=1;
       // Typing "7" into C1max25 builds one verifier with 10, the KeyEvent for '7' and C1max25,
       // then the guard is cleared.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max26FocusGained(FocusEvent evt) {
        // C1max26 follows the same select-on-focus rule, so tabbing into it highlights the whole
        // stored value.
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max26FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Focus_lost_int runs while the guard is 1. Any focus gain it triggers on another field
        // therefore skips that field's selectAll.
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max26KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // Because all fields share the guard, a key event that arrives while a different field's
       // handler is running is skipped here without building a verifier.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max27FocusGained(FocusEvent evt) {
        // Focus gain for C1max27. The order check, set, act, clear is the same in every handler
        // and must stay that way for the guard to work.
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
         C1flag=0;
        }
    }
    private void jTextFieldC1max27FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        // The cast assumes that only JTextFields fire this event, and that holds for the component
        // this handler belongs to.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max27KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // The constant 10 is passed unchanged. Changing it here would make C1max27 differ from
       // every other field.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max28FocusGained(FocusEvent evt) {
        // C1max28: selecting all text on focus gain means an edit always starts from an empty
        // replacement, never from the old caret position.
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max28FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // If Focus_lost_int returns normally, the guard drops back to 0 on the next line, ready
        // for the next focus event.
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max28KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max29FocusGained(FocusEvent evt) {
        // C1max29: a focus gain that comes during another handler is lost, not queued, so the text
        // stays unselected until the next focus gain.
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max29FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        // Stores C1max29 so that the argument-less Focus_lost_int can reach it.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max29KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // Each keystroke in C1max29 makes a new verifier, and none of them is reused.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max30FocusGained(FocusEvent evt) {
       // C1max30 follows the shared focus-gain pattern with no extra checks.
       if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max30FocusLost(FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
        // Recording C1max30 before the call keeps Hibas_textfield and the event's field the same
        // for the whole of Focus_lost_int.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max30KeyTyped(KeyEvent evt) {
       if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min27FocusGained(FocusEvent evt) {
        // C1min27: the guard is set and cleared in the same handler, so after it returns the flag
        // is back to 0 unless a call between the two threw.
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
         C1flag=0;
       }
    }
    private void jTextFieldC1min27FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        // Focus loss on C1min27 triggers the same shared routine as every max and min field.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1min27KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min28FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min28FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1min28KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // Typing into C1min28 is handled exactly like every other field, with no bounds taken from
       // its number.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min29FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min29FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        // Example: if Focus_lost_int gives focus back to C1min29, that focus gain arrives with the
        // guard at 1 and does not reselect the text.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1min29KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min30FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();

        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min30FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1min30KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min31FocusGained(FocusEvent evt) {
        // C1min31 selects all of its text on focus gain. A field holding "0" gets a
        // single-character selection.
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min31FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1min31KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max31FocusGained(FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
         C1flag=0;
       }
    }
    private void jTextFieldC1max31FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        // After C1max31 loses focus, a later key typed anywhere still builds its verifier from
        // that key's own source, not from Hibas_textfield.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1max31KeyTyped(KeyEvent evt) {
       if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max32FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max32FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1max32KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max33FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         // C1max33: the cast uses getSource, so one handler body would work for any field. Here it
         // is simply repeated once per field.
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max33FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1max33KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max34FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max34FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max34KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // Verification for C1max34 receives the live field, so the verifier can read the text the
       // key would change.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min32FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min32FocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
        // C1min32 becomes the stored field, so anything Focus_lost_int does with Hibas_textfield
        // acts on C1min32.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1min32KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max35FocusGained(FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
         C1flag=0;
       }
    }
    private void jTextFieldC1max35FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
       C1flag=0;
        }
    }
    private void jTextFieldC1max35KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max36FocusGained(FocusEvent evt) {
       // C1max36 keeps the select-on-focus behaviour that is shared by every field in the class.
       if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
         C1flag=0;
       }
    }
    private void jTextFieldC1max36FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max36KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min33FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min33FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1min33KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // C1min33 builds its verifier the same way as the max fields do.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max37FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max37FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max37KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max38FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
         C1flag=0;
       }
    }
    private void jTextFieldC1max38FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Focus loss on C1max38 clears the guard after the shared routine, restoring normal event
        // handling for all fields.
        Focus_lost_int();
       C1flag=0;
        }
    }
    private void jTextFieldC1max38KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1max39FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1max39FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1max39KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min34FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min34FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
       C1flag=0;
        }
    }
    private void jTextFieldC1min34KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       // C1min34 gets per-key verification. A key delivered during another handler reaches the
       // field without any verifier being built.
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min35FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min35FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
       C1flag=0;
        }
    }
    private void jTextFieldC1min35KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min36FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min36FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Sets Hibas_textfield to C1min36 before the shared routine runs.
        Focus_lost_int();
        C1flag=0;
        }
    }
    private void jTextFieldC1min36KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
       C1flag=0;
       }
    }
    //************************************************************************************
    private void jTextFieldC1min37FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
         // C1min37 casts the focus source and highlights all of its text.
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
        C1flag=0;
       }
    }
    private void jTextFieldC1min37FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
        // Records C1min37 as the last field to lose focus.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
         C1flag=0;
        }
    }
    private void jTextFieldC1min37KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
       Online_float_data_verify cdf = new Online_float_data_verify(
                                    10,
                                    (KeyEvent)evt,
                                    (JTextField)evt.getSource());
        C1flag=0;
        }
    }
    //************************************************************************************
    private void jTextFieldC1min38FocusGained(FocusEvent evt) {
        // C1min38 selects all of its text on focus gain under the same shared guard.
        if(C1flag==0){
            C1flag=1;
         JTextField jm = (JTextField)evt.getSource();
        jm.selectAll();
       // Resetting the guard here ends the handler, so the next focus or key event from any field
       // is processed.
       C1flag=0;
       }
    }

}
