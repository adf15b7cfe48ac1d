/*
 * Manages focus and typing for a group of text fields in one internal frame. The fields are
 * C1min23 to C1min36 and C1max24 to C1max39, and every field has the same three handlers. When a
 * field gains focus, its whole text is selected, so the next keystroke replaces it. Each typed key
 * is handed, with its field, to Online_float_data_verify. When a field loses focus, the field is
 * stored in Hibas_textfield and then Focus_lost_int is called. All handlers share a single guard,
 * C1flag, and any handler entered while another is still running does nothing at all.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * A JInternalFrame that also implements UFPInterface. Every handler below is private, so only code
 * inside this class can call it, and each one expects an event whose source is a JTextField.
 */
public class aszk_altparams39  extends JInternalFrame implements UFPInterface  {

    /**
     * Re-entry guard shared by every handler: 0 means idle and 1 means some handler body is
     * running. The Integer is unboxed for == 0, so values are compared, not references. Because
     * one flag serves all fields, a handler busy on C1min23 also blocks any handler for C1max39
     * that is dispatched before it finishes.
     */
    private Integer C1flag         = 0;
    /**
     * Starts as a detached JTextField, so it is never null, even before any focus has been lost.
     * After that it holds the last field whose focus-lost handler ran while the guard was free. It
     * is public, so code outside this class can read it or replace it.
     */
    public  JTextField Hibas_textfield = new JTextField(); // Ide kerul a focusLost-al a hibasnak meglelt textfield

      /**
       * Selects the whole text of the field that just received focus. For example, with "12.5" in
       * the field, typing 7 then gives "7" instead of "12.57".
       */
      private void jTextFieldC1min23FocusGained(FocusEvent e) {
               // When another handler holds the guard, the whole body is skipped, and the field
               // gains focus with its text left unselected.
               if (C1flag==0){
             C1flag = 1;
            // The cast throws ClassCastException if this handler receives an event from a
            // component that is not a JTextField.
            JTextField C1textfield = (JTextField) e.getSource();
            // On an empty field this selects nothing and changes nothing.
            C1textfield.selectAll();
               // The reset runs only if the body finishes normally. There is no finally, so an
               // exception from the cast or a call leaves C1flag at 1, and after that every
               // handler here returns without acting.
               C1flag = 0;
       };
    }

