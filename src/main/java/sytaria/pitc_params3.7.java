/*
 * A parameter form in an internal frame is driven entirely by these event handlers. Text fields
 * select their whole content on focus. Keystrokes in some fields are screened by
 * Online_float_data_verify or Online_string_data_verify. Key presses on the combo boxes, radio
 * buttons and tabbed pane are passed to Focus_transfer. Every handler runs its body only while
 * C1flag is 0 and holds it at 1 meanwhile, so events fired synchronously by that work fall through
 * instead of nesting. Saving and closing both go through Save_check, and a close is cancelled only
 * when Save_check(0) returns 2.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * All handler methods here are private, so only code inside this class can register or call them.
 * The only inherited behaviour the shown code uses is dispose().
 */
public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Shared re-entry guard for every handler below: 0 means idle, 1 means a handler body is
     * running. Swing delivers events on one thread, so a listener invoked synchronously from
     * inside a handler sees 1 and returns at once. An example is an ItemEvent fired while a combo
     * is refilled. A new handler must follow the same set-1, work, reset-0 sequence, or it can run
     * nested inside another.
     */
    private int C1flag=0;
    /**
     * Holds the last text field that lost focus, stored just before Focus_lost_float() runs. That
     * method takes no arguments, so this field is the only value the shown code hands it about the
     * source. It starts as a detached JTextField, so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Selected index of jComboBoxC1csatorna captured when that combo gains focus, which is the
     * choice in effect before the user changes it. It stays 0 until the first focus gain.
     */
    int Elozo_csatorna=0;
    /**
     * Result of the last Save_check(0) made while closing. Only the value 2 keeps the frame open.
     */
    int dialog_close=0;
    /**
     * Its selection index is sampled into Elozo_csatorna on focus gain. Its key presses go to
     * Focus_transfer like the other combos.
     */
    private javax.swing.JComboBox jComboBoxC1csatorna;
    
    /**
     * Passes 1 to Save_check, whereas the close path passes 0 and inspects the result. Here the
     * return value is ignored and dispose() is never called, so the frame stays open after saving.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) 
    {
        Save_check(1);
    }
    
    /**
     * This handler passes 12 as the first verifier argument, while every K-field handler further
     * down passes 13, so this field is not screened with the K-field setting.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            // The verifier instance is never stored. All of its effect happens inside its
            // constructor, which receives both the key event and the source field.
            new Online_float_data_verify(12,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    /**
     * The field is recorded and checked under the guard, so focus events fired synchronously by
     * Focus_lost_float() are skipped rather than nested.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            // This must come before Focus_lost_float(), because that call has no parameters.
            // Swapping the two lines would leave Hibas_textfield pointing at the previously stored
            // field while the check runs.
            Hibas_textfield=(JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        // Selecting all text on focus means the first typed character replaces the whole value
        // instead of being inserted into it. The identical body is repeated for every text field
        // in the class.
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * Key presses on this control are handed, together with their source component, to
     * Focus_transfer. That class does its work in its constructor, and the instance is discarded.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            // C1flag is 1 while Focus_transfer is constructed, so any handler here triggered
            // synchronously by that construction returns without acting.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    /**
     * Same route as the inactive radio button, so both buttons of the pair get identical key
     * handling.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    /**
     * Every combo box has its own copy of this forwarding handler. The copies differ only in which
     * component they are registered on, so a behaviour change has to be made in each one.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    /**
     * Indentation differs here, but the guard is the same set-1, work, reset-0 sequence as in the
     * neighbouring handlers.
     */
    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
           C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    /**
     * Key presses on this combo are forwarded as well. Its focus-gained handler further down
     * additionally records the selected index.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    /**
     * The tabbed pane also routes key presses through Focus_transfer, so presses on the tab strip
     * get the same treatment as those on fields and combos.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }
    
    /**
     * A JComboBox fires one ItemEvent for the deselected item and one for the newly selected item.
     * This handler does not test evt.getStateChange(), so one user change runs the refill and
     * refresh twice. The guard does not merge the two runs, because the flag is back to 0 between
     * the events.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            // The refill runs before Kep_frissites_pi, so the refresh works from the rebuilt
            // content. With C1flag at 1, item or action events fired synchronously by the refill
            // are ignored instead of restarting this chain.
            hibag_karakterisztika_feltolt();
            Kep_frissites_pi();
            C1flag=0;
        } 
    }
    
    /**
     * The index is sampled when focus arrives, before the user picks a new entry. The prior
     * selection therefore stays available in Elozo_csatorna after the combo's selection changes.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * Close-state flag. 0 means the next closing event must call Save_check(0) first. 1 means a
     * close was already approved, so the next closing event disposes immediately.
     */
    int Menu_close=0;
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
    {
        // Example: the first close attempt with Save_check(0) returning 2 leaves Menu_close at 0
        // and the frame open. A second attempt returning 0 sets Menu_close to 1 and disposes.
        if(Menu_close==0) 
        {
            // The result is kept in dialog_close as well as being tested on the next line.
            dialog_close=Save_check(0);
            if(dialog_close==2) 
                {Menu_close=0;} 
            else 
            {
                 // Menu_close is set to 1 before dispose(), so a closing notification that reaches
                 // this handler again goes straight to the else branch without a second
                 // Save_check.
                 Menu_close=1;
                 this.dispose();
            }
        } 
        else 
        {
            // Menu_close is reset to 0 before disposing, so a later closing event on this same
            // object runs the check again instead of skipping it.
            Menu_close=0;
            this.dispose();
        }
    }
    
    /**
     * String verifier called with 16 and 0 ahead of the event and field. As with the float
     * verifier, the constructor does the work and the instance is dropped.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_string_data_verify(16,0,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * This is an ActionEvent handler, so a selection change runs this chain once, unlike the
     * ItemEvent handler above, which runs twice. Kep_frissites_pi comes last here too, after the
     * other two updates.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(C1flag==0) 
        {
            // The flag is raised before the first call, so action or item events fired
            // synchronously by these updates cannot start the chain again from the top.
            C1flag=1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag=0;
        } 
    }
    
    /**
     * The K-field focus handlers from here on are identical copies. Only the component each is
     * registered on differs.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * Lower-case k fields get the same select-all on focus. This class defines no key-typed
     * handler for the k1 to k16 fields, so nothing here screens their keystrokes.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * The mp fields, including mp12 handled earlier, likewise only select their text on focus.
     * This class has no key filter for them.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * The remaining focus handlers, down to fixertek, apply the same pattern to the individual
     * single-value fields.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * Like every handler here, this one returns without acting if another handler currently holds
     * C1flag at 1. The event is dropped, not retried.
     */
    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * Last of the select-all focus handlers. The key-typed handlers that follow cover the
     * upper-case K fields only.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }
    
    /**
     * Every upper-case K field passes 13 to Online_float_data_verify. Changing the constant in one
     * copy would make that field alone be screened differently from the rest.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    /**
     * These K-field verifiers run under the same guard. A keystroke delivered while C1flag is 1
     * reaches no verifier from this class.
     */
    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }
    
    /**
     * This is the last of the K-field filters. Both the screening argument 13 and the
     * discard-after-construction pattern match the copies above.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

}
