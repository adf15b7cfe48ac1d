/*
 * Input handlers for the text fields of an internal frame. The handlers come in threes, named
 * after a jTextFieldC1min or jTextFieldC1max with a number, and they differ only in their names.
 * Gaining focus selects the field's whole text. Each typed key is passed, with its event and
 * field, to a new Online_float_data_verify. Losing focus records the field in Hibas_textfield and
 * then calls Focus_lost_int. Every handler uses the one C1flag, which holds 1 while a handler
 * works and 0 after it, and each handler acts on the field taken from its event rather than on a
 * field chosen by name.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * The handlers below are private, so only code of this class, including its inner or anonymous
 * listener classes, can call them.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface{
    // guards the handlers against re-entry while one of them is running
    private Integer C1flag=0;
    /**
     * Starts as a fresh JTextField that none of these handlers attaches anywhere, so it is not
     * null even before any field has lost focus. Each focus-lost handler overwrites it with the
     * field that just lost focus. Nothing here resets it, so it keeps naming the last such field.
     * Being public, it can also be read or replaced from outside this class.
     */
    public javax.swing.JTextField Hibas_textfield =new JTextField();

  /**
   * If another handler is still running, so that C1flag is 1, this focus loss is dropped, not
   * queued. The field is then not recorded, and Focus_lost_int is not called for it.
   */
  private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          // The cast requires that the handler be attached only to JTextField components; any
          // other source throws ClassCastException here. The field is stored before Focus_lost_int
          // runs, so it is already recorded during that call. With the two lines swapped,
          // Hibas_textfield would still hold the previous field, or the initial blank one, while
          // the call runs.
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          // This reset stays after the call, so that events dispatched during Focus_lost_int are
          // ignored. Once it runs, the handlers of every field, not only this one, work again.
          C1flag=0;
      }
  }

  /**
   * Each typed key creates a new Online_float_data_verify. The reference is not kept, so whatever
   * the object does to the event or the field happens inside its constructor. Every key handler in
   * this frame passes the same 10.
   */
  private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          // A key typed while C1flag is 1 skips this call, so that keystroke is not checked here
          // at all.
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  /**
   * Selecting all the text on focus means the first key typed replaces the whole old value instead
   * of being inserted into it. For example, tabbing into a field that shows 12.5 and typing 3
   * leaves 3, not 12.53 or 312.5, as long as the key is let through. If focus arrives while C1flag
   * is 1, the text is not selected.
   */
  private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  /**
   * Tabbing out of this field: in an ordinary transfer, focus loss is delivered before focus gain.
   * This handler finds C1flag at 0, sets it to 1, records the field, calls Focus_lost_int and sets
   * it back to 0. The next field's focus-gained handler then finds 0 and selects its text.
   */
  private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  /**
   * Focus_lost_int is called with no arguments. Before it runs, this handler prepares only one
   * piece of per-field state, Hibas_textfield.
   */
  private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  /**
   * Indentation varies from here on, but the guard, the recording of the source and the call are
   * the same as in every other focus-lost handler.
   */
  private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
          C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
          C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
          C1flag=1;
           Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  /**
   * Because the flag is shared, a key typed into this field while any other field's handler is
   * still inside its work goes unchecked.
   */
  private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }
  /**
   * On an empty field, selectAll selects nothing and has no visible effect, but the handler still
   * sets and clears C1flag.
   */
  private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  /**
   * If focus leaves this field for a component without these handlers, only this focus-lost step
   * runs. Hibas_textfield then keeps naming this field until another focus-lost handler overwrites
   * it.
   */
  private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  /**
   * Only key-typed events reach here. Arrow and function keys produce no key-typed event, and
   * neither does text pasted from the clipboard or set by code, so none of these pass through this
   * check.
   */
  private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {
   if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  /**
   * A quick run of focus losses across several fields only overwrites Hibas_textfield each time.
   * No earlier field is kept, so only the latest survives.
   */
  private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  /**
   * One verifier object is created per keystroke. Typing 12.5 into this field creates four of
   * them, one for each character, each given its own event.
   */
  private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  /**
   * The field is recorded only when the guard passes. A field whose focus loss arrives while
   * C1flag is 1 never becomes Hibas_textfield.
   */
  private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }
  private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }
  private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  /**
   * The field comes from evt.getSource(), not from the handler's name. Attaching this handler to
   * another JTextField would therefore record that field instead.
   */
  private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

  private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
  }

  private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
  }

  private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
  }

    /**
     * The guard works the same for every key handler. If the verifier's constructor typed into or
     * refocused a field, the nested events would find C1flag at 1 and be skipped.
     */
    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
    }

    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
    }

    private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
    }

    private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
    }

    /**
     * As with every focus-gained handler, the selection happens only when no other handler is
     * running. Otherwise the field keeps its previous caret position.
     */
    private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
    }

    private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
    }

    private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
    }

    private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
          C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag=0;
      }
    }

    /**
     * The flag goes back to 0 only after Focus_lost_int has returned. Everything this call
     * triggers synchronously is therefore handled with all the handlers closed.
     */
    private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          Focus_lost_int();
          C1flag=0;
      }
    }

    /**
     * No helper method is shared between these handlers. Changing the check, the argument 10 or
     * the guard for every field means editing each key handler in turn, down to this last one.
     */
    private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
          C1flag=1;
          new sytaria.Online_float_data_verify(10, evt,(JTextField) evt.getSource());
          C1flag=0;
      }
    }
}
