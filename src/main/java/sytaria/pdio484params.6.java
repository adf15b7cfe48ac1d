/*
 * Handles the keyboard, focus, item, action and closing events of a Swing internal frame that
 * edits parameter fields grouped under the DO, DI and C1 prefixes. Every guarded handler follows
 * one pattern: it runs only while C1flag is 0, sets the flag to 1 for the length of its single
 * call, then clears it. Any guarded handler raised synchronously by that call is therefore
 * dropped. Key presses go to Focus_transfer, gaining focus selects a field's whole text, and typed
 * keys in the name fields go to Online_string_data_verify. Two combo boxes trigger refresh
 * routines, and closing through the frame button goes through a confirmation dialog whose status
 * decides whether the frame is disposed.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Extends JInternalFrame, so closing arrives as an InternalFrameEvent handled by
 * formInternalFrameClosing; it also implements UFPInterface.
 */
public class pdio484params extends JInternalFrame implements UFPInterface {

    /**
     * Re-entrancy guard shared by every handler below except formInternalFrameClosing: 0 means
     * idle, 1 means a guarded call is running. No handler clears it in a finally block, so if a
     * guarded call throws, the flag stays at 1 and every guarded handler then does nothing.
     */
    private int C1flag = 0;
    /**
     * C1 channel selector. Its focus handler reads this field directly, so it must be non-null
     * before that listener can fire, or a NullPointerException is thrown.
     */
    private JComboBox jComboBoxC1csatorna;
    /**
     * Read and reset only in formInternalFrameClosing. With 0, closing asks for confirmation; any
     * other value skips the question and disposes at once. Afterwards it is 0 on the cancel and
     * menu paths and 1 on the confirmed path.
     */
    int Menu_close = 0;  /* Vagy bezaro gombbal, vagy Menu-vel zarta be a form-ot*/
    /**
     * Index the C1 channel combo had when it last gained focus. It is -1 if nothing was selected
     * then, since getSelectedIndex reports no selection that way, and it holds 0 before the first
     * focus.
     */
    int Elozo_csatorna = 0;
    /**
     * Copy of dlg's return status taken while closing. Only 2 is treated specially; any other
     * value, 0 included, leads to dispose.
     */
    int dialog_close = 0; // ezzel jelzi a dialog OK ill Mégse gomb
    /**
     * Read by formInternalFrameClosing right after jMenuItem1ActionPerformed(null). It has to be
     * non-null by then, or getReturnStatus throws a NullPointerException.
     */
    AcceptDialog dlg;


