/*
 * Event handlers for a Swing internal frame of parameter fields, combo boxes, radio buttons and a
 * tabbed pane, all prefixed C1. A text field selects its whole text when it gains focus, and each
 * typed key is passed to Online_float_data_verify or Online_string_data_verify. Key presses on
 * combo boxes, radio buttons and the tabbed pane go to Focus_transfer, and combo box changes
 * trigger hibag_karakterisztika_feltolt, Mertekegysegek_kiirasa_pi, pd_hibagorbemegad_change and
 * Kep_frissites_pi. Every handler shares the C1flag guard. Saving and closing both go through
 * Save_check, and the closing path also uses Menu_close and dialog_close.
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

public class pdio484params15 extends JInternalFrame implements UFPInterface {

    /**
     * Re-entry guard shared by every handler here: 0 means idle and 1 means a handler is running.
     * Swing delivers these events one at a time on the event dispatch thread. So an event fired
     * synchronously by a handler's own work, such as a programmatic selection change or a focus
     * move, finds 1 and returns without doing anything. Each handler sets the flag to 1 on entry
     * and restores it to 0 before leaving.
     */
    private int C1flag = 0;
    /**
     * Public, so code outside these handlers can read it. It is set by the float field's
     * focus-lost handler just before Focus_lost_float runs. It starts as a separate empty
     * JTextField, so reading it before any focus loss gives a field, not null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Closing mode read by formInternalFrameClosing. With 0, the frame asks Save_check before
     * disposing. With any other value, it disposes at once and resets this to 0.
     */
    int Menu_close = 0;
    /**
     * Selected index of jComboBoxC1csatorna, captured when the combo box gains focus. The index
     * from before the user's change is therefore still known after the selection moves.
     */
    int Elozo_csatorna = 0;
    /**
     * Result of the last Save_check(0) call made while closing. The value 2 keeps the frame open,
     * and every other value lets it dispose.
     */
    int dialog_close = 0;
    private JComboBox jComboBoxC1csatorna;

    private void jButtonSaveActionPerformed(ActionEvent evt) {
        // The save button passes 1, whereas closing passes 0. The returned value is dropped here,
        // so pressing save never disposes the frame. This handler also does not check C1flag.
        Save_check(1);
    }

    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The float checker receives 12, the key event and the field. The k14 to k16 fields
            // pass 12 as well, while the K to K21B fields pass 13. The created object is not
            // stored; only its construction with this event and field takes place.
            Online_float_data_verify fdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The field is stored before Focus_lost_float runs, so the field that lost focus is
            // available in Hibas_textfield during that call. It remains there after the guard is
            // released.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The key event and its source component are handed to Focus_transfer, and the
            // instance is not kept. The radio buttons, every combo box and the tabbed pane all
            // take this same path.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // This is identical to the inactive radio button handler, so both buttons respond to
            // keys in the same way.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Because of the guard, a focus change made during Focus_transfer cannot start another
            // handler's work in the middle of this one.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The tabbed pane goes through the same Focus_transfer call as the fields, so key
            // handling stays consistent across tabs.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * JComboBox raises an ItemEvent for the deselected item and another for the newly selected
     * item. This body can therefore run twice for a single user choice, each time after the guard
     * has already been released.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The fill runs before the refresh, so Kep_frissites_pi sees the contents that
            // hibag_karakterisztika_feltolt has just produced. Swapping the two calls would
            // refresh from the earlier state.
            hibag_karakterisztika_feltolt();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The index is read on focus gain, before any item change the user makes. Later code
            // can then compare it with the new index to see which channel was left.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        // Menu_close 0 is the normal close from the frame's own control, and this branch asks
        // Save_check first.
        if (Menu_close == 0) {
            // Save_check(0) returns a code that is kept in dialog_close.
            dialog_close = Save_check(0);
            // Only the code 2 cancels the close. For example, a return of 2 leaves Menu_close at 0
            // and skips dispose, so the frame stays visible. A return of 0 or 1 sets Menu_close to
            // 1 and disposes the frame.
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                // Menu_close is set before dispose. A second closing event arriving after this
                // point therefore takes the else branch and skips Save_check.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // When Menu_close was already nonzero, it is reset to 0 and the frame is disposed with
            // no Save_check call. Setting Menu_close beforehand is how a caller closes the frame
            // without a prompt.
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The string checker receives 16 and 0 together with the event and field. This is the
            // only text field here that uses the string checker rather than the float one.
            Online_string_data_verify sdv = new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * This is the same select-all-on-focus step that the float fields use.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * ActionPerformed fires once per selection, unlike the ItemStateChanged handler above. The
     * three calls therefore run once for each choice made in this combo box.
     */
    private void jComboBoxC1ktenymegadActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The units are written first, then pd_hibagorbemegad_change(1) runs, and the refresh
            // comes last. This order lets Kep_frissites_pi see both earlier updates.
            Mertekegysegek_kiirasa_pi();
            // Combo box or field changes made inside these calls can fire events. Those events
            // find C1flag at 1 and are ignored, so no other handler runs in the middle of this
            // sequence.
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * The K group of fields, K to K21B, all select their text on focus and all pass 13 to the
     * float checker when typed into.
     */
    private void jTextFieldC1K21BFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K0FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1KFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The k1 to k16 fields follow the same focus pattern. Of these, only k14 to k16 have a
     * KeyTyped handler here, and those pass 12.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The mp1 to mp16 fields only select their text on focus. Unlike the K and k groups, no key
     * handler for them appears in this class.
     */
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The vfh, vah, fh, ah, fmh and amh fields, along with their ma variants, also only select
     * their text on focus.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * This is the same focus handling for the kteny field. Its related combo box, ktenymegad,
     * drives the units and picture update above.
     */
    private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The fixertek field selects its text on focus. The fixjel combo box only moves focus on key
     * presses.
     */
    private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The K group passes 13, and the uzemi_ertek field and k14 to k16 pass 12. Changing one of
     * these numbers changes the check for that field only.
     */
    private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * As in the other handlers, a focus change caused by the checker while the guard is set does
     * not reach the focus handlers here.
     */
    private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * K0 follows the same path as the rest of the K group, with 13 passed to the float checker.
     */
    private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The bare K field also uses 13, just like K0 to K21B.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(13, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * From k16 down to k14, the fields switch back to 12, the same number the uzemi_ertek field
     * passes.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * This last handler follows the same shape as the others: check the guard, set it to 1, build
     * the float checker with 12, then clear the guard to 0.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
}
