/*
 * Keeps numeric entry in a set of C1 min and max text fields in a Swing internal frame under
 * control. The handlers come in three kinds: focus gain selects the field's whole text, each typed
 * key goes to Online_float_data_verify together with the value 10, and focus loss stores the field
 * in Hibas_textfield and then calls Focus_lost_int. Every handler shares the C1flag guard. A
 * handler runs its body only while the flag is 0, sets it to 1 for the duration and sets it back
 * to 0 afterwards, so events that arrive while another handler is still running are dropped. AWT
 * delivers these events on the event dispatch thread, so the handlers never run in parallel.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * As a JInternalFrame the form is shown inside a desktop pane. All of its behaviour here sits in
 * private per-field event handlers. They reach the rest of the program only through
 * Focus_lost_int, Online_float_data_verify and the public Hibas_textfield.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface{

    /**
     * Shared busy flag for every handler in the form: 0 means idle and 1 means a handler body is
     * running. No handler resets it in a finally block, so an exception thrown inside a body
     * leaves it at 1, and after that every guarded handler ignores its events.
     */
    private Integer C1flag=0;//Jelző az újbóli meghívás ellen
    /**
     * Public so that code outside the handlers can reach the field. It starts as a detached
     * JTextField, so it is not null before the first focus loss. The focus-loss handlers reassign
     * it to the field that fired.
     */
    public JTextField Hibas_textfield = new JTextField();//Az utoljára elhagyott, ellenőrizendő mező

/**
 * Runs when the min22 field loses focus. If no other handler is mid-run, it records the field and
 * passes control to Focus_lost_int.
 */
