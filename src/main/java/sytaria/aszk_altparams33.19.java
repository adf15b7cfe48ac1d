package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame whose C1min/C1max text fields share one set of handlers. Every handler follows
 * the same pattern: check the shared C1flag, set it, act on the field that fired the event, then
 * clear it. Editing one handler without the others makes the fields behave differently.
 */
public class aszk_altparams33 extends JInternalFrame implements UFPInterface {

    /**
     * Reentrancy guard shared by every handler in this class, not one per field. While it is 1,
     * any handler that runs returns at once without acting, including handlers for other fields.
     * The comparisons unbox it, so it must never be set to null or every handler throws
     * NullPointerException.
     */
    private Integer C1flag = 0;
    /**
     * Holds the field that most recently lost focus. It is assigned just before Focus_lost_int,
     * which takes no arguments, so this field is the only place in this class that records which
     * text field is being checked. It starts as a detached JTextField, so it is not null before
     * the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Runs on each typed key in C1min26. The event and its source field are passed to
     * Online_float_data_verify with the argument 10. Every KeyTyped handler here passes the same
     * values, so a change to 10 has to be made in all of them.
     */
    private void jTextFieldC1min26KeyTyped(KeyEvent e) {

        // Skips the check while another handler is running. A key event delivered during a
        // focus-lost check is then neither verified nor acted on by this class.
        if (C1flag == 0) {
            // Set before the call so that any event dispatched while Online_float_data_verify runs
            // finds the flag at 1 and is ignored.
            C1flag = 1;
            // The cast assumes this handler is only attached to a JTextField. Any other source
            // throws ClassCastException here, before the flag is cleared.
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            // Cleared only on normal return, with no finally block. If anything between the set
            // and this line throws, the flag stays at 1 and every handler in the class then does
            // nothing.
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text when C1max25 gains focus, so the first typed key replaces the old
     * value instead of inserting into it.
     */
    private void jTextFieldC1max25FocusGained(FocusEvent e) {

        // Guarded like the others, so focus that arrives while another handler holds the flag
        // leaves the selection unchanged.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs the shared focus-lost check for C1max25. It is skipped when the flag is already 1, so a
     * focus change caused while another handler runs is not checked.
     */
    private void jTextFieldC1max25FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            // Must come before Focus_lost_int. That call has no parameter, so swapping these lines
            // would make it see the previously stored field.
            Hibas_textfield = (JTextField) e.getSource();
            // Runs with the flag at 1, so focus or key events it causes on any field of this frame
            // are ignored until it returns.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Same key check as for C1min26, applied to C1max25.
     */
    private void jTextFieldC1max25KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * From here on, each C1min/C1max number has a FocusGained, FocusLost and KeyTyped handler
     * identical to those above. They differ only in the field they are attached to.
     */
    private void jTextFieldC1max26FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same as the C1max25 focus-lost handler. Hibas_textfield is overwritten with C1max26 before
     * the check runs.
     */
    private void jTextFieldC1max26FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max27FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Focus-lost check for C1max27. The shared flag makes it a no-op if it fires while another
     * field's handler is still running.
     */
    private void jTextFieldC1max27FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max27KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max29KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * The C1min handlers below use the same shared flag as the C1max handlers above. A min field
     * and a max field therefore never have handlers running at the same time.
     */
    private void jTextFieldC1min27FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same order as the other focus-lost handlers: the source is stored in Hibas_textfield first,
     * then Focus_lost_int runs.
     */
    private void jTextFieldC1min27FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max33KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max34FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max34FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max34KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Numbering of min and max fields is interleaved in this file. The handler name alone links
     * each method to its field, so renaming a field means renaming its three handlers to match.
     */
    private void jTextFieldC1min32FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max36KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max37FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max37FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max38KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max39FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max39FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max39KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min36FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min36FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min36KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max40FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max40FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max40KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min40FocusGained(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Last focus-lost handler. Like the rest, it leaves Hibas_textfield pointing at C1min40 after
     * it returns, until another field loses focus.
     */
    private void jTextFieldC1min40FocusLost(FocusEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min40KeyTyped(KeyEvent e) {

        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify key_down = new Online_float_data_verify(10, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }
}
