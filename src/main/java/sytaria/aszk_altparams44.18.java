/*
 * Handles key and focus events for a set of numbered min and max text fields in an internal frame,
 * and every field gets the same three handlers. A typed key is passed, with the event and the
 * source field, to the Online_float_data_verify constructor. Gaining focus selects the field's
 * whole text. Losing focus stores the field in Hibas_textfield and then calls Focus_lost_int. All
 * handlers share one guard, C1flag, which is 0 when idle and 1 while any handler body runs, so an
 * event that arrives while another handler is still busy is dropped rather than nested. The guard
 * belongs to the frame, not to any one field.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Implements UFPInterface. The only state shown here is the shared guard flag and the field that
 * last lost focus, and every numbered field's handlers read and write both.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface {

    /**
     * Guard shared by all handlers: 0 means idle and 1 means a handler body is running. Each
     * handler sets it to 1 first and back to 0 last, with no finally block. If a body throws, for
     * example when the source is not a JTextField, the flag stays 1 and every later handler in the
     * frame silently does nothing.
     */
    private Integer C1flag=0;
    /**
     * Holds the field that most recently lost focus with the guard clear. It starts as a detached
     * empty JTextField, so it is not null before the first focus loss. It is public, so code
     * outside the frame can read or replace it.
     */
    public JTextField Hibas_textfield= new JTextField() ;

      /**
       * Key handler for min8. It passes the constant 10, the event and the source field to the
       * Online_float_data_verify constructor. The new object is only held in a local, so whatever
       * the check does must happen while it is being built.
       */
      private void jTextFieldC1min8KeyTyped(KeyEvent evt) {
        // Example: if the verification causes another key or focus event on this frame during its
        // call, that inner handler finds C1flag at 1 and returns at once.
        if(C1flag==0){
            C1flag=1;
            // The cast needs the event source to be a JTextField. A ClassCastException here leaves
            // C1flag at 1.
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            // The guard is cleared only when the handler body finishes normally.
            C1flag=0;
        }
    }

    /**
     * Focus-gained for max8 selects the whole text, so the next typed character replaces the old
     * value instead of being appended to it.
     */
    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            // The flag is raised before selectAll, so any key or focus event that selectAll raises
            // during its call is ignored.
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for max8. Order matters here: Hibas_textfield is assigned before Focus_lost_int
     * runs, so during that call and afterwards it holds the field that just lost focus.
     */
    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Focus_lost_int runs while C1flag is still 1. Any focus change it causes during its
            // call, such as moving focus back to this field, produces events that are dropped
            // rather than handled.
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * This is the same key check as min8. Every numbered min and max field passes the same first
     * argument, 10.
     */
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Example: tabbing from max8 to min9 first fires focus-lost on max8, which sets
     * Hibas_textfield to max8, runs Focus_lost_int and clears the flag. Focus-gained then fires on
     * min9, which selects its text.
     */
    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * If min9 loses focus while another handler still holds the guard, this body is skipped,
     * Hibas_textfield keeps its previous field and Focus_lost_int is not called for min9.
     */
    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for min9. Typing in a field that already has a handler running finds C1flag at 1
     * and does nothing.
     */
    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus-gained for max9 follows the same steps as the other focus-gained handlers. Only the
     * field it is attached to differs.
     */
    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for max9. Hibas_textfield is overwritten on every focus loss that gets past the
     * guard, so it never holds more than one field at a time.
     */
    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for max9. The check works on whichever field raised the event, taken from
     * evt.getSource(), not on a fixed field reference.
     */
    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus-gained for min10. Because the guard is shared, this does nothing if any other field's
     * handler is still running when the event arrives.
     */
    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for min10. The call to Focus_lost_int takes no arguments, so assigning
     * Hibas_textfield first is the only way shown that the field reaches it.
     */
    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for min10, using the same constructor call and the same argument 10.
     */
    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for max10. The field is stored before the call, and the flag is cleared only
     * after Focus_lost_int returns normally.
     */
    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for max10. If this event's source is not a text field, the cast fails and all
     * handlers stay blocked from then on.
     */
    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus-gained for min11, where the min fields 11 to 20 begin. Each of them has the same three
     * handlers as min8 to min10.
     */
    private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for min11. If Focus_lost_int throws, Hibas_textfield has already been set to
     * min11 while C1flag stays at 1.
     */
    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for min11. The guard is checked with Integer==0, which unboxes C1flag, so it
     * compares the value and not the object identity.
     */
    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for min12 follows the same pattern: guard, store the source, call Focus_lost_int,
     * then release the guard.
     */
    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for min13. A focus loss caused by the selectAll in another field's focus-gained
     * handler is swallowed, because the guard is held at that point.
     */
    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for min14. The last focus loss that passes the guard wins, so Hibas_textfield
     * always names the latest of those fields.
     */
    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for min15. Typed characters on every field go through the same guard as focus
     * events, so a key event that arrives during a focus handler is dropped.
     */
    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for min17 is identical to the other focus-lost handlers apart from the field it
     * serves.
     */
    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for min19. Example: min19 loses focus cleanly, so Hibas_textfield becomes min19,
     * Focus_lost_int runs and C1flag returns to 0.
     */
    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for min20, the last of the min 11 to 20 group.
     */
    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /* 11-20 max */

    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {
         // Focus-gained for max11, where the max fields 11 to 20 begin. These are declared after
         // all of min 11 to 20, but they behave the same way.
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for max11. It stores the source before calling Focus_lost_int, in the same order
     * as every other focus-lost handler.
     */
    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for max14. It has no per-field state: the only things that vary are the event
     * and its source.
     */
    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for max17. Reassigning Hibas_textfield replaces the previous field, including the
     * initial detached one.
     */
    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for max20. If a field loses focus while the guard is raised, Focus_lost_int is
     * never called for it.
     */
    private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus-gained for min21. Fields 21 and up follow the same three-handler pattern and the same
     * shared guard.
     */
    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Key handler for min21. This is the same verification call with the argument 10.
     */
    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }


    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Focus-lost for max21. It sets the stored field first and then calls Focus_lost_int while the
     * guard is still held.
     */
    private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus-gained for max23. Text selection here is blocked by the guard like any other handler.
     */
    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify jvf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus-gained for min22 selects the field's text. Like every handler in the frame, it does
     * nothing while C1flag is 1, including after an earlier handler threw and left the flag
     * raised.
     */
    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    }
