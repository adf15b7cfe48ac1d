/*
 * Handles focus and keystroke events for the C1min and C1max text fields of an internal frame,
 * with up to three handlers per field. When a field gains focus, its whole text is selected. When
 * a key is typed, the event and its source field are passed to Online_float_data_verify together
 * with the constant 10. When a field loses focus, the source field is stored in Hibas_textfield
 * and then Focus_lost_int is called. Every handler shares the one C1flag guard: it checks for 0,
 * sets 1 while it works and puts 0 back, so an event dispatched while another handler is busy is
 * dropped rather than handled in a nested call.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Each handler takes its field from the event source rather than from a named member, so one body
 * serves any field it is wired to. The cast requires every listener to be registered only on a
 * JTextField. Otherwise a ClassCastException is thrown.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface
{
    // Re-entrancy guard: while set, the field event handlers do nothing
    private Integer C1flag = 0;
    /**
     * Starts as a fresh, unattached JTextField, so it is never null before the first focus-lost
     * event. After that it holds whichever field most recently lost focus while C1flag was clear.
     * The class writes it only from the focus-lost handlers, and always just before Focus_lost_int
     * is called.
     */
    public JTextField Hibas_textfield = new JTextField();


    /**
     * Runs when focus leaves C1min22. The source field is recorded first and Focus_lost_int is
     * called second, both while C1flag is 1, so focus changes set off during that call do not
     * re-enter this handler or any sibling handler.
     */
    private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt)
    {
        // C1flag is an Integer, so this comparison unboxes it. This class only ever stores 0 or 1
        // in it, and 0 means no handler is part way through its work.
        if(C1flag==0)
        {
            C1flag = 1;
            // This is stored before the call, so Focus_lost_int is entered with Hibas_textfield
            // already naming the field that just lost focus, not the one before it.
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            // This is cleared only after Focus_lost_int returns. Until then, every handler in this
            // frame ignores its events.
            C1flag = 0;
        }
    }

    /**
     * Runs for each typed key in C1min22 and hands the raw event and its source field to
     * Online_float_data_verify.
     */
    private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
            // All the work happens inside the constructor call. Passing the live KeyEvent lets
            // that code act on it before the field's own key handling, because Swing runs
            // registered key listeners before the component processes the keystroke.
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            // This is reset as soon as the constructor returns, so the next keystroke is handled
            // again.
            C1flag = 0;
        }
    }


    /**
     * Runs when C1min23 gains focus. Selecting all the text means the first typed character
     * replaces the old value instead of being inserted into it.
     */
    private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent evt)
    {
        // If focus arrives as a side effect of another handler's work, C1flag is 1 and the text is
        // left unselected.
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs when focus leaves C1min23, in this order: take the guard, record the source in
     * Hibas_textfield, call Focus_lost_int, release the guard.
     */
    private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Runs for each typed key in C1min23. Every verifier call in this frame passes the constant 10
     * unchanged, so all fields share that setting.
     */
    private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
    	{
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }


    /**
     * Runs when C1max24 gains focus. Suppose this event were dispatched while the focus-lost work
     * of C1min23 was still running: C1flag would read 1 and nothing would be selected. Once that
     * handler has reset the flag to 0, the same event selects the whole text.
     */
    private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs when focus leaves C1max24. If the listener sits on something other than a JTextField,
     * the cast throws before Hibas_textfield changes.
     */
    private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
            // This overwrites whatever field an earlier focus-lost event recorded, so only the
            // most recent one is kept.
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Runs for each typed key in C1max24. The verifier runs once per typed character, because
     * KEY_TYPED events come from character input and not from keys such as the arrows or Shift.
     */
    private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
    	{
            C1flag = 1;
            @SuppressWarnings("unused")
            Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Runs when C1min24 gains focus. selectAll works on whichever field fired, so this body does
     * not depend on which field it is wired to.
     */
    private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min24FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min24FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min24FocusGained

    /**
     * Runs when focus leaves C1min24. The guard is the single shared C1flag, so focus changes
     * between C1min and C1max fields all pass through the same gate.
     */
    private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min24FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min24FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min24FocusLost

    /**
     * Runs for each typed key in C1min24. The guard is set and cleared around the verifier, so a
     * keystroke dispatched during verification is ignored rather than verified in a nested call.
     */
    private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min24KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min24KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
            Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min24KeyTyped

    /**
     * Runs when C1min25 gains focus. The text is selected again on every entry, as long as no
     * other handler holds C1flag.
     */
    private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min25FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min25FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min25FocusGained

    /**
     * Runs when focus leaves C1min25. Focus_lost_int takes no argument, so here the field that
     * lost focus is passed to it only through Hibas_textfield, which is set on the line before.
     */
    private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min25FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min25FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min25FocusLost

    /**
     * Runs for each typed key in C1min25. It passes the same verifier arguments as every other
     * field: the constant 10, the event and its source field.
     */
    private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min25KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min25KeyTyped
        if(C1flag==0)
    	{
            C1flag = 1;
            @SuppressWarnings("unused")
            Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min25KeyTyped


    /**
     * Runs when C1min26 gains focus. If C1flag is 1 when this arrives, the field keeps whatever
     * selection it already had.
     */
    private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min26FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min26FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min26FocusGained

    /**
     * Runs when focus leaves C1min26. The record-then-call order matters: calling Focus_lost_int
     * first would make it run while Hibas_textfield still named the previous field.
     */
    private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min26FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min26FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min26FocusLost

    /**
     * Runs for each typed key in C1min26. C1flag is held only while the verifier is constructed,
     * so a focus-lost on another field that follows the keystroke finds the guard clear.
     */
    private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min26KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min26KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min26KeyTyped


    /**
     * Runs when C1max25 gains focus. As in every handler here, C1flag goes back to 0 as soon as
     * selectAll returns, so the next event is handled normally.
     */
    private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max25FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max25FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max25FocusGained

    /**
     * Runs when focus leaves C1max25. Worked case: tabbing out of C1max25 with C1flag at 0 sets it
     * to 1, stores C1max25 in Hibas_textfield, runs Focus_lost_int and sets the flag back to 0,
     * ready for the next field's focus-gained event.
     */
    private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max25FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max25FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max25FocusLost

    /**
     * Runs for each typed key in C1max25. Each keystroke builds a new Online_float_data_verify and
     * this class keeps none of them, so no verifier object carries over between keystrokes here.
     */
    private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max25KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max25KeyTyped
        if(C1flag==0)
    	{
            C1flag = 1;
            @SuppressWarnings("unused")
            Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max25KeyTyped


    /**
     * Runs when C1max26 gains focus. Because the whole text is selected, replacing a value takes
     * one step: enter the field and type the new value.
     */
    private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max26FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max26FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max26FocusGained

    /**
     * Runs when focus leaves C1max26. Hibas_textfield is public, so code outside this class can
     * read which field this handler last recorded.
     */
    private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max26FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max26FocusLost
        if(C1flag==0)
        {
            C1flag  = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag  = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max26FocusLost

    /**
     * Runs for each typed key in C1max26. The cast of the event source is unchecked, so this
     * handler must be registered only on a JTextField.
     */
    private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max26KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max26KeyTyped
        if(C1flag==0)
    	{
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max26KeyTyped

    /**
     * Runs when C1max27 gains focus. It takes the guard the same way as the other handlers,
     * keeping one rule for all of them: a handler does its work only when no other handler holds
     * C1flag.
     */
    private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max27FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max27FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max27FocusGained

    /**
     * Runs when focus leaves C1max27. If focus moves away while another handler still holds
     * C1flag, this event is dropped and Hibas_textfield keeps its older value.
     */
    private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max27FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max27FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max27FocusLost

    /**
     * Runs for each typed key in C1max27. The verifier receives the source field as well as the
     * event, so it has this field itself and not only the character typed.
     */
    private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max27KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max27KeyTyped
        if(C1flag==0)
        {
        	C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max27KeyTyped

    /**
     * Runs when C1max28 gains focus. On an empty field, selectAll selects nothing and has no
     * visible effect.
     */
    private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max28FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max28FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max28FocusGained

    /**
     * Runs when focus leaves C1max28. Hibas_textfield is assigned whether or not the text changed,
     * so every focus loss that passes the guard reaches Focus_lost_int.
     */
    private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max28FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max28FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max28FocusLost

    /**
     * Runs for each typed key in C1max28. When C1flag is 1, it returns without calling the
     * verifier, and the keystroke goes on to the field untouched by this handler.
     */
    private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max28KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max28KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max28KeyTyped

    private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max29FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max29FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max29FocusGained

    /**
     * Runs when focus leaves C1max29. The field recorded is whichever component fired the event,
     * which need not be C1max29 if this method is registered on more than one field.
     */
    private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max29FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max29FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max29FocusLost

    /**
     * Runs for each typed key in C1max29. C1flag is set before the verifier is built, so any event
     * that the verifier's work dispatches to these fields is ignored.
     */
    private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max29KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max29KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max29KeyTyped

    /**
     * Runs when C1max30 gains focus. Selection changes only the highlight and caret, not the text,
     * so this handler does not call the verifier or Focus_lost_int.
     */
    private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max30FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max30FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max30FocusGained

    /**
     * Runs when focus leaves C1max30. C1flag is an instance field, so the guard belongs to one
     * frame: two open frames of this class do not block each other.
     */
    private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max30FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max30FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max30FocusLost

    /**
     * Runs for each typed key in C1max30. It uses the same guarded verifier call as the other key
     * handlers.
     */
    private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max30KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max30KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max30KeyTyped

    private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min27FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min27FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min27FocusGained

    /**
     * Runs when focus leaves C1min27. This class makes no distinction between C1min and C1max
     * fields: both go through the same focus-lost path.
     */
    private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min27FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min27FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min27FocusLost

    /**
     * Runs for each typed key in C1min27. The event object goes to the verifier unchanged, so it
     * sees the exact character and modifiers of the keystroke.
     */
    private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min27KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min27KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min27KeyTyped

    private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min28FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min28FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min28FocusGained

    /**
     * Runs when focus leaves C1min28. It fires whenever focus leaves the field, including a switch
     * to another window, as long as C1flag is 0.
     */
    private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min28FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min28FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min28FocusLost

    /**
     * Runs for each typed key in C1min28. Only the guard and the verifier call are involved, and
     * Hibas_textfield is not touched on the key path.
     */
    private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min28KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min28KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min28KeyTyped

    private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min29FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min29FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min29FocusGained

    /**
     * Runs when focus leaves C1min29. C1flag guards only against nested dispatch, because Swing
     * delivers these events one after another on the event thread.
     */
    private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min29FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min29FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min29FocusLost

    /**
     * Runs for each typed key in C1min29. The verifier is built once per typed character, so
     * holding the guard briefly here does not delay other fields beyond that single call.
     */
    private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min29KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min29KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min29KeyTyped

    /**
     * Runs when C1min30 gains focus. The flag is set before selectAll and cleared after it, even
     * though selectAll itself raises no focus events.
     */
    private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min30FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min30FocusGained
        if(C1flag==0)
        {
        	C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min30FocusGained

    /**
     * Runs when focus leaves C1min30. Of the three handlers, only the focus-lost one writes
     * Hibas_textfield, so that field reflects focus changes and not keystrokes.
     */
    private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min30FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min30FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min30FocusLost

    /**
     * Runs for each typed key in C1min30. With C1flag at 0, the verifier is constructed and the
     * flag returns to 0 immediately afterwards.
     */
    private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min30KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min30KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min30KeyTyped

    /**
     * Runs when C1min31 gains focus. It selects the text through the event source rather than a
     * named member, like every focus-gained handler here.
     */
    private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min31FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min31FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min31FocusGained

    /**
     * Runs when focus leaves C1min31. Two fields losing focus in quick succession are recorded one
     * after the other, and each call to Focus_lost_int sees its own field.
     */
    private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min31FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min31FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min31FocusLost

    /**
     * Runs for each typed key in C1min31. Keystrokes typed while another handler is working skip
     * verification, because C1flag is 1.
     */
    private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min31KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min31KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min31KeyTyped

    /**
     * Runs when C1max31 gains focus. Only a field that actually receives focus is selected, so
     * fields the user never enters keep their caret untouched.
     */
    private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max31FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max31FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max31FocusGained

    /**
     * Runs when focus leaves C1max31. It records the field and calls Focus_lost_int, both inside
     * the guard.
     */
    private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max31FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max31FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max31FocusLost

    /**
     * Runs for each typed key in C1max31. Every keystroke is verified, one at a time, with the
     * constant 10 and this field.
     */
    private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max31KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max31KeyTyped
        if(C1flag==0)
        {
        	C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max31KeyTyped

    private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max32FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max32FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max32FocusGained

    /**
     * Runs when focus leaves C1max32. Focus_lost_int is called only after the field has been
     * stored, so Hibas_textfield is current for the whole of that call.
     */
    private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max32FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max32FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max32FocusLost

    /**
     * Runs for each typed key in C1max32. The verifier acts on the event before the field inserts
     * the character, because listeners run first.
     */
    private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max32KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max32KeyTyped
        if(C1flag==0)
        {
        	C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max32KeyTyped

    private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max33FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max33FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max33FocusGained

    /**
     * Runs when focus leaves C1max33. If it is skipped because C1flag is 1, Focus_lost_int is not
     * called for this field on this focus change.
     */
    private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max33FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max33FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max33FocusLost

    /**
     * Runs for each typed key in C1max33. It shares the guard with the focus handlers, so a key
     * and a focus change are never handled nested inside each other.
     */
    private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max33KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max33KeyTyped
        if(C1flag==0)
        {
            C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max33KeyTyped

    private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max34FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max34FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max34FocusGained

    /**
     * Runs when focus leaves C1max34. The handler does not read the field's text itself; whatever
     * checking follows is left to Focus_lost_int.
     */
    private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max34FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max34FocusLost
        if(C1flag==0)
        {
        	C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max34FocusLost

    /**
     * Runs for each typed key in C1max34. It follows the same guarded pattern, and the flag is
     * back at 0 before the method returns.
     */
    private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max34KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max34KeyTyped
        if(C1flag==0)
        {
          C1flag = 1;
          @SuppressWarnings("unused")
		  Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max34KeyTyped

    private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min32FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min32FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min32FocusGained

    /**
     * Runs when focus leaves C1min32. Hibas_textfield is updated only while the guard is held, so
     * two handlers never write it in a nested call.
     */
    private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min32FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min32FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min32FocusLost

    /**
     * Runs for each typed key in C1min32. The field is recovered from the event source, so the
     * method needs no reference to C1min32 itself.
     */
    private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min32KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min32KeyTyped
        if(C1flag==0)
        {
          C1flag = 1;
          @SuppressWarnings("unused")
		  Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min32KeyTyped

    private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max35FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max35FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max35FocusGained

    /**
     * Runs when focus leaves C1max35. The same guarded record-then-call sequence applies as for
     * every other field.
     */
    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max35FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max35FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max35FocusLost

    /**
     * Runs for each typed key in C1max35. The flag is set to 1 just before the verifier and reset
     * to 0 just after it.
     */
    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max35KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max35KeyTyped
        if(C1flag==0)
        {
   	      C1flag =1;
          @SuppressWarnings("unused")
		  Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max35KeyTyped

    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max36FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max36FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max36FocusGained

    /**
     * Runs when focus leaves C1max36. Focus leaving one field usually comes before another field
     * gains focus, so that field's focus-gained handler normally finds the guard released.
     */
    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max36FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max36FocusLost
        if(C1flag==0)
        {
        	C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max36FocusLost

    /**
     * Runs for each typed key in C1max36. The constructor call is the whole effect, and nothing in
     * this class reads the new object afterwards.
     */
    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max36KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max36KeyTyped
        if(C1flag==0)
        {
          C1flag = 1;
          @SuppressWarnings("unused")
		  Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max36KeyTyped

    private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min33FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min33FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min33FocusGained

    /**
     * Runs when focus leaves C1min33. It stores the source and then calls Focus_lost_int under the
     * guard.
     */
    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min33FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min33FocusLost
        if(C1flag==0)
        {
            C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min33FocusLost

    /**
     * Runs for each typed key in C1min33. If C1flag is already 1, the method does nothing and the
     * keystroke is not verified here.
     */
    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min33KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min33KeyTyped
        if(C1flag==0)
        {
        	C1flag = 1;
            @SuppressWarnings("unused")
			Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min33KeyTyped

    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max37FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max37FocusGained
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max37FocusGained

    /**
     * Runs when focus leaves C1max37. Hibas_textfield is replaced by this field, so anything
     * reading it afterwards sees C1max37 until another field loses focus.
     */
    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max37FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max37FocusLost
        if(C1flag==0)
        {
        	C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max37FocusLost

    /**
     * Runs for each typed key in C1max37. It verifies each character with the same constant 10
     * used by the other fields.
     */
    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max37KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max37KeyTyped
        if(C1flag==0)
        {
          C1flag = 1;
          @SuppressWarnings("unused")
		  Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max37KeyTyped

    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max38FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max38FocusGained
        if(C1flag==0)
        {
        	C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max38FocusGained

    /**
     * Runs when focus leaves C1max38. The guard stays held for the whole of Focus_lost_int,
     * however long that call takes.
     */
    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max38FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max38FocusLost
        if(C1flag==0)
        {
        	C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max38FocusLost

    /**
     * Runs for each typed key in C1max38. The whole source field is passed, not just its text, so
     * the verifier works on the live component.
     */
    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max38KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max38KeyTyped
        if(C1flag==0)
        {
         C1flag = 1;
         @SuppressWarnings("unused")
		 Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
         C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max38KeyTyped

    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max39FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1max39FocusGained
        if(C1flag==0)
        {
        	C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max39FocusGained

    /**
     * Runs when focus leaves C1max39. It is the same guarded sequence; dropped events leave both
     * Hibas_textfield and Focus_lost_int untouched.
     */
    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1max39FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1max39FocusLost
        if(C1flag==0)
        {
        	C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max39FocusLost

    /**
     * Runs for each typed key in C1max39. The verifier is skipped whenever another handler is part
     * way through its work.
     */
    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1max39KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1max39KeyTyped
        if(C1flag==0)
        {
          C1flag = 1;
          @SuppressWarnings("unused")
		  Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max39KeyTyped

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min34FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min34FocusGained
        if(C1flag==0)
        {
        	C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min34FocusGained

    /**
     * Runs when focus leaves C1min34. It records the field, then calls Focus_lost_int, in that
     * order and under the shared flag.
     */
    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min34FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min34FocusLost
        if(C1flag==0)
        {
        	C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min34FocusLost

    /**
     * Runs for each typed key in C1min34. It uses the same guarded constructor call, which
     * restores the flag to 0 before returning.
     */
    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min34KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min34KeyTyped
        if(C1flag==0)
        {
         C1flag = 1;
         @SuppressWarnings("unused")
		 Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
         C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min34KeyTyped
    
    /**
     * Runs when C1min35 gains focus. Selecting all the text lets a typed value replace the old one
     * whole, provided no other handler holds C1flag.
     */
    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min35FocusGained
    {//GEN-HEADEREND:event_jTextFieldC1min35FocusGained
        if(C1flag==0)
        {
        	C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min35FocusGained

    /**
     * Runs when focus leaves C1min35. As with every focus-lost handler, Hibas_textfield is set
     * before Focus_lost_int, never after.
     */
    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1min35FocusLost
    {//GEN-HEADEREND:event_jTextFieldC1min35FocusLost
        if(C1flag==0)
        {
        	C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min35FocusLost

    /**
     * Runs for each typed key in C1min35. Each character typed passes through
     * Online_float_data_verify unless the shared guard is held at that moment.
     */
    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1min35KeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1min35KeyTyped
        if(C1flag==0)
        {
          C1flag = 1;
          @SuppressWarnings("unused")
		  Online_float_data_verify Data_verify = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
          C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min35KeyTyped
}
