package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok15 extends JPanel {

    /**
     * Static, so every panel of this class shares one aszk. C1flag and Nincs_hibas_mezo are
     * therefore common to all of them, not per panel.
     */
    static aszk_params15 aszk = new aszk_params15();
    /**
     * Holds the field that most recently lost focus. It is replaced on every focus-lost event and
     * starts as a blank field that is not on the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused for every field's focus-lost check.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // C1flag keeps the handlers below from running while another one is already at work.
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt) {
        // An event that arrives while the flag is set is dropped, not queued. It is not replayed
        // after the running handler finishes.
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        // The flag is raised before Aramlasmero_param_kep runs, so any key or focus events on
        // these fields that fire during that call are ignored.
        aszk.C1flag = 1;
        Aramlasmero_param_kep(1);
        // The flag must be cleared after the work. If it stays at 1, every handler in this class
        // returns at once from then on.
        aszk.C1flag = 0;
    }

    /**
     * Every KeyTyped handler below follows this same pattern and passes the same 12. Keep that
     * argument identical across fields if it is changed.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        // The instance is not kept. All of its effect on the typed key and the field has to happen
        // inside its constructor.
        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    /**
     * Every FocusLost handler below follows this same pattern for its own field.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        // The source is stored before the check, so Hibas_textfield names the field that was just
        // left, whatever the check returns.
        Hibas_textfield=(JTextField) evt.getSource();

        // This overwrites the previous result. Nincs_hibas_mezo reflects only the last field that
        // lost focus, not all fields together. A valid field left after an invalid one replaces
        // the earlier result.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    /**
     * Every FocusGained handler below follows this same pattern.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    /**
     * The c and dp field handlers for segments 10 down to 5 repeat the key, focus-lost and
     * focus-gained logic above unchanged. A change to one of them should be copied to all of them.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         // This follows the same rule as above: the stored field and the flag are overwritten by
         // whichever field lost focus last.
         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt) {

        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;

        Online_float_data_verify ofkf = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag = 0;

    }

    private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) {
        if (aszk.C1flag != 0) {
            return;
        }//END IF
        aszk.C1flag = 1;


         Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );
        aszk.C1flag = 0;
    }
}
