package sytaria;

/**
 * Panel of numeric input fields; every field shares the same three handlers (key typed, focus
 * lost, focus gained), all guarded by the static aszk.C1flag.
 */
public class aramlasmerok15 extends javax.swing.JPanel {

    // Shared parameter state; C1flag keeps the handlers from running while another one is busy
    static aszk_params15 aszk = new aszk_params15();

    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
        // The flag is static on a shared aszk_params15, so a busy handler here also blocks
        // handlers of any other panel that reads the same flag, not only this one.
        if (aszk.C1flag == 0)
        {
            // Set before the work so that events fired as a side effect of the work, such as focus
            // changes, find the flag at 1 and return at once.
            aszk.C1flag = 1;
            // The same limit, 12, is passed for every text field, so all fields share one rule for
            // typed input; changing it for one field means changing that field's handler alone.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // Reset only on normal return; if the verifier throws, the flag stays at 1 and every
            // guarded handler that reads it does nothing from then on.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Keeps a reference to the field that just lost focus, so later code can find which
            // field the last check was made on, whatever the result.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Overwritten by every focus-lost check, so Nincs_hibas_mezo holds the result for the
            // last field checked only, not for the whole panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The combo box takes no typed-value check; its key presses go only to Focus_transfer.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection redraws the parameter view through Aramlasmero_param_kep(1); the guard stops
     * the redraw from running while another handler holds the flag.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The argument 1 is the same in every call shown here.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * The MF field follows the same key, focus-lost and focus-gained pattern as the other text
     * fields.
     */
    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The n field uses the same 12 limit and the same shared result field as the others.
     */
    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The A field has a key-typed handler only; focus events for it do not run a check or select
     * the text in this class.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
