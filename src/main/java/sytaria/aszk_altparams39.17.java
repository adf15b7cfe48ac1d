/*
 * Handles focus and keystroke events for a long series of numeric entry fields on an internal
 * frame, with one handler triple per field, each named for a C1 min or max entry. Every triple
 * works the same way. Gaining focus selects the field's whole text. Losing focus stores that field
 * in Hibas_textfield and calls Focus_lost_int. Each typed key is handed, with its field, to a new
 * Online_float_data_verify. All handlers share the single C1flag guard, so only one of them does
 * its work at a time, and a handler entered while another is running returns without effect.
 */
package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * As a JInternalFrame it is shown inside another Swing container, not as a top-level window. Every
 * handler below takes its field from the event source rather than from a named member, so one
 * identical body serves each field, and only the method name ties a handler to a particular field.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface {

    /**
     * Holds the field that most recently lost focus through one of the handlers below. It starts
     * as a fresh, empty JTextField rather than one of the entry fields, so any read before the
     * first handled focus loss sees that placeholder. The reference is replaced, not copied, on
     * each focus loss, so code that kept an earlier value still points at the earlier field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Re-entry guard shared by every handler in the class: 0 means idle and 1 means a handler is
     * running. There is one flag for all fields, not one per field, so a nested event from any
     * field is dropped while any handler is busy. Because it is an Integer, the == 0 tests unbox
     * and compare the value, and the assignments of 0 and 1 box.
     */
    private Integer C1flag = 0;

    //FLOAT			

    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {
        // Entry check of the guard. With C1flag at 0 the handler claims it. With C1flag at 1,
        // meaning another handler of this class is still on the call stack, the event is ignored
        // and no text is selected.
        if (C1flag == 0) {
            C1flag = 1;
            // The field is taken from the event rather than named, so this body works for
            // whichever field the listener is attached to. A source that is not a JTextField would
            // throw ClassCastException here.
            JTextField src = (JTextField) evt.getSource();
            // Selecting everything on entry makes the first typed character replace the old value
            // instead of being inserted into it. For example, a field showing 12.5 that gains
            // focus and then receives the key 7 holds just 7.
            src.selectAll();
            // Putting the guard back to 0 lets the next event, on this or any other field, be
            // processed.
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
        // A focus loss delivered while C1flag is 1 neither updates Hibas_textfield nor calls
        // Focus_lost_int.
        if (C1flag == 0) {
            C1flag = 1;
            // The source is recorded before the call, so during Focus_lost_int Hibas_textfield
            // already refers to the field that just lost focus. Swapping the two lines would leave
            // it pointing at the previously left field for the whole call.
            Hibas_textfield = (JTextField) evt.getSource();
            // Runs with C1flag at 1. If it causes a focus or key event on these fields
            // synchronously, that event is skipped rather than handled recursively.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // A new Online_float_data_verify is built for each keystroke and its reference is
            // discarded, so all of its effect happens during construction. It receives the
            // constant 10, the key event itself and the field the key was typed into, and this
            // method does no filtering of its own.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // When focus moves here from another handled field, Swing delivers that field's
            // focus-lost event first. That handler finishes and resets C1flag to 0, so this gained
            // event is not blocked by the guard.
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // After this runs, Hibas_textfield holds the C1min9 field until some other handled
            // field loses focus.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same call and same constant 10 as for the max fields; nothing in these handlers
            // treats min and max entries differently.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {
        // The guard check and the store into Hibas_textfield happen only when no other handler of
        // the class is active.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Trace of the guard here: C1flag reads 0 and is set to 1, Hibas_textfield becomes the
            // C1min10 field, Focus_lost_int runs, and C1flag returns to 0.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // KEY_TYPED events carry the resulting character rather than a key code, so what
            // reaches the verifier is a character such as '.' or '-', not the physical key
            // pressed.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Each handled focus loss overwrites Hibas_textfield. Leaving C1max10 and then C1min11
            // leaves it pointing at C1min11; only the most recent field is kept, not a history.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // On an empty field, selectAll selects an empty range and has no visible effect, so
            // the guard is still claimed and released with nothing changed.
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast happens inside the guarded block, so a rejected nested event never reaches
            // it.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier is created even if this key is a control character such as backspace,
            // since KEY_TYPED events are delivered for those as well.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // As in every focus-lost handler, the assignment precedes Focus_lost_int so that call
            // always runs with the current field already stored.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Clicking into this field and tabbing into it both end here, because both deliver a
            // focus-gained event to the field.
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Temporary focus losses, such as switching to another window, also deliver focus-lost
            // events. In that case this handler runs and Hibas_textfield is updated even though
            // the user has not moved to another field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // C1flag stays at 1 until the constructor returns, so the whole construction runs
            // under the guard.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The guard is held for the whole of Focus_lost_int, not just the assignment.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The text is selected on each focus gain, including when focus returns from another
            // window, so coming back to the frame also prepares the field for full replacement.
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield is public, so after this assignment other classes can reach the
            // C1min19 field through it until the next handled focus loss.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // A keystroke in this field goes through the same path as every other field; only the
            // event source tells the verifier which field it belongs to.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // With C1flag at 0 on entry, the C1max11 field is stored and Focus_lost_int is called;
            // with 1, both steps are skipped together, never just one.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The event object is passed through unchanged, so the verifier sees the same KeyEvent
            // that Swing will go on to apply to the field.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Entries from C1max13 onward repeat the same three-step focus-lost sequence as the
            // earlier fields.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Because the guard is set before construction, a key event raised by the verifier on
            // any of these fields is ignored rather than verified again.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Selection is done only through the event source, so the same result follows
            // whichever C1max16 field instance the listener was registered on.
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // After focus leaves C1max17 with no other handler running, Hibas_textfield refers to
            // C1max17 for the duration of Focus_lost_int and afterwards.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The constant 10 is the same for every field in the class.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            // The flag is released straight after selecting, so a key typed right after focus
            // arrives is not blocked.
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The C1min21 handlers sit between the max entries in source order; the guard and
            // Hibas_textfield behave identically whatever the order.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // C1max21 keystrokes follow the same guarded path: claim the flag, build the verifier,
            // release the flag.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT			

    private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus leaving C1max22 overwrites whatever field was stored before, including one
            // stored by a min field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The constructor call is the only work done per keystroke in this handler.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //FLOAT		

    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The last field in the class, C1min22, uses the same source-based selection as all
            // the others.
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The store into Hibas_textfield and the call happen under the guard exactly as for
            // every earlier field, so this last handler adds no special case.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // After this returns, C1flag is back at 0, leaving every handler in the class ready
            // for the next event.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

}
