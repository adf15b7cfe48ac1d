package sytaria;
import javax.swing.JTextField;

/**
 * Swing panel whose text-field handlers validate float input as it is typed, select the field's
 * text when it gains focus, and check the full value when focus leaves. All handlers share one
 * guard pattern on aszk.C1flag.
 */
public class aramlasmerok10 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params10 object, and with it one
     * C1flag and one Nincs_hibas_mezo result.
     */
    static aszk_params10 aszk = new aszk_params10();//üzemi paraméter

    /**
     * Holds the field that most recently lost focus. It is reassigned on every guarded focus-lost
     * event, so it shows the last field checked, not the first one that failed.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One checker instance is reused for every field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Key handler for hatv_szorzo10. C1flag acts as a reentrancy latch: if it is already 1,
     * another handler is running and this event is ignored. The flag is set before the work and
     * cleared after it. An exception thrown in between would leave it at 1, and then every handler
     * on the panel would stop acting.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {

        // Only a value of 0 lets the body run. Any other value, not just 1, skips it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Built only for its side effects on the event and the field. The instance is
            // discarded at once. The same argument 12 is passed by every key handler here.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Validates hatv_szorzo10 when focus leaves it. The source is cast to JTextField, so a
     * listener attached to any other component type would throw ClassCastException and leave
     * C1flag set.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The field is recorded before it is checked, so code reading Hibas_textfield sees the
            // field that the current Nincs_hibas_mezo result refers to.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Overwrites the shared result on every focus-lost event. A valid field checked after
            // an invalid one replaces the earlier failure.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text so the next keystroke replaces it. This is skipped while C1flag is
     * set, for example when focus moves because of work done inside another handler.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The handlers below repeat the same three patterns for hatv_szorzo9 down to 2 and for
     * hatv_bemenet10 down to 7. Keep them identical: each one must both set and clear the shared
     * C1flag. If one copy fails to clear it, every field on the panel is disabled.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the hatv_szorzo10 focus-lost handler. It writes the same shared fields, so the
     * last field to lose focus determines the result.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The hatv_bemenet fields use the same argument 12 and the same shared flag as the hatv_szorzo
     * fields, so an event on one group is suppressed while a handler of the other group runs.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost check. Its result goes into the same Nincs_hibas_mezo used by the
     * hatv_szorzo fields.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

}
