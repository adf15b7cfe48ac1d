/*
 * Handles the input events of an internal frame that edits one channel's parameters. It checks
 * numeric and text fields as each key is typed, selects a field's whole text when it gains focus,
 * and hands key presses on combos, radio buttons and the tab pane to Focus_transfer. When the
 * curve or environment combos change, it reinitialises and redraws, and on close it asks whether
 * to save. Every handler except the save and close paths runs its work inside the single C1flag
 * guard, so any event raised on the form while that work is running is dropped. Saving and closing
 * both go through Save_check, and on close its result decides whether the frame is disposed.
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
 * Each handler casts event.getSource() to JTextField or JComponent, so it must be attached only to
 * a component of that type; on any other source the cast throws ClassCastException before the
 * guard is reset.
 */
public class pdio484params11 extends JInternalFrame implements UFPInterface
{
    /**
     * Starts as a detached empty JTextField rather than null, so code that reads it before any
     * focus-lost event still gets a usable object. The focus-lost handler below overwrites it with
     * the field that has just lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Holds the index jComboBoxC1csatorna had when it gained focus, which is the selection from
     * before the user changes it. It starts at 0, the first item, and getSelectedIndex gives -1 if
     * the combo has no selection.
     */
    int Elozo_csatorna = 0;

    /**
     * Reentrancy guard shared by the guarded handlers: 0 means idle and 1 means a handler's work
     * is running. Work such as a combo update, a focus move or a validation can raise further
     * Swing events on this form, and those nested events see 1 and return without acting until the
     * flag goes back to 0.
     */
    private int C1flag = 0;

    /**
     * Among the handlers here it is read only on focus gain, to copy its current index into
     * Elozo_csatorna.
     */
    private JComboBox jComboBoxC1csatorna;

    //////////////////////////////////////////////////////////////////////////////
    // Mentés nyomógomb
    private void jButtonSaveActionPerformed(ActionEvent event)
    {
        // Argument 1 marks the save-button path, and the return value is discarded, so the frame
        // stays open whatever Save_check answers. The closing path passes 0 and acts on the
        // result. This call is not wrapped in the C1flag guard.
        Save_check(1);
    }

