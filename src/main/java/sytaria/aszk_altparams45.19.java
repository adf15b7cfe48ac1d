/*
 * Handles keyboard and focus events for a set of paired min/max numeric text fields on a Swing
 * internal frame. Every field gets three handlers. Focus gain selects the field's whole text. A
 * typed key is passed with its field to a new Online_float_data_verify. Focus loss stores the
 * field in Hibas_textfield and then calls Focus_lost_int(). All handlers share one guard, C1flag,
 * so while any handler is running, any other handler that is entered does nothing.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Min and max fields are handled the same way, and nothing in these handlers compares a min value
 * against its max. The field numbers in the handler names are not in order, so the handler for a
 * given field must be found by its name.
 */
public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * A guard shared by every handler below: 0 means idle and 1 means a handler is running. It
     * starts at 0 and is only ever set to 0 or 1, so auto-unboxing in the == comparisons never
     * meets null.
     */
    private  Integer   C1flag            = 0;
    /**
     * Starts as a new JTextField that none of these handlers puts on the frame. Each focus-lost
     * handler overwrites it with the field that lost focus. Because it is public, code outside
     * this class can also read or replace it.
     */
    public JTextField  Hibas_textfield   = new JTextField();

    /**
     * Focus-lost handler for C1min22. It records the field that lost focus and hands control to
     * Focus_lost_int, which takes no argument. The field reaches that method only through
     * Hibas_textfield.
     */
    private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) {
        // The guard works like this. From idle (0), the flag is set to 1, the work runs and the
        // flag goes back to 0. If another handler is called while this one is still in progress,
        // that handler sees 1 and returns without doing anything. For example, a focus event
        // raised from inside Focus_lost_int would be skipped.
        if (C1flag == 0) { C1flag = 1; 
            // The cast assumes this listener is attached only to a JTextField; any other source
            // component would throw ClassCastException here.
            Hibas_textfield = (JTextField) evt.getSource();
            // This must run after the assignment above. If the two lines were swapped,
            // Hibas_textfield would still point at the field that lost focus before this one.
            Focus_lost_int();
            // The reset is not inside a finally block. If the call above throws, C1flag stays at
            // 1, and from then on every handler in this class returns without doing its work.
            C1flag = 0;
        }
    }

    /**
     * Key-typed handler for C1min22. It runs for every character typed while this field has focus,
     * and only when no other handler is in progress.
     */
    private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            // The new object is not kept; its constructor receives the key event, the source field
            // and the constant 10, the same three arguments used by every key handler here.
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-gained handler for C1min23. Selecting all the text means the first key typed replaces
     * the whole value: a field holding 12.5 becomes just 7 after typing 7.
     */
    private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent evt) {
        // Even this one-step handler takes the guard, so text is not selected when focus arrives
        // during another handler, for example during a focus-lost call.
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same sequence as the C1min22 focus-lost handler: record the source field, then call
     * Focus_lost_int. Only the field that fires the event differs.
     */
    private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The field is taken from evt.getSource() rather than from a named member, so this body would
     * act on whichever text field it is attached to.
     */
    private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-gained handler for C1max24. Its body is the same as the min handlers' bodies; a max
     * field gets no different treatment when it gains focus.
     */
    private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Hibas_textfield keeps the last field that lost focus until the next focus-lost handler runs.
     * Focus gain and key events never change it.
     */
    private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key events are dropped, not queued, while C1flag is 1. A key typed during another handler's
     * work never reaches Online_float_data_verify.
     */
    private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Focus-lost handler for C1min24. If Focus_lost_int moves focus, the focus events it raises
     * arrive while C1flag is 1, so their handlers skip their work.
     */
    private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1min25 focus-lost handler. It follows the record-then-call order that every focus-lost
     * handler here relies on.
     */
    private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1min25 key handler. The same constant 10 is passed here as for every field, min or max, so
     * no field gets a different argument.
     */
    private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1min26 key handler. The guard check happens before the cast, so when the flag is set, the
     * event source is never inspected at all.
     */
    private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1max25 focus-lost handler. It has the same guard and order as the min fields, and it uses
     * the same Focus_lost_int.
     */
    private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1max26 focus-lost handler. Hibas_textfield is replaced, not compared, so losing focus twice
     * from the same field stores the same object again.
     */
    private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1max27 focus-lost handler. The handler returns nothing; any result of Focus_lost_int has to
     * show up through state outside this method.
     */
    private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1max28 key handler. Because the whole handler sits inside the guard, one key event
     * constructs at most one Online_float_data_verify.
     */
    private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-gained handler for C1max30. Starting at this field, the handlers switch back to min
     * fields 27 to 31 before returning to the max fields.
     */
    private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1min27 focus-lost handler. It relies on the same shared C1flag as all the others, so there
     * is no per-field guard.
     */
    private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1min28 key handler. It runs only when the flag is 0 on entry, and it sets the flag back to
     * 0 before returning unless the constructor throws.
     */
    private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1min30 focus-lost handler. It sets Hibas_textfield before calling Focus_lost_int, like
     * every focus-lost handler in this class.
     */
    private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-gained handler for C1max31, the first of the max 31 to 34 group, which sits between
     * min31 and min32.
     */
    private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1max32 focus-lost handler. Its body is identical to the others; only the listener wiring
     * ties it to this field.
     */
    private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1max34 key handler. As with every key handler, it builds a fresh Online_float_data_verify
     * per keystroke and shares none between events.
     */
    private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1min32 focus-lost handler. It sits alone between the max 31 to 34 and max 35 to 36 groups.
     */
    private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-gained handler for C1min33. Selection happens only if no other handler holds the guard
     * when focus arrives.
     */
    private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1max37 focus-lost handler. This is the only place, for this field, where Hibas_textfield
     * can point to it.
     */
    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1max39 focus-lost handler. Max 39 is the highest-numbered field handled here, and the min
     * fields end at 35.
     */
    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1min34 focus-lost handler. It has the same record-then-call steps, under the guard that
     * every handler shares.
     */
    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * C1min35 focus-lost handler, the last focus-lost handler in the class, with the same steps as
     * the first one for C1min22.
     */
    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key handler for C1min35, the last handler. It follows the same guard-then-verify pattern as
     * all other key handlers.
     */
    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { C1flag = 1; 
            new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

}