    /**
     * Forwards a key press on this radio button to a new Focus_transfer built from the event and
     * its source. The instance is not stored, so its effect has to come from constructing it.
     * Every Swing control is a JComponent, so the cast holds for all sources wired here.
     */
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent event) {
        // With the flag at 1, the press is ignored rather than forwarded, for example a key event
        // raised synchronously while another guarded call is still running.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            // Cleared again so the next event is handled. Without this, every guarded handler in
            // the frame would stay disabled.
            C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same guarded forwarding as the radio buttons. Each control has its own method, so a change
     * here affects only this combo's key handling.
     */
    private void jComboBoxDOesemvalasztKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO channel combo only move focus; unlike the C1 channel, no previous
     * index is recorded for it.
     */
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The DI controls start here with the same forwarding. They share C1flag with the DO and C1
     * handlers, so a running handler in any group blocks all three groups.
     */
    private void jRadioButtonDIinaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The C1 controls use the same forwarding. Radio buttons, check boxes and combos are all cast
     * only to JComponent, which is all Focus_transfer receives.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Check boxes follow the same route, so Focus_transfer gets the key event before the check box
     * reacts to it in any way outside this handler.
     */
    private void jCheckBoxC1vfhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the C1 channel combo only move focus. The previous index is captured by its
     * focus handler, not here.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The tabbed pane gets the same handling. Because it shares the guard, a key press on the tab
     * strip is dropped while any guarded call is running.
     */
    private void jTabbedPane1KeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Swing fires itemStateChanged twice for one selection change, once DESELECTED and once
     * SELECTED. The state is not checked, so hibag_karakterisztika_inic can run for both events
     * unless the first is still running and holds the flag.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            hibag_karakterisztika_inic();
            C1flag = 0;
        }
    }

    /**
     * Snapshots the selection before the user can change it. For example, if index 2 is shown when
     * focus arrives, Elozo_csatorna becomes 2 and keeps that value while the user picks 5.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Reads the field rather than event.getSource(), so the value always comes from
            // jComboBoxC1csatorna, whichever component the listener is attached to.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus makes the first typed character replace the old value instead of
     * being inserted. The cast requires a JTextField source; anything else throws a
     * ClassCastException.
     */
    private void jTextFieldC1mp12FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag, so it runs even while another handler holds the flag. Menu_close
     * chooses the path: with 0, the question is raised through jMenuItem1ActionPerformed with a
     * null event, and dlg's status picks the outcome.
     */
    private void formInternalFrameClosing(InternalFrameEvent event) {
            if (Menu_close == 0){ // bezro gombbal
                // getReturnStatus is read on the next line, so the user's answer has to be stored
                // in dlg by the time this call returns.
                jMenuItem1ActionPerformed(null); // Bezaras - kerdés 
                dialog_close = dlg.getReturnStatus(); 

                // Worked case: status 2 leaves Menu_close at 0 and skips dispose. Status 1 or 0
                // sets Menu_close to 1 and disposes.
                if ( dialog_close == 2){
                    // Megse = tovabb szerkesztes 
                    Menu_close = 0;
                } else {
                    // OK gombbal a távozás   
                    Menu_close = 1;
                    dispose();       
                }
            } else {
                // Menu-vel azaras - nem urdeklodom
                Menu_close = 0;
                // Menu_close is reset to 0 first, so a later close through the frame button asks
                // the question again.
                dispose();          
            }
    }

    /**
     * Hands each typed key in the C1 name field to a new Online_string_data_verify with the fixed
     * arguments 16 and 0. The DI and DO name fields use the same arguments, so changing them here
     * alone would make the three fields behave differently.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * DI name field: same verification and arguments as the C1 name field. It is skipped while a
     * guarded call is running.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * DO name field: same verification. It is the last of the three typed-key handlers sharing
     * these arguments.
     */
    private void jTextFieldDOjelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus for the DO name field, so retyping a name replaces it rather than
     * appending to it.
     */
    private void jTextFieldDOjelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * JComboBox fires actionPerformed on programmatic selection changes as well as user choices.
     * While Mertekegysegek_kiirasa_di runs, the flag makes any guarded handler it triggers
     * synchronously return at once.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * Runs two refreshes in a fixed order under one guard: Mertekegysegek_kiirasa_pi first, then
     * pd_hibagorbemegad_change with argument 1.
     */
    private void jComboBoxC1ktenymegadActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_pi();
            // Runs after Mertekegysegek_kiirasa_pi, so it sees whatever that call left on the
            // form. Both calls execute with C1flag at 1.
            pd_hibagorbemegad_change(1);
            C1flag = 0;
        }
    }

    /**
     * The DO time and timing fields that follow all use the same guarded select-all, so each value
     * can be overwritten by typing straight away.
     */
    private void jTextFieldDOpercFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The C1 K-suffixed fields use the same select-all behaviour. Each one needs a JTextField
     * source for the cast to succeed.
     */
    private void jTextFieldC1K21BFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K0FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1KFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The lowercase k handlers are separate methods from the uppercase K ones, for example
     * jTextFieldC1k4 and jTextFieldC1K4. The names differ only by case, so check which one you are
     * editing.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Last of the select-all handlers. Like all of them, it ignores a focus gain while C1flag is
     * 1, so a field focused during a guarded call keeps its caret instead of having its text
     * selected.
     */
    private void jTextFieldC1k1FocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }
}
