/*
 * Selects, checks and records the text fields of an internal frame through three kinds of handler
 * per field: focus gained selects the whole text, key typed passes the event and its field to a
 * new Online_float_data_verify built with the value 10, and focus lost stores the field in
 * Hibas_textfield and then calls Focus_lost_int. Each handler takes its field from the event
 * source, so one body fits whichever field it is attached to. All handlers share C1flag: a body
 * runs only when the flag is 0, holds it at 1 meanwhile and puts 0 back afterwards, so a handler
 * entered while another body is still running does nothing.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Swing delivers focus and key events on the event dispatch thread one at a time, so for those
 * events C1flag reads 1 only when a handler is entered from inside another handler's body.
 */
public class aszk_altparams45 extends JInternalFrame implements UFPInterface{

    /**
     * Starts as a new JTextField, so reading it before any focus loss gives a non-null field; each
     * focus-lost handler replaces it with the field that just lost focus, and being public it can
     * be read from other classes.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One guard shared by every field's handlers, 0 when idle and 1 while a body runs; though it
     * is a boxed Integer, comparing it with the literal 0 unboxes it, so the test compares values,
     * not references.
     */
    private Integer C1flag = 0;

        /**
         * Key handler for C1min8: the new Online_float_data_verify is not kept, so whatever it
         * does to the event or the field happens inside its constructor, while C1flag is still 1.
         */
        private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
        // Skipped when C1flag is 1, so a key event raised while another handler body runs reaches
        // the field without being passed to the verifier.
        if ( C1flag == 0 ){
            C1flag = 1 ;
            // The cast needs the event source to be a JTextField; attached to another kind of
            // component, this line would throw ClassCastException.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            // Reached only when the constructor returns normally; if it throws, C1flag stays 1 and
            // every handler in the class then skips its body.
            C1flag = 0;
        }
    }

    /**
     * Selects all of C1max8's text on focus, so the first typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            // Putting 0 back straight away matters: a flag left at 1 would silence the key and
            // focus handlers of every field in the frame.
            C1flag = 0;
        }

    }

    /**
     * Focus-lost handler for C1max8; the order of its two steps is what lets Focus_lost_int, which
     * gets no argument, be run right after this field is recorded.
     */
    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            // Must come before the call below, since Hibas_textfield is the only place the source
            // field is kept for Focus_lost_int.
            Hibas_textfield = (JTextField)evt.getSource();
            // Runs with C1flag at 1, so any handler of this class entered during this call returns
            // without doing anything.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Same check as for C1min8 with the same value 10; no handler varies that argument by field,
     * so min and max fields are verified alike.
     */
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Worked case: with C1flag at 0 the flag goes to 1, all of C1min9's text is selected and the
     * flag returns to 0; had it been 1, nothing would be selected and the caret would stay put.
     */
    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * After C1min9 loses focus, Hibas_textfield refers to C1min9 until the next focus-lost handler
     * of any field replaces it.
     */
    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            // A focus loss ignored because C1flag is 1 leaves Hibas_textfield on the earlier field
            // and skips Focus_lost_int for this one.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Swing hands key listeners the event before the field inserts the typed character, so if the
     * verifier consumes evt, the character never reaches C1min9's text.
     */
    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Tabbing from C1min9 to C1max9 runs C1min9's focus-lost handler first; it resets C1flag to 0
     * before returning, so this handler then sees 0 and selects the text.
     */
    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Focus-lost handler for C1max9, storing the field before calling Focus_lost_int like every
     * other focus-lost handler here.
     */
    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            // Because the flag is shared, focus loss on C1max9 is handled only when no handler
            // body for any field is in progress.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key handler for C1max9; one verifier object is built per typed key, so an entry of five
     * characters builds and drops five of them.
     */
    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * C1min10 gets the same select-all on focus; its body is skipped whenever C1flag is already 1.
     */
    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Stores C1min10 as Hibas_textfield and runs Focus_lost_int while all other handlers are held
     * off by the flag.
     */
    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Keys typed into C1min10 while C1flag is 1 go to the field unchecked, since the verifier is
     * not built.
     */
    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    /**
     * Focus gain on C1max10: select-all, guarded by the shared flag.
     */
    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max10 becomes Hibas_textfield before Focus_lost_int runs, so during that call it holds
     * this field rather than the previous one.
     */
    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifier call for C1max10 with the key event, the field it came from and 10.
     */
    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects all of C1min11's text on focus; on an empty field there is nothing to select and the
     * call has no effect.
     */
    private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1min11's focus loss keeps the same record-then-call order as the other focus-lost handlers.
     */
    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key check for C1min11; if the verifier throws, C1flag is left at 1 and the class ignores all
     * later events.
     */
    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Records C1min12 in Hibas_textfield, then calls Focus_lost_int with the guard held.
     */
    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key events of C1min12 go to a new verifier together with the field taken from the event
     * source.
     */
    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus of C1min13 means the first keystroke after tabbing in overwrites the
     * field.
     */
    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * When C1min13 loses focus it is the value of Hibas_textfield for the whole Focus_lost_int
     * call.
     */
    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Focus loss on C1min14; if Focus_lost_int throws, C1flag stays 1 and every handler of the
     * frame stops doing anything.
     */
    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1min14 key check, done only while no other handler body is active.
     */
    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1min15's focus loss replaces whatever field Hibas_textfield held before.
     */
    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1min16 focus loss: record the field, then run Focus_lost_int.
     */
    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1min17 focus loss follows the same two steps under the shared guard.
     */
    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1min18 becomes Hibas_textfield before Focus_lost_int is called.
     */
    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1min19 focus loss, skipped entirely if another handler body is running.
     */
    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1min20 focus loss; a skipped call leaves Hibas_textfield on the earlier field.
     */
    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * C1max11 focus gain: selects all text so typing starts a fresh value.
     */
    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max11 focus loss stores the field and runs Focus_lost_int with the flag at 1.
     */
    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1max11 key check with the same value 10 as the other fields.
     */
    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max12 focus loss, record-then-call as elsewhere.
     */
    private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max13 focus loss: Hibas_textfield is set first so Focus_lost_int runs after this field is
     * recorded.
     */
    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max14 focus loss under the shared guard.
     */
    private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max15 focus loss: stores the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max16 focus loss; ignored while C1flag is 1.
     */
    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max17 focus loss, same order of steps.
     */
    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max18 focus loss, storing the field before the call.
     */
    private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max19 focus loss under the guard.
     */
    private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max20 focus loss: record, then Focus_lost_int.
     */
    private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * C1min21 focus gain: select-all while C1flag is 0.
     */
    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1min21 key check; the verifier sees the event before the character is inserted.
     */
    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max21 focus loss stores the field and runs Focus_lost_int.
     */
    private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max22 focus loss, same two steps.
     */
    private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * C1max23 focus loss, record-then-call under the flag.
     */
    private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1max23 key check passing the event, the field and 10.
     */
    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus handler for C1min22: selects its text while C1flag is 0, then frees the flag for the
     * next event.
     */
    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){
            C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

}
