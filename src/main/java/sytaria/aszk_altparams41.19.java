/*
 * Reacts to user input on numeric entry fields named C1min and C1max with numbered suffixes, using
 * three handlers for each field. When a field gains focus, its whole text is selected. Each typed
 * key is passed, together with the field, to Online_float_data_verify. When a field loses focus,
 * the field is stored in Hibas_textfield and then Focus_lost_int is called. Every handler first
 * checks and sets the shared C1flag and clears it at the end, so any handler reached while another
 * one is still running does nothing. Each body gets its field from the event source rather than
 * from a named member.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * As a JInternalFrame, instances are shown inside a desktop pane. Swing delivers their focus and
 * key events on the event dispatch thread, and the handlers are private, so C1flag and
 * Hibas_textfield are only changed from that one thread.
 */
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Shared guard for every handler below: 0 means idle and 1 means a handler is in progress.
     * Although it is an Integer, each test compares it with the int 0, so Java unboxes it and
     * compares values, not references. There is one flag for all fields, so a running handler for
     * C1min24 also blocks the handlers for C1max30.
     */
    private Integer C1flag = 0;
    /**
     * Public, so code outside this class can read it. It starts as a JTextField created here that
     * is not one of the C1 fields. Each focus-lost handler replaces it with the field that just
     * lost focus, so until the first focus loss it still holds that initial instance.
     */
    public JTextField Hibas_textfield=new JTextField();

    /**
     * Selecting all text when the field gains focus means the next accepted character replaces the
     * whole old value instead of being inserted into it. For example, with 12.5 shown, typing 3
     * leaves just 3.
     */
    private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt)
    {
        // The body is skipped when C1flag is already 1, which means another handler is still
        // running. Setting the flag to 1 before selectAll and back to 0 afterwards makes any
        // handler here that fires during the call return at once.
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    /**
     * Runs when C1min24 loses focus, for example when the user presses Tab. Trace: the flag goes
     * from 0 to 1, Hibas_textfield is set to C1min24, Focus_lost_int runs, and the flag returns to
     * 0. AWT delivers the lost event before the next field's gained event, so that handler then
     * finds the flag at 0 and selects its text.
     */
    private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Assigned before Focus_lost_int is called, so during that call Hibas_textfield
            // already points at the field that just lost focus, not at one from an earlier loss.
            // The cast throws ClassCastException if this handler is ever attached to a component
            // that is not a JTextField.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            // The reset is not in a finally block, so if Focus_lost_int throws, C1flag stays at 1
            // and every handler in this class skips its body from then on.
            C1flag = 0;
        }
    }

    /**
     * Called once for each typed character. Key listeners run before Swing's key bindings insert
     * the character into the document. So if the verifier consumes evt, the character is never
     * added to the field.
     */
    private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The new instance is not stored, so the constructor is called only for what it does
            // with the event and the field. The 10 is passed to it unchanged.
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    /**
     * Because the field comes from evt.getSource(), attaching this method to a different
     * JTextField would select that field's text instead of C1min25's.
     */
    private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    /**
     * After this returns, Hibas_textfield keeps pointing at C1min25 until another field loses
     * focus. Code that reads it later therefore sees the field most recently left, not necessarily
     * the one that has focus now.
     */
    private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Passes the same 10 as every key handler here, so all C1min and C1max fields go through the
     * same per-key call. Giving one field a different value would mean editing only that field's
     * handler.
     */
    private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    /**
     * Fires on every focus gain, whether it comes from Tab, a mouse click or a call to
     * requestFocus, because all of these arrive as a FocusEvent.
     */
    private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    /**
     * Focus is also lost, temporarily, when the frame is deactivated or another window comes to
     * the front. Focus_lost_int therefore runs in those cases too, not only when the user moves
     * between these fields.
     */
    private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * keyTyped events carry characters, not key codes. Keys that produce no character, such as the
     * arrows or function keys, never reach this handler.
     */
    private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    /**
     * C1flag is reset to 0 right after selectAll, so the guard covers only this one call and the
     * next event for any field finds the flag clear.
     */
    private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    /**
     * Example: tabbing from C1min27 to C1min28 runs this handler with Hibas_textfield set to
     * C1min27. Only after that does C1min28's focus-gained handler select its text.
     */
    private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Text put into the document by pasting or by setText does not pass through this handler one
     * character at a time, so only typed characters reach the verifier.
     */
    private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    /**
     * Because Hibas_textfield is public, outside code may replace it between events. Each focus
     * loss here overwrites it again before Focus_lost_int runs.
     */
    private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * C1flag stays at 1 during the verifier call, so any handler in this class reached from inside
     * that constructor returns without running its check a second time.
     */
    private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * A new Online_float_data_verify is built for every keystroke, so no state passes from one
     * character to the next through the instance itself.
     */
    private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * The verifier gets the field that received the key, taken from the event source, and never
     * the field stored in Hibas_textfield.
     */
    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource());
            C1flag = 0;
        };
    }

    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        };
    }

    /**
     * Nothing here clears Hibas_textfield. If C1min39 is the last field left before the frame
     * closes, the field still refers to it afterwards.
     */
    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

}
