/*
 * Handles key and focus events for a set of min and max text fields, numbered 8 to 23, inside a
 * Swing internal frame. Every handler has the same shape: it checks the shared C1flag, sets it to
 * 1, does its one action, and sets it back to 0. A typed key is passed, together with its field,
 * to Online_float_data_verify. Gaining focus selects the field's whole text. Losing focus records
 * the field in Hibas_textfield and then calls Focus_lost_int. C1flag is a single field for the
 * whole frame, so an event that arrives while any handler is still running is dropped, whichever
 * field it comes from.
 */
package sytaria;

/**
 * As a JInternalFrame, its listeners run on the Swing event dispatch thread, so C1flag guards
 * against re-entry on that one thread and does not coordinate other threads.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Re-entry guard shared by every handler below: 0 means idle and 1 means a handler is in
     * progress. It is a boxed Integer, and the comparison with 0 unboxes it, so setting it to null
     * would make every check throw NullPointerException.
     */
    private Integer C1flag = 0;




    /**
     * Holds the field that most recently lost focus, written just before Focus_lost_int runs. It
     * starts as its own new, empty JTextField, so it is never null before the first focus loss.
     * Because it is public, other classes can read it or replace it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();






    /**
     * Passes each typed key, with the field it was typed into and the constant 10, to a new
     * Online_float_data_verify. The new object is not kept, so anything it does happens while it
     * is being built. Key-typed listeners run before the text field inserts the character, so
     * consuming the event at this point would stop the insertion.
     */
    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
         // If another handler is still running, this key is neither passed on nor consumed, and it
         // reaches the field unchecked.
         if(C1flag == 0) {
            C1flag = 1;
            // The cast assumes the listener is attached only to JTextFields. Any other source
            // throws ClassCastException before the reset below, and nothing else in the frame sets
            // C1flag back to 0, so every guarded handler would then do nothing.
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            // Resetting to 0 reopens every handler in the frame, not only this field's.
            C1flag = 0;
        }
    }

    /**
     * Selects the field's whole text on entry, so the first typed key replaces the old value
     * instead of adding to it. On an empty field the call selects nothing.
     */
    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {
           if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // If this handler was skipped because the flag was 1, the caret stays wherever focus
            // placed it and no text is selected.
            C1flag = 0;
        }
    }

    /**
     * Hands the field that was just left over to Focus_lost_int. That method takes no argument, so
     * the only link to this field given here is Hibas_textfield, and it has to be set first.
     */
    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            // If the two lines were swapped, Focus_lost_int would run while Hibas_textfield still
            // held the previously left field, or the initial empty one on the first focus loss.
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            // C1flag stays 1 for as long as this call runs. If the call opens a modal dialog,
            // every key and focus event dispatched while that dialog is open finds the flag at 1
            // and is ignored.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The max field of row 8 is checked with exactly the same arguments as its min field, so
     * changing the constant 10 here affects only this field unless each handler is changed.
     */
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The row 9 handlers match row 8's. The body never uses the row number or the min/max label,
     * because it always takes its field from evt.getSource(). Any of these methods would therefore
     * behave the same when wired to another field.
     */
    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Example: tabbing from min9 to max9 fires min9's FocusLost first and max9's
            // FocusGained after it. If Focus_lost_int returns normally, the flag is 0 again when
            // the gain arrives, and max9's text is selected.
            C1flag = 0;
        }
    }

    /**
     * A focus loss dropped by the guard leaves Hibas_textfield on its earlier field, and
     * Focus_lost_int is not called for this field at all.
     */
    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            // Only the last field to lose focus is kept. Each focus loss overwrites the previous
            // value, so there is no history of earlier fields.
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * A new Online_float_data_verify is created for every key typed, including keys such as
     * backspace that produce key-typed events.
     */
    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The selection happens on every focus gain, whether focus arrives by mouse or keyboard. A
     * mouse press inside the field can then move the caret and clear the selection again.
     */
    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The sequence is the same as for the other max fields: store the field, then call
     * Focus_lost_int, all inside the guard.
     */
    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The same guarded key handler as row 9's min field; the two are checked in the same way.
     */
    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * From row 10 onward the pattern repeats unchanged. There is no shared helper, so a change to
     * any one action has to be made in every handler of that kind.
     */
    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Losing focus to another window also fires this handler, so Focus_lost_int runs for this
     * field even when focus does not move to another field of the form.
     */
    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * With the flag at 0, this verification runs for row 10's min field the same way as for every
     * other row.
     */
    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The min fields continue in numeric order from 11 to 20, with their handlers grouped by row.
     */
    private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 12's min field selects its whole text on entry, using the same guard as the others.
     */
    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The row 13 min handlers follow. As before, only the event source tells them which field they
     * are acting on.
     */
    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 15's min field. A focus gain that arrives while a focus-loss call elsewhere is still
     * running leaves this text unselected.
     */
    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 17's min field selects its whole text on entry, subject to the shared flag.
     */
    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 19's min field, with the same three handlers in the same order.
     */
    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 20's min field is the last in the numeric run of min fields before the max fields resume
     * at 11.
     */
    private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Example: if Focus_lost_int for this field opens a modal dialog, and the user then clicks
     * into row 20's max field, that field's FocusGained and KeyTyped events find the flag at 1 and
     * do nothing.
     */
    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
             C1flag = 0;
        }
    }

    /**
     * The max fields run from 11 to 20 here and use the same three handlers as the min fields.
     */
    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * This stores the max field in the same Hibas_textfield as the min fields use, so nothing
     * records whether the last field left was a min or a max.
     */
    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Row 11's max field is checked with the same constant 10 as every other field in the frame.
     */
    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 14's max field selects its whole text when it gains focus, if no other handler is
     * running.
     */
    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 16's max field follows the same focus-gain rule as the others.
     */
    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 17's max field: the field is stored first, then Focus_lost_int is called, and the flag
     * is released afterward.
     */
    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 20's max field selects its whole text on entry.
     */
    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * After max20, the rows continue with 21, and from here each row's min and max handlers sit
     * next to each other.
     */
    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Keys typed into row 21's min field are passed on only while no other handler holds the flag.
     */
    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * For row 21's max field, the guard is checked before anything else. The blank line inside the
     * block changes nothing.
     */
    private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {

            // The flag is set before the source is stored, so a re-entrant focus loss cannot
            // overwrite Hibas_textfield while Focus_lost_int is running.
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 22's max field follows the same focus-gain rule.
     */
    private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Row 23's max field has the highest number among the fields handled here.
     */
    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Keys typed into row 23's max field are checked the same way as all the others, under the
     * shared flag.
     */
    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects all of row 22's min field text when it gains focus, under the same shared guard as
     * every other handler.
     */
    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }


}
