package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * An internal frame holding the focus and key handlers for the C1min and C1max text fields
 * numbered 9 to 23. Every handler runs its body only while C1flag is 0, so all of them share one
 * guard.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface
{
    
    /**
     * Re-entry guard shared by every handler below: 1 while a handler body runs, 0 otherwise.
     * Swing delivers these events on the event dispatch thread, so the guard is not about threads.
     * It stops a focus or key event delivered while a body is still running from starting a second
     * body before the first has finished. Comparing this Integer with 0 unboxes it, so the test
     * compares values, not references.
     */
    private Integer C1flag = 0;
    /**
     * The field whose focus was most recently lost, assigned just before Focus_lost_int is called.
     * It starts as a separate empty JTextField, so it is never null, but until the first guarded
     * focus loss it is not one of this frame's fields. Every focus-loss handler writes to this one
     * public field, so a later reader sees only the last field that lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Records the field that lost focus, then hands over to Focus_lost_int. The cast assumes the
     * event source is a JTextField; any other source throws ClassCastException before the flag is
     * touched.
     */
    private void jTextFieldC1min9FocusLost(FocusEvent evt)
    {
        // A focus loss arriving while another handler body runs is dropped, not queued, so
        // Hibas_textfield keeps pointing at the field already being handled.
        if(C1flag==0)
        {
            // The flag is set before the body and cleared after it, with no finally block. If the
            // body throws, the flag stays at 1 and every guarded handler in this frame ignores its
            // events from then on.
            C1flag=1;
            // Assigned before the call so Focus_lost_int sees this field and not the one from an
            // earlier focus loss.
            Hibas_textfield = (JTextField)evt.getSource();
            // Runs with C1flag at 1, so any focus or key event on these fields that it triggers is
            // ignored by the handlers here.
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    /**
     * Runs the per-keystroke check for the field that received the key. A keystroke that arrives
     * while another handler body is running skips the check. This handler then leaves the key
     * event untouched.
     */
    private void jTextFieldC1min9KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The new object is not stored, so only what its constructor does with the event and
            // the field has any effect. Every KeyTyped handler here passes the same arguments, 10
            // included, so all these fields get the same check.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    /**
     * Selects the whole text when the field gains focus. Typing then replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldC1max9FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            // A focus gain delivered while another body runs leaves the current selection
            // unchanged.
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max9FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max9KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    /**
     * From here on, each FocusGained, FocusLost and KeyTyped handler repeats one of the three
     * patterns above unchanged; only the name differs. A change to one pattern has to be copied
     * into every handler of that kind, or the fields stop behaving alike.
     */
    private void jTextFieldC1min10FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min10FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min10KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max10FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max10FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max10KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min11FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min11FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min11KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min12FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min12FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min12KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min13FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min13FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min13KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min14FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min14FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min14KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min15FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min15FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min15KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min16FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min16FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min16KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min17FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min17FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min17KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min18FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min18FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min18KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min19FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min19FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min19KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min20FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min20FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min20KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    /**
     * The C1max handlers for 11 to 20 follow the C1min ones. The order of methods in the file has
     * no effect on behaviour.
     */
    private void jTextFieldC1max11FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max11FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max11KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max12FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max12FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max12KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max13FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max13FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max13KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max14FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max14FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max14KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max15FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max15FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max15KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max16FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max16FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max16KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max17FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max17FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max17KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max18FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max18FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max18KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max19FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max19FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max19KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max20FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max20FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max20KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    /**
     * From index 21 on, min and max handlers are interleaved. Their bodies are the same as those
     * above.
     */
    private void jTextFieldC1min21FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min21FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min21KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max21FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max21FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max21KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max22FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max22FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max22KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1max23FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1max23FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1max23KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min22FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min22FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min22KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldC1min23FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    private void jTextFieldC1min23FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }
    private void jTextFieldC1min23KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
}
