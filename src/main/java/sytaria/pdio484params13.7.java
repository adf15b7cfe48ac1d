/*
 * Implements the event handlers of an internal frame that edits one channel's parameters, with
 * every widget name carrying the C1 prefix. Focus-gained handlers select the whole text. Key-typed
 * handlers pass each keystroke to Online_float_data_verify or Online_string_data_verify.
 * Key-pressed handlers on combo boxes, radio buttons and the tab pane pass the event to
 * Focus_transfer. Selection changes call the update and Kep_frissites_pi methods in a fixed order,
 * and closing the frame goes through Save_check. All handlers except the closing one share the
 * C1flag guard, so only one of them does its work at a time.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Holds the state shared by the handlers: the re-entry flag, the close bookkeeping, the last field
 * that lost focus and the channel index seen on focus gain.
 */
public class pdio484params13 extends javax.swing.JInternalFrame implements UFPInterface{

    //esemény kezelő flag
    private int C1flag = 0;
    //hibás értéket tartalmazó mező
    public JTextField Hibas_textfield = new JTextField();
    //ablak bezárás kezelésére
    int Menu_close = 0;
    //előzőleg kiválasztott csatorna
    int Elozo_csatorna = 0;
    //mentés bezáráskor
    int dialog_close = 0;
    /**
     * Must be assigned before the combo can gain focus, because jComboBoxC1csatornaFocusGained
     * calls a method on it without a null check.
     */
    private JComboBox jComboBoxC1csatorna;



    /**
     * The Save button passes 1 to Save_check, while the closing path passes 0. The value
     * Save_check returns is ignored here.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * The numeric argument differs by field group. This field and the k13 to k16 fields pass 12,
     * while the K-series fields pass 13.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // The verifier object is not stored anywhere. Everything it does must therefore happen
            // while it is being constructed, during this keystroke.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }  
    }

    /**
     * Runs when a float field loses focus and passes control to Focus_lost_float, which takes no
     * arguments.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // Hibas_textfield is assigned before Focus_lost_float is called, so during that call
            // the shared field refers to the text field that just lost focus. Swapping these two
            // lines would leave it pointing at the previous field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selecting all the text on focus gain means the first typed character replaces the whole old
     * value instead of being inserted into it. The same pattern repeats for every text field
     * below.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Key presses on the radio buttons, combo boxes and the tab pane all go through a
     * Focus_transfer built from the event and its source component. The object is discarded right
     * after construction.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Identical to the other key-pressed handlers; only the source component differs.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same Focus_transfer pattern as above, for the fixjel combo box.
     */
    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same pattern as above. This key handler and the focus handler below both use the channel
     * combo, but only the focus handler touches Elozo_csatorna.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key presses on the tab pane itself also go through Focus_transfer, so the same keys act
     * there as on the fields.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The state change is not checked. When a JComboBox selection moves from one item to another
     * it fires both a DESELECTED and a SELECTED event, so the two calls run twice in a row. The
     * flag is back at 0 between the two events, so the second event is not blocked.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            // The filling step runs before Kep_frissites_pi, so the refresh works on data that is
            // already updated.
            hibag_karakterisztika_feltolt();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * Records the index on focus gain rather than on change, so Elozo_csatorna holds the selection
     * from before the user edits the combo.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Not guarded by C1flag. Trace with Menu_close at 0: if Save_check(0) returns 2, Menu_close
     * stays 0 and dispose is not called. If it returns any other value, for example 1, Menu_close
     * becomes 1 and the frame is disposed. If Menu_close is already 1, Save_check is skipped and
     * the flag is reset to 0 before dispose.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0)
        {
            // Stores the result in dialog_close so it stays readable after this handler ends.
            dialog_close = Save_check(0);
            //2 esetén nem zárja be az ablakot
            if(dialog_close == 2)
            {
                Menu_close = 0;
            }
            else
            {
                // Menu_close is set to 1 before dispose is called. If another closing event
                // arrives during disposal, it takes the else branch and does not call Save_check
                // again.
                Menu_close = 1;
                dispose();
            }
        }
        else
        {
            // Resets to 0 so that any later closing of this frame asks Save_check again.
            Menu_close = 0;
            dispose(); //bezárja az ablakot
        }
    }

    /**
     * The name field uses the string verifier with arguments 16 and 0, unlike the numeric fields,
     * which use the float verifier.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Order matters: Mertekegysegek_kiirasa_pi runs first, then pd_hibagorbemegad_change(1), and
     * Kep_frissites_pi runs last, so the refresh sees both earlier updates. JComboBox also fires
     * action events when its selection is set from code, and the guard stops such events raised
     * inside these calls from running this chain again.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * The same select-all handler is repeated for each K-series field, from K21B down to K.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same select-all handler is repeated for the k-series fields, k16 down to k1.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same select-all handler is repeated for the mp-series fields, mp16 down to mp1.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The same select-all handler is repeated for the remaining single-value fields, down to
     * fixertek.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same select-all pattern, for the kteny field.
     */
    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Last of the select-all handlers. The key-typed verification handlers follow.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Every K-series field, from K21B down to K, passes 13 to the float verifier.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same as the K21 and K20 handlers above, with 13 for the K19 field.
     */
    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same pattern with 13, for the K0 field.
     */
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last of the K-series handlers, using 13 like the others.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The k-series fields, k16 down to k13, pass 12, the same value as the uzemi_ertek field and
     * not 13 like the K-series fields.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last key-typed handler, using 12 like the other k-series fields.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }
}
