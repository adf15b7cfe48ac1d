/*
 * Handles focus and typing events for a column of numeric text fields in an internal frame, with
 * identical handlers for every C1min and C1max field. Gaining focus selects the field's whole
 * text, so the next keystroke replaces it. Every typed key is passed, with the event and its
 * source field, to a new Online_float_data_verify. Losing focus records the source field in
 * Hibas_textfield and then calls Focus_lost_int. All handlers share the C1flag guard: a handler
 * that starts while another is still running returns without doing anything.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Only the event handlers and their two shared fields appear here. Every handler reads its target
 * from evt.getSource() rather than from a named component, so the handler bodies are
 * interchangeable. Any of them can serve another text field with the same result.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Holds the text field that most recently lost focus. It is written immediately before each
     * Focus_lost_int call, and that method takes no argument, so this field is the only thing here
     * that tells which input was left. It starts as a standalone JTextField, so it is never null,
     * even before any focus has been lost.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Re-entry guard shared by all handlers: 0 means idle and 1 means a handler body is running.
     * Trace: a focus-lost handler sees 0, sets 1 and calls Focus_lost_int. A focus or key handler
     * reached during that call sees 1 and skips its body. When the call returns, the flag is set
     * back to 0. The reset runs only when the guarded call returns normally.
     */
    private Integer C1flag = 0;

    /**
     * Selects the whole text of C1max8 when it gains focus, so the user's first keystroke
     * overwrites the old value instead of inserting into it.
     */
    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max8FocusGained
        // Compares the boxed Integer with the int literal by unboxing, so the value is compared,
        // not the object identity.
        if (C1flag == 0) {
            // Raised before any work, so that events fired while the body runs cannot start a
            // second body.
            C1flag = 1;
            // The cast throws ClassCastException if this handler ever receives an event whose
            // source is not a JTextField. In that case the flag stays at 1.
            JTextField jtfSource = (JTextField) evt.getSource();
            // JTextComponent.selectAll marks the entire document. On an empty field it selects
            // nothing, and typing simply inserts.
            jtfSource.selectAll();
            // Lowered again so the next event, for example the FOCUS_GAINED that follows this
            // field's FOCUS_LOST on the next field, is handled normally.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8FocusGained

    /**
     * When focus leaves C1max8, this field becomes the current Hibas_textfield and Focus_lost_int
     * runs.
     */
    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Must be assigned before the call, because Focus_lost_int is given nothing else that
            // identifies the field it should act on.
            Hibas_textfield = (JTextField) evt.getSource();
            // Runs with C1flag at 1, so any focus or key event raised on this thread inside the
            // call skips its handler body.
            Focus_lost_int();
            // Reached only if Focus_lost_int returns without throwing. Otherwise every guarded
            // handler keeps returning early.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8FocusLost

    /**
     * Runs for each typed character in C1max8. KEY_TYPED events carry the character itself, not
     * the physical key.
     */
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The event source is used, so this handler gives the same result for any text field
            // it receives events from.
            JTextField jtfSource = (JTextField) evt.getSource();
            // The whole check is the construction: the event, the source field and the value 10 go
            // to the constructor. The handler does nothing with the instance afterward.
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            // Typing does not change Hibas_textfield. Only focus loss does.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8KeyTyped

    /**
     * Selects all of C1min9's text on entry, using the same guard as every other handler.
     */
    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // The field comes from the event rather than from a component reference, so the method
            // body is independent of which min or max field it serves.
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9FocusGained

    /**
     * Focus loss on C1min9 updates Hibas_textfield to this field and then runs Focus_lost_int.
     */
    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Replaces whichever field was recorded before. Only the latest field that lost focus
            // is kept.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9FocusLost

    /**
     * Per-key check for C1min9. Nothing runs while another handler still holds C1flag at 1.
     */
    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // A source that is not a JTextField makes this cast throw before the flag is reset.
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9KeyTyped

    /**
     * Entry handler for C1max9. The select-all lasts only until the user types or clicks inside
     * the text.
     */
    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Each FOCUS_GAINED event calls selectAll again, so tabbing back into the field
            // selects everything again.
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9FocusGained

    /**
     * C1max9 losing focus: the record-then-call order matches every other focus-lost handler here.
     */
    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // At this point the guard is already 1, so a focus change caused by the following call
            // is not handled recursively.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9FocusLost

    /**
     * Typed-key handler for C1max9. It passes the same constant 10 as all the other key handlers.
     */
    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The source is needed because the verifier is given the field together with the
            // event.
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9KeyTyped

    /**
     * Select-all on entry for C1min10.
     */
    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // The guard check above means this runs only when no other handler body is in
            // progress.
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10FocusGained

    /**
     * Leaving C1min10 makes it the recorded field before Focus_lost_int is called.
     */
    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The assignment is not undone afterward, so Hibas_textfield still names C1min10 once
            // the call has finished.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10FocusLost

    /**
     * Key check for C1min10. Each keystroke builds a fresh Online_float_data_verify, and none is
     * reused between events.
     */
    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10KeyTyped

    /**
     * C1max10 focus entry: selects all of its text.
     */
    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // The cast relies on the event source being the text field itself. The handler needs
            // nothing else from the event.
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10FocusGained

    /**
     * C1max10 focus exit: records the field and runs Focus_lost_int under the guard.
     */
    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Set first so that Focus_lost_int sees C1max10, not the previously left field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10FocusLost

    /**
     * Typed characters in C1max10 go to the verifier together with the raw event.
     */
    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Because the raw KeyEvent is passed on, the verifier receives the same event object
            // that Swing delivers for this keystroke.
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10KeyTyped

    /**
     * Selects all text of C1min11 when it receives focus.
     */
    private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Focus events are delivered on the Swing event thread, so the flag is read and
            // written from one thread only.
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min11FocusGained

    /**
     * Recording and processing step for C1min11 losing focus.
     */
    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Because Hibas_textfield is public, code outside this class can read the recorded
            // field or change it.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min11FocusLost

    /**
     * Per-character check for C1min11.
     */
    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min11KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            // The flag returns to 0 right after construction, so the next keystroke is checked the
            // same way.
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1min11KeyTyped

    /**
     * Select-all on focus for C1min12.
     */
    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12FocusGained

    /**
     * Exit handler for C1min12, using the same two steps as its neighbours.
     */
    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Overwrites Hibas_textfield even when the text did not change while the field had
            // focus.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12FocusLost

    /**
     * Typing handler for C1min12.
     */
    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min12KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Any JTextField source works here, since nothing in the body is tied to C1min12 by
            // name.
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12KeyTyped

    /**
     * C1min13 gains focus: its text is selected in full.
     */
    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13FocusGained

    /**
     * C1min13 loses focus: the field is recorded, then Focus_lost_int is called.
     */
    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // A FOCUS_LOST during window deactivation also passes through here and records the
            // field in the same way.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13FocusLost

    /**
     * Verifies each character typed into C1min13.
     */
    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min13KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13KeyTyped

    /**
     * Focus entry for C1min14, which selects everything.
     */
    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // The guard makes a focus event raised during another handler's work, such as inside
            // Focus_lost_int, skip this selection.
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14FocusGained

    /**
     * Focus exit for C1min14.
     */
    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The recorded reference stays valid after focus moves on, because it is the component
            // itself and not a copy of its text.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14FocusLost

    /**
     * Key check for C1min14.
     */
    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min14KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14KeyTyped

    /**
     * Select-all handler for C1min15.
     */
    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15FocusGained

    /**
     * Leaving C1min15 triggers the shared focus-lost routine.
     */
    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Recorded before the call, in the same order every focus-lost handler uses. Swapping
            // the two steps would make Focus_lost_int see the previous field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15FocusLost

    /**
     * Typed-character check for C1min15.
     */
    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min15KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The local only narrows the source to JTextField for the constructor and is not used
            // anywhere else.
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15KeyTyped

    /**
     * Selects C1min16's text on focus.
     */
    private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min16FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min16FocusGained

    /**
     * C1min16 leaving focus: records the field and runs Focus_lost_int.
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
     * Per-key verification for C1min16.
     */
    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min16KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            // Construction happens only when the guard is free. A key event that arrives while the
            // flag is 1 is not checked here.
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min16KeyTyped

    /**
     * Focus entry for C1min17: selects all of its text.
     */
    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min17FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17FocusGained

    /**
     * Focus exit for C1min17.
     */
    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min17FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // From here until the next focus loss, Hibas_textfield refers to C1min17.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17FocusLost

    /**
     * Typed-key check for C1min17.
     */
    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min17KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17KeyTyped

    /**
     * C1min18 select-all on focus.
     */
    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min18FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18FocusGained

    /**
     * C1min18 focus exit: record, then call.
     */
    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min18FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_lost_int runs while this field is still the recorded one, under the same
            // guard.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18FocusLost

    /**
     * Key check for C1min18.
     */
    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min18KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18KeyTyped

    /**
     * Selects the whole text of C1min19 on entry.
     */
    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min19FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min19FocusGained

    /**
     * Record-and-call step when C1min19 loses focus.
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
     * Typed characters in C1min19 are checked by constructing the verifier.
     */
    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min19KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min19KeyTyped

    /**
     * C1min20 focus entry.
     */
    private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min20FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20FocusGained

    /**
     * C1min20 focus exit.
     */
    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min20FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // After this line the previously recorded field is no longer reachable through
            // Hibas_textfield.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20FocusLost

    /**
     * Per-key check for C1min20.
     */
    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min20KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20KeyTyped

    /**
     * Selects all of C1max11's text when it gains focus.
     */
    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max11FocusGained

    /**
     * C1max11 losing focus: records it and runs Focus_lost_int.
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
     * Typing check for C1max11, with the same constant and arguments as its min counterpart.
     */
    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max11KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max11KeyTyped

    /**
     * C1max12 select-all on entry.
     */
    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max12FocusGained

    /**
     * C1max12 focus exit.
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
     * Key verification for C1max12.
     */
    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max12KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max12KeyTyped

    /**
     * Focus entry for C1max13.
     */
    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max13FocusGained

    /**
     * Focus exit for C1max13: record the field, then process it.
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
     * Typed-key check for C1max13.
     */
    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max13KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max13KeyTyped

    /**
     * Selects C1max14's text on focus.
     */
    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max14FocusGained

    /**
     * C1max14 loses focus and becomes the recorded field.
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
     * Per-character check for C1max14.
     */
    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max14KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max14KeyTyped

    /**
     * C1max15 focus entry, select-all.
     */
    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15FocusGained

    /**
     * C1max15 focus exit.
     */
    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // As in every focus-lost handler, this assignment happens under the raised guard, so
            // no other handler can change Hibas_textfield before Focus_lost_int runs.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15FocusLost

    /**
     * Key check for C1max15.
     */
    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max15KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15KeyTyped

    /**
     * Selects all text in C1max16.
     */
    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max16FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max16FocusGained

    /**
     * Record-and-call on C1max16 losing focus.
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
     * Typed-character verification for C1max16.
     */
    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max16KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max16KeyTyped

    /**
     * C1max17 focus entry.
     */
    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max17FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max17FocusGained

    /**
     * C1max17 focus exit.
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
     * Key check for C1max17.
     */
    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max17KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max17KeyTyped

    /**
     * Select-all for C1max18 on focus.
     */
    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max18FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max18FocusGained

    /**
     * Leaving C1max18 updates Hibas_textfield and runs Focus_lost_int.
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
     * Per-key check for C1max18.
     */
    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max18KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max18KeyTyped

    /**
     * C1max19 focus entry.
     */
    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max19FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max19FocusGained

    /**
     * C1max19 focus exit.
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
     * Typed-key check for C1max19.
     */
    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max19KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max19KeyTyped

    /**
     * Selects all of C1max20's text on entry.
     */
    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max20FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max20FocusGained

    /**
     * C1max20 losing focus: record, then call.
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
     * Key verification for C1max20.
     */
    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max20KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max20KeyTyped

    /**
     * Focus entry for C1min21.
     */
    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min21FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min21FocusGained

    /**
     * Focus exit for C1min21.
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
     * Per-character check for C1min21.
     */
    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min21KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min21KeyTyped

    /**
     * Select-all on focus for C1max21.
     */
    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max21FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max21FocusGained

    /**
     * C1max21 focus exit: record and process.
     */
    private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max21FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max21FocusLost

    /**
     * Typed-key check for C1max21.
     */
    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max21KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max21KeyTyped

    /**
     * C1max22 focus entry.
     */
    private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max22FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max22FocusGained

    /**
     * C1max22 focus exit.
     */
    private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max22FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max22FocusLost

    /**
     * Key check for C1max22.
     */
    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max22KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max22KeyTyped

    /**
     * Selects C1max23's text on entry.
     */
    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max23FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max23FocusGained

    /**
     * Records C1max23 and calls Focus_lost_int when it loses focus.
     */
    private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max23FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max23FocusLost

    /**
     * Per-key check for C1max23.
     */
    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max23KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max23KeyTyped

    /**
     * C1min22 focus entry, select-all.
     */
    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min22FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            jtfSource.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min22FocusGained

    /**
     * C1min22 focus exit: becomes the recorded field before Focus_lost_int runs.
     */
    private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min22FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min22FocusLost

    /**
     * Typed-character check for C1min22, the last key handler here. It uses the same guard and
     * verifier call as all the others.
     */
    private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min22KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtfSource = (JTextField) evt.getSource();
            Online_float_data_verify o_f_d_v = new Online_float_data_verify(10, evt, jtfSource);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min22KeyTyped


    }
