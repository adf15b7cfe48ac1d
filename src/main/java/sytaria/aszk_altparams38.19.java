/*
 * Handles focus and key events for text fields named C1min or C1max with a number, each field
 * having gain, loss and key-typed handlers built from three bodies. One body selects the field's
 * text, one stores the field in Hibas_textfield and then calls Focus_lost_int, and one passes each
 * typed key with its field to a new Online_float_data_verify. All handlers share one guard,
 * C1flag, which is set to 1 while a handler works, so any of these events raised during that work
 * on the same thread is dropped. Swing calls them one at a time on its event thread.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * The class keeps no state per field: only the shared guard and the last field passed to the loss
 * body, so handlers for different fields affect one another only through those two members.
 */
public class aszk_altparams38 extends JInternalFrame implements UFPInterface {

    // Guard that keeps the handlers from running again while one of them is still busy
    private Integer C1flag = 0;
    /**
     * It is reassigned on every focus-loss event the guard lets through, so after the handler
     * returns it names the latest such field. Until the first one, it holds a separate, empty
     * JTextField that was created here and is not one of the handled fields.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Selecting the whole text when the field gains focus means the first typed key replaces the
     * old value instead of being inserted into it. For example, if the field holds 12.5 and the
     * user tabs in and types 3, the text becomes 3.
     */
    private void jTextFieldC1min23FocusGained(FocusEvent evt) {
        // C1flag is an Integer, so == 0 unboxes it and compares values, not references. The check
        // and the set take no lock; they stay in order only because every handler runs on the
        // single event thread.
        if (C1flag == 0) {
            C1flag = 1;
            // getSource returns the component the listener was added to, so this cast holds only
            // while these handlers are attached to JTextFields; any other source throws
            // ClassCastException here.
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            // Setting the flag back to 0 is what lets the next event through; every handler relies
            // on its previous run having reached this line.
            C1flag = 0;
        }
    }

