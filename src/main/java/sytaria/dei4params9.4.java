package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame of jTextFieldC1k and jTextFieldC1mp fields numbered 16 down to 1. All of them
 * share identical key, focus-lost and focus-gained logic, and every one of those handlers goes
 * through the single C1flag guard.
 */
public class dei4params9 extends JInternalFrame implements UFPInterface{
    /**
     * Reentrancy guard shared by every field handler in this frame: 0 means idle, 1 means a
     * handler is running. An event that arrives while it is 1 is dropped, not queued. This
     * includes a focus change caused by the work inside another handler. Swing delivers these
     * events on the event dispatch thread, so a plain int is enough. The flag goes back to 0 only
     * when the guarded call returns normally. If an exception is thrown inside, it stays at 1, and
     * every handler then does nothing.
     */
    private int C1flag=0;

    /**
     * Public; holds the field whose focus-lost handler ran last and keeps pointing at it
     * afterwards. It starts as a fresh JTextField, so it is not null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();



/**
 * Checks each character typed into jTextFieldC1k16. The work happens in the
 * Online_float_data_verify constructor, given the event and its source field. Every key handler in
 * this frame passes the same 12, so change them together.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
    Online_float_data_verify fv;
    // Test and set are separate statements. That holds only because all these handlers run on one
    // thread.
    if (C1flag==0){
        C1flag=1;

        // The cast requires the handler to be registered on a JTextField. Any other source throws
        // ClassCastException here, after the flag has been set.
        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k16KeyTyped

/**
 * On leaving jTextFieldC1k16, records the field and runs Focus_lost_float. The flag is still 1
 * during that call. If the call moves focus or opens a dialog, the focus events it causes on other
 * fields are ignored.
 */
private void jTextFieldC1k16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost

