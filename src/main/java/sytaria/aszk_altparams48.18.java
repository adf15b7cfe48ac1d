/*
 * Routes focus and key events from a grid of numeric min and max text fields in an internal frame,
 * with each field given the same three handlers. Keystrokes go, with the field that received them,
 * to a newly built Online_float_data_verify. Gaining focus selects the field's whole text. Losing
 * focus stores the field in Hibas_textfield and then calls Focus_lost_int. Every handler shares
 * the C1flag guard: it acts only when the flag is 0, holds it at 1 while working and sets it back
 * to 0 afterwards, so one field's handling blocks all the others until it finishes.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Each private handler below uses one of three bodies, chosen by its event type, and the field
 * name inside the handler name says which text field it serves. Adding a field means adding the
 * same trio, guarded by C1flag in the same way.
 */
public class aszk_altparams48  extends JInternalFrame implements UFPInterface{
  // Guards the handlers against re-entry while one of them is running
  private Integer C1flag = 0;
  /**
   * Starts as a new, empty JTextField rather than null, so code that reads it before any focus
   * loss still gets an object. Every guarded focus-lost handler replaces it with the event's
   * source field. It is public, so other classes can read or reassign it too.
   */
  public JTextField Hibas_textfield = new JTextField();
/**
 * Focus-lost path: the field is stored first and Focus_lost_int is called second, so anything that
 * call reads from Hibas_textfield already names the field the user just left, here C1min22.
 */
private void jTextFieldC1min22FocusLost(FocusEvent evt) {
    // C1flag is an Integer, so this comparison unboxes it. Every assignment in these handlers
    // stores 0 or 1, and any nonzero value makes the handler return without doing anything.
    if(C1flag==0){
        // Swing delivers these events one at a time on the event dispatch thread, so the flag
        // matters only when work inside a handler causes more events to be dispatched before it
        // returns. Raising it before the cast and the call makes any such nested handler see 1 and
        // skip.
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        // The reset is not in a finally block. If the cast or Focus_lost_int throws, C1flag stays
        // 1 and every handler in the class skips its work from then on.
        C1flag=0;
        }
}
/**
 * Key-typed path: each keystroke builds a new Online_float_data_verify from the constant 10, the
 * event and the field that received it. The object is not stored, so only what its constructor
 * does with evt and the field has any effect.
 */
private void jTextFieldC1min22KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        // The source comes from the event, not from a fixed field, so one body serves every field.
        // Typing into C1min22 passes C1min22 here, whatever Hibas_textfield holds at the time.
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
/**
 * Focus-gained path: selecting the whole text means the first accepted character typed after
 * tabbing in replaces the old value instead of being added to it.
 */
private void jTextFieldC1min23FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        // This path touches no shared state but is still guarded, so a field that gains focus
        // while Focus_lost_int is running keeps its text unselected.
        C1flag=0;
        }
}

/**
 * After this returns without an exception, Hibas_textfield refers to C1min23 and C1flag is back at
 * 0.
 */
private void jTextFieldC1min23FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
/**
 * Trace of one keystroke: C1flag is 0 on entry and is set to 1, the verifier is built from 10, evt
 * and C1min23, and the flag returns to 0. A keystroke that arrives while the flag is 1 reaches no
 * verifier at all.
 */
private void jTextFieldC1min23KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
/**
 * Min and max fields are treated the same way by every handler pattern here. C1max24 gets the same
 * select-all body as the minimum fields.
 */
private void jTextFieldC1max24FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * Worked example: moving from C1max24 to C1min24 runs this handler first, storing C1max24 and
 * calling Focus_lost_int. AWT delivers the focus loss before the new owner's focus gain, so
 * C1min24's focus-gained handler then finds C1flag at 0 and selects its text.
 */
private void jTextFieldC1max24FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}

/**
 * The literal 10 is passed unchanged for every field in the class, so giving one field a different
 * value means editing that field's handler alone.
 */
private void jTextFieldC1max24KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min24FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}

/**
 * A focus loss on C1min24 overwrites whatever field Hibas_textfield held before. Only the latest
 * guarded focus loss is remembered, never a history of them.
 */
private void jTextFieldC1min24FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min24KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min25FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * If C1min25 loses focus while another handler holds the flag, this body is skipped entirely.
 * Hibas_textfield then keeps the earlier field, and Focus_lost_int is not called for C1min25.
 */
private void jTextFieldC1min25FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
/**
 * A keystroke neither reads nor changes Hibas_textfield. The key and focus handlers of one field
 * affect each other only through C1flag.
 */
private void jTextFieldC1min25KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min26FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1min26FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min26KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max25FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * One flag covers all fields, so work in any field blocks the handlers of every other field until
 * it is cleared.
 */
private void jTextFieldC1max25FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max25KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max26FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max26FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max26KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max27FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max27FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
/**
 * Nothing in this class reads the field's text. Whether a value is accepted is left to the
 * verifier at typing time and to Focus_lost_int at focus loss.
 */
private void jTextFieldC1max27KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max28FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max28FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max28KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max29FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * Two focus losses in a row are handled in turn. Each stores its own source, so the second
 * replaces C1max29 in Hibas_textfield before its own Focus_lost_int call.
 */
private void jTextFieldC1max29FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max29KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max30FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max30FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max30KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
/**
 * Example: if C1min27 holds "12.5", tabbing into it selects all four characters. An accepted
 * keystroke of 7 then leaves "7" rather than "12.57".
 */
private void jTextFieldC1min27FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1min27FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min27KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min28FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1min28FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
/**
 * The verifier is built again on every keystroke, so no per-field state carries over from one
 * character to the next in this class.
 */
private void jTextFieldC1min28KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min29FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1min29FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min29KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min30FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * The order of steps matters, as in the other focus-lost handlers: if the call came before the
 * assignment, Focus_lost_int would see the previously stored field instead of C1min30.
 */
private void jTextFieldC1min30FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min30KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min31FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1min31FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min31KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max31FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * C1max31 follows the same store-then-call sequence. The cast assumes the listener sits on a
 * JTextField, and it fails with ClassCastException on any other component.
 */
private void jTextFieldC1max31FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max31KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max32FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max32FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max32KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max33FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * Because C1flag is already 1 when the cast runs, a ClassCastException here would also leave every
 * handler disabled.
 */
private void jTextFieldC1max33FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max33KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max34FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max34FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max34KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min32FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min32FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1min32KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max35FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * C1max35 uses the standard focus-lost body: store the source field, call Focus_lost_int, then
 * release the flag.
 */
private void jTextFieldC1max35FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max35KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max36FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max36FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max36KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min33FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * After this handler completes, Hibas_textfield points at C1min33 until the next guarded focus
 * loss in any field.
 */
private void jTextFieldC1min33FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min33KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max37FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max37FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max37KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max38FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * Focus losses in unrelated fields all funnel into the same Focus_lost_int call. The only thing
 * that tells them apart is the field stored just before it.
 */
private void jTextFieldC1max38FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max38KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1max39FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1max39FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1max39KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min34FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
/**
 * When the flag is already 1, C1min34's focus loss is dropped, not queued, so it is not replayed
 * once the flag clears.
 */
private void jTextFieldC1min34FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
private void jTextFieldC1min34KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}
private void jTextFieldC1min35FocusGained(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
}
private void jTextFieldC1min35FocusLost(FocusEvent evt) {
    if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
}
/**
 * C1min35, the last field, uses the same key-typed body. The verifier built for each keystroke is
 * dropped at once, so nothing builds up across keystrokes here.
 */
private void jTextFieldC1min35KeyTyped(KeyEvent evt) {
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;
        }

}

}
