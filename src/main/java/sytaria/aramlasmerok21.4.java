/*
 * Handles typing and focus events for a set of text fields holding decimal values, named
 * hatv_szorzo2 to hatv_szorzo10 and hatv_bemenet7 to hatv_bemenet10. Each field gets the same
 * three handlers. A key typed is passed to Online_float_data_verify. Losing focus runs
 * Focus_lost_float on the field and stores the result in the shared aszk structure. Gaining focus
 * selects all of the field's text. Every handler first checks the static flag aszk.C1flag and sets
 * it for the duration of its call, so a handler fired while another one is still running does
 * nothing.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose handlers all read and write one static aszk_params21 instance. Because aszk is
 * static, every aramlasmerok21 panel in the program shares the same C1flag and Nincs_hibas_mezo. A
 * check on one panel can therefore overwrite the result seen by another, and a running handler on
 * one panel blocks handlers on all of them.
 */
public class aramlasmerok21 extends JPanel {

    //structures...
    static aszk_params21 aszk = new aszk_params21(); // A közös adatok egy struktúrába !!!

    // variables...
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One shared checker object serves every focus-lost handler. Hibas_textfield starts as a fresh
     * JTextField that is not placed on this panel. After the first focus-lost check it always
     * points to the last field that was checked, whatever the result. Both fields are public, so
     * other code can read which field was examined last.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Key handler for hatv_szorzo10. It does no work itself: it forwards the event and the source
     * field, and returns nothing.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {
        // The flag acts as a simple re-entry guard. 0 means idle and any other value means busy.
        // If an event reaches any handler of this class while another handler is still inside its
        // call, that event is dropped without processing.
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            // The new object is not stored, so whatever it does happens inside its constructor.
            // The 12 is passed unchanged and is the same in every key handler here. The cast
            // expects every source to be a JTextField; any other source component would throw a
            // ClassCastException before the flag is reset.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The reset lets the next event through. It only runs if the call above returns
            // normally. If that call throws, C1flag stays 1 and every handler in every panel
            // returns at once from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost handler for hatv_szorzo10. It records which field is being checked, then stores
     * the check's result as the shared Nincs_hibas_mezo value.
     */
    private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            // The source is saved before the check runs. Hibas_textfield therefore names the field
            // even while Focus_lost_float is running, and afterwards whatever its result was.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces the previous value instead of being combined with it. For
            // example, if szorzo10 fails its check and the user then leaves szorzo9 with a value
            // that passes, Nincs_hibas_mezo holds szorzo9's result and no longer reflects the
            // failure in szorzo10.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-gained handler. It selects the whole content, so the first key typed replaces the old
     * value instead of being inserted into it. Like the others, it is skipped while another
     * handler holds C1flag.
     */
    private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The szorzo9 handlers repeat the szorzo10 trio exactly. Only the field name in the method
     * name differs, so any change to one trio has to be repeated in each of the others.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handler for hatv_szorzo6. It behaves the same as the others: it checks the guard,
     * forwards to Online_float_data_verify with 12, and resets the guard.
     */
    private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handler for hatv_szorzo4. Because the flag is static and shared, a key typed here while
     * a focus-lost check on another field is still running is dropped.
     */
    private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handler for hatv_szorzo2, the lowest-numbered szorzo field. No szorzo1 handlers appear
     * in this class.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The hatv_bemenet group starts here, running from 10 down to 7. It uses the same handler trio
     * as the szorzo fields, so both groups write the single Nincs_hibas_mezo and the single
     * Hibas_textfield.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost handler for hatv_bemenet8. Its result can overwrite one from a szorzo field,
     * since both groups write the same shared value.
     */
    private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key handler for hatv_bemenet7, the last input field handled in this class.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost handler for hatv_bemenet7. Once it has run, Hibas_textfield refers to the
     * bemenet7 field and Nincs_hibas_mezo holds that field's result, whichever field was checked
     * before.
     */
    private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);// Check field...
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-gained handler for hatv_bemenet7. It selects all the text only when no other handler
     * is active; otherwise the existing text stays unselected and typing inserts at the caret.
     */
    private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { // ha nincs folyamatban másik kezelés, akkor ...
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
}
