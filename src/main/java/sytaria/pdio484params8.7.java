/*
 * Guards data entry in the frame's text fields and its tab pane. Every handler runs its body only
 * while C1flag is 0, and it holds the flag at 1 until the body ends. So a handler entered while
 * another body is still running does nothing. Key-typed handlers pass each keystroke and its field
 * to a new Online_float_data_verify. Focus-lost handlers record the field being left in
 * Hibas_textfield and then call Focus_lost_float, and focus-gained handlers select the field's
 * whole text. The two tab-pane handlers read Nincs_hibas_mezo: when it is false they force the
 * pane back to Akt_tabindex, and otherwise they store the newly selected index there.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

// This file holds one section of a larger class. It covers the focus and key
// handlers for the text fields and the tabbed pane, with a shared guard flag.
// Members used here but declared in other parts of the class:
//   private boolean Focus_lost_float()
public class pdio484params8 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * The two tab focus handlers read this pane's selected index and may overwrite it. While
     * Nincs_hibas_mezo is true, that index is copied into Akt_tabindex.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    /**
     * Public. Every field focus-lost handler reassigns it to the field that just lost focus,
     * before Focus_lost_float is called. The tab focus-lost handler then sends focus back to it.
     * Until the first such assignment it holds the JTextField created by this initializer rather
     * than one of the form's input fields.
     */
    public JTextField Hibas_textfield = new JTextField ();
    /**
     * Starts true. While it is false, both tab handlers reject tab changes and hold the pane at
     * Akt_tabindex. While it is true, they let the selection move and record it. None of the
     * handlers here assign it.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the last tab index accepted while Nincs_hibas_mezo was true, starting at 0, the first
     * tab. Example: the user is on tab 2, the flag turns false, and the user clicks tab 4. The
     * handler calls setSelectedIndex(2) and the pane goes back to tab 2.
     */
    private int Akt_tabindex = 0;
    /**
     * Takes the values 0 (idle) and 1 (a handler body is running). Each body resets it to 0 as its
     * last step, with no try/finally. If Focus_lost_float or the Online_float_data_verify
     * constructor throws, the flag stays 1 and every handler guarded by it skips its body from
     * then on.
     */
    private int C1flag=0;    // Ez a változó gátolja meg a verify procedúrák párhuzamos futtatását.
    
    /**
     * Runs when the tab pane itself gains focus, for example after a tab header is clicked. If the
     * flag is false, it moves the selection back to Akt_tabindex but, unlike the focus-lost
     * handler, leaves focus on the pane. If the flag is true, it records the tab now selected.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;
            if ( ! Nincs_hibas_mezo ) {
                // Akt_tabindex was read from getSelectedIndex, so it is an index the pane has held
                // before, including -1 if the pane had no tabs then.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                // Recording the index here keeps Akt_tabindex current. A later rejection then
                // returns the user to the tab they were on, not to the initial tab 0.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // The flag is reset last so that the next event can be handled. Any guarded handler
            // entered synchronously from the steps above found the flag at 1 and returned without
            // acting.
            C1flag=0;
        };
    }//GEN-LAST:event_jTabbedPane1FocusGained

    /**
     * Fires when focus leaves the tab pane. If the flag is false, it reverts the tab and also asks
     * for focus to return to the field stored in Hibas_textfield. The user then cannot move on to
     * another tab's fields while that condition holds.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;
            if ( ! Nincs_hibas_mezo ) {
                // The tab is restored before focus is requested. A component on an unselected tab
                // of a JTabbedPane is not showing and cannot take focus, so the tab holding
                // Hibas_textfield must be selected first.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // requestFocusInWindow only asks for the change and returns whether it is likely
                // to succeed. The resulting focus events are delivered through the event queue,
                // not inside this call, so they are not blocked by the flag set above.
                Hibas_textfield.requestFocusInWindow();
            } else {
                // This repeats the recording done in the focus-gained branch. Doing it on both
                // gain and loss keeps the stored index in step with the pane, whichever way focus
                // moves.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag=0;
        };
    }//GEN-LAST:event_jTabbedPane1FocusLost

    /**
     * Every field focus-lost handler below follows this pattern: cast the event source, store it
     * in Hibas_textfield, then call Focus_lost_float. The cast throws ClassCastException if the
     * listener is attached to a component that is not a JTextField.
     */
    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // The field is stored before Focus_lost_float is called. Hibas_textfield therefore
            // already names this field while that method runs, and afterwards when the tab
            // focus-lost handler sends focus back to it.
            Hibas_textfield = (JTextField)evt.getSource();
            // No arguments are passed, so Hibas_textfield is the handler's record of which field
            // is being checked. The call runs with C1flag at 1.
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1KFocusLost

    /**
     * jTextFieldC1K3 and jTextFieldC1k3, further down, are different fields because Java names are
     * case-sensitive. Each has its own handler with the same body.
     */
    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // evt.getSource() supplies the field, not the handler's name. A listener wired to the
            // wrong field still records the field that actually lost focus.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K3FocusLost

    /**
     * If focus leaves this field while another handler body is still running, C1flag is 1 and no
     * check is made for this departure. The check is not queued for later.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K4FocusLost

    /**
     * When focus moves directly from one field to another, AWT delivers focus-lost for the field
     * being left before focus-gained for the next one. This handler therefore runs before any
     * select-all on the destination field.
     */
    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K0FocusLost

    /**
     * This handler has the same sequence as the K0 handler. Hibas_textfield is overwritten on each
     * call, so it keeps only the most recent departure.
     */
    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K1FocusLost

    /**
     * Focus_lost_float is called on every departure, even when the text was not edited, because
     * these handlers never compare old and new text.
     */
    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K2FocusLost

    /**
     * K18 and K19 each have a focus-lost handler and a key-typed handler. Both kinds check the
     * flag, so a keystroke and a departure never run their bodies at the same time.
     */
    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K18FocusLost

    /**
     * The flag is reset only on normal return from Focus_lost_float. An exception there leaves the
     * flag at 1 (see C1flag).
     */
    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K19FocusLost

    /**
     * The A and B variants of 20 and 21 are four separate fields. After two departures in a row,
     * Hibas_textfield holds whichever field was handled last.
     */
    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K20AFocusLost

    /**
     * This handler has the same three steps as its A counterpart, applied to the B field.
     */
    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K20BFocusLost

    /**
     * The order of the three steps matters for this handler as for the others: assign
     * Hibas_textfield first, then check, then release the flag.
     */
    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K21AFocusLost

    /**
     * This is the last handler of the uppercase K series. Like the others, it only reads the event
     * source and does not consult the tab pane.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K21BFocusLost

    /**
     * The lowercase k series, from k3 to k16, starts here. Each repeats the focus-lost sequence
     * for its own field.
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // When the tab focus-lost handler later requests focus, this assignment decides which
            // field receives it.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k3FocusLost

    /**
     * Hibas_textfield is assigned whether or not the value is later judged acceptable. It names
     * the last field left, not necessarily a faulty one.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    /**
     * This is the same sequence as the k3 handler. Changing the check for one field means editing
     * Focus_lost_float, which every field shares, or this handler alone.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    /**
     * Focus lost to another window also fires this handler, so the check runs when the user
     * switches applications too.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    /**
     * This is the same guarded sequence as the neighbouring k handlers.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k7FocusLost

    /**
     * The same three steps are run for field k8.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k8FocusLost

    /**
     * The same three steps are run for field k9. If the handler is entered while another body
     * holds the flag, it does nothing at all.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k9FocusLost

    /**
     * The k10 to k16 handlers differ only in their name and in the field that produces the event.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k10FocusLost

    /**
     * This is the same guarded sequence, for k11.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k11FocusLost

    /**
     * This is the same guarded sequence, for k12.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k12FocusLost

    /**
     * This is the same guarded sequence, for k13.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k13FocusLost

    /**
     * This is the same guarded sequence, for k14.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k14FocusLost

    /**
     * This is the same guarded sequence, for k15.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k15FocusLost

    /**
     * This is the last focus-lost handler. Like the others, it relies on Focus_lost_float to act
     * on Hibas_textfield.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusLost

    /**
     * Every key-typed handler follows this pattern. The keystroke and its field go to a new
     * Online_float_data_verify, always with first argument 12. The instance is not kept, so
     * whatever it does must happen inside its constructor.
     */
    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K3KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // evt is already declared as KeyEvent, so that cast cannot fail. The JTextField cast
            // of the source can fail if the listener sits on another component type.
            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K3KeyTyped

    /**
     * Key-typed events arrive once per character entered, including characters produced by key
     * repeat. Each one is checked separately.
     */
    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K4KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // The constructor runs synchronously on the event thread, so the next keystroke is not
            // handled until this call returns.
            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K4KeyTyped

    /**
     * If a keystroke arrives while a focus handler body is running, the flag is 1 and this
     * keystroke passes through unchecked.
     */
    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K18KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K18KeyTyped

    /**
     * This is the same verification call as the K18 handler, for K19.
     */
    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K19KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K19KeyTyped

    /**
     * The A and B variants again have separate handlers, and every one passes the same argument
     * 12.
     */
    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K20AKeyTyped

    /**
     * This is the same call, for the K20B field.
     */
    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K20BKeyTyped

    /**
     * This is the same call, for the K21A field.
     */
    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K21AKeyTyped

    /**
     * This is the same call, for the K21B field.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K21BKeyTyped

    /**
     * Selects the whole text when the field gains focus, so the first character typed replaces the
     * old value instead of being inserted into it. The other four select-all handlers do the same
     * for their own fields.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            // The source is cast to JTextField. This fails with ClassCastException if the listener
            // is attached to a different component type.
            JTextField akttf = (JTextField)evt.getSource();
            // On an empty field selectAll selects an empty range and changes nothing.
            akttf.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fixertekFocusGained

    /**
     * This handler selects all text in the same way as the fixertek handler.
     */
    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            JTextField akttf = (JTextField)evt.getSource();
            akttf.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzminaramlFocusGained

    /**
     * It runs under the same flag. A focus gain that happens during another handler's body leaves
     * the text unselected.
     */
    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            JTextField akttf = (JTextField)evt.getSource();
            akttf.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusGained

    /**
     * This handler selects all text in the same way, for maxterheles.
     */
    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            JTextField akttf = (JTextField)evt.getSource();
            akttf.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1maxterhelesFocusGained

    /**
     * This handler selects all text in the same way, for kteny.
     */
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusGained
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            JTextField akttf = (JTextField)evt.getSource();
            akttf.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ktenyFocusGained

    /**
     * The fields with select-all on focus gain also get the same keystroke check as every other
     * field. Both handlers use the flag, so neither can run inside the other.
     */
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fixertekKeyTyped

    /**
     * This is the same verification call, for uzminaraml.
     */
    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzminaramlKeyTyped

    /**
     * This is the same verification call, for uzmaxaraml.
     */
    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlKeyTyped

    /**
     * This is the same verification call, for maxterheles.
     */
    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1maxterhelesKeyTyped

    /**
     * This is the same verification call, for kteny.
     */
    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ktenyKeyTyped

    /**
     * amhma, fmhma, amh and fmh are four distinct fields, and each has its own identical key-typed
     * handler.
     */
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    /**
     * This is the same call with argument 12, for fmhma.
     */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    /**
     * This is the same call with argument 12, for amh.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    /**
     * This is the same call with argument 12, for fmh.
     */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    /**
     * ah, fh, vah and vfh each route keystrokes through the same verifier.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    /**
     * This is the same call, for fh.
     */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    /**
     * This is the same call, for vah.
     */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    /**
     * This is the same call, for vfh.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    /**
     * mp1 through mp16 follow. Changing the argument 12 for one of them means editing only that
     * field's handler.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

    /**
     * This is the same call, for mp2.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

    /**
     * This is the same call, for mp3.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

    /**
     * This is the same call, for mp4.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

    /**
     * This is the same call, for mp5.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    /**
     * This is the same call, for mp6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    /**
     * This is the same call, for mp7.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    /**
     * This is the same call, for mp8.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    /**
     * This is the same call, for mp9.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    /**
     * This is the same call, for mp10.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    /**
     * This is the same call, for mp11.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    /**
     * This is the same call, for mp12.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    /**
     * This is the same call, for mp13.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    /**
     * This is the same call, for mp14.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    /**
     * This is the same call, for mp15.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    /**
     * This is the same call, for mp16, the last of the mp series.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    /**
     * The K field pairs this keystroke check with its focus-lost handler. The keystroke check runs
     * while typing, and the departure check runs on leaving.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1KKeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1KKeyTyped

    /**
     * This is the same call, for K0.
     */
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K0KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K0KeyTyped

    /**
     * This is the same call, for K1.
     */
    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K1KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K1KeyTyped

    /**
     * This is the same call, for K2.
     */
    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1K2KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K2KeyTyped

    /**
     * The lowercase k key-typed handlers run from k13 down to k1, then k14 to k16. Their order
     * here has no effect on behaviour.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k13KeyTyped

    /**
     * This is the same call, for k12.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    /**
     * This is the same call, for k11.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    /**
     * This is the same call, for k10.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    /**
     * This is the same call, for k9.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    /**
     * This is the same call, for k8.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    /**
     * This is the same call, for k7.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    /**
     * This is the same call, for k6.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    /**
     * This is the same call, for k5.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    /**
     * This is the same call, for k4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    /**
     * This is the same call, for k3. This field is distinct from the uppercase K3 field handled
     * earlier.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k3KeyTyped

    /**
     * This is the same call, for k2, which has no focus-lost handler here.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k2KeyTyped

    /**
     * This is the same call, for k1, which also has no focus-lost handler here.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k1KeyTyped

    /**
     * This is the same call, for k14.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k14KeyTyped

    /**
     * This is the same call, for k15.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k15KeyTyped

    /**
     * This is the last key-typed handler. It resets the flag on normal return like every other
     * handler.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        if ( ( C1flag == 0 ) ) {
            C1flag=1;

            new Online_float_data_verify(12, (KeyEvent)evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k16KeyTyped
    
}
