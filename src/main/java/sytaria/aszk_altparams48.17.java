/*
 * Gives a set of numeric text fields in a Swing internal frame their editing behaviour, with
 * private handlers for focus gained, focus lost and key typed. Gaining focus selects the whole
 * text. Each typed key is passed, with its field, to a new Online_float_data_verify. Losing focus
 * stores the field in Hibas_textfield and then calls Focus_lost_int. Every handler shares the
 * guard C1flag, which is 1 while a handler runs and 0 afterwards, so a handler that starts while
 * another is still running does nothing; all of them cast the event source to JTextField.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * The handlers are private, so only code inside this class can attach them to fields. Their bodies
 * act on whatever field fired the event, so each one is tied to the field its name mentions only
 * by how it is registered.
 */
public class aszk_altparams48 extends JInternalFrame implements UFPInterface {

    /**
     * Guard flag: while a handler runs it is 1, so nested events are ignored.
     */
    private Integer C1flag = 0;
    /**
     * Public and written by every focus-lost handler, so after any of them runs it holds the field
     * that lost focus last. It starts as a fresh JTextField, so a read before any focus loss gets
     * an empty field rather than null.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min8KeyTyped(KeyEvent eol) {
        // C1flag is an Integer, so this comparison unboxes it; the code here only ever gives it 0
        // or 1. When it is 1, the keystroke gets no check at all.
        if (C1flag == 0) {
            // Raised before the check so that any handler of this class entered while the check
            // runs sees 1 and returns at once.
            C1flag = 1;
            // The new object is not kept, so whatever the check does happens inside the
            // constructor, which receives both the event and its field. The cast throws
            // ClassCastException if the handler is attached to anything but a JTextField.
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            // This reset runs only when the constructor returns normally. An exception leaves
            // C1flag at 1, and from then on every handler that shares the flag does nothing.
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max8FocusGained(FocusEvent eol) {
        // The guard is shared, so while a handler for any field is running, a focus gain here
        // leaves the old text unselected.
        if (C1flag == 0) {
            // Raised so that anything the selection change sets off in these handlers is skipped
            // rather than run nested.
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            // Puts the guard back to 0 so the next event, for any field, is handled.
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max8FocusLost(FocusEvent eol) {
        // Worked case: focus leaves this field with the flag at 0. The flag goes to 1, the field
        // is recorded, Focus_lost_int runs, and the flag returns to 0. A handler reached during
        // that call finds 1 and skips.
        if (C1flag == 0) {
            // Taken before Focus_lost_int so that handlers triggered during that call are skipped.
            C1flag = 1;
            // Assigned before the call, so Focus_lost_int and any other reader of Hibas_textfield
            // see the field that just lost focus, not the one before it.
            Hibas_textfield = (JTextField) eol.getSource();
            // Takes no argument; it learns which field is concerned only through Hibas_textfield.
            Focus_lost_int();
            // Cleared only after Focus_lost_int has returned.
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max8KeyTyped(KeyEvent eol) {
        // The min and max fields get the identical check, both with the argument 10. The body
        // never looks at which field fired, only at the event source.
        if (C1flag == 0) {
            C1flag = 1;
            // A fresh verifier is built for every keystroke; this handler carries nothing over
            // from an earlier key.
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min9FocusGained(FocusEvent eol) {
        // With the whole text selected, the first key typed replaces the old value instead of
        // being added to it.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            // Only selectAll lies between raising the guard and clearing it here.
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min9FocusLost(FocusEvent eol) {
        // Same sequence as every other focus-lost handler; only its registration ties it to this
        // field.
        if (C1flag == 0) {
            C1flag = 1;
            // Overwrites the previously recorded field; no earlier value is kept here.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min9KeyTyped(KeyEvent eol) {
        // A key typed while the guard is 1 is not checked, and no check runs for it later.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max9FocusGained(FocusEvent eol) {
        // Skipped entirely while another handler holds the guard, so the text stays as it was.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max9FocusLost(FocusEvent eol) {
        // One flag serves all fields, so a focus loss here while another field's handler is
        // mid-call is not recorded in Hibas_textfield.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Runs with C1flag at 1, so every handler in this class is held off until it returns.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max9KeyTyped(KeyEvent eol) {
        // The source is cast rather than a particular field named, so this body works for any
        // JTextField it is attached to.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min10FocusGained(FocusEvent eol) {
        // The guard is tested first, so the selection is never made in the middle of another
        // handler.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min10FocusLost(FocusEvent eol) {
        // If the guard is 1 here, Hibas_textfield keeps its previous field and Focus_lost_int is
        // not called for this focus loss.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min10KeyTyped(KeyEvent eol) {
        // The argument 10 is the same in every key handler of this class.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max10FocusGained(FocusEvent eol) {
        // On an empty field, selectAll selects nothing and changes nothing.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max10FocusLost(FocusEvent eol) {
        // The order is test, set, record, call, clear. Clearing before the call would let nested
        // handlers run during Focus_lost_int.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max10KeyTyped(KeyEvent eol) {
        // A keystroke for this field is checked only when no other handler holds the flag.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min11FocusGained(FocusEvent eol) {
        // Same guarded selection as the other focus-gained handlers.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min11FocusLost(FocusEvent eol) {
        // A ClassCastException from the cast below would leave C1flag at 1, because the reset is
        // never reached.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Sees Hibas_textfield already set to this field.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min11KeyTyped(KeyEvent eol) {
        // Skipped, not deferred, when the flag is 1.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min12FocusGained(FocusEvent eol) {
        // Selection happens only when no other handler is running.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min12FocusLost(FocusEvent eol) {
        // Records this field, then calls Focus_lost_int, in that order.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min12KeyTyped(KeyEvent eol) {
        // The event is handed over unchanged, together with its source field.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min13FocusGained(FocusEvent eol) {
        // The flag goes 0 → 1 → 0 around a single selectAll call.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min13FocusLost(FocusEvent eol) {
        // A focus loss that arrives while the flag is 1 is neither recorded nor passed to
        // Focus_lost_int.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min13KeyTyped(KeyEvent eol) {
        // The check runs inside the constructor call while C1flag is 1.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min14FocusGained(FocusEvent eol) {
        // Does nothing while any other handler is active.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min14FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Last writer wins: whichever focus-lost handler ran most recently decides what
            // Hibas_textfield holds.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min14KeyTyped(KeyEvent eol) {
        // Each call builds its own verifier for this one keystroke.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min15FocusGained(FocusEvent eol) {
        // Guarded like every handler, so a selection never interleaves with Focus_lost_int.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min15FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Called with the guard held, so that nothing it sets off re-enters these handlers.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min15KeyTyped(KeyEvent eol) {
        // The same check and argument as the matching min and max handlers.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min16FocusGained(FocusEvent eol) {
        // Whole-text selection lets new input replace the old value.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min16FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Recorded before the call, so the call sees this field.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min16KeyTyped(KeyEvent eol) {
        // Ignored while the guard is 1.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min17FocusGained(FocusEvent eol) {
        // Only selectAll runs between setting and clearing the guard.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min17FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Replaces whatever field an earlier focus loss stored.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min17KeyTyped(KeyEvent eol) {
        // Passes the event and its source to the check's constructor.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min18FocusGained(FocusEvent eol) {
        // Skipped if another handler is mid-run.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min18FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Reached with C1flag at 1 and Hibas_textfield already updated.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min18KeyTyped(KeyEvent eol) {
        // A new verifier is made for each key; none is reused.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min19FocusGained(FocusEvent eol) {
        // Selects the text of whichever field fired, via the cast source.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min19FocusLost(FocusEvent eol) {
        // Does nothing at all while the shared flag is 1.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min19KeyTyped(KeyEvent eol) {
        // Same guarded check as all the other key handlers.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min20FocusGained(FocusEvent eol) {
        // The flag returns to 0 right after the selection.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min20FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Assigned first, so Focus_lost_int reads this field.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min20KeyTyped(KeyEvent eol) {
        // Unchecked if the guard is already held.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max11FocusGained(FocusEvent eol) {
        // Same guarded selection, here for a max field.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max11FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Stores the field before Focus_lost_int runs.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max11KeyTyped(KeyEvent eol) {
        // Identical to the min-field key handler, argument 10 included.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max12FocusGained(FocusEvent eol) {
        // Skipped during any other handler's work.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max12FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Called with the guard at 1.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max12KeyTyped(KeyEvent eol) {
        // The check's constructor receives the event and the field.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max13FocusGained(FocusEvent eol) {
        // Selects all the text only when the guard is 0.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max13FocusLost(FocusEvent eol) {
        // Same record-then-call sequence as the other focus-lost handlers.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max13KeyTyped(KeyEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier object is dropped right after it is built.
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max14FocusGained(FocusEvent eol) {
        // Guarded selection; nothing else happens here.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max14FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Reads the field only through Hibas_textfield.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max14KeyTyped(KeyEvent eol) {
        // No check for keys typed while another handler runs.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max15FocusGained(FocusEvent eol) {
        // Selects the whole text so typing replaces it.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max15FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Overwrites the previously stored field.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max15KeyTyped(KeyEvent eol) {
        // Guarded the same way as every other handler.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max16FocusGained(FocusEvent eol) {
        // Left unselected if another handler holds the flag.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max16FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Runs with C1flag held at 1.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max16KeyTyped(KeyEvent eol) {
        // One verifier is built per keystroke.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max17FocusGained(FocusEvent eol) {
        // Same guarded selectAll as the rest.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max17FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Stored before the call, so the call sees it.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max17KeyTyped(KeyEvent eol) {
        // Skipped while the guard is 1.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max18FocusGained(FocusEvent eol) {
        // Returns at once if any handler is still running.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max18FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Records this field as the most recent focus loss.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max18KeyTyped(KeyEvent eol) {
        // The event and its cast source go to the check.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max19FocusGained(FocusEvent eol) {
        // Guarded like the other focus-gained handlers.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max19FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Called after Hibas_textfield is updated.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max19KeyTyped(KeyEvent eol) {
        // Identical check; only its registration ties it to this field.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max20FocusGained(FocusEvent eol) {
        // Selection is made only while no other handler runs.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max20FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // The field that lost focus replaces the one stored before.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max20KeyTyped(KeyEvent eol) {
        // Keys typed while the guard is held go unchecked.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min21FocusGained(FocusEvent eol) {
        // Same guarded selection, here for a min field.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min21FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Recorded before Focus_lost_int is called.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1min21KeyTyped(KeyEvent eol) {
        // Builds a verifier for this one keystroke and discards it.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max21FocusGained(FocusEvent eol) {
        // Skipped while the shared flag is 1.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max21FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) eol.getSource();
            // Runs with the guard held, so nested handlers are skipped.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max21KeyTyped(KeyEvent eol) {
        // Guarded check, the same argument as all the others.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max22FocusGained(FocusEvent eol) {
        // Whole-text selection, but only with the guard at 0.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max22FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Overwrites the stored field.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max22KeyTyped(KeyEvent eol) {
        // The check runs in the constructor; the object is not kept.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max23FocusGained(FocusEvent eol) {
        // Returns at once if another handler is active.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Remembers the field that lost the focus and calls Focus_lost_int().
     *
     * @param eol the focus event
     */
    private void jTextFieldC1max23FocusLost(FocusEvent eol) {
        if (C1flag == 0) {
            C1flag = 1;
            // Stored first, so Focus_lost_int reads this field.
            Hibas_textfield = (JTextField) eol.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies the typed key with Online_float_data_verify.
     *
     * @param eol the key event
     */
    private void jTextFieldC1max23KeyTyped(KeyEvent eol) {
        // No check while C1flag is 1.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, eol, (JTextField) eol.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text of the field when it gains the keyboard focus.
     *
     * @param eol the focus event
     */
    private void jTextFieldC1min22FocusGained(FocusEvent eol) {
        // Like every handler here, a focus gain on this field is dropped, not delayed, while the
        // flag is 1.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) eol.getSource()).selectAll();
            C1flag = 0;
        }
    }
}
