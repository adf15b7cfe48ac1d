/*
 * Handles focus and typing events for a set of numeric text fields in an internal frame, with one
 * trio of handlers for each field named C1min24 to C1min39 and C1max25 to C1max39. When a field
 * gains focus, its whole text is selected. Each typed key is passed, together with its source
 * field, to Online_float_data_verify. When a field loses focus, it is recorded in Hibas_textfield
 * and then Focus_lost_int is called. Every handler shares the single C1flag guard: it sets the
 * flag to 1 before acting and back to 0 afterwards, and does nothing at all if it finds the flag
 * already set.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * As a JInternalFrame, the class is shown inside a desktop pane, and it also implements
 * UFPInterface. Every handler casts evt.getSource() to JTextField, so a handler must only be
 * attached to a JTextField; otherwise the cast throws ClassCastException.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface {

    /**
     * Guard shared by every handler in the class; the shown code only ever gives it the values 0
     * (idle) and 1 (a handler is running). It is a boxed Integer, but C1flag == 0 compares it with
     * an int literal, so Java unboxes it and compares values rather than references. Swing
     * delivers focus and key events on the event dispatch thread, so the flag guards against
     * nested handler calls on that one thread, not against other threads.
     */
    private Integer C1flag = 0;
    /**
     * Public record of the last field whose focus-lost handler got past the guard. It starts as a
     * new, empty JTextField rather than null, so code that reads it before any field has lost
     * focus gets that empty component. Only the focus-lost handlers change it; the focus-gained
     * and key-typed handlers leave it alone.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Selects the whole text of the field gaining focus, so the first key typed replaces the old
     * value instead of being inserted into it. Example: the field shows 12.5 and gains focus, so
     * all four characters are selected; the user types 3 and the field then reads 3.
     */
    private void jTextFieldC1min24FocusGained(FocusEvent evt) {                                              
        // Skips the handler entirely while another handler of this class is still running, so an
        // event dispatched from inside that handler cannot start a second one. The same test opens
        // every handler below.
        if (C1flag == 0) {
        // Raises the flag before acting, so any handler that the action triggers re-enters as a
        // no-op.
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        // Lowers the flag so the next event is handled. The work is not wrapped in try/finally, so
        // if it throws, this reset is skipped and C1flag stays 1; from then on every handler in
        // the class returns at once.
        C1flag = 0;
        }
    }
    
    /**
     * Runs when the field loses focus: it stores the field in Hibas_textfield and then calls
     * Focus_lost_int. When focus moves from one field to another, the focus-lost event of the old
     * field comes before the focus-gained event of the new one. Both handlers do their work as
     * long as this one has reset C1flag to 0 before the second event arrives.
     */
    private void jTextFieldC1min24FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        // Assigned first, so Hibas_textfield already names this field by the time Focus_lost_int
        // runs. Focus_lost_int takes no argument, so in the shown code this shared field is the
        // only value that identifies which field lost focus.
        Hibas_textfield = (JTextField)evt.getSource();
        // Runs with C1flag still at 1. If anything inside it causes a focus or key event to be
        // dispatched before it returns, such as focus moving into another field, that field's
        // handler sees the flag set and does nothing. Its text is then not selected and
        // Hibas_textfield is not overwritten.
        Focus_lost_int();
        // Reset only after Focus_lost_int returns, so a nested focus-lost event cannot replace
        // Hibas_textfield while Focus_lost_int is still running.
        C1flag = 0;
        }
    }

    /**
     * Passes each character typed into this field, with its event and the field, to
     * Online_float_data_verify. A KeyListener on a Swing text component runs before the component
     * inserts the typed character, so the field text seen during this call does not yet contain
     * it.
     */
    private void jTextFieldC1min24KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        // The new object is never stored, so only what its constructor does has any effect; the
        // 10, the event and the source field are all it receives. Every key-typed handler makes
        // this same call with the same 10, so all these fields are treated alike.
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * The C1min25 trio repeats the C1min24 pattern exactly. Each field has its own three methods,
     * but all of them share C1flag, so a guard raised by one field's handler blocks the handlers
     * of every other field too.
     */
    private void jTextFieldC1min25FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    /**
     * Example of the shared guard: suppose Focus_lost_int, called for C1min24, moves focus into
     * C1min25 before it returns. Then this method and the matching focus-gained method both find
     * C1flag at 1 and skip their work.
     */
    private void jTextFieldC1min25FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    /**
     * Like every key-typed handler here, this one ignores keys typed while another handler is
     * active, so such a key is never passed to Online_float_data_verify.
     */
    private void jTextFieldC1min25KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min26FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min26FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              


    /**
     * The C1max fields, numbered 25 to 39, use the same three handlers as the C1min fields. Apart
     * from the method names, the code makes no distinction between min and max fields.
     */
    private void jTextFieldC1max25FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    /**
     * A focus-lost event on a C1max field overwrites Hibas_textfield just as one on a C1min field
     * does. So after the user leaves C1min26 and then C1max25, the field holds the C1max25
     * component.
     */
    private void jTextFieldC1max25FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    /**
     * Text put into the field through setText or a direct document change does not fire KeyTyped.
     * Such text therefore never reaches this handler or Online_float_data_verify; only keyboard
     * input does.
     */
    private void jTextFieldC1max25KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max26FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max26FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * selectAll only marks the current text as selected. On an empty field it selects nothing, and
     * the first keystroke simply starts the value.
     */
    private void jTextFieldC1max27FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max27FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max27KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * Focus-gained also fires when focus returns to this field from another window. The text is
     * then selected again, so a keystroke right after switching back replaces the whole value.
     */
    private void jTextFieldC1max28FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max28FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max29FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max29FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max29KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * C1max30 follows the same order of steps: test the guard, set C1flag, act, clear C1flag.
     * Changing one field's handlers alone would make that field behave differently from all the
     * others that share the flag.
     */
    private void jTextFieldC1max30FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max30FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * The C1min numbering resumes at 27 after a run of C1max trios. The order in which the trios
     * appear in the class has no effect on behaviour.
     */
    private void jTextFieldC1min27FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min27FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min28FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min28FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min29FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min29FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min30FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min30FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * Trace of one focus arrival: C1flag is 0, so the test passes; C1flag becomes 1, selectAll
     * runs, and C1flag returns to 0. A second event arriving during selectAll would have found 1
     * and returned without acting.
     */
    private void jTextFieldC1min31FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min31FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * The source is taken from evt.getSource() on every call rather than from a stored component,
     * so this method acts on whichever JTextField produced the event.
     */
    private void jTextFieldC1max31FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max31FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max32FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max32FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max33FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max33FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max33KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max34FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max34FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max34KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * As in every handler, C1flag is set and cleared within one call. In normal operation it is
     * never left at 1 between separate events, which is what lets the next event through.
     */
    private void jTextFieldC1min32FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min32FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max35FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max35FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max36FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max36FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max36KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min33FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    /**
     * Hibas_textfield is written even when the text has not changed since the field gained focus,
     * because this handler does not compare the old and new values.
     */
    private void jTextFieldC1min33FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max37FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max37FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max38FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max38FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max38KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1max39FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1max39FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1max39KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * C1min34 shares the identical select-all, record and verify steps. Renaming or removing one
     * of these private methods changes only the field it is connected to.
     */
    private void jTextFieldC1min34FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min34FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min35FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min35FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min36FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min36FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min36KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min37FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min37FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    private void jTextFieldC1min38FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    private void jTextFieldC1min38FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyTyped(KeyEvent evt) {                                               
        if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0;        
        }
    }                                              

    /**
     * C1min39 has the same focus-gained behaviour: select all text while the guard is clear, and
     * do nothing otherwise.
     */
    private void jTextFieldC1min39FocusGained(FocusEvent evt) {                                              
        if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }
    
    /**
     * As with every focus-lost handler, after a series of focus changes Hibas_textfield holds the
     * last field that lost focus while C1flag was 0.
     */
    private void jTextFieldC1min39FocusLost(FocusEvent evt) {                                             
        if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

}
