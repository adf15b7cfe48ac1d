package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Internal frame whose handlers filter and check float entry in the k and mp text fields and move
 * focus on keys in the combo boxes. All handlers share the one guard C1flag and the one pair
 * Hibas_textfield and Nincs_hibas_mezo.
 */
public class ani4pt2params extends javax.swing.JInternalFrame implements sytaria.UFPInterface
{

    /**
     * Guard shared by every handler in this class. It is 1 while a handler runs, so a handler
     * reached on the same thread from inside another one returns without acting. Swing delivers
     * these events on one thread, so the guard only stops such nested calls. It goes back to 0
     * only when the guarded call returns normally.
     */
    private int C1flag=0;     
    /**
     * Result of the last focus-lost float check. It starts true, so the frame reports no bad field
     * before any field has been left. Each later check overwrites it, so it describes only the
     * field left most recently.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * The field that lost focus last, paired with Nincs_hibas_mezo. It starts as a fresh
     * JTextField that is not placed on this frame, so it is never null, even before the first
     * focus loss.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * A single checker instance serves every field. It is called only on focus loss, not while
     * typing.
     */
    Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    /**
     * Key handler for a combo box. The source is cast only to JComponent, so the cast holds for
     * any Swing component this handler is bound to.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JComponent componentget = (JComponent) evt.getSource();
            // The created object is not kept; only the constructor call is used.
            new Focus_transfer(evt, componentget);// Focus áthelyezése...
            // If the constructor throws, this line is not reached and C1flag stays 1, so from then
            // on every handler in this class returns at once without doing anything.
            C1flag=0;
        }
    }

    /**
     * Same focus handling as the other combo boxes. The guard makes it a no-op while another
     * handler runs.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JComponent componentget = (JComponent) evt.getSource();
            new Focus_transfer(evt, componentget);// Focus áthelyezése...
            C1flag=0;
        }
    }

    /**
     * Same focus handling as the other combo boxes. The guard makes it a no-op while another
     * handler runs.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JComponent componentget = (JComponent) evt.getSource();
            new Focus_transfer(evt, componentget);// Focus áthelyezése...
            C1flag=0;
        }
    }

    /**
     * Runs ani_hibagorbe_change under the guard. Any handler of this class that is reached on this
     * thread while it runs returns at once, including another call of this one.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ani_hibagorbe_change();
            C1flag=0;
        }
    }

    /**
     * Filters each typed character of the k16 field. The cast to JTextField throws
     * ClassCastException if this handler is bound to a component of another type.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            // Every text field in this class passes the same first argument, 9, so all of them
            // share one setting. Changing it means changing each copy.
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    /**
     * Records which field was left and whether its text passed the float check. Skipped entirely
     * if another handler of this class is running at that moment, and then the previous result
     * stays.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // Assigned before the check so that Hibas_textfield always names the field whose
            // result is stored in Nincs_hibas_mezo.
            Hibas_textfield=(JTextField) evt.getSource();
            // The returned value replaces the previous one, whatever that was. A result for an
            // earlier field is not kept once another field is left.
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the whole old value
     * instead of being added to it.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    /**
     * The k and mp fields of every index from 16 down use the same three handlers as the k16
     * field. A change to the filter, the check or the selection has to be repeated in each copy to
     * keep the fields alike.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    /**
     * Overwrites whatever result the field left before this one had stored.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    /**
     * Same whole-text selection on entry as the k16 field.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            componentget.selectAll();
            C1flag=0;
        }
    }

    /**
     * Key filter for the k3 field, with the same first argument 9 as every other field.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField componentget = (JTextField) evt.getSource();
            new Online_float_data_verify(9,evt,componentget);// n karakter
            C1flag=0;
        }
    }

}
