package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter frame whose text fields share three kinds of handler: select all on focus gain, check
 * each typed key, and report the field on focus loss. No handler refers to a particular field;
 * each works on its event's source. So the number and the min or max in a handler's name do not
 * change its behaviour, and all of them share the one C1flag guard.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {
    /**
     * The guard that every handler below checks. A handler does its work only while this is 0. It
     * sets the flag to 1 for the duration and back to 0 afterwards, so any key or focus event
     * delivered to one of these handlers from inside another handler's work is ignored rather than
     * handled twice. Swing delivers these events on the event dispatch thread, so the flag guards
     * against nested dispatch on that thread, not against other threads. Comparing with the
     * literal 0 unboxes the Integer and tests its value; comparing two Integer objects with ==
     * would test identity instead.
     */
    private Integer C1flag = 0;
    /**
     * Holds the text field that most recently lost focus. It starts as a new field that sits in no
     * container, so it is never null, even before the first focus loss. It keeps its last value
     * after Focus_lost_int() returns, until the next focus loss replaces it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A new verifier is built for every keystroke and the instance is not kept, so whatever
     * checking it does must happen inside its constructor. Every key handler passes the same 10,
     * the event and the field that received it, so all min and max fields are checked the same
     * way.
     */
    private void jTextFieldC1max23KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    /**
     * Selecting the whole content when the field gains focus means the first key typed replaces
     * the old value instead of being added to it.
     */
    private void jTextFieldC1min22FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    /**
     * The field is stored before Focus_lost_int() runs, so any code that reads Hibas_textfield
     * during that call already sees this field. Swapping the two steps would leave the previously
     * stored field there during the call. The cast relies on this handler being registered only on
     * JTextField sources; any other source throws ClassCastException.
     */
    private void jTextFieldC1min22FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    /**
     * Like every handler here, this does nothing while C1flag is 1, so a key typed while another
     * handler is still running is not passed to the verifier.
     */
    private void jTextFieldC1min22KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min23FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min23FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min23KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max24FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max24FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max24KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min24FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min24FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min24KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min25FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min25FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min25KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min26FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min26FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min26KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max25FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max25FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max25KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max26FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max26FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max26KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max27FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max27FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max27KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max28FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max28FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max28KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max29FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max29FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max29KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max30FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max30FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max30KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min27FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min27FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min27KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min28FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min28FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min28KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min29FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min29FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min29KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min30FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min30FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min30KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min31FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min31FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min31KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max31FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max31FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max31KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max32FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max32FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max32KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max33FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max33FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max33KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max34FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max34FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max34KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min32FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min32FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min32KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max35FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max35FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max35KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max36FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max36FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max36KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min33FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min33FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min33KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max37FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max37FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max37KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max38FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max38FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max38KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1max39FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1max39FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1max39KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
    private void jTextFieldC1min34FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }
    private void jTextFieldC1min34FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }
    private void jTextFieldC1min34KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }
}
