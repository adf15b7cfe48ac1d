/*
 * A Swing panel holding private event handlers for one combo box and a set of numeric text fields.
 * Every handler is wrapped in the same guard on aszk.C1flag: set it to 1, do the work, set it back
 * to 0. Key-typed handlers pass each keystroke to Online_float_data_verify. Focus-lost handlers
 * record the field in Hibas_textfield and store the float check result in aszk.Nincs_hibas_mezo.
 * Focus-gained handlers select the field's text. The combo handler redraws through
 * Aramlasmero_param_kep(1).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The aszk field is static, so C1flag and Nincs_hibas_mezo are shared by every instance of this
 * panel, and a handler running in one panel blocks the handlers of all the others.
 */
public class aramlasmerok21 extends JPanel {

    // globális objektumok
    static aszk_params21  aszk = new aszk_params21();               // az áramlásmérő szabályzókör változóinak osztálya, csak statikus tagokkal

    // a legutóbbi fókuszvesztő mező felvétele
    public              JTextField Hibas_textfield = new JTextField();        // utolsó focus lost mezõ

    //Az online mező fókuszvesztés kezelés változói
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();                 // A mező adat "float number" ellenőrzés osztály

    //----------------------------------------------

    // a C1flag megakadályozza, hogy az eseménykezelők egymásba ágyazva fussanak
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent e) {

        // Swing delivers events one at a time on the event thread, so this check only catches
        // handlers started from inside another handler's work. For example, if
        // Aramlasmero_param_kep causes a text field event, that handler sees C1flag 1 and does
        // nothing.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // This runs with the flag still set, so events fired on this panel's fields while the
            // picture is rebuilt are ignored rather than validated.
            Aramlasmero_param_kep(1);
            // Clearing the flag here is what lets the next user event through; a handler that
            // leaves it at 1 would disable every guarded handler in the panel.
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs once per typed character. All its effect comes from the Online_float_data_verify
     * constructor, which gets the value 12, the key event and the field; the created object is not
     * kept.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // The cast requires the event source to be a JTextField; any other source throws
            // ClassCastException before the check runs.
            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the whole field content once editing of this field ends. It uses the shared
     * verify_float object rather than a new object per call.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The field is recorded before verification, so Hibas_textfield always names the last
            // field whose focus-lost ran with the guard clear, even when that field passed.
            Hibas_textfield = (JTextField)e.getSource();
            // Each call overwrites the shared result, so it reflects only the most recent field.
            // If c10 fails and dp10 then passes, Nincs_hibas_mezo holds dp10's result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being appended to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Same keystroke check as the other fields; the value 12 is passed unchanged for every field
     * in this panel.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * If this fires while another guarded handler is running, the field is neither recorded nor
     * checked, and Nincs_hibas_mezo keeps the earlier value.
     */
    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * The selection is applied only when the guard is clear. A focus gain caused inside another
     * handler leaves the caret where it was.
     */
    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * The dp10 field is handled exactly like c10; the fields differ only in which component the
     * event comes from.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * The recorded field and the check result are written in that order, so callers can read both
     * together after focus leaves dp10.
     */
    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Handler for field c9, built on the same guard and float check as c10.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites Hibas_textfield, so the previous field reference is lost even when that field
     * failed its check.
     */
    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Rejection or acceptance of each keystroke is decided inside the verifier constructor; this
     * method adds only the guard.
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



    /**
     * Handler for field c8. Its guard shares C1flag with the combo handler, so it is skipped
     * during a picture rebuild.
     */
    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



    /**
     * Handler for field dp8, identical in behaviour to the other dp fields.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * The result stored here replaces the value from whichever field lost focus before, in any
     * row.
     */
    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



    /**
     * Handler for field c7, using the same verifier value of 12.
     */
    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Handler for field dp7; keystrokes typed during a nested handler call are not checked.
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



    /**
     * Handler for field c6.
     */
    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    /**
     * Follows the same record-then-verify order as the other focus-lost handlers.
     */
    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Handler for field dp6.
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }



    /**
     * Handler for field c5.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Handler for field dp5.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify( 12, e, (JTextField)e.getSource() );

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent e) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            // The dp5 result also lands in the single shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

}
