/*
 * An internal Swing frame whose C1min and C1max text fields all share three kinds of event
 * handler. When a field gains focus, its whole text is selected. Each typed key passes the field
 * and the key event to a new Online_float_data_verify. When a field loses focus, it is stored in
 * Hibas_textfield and then Focus_lost_int is called, so that call can read which field was left.
 * Every handler runs only while the shared C1flag is 0 and holds it at 1 while it works, so any
 * event that arrives during another handler's work is dropped.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Extends JInternalFrame, so the handlers below run on the Swing event dispatch thread. That is
 * why a plain, unsynchronised field is enough for the C1flag guard.
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Guard shared by every handler in the frame: 0 means idle and 1 means a handler is running.
     * It is an Integer, so each == 0 test unboxes it, and setting it to null would make every
     * handler throw NullPointerException.
     */
    private Integer C1flag=0;
    /**
     * Holds the field most recently left. It is written just before each Focus_lost_int call, so
     * that call can read it. It starts as a new JTextField rather than null, so readers see a
     * non-null value even before any field has lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Focus-lost handler for C1min22. It records the field that lost focus, then hands control to
     * Focus_lost_int while C1flag blocks every other handler.
     */
    private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) {
        // If Focus_lost_int or the verifier causes another focus or key event to be delivered
        // before it returns, that nested event reaches this test with C1flag at 1 and does
        // nothing.
        if(C1flag == 0){
            // Set before any work is done, so that nested events already see 1.
            C1flag =1;
            // The cast assumes the listener is attached to a JTextField. Any other source throws
            // ClassCastException here, after C1flag has already been set to 1.
            Hibas_textfield = (JTextField)evt.getSource();
            // Must come after the assignment above, because Focus_lost_int takes no argument and
            // can only find the field through Hibas_textfield.
            this.Focus_lost_int();
           // The reset is not in a finally block. If anything above throws, C1flag stays 1 and
           // every handler in the frame ignores all later events.
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1min22. Each typed character creates a new Online_float_data_verify
     * from the constant 10, the event and the field.
     */
    private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            // The new object is discarded at once, so any effect it has must come from its
            // constructor. It receives the KeyEvent itself while the event is still being
            // dispatched.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    /**
     * Selects the whole text when C1min23 gains focus, so the first typed key replaces the old
     * value instead of being added to it.
     */
    private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent evt) {
        // Guarded like the other handlers, so a focus gain that happens while Focus_lost_int is
        // still running leaves the selection unchanged.
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Uses the same record-then-call sequence as the C1min22 handler. Because C1flag is shared, it
     * cannot run while any other field's handler is active.
     */
    private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Each keystroke in C1min23 builds a fresh verifier, and this class keeps no reference to
     * earlier instances.
     */
    private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    /**
     * On an empty C1max24 field, selectAll selects nothing, and the field still receives typed
     * keys normally.
     */
    private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * After Focus_lost_int returns, Hibas_textfield keeps pointing at C1max24 until the next
     * focus-lost handler overwrites it.
     */
    private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt) {
         // C1max24 follows the same guard rule as every other handler, despite the different
         // indentation here.
         if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }

    }

    /**
     * While C1flag is 1, keys typed into C1max24 never reach Online_float_data_verify.
     */
    private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }

    }

    /**
     * Focus-gained handler for C1min24; it selects the text only when no other handler is running.
     */
    private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min24. It writes the field that lost focus into Hibas_textfield
     * before calling Focus_lost_int.
     */
    private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Passes the same constant 10 as every other key-typed handler here. Changing it in one place
     * makes this field differ from its siblings.
     */
    private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    /**
     * isTemporary is not checked, so the text is selected again every time C1min25 regains focus,
     * including after a switch back from another window.
     */
    private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Also runs on temporary focus loss, such as switching to another window, so Focus_lost_int is
     * called for C1min25 in that case too.
     */
    private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * The verifier gets the whole KeyEvent, not just its character, so it can read modifiers or
     * consume the event before the text changes.
     */
    private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * When focus moves from C1min26 to another field, this handler finishes and resets C1flag
     * before the next field's focus-gained handler runs, so both take effect.
     */
    private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1min26; it calls the verifier exactly as the other fields do.
     */
    private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Hibas_textfield is overwritten here without checking its old value. Only the last field left
     * is remembered, and any earlier one is replaced.
     */
    private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1max25, guarded by the shared C1flag.
     */
    private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    /**
     * Focus-gained handler for C1max26; it selects all of the text.
     */
    private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max26. It passes control to Focus_lost_int through Hibas_textfield.
     */
    private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Verifier call for C1max26, with the same arguments as the other fields.
     */
    private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max27. Whatever Focus_lost_int does, it sees C1max27 in
     * Hibas_textfield and C1flag at 1.
     */
    private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1max27.
     */
    private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max28. It sets the shared field, then calls Focus_lost_int.
     */
    private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1max28.
     */
    private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max29.
     */
    private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1max29; each character creates its own verifier.
     */
    private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max30.
     */
    private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1max30.
     */
    private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min27; it follows the same guard and order as C1min22.
     */
    private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1min27.
     */
    private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min28.
     */
    private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min29.
     */
    private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min30.
     */
    private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min31.
     */
    private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max31.
     */
    private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max32.
     */
    private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max33.
     */
    private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max34.
     */
    private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1min32; it calls the verifier with the same constant 10.
     */
    private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    /**
     * Focus-gained handler for C1max35; it selects all of the text.
     */
    private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max35.
     */
    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max36.
     */
    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min33.
     */
    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max37.
     */
    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max38.
     */
    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1max39.
     */
    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min34.
     */
    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
           C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1min35. Like every other one, it leaves C1flag at 0 only if
     * Focus_lost_int returns normally.
     */
    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
           C1flag=0;
        }
    }

    /**
     * Key-typed handler for C1min35, the last of the repeated verifier calls.
     */
    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag ==0){
            C1flag =1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }

    }

}
