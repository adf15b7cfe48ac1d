package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter panel whose fields accept floats. Each field has the same three handlers: select all
 * on focus gained, check every key typed, and re-check the whole value on focus lost. Every
 * handler runs only while aszk.C1flag is 0, and sets it to 1 for the duration of its work.
 */
public class aramlasmerok11 extends javax.swing.JPanel {

    // Shared parameter state; its C1flag keeps the event handlers from re-entering each other
    static aszk_params11 aszk;

    /**
     * Starts as a detached field, so it is never null, even before any focus has been lost. After
     * that, it holds the field that most recently lost focus under the guard.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One checker is reused for every field on the panel, rather than one per field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    static {
        // aszk is static, so one flag and one result are shared by every instance of this panel. A
        // handler running in any instance silences the handlers of all the others.
        aszk = new aszk_params11();
    }        

   

    /**
     * Selecting the whole text on entry makes the first keystroke replace the old value instead of
     * appending to it. Every focus-gained handler below does the same.
     */
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        // If another guarded handler is already running, for example one triggered by focus moving
        // during a check, this event is dropped rather than queued.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Every key-typed handler passes the same 12 to the checker, so a change to it should be made
     * in all of them together.
     */
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }


    }

    /**
     * Every focus-lost handler below follows this pattern. Hibas_textfield is assigned before the
     * check, so it names the field the stored result belongs to.
     */
    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check. It reflects only the field
            // left most recently, so a bad value in an earlier field is not remembered once a
            // later field passes.
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo are handed to Focus_transfer, with the guard held for the same
     * reason as in the other handlers.
     */
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Rebuilds the panel view with argument 1 whenever the combo selection changes.
     */
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag stays at 1 while the view is rebuilt. Any handler of this class invoked
            // synchronously from inside this call returns without acting, so changes made by the
            // rebuild do not trigger checks or another rebuild.
            this.Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

       
}