    if (C1flag==0){
        C1flag=1;
        // Assigned before the call so that Hibas_textfield already names the field that lost focus
        // while Focus_lost_float runs; that call takes no argument.
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k16FocusLost

/**
 * Selects the whole content on entry, so the next keystroke replaces the value instead of
 * appending to it. If focus arrives while another handler holds the flag, for example during
 * Focus_lost_float, the text is left unselected.
 */
private void jTextFieldC1k16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k16FocusGained
/**
 * jTextFieldC1mp16 uses the same three handlers as jTextFieldC1k16, with the same 12 and the same
 * guard.
 */
private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp16KeyTyped

private void jTextFieldC1mp16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp16FocusLost

private void jTextFieldC1mp16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp16FocusGained
/**
 * Delegates to Save_check with 1. It neither checks nor sets C1flag.
 */
private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
    Save_check(1);
}//GEN-LAST:event_jButtonSaveActionPerformed

/**
 * jTextFieldC1k15 follows the same key, focus-lost and focus-gained pattern as jTextFieldC1k16.
 */
private void jTextFieldC1k15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k15KeyTyped

private void jTextFieldC1k15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k15FocusLost

private void jTextFieldC1k15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k15FocusGained
/**
 * jTextFieldC1mp15 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp15KeyTyped

private void jTextFieldC1mp15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp15FocusLost

private void jTextFieldC1mp15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp15FocusGained
/**
 * jTextFieldC1k14 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k14KeyTyped

private void jTextFieldC1k14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k14FocusLost

private void jTextFieldC1k14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k14FocusGained
/**
 * jTextFieldC1mp14 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp14KeyTyped

private void jTextFieldC1mp14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp14FocusLost

private void jTextFieldC1mp14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp14FocusGained
/**
 * jTextFieldC1k13 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k13KeyTyped

private void jTextFieldC1k13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k13FocusLost

private void jTextFieldC1k13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k13FocusGained
/**
 * jTextFieldC1mp13 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp13KeyTyped

private void jTextFieldC1mp13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp13FocusLost

private void jTextFieldC1mp13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp13FocusGained
/**
 * jTextFieldC1k12 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k12KeyTyped

private void jTextFieldC1k12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k12FocusLost

private void jTextFieldC1k12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k12FocusGained
/**
 * jTextFieldC1mp12 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp12KeyTyped

private void jTextFieldC1mp12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp12FocusLost

private void jTextFieldC1mp12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp12FocusGained
/**
 * jTextFieldC1k11 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k11KeyTyped

private void jTextFieldC1k11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k11FocusLost

private void jTextFieldC1k11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k11FocusGained
/**
 * jTextFieldC1mp11 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp11KeyTyped

private void jTextFieldC1mp11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp11FocusLost

private void jTextFieldC1mp11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp11FocusGained
/**
 * jTextFieldC1k10 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k10KeyTyped

private void jTextFieldC1k10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k10FocusLost

private void jTextFieldC1k10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k10FocusGained
/**
 * jTextFieldC1mp10 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp10KeyTyped

private void jTextFieldC1mp10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp10FocusLost

private void jTextFieldC1mp10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp10FocusGained
/**
 * jTextFieldC1k9 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k9KeyTyped

private void jTextFieldC1k9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k9FocusLost

private void jTextFieldC1k9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k9FocusGained
/**
 * jTextFieldC1mp9 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp9KeyTyped

private void jTextFieldC1mp9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp9FocusLost

private void jTextFieldC1mp9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp9FocusGained
/**
 * jTextFieldC1k8 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k8KeyTyped

private void jTextFieldC1k8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k8FocusLost

private void jTextFieldC1k8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k8FocusGained
/**
 * jTextFieldC1mp8 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp8KeyTyped

private void jTextFieldC1mp8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp8FocusLost

private void jTextFieldC1mp8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp8FocusGained
/**
 * jTextFieldC1k7 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k7KeyTyped

private void jTextFieldC1k7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k7FocusLost

private void jTextFieldC1k7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k7FocusGained
/**
 * jTextFieldC1mp7 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp7KeyTyped

private void jTextFieldC1mp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp7FocusLost

private void jTextFieldC1mp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp7FocusGained
/**
 * jTextFieldC1k6 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k6KeyTyped

private void jTextFieldC1k6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k6FocusLost

private void jTextFieldC1k6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k6FocusGained
/**
 * jTextFieldC1mp6 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp6KeyTyped

private void jTextFieldC1mp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp6FocusLost

private void jTextFieldC1mp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp6FocusGained
/**
 * jTextFieldC1k5 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k5KeyTyped

private void jTextFieldC1k5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k5FocusLost

private void jTextFieldC1k5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k5FocusGained
/**
 * jTextFieldC1mp5 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp5KeyTyped

private void jTextFieldC1mp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp5FocusLost

private void jTextFieldC1mp5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp5FocusGained
/**
 * jTextFieldC1k4 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k4KeyTyped

private void jTextFieldC1k4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k4FocusLost

private void jTextFieldC1k4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k4FocusGained
/**
 * jTextFieldC1mp4 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp4KeyTyped

private void jTextFieldC1mp4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp4FocusLost

private void jTextFieldC1mp4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp4FocusGained
/**
 * jTextFieldC1k3 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k3KeyTyped

private void jTextFieldC1k3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k3FocusLost

private void jTextFieldC1k3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k3FocusGained
/**
 * jTextFieldC1mp3 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp3KeyTyped

private void jTextFieldC1mp3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp3FocusLost

private void jTextFieldC1mp3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp3FocusGained
/**
 * jTextFieldC1k2 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k2KeyTyped

private void jTextFieldC1k2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k2FocusLost

private void jTextFieldC1k2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k2FocusGained
/**
 * jTextFieldC1mp2 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp2KeyTyped

private void jTextFieldC1mp2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1mp2FocusLost

private void jTextFieldC1mp2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp2FocusGained
/**
 * jTextFieldC1k1 repeats the jTextFieldC1k16 handlers unchanged.
 */
private void jTextFieldC1k1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k1KeyTyped

private void jTextFieldC1k1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}//GEN-LAST:event_jTextFieldC1k1FocusLost

private void jTextFieldC1k1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1k1FocusGained
/**
 * Key check for jTextFieldC1mp1, same guard and same 12 as the other fields.
 */
private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}//GEN-LAST:event_jTextFieldC1mp1KeyTyped

}
