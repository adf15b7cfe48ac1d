package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the numeric fields C1k1 to C1k16 and C1mp1 to C1mp16. Each field has the
 * same three handlers: a check on each keystroke, a check when focus is lost, and select-all when
 * focus is gained. All of them share the single guard C1flag.
 */
public class dei4params7 extends JInternalFrame implements UFPInterface
{
  
  /**
   * Guard shared by every handler in this frame. 0 means idle and 1 means a handler body is
   * running. A handler sets it to 1 right after its check and back to 0 at its end, so any event
   * dispatched during the body returns at once, including one set off by the call inside it.
   * Because there is one flag for all fields, a nested event for a different field is dropped too.
   * For example, a focus-gained event on another field arriving inside a focus-lost body does not
   * select that field's text.
   */
  private int C1flag = 0;
  public  JTextField Hibas_textfield = new JTextField();        // a hibasan beirt szoveges mezot adja a Textfield odak elvesztesekor
  
  
  
  /**
   * Save button handler. It passes 1 to Save_check.
   */
  private void jButtonSaveActionPerformed(ActionEvent e) {
    Save_check(1);  // el kell menteni
  }
  
  /**
   * Keystroke handler. All of its work happens inside the Online_float_data_verify constructor,
   * which gets the key event and the field it came from. Every field in this frame passes the same
   * first argument, 12.
   */
  private void jTextFieldC1k16KeyTyped(KeyEvent e) {
    // Skip the event if another handler is already running. See C1flag.
    if (C1flag!=0) return;
    C1flag = 1;
    // The cast assumes this listener is attached only to JTextField sources. Any other source
    // throws ClassCastException before C1flag is reset.
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    // Clear the guard so later events on any field are handled again. Without this, every handler
    // in the frame would return early from now on.
    C1flag = 0;
  }

  /**
   * Focus-lost handler. It runs the float check on the field that was just left.
   */
  private void jTextFieldC1k16FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    // This must be assigned before Focus_lost_float runs. That call gets no argument, so
    // Hibas_textfield is the only record here of which field lost focus. It keeps pointing at the
    // last field that lost focus after this handler returns.
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  /**
   * Focus-gained handler. Selecting all the text makes the next typed character replace the whole
   * value instead of being added to it.
   */
  private void jTextFieldC1k16FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * C1mp16 and every field after it repeat the C1k16 handlers unchanged. The guard, the cast and
   * the order of steps follow the same rules.
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  /**
   * As with C1k16, the source is stored in Hibas_textfield before Focus_lost_float is called.
   */
  private void jTextFieldC1mp16FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  /**
   * If this event arrives while a C1k16 handler body is still running, C1flag makes it return
   * early, and the text stays unselected.
   */
  private void jTextFieldC1mp16FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k15FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k15FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp15FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp15FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k14FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k14FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp14FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp14FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k13FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k13FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp13FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp13FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k12FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k12FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp12FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp12FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k11FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k11FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp11FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp11FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k10FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k10FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp10FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp10FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k9FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k9FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp9FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp9FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k8FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k8FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp8FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp8FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k7FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k7FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp7FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp7FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k6FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k6FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp6FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp6FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k5FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k5FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp5FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp5FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k4FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k4FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp4FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k3FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k3FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp3FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k2KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k2FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k2FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

  private void jTextFieldC1k1FocusLost(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Hibas_textfield = (JTextField)e.getSource();
    Focus_lost_float();
    C1flag = 0;
  }

  private void jTextFieldC1k1FocusGained(FocusEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
    C1flag = 0;
  }

  /**
   * Keystroke check for C1mp1, the same call with the same argument 12 as every other field.
   */
  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
    if (C1flag!=0) return;
    C1flag = 1;
    Online_float_data_verify ko = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    C1flag = 0;
  }

}
