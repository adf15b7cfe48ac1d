/*
 * Handles focus and keystroke events for a group of text fields in a Swing internal frame that
 * implements UFPInterface. Each field gets the same three handlers. Gaining focus selects all of
 * its text. Every typed key is handed, with the field, to a new Online_float_data_verify. Losing
 * focus stores the field in Hibas_textfield and then calls Focus_lost_int. All handlers share the
 * C1flag guard, which is 0 when idle and 1 while a handler is working, so an event dispatched
 * before a handler returns is dropped instead of being handled inside it. The handlers act only
 * once registered as listeners on JTextField components.
 */
package sytaria;
import javax.swing.JTextField;

@SuppressWarnings( "unused" )
public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface {

    // --------------------------------------------------------------------------------
    // Globális változók
    // --------------------------------------------------------------------------------

    // Fókusz kezelés flag
    private Integer C1flag = 0;
    
    // Hibás beviteli mező
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Selecting all text on entry means the first accepted keystroke replaces the whole value
     * rather than inserting into it; tabbing into a field showing 12.5 and typing 3 leaves 3.
     */
    private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt) {                                 
        // When C1flag is already 1, another handler is mid-run, so this focus gain is ignored and
        // the text keeps its current selection.
        if( C1flag == 0 ) {
            C1flag = 1;
            // getSource returns Object; the cast holds only while this handler is attached to
            // JTextField components, and any other source throws ClassCastException here.
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            // Restoring 0 reopens the guard for the next event; every handler follows the same
            // set, work, reset order.
            C1flag = 0;
        }
    }
    /**
     * Order matters here: the field is recorded first and Focus_lost_int is called second, both
     * while C1flag is 1.
     */
    private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            // Assigned before the call so that Focus_lost_int, or anything it invokes, finds this
            // field in Hibas_textfield rather than the one that lost focus earlier.
            Hibas_textfield = Text;
            // Called with the guard still raised, so any focus or key event dispatched before it
            // returns passes through every handler without effect.
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * Runs for every key typed into the field and forwards both the event and its field; the
     * handler itself neither accepts nor rejects the key.
     */
    private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            // Keyed to the event's own source, so one body can serve any field it is registered
            // on.
            JTextField Text =(JTextField)evt.getSource();
            // The new object is not kept in any variable, so whatever it does happens inside its
            // constructor; the first argument, 10, is the same for every field in the frame.
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min25 uses the same select-all behaviour, so its value is also replaced wholesale by the
     * first accepted key.
     */
    private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Losing focus from C1min25 replaces whatever field Hibas_textfield held with C1min25 before
     * Focus_lost_int runs.
     */
    private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * Keystrokes in C1min25 go through the same Online_float_data_verify construction, with
     * argument 10, as C1min24.
     */
    private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * For C1min26, a focus gain that arrives while another handler holds the guard leaves the text
     * unselected.
     */
    private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus_lost_int takes no argument, so this handler passes C1min26 to it only through the
     * Hibas_textfield assignment.
     */
    private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * A key typed into C1min26 while the guard is 1 reaches no check at all, since the whole body
     * is skipped.
     */
    private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }


    /**
     * The C1max fields start at 25 while the C1min fields start at 24; each max field still gets
     * the identical select-all handler.
     */
    private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * For C1max25, the guard turns a second focus loss, delivered while Focus_lost_int is still
     * running, into a no-op rather than a nested call.
     */
    private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max25 keys are checked the same way as min-field keys; nothing in these handlers treats
     * max and min fields differently.
     */
    private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * On C1max26 the selection spans the whole document, from offset 0 to its length, so an empty
     * field gets an empty selection and nothing changes.
     */
    private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Hibas_textfield is set on every focus loss of C1max26 while the guard is 0, not only when
     * the text was edited.
     */
    private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * Each C1max26 keystroke builds a fresh Online_float_data_verify, so no state carries from one
     * key to the next through these handlers.
     */
    private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }

    /**
     * C1max27 follows the same three-handler pattern; since no body is shared, changing the entry
     * behaviour means editing each FocusGained handler separately.
     */
    private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * A new field needs this whole body copied, including the Hibas_textfield assignment; without
     * it Hibas_textfield keeps the previous field when this one loses focus.
     */
    private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * keyTyped listeners run before the text component inserts the character, so at this point
     * Text still holds C1max27's value without the new key.
     */
    private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max28 selects its text on entry like the rest; the guard keeps this from running inside
     * another handler's Focus_lost_int call.
     */
    private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * When C1max28 loses focus, the guard is raised before the assignment, so a guarded handler
     * cannot swap Hibas_textfield between the assignment and the call.
     */
    private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max28 key handling; the text reachable through Text here is the content before this key is
     * applied.
     */
    private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max29 selects all on entry; clicking into the field also raises FocusGained, so a click
     * replaces the caret position with a full selection.
     */
    private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Hibas_textfield is public, so code outside the frame can still read C1max29 from it after
     * this handler returns.
     */
    private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max29 keystrokes are ignored entirely while C1flag is 1, for example during a
     * Focus_lost_int call that has not yet returned.
     */
    private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max30 closes the first run of max fields; its focus-gain handler selects all text under
     * the guard.
     */
    private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * When C1max30 loses focus, the field is recorded and Focus_lost_int runs; C1flag returns to 0
     * only after that call comes back.
     */
    private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * Typing in C1max30 passes the same three arguments as every other field: 10, the event and
     * the field.
     */
    private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }

    /**
     * C1min27 selects all on entry, so a value such as 7 is overwritten when 3 is typed, rather
     * than becoming 73 as it would with the caret at the end.
     */
    private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Because the assignment precedes the call, Hibas_textfield points at C1min27 for the whole of
     * Focus_lost_int.
     */
    private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * The checker is constructed on every C1min27 key-typed event, including control characters
     * that the platform delivers as typed keys.
     */
    private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * For C1min28, a FocusGained caused by the window becoming active again also triggers the
     * selection, not only tabbing or clicking.
     */
    private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * A temporary focus loss from C1min28, such as switching to another window, also runs this
     * handler and calls Focus_lost_int.
     */
    private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * The cast in C1min28's key handler relies on the KeyEvent's source being the field this
     * listener was added to.
     */
    private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min29 selects all on entry under the shared guard.
     */
    private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min29 records the field and calls Focus_lost_int, whose result, if any, is
     * not used here.
     */
    private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min29 keys go to Online_float_data_verify with the same argument, 10.
     */
    private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min30 selects all text on gaining focus unless another handler holds the guard.
     */
    private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Until another FocusLost handler runs with the guard at 0, Hibas_textfield keeps pointing at
     * C1min30.
     */
    private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min30 key handling leaves any acceptance decision to the Online_float_data_verify
     * constructor.
     */
    private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min31 follows the same select-all-on-entry rule.
     */
    private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min31 keeps the record-then-call order.
     */
    private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min31 keys are handed over one keystroke at a time with argument 10.
     */
    private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    

    /**
     * C1max31 begins the second run of max fields, which continues to C1max39 with identical
     * handlers.
     */
    private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * On C1max31 the guard stays 1 until Focus_lost_int returns.
     */
    private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max31 keystrokes are skipped entirely while any other handler holds the guard.
     */
    private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max32 selects all on entry.
     */
    private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1max32 makes it the field held in Hibas_textfield.
     */
    private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max32 keys are passed on with the event, so the constructor gets the typed character
     * together with its source.
     */
    private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max33 selects all on entry.
     */
    private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1max33 records the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max33 keys are handled by a new checker object per key.
     */
    private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max34 selects all on entry.
     */
    private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1max34 overwrites the previously recorded field.
     */
    private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max34 keys use the same argument 10 as every other field.
     */
    private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min32 sits between max fields in the file; handler placement has no effect on behaviour,
     * and it selects all on entry.
     */
    private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min32 follows the shared record-then-call order.
     */
    private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min32 keys go through Online_float_data_verify before the field's text changes.
     */
    private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }

    /**
     * C1max35 selects all on entry.
     */
    private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1max35 puts it in Hibas_textfield before Focus_lost_int.
     */
    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max35 keys are checked under the guard.
     */
    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max36 selects all on entry.
     */
    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1max36 records the field and calls Focus_lost_int.
     */
    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max36 keys are ignored while C1flag is 1.
     */
    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min33 selects all on entry.
     */
    private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min33 keeps the record-then-call order.
     */
    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min33 keys are forwarded with argument 10.
     */
    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max37 selects all on entry.
     */
    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1max37 makes it the current Hibas_textfield.
     */
    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max37 keys get a fresh checker per key.
     */
    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max38 selects all on entry.
     */
    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1max38 records the field before the call.
     */
    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max38 keys are checked under the guard.
     */
    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1max39, the last max field, selects all on entry.
     */
    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1max39 records the field and calls Focus_lost_int.
     */
    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {                                          
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1max39 keys are forwarded with argument 10.
     */
    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }

    /**
     * C1min34 begins the last run of min fields, through C1min39; it selects all on entry.
     */
    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min34 overwrites Hibas_textfield.
     */
    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min34 keys are checked under the guard.
     */
    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min35 selects all on entry.
     */
    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min35 keeps the record-then-call order.
     */
    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min35 keys get a fresh checker per key.
     */
    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min36 selects all on entry.
     */
    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min36 records the field before Focus_lost_int.
     */
    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min36 keys are forwarded with argument 10.
     */
    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min37 selects all on entry.
     */
    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min37 makes it the current Hibas_textfield.
     */
    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min37 keys are ignored while C1flag is 1.
     */
    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min38 selects all on entry.
     */
    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min38 records the field and calls Focus_lost_int.
     */
    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }
    /**
     * C1min38 keys are checked under the guard.
     */
    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            new Online_float_data_verify(10,evt,Text);
            C1flag = 0;
        }
    }
    
    /**
     * C1min39 selects all on entry.
     */
    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {                                 
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Text.selectAll();
            C1flag = 0;
        }
    }
    /**
     * Focus loss on C1min39, like every field's, leaves C1flag at 0 on return so the next event is
     * handled.
     */
    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {                                            
        if( C1flag == 0 ) {
            C1flag = 1;
            JTextField Text =(JTextField)evt.getSource();
            Hibas_textfield = Text;
            this.Focus_lost_int();
            C1flag = 0;
        }
    }

}
