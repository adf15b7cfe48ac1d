package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame holding the fields C1k1 to C1k16 and C1mp1 to C1mp16. All of their key-typed,
 * focus-lost and focus-gained handlers have identical bodies apart from the field name, and each
 * is guarded by the one shared C1flag.
 */
public class mbregparams8 extends javax.swing.JInternalFrame  implements UFPInterface{

    // guards the field handlers against re-entry while one is running
    private int C1flag=0;
    /**
     * Starts as a detached JTextField, so it is never null before the first focus loss. After that
     * it holds the last field whose focus-lost handler got past the guard. It is public, so code
     * outside this class can read or replace it.
     */
    public JTextField Hibas_textfield =new JTextField();

     /**
      * Save button handler. It is not guarded by C1flag, so it runs even while a field handler is
      * still active.
      */
     private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Key-typed handler for C1k16. It passes the key event and its source field to
     * Online_float_data_verify. The cast expects this listener to be attached only to a
     * JTextField.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        // All handlers in this frame share this one flag. While any of them runs, every other
        // guarded handler on any field returns at once instead of running nested inside it.
        if (C1flag==0)
        {
            C1flag=1;
            // The new object is not kept, so any checking has to happen inside its constructor.
            // Every field in this frame passes the same first argument, 12. A ClassCastException
            // from the cast is thrown here, after the flag is already set.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The reset only runs when the line above returns normally. An exception leaves C1flag
            // at 1, and from then on every guarded handler in the frame does nothing.
            C1flag=0;
        }
    }

    /**
     * Focus-lost handler for C1k16. It records the field, then runs the frame's float check on it.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // This must be assigned before Focus_lost_float runs, because that call takes no
            // argument naming the field. The field stays referenced here after the handler ends,
            // until another field loses focus.
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            // Clearing the flag lets the next event on any field through. The order set, work,
            // clear must stay the same in every handler.
            C1flag=0;
        }
    }

    /**
     * Focus-gained handler for C1k16. Selecting all text means the first typed key replaces the
     * whole value instead of inserting into it. The selection is skipped while another guarded
     * handler is still running.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The C1mp16 handlers below match the C1k16 ones line for line. The same holds for every
     * numbered k and mp pair down to 1, so any change to the pattern, such as the verify argument
     * or the flag handling, has to be repeated in each one.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Like every key-typed handler here, this one forwards the typed key to
     * Online_float_data_verify only when no other guarded handler is active.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

}