    /**
     * Runs when C1min23 loses focus: it records the field, then calls Focus_lost_int while holding
     * the guard.
     */
    private void jTextFieldC1min23FocusLost(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
             // This store comes before Focus_lost_int, so anything that reads Hibas_textfield
             // during that call already sees this field. With the two lines swapped, that call
             // would still see the field left before this one.
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             // Runs while C1flag is 1, so any focus or key event dispatched during this call, for
             // example from a nested event loop, reaches the handlers here and is dropped.
             Focus_lost_int();
               // Clearing the guard only after Focus_lost_int returns keeps the whole call inside
               // the guarded section.
               C1flag = 0;
       };
    }

    /**
     * Runs once for every KEY_TYPED event on the field. The character itself is never inspected
     * here; all checking is left to the object built below.
     */
    private void jTextFieldC1min23KeyTyped(KeyEvent e) {
              // A key typed while another handler holds the guard gets no call to
              // Online_float_data_verify at all.
              if (C1flag==0){
             C1flag = 1;
             // Building this object is the handler's whole effect, with the arguments 10, the key
             // event and the field being typed into. Nothing is read back from the object here.
             Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * Trace of Tab from C1min23 to C1max24: AWT delivers FOCUS_LOST before FOCUS_GAINED. So
     * C1min23's focus-lost handler runs first and stores C1min23 in Hibas_textfield, then this
     * handler selects C1max24's text.
     */
    private void jTextFieldC1max24FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
              JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * Focus_lost_int takes no arguments, so the only thing these handlers give it to tell C1max24
     * apart from C1min23 is the value just stored in Hibas_textfield.
     */
    private void jTextFieldC1max24FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Every key handler passes the same 10, so the source field is the only argument that differs
     * from one field to another.
     */
    private void jTextFieldC1max24KeyTyped(KeyEvent e) {
             if (C1flag==0){
             C1flag = 1;
              Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * Same guard-select-reset order as C1min23. If the guard is busy, C1min24 keeps its caret and
     * selection from before.
     */
    private void jTextFieldC1min24FocusGained(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * After this assignment Hibas_textfield points at C1min24 and the earlier field is forgotten.
     * Only the most recent field is ever kept.
     */
    private void jTextFieldC1min24FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Text inserted by pasting or by setText produces no typed-key event for each character, so
     * that text never passes through this handler.
     */
    private void jTextFieldC1min24KeyTyped(KeyEvent e) {
            if (C1flag==0){
             C1flag = 1;
               Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1textfield is the event source, the same object that becomes Hibas_textfield when this
     * field later loses focus.
     */
    private void jTextFieldC1min25FocusGained(FocusEvent e) {
           if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * If focus moves again while Focus_lost_int is still running, the nested focus-lost for the
     * field being left is dropped, so Hibas_textfield keeps pointing at C1min25.
     */
    private void jTextFieldC1min25FocusLost(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * For C1min25 the key is checked in the same way as for every other min or max field, with no
     * limit tied to the field's number.
     */
    private void jTextFieldC1min25KeyTyped(KeyEvent e) {
           if (C1flag==0){
             C1flag = 1;
           Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min26 gains focus; its text is selected only when no other handler is in progress.
     */
    private void jTextFieldC1min26FocusGained(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * Worked trace: C1flag goes from 0 to 1, Hibas_textfield becomes C1min26, Focus_lost_int runs,
     * and C1flag goes back to 0 on return.
     */
    private void jTextFieldC1min26FocusLost(FocusEvent e) {
             if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Like the others, this handler does not consume the event itself, so the key reaches the
     * field unless Online_float_data_verify acts on the event.
     */
    private void jTextFieldC1min26KeyTyped(KeyEvent e) {
             if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max25 starts the run of max handlers numbered 25 to 30. Each of them uses the same guard
     * as the min handlers.
     */
    private void jTextFieldC1max25FocusGained(FocusEvent e) {
             if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * Trace: while the focus-lost for C1max25 holds the guard, a FOCUS_GAINED for C1min26
     * dispatched inside Focus_lost_int sees 1 and returns. C1min26 then keeps its text unselected.
     */
    private void jTextFieldC1max25FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Keys typed into C1max25 are checked through the same path as keys typed into C1min25. The
     * code keeps no link between a min field and the max field with the same number.
     */
    private void jTextFieldC1max25KeyTyped(KeyEvent e) {
             if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * Selecting on focus means a single keystroke can overwrite a C1max26 value entered earlier.
     */
    private void jTextFieldC1max26FocusGained(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * Unlike the focus-gained handler, this one changes state that outlives the call:
     * Hibas_textfield.
     */
    private void jTextFieldC1max26FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * The field is cast from the event source, so the same method works for any JTextField it
     * receives events from.
     */
    private void jTextFieldC1max26KeyTyped(KeyEvent e) {
            if (C1flag==0){
             C1flag = 1;
               Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * Same three steps for C1max27: guard test, selectAll, reset.
     */
    private void jTextFieldC1max27FocusGained(FocusEvent e) {
                if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * Leaving C1max27 replaces Hibas_textfield even if the value was never edited, because nothing
     * here checks the text first.
     */
    private void jTextFieldC1max27FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Handles typed keys for C1max27 only while the guard is 0.
     */
    private void jTextFieldC1max27KeyTyped(KeyEvent e) {
              if (C1flag==0){
             C1flag = 1;
               Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * The guard test uses the same shared field as the other handlers, so a stuck 1 would stop
     * selection here as well.
     */
    private void jTextFieldC1max28FocusGained(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max28 losing focus: the assignment and the call run in a fixed order under the guard.
     */
    private void jTextFieldC1max28FocusLost(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Handles keys typed into C1max28.
     */
    private void jTextFieldC1max28KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * Focus gained on C1max29 selects all text; a field with no text is left as it is.
     */
    private void jTextFieldC1max29FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * Focus lost on C1max29 records the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1max29FocusLost(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Keys typed into C1max29 go to Online_float_data_verify with the value 10.
     */
    private void jTextFieldC1max29KeyTyped(KeyEvent e) {
              if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max30 ends the first run of max handlers, and the next block returns to C1min27.
     */
    private void jTextFieldC1max30FocusGained(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * For C1max30, as everywhere, Hibas_textfield is written before Focus_lost_int runs, never
     * after.
     */
    private void jTextFieldC1max30FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Key check for C1max30; while the guard is held, the key gets no check here.
     */
    private void jTextFieldC1max30KeyTyped(KeyEvent e) {
             if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }   

    /**
     * C1min27 to C1min31 follow, each with the same three handlers.
     */
    private void jTextFieldC1min27FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min27 loses focus: the field is stored and the shared Focus_lost_int is called.
     */
    private void jTextFieldC1min27FocusLost(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Key handling for C1min27, identical in argument order to every other key handler: 10, event,
     * field.
     */
    private void jTextFieldC1min27KeyTyped(KeyEvent e) {
           if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * Selecting C1min28's text here assumes the event source is the field itself, not a child
     * component.
     */
    private void jTextFieldC1min28FocusGained(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * Leaving C1min28 makes it the latest value of Hibas_textfield.
     */
    private void jTextFieldC1min28FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Keys typed into C1min28 are checked while the guard is free.
     */
    private void jTextFieldC1min28KeyTyped(KeyEvent e) {
             if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min29 gains focus and its whole text is selected.
     */
    private void jTextFieldC1min29FocusGained(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min29 loses focus; the field is stored before Focus_lost_int runs.
     */
    private void jTextFieldC1min29FocusLost(FocusEvent e) {
             if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * Keys for C1min29 go to Online_float_data_verify.
     */
    private void jTextFieldC1min29KeyTyped(KeyEvent e) {
              if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min30: select on focus when the guard is free.
     */
    private void jTextFieldC1min30FocusGained(FocusEvent e) {
             if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min30: record the field and call Focus_lost_int under the guard.
     */
    private void jTextFieldC1min30FocusLost(FocusEvent e) {
             if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1min30: check each typed key.
     */
    private void jTextFieldC1min30KeyTyped(KeyEvent e) {
            if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min31 gains focus; the shared guard decides whether its text is selected.
     */
    private void jTextFieldC1min31FocusGained(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min31 loses focus; an earlier value of Hibas_textfield is overwritten.
     */
    private void jTextFieldC1min31FocusLost(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
   }

    /**
     * Keys typed into C1min31 are checked with 10 and the field.
     */
    private void jTextFieldC1min31KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max31 to C1max34 follow, using the same pattern.
     */
    private void jTextFieldC1max31FocusGained(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max31 loses focus: Hibas_textfield is updated, then Focus_lost_int runs.
     */
    private void jTextFieldC1max31FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max31 key check, skipped while another handler is running.
     */
    private void jTextFieldC1max31KeyTyped(KeyEvent e) {
              if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max32 focus gained selects the existing value.
     */
    private void jTextFieldC1max32FocusGained(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max32 focus lost records the field before the shared call.
     */
    private void jTextFieldC1max32FocusLost(FocusEvent e) {
                if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max32 keys go through the same check object.
     */
    private void jTextFieldC1max32KeyTyped(KeyEvent e) {
               if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max33 gains focus: its text is selected when the guard is 0.
     */
    private void jTextFieldC1max33FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max33 loses focus: the field is stored and Focus_lost_int runs.
     */
    private void jTextFieldC1max33FocusLost(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max33 key handling.
     */
    private void jTextFieldC1max33KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max34 focus gained.
     */
    private void jTextFieldC1max34FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max34 focus lost: the guard stays 1 for the whole of Focus_lost_int.
     */
    private void jTextFieldC1max34FocusLost(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max34 key handling.
     */
    private void jTextFieldC1max34KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min32 sits between the max groups; its handlers are the same as those of C1min23.
     */
    private void jTextFieldC1min32FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min32 loses focus and becomes the stored field.
     */
    private void jTextFieldC1min32FocusLost(FocusEvent e) {
            if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
             C1flag = 0;
       };
    }

    /**
     * C1min32 keys are checked with the same arguments as every other field.
     */
    private void jTextFieldC1min32KeyTyped(KeyEvent e) {
               if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max35 and C1max36 follow.
     */
    private void jTextFieldC1max35FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max35 focus lost, with the store before the call.
     */
    private void jTextFieldC1max35FocusLost(FocusEvent e) {
                if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max35 key check.
     */
    private void jTextFieldC1max35KeyTyped(KeyEvent e) {
               if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max36 focus gained.
     */
    private void jTextFieldC1max36FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max36 focus lost.
     */
    private void jTextFieldC1max36FocusLost(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max36 key check.
     */
    private void jTextFieldC1max36KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min33 focus gained, guarded like all the others.
     */
    private void jTextFieldC1min33FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min33 focus lost: the field is recorded in Hibas_textfield.
     */
    private void jTextFieldC1min33FocusLost(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1min33 key check.
     */
    private void jTextFieldC1min33KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max37 to C1max39 follow; C1max39 is the highest max field here.
     */
    private void jTextFieldC1max37FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max37 focus lost.
     */
    private void jTextFieldC1max37FocusLost(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max37 key check.
     */
    private void jTextFieldC1max37KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max38 focus gained.
     */
    private void jTextFieldC1max38FocusGained(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max38 focus lost.
     */
    private void jTextFieldC1max38FocusLost(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max38 key check.
     */
    private void jTextFieldC1max38KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1max39 focus gained.
     */
    private void jTextFieldC1max39FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1max39 focus lost stores the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1max39FocusLost(FocusEvent e) {
                if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1max39 key check.
     */
    private void jTextFieldC1max39KeyTyped(KeyEvent e) {
               if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min34 to C1min36 close the list; C1min36 is the highest min field here.
     */
    private void jTextFieldC1min34FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min34 focus lost.
     */
    private void jTextFieldC1min34FocusLost(FocusEvent e) {
              if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1min34 key check.
     */
    private void jTextFieldC1min34KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min35 focus gained.
     */
    private void jTextFieldC1min35FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min35 focus lost.
     */
    private void jTextFieldC1min35FocusLost(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1min35 key check.
     */
    private void jTextFieldC1min35KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }

    /**
     * C1min36 focus gained.
     */
    private void jTextFieldC1min36FocusGained(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
            JTextField C1textfield = (JTextField) e.getSource();
            C1textfield.selectAll();
               C1flag = 0;
       };
    }

    /**
     * C1min36 focus lost; like every focus-lost handler, it leaves Hibas_textfield pointing at
     * this field after it returns.
     */
    private void jTextFieldC1min36FocusLost(FocusEvent e) {
               if (C1flag==0){
             C1flag = 1;
             Hibas_textfield  = (JTextField) e.getSource(); // Hibas panel azonositasa es tarolas
             Focus_lost_int();
               C1flag = 0;
       };
    }

    /**
     * C1min36 key check, the last handler; it resets C1flag to 0 like all the others.
     */
    private void jTextFieldC1min36KeyTyped(KeyEvent e) {
                if (C1flag==0){
             C1flag = 1;
            Online_float_data_verify ofdv= new 
                Online_float_data_verify(10, e,(JTextField) e.getSource());
               C1flag = 0;
       };
    }
   
    
}
