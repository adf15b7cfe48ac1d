package sytaria;
import javax.swing.JTextField;

/**
 * Editor frame for the C1 k and mp parameter pairs, numbered 16 down to 4. Each text field gets
 * the same three handlers: key typed, focus lost and focus gained. All of them share the single
 * C1flag guard. A change to one pattern has to be copied into every field's handler, or the fields
 * stop behaving alike.
 */
public class mbregparams11 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Reentrancy guard shared by every text field handler in this frame. 0 means idle and 1 means
     * a handler body is running. A handler that starts while it is 1 returns at once and does
     * nothing, so the event is dropped rather than delayed. Because there is one flag for all
     * fields, work running for one field also blocks the handlers of every other field. It is set
     * back to 0 only when a body returns normally. There is no finally block, so an exception
     * inside a body leaves it at 1 and every guarded handler stays inert from then on.
     */
    private int C1flag = 0;

    /**
     * Holds the text field that most recently lost focus. It starts as a fresh detached JTextField
     * rather than null, so reading it before any focus-lost event gives an empty field instead of
     * a NullPointerException. Each focus-lost handler replaces the reference itself with the event
     * source.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * The GEN-FIRST and GEN-LAST marker comments bracket a handler that the form designer manages.
     * Keep them intact and edit only between them.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // Saving is delegated entirely to Save_check with the argument 1 as given. This handler
        // does not check C1flag, so a save can start even while a field handler has the flag set.
        Save_check(1);




    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Runs for every character typed into C1k16. The event source is cast to JTextField, so this
     * handler must only be registered on text fields. Any other source throws ClassCastException,
     * which also leaves C1flag stuck at 1.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped

        if (C1flag == 0) {
            // The flag is raised before any other work, so events raised on the same thread by the
            // body, by the verifier or by selectAll find the frame busy and are ignored.
            C1flag = 1;

            // The field is taken from the event rather than from a named member. The same body
            // therefore works unchanged for every k and mp field it is attached to.
            JTextField MyTextField = (JTextField) evt.getSource();
            // The created object is not kept, so all its work must happen during construction,
            // using the key event and the field passed in. The first argument, 12, is the same in
            // every key-typed handler in this frame. Change it in all of them together, or the
            // fields will no longer be checked alike.
            new Online_float_data_verify(12, evt, MyTextField);

            // Reached only when the body returns normally; see the note on C1flag.
            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k16KeyTyped

    /**
     * Runs when C1k16 loses focus. It is the only point where the finished value of the field is
     * handed on for checking, because the key-typed handler sees only one character at a time.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            // Stored before Focus_lost_float is called because that call takes no argument. In the
            // shown code this field is the only record of which text field just lost focus.
            // Swapping the two lines would leave Hibas_textfield pointing at the previously stored
            // field while Focus_lost_float runs.
            Hibas_textfield = MyTextField;

            // This call runs while C1flag is 1. Any focus or key event it causes on the same
            // thread reaches the guarded handlers while they are blocked, and those handlers skip
            // it.
            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k16FocusLost

    /**
     * Runs when C1k16 gains focus. If this event arrives while another field's handler is still
     * running, C1flag is 1 and the text is left unselected.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            // Selecting the whole text on entry makes the first typed character replace the old
            // value instead of being inserted into it. That character still passes through
            // Online_float_data_verify in the key-typed handler before it lands.
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    /**
     * C1mp16 is paired with C1k16 and uses handlers identical to it. The k and mp handlers differ
     * only in which component they are attached to, so a change made to one side must be made to
     * the other.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            // Every focus-lost handler overwrites Hibas_textfield. After focus moves across
            // several fields it names only the last field left, and the earlier fields can no
            // longer be reached through it.
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp16FocusLost

    /**
     * The guard here is shared with every other field. A focus-gained event for C1mp16 that is
     * delivered during another field's focus-lost work is skipped along with its selectAll.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    /**
     * From here down, the k and mp handlers for each number repeat the C1k16 and C1mp16 bodies
     * exactly. Only the attached component and the generated method name differ, so any change to
     * one body belongs in all of them.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k15KeyTyped

    /**
     * Same order as every focus-lost handler: record the field first, then call Focus_lost_float.
     * The order matters for the reason noted on C1k16.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k15FocusLost

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    /**
     * The argument 12 and the cast to JTextField carry the same constraints here as in the C1k16
     * key-typed handler.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp15FocusLost

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k14KeyTyped

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k14FocusLost

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp14FocusLost

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k13KeyTyped

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k13FocusLost

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp13FocusLost

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k12FocusLost

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp12FocusLost

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k11FocusLost

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp11FocusLost

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k10FocusLost

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp10FocusLost

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k9FocusLost

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp9FocusLost

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k8FocusLost

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp8FocusLost

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k7FocusLost

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            Hibas_textfield = MyTextField;

            Focus_lost_float();

            C1flag = 0;
        }



    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            MyTextField.selectAll();

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped

        if (C1flag == 0) {
            C1flag = 1;

            JTextField MyTextField = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, MyTextField);

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

}