private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min22FocusLost
    // The check and the set need no lock because events come one at a time on the event thread.
    // The guard only matters for events dispatched while this body is still on the stack, for
    // example from a nested event loop.
    if (C1flag==0)
    {    
        // The flag is raised before any work, so a focus or key event triggered by the work below
        // is skipped rather than handled recursively.
        C1flag=1;
        // The cast throws ClassCastException if this listener is ever attached to something other
        // than a JTextField. The field is stored before the call, so Hibas_textfield already names
        // this field when Focus_lost_int runs.
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        // This line is reached only if Focus_lost_int returns normally. An exception skips it and
        // leaves the form locked.
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min22FocusLost

/**
 * Runs for each character typed into min22, but only when no other handler is in progress.
 */
private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min22KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        // Reopens the guard so the next keystroke or focus change is processed.
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min22KeyTyped

/**
 * When min23 gains focus its whole text is selected, so the first character typed replaces the old
 * value instead of being appended to it.
 */
private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min23FocusGained
    if (C1flag==0)
    {    
        // The guard also covers this light handler, so a selection change never overlaps a running
        // validation.
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        // Restores the idle state. selectAll cannot throw for a live field, so this reset is
        // always reached.
        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min23FocusGained

/**
 * Focus leaving min23 makes it the current Hibas_textfield and runs the shared focus-loss check.
 */
private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min23FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        // Runs with C1flag at 1, so any focus event raised during this call is ignored.
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min23FocusLost

/**
 * Each keystroke in min23 is passed to the same verifier, with the same 10, that the other fields
 * use.
 */
private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min23KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min23KeyTyped

/**
 * Entering max24 selects all of its text, ready to be overwritten.
 */
private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max24FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max24FocusGained

/**
 * Leaving max24 stores it in Hibas_textfield before the shared check runs.
 */
private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max24FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        // Focus_lost_int takes no argument, so the field it concerns is passed only through
        // Hibas_textfield set on the line above.
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max24FocusLost

/**
 * Keystrokes in max24 are checked one at a time as they are typed.
 */
private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max24KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max24KeyTyped

/**
 * Gaining focus on min24 highlights its contents.
 */
private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min24FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min24FocusGained

/**
 * Losing focus on min24 hands it to the focus-loss check.
 */
private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min24FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        // Overwrites the previously stored field, so only the most recently left field is held.
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min24FocusLost

/**
 * Typed characters in min24 pass through Online_float_data_verify.
 */
private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min24KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min24KeyTyped

/**
 * Selects the full text of min25 when the user enters it.
 */
private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min25FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min25FocusGained

/**
 * min25's focus loss follows the same record-then-check sequence as the other fields.
 */
private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min25FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        // The flag was raised two lines earlier, so work done here cannot start a second check.
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min25FocusLost

/**
 * Keystroke check for min25 while the guard is idle.
 */
private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min25KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min25KeyTyped

/**
 * On entry to min26 the whole text is selected.
 */
private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min26FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min26FocusGained

/**
 * When focus leaves min26 the field is recorded and checked.
 */
private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min26FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min26FocusLost

/**
 * Each typed key in min26 goes to the verifier.
 */
private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min26KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min26KeyTyped

/**
 * Selecting everything on entry to max25 lets a single keystroke replace the value.
 */
private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max25FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max25FocusGained

/**
 * The focus-loss path for max25 stores the field and then calls Focus_lost_int.
 */
private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max25FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max25FocusLost

/**
 * Character input into max25 is verified per keystroke.
 */
private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max25KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max25KeyTyped

/**
 * max26 has its text selected when focused.
 */
private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max26FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max26FocusGained

/**
 * Leaving max26 records it as Hibas_textfield and runs the check.
 */
private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max26FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max26FocusLost

/**
 * Typing into max26 is filtered by the shared verifier.
 */
private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max26KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max26KeyTyped

/**
 * Entering max27 selects its text.
 */
private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max27FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max27FocusGained

/**
 * Focus loss on max27 triggers the shared check, with the field stored first.
 */
private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max27FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max27FocusLost

/**
 * Per-key verification for max27.
 */
private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max27KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max27KeyTyped

/**
 * The selection on entry to max28 means typed input replaces rather than extends the value.
 */
private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max28FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max28FocusGained

/**
 * max28 is stored and checked when it loses focus.
 */
private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max28FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max28FocusLost

/**
 * Keystrokes in max28 are passed with their event to the verifier.
 */
private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max28KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max28KeyTyped

/**
 * Whole-text selection on focus for max29.
 */
private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max29FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max29FocusGained

/**
 * Leaving max29 runs the focus-loss sequence.
 */
private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max29FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max29FocusLost

/**
 * Typed characters in max29 are verified before they reach the text.
 */
private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max29KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max29KeyTyped

/**
 * max30 selects all of its text on focus gain.
 */
private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max30FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max30FocusGained

/**
 * The focus-loss handler for max30 updates Hibas_textfield and calls the check.
 */
private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max30FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max30FocusLost

/**
 * Keystroke verification for max30.
 */
private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max30KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max30KeyTyped

/**
 * min27 has its contents selected on entry.
 */
private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min27FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min27FocusGained

/**
 * When min27 loses focus it becomes the stored field and is checked.
 */
private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min27FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min27FocusLost

/**
 * Each typed key in min27 is verified.
 */
private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min27KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min27KeyTyped

/**
 * Entering min28 selects the entire text.
 */
private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min28FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min28FocusGained

/**
 * Leaving min28 records the field before the check.
 */
private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min28FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min28FocusLost

/**
 * Per-key check for min28.
 */
private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min28KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min28KeyTyped

/**
 * min29 text is selected in full on focus.
 */
private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min29FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min29FocusGained

/**
 * Focus loss on min29 follows the guarded store-then-check path.
 */
private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min29FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min29FocusLost

/**
 * Typing into min29 goes through the verifier with the limit value unchanged.
 */
private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min29KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min29KeyTyped

/**
 * Focus gain on min30 selects all of its text.
 */
private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min30FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min30FocusGained

/**
 * min30 is recorded and checked when focus leaves it.
 */
private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min30FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min30FocusLost

/**
 * Keystrokes in min30 are verified one by one.
 */
private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min30KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min30KeyTyped

/**
 * Entering min31 highlights the whole value.
 */
private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min31FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min31FocusGained

/**
 * Leaving min31 updates Hibas_textfield and runs the check.
 */
private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min31FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min31FocusLost

/**
 * Per-key verification for min31.
 */
private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min31KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min31KeyTyped

/**
 * max31 selects its text when focused.
 */
private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max31FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max31FocusGained

/**
 * On focus loss max31 is stored and passed to the check.
 */
private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max31FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max31FocusLost

/**
 * Typed input in max31 is filtered by the verifier.
 */
private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max31KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max31KeyTyped

/**
 * Entering max32 selects all of its text.
 */
private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max32FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max32FocusGained

/**
 * max32 focus loss records the field, then calls Focus_lost_int.
 */
private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max32FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max32FocusLost

/**
 * Keystroke check for max32.
 */
private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max32KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max32KeyTyped

/**
 * The whole of max33's text is selected on entry.
 */
private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max33FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max33FocusGained

/**
 * Leaving max33 triggers the store-then-check sequence.
 */
private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max33FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max33FocusLost

/**
 * Each character typed in max33 is verified.
 */
private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max33KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max33KeyTyped

/**
 * max34 highlights its value on focus gain.
 */
private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max34FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max34FocusGained

/**
 * Focus leaving max34 makes it the current Hibas_textfield.
 */
private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max34FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max34FocusLost

/**
 * Per-keystroke verification for max34.
 */
private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max34KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max34KeyTyped

private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min32FocusGained
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min32FocusGained

private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min32FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min32FocusLost

/**
 * Keystrokes in min32 use the same verifier call as every other field.
 */
private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min32KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min32KeyTyped

/**
 * Entering max35 selects all of its text.
 */
private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max35FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max35FocusGained

/**
 * Leaving max35 records it and runs the focus-loss check.
 */
private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max35FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max35FocusLost

/**
 * Typed keys in max35 are verified.
 */
private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max35KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max35KeyTyped

/**
 * max36 text is selected on focus.
 */
private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max36FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max36FocusGained

/**
 * Focus loss on max36 stores the field and calls the check.
 */
private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max36FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max36FocusLost

/**
 * Keystroke verification for max36.
 */
private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max36KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max36KeyTyped

/**
 * Entering min33 selects the whole value.
 */
private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min33FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min33FocusGained

/**
 * min33 is recorded as Hibas_textfield when it loses focus.
 */
private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min33FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min33FocusLost

/**
 * Each key typed into min33 goes to the verifier.
 */
private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min33KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min33KeyTyped

/**
 * max37 selects all of its text on entry.
 */
private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max37FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max37FocusGained

/**
 * Leaving max37 runs the guarded focus-loss sequence.
 */
private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max37FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max37FocusLost

/**
 * Per-key check for max37.
 */
private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max37KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max37KeyTyped

/**
 * Focus gain on max38 highlights its contents.
 */
private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max38FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max38FocusGained

/**
 * max38 is stored and checked on focus loss.
 */
private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max38FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max38FocusLost

/**
 * Typed characters in max38 are verified.
 */
private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max38KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max38KeyTyped

/**
 * Entering max39 selects its full text.
 */
private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max39FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1max39FocusGained

/**
 * Focus leaving max39 updates Hibas_textfield before the check.
 */
private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max39FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max39FocusLost

/**
 * Keystroke verification for max39.
 */
private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max39KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1max39KeyTyped

/**
 * min34 selects all of its text on focus.
 */
private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min34FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min34FocusGained

/**
 * Leaving min34 records it and calls Focus_lost_int.
 */
private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min34FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min34FocusLost

/**
 * Each typed key in min34 is passed to the verifier.
 */
private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min34KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min34KeyTyped

/**
 * Entering min35 selects the whole value so it can be retyped.
 */
private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min35FocusGained
    if (C1flag==0)
    {    
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
                    
    }
}//GEN-LAST:event_jTextFieldC1min35FocusGained

/**
 * Focus loss on min35 stores the field and runs the shared check.
 */
private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min35FocusLost
    if (C1flag==0)
    {    
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); 
        Focus_lost_int();
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min35FocusLost

/**
 * Keystroke verification for min35, again skipped if another handler holds C1flag.
 */
private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyTyped
    if (C1flag==0)
    {    
        C1flag=1;
        /***************************************************
        *    float/int mezőknél
        ***************************************************/
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1min35KeyTyped

}
