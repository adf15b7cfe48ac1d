package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers all share one pattern: each checks and sets aszk.C1flag before doing
 * work and clears it afterwards, so a handler triggered while another handler is still running
 * does nothing.
 */
public class aramlasmerok20 extends JPanel {

    /**
     * Static, so every instance of this panel shares the same aszk and therefore the same C1flag
     * guard and Nincs_hibas_mezo result.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Holds the last text field whose focus-lost check ran; each focus-lost handler overwrites it,
     * so it only ever names the most recent field checked, not necessarily one that failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused by every focus-lost handler on this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();



    /**
     * Reacts to a combo box change by calling Aramlasmero_param_kep(1), with the guard raised so
     * that events fired while the panel is updated do not re-enter this or any other guarded
     * handler.
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed
        // If C1flag is already nonzero the change is ignored entirely.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            // Clearing the flag is not in a finally block, so an exception inside
            // Aramlasmero_param_kep leaves C1flag at 1, and every guarded handler on the panel
            // then stays inactive.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvcone_nyom_korrActionPerformed

    /**
     * Runs the per-keystroke check on the typed character; every KeyTyped handler here passes the
     * same first argument, 12, to Online_float_data_verify.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is kept only in a local that is never read, so the constructor call is
            // what does the work.
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_m_szakasz_hotagKeyTyped

    /**
     * On leaving the field, checks its whole text as a float and stores the result in the shared
     * aszk.Nincs_hibas_mezo, replacing whatever any earlier field's check left there.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source must be a JTextField; the cast throws if this handler is attached to any
            // other kind of component.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_m_szakasz_hotagFocusLost

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvcone_m_szakasz_hotagFocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers, with the same argument 12.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c10KeyTyped

    /**
     * Same focus-lost check; only the most recent check decides aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c10FocusLost

    /**
     * Selects all text on focus so new input overwrites it.
     */
    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c10FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c10FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp10KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp10FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp10FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldszegm_merop_dp10FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c9KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c9FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c9FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c9FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp9KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp9FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp9FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp9FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c8KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c8FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c8FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c8FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp8KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp8FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp8FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp8FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c7KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c7FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c7FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c7FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp7KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp7FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp7FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp7FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c6KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c6FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c6FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c6FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp6KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp6FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp6FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp6FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c5KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c5FocusLost

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_c5FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_c5FocusGained

    /**
     * Same keystroke check as the other KeyTyped handlers.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify e = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp5KeyTyped

    /**
     * Same focus-lost check, writing to the shared Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldszegm_merop_dp5FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszegm_merop_dp5FocusLost

}
