/*
 * Handles keyboard and focus events for a set of numbered text fields in a Swing internal frame,
 * paired as C1min and C1max entries. Every handler follows one pattern. Gaining focus selects the
 * field's whole text. Each typed key is handed, with its field, to Online_float_data_verify.
 * Losing focus records the field in Hibas_textfield and then calls Focus_lost_int. All handlers
 * share the single C1flag guard, which is raised around each action and lowered after it, so a
 * handler entered while another is still inside its guarded block returns without doing anything.
 */
package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JTextField;

/**
 * Its own state is only the two fields below, and every handler reads or writes them on the Swing
 * event thread that delivers the events.
 */
public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Re-entry guard shared by every handler: 0 means idle and 1 means some handler is inside its
     * guarded block. It is a boxed Integer, and each comparison with 0 unboxes it, so the check
     * works by value, not by identity.
     */
    private Integer C1flag=0;

    /**
     * Starts as a fresh, unattached field, so it is never null before the first focus loss. Each
     * FocusLost handler replaces it with the field that just lost focus.
     */
    public JTextField Hibas_textfield=new JTextField();

    /**
     * The field is taken from the event source rather than named, so the same body serves
     * whichever field delivered the key.
     */
    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
    // Example: a key typed while C1flag is 0 passes this test. The same event arriving while a
    // FocusLost handler is still inside Focus_lost_int sees 1 and is dropped, so this handler does
    // no check for that key.
    if (C1flag==0)
    {
        // Raised before the work so that any handler entered before the reset below returns at
        // once.
        C1flag=1;
        // The new object is not stored, so its whole effect comes from its constructor acting on
        // the event and field it is given. Every KeyTyped handler here passes the same 10.
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        // Lowered only on normal return. If the constructor above throws, this line is skipped and
        // C1flag stays 1, after which every guarded handler in the frame does nothing.
        C1flag=0;
    }
    }

    /**
     * Focus moves between fields as separate events. When the previous field's FocusLost handler
     * has finished normally, the flag is back to 0 by the time this runs, and the text is
     * selected.
     */
    private void jTextFieldC1max8FocusGained(FocusEvent evt) {
    // Selecting all the text means the first key typed replaces the old value instead of adding to
    // it. For example, a field holding 12.5 becomes 3 after typing 3.
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max8FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        // The field must be stored before Focus_lost_int is called, because that call takes no
        // argument and the field that lost focus is left for it in Hibas_textfield.
        Hibas_textfield=(JTextField) evt.getSource();
        // Runs with C1flag still at 1, so any focus or key event dispatched to these handlers
        // before it returns is skipped.
        Focus_lost_int();
        C1flag=0;
    }
    }

    /**
     * Same key path as the min8 field; only the handler name differs, and the argument is the same
     * 10.
     */
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1min9FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min9FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        // Overwrites whatever field was stored before, so Hibas_textfield always holds the most
        // recent field to lose focus through a guarded handler, not the first.
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max9FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max9FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * Min fields run from 8 to 22 and max fields from 8 to 23 in this frame. Each handler repeats
     * the body of its kind word for word, so a change to one behaviour has to be made in every
     * copy.
     */
    private void jTextFieldC1min10FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min10FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max10FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max10FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1min11FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    /**
     * If this event arrives while C1flag is 1, Hibas_textfield keeps its previous field and
     * Focus_lost_int is not called for this field at all.
     */
    private void jTextFieldC1min11FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
     }
    }

    private void jTextFieldC1min12FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min12FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1min13FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min13FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1min14FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min14FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    /**
     * The cast assumes the event comes from a JTextField. A source of another type would throw
     * ClassCastException after the flag is raised, leaving C1flag at 1.
     */
    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1min15FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min15FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * No value is read or checked on focus gain; checking is left to typing and to focus loss.
     */
    private void jTextFieldC1min16FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min16FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1min17FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min17FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1min18FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min18FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * Trace for tabbing from C1min18 to C1min19: min18's FocusLost sets C1flag to 1, stores min18
     * in Hibas_textfield, runs Focus_lost_int and sets C1flag back to 0. This handler then finds 0
     * and selects min19's text.
     */
    private void jTextFieldC1min19FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min19FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1min20FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min20FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * The max series resumes at 11 after the min fields. The order of handlers in the class has no
     * effect on behaviour.
     */
    private void jTextFieldC1max11FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max11FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max12FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max12FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max13FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    /**
     * Hibas_textfield is public, so after this returns the stored field stays readable from other
     * classes until the next guarded focus loss replaces it.
     */
    private void jTextFieldC1max13FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max14FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max14FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max15FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max15FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max16FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max16FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    /**
     * A fresh Online_float_data_verify is built for every key typed, so this handler carries no
     * state from one keystroke to the next.
     */
    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max17FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max17FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max18FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    /**
     * Min and max fields use the same Focus_lost_int call; here nothing but the stored field
     * differs between them.
     */
    private void jTextFieldC1max18FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }    
    }

    private void jTextFieldC1max19FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max19FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max20FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max20FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    /**
     * The min21 handlers sit between the max20 and max21 handlers but work the same as every other
     * numbered field.
     */
    private void jTextFieldC1min21FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1min21FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max21FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max21FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max22FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldC1max22FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    /**
     * Swing still delivers a key event to the field when this handler skips it while the flag is
     * 1; skipping only means no verify object is built for that key.
     */
    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }
    }

    private void jTextFieldC1max23FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    /**
     * The guard blocks only overlapping handler calls. Two quick focus changes are handled one
     * after the other, each seeing the flag back at 0.
     */
    private void jTextFieldC1max23FocusLost(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
    }
    }

    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        C1flag=0;
    }    
    }

    /**
     * Selects all of min22's text on focus gain, under the same guard as the other FocusGained
     * handlers.
     */
    private void jTextFieldC1min22FocusGained(FocusEvent evt) {
    if (C1flag==0)
    {
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

}
