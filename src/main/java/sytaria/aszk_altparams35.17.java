/*
 * Checks and tidies user input in a grid of numeric min and max text fields, C1min8 to C1min22 and
 * C1max8 to C1max23, inside an internal frame. Each field has up to three private handlers. Key
 * typed passes the keystroke to a new Online_float_data_verify built with the argument 10. Focus
 * gained selects the whole text. Focus lost stores the field in Hibas_textfield and then calls
 * Focus_lost_int. Every handler shares the single C1flag guard, so only one handler body runs at a
 * time, and one entered while another is still running returns at once.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Extends JInternalFrame and implements UFPInterface; every handler below is private, so it can be
 * reached only from code of this class.
 */
public class aszk_altparams35 extends JInternalFrame
    implements UFPInterface
{
/**
 * Guard shared by every handler: 0 means idle and 1 means a handler body is in progress. Being an
 * Integer, each assignment of 0 or 1 autoboxes. The tests written as `C1flag == 0` and as
 * `C1flag.intValue() == 0` both compare the numeric value, not object identity, because comparing
 * an Integer with an int literal unboxes it. A change of type must keep those tests numeric.
 */
private Integer C1flag = Integer.valueOf(0x0);
/**
 * Public holder for the text field whose focus was last lost while the guard was free; each
 * focus-lost handler overwrites it just before calling Focus_lost_int. It starts as a new
 * JTextField, so it is never null before the first focus loss.
 */
public JTextField Hibas_textfield = new JTextField();

    /**
     * Key typed on C1min8: hands the event and its source field to a new Online_float_data_verify,
     * constructed with 10 as its first argument; this class keeps no reference to the created
     * object.
     */
    private void jTextFieldC1min8KeyTyped(KeyEvent event) {
        // Runs only when no other handler is active; with the guard at 1 this method leaves the
        // keystroke alone.
        if (C1flag.intValue() == 0) {
            // Raising the guard before calling out means any handler of this class reached while
            // the verifier runs sees 1 and returns without acting.
            C1flag = 1;
            // The cast requires the handler to be attached only to JTextField sources; any other
            // source throws ClassCastException before the verifier is built.
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            // Setting the guard back to 0 re-enables every handler in the frame, not just this
            // field's, since all of them share C1flag.
            C1flag = 0;
            }
    }

    /**
     * Focus gained on C1max8: selects all of the field's text, so the next typed character
     * replaces the whole value instead of being inserted into it.
     */
    private void jTextFieldC1max8FocusGained(FocusEvent event) {
        // If this runs while another handler holds the guard, the text is left unselected.
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     /**
      * Focus lost on C1max8: records the field, then runs the shared focus-lost routine.
      */
     private void jTextFieldC1max8FocusLost(FocusEvent event) {
        // This form unboxes C1flag just like the intValue() form used in other handlers; the two
        // behave the same.
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_lost_int takes no argument, and this assignment is the only step here that
            // names the field, so it must stay before the call for anything reading
            // Hibas_textfield during the call to see C1max8.
            Hibas_textfield = (JTextField) event.getSource();
            // Worked trace: with C1flag at 0, leaving C1max8 sets the flag to 1, stores C1max8 in
            // Hibas_textfield and calls Focus_lost_int. Any of these handlers invoked during that
            // call finds 1 and returns. Afterwards the flag is 0 again.
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    /**
     * Key typed on C1max8. It uses the same verifier and the same argument 10 as the min fields,
     * so min and max fields accept input under one rule.
     */
    private void jTextFieldC1max8KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * Focus gained on C1min9; the selection happens only when no other handler is running.
     */
    private void jTextFieldC1min9FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     /**
      * Focus lost on C1min9; Hibas_textfield then names C1min9 until the next unguarded focus loss
      * replaces it.
      */
     private void jTextFieldC1min9FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    /**
     * Key typed on C1min9, checked exactly as for C1min8.
     */
    private void jTextFieldC1min9KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * Focus gained on C1max9; on an empty field selectAll selects nothing and changes no text.
     */
    private void jTextFieldC1max9FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     /**
      * Focus lost on C1max9. Two focus losses in a row leave Hibas_textfield pointing at the later
      * field, since each one simply overwrites it.
      */
     private void jTextFieldC1max9FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    /**
     * Key typed on C1max9; a keystroke arriving while another handler runs reaches no verifier
     * from this method.
     */
    private void jTextFieldC1max9KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * Focus gained on C1min10: select all of its text when the guard is free.
     */
    private void jTextFieldC1min10FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

    /**
     * Focus lost on C1min10; this one tests intValue() where its neighbours use ==, with the same
     * result.
     */
    private void jTextFieldC1min10FocusLost(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
            }
    }

    /**
     * Key typed on C1min10, passed to a fresh verifier with argument 10.
     */
    private void jTextFieldC1min10KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * Focus gained on C1max10.
     */
    private void jTextFieldC1max10FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     /**
      * Focus lost on C1max10: store the field, then call Focus_lost_int under the guard.
      */
     private void jTextFieldC1max10FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    /**
     * Key typed on C1max10.
     */
    private void jTextFieldC1max10KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * The three C1min11 handlers follow the same pattern: select on focus gain, record and run
     * Focus_lost_int on focus loss, verify with argument 10 on each keystroke.
     */
    private void jTextFieldC1min11FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min11FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min11KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min12 handlers, same three steps and the same shared guard.
     */
    private void jTextFieldC1min12FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min12FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min12KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min13 handlers, identical in behaviour to those of C1min8.
     */
    private void jTextFieldC1min13FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min13FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min13KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min14 handlers; the guard makes them skip work while any other field's handler is running.
     */
    private void jTextFieldC1min14FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min14FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min14KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min15 handlers.
     */
    private void jTextFieldC1min15FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min15FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min15KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min16 handlers.
     */
    private void jTextFieldC1min16FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min16FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min16KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min17 handlers.
     */
    private void jTextFieldC1min17FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min17FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min17KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min18 handlers.
     */
    private void jTextFieldC1min18FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min18FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min18KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min19 handlers.
     */
    private void jTextFieldC1min19FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min19FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min19KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min20 handlers; handlers for C1min21 and C1min22 appear further down, after the max
     * fields.
     */
    private void jTextFieldC1min20FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min20FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min20KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max11 starts the second run of max handlers; their order in the class has no effect on
     * behaviour, since only the guard links them.
     */
    private void jTextFieldC1max11FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max11FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max11KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max12 handlers, same pattern as C1max8.
     */
    private void jTextFieldC1max12FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max12FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max12KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max13 handlers.
     */
    private void jTextFieldC1max13FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max13FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max13KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max14 handlers.
     */
    private void jTextFieldC1max14FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max14FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max14KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max15 handlers.
     */
    private void jTextFieldC1max15FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max15FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max15KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max16 handlers.
     */
    private void jTextFieldC1max16FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max16FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max16KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max17 handlers.
     */
    private void jTextFieldC1max17FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max17FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max17KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max18 handlers.
     */
    private void jTextFieldC1max18FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max18FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max18KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max19 handlers.
     */
    private void jTextFieldC1max19FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max19FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max19KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max20 handlers.
     */
    private void jTextFieldC1max20FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max20FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max20KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // A new verifier object is created for every keystroke on C1max20; nothing in this
            // class carries it from one event to the next.
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1min21 handlers, placed among the max fields but behaving like every other min field.
     */
    private void jTextFieldC1min21FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1min21FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1min21KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max21 handlers.
     */
    private void jTextFieldC1max21FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max21FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max21KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max22 handlers.
     */
    private void jTextFieldC1max22FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max22FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max22KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * C1max23 handlers, the highest-numbered max field.
     */
    private void jTextFieldC1max23FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

     private void jTextFieldC1max23FocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();   
            C1flag = 0;
            }
    }

    private void jTextFieldC1max23KeyTyped(KeyEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, event, (JTextField) event.getSource());
            C1flag = 0;
            }
    }

    /**
     * Focus gained on C1min22: selects all of its text when no other handler holds the guard.
     */
    private void jTextFieldC1min22FocusGained(FocusEvent event) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
            }
    }

}
