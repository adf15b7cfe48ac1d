/*
 * Lets the user edit a set of numeric fields in an internal frame, with three Swing event handlers
 * per field. When a field gains focus, its whole text is selected. Each typed key is passed, with
 * its field, to a new Online_float_data_verify object. When a field loses focus, it is recorded in
 * Hibas_textfield and then Focus_lost_int is called. Every handler does its work only while the
 * shared C1flag is 0, sets it to 1 for the duration and back to 0 afterwards, so all fields share
 * one busy marker rather than one each.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Holds no per-field state: every handler works on the component named by its event, and the only
 * fields are the busy marker and the field that was last left.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

    // Guards the field handlers against re-entrant calls while one of them runs
    private Integer C1flag = 0;
    /**
     * Holds the field that most recently lost focus. Each FocusLost handler writes it just before
     * calling Focus_lost_int, which takes no argument, so this public member is how that call and
     * any outside reader learn which field was left. Until the first focus loss it refers to a
     * fresh JTextField that belongs to no layout.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Runs on every key typed in its field. With C1flag at 0 the check passes, the flag becomes 1,
     * the verifier is built, and the flag returns to 0. An event reaching any handler here while
     * the flag is still 1 is skipped, not queued or retried.
     */
    private void jTextFieldC1max8KeyTyped (KeyEvent e)
    {
        // The Integer is unboxed for this comparison, so the flag must never be set to null, or
        // this test throws a NullPointerException.
        if (C1flag == 0) {
            // Marks the handler busy before doing anything that may raise further events.
            C1flag = 1;
            // The cast assumes the listener is attached to a JTextField; any other source throws
            // ClassCastException after the flag was set to 1, so these handlers must only be wired
            // to text fields.
            JTextField p_fld = (JTextField) e.getSource();
            // The new object is never stored, so whatever it does with the keystroke happens
            // inside its constructor, which gets the raw KeyEvent and the field. Every KeyTyped
            // handler in this class passes the same 10.
            new Online_float_data_verify (10, e, p_fld);
            // Clears the busy marker. No finally block surrounds this step, so the reset runs only
            // when the call above returns normally; any code added between the set and the reset
            // must not throw, or every handler in the class stays idle.
            C1flag = 0;
        }
    }

    /**
     * Handles the C1min9 field gaining focus; it only prepares the text for replacement and does
     * no checking.
     */
    private void jTextFieldC1min9FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            // Selecting the whole text makes the first typed key replace it: a field showing 12.5
            // becomes 3 after the user types 3, instead of having the digit inserted at the caret.
            // That keystroke still goes through the field's KeyTyped handler.
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Handles the C1min9 field losing focus. When the user tabs to the C1max9 field, Swing
     * delivers this loss before the gain, so this handler records the C1min9 field and calls
     * Focus_lost_int. C1max9FocusGained then selects the new field's text.
     */
    private void jTextFieldC1min9FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            // Must be assigned before Focus_lost_int is called, because that call receives no
            // argument. Swapping the two lines would hand it the previously left field.
            Hibas_textfield = (JTextField) e.getSource();
            // Runs with C1flag at 1, so any handler in this class that is reached synchronously
            // from inside this call returns without doing anything.
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    /**
     * Same key handling as the C1max8 field; only the source field in the event differs.
     */
    private void jTextFieldC1min9KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    /**
     * Applies the same select-all step to the C1max9 field. The selection is made on whichever
     * field sent the event, so wiring this handler to another field would work unchanged.
     */
    private void jTextFieldC1max9FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Leaving the C1max9 field overwrites Hibas_textfield, so afterwards it no longer names the
     * C1min9 field, even if that field was left only a moment before.
     */
    private void jTextFieldC1max9FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    /**
     * Keys typed in the C1max9 field reach the verifier with the same 10 as the C1min9 field's
     * keys; only the event and its source differ between the two calls.
     */
    private void jTextFieldC1max9KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * If the flag is 1 when this focus loss arrives, nothing is recorded and Focus_lost_int is not
     * called for the C1min10 field. The loss is not repeated later.
     */
    private void jTextFieldC1min10FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10FocusGained (FocusEvent e)
    {
        // When the guard is busy, the C1max10 field gains focus without its text being selected,
        // so typing then inserts at the caret instead of replacing the old value.
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            // Each call builds a separate verifier and keeps none of them, so nothing from one
            // keystroke is stored in this class for the next.
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            // Only the event source decides which field is recorded; the C1min11 in the method
            // name plays no part in the result.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    /**
     * On an empty field selectAll selects nothing and leaves it empty; the flag still goes from 0
     * to 1 and back to 0.
     */
    private void jTextFieldC1min12FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Example: the user leaves the C1min13 field with the flag at 0. Hibas_textfield then names
     * that field, Focus_lost_int runs once, and the flag is 0 again before the next field's gain
     * handler can act.
     */
    private void jTextFieldC1min13FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    /**
     * Each key typed in the C1min14 field with the flag at 0 produces exactly one verifier call. A
     * key whose event reaches this handler while the flag is 1 gets no verifier call from here.
     */
    private void jTextFieldC1min14KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    /**
     * Handles the C1min16 field gaining focus. Because C1flag is shared, a gain that arrives while
     * another field's FocusLost call is still running leaves this field's text unselected.
     */
    private void jTextFieldC1min16FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Handles the C1min17 field losing focus. Hibas_textfield keeps naming this field until
     * another field loses focus; gaining focus elsewhere does not clear it.
     */
    private void jTextFieldC1min17FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    /**
     * Handles the C1min19 field gaining focus, with the same rule: the selection covers the whole
     * current text, whatever its length.
     */
    private void jTextFieldC1min19FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The C1min20 field is recorded and handed on in the same order as every other field: assign
     * first, then call, then release the flag.
     */
    private void jTextFieldC1min20FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    /**
     * The C1max11 field uses the same single C1flag as the min fields, so handlers for a min field
     * and a max field can never be in progress at the same time.
     */
    private void jTextFieldC1max11FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    /**
     * Handles keys typed in the C1max12 field. The KeyEvent is passed on unchanged; this handler
     * does not consume or alter it.
     */
    private void jTextFieldC1max12KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Handles the C1max14 field losing focus. The cast result goes straight into the shared member
     * rather than a local, because Focus_lost_int can reach the field only there.
     */
    private void jTextFieldC1max14FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Handles the C1max16 field losing focus. A second loss of the same field simply writes the
     * same reference again and calls Focus_lost_int again; nothing here filters out repeats.
     */
    private void jTextFieldC1max16FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    /**
     * Handles the C1max18 field gaining focus. Selecting all triggers no verification; the field's
     * text is checked only as keys are typed.
     */
    private void jTextFieldC1max18FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    /**
     * Handles keys typed in the C1max19 field. The guard test must stay before the cast, so that a
     * skipped event is never even read.
     */
    private void jTextFieldC1max19KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    /**
     * Handles the C1min21 field gaining focus. The same selection rule applies to every min field
     * up to 23.
     */
    private void jTextFieldC1min21FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Handles the C1max21 field losing focus. If Focus_lost_int reads Hibas_textfield, it sees
     * this field, because the assignment comes just before the call.
     */
    private void jTextFieldC1max21FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    /**
     * Handles the C1max23 field gaining focus. Selection depends only on the event source, so the
     * order in which the max handlers are declared has no effect.
     */
    private void jTextFieldC1max23FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Handles the C1min22 field losing focus. While Focus_lost_int runs for this field, the gain
     * handler of the next field does nothing if it is reached inside that call.
     */
    private void jTextFieldC1min22FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min23FocusGained (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            p_fld.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min23FocusLost (FocusEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int ();
            C1flag = 0;
        }
    }

    /**
     * Handles keys typed in the C1min23 field. It follows the same pattern as every KeyTyped
     * handler above: take the guard, build the verifier with 10, the event and the field, then
     * release the guard.
     */
    private void jTextFieldC1min23KeyTyped (KeyEvent e)
    {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField p_fld = (JTextField) e.getSource();
            new Online_float_data_verify(10, e, p_fld);
            C1flag = 0;
        }
    }
}
