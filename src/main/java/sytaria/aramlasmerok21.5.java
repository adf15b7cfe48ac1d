/*
 * Checks numeric input on a set of Swing text fields and reacts to one combo box. Each text field
 * has three handlers: typing passes the key event to a new Online_float_data_verify, losing focus
 * runs Focus_lost_float on the field and stores its outcome in the shared aszk.Nincs_hibas_mezo,
 * and gaining focus selects the whole text. The combo box forwards key presses to Focus_transfer
 * and, when an action fires, calls Aramlasmero_param_kep(1). Every handler first tests
 * aszk.C1flag, sets it to 1 while it works and resets it to 0, so a handler entered while another
 * is still running returns without doing anything.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aramlasmerok21 extends javax.swing.JPanel {

    /**
     * Static, so one parameter object is shared by every instance of this panel; C1flag is the
     * guard that all handlers test, and Nincs_hibas_mezo receives the result of the latest
     * focus-loss check.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Starts as an unattached field, so it is never null; each guarded focus loss replaces it with
     * the field that lost focus, so afterwards it refers to the last field checked here.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance is reused for every field's focus-loss check instead of being created
     * per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Every KeyTyped handler has this shape: the work happens inside the Online_float_data_verify
     * constructor, which receives the constant 12, the key event and the source field, and the
     * created object is not kept. The cast requires the listener to be attached only to JTextField
     * sources; any other source throws ClassCastException.
     */
    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6KeyTyped
        if (aszk.C1flag == 0) {
            // Raised before the verifier runs, so if it causes further events synchronously on the
            // event thread, such as a focus move, their handlers see 1 and skip their work.
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Cleared after the verifier returns so the next event on any field of this panel is
            // handled again.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet6KeyTyped

    /**
     * Stores the source as Hibas_textfield before verifying, so the reference is already set while
     * Focus_lost_float runs and stays set afterwards.
     */
    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The return value overwrites the shared result, so only the most recent check
            // survives: if one field fails and the next field then passes, Nincs_hibas_mezo holds
            // the passing result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet6FocusLost

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being added to it; no selection happens while another handler holds C1flag.
     */
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet6FocusGained

    /**
     * Same keystroke check as the other fields, with the same constant 12 passed to the verifier.
     */
    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet5KeyTyped

    /**
     * Focus loss here also writes the shared result and Hibas_textfield, replacing whatever the
     * previously checked field left there.
     */
    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet5FocusLost

    /**
     * Whole-text selection on entry, as for every text field in this panel.
     */
    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet5FocusGained

    /**
     * Key events reach the verifier only when no other handler of the panel is active at that
     * moment.
     */
    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet4KeyTyped

    /**
     * The result for this field is kept only until another guarded focus loss overwrites it.
     */
    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet4FocusLost

    /**
     * Focus gain changes only the selection; apart from the guard flag it leaves the shared state
     * untouched.
     */
    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet4FocusGained

    /**
     * Typing in this field runs the same per-keystroke check, with 12 as the first argument.
     */
    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet3KeyTyped

    /**
     * Hibas_textfield is updated even when the check passes, so on its own it does not show that a
     * field failed; Nincs_hibas_mezo carries the outcome.
     */
    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet3FocusLost

    /**
     * Same selection on entry; the guard means a focus gain caused by the verifier moving focus
     * does not select text.
     */
    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet3FocusGained

    /**
     * The verifier gets the event before the field inserts the character, so whatever it does to
     * the event applies to this keystroke.
     */
    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet2KeyTyped

    /**
     * Checked on leaving the field; the result replaces the one stored by the previously checked
     * field.
     */
    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet2FocusLost

    /**
     * Selects the current text so it can be overtyped at once.
     */
    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet2FocusGained

    /**
     * This field uses the same float keystroke check and the same constant as the input fields
     * above.
     */
    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo1KeyTyped

    /**
     * Leaving this field runs Focus_lost_float on it and updates both shared results.
     */
    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo1FocusLost

    /**
     * Whole-text selection on entry, skipped while the guard is held.
     */
    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo1FocusGained

    /**
     * Keystrokes here go through the same verifier constructor; nothing is stored from the created
     * object.
     */
    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet1KeyTyped

    /**
     * The outcome is written to the static aszk, so it is visible through every instance of this
     * panel.
     */
    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet1FocusLost

    /**
     * Entering the field selects all of its text.
     */
    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_bemenet1FocusGained

    /**
     * Same keystroke check as the other float fields of this panel.
     */
    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_BKeyTyped

    /**
     * Focus loss records this field as Hibas_textfield and stores its check result.
     */
    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_BFocusLost

    /**
     * Selection on entry, as for the other fields.
     */
    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_BFocusGained

    /**
     * Keystrokes are checked with the same constant 12 as everywhere else in this panel.
     */
    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szintkulombKeyTyped

    /**
     * The check runs on each focus loss, not just after an edit, so leaving an unchanged field
     * still rewrites the shared result.
     */
    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szintkulombFocusLost

    /**
     * Selects the text on entry.
     */
    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szintkulombFocusGained

    /**
     * Same keystroke check, guarded by C1flag.
     */
    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_DKeyTyped

    /**
     * Leaving this field replaces Hibas_textfield and the stored result with this field's check.
     */
    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_DFocusLost

    /**
     * Whole-text selection when the field gains focus.
     */
    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldhatv_DFocusGained

    /**
     * Uses KeyPressed rather than KeyTyped, and casts the source only to JComponent, so the combo
     * box is accepted; Focus_transfer receives the event and the component, and its object is not
     * kept.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc_trans = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhatv_hibagKeyPressed

    /**
     * The guard also covers this action: if Aramlasmero_param_kep fires another action event on
     * this combo while it runs, that nested call sees C1flag set and is skipped.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Called with the constant 1; the guard flag stays at 1 until it returns.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhatv_hibagActionPerformed

    /**
     * Same float keystroke check for this field.
     */
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_MFKeyTyped

    /**
     * Leaving this field stores its check result in the shared aszk, replacing the previous one.
     */
    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_MFFocusLost

    /**
     * Selects all text on entry.
     */
    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_MFFocusGained

    /**
     * Keystrokes in this field go through the same verifier with 12.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_nKeyTyped

    /**
     * Focus loss updates Hibas_textfield and Nincs_hibas_mezo for this field.
     */
    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_nFocusLost

    /**
     * Whole-text selection on entry.
     */
    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField helper_field = (JTextField) evt.getSource();
            helper_field.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_nFocusGained

    /**
     * Last keystroke handler; it follows the same guard, cast and verifier call as the others.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify onl_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_AKeyTyped

}