    /**
     * The order matters here. The field is stored first, so during Focus_lost_int Hibas_textfield
     * already names the field that just lost focus. Swapping the two lines would leave the
     * previously stored field in place for that call.
     */
    private void jTextFieldC1min23FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The flag stays 1 while Focus_lost_int runs. If that call moves focus or makes keys
            // reach these fields, those nested events come back to this class and are dropped
            // without being handled.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Each typed key builds a fresh Online_float_data_verify from the constant 10, the event and
     * the field. The object is not stored, so whatever it does happens inside its constructor, and
     * nothing is carried from one key to the next here.
     */
    private void jTextFieldC1min23KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            // Key-typed listeners are notified before the field inserts the character, so the
            // verifier receives the event while the typed character is not yet in the text.
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * Same selection body for C1max24. On an empty field selectAll selects nothing and the caret
     * stays at 0.
     */
    private void jTextFieldC1max24FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * When two fields lose focus one after the other, only the later one remains in
     * Hibas_textfield once both handlers have returned.
     */
    private void jTextFieldC1max24FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * While the verifier runs, the flag also blocks the focus handlers, so a focus change caused
     * inside its constructor is seen by no handler in this class.
     */
    private void jTextFieldC1max24KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * If focus arrives while another handler still holds the flag, for example because
     * Focus_lost_int moved focus here, this field's text is not selected.
     */
    private void jTextFieldC1min24FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The guard is one field for all handlers, so while this loss handler runs, a key typed into
     * any other field of this class is also dropped.
     */
    private void jTextFieldC1min24FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Every KEY_TYPED event goes to the verifier, including those for control characters that the
     * platform reports as typed.
     */
    private void jTextFieldC1min24KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min25FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The handler does not check evt.isTemporary(), so a temporary loss, such as focus leaving for
     * another window, also stores the field and calls Focus_lost_int.
     */
    private void jTextFieldC1min25FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Text set by code or dropped by drag-and-drop fires no key events, so such text never reaches
     * the verifier through this handler; only the loss handler sees the field afterwards.
     */
    private void jTextFieldC1min25KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Hibas_textfield is public, so code outside this class can read which field lost focus last
     * after this handler returns.
     */
    private void jTextFieldC1min26FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The selection is made on the event thread during focus delivery, which is where Swing
     * requires text components to be changed.
     */
    private void jTextFieldC1max25FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max25FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The same key body again; since the key event and the field are the only inputs, the result
     * for a given key depends only on the field's current text and the verifier.
     */
    private void jTextFieldC1max25KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Focus loss runs before the next field's focus gain in normal traversal, so Focus_lost_int
     * has finished and the flag is 0 again when the next field selects its text.
     */
    private void jTextFieldC1max26FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The numbers in the handler names do not run in step between the min and max groups; each
     * field has its own set of handlers regardless of number.
     */
    private void jTextFieldC1max27FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max27FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A new verifier per keystroke means typing ten characters builds ten objects, each seeing
     * only its own event and the field.
     */
    private void jTextFieldC1max27KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Hibas_textfield is assigned before Focus_lost_int is called, and the assignment is not
     * undone afterwards, so the field stays stored after the call ends.
     */
    private void jTextFieldC1max28FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * A focus gain delivered while the flag is 1 is dropped, not queued, so the text stays
     * unselected when that focus arrives.
     */
    private void jTextFieldC1max29FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The source is taken from the event and not from a stored field, so this body would work
     * unchanged for any JTextField it is attached to.
     */
    private void jTextFieldC1max29KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Focus_lost_int receives no arguments, so Hibas_textfield is the only way this handler tells
     * it which field was left.
     */
    private void jTextFieldC1max30FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The same selection body; the flag is set and cleared around a single call, so it is held for
     * no longer than selectAll takes.
     */
    private void jTextFieldC1min27FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A key dropped because the flag is 1 is still delivered to the field, which can insert the
     * character without the verifier seeing it.
     */
    private void jTextFieldC1min27KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Calling Focus_lost_int for each field in turn on the same thread means the calls never
     * overlap, because the guard turns away any second entry.
     */
    private void jTextFieldC1min28FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * Focus gain and key handling for C1min29 follow the same order as the other fields: select on
     * entry, check each key, then store and call Focus_lost_int on exit.
     */
    private void jTextFieldC1min29FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The key body passes the same constant 10 for every field, so fields in the min and max
     * groups are checked with identical arguments apart from the event and the field.
     */
    private void jTextFieldC1min29KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * If Focus_lost_int fires a focus-lost event for another field, that event is dropped, and
     * Hibas_textfield keeps naming C1min30.
     */
    private void jTextFieldC1min30FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * Tabbing into C1min31 selects its text, while a focus gain that arrives during another
     * handler's work leaves the text as it was.
     */
    private void jTextFieldC1min31FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A keystroke arriving while focus handlers run on the same thread is turned away by the
     * shared flag, not by anything specific to C1min31.
     */
    private void jTextFieldC1min31KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The stored reference is the component itself, so later reads of Hibas_textfield see the
     * field's current text, not its text at the time focus was lost.
     */
    private void jTextFieldC1max31FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The selection body for C1max32; nothing in it depends on the field's name or number, only on
     * the event source.
     */
    private void jTextFieldC1max32FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The verifier gets the live field, so it reads and can affect the same text the user sees.
     */
    private void jTextFieldC1max32KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each focus loss replaces the stored field without comparing it with the previous one, so
     * losing focus twice from the same field stores it twice.
     */
    private void jTextFieldC1max33FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The selection body for C1max34, identical to the others, with the flag held only for the
     * selectAll call.
     */
    private void jTextFieldC1max34FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max34FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The key body for C1max34. A key dropped while the flag is 1 reaches the field without any
     * check from this class.
     */
    private void jTextFieldC1max34KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The key body for C1min32 matches the other fields, passing the constant 10, the event and
     * the field to a new verifier.
     */
    private void jTextFieldC1min32KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The C1max35 loss body follows the same store-then-call order, so Focus_lost_int sees C1max35
     * in Hibas_textfield.
     */
    private void jTextFieldC1max35FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The selection body for C1max36; an empty field stays empty and shows no selection.
     */
    private void jTextFieldC1max36FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Typing in C1max36 reaches the verifier only while no other handler here holds the flag.
     */
    private void jTextFieldC1max36KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * After this handler returns, Hibas_textfield points at C1min33 until another accepted focus
     * loss replaces it.
     */
    private void jTextFieldC1min33FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The selection body for C1max37 acts on the event source, so no stored field is needed for it
     * to work.
     */
    private void jTextFieldC1max37FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max37FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Each key typed in C1max37 gets its own verifier, built from the constant 10, the event and
     * the field.
     */
    private void jTextFieldC1max37KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The store-then-call order is repeated for C1max38; reversing it would leave the earlier
     * field stored when Focus_lost_int runs.
     */
    private void jTextFieldC1max38FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The selection body for C1max39 drops a focus gain that arrives while the flag is 1, just as
     * the others do.
     */
    private void jTextFieldC1max39FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max39FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The verifier for C1max39 receives the event before the character is inserted, as for every
     * field here.
     */
    private void jTextFieldC1max39KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The C1min34 loss body uses the same shared flag, so a focus gain caused by Focus_lost_int on
     * another field is dropped.
     */
    private void jTextFieldC1min34FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * Entering C1min35 selects its text, so the first typed key replaces the old value.
     */
    private void jTextFieldC1min35FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The key body for C1min35 keeps no state between keys; each key builds and discards its own
     * verifier.
     */
    private void jTextFieldC1min35KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC1min36FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The C1min36 loss body stores the field and then calls Focus_lost_int, like every other loss
     * body here.
     */
    private void jTextFieldC1min36FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The last key body, identical to the rest. The flag is cleared here only when the verifier's
     * constructor returns normally.
     */
    private void jTextFieldC1min36KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            new Online_float_data_verify(10, evt, textField);
            C1flag = 0;
        }
    }
}