    //////////////////////////////////////////////////////////////////////////////
    // Üzemi rész
    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent event)
    {
        // Runs on every typed character. The Online_float_data_verify object is created only for
        // the work done in its constructor and then dropped, and it is given the KeyEvent itself.
        // In a keyTyped listener that event arrives before the character is inserted, so it can
        // still be consumed.
        if (C1flag==0)
        {   C1flag=1;
            // The numeric fields in this form all pass 12 as the first argument. The jelnev field
            // instead uses the string verifier with 16 and 0.
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        } 
    }

    /**
     * On leaving the field, control passes to Focus_lost_float, which takes no argument; the field
     * involved reaches it only through Hibas_textfield.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // Must be assigned before the call below, because Focus_lost_float receives nothing
            // that identifies the field. Swapping the two lines would leave Hibas_textfield
            // holding the field that lost focus earlier, or the initial empty JTextField.
            Hibas_textfield=(JTextField)event.getSource();
            // Still inside the guard, so any focus or key event raised during this call is ignored
            // rather than starting another round of this handler.
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus makes the first typed key replace the old value instead of
     * adding to it. Every FocusGained handler for a text field below repeats this same body.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Fix jelek
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent event)
    {
        // Every key press, not just navigation keys, is passed to Focus_transfer together with the
        // source component. This handler does not filter keys itself, so choosing which keys move
        // focus is left to Focus_transfer.
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same routing as the inaktiv button, so both radio buttons move focus in the same way.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // ComboBox-ok
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event)
    {
        // All the combo-box key handlers in this group share one body. None of them calls
        // consume(), so the combo still receives the key for its own handling, such as arrow-key
        // selection, in addition to the Focus_transfer step.
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same Focus_transfer routing as the combos around it; the hibagorbe combo has no item or
     * action handler in this group.
     */
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The fixjel combo follows the shared key routing; the matching fixertek text field has its
     * own select-all handler further down.
     */
    private void jComboBoxC1fixjelKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same key routing as the other combos.
     */
    private void jComboBoxC1tavadotipKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same key routing as the other combos. Its focus-gained handler separately records the index
     * before the user can change it.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // jTabbedPane
    private void jTabbedPane1KeyPressed(KeyEvent event)
    {
        // The cast is only to JComponent, so this body works for the tab pane as well as for the
        // non-text controls above.
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Hibagörbe karakterisztikák inicializálása
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent event)
    {
        // For one new choice JComboBox fires itemStateChanged twice: DESELECTED for the old item
        // and SELECTED for the new one. This handler does not check event.getStateChange(), so
        // both events run the full reinitialise and redraw, one after the other.
        if (C1flag==0)
        {
            C1flag=1;
            // The characteristic setup runs first and the redraw second, so Kep_frissites_pi works
            // from the state this setup leaves. Item events raised on the combos during the setup
            // are dropped by the guard.
            hibag_karakterisztika_inic();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Csatorna
    private void jComboBoxC1csatornaFocusGained(FocusEvent event)
    {
        // Captured on focus gain, before the user's new pick takes effect. For example, if the
        // combo showed index 2 and the user then chooses 5, Elozo_csatorna still holds 2.
        if (C1flag==0)
        {
            C1flag=1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp1_2
    private void jTextFieldC1mp12FocusGained(FocusEvent event)
    {
        // The field for Mp1_2 uses the same select-all-on-focus body as the other Mp fields.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Formból kilépéskor kerül meghívásra
    int Menu_close = 0;
    /**
     * Menu_close, declared just above, is 1 when the next close should dispose without asking.
     * dialog_close keeps the most recent Save_check(0) result, in which 2 keeps the frame open.
     */
    int dialog_close = 0;

    /**
     * Traced: with Menu_close at 0, Save_check(0) is called. A result of 2 leaves the frame
     * undisposed and Menu_close at 0, so the next close asks again. Any other result, such as 0 or
     * 1, sets Menu_close to 1 and disposes. If the method is entered with Menu_close already at 1,
     * it resets it to 0 and disposes without asking.
     */
    private void formInternalFrameClosing(InternalFrameEvent event)
    {
        if (Menu_close==0)
        {
            // The return value is the only input to the decision, and every value other than 2 is
            // treated the same way.
            dialog_close = Save_check(0);
            if (dialog_close==2)
            {
                // Left at 0 so that a close which keeps the frame open never puts the frame into
                // the dispose-without-asking state.
                Menu_close=0;
            }
            else
            {
                // Set before dispose(). Any later entry while it is still 1 skips Save_check,
                // resets the flag and disposes directly.
                Menu_close=1;
                dispose();
            }
        }
        else
        {
            // Reset before disposing, so the flag does not stay at 1 once this close has been
            // handled.
            Menu_close=0;
            dispose();
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Jelnév
    private void jTextFieldC1jelnevKeyTyped(KeyEvent event)
    {
        // The jelnev field uses Online_string_data_verify with 16 and 0 rather than the numeric
        // verifier. As with the numeric fields, the object is built only for its effect on this
        // keystroke.
        if (C1flag==0)
        {   C1flag=1;
            new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent event)
    {
        // Selecting all on focus lets a new jelnev be typed over the old one, while the string
        // verifier above still checks each character that replaces it.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Méretezési környezet
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent event)
    {
        // A JComboBox fires actionPerformed on a user selection and also when its selection is set
        // from code. The guard stops the three calls below from running this handler again if they
        // change this combo.
        if (C1flag==0)
        {
            C1flag=1;
            // Order matters: the units are written first, then pd_hibagorbemegad_change(1) runs,
            // and Kep_frissites_pi redraws last so the picture reflects both earlier steps.
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K21B
    private void jTextFieldC1K21BFocusGained(FocusEvent event)
    {
        // K21B and the K fields after it only select their text on focus. Their checks while
        // typing are in the KeyTyped group near the end.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K21A
    private void jTextFieldC1K21AFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K20B
    private void jTextFieldC1K20BFocusGained(FocusEvent event)
    {
        // Like K21B and K21A, the K20 pair has one select-all handler per field.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K20A
    private void jTextFieldC1K20AFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K19
    private void jTextFieldC1K19FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K18
    private void jTextFieldC1K18FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K4
    private void jTextFieldC1K4FocusGained(FocusEvent event)
    {
        // K4 down to K0, and K, are handled the same way. Upper- and lower-case names are separate
        // fields, for example K4 here and k4 further down.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K3
    private void jTextFieldC1K3FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K2
    private void jTextFieldC1K2FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K1
    private void jTextFieldC1K1FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K0
    private void jTextFieldC1K0FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // K
    private void jTextFieldC1KFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k16
    private void jTextFieldC1k16FocusGained(FocusEvent event)
    {
        // k16 down to k1 each have their own handler with the same select-all body, one per field.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k15
    private void jTextFieldC1k15FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k14
    private void jTextFieldC1k14FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k13
    private void jTextFieldC1k13FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k12
    private void jTextFieldC1k12FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k11
    private void jTextFieldC1k11FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k10
    private void jTextFieldC1k10FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            // The k fields keep the same pattern; only the source field differs from one handler
            // to the next.
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k9
    private void jTextFieldC1k9FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k8
    private void jTextFieldC1k8FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k7
    private void jTextFieldC1k7FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k6
    private void jTextFieldC1k6FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k5
    private void jTextFieldC1k5FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k4
    private void jTextFieldC1k4FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k3
    private void jTextFieldC1k3FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k2
    private void jTextFieldC1k2FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // k1
    private void jTextFieldC1k1FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp16
    private void jTextFieldC1mp16FocusGained(FocusEvent event)
    {
        // The Mp16 down to Mp1 handlers skip Mp12 because that field's focus is handled by
        // jTextFieldC1mp12FocusGained, further up.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp15
    private void jTextFieldC1mp15FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp14
    private void jTextFieldC1mp14FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp13
    private void jTextFieldC1mp13FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp11
    private void jTextFieldC1mp11FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp10
    private void jTextFieldC1mp10FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp9
    private void jTextFieldC1mp9FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp8
    private void jTextFieldC1mp8FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Mp7
    private void jTextFieldC1mp7FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Mp6
    private void jTextFieldC1mp6FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Mp5
    private void jTextFieldC1mp5FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Mp4
    private void jTextFieldC1mp4FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Mp3
    private void jTextFieldC1mp3FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Mp2
    private void jTextFieldC1mp2FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Mp1
    private void jTextFieldC1mp1FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Vfh
    private void jTextFieldC1vfhFocusGained(FocusEvent event)
    {
        // Vfh, Vah, Fh, Ah, Fmh, Amh, Fmhma and Amhma follow, each with the same select-all focus
        // behaviour.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Vah
    private void jTextFieldC1vahFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Fh
    private void jTextFieldC1fhFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Ah
    private void jTextFieldC1ahFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Fmh
    private void jTextFieldC1fmhFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Amh
    private void jTextFieldC1amhFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Fmhma
    private void jTextFieldC1fmhmaFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

     //////////////////////////////////////////////////////////////////////////////
    // Amhma
    private void jTextFieldC1amhmaFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // KTEny
    private void jTextFieldC1ktenyFocusGained(FocusEvent event)
    {
        // From here to fixertek, the single-value fields keep the same focus rule, so a new entry
        // replaces the old value.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Max_terhelés
    private void jTextFieldC1maxterhelesFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Uzmaxaraml
    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent event)
    {
        // The uzmaxaraml and uzminaraml fields each select their text on focus in the same way.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Uzminaraml
    private void jTextFieldC1uzminaramlFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Fixjel
    private void jTextFieldC1fixertekFocusGained(FocusEvent event)
    {
        // The fixertek field only selects its text on focus here. Its key handling for the fixjel
        // choice goes through the combo handler above.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Hibagörbék beviteli mezőinek ellenőrzése gépeléskor
    private void jTextFieldC1K21BKeyTyped(KeyEvent event)
    {
        // Keystroke checks for the curve fields pass the same argument, 12, as the uzemi field, so
        // these fields are all screened alike as the user types.
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AKeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The K20 pair is checked exactly like the K21 pair above.
     */
    private void jTextFieldC1K20BKeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AKeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * K19 and K18 use the same numeric check as the other curve fields.
     */
    private void jTextFieldC1K19KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K18KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * K4 down to K0 run the same per-keystroke numeric check.
     */
    private void jTextFieldC1K4KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K3KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K2KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K1KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K0KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The K field gets the same check as the numbered K fields.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The lower-case k fields reuse the same numeric check, each with its own handler.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same check as the other curve fields. Like them, it relies on the field's focus handler
     * having selected all the text, so a new value typed in replaces the old one.
     */
    private void jTextFieldC1k13KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

}
