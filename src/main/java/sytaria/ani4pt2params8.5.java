package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the PT2 and C1 step parameter fields. Each C1 field has handlers for key
 * typing, focus loss and focus gain, and every handler runs only while C1flag is 0.
 */
public class ani4pt2params8 extends JInternalFrame implements UFPInterface {

    // Újrahívás elleni jelzõ: 1, amíg egy eseménykezelõ fut
    private int C1flag = 0;

    /**
     * The field whose focus was lost most recently. Every FocusLost handler stores its source here
     * just before calling Focus_lost_float. It starts as a detached empty field, so it is never
     * null, even before any focus is lost.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * The PT2 constant field. Its handlers select all on focus gain, check keystrokes, and
     * validate on focus loss.
     */
    private JTextField jTextFieldPT2c;

 
    /** A Mentés gomb megnyomására meghívódó függvény */

    private void jButtonSaveActionPerformed(ActionEvent e) {
        // The argument 1 is passed unchanged to Save_check. Everything about saving is decided
        // there.
        Save_check(1);
    }

    /**
     * Méréskör mértékegysége combobox KeyPressed eseménye
     *
     * @param e
     */
    private void jComboBoxPT2mertekegysegKeyPressed(KeyEvent e) {
    }

    /**
     * Méréskör mértékegysége combobox action eseménye
     *
     * @param evt
     */
    private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent evt) {
        // Runs only when no other handler in this frame is active. This stops the unit refresh
        // from re-entering itself if it fires further combo box or focus events while it runs.
        if (C1flag == 0) {
            // Set before the refresh call so that any event raised during the call is ignored.
            C1flag = 1;
            // The flag is cleared only after this call returns normally. If the call throws,
            // C1flag stays 1 and every guarded handler in the frame stops responding.
            Mertekegysegek_kiirasa_pt();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text so the next keystroke replaces the value. This handler has no C1flag
     * guard, so it also runs while another handler is active.
     */
    private void jTextFieldPT2cFocusGained(FocusEvent e) {
        jTextFieldPT2c.selectAll();
    }

    /**
     * Stores the field that lost focus and runs the float check on it. The guard skips this if
     * another handler is still active, for example when the check itself moves focus.
     */
    private void jTextFieldPT2cFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Must be assigned before Focus_lost_float, which takes no argument. The cast assumes
            // the listener is attached only to a JTextField.
            Hibas_textfield = (JTextField) e.getSource();
            // Works on Hibas_textfield as set above. The flag stays 1 for the whole call, so focus
            // events it triggers do not overwrite Hibas_textfield.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Checks each typed character against the float rules while the user types. The same check
     * with the same first argument is used on every float field in this frame.
     */
    private void jTextFieldPT2cKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The object is created only for the work its constructor does on the event and the
            // field; no reference to it is kept. The cast assumes the event comes from a
            // JTextField.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

//C1step ====================================================================================================================
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The same per-keystroke float check as on the PT2 field. While another handler holds
            // C1flag, the typed character is not checked here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same pattern as the PT2 FocusLost handler: store the source, then validate it while the
     * guard is held.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Records this field as the one to check, so Focus_lost_float works on the field that
            // actually lost focus.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Unlike the PT2 field, selecting the text here is guarded. If focus arrives while another
     * handler holds C1flag, the text is not selected.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            // Set even though selectAll raises no focus change, so that every C1 handler keeps the
            // same guard pattern.
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Keystroke check for the mp field paired with k16.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus loss check for the mp field paired with k16, using the same Hibas_textfield handoff.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the text on focus gain, skipped while another handler is active.
     */
    private void jTextFieldC1mp16FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * From here down to k3, each numbered k and mp field repeats the same three handlers. Any
     * change to validation has to be copied into every pair.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The last C1 field shown here. It stores its source and validates on focus loss in the same
     * way as the others.
     */
    private void jTextFieldC1k3FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            // Set before validation. Focus_lost_float reads the field only through
            // Hibas_textfield.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

}
