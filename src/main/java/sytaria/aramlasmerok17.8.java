package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of input fields whose handlers share one pattern: each runs only while aszk.C1flag is 0,
 * sets it to 1 for its work and puts it back to 0. aszk is static, so every instance of this panel
 * shares the one flag.
 */
public class aramlasmerok17 extends JPanel {

    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Static and shared by all instances, so a handler busy on one panel also blocks the handlers
     * of any other instance until it clears C1flag.
     */
    static aszk_params17 aszk = new aszk_params17();

    /**
     * Checks each typed key in the field that fired the event; 12 is passed through unchanged to
     * Online_float_data_verify, the same value for every field here.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is built only for its constructor's effect; no reference to it is kept.
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // C1flag is reset only when the call returns normally; if it throws, the flag stays 1
            // and every guarded handler in this class does nothing from then on.
            aszk.C1flag = 0;
        }

    }

    /**
     * Selects the whole text on entry, so the next typed character replaces the old value instead
     * of being appended to it.
     */
    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * On leaving a field, records it as the last one checked and stores the float check result in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hibas_textfield is overwritten on every focus loss, so it always holds the most
            // recently left field, whether its value passed or failed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the latest result is kept: a valid field left after an invalid one overwrites
            // the earlier result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key check as the other KeyTyped handlers; all of them pass 12 and the event's own
     * source field.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-entry behaviour as the other FocusGained handlers.
     */
    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-on-exit behaviour as the other FocusLost handlers; it overwrites the shared
     * result.
     */
    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Every dp and c FocusLost handler writes the same two fields, so leaving any of them replaces
     * the state left by the one before.
     */
    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * While another handler holds C1flag, this keystroke is not checked and passes through without
     * validation.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-entry behaviour as the numbered fields.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * This field feeds the same shared result as the numbered fields, so its outcome replaces
     * theirs.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same key check with 12 as every numbered field.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the parameter picture through Aramlasmero_param_kep with argument 1 when the
     * selection changes; nothing happens while C1flag is set.
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed
        // C1flag keeps the handlers from running again while one of them is still busy
        if (aszk.C1flag == 0) {
            // Setting the flag first means focus or key events fired while the picture is being
            // rebuilt are dropped instead of handled.
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            // Not reached if Aramlasmero_param_kep throws; the flag would then stay 1 and block
            // every guarded handler.
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxvcone_nyom_korrActionPerformed

    /**
     * Selecting an entry in this combo box has no effect.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    }
}
