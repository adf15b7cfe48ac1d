/*
 * Handles focus and keystroke events for a set of Swing text fields named C1min22 to C1min35 and
 * C1max24 to C1max39. Every field gets the same three reactions. Gaining focus selects all of its
 * text. Each typed key is passed, with its field, to a new Online_float_data_verify along with the
 * fixed argument 10. Losing focus records the field in Hibas_textfield and then calls
 * Focus_lost_int. All handlers share the single C1flag guard, which is 1 while a handler runs and
 * 0 otherwise, so an event that arrives while another handler is still on the call stack is
 * dropped. Every body reads its field from the event source, so the handlers differ only in which
 * field they are attached to.
 */
package sytaria;

/**
 * Swing delivers focus and key events on the event dispatch thread, so the handlers below run one
 * at a time there and the C1flag guard needs no locking.
 */
public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface { 
   /**
    * Holds the text field that most recently lost focus through one of these handlers. It starts
    * as a new JTextField that belongs to no form, so reading it before any focus loss gives a
    * detached field rather than null. Because it is public, code outside these handlers can also
    * read or replace it between events.
    */
   public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
   /**
    * Reentrancy guard shared by every field's handlers: 0 means no handler is running, 1 means one
    * is. It is an Integer, but each comparison with the int literal 0 unboxes it, so the checks
    * compare values and not references.
    */
   private Integer C1flag = 0;
   
   // jTextFieldC1min22
   private void jTextFieldC1min22FocusLost(java.awt.event.FocusEvent evt) {
      // When C1flag is already 1, a handler is still active further up the call stack, and this
      // event is ignored instead of being processed a second time. For example, if the work inside
      // Focus_lost_int moved focus and fired FocusGained on another field, that nested handler
      // would see 1 and return at once.
      if (C1flag==0) {
         C1flag = 1;
         // The cast requires the listener to be attached to a JTextField; any other source
         // component throws ClassCastException here, before Focus_lost_int is reached.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         // Focus_lost_int takes no arguments, so storing the field first means that during the
         // call Hibas_textfield already names the field just left. These two lines must keep this
         // order.
         Focus_lost_int();
         // The guard is cleared only after the call returns, so every handler event raised during
         // Focus_lost_int stays suppressed, for every field and not just this one.
         C1flag = 0;
      }
   }
   /**
    * Swing fires keyTyped once for each character produced, not for keys such as arrows or Shift
    * pressed alone.
    */
   private void jTextFieldC1min22KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Each keystroke builds a new Online_float_data_verify from the constant 10, the key
         // event itself and the field being edited. The object is not stored anywhere in this
         // class, so it keeps no state here between keystrokes.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min23
   private void jTextFieldC1min23FocusGained(java.awt.event.FocusEvent evt) {
      // Selecting the whole text on entry means the first typed character replaces the old value
      // instead of being inserted into it. For example, tabbing into a field holding 12.5 and
      // typing 3 leaves 3, unless that key event is consumed.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   /**
    * Trace of tabbing from C1min23 to C1max24. Swing delivers the FocusLost of the old field
    * before the FocusGained of the new one. C1flag goes from 0 to 1, Hibas_textfield becomes
    * C1min23, Focus_lost_int runs, and C1flag returns to 0. Only after that does C1max24 select
    * its text.
    */
   private void jTextFieldC1min23FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min23KeyTyped(java.awt.event.KeyEvent evt) {
      // If C1flag is 1 when the key arrives, the keystroke reaches no verifier. This handler does
      // not consume it, so the text component inserts it as usual.
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max24
   private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt) {
      // C1max24 uses exactly the same handlers as the min fields. Nothing here compares a max
      // field with any min field.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   /**
    * The event source, not the field named in the method, decides what Hibas_textfield receives.
    * Attaching this handler to another JTextField would record that field instead.
    */
   private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt) {
      // The verifier gets the live KeyEvent, not just its character, together with the field whose
      // text the key belongs to.
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min24
   private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt) {
      // Calling selectAll on a field with no text selects nothing, so the first entry into a blank
      // field behaves like normal typing.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   /**
    * Each focus loss overwrites Hibas_textfield, so fields left earlier are not remembered here.
    */
   private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min25
   private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt) {
      // FocusGained also fires when focus comes back from another window, so returning to the
      // frame selects the text of the field that had focus again.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   /**
    * FocusLost also fires on temporary losses, such as activating another window, so
    * Focus_lost_int is reached then as well, not only when moving between fields.
    */
   private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   /**
    * The constant 10 is identical in every KeyTyped handler here, so all these fields pass the
    * same value to the verifier. Giving one field a different value means editing only its
    * handler.
    */
   private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min26
   private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt) {
      // No FocusGained handler validates anything. Checks are triggered only by keystrokes and by
      // focus loss.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   /**
    * A field that is only filled by code through setText, and never gains and then loses focus,
    * never reaches Focus_lost_int through these handlers.
    */
   private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   /**
    * Only typed characters reach the verifier. Text pasted from the clipboard is inserted by the
    * component without a keyTyped event for each character.
    */
   private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max25
   private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt) {
      // Calling selectAll fires no focus or key event, so this guard matters only when the handler
      // is entered while another handler is still running.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Hibas_textfield is assigned only inside the guarded block, so a skipped nested
         // FocusLost leaves it pointing at the field whose handler is already running.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Editing keys such as Backspace, Enter and Escape also produce keyTyped events carrying
         // a control character, so the verifier receives those as well as digits.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max26
   private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt) {
      // C1flag holds only 0 or 1. Each handler sets 1 and then 0 in turn, and a skipped nested
      // handler writes nothing, so the value never builds up.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Casting the Object returned by getSource is what ties this handler to text fields. The
         // stored reference is the field component itself.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Typing 7 into C1max26 yields one keyTyped event with key char '7'. A verifier is built
         // from 10, that event and C1max26, and then the guard returns to 0.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max27
   private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         // The body has nothing specific to C1max27, which is what allows every field to use this
         // same guarded selectAll pattern.
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Focus_lost_int is always reached through this same two-step sequence: first the field
         // is recorded, then the call is made, all while the guard is held.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max28
   private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt) {
      // Adding another field needs only a copy of the three handlers and their registration.
      // C1flag and Hibas_textfield are already shared by all fields and need no change.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Fields are not validated in any fixed order. Focus_lost_int runs for whichever field
         // the user leaves, whether the fields are reached by Tab or by mouse.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max29
   private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt) {
      // Removing the C1flag check here would let this selectAll run even while another field's
      // handler is still active.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Hibas_textfield is the only state these handlers pass on. They return void, and the
         // field reference goes only through this assignment.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max30
   private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt) {
      // Entering C1max30 by mouse or by Tab fires the same FocusGained event, so both paths select
      // the text.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // The verifier is built fresh on every call, so two quick keystrokes in C1max30 create
         // two separate objects, each tied to its own KeyEvent.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min27
   private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt) {
      // For C1min27, as for every field, the guard check is the first step of the handler and the
      // reset to 0 is its last.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // For a key typed in C1min27 and then focus moved away, the verifier runs first and
         // Focus_lost_int runs afterwards, because keyTyped is delivered before the field loses
         // focus.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min28
   private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt) {
      // The guard is one field for the whole frame, not one per text field, so C1min28 is blocked
      // whenever any other field's handler is active.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Because the verifier receives the field itself, it works on the text as it stands when
         // the key arrives, before focus moves on.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min29
   private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt) {
      // Selecting the text gives the user a visible cue that the whole value will be overwritten
      // by the next key.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Tabbing through C1min29 without typing still calls Focus_lost_int, because focus loss
         // alone triggers the check.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min30
   private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt) {
      // Giving focus to a field in code, for example with requestFocusInWindow, also fires
      // FocusGained, so it selects the text just as user navigation does.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // A Focus_lost_int call started from this handler cannot itself trigger another FocusLost
         // check, because C1flag is already 1.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min31
   private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt) {
      // The min and max fields are interleaved in this order: handlers are grouped by field, not
      // sorted by number.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Every field passes the same argument list, so the verifier's response depends only on
         // the event and the field's current text.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max31
   private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Leaving C1max31 for another window stores C1max31 here, even if the user later returns
         // to that same field.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max32
   private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt) {
      // Whenever focus enters C1max32 and no other handler is running, all of its text is
      // selected.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // A key typed in C1max32 is passed to the verifier together with C1max32, never with the
         // field stored in Hibas_textfield.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max33
   private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Hibas_textfield is public and non-final, so code outside these handlers may change it
         // between the assignment and a later read.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max34
   private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt) {
      // Focus arriving at C1max34 from any component, not only from another C1 field, fires this
      // handler.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min32
   private void jTextFieldC1min32FocusGained(java.awt.event.FocusEvent evt) {
      // Both gaining and losing focus on C1min32 pass through the same C1flag check, so the two
      // cannot overlap.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max35
   private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Every FocusLost handler from C1min22 to C1min35 and C1max39 runs through this same
         // path, so one change to Focus_lost_int affects all of these fields.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max36
   private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // A failed check in Focus_lost_int leaves Hibas_textfield pointing at C1max36 after the
         // handler returns.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min33
   private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt) {
      // C1min33 follows C1max36 only in this listing; the order has no effect on focus traversal.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // If C1flag is 0, this handler sets it to 1 for the verifier call and back to 0, with no
         // other state touched.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max37
   private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // The same field object may be stored several times in a row if the user keeps returning
         // to C1max37. Each time the earlier reference is simply overwritten.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max38
   private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // For C1max38 as for the rest, the reference comes from evt.getSource(), so it is always
         // the field that actually lost focus.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1max39
   private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         // This is the last max field. It behaves exactly like C1max24, and no handler treats the
         // end of the range differently.
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min34
   private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // Focus lost on C1min34 records it and calls Focus_lost_int under the guard, just as for
         // every other field in the frame.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }
   // jTextFieldC1min35
   private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {
      // C1min35 is the last field handled. Its FocusGained selects all text whenever the guard is
      // free.
      if (C1flag==0) {
         C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // After this handler returns, C1flag is 0 again and Hibas_textfield keeps C1min35 until
         // another field loses focus.
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         Focus_lost_int();
         C1flag = 0;
      }
   }
   private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag==0) {
         C1flag = 1;
         // As with every KeyTyped handler, the key event is passed to the verifier unchanged, and
         // this code never consumes it itself.
         new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
         C1flag = 0;
      }
   }

}
