/*
 * Handles editing for a Swing internal frame that holds paired C1min and C1max text fields
 * numbered up to 21. Every field gets the same three handlers: focus gained selects all of its
 * text, a typed key is passed with its field to a new Online_float_data_verify built with the
 * constant 10, and focus lost stores the field in Hibas_textfield and then calls Focus_lost_int.
 * All handlers share the one C1flag guard, which is 1 while a handler body runs and 0 otherwise,
 * so a handler entered while another is still running does nothing. The per-field methods differ
 * only in name, so a change in behaviour must be copied into each of them.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * The handlers are private, so they can only be reached from inside this class. Each casts
 * evt.getSource() to JTextField, so it must only receive events whose source is a JTextField, or
 * the cast throws ClassCastException.
 */
public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Re-entrancy guard shared by every field: 0 means idle and 1 means some handler is inside its
     * body. It is a boxed Integer, but C1flag == 0 unboxes it, so values are compared, not
     * references. Each handler resets it with a plain statement after its call, so the reset
     * happens only when that call returns normally; if an exception escapes, the flag stays at 1
     * and every handler then skips its work.
     */
    private Integer C1flag = 0;
    /**
     ************* Szign határ text mezőjére történő hivatkozás ********
     ************ tárolását végzi ***********
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * C1max7 focus gained. Selecting all means the first typed character replaces the old value
     * instead of being added to it. The step is skipped if another handler is still running.
     */
    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max7FocusGained

    /**
     * C1max7 focus lost. Example: when the user tabs from C1max7 to C1min8, this runs first.
     * C1flag goes from 0 to 1, Hibas_textfield becomes the C1max7 field, Focus_lost_int runs, and
     * C1flag returns to 0. Only then can C1min8FocusGained pass its guard.
     */
    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // This must come before Focus_lost_int. Because the field is stored first, anything
            // that reads Hibas_textfield during that call sees the field just left, not the
            // previous one.
            Hibas_textfield = (JTextField) evt.getSource();
            // This runs while C1flag is 1, so focus or key events that reach these handlers during
            // the call, on any field, are dropped rather than nested.
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max7FocusLost

    /**
     * C1max7 key typed. Each keystroke builds a new Online_float_data_verify from the constant 10,
     * the event and the field. The object is not kept, so all of its effect happens during
     * construction.
     */
    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The field is taken from the event source rather than from a named member, so this
            // same line serves whichever field the handler is bound to. The 10 is the same for
            // every field in the frame.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max7KeyTyped

    /**
     * C1min8 focus gained. It does the same select-all step as the other fields, so after tabbing
     * in, the whole value can be overwritten at once.
     */
    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min8FocusGained

    /**
     * C1min8 focus lost. It records this field in Hibas_textfield and then calls Focus_lost_int,
     * while C1flag blocks every other handler.
     */
    private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min8FocusLost

    /**
     * C1min8 key typed. It passes the keystroke and its field to a new Online_float_data_verify
     * with 10, and does nothing if another handler is mid-run.
     */
    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min8KeyTyped

    /**
     * C1max8 focus gained. Its guard and select-all step match C1max7's.
     */
    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8FocusGained

    /**
     * C1max8 focus lost. The field is stored as Hibas_textfield before Focus_lost_int, keeping the
     * same order as every other focus-lost handler.
     */
    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8FocusLost

    /**
     * C1max8 key typed. It builds a verifier from this event, and the result is discarded.
     */
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8KeyTyped

    /**
     * C1min9 focus gained. It selects all text unless the shared guard is set.
     */
    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9FocusGained

    /**
     * C1min9 focus lost. After this returns, Hibas_textfield refers to the C1min9 field until
     * another field loses focus.
     */
    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9FocusLost

    /**
     * C1min9 key typed. It hands the event to Online_float_data_verify together with the constant
     * 10.
     */
    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9KeyTyped

    /**
     * C1max9 focus gained. Its behaviour is the same select-all step as the other fields.
     */
    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9FocusGained

    /**
     * C1max9 focus lost. It stores the field and then calls Focus_lost_int. The flag goes back to
     * 0 only after that call returns.
     */
    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9FocusLost

    /**
     * C1max9 key typed. It creates a new verifier for each keystroke; no state is kept between
     * keys in this class.
     */
    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9KeyTyped

    /**
     * C1min10 focus gained. It is guarded by C1flag, like every handler in the frame.
     */
    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10FocusGained

    /**
     * C1min10 focus lost. This field becomes Hibas_textfield before Focus_lost_int runs.
     */
    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10FocusLost

    /**
     * C1min10 key typed. It passes the event, the field and 10 to Online_float_data_verify.
     */
    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10KeyTyped

    /**
     * C1max10 focus gained. It selects the whole text so that typing replaces it.
     */
    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10FocusGained

    /**
     * C1max10 focus lost. It follows the same order as the others: store the field, call
     * Focus_lost_int, then clear the guard.
     */
    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10FocusLost

    /**
     * C1max10 key typed. The verifier is constructed and dropped within this handler.
     */
    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10KeyTyped

    /**
     * C1min11 focus gained. It selects all text when no other handler is running.
     */
    private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min11FocusGained

    /**
     * C1min11 focus lost. It records the field as Hibas_textfield, then calls Focus_lost_int.
     */
    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min11FocusLost

    /**
     * C1min11 key typed. It is ignored while C1flag is 1; otherwise it builds a verifier with 10.
     */
    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min11KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min11KeyTyped

    /**
     * C1min12 focus gained. It is the same select-all handler, under the shared guard.
     */
    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12FocusGained

    /**
     * C1min12 focus lost. A nested focus-lost event during Focus_lost_int would not overwrite
     * Hibas_textfield, because the guard is still 1.
     */
    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12FocusLost

    /**
     * C1min12 key typed. It sends the keystroke and the field to a new Online_float_data_verify.
     */
    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min12KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12KeyTyped

    /**
     * C1min13 focus gained. It selects all of the field's text.
     */
    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13FocusGained

    /**
     * C1min13 focus lost. It stores this field, then runs Focus_lost_int with the guard held.
     */
    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13FocusLost

    /**
     * C1min13 key typed. It constructs a verifier from the event and the field, with 10.
     */
    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min13KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13KeyTyped

    /**
     * C1min14 focus gained. It selects all text unless a handler is already running.
     */
    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14FocusGained

    /**
     * C1min14 focus lost. After this handler, Hibas_textfield points at C1min14.
     */
    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14FocusLost

    /**
     * C1min14 key typed. It creates one verifier per keystroke, passing the constant 10.
     */
    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min14KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14KeyTyped

    /**
     * C1min15 focus gained. Its select-all step lets a full overwrite follow immediately.
     */
    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15FocusGained

    /**
     * C1min15 focus lost. It records the field first, then calls Focus_lost_int, then resets
     * C1flag.
     */
    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15FocusLost

    /**
     * C1min15 key typed. It does nothing if the shared guard is set; otherwise it builds a
     * verifier.
     */
    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min15KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15KeyTyped

    /**
     * C1min16 focus gained. It is the same guarded select-all as its neighbours.
     */
    private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min16FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min16FocusGained

    /**
     * C1min16 focus lost. It updates Hibas_textfield to this field before calling Focus_lost_int.
     */
    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min16FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min16FocusLost

    /**
     * C1min16 key typed. It passes the event and the field to Online_float_data_verify with 10.
     */
    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min16KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min16KeyTyped

    /**
     * C1min17 focus gained. It selects all when the guard is 0.
     */
    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min17FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17FocusGained

    /**
     * C1min17 focus lost. The field is stored, Focus_lost_int runs, and then the guard clears.
     */
    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min17FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17FocusLost

    /**
     * C1min17 key typed. It builds a new verifier and keeps no reference to it.
     */
    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min17KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17KeyTyped

    /**
     * C1min18 focus gained. It selects the whole text of the field.
     */
    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min18FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18FocusGained

    /**
     * C1min18 focus lost. It sets Hibas_textfield to this field ahead of Focus_lost_int.
     */
    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min18FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18FocusLost

    /**
     * C1min18 key typed. It constructs Online_float_data_verify with 10, the event and the field.
     */
    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min18KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18KeyTyped

    /**
     * C1min19 focus gained. It is the guarded select-all, like the other fields.
     */
    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min19FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min19FocusGained

    /**
     * C1min19 focus lost. It stores the field, then calls Focus_lost_int under the guard.
     */
    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min19FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min19FocusLost

    /**
     * C1min19 key typed. It is skipped while any handler is running.
     */
    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min19KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min19KeyTyped

    /**
     * C1min20 focus gained. It selects all so the next key replaces the value.
     */
    private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min20FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20FocusGained

    /**
     * C1min20 focus lost. It makes this field the one Hibas_textfield refers to, then calls
     * Focus_lost_int.
     */
    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min20FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20FocusLost

    /**
     * C1min20 key typed. It forwards the keystroke to a new verifier with 10.
     */
    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min20KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20KeyTyped

    /**
     * C1max11 focus gained. It selects all text when no other handler is active.
     */
    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max11FocusGained

    /**
     * C1max11 focus lost. Hibas_textfield is set to this field before Focus_lost_int is called.
     */
    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max11FocusLost

    /**
     * C1max11 key typed. It builds Online_float_data_verify from this event and field.
     */
    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max11KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max11KeyTyped

    /**
     * C1max12 focus gained. It is the same select-all step under C1flag.
     */
    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max12FocusGained

    /**
     * C1max12 focus lost. It follows the standard order: store the field, call Focus_lost_int,
     * reset the flag.
     */
    private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max12FocusLost

    /**
     * C1max12 key typed. It creates one verifier per keystroke and discards it.
     */
    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max12KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max12KeyTyped

    /**
     * C1max13 focus gained. It selects the field's whole text.
     */
    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max13FocusGained

    /**
     * C1max13 focus lost. It records the field as Hibas_textfield, then calls Focus_lost_int.
     */
    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max13FocusLost

    /**
     * C1max13 key typed. It passes 10, the event and the field to the verifier.
     */
    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max13KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max13KeyTyped

    /**
     * C1max14 focus gained. It selects all unless the guard is set.
     */
    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max14FocusGained

    /**
     * C1max14 focus lost. It stores this field before calling Focus_lost_int.
     */
    private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max14FocusLost

    /**
     * C1max14 key typed. It builds a new Online_float_data_verify for this keystroke.
     */
    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max14KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max14KeyTyped

    /**
     * C1max15 focus gained. It is the guarded select-all, as elsewhere.
     */
    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15FocusGained

    /**
     * C1max15 focus lost. Hibas_textfield becomes this field, then Focus_lost_int runs.
     */
    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15FocusLost

    /**
     * C1max15 key typed. It hands the event to a verifier constructed with 10.
     */
    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max15KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15KeyTyped

    /**
     * C1max16 focus gained. It selects all text so typing replaces it.
     */
    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max16FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max16FocusGained

    /**
     * C1max16 focus lost. It records the field, then calls Focus_lost_int while other handlers are
     * blocked.
     */
    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max16FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max16FocusLost

    /**
     * C1max16 key typed. It constructs a verifier and keeps nothing.
     */
    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max16KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max16KeyTyped

    /**
     * C1max17 focus gained. It is the same select-all handler, under the guard.
     */
    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max17FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max17FocusGained

    /**
     * C1max17 focus lost. It updates Hibas_textfield, then calls Focus_lost_int.
     */
    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max17FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max17FocusLost

    /**
     * C1max17 key typed. It passes the keystroke and the field to Online_float_data_verify.
     */
    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max17KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max17KeyTyped

    /**
     * C1max18 focus gained. It selects all when C1flag is 0.
     */
    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max18FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max18FocusGained

    /**
     * C1max18 focus lost. It stores the field first, so Focus_lost_int runs with it already
     * recorded.
     */
    private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max18FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max18FocusLost

    /**
     * C1max18 key typed. It builds a verifier with 10 for each key.
     */
    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max18KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max18KeyTyped

    /**
     * C1max19 focus gained. It selects the whole value of the field.
     */
    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max19FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max19FocusGained

    /**
     * C1max19 focus lost. It sets Hibas_textfield to this field, then calls Focus_lost_int.
     */
    private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max19FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max19FocusLost

    /**
     * C1max19 key typed. It is skipped while the guard is held; otherwise it builds a verifier.
     */
    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max19KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max19KeyTyped

    /**
     * C1max20 focus gained. It is the guarded select-all, like the others.
     */
    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max20FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max20FocusGained

    /**
     * C1max20 focus lost. It records this field before calling Focus_lost_int.
     */
    private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max20FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max20FocusLost

    /**
     * C1max20 key typed. It forwards the event and the field to a new verifier with 10.
     */
    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max20KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max20KeyTyped

    /**
     * C1min21 focus gained. It selects all text unless another handler is running.
     */
    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min21FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min21FocusGained

    /**
     * C1min21 focus lost. After this handler, Hibas_textfield refers to the C1min21 field.
     */
    private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min21FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min21FocusLost

    /**
     * C1min21 key typed. It constructs Online_float_data_verify from the keystroke, the field and
     * 10.
     */
    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min21KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min21KeyTyped

    /**
     * C1max21 focus gained. It selects all of the field's text when the shared guard is 0, like
     * every other focus-gained handler.
     */
    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max21FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max21FocusGained

}
