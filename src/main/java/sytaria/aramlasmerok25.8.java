package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Each text field's handlers follow one pattern: on focus gained select all text, on key typed
 * pass the key to Online_float_data_verify with argument 12, and on focus lost run verify_float
 * and store the result in aszk.Nincs_hibas_mezo. The shared aszk.C1flag guards every handler.
 */
public class aramlasmerok25 extends javax.swing.JPanel {

    /**
     * aszk is static, so every instance of this panel shares one aszk_params25 and with it one
     * C1flag and one Nincs_hibas_mezo value. A handler running on one panel blocks the handlers of
     * every other panel until it resets the flag.
     */
    static aszk_params25 aszk = new aszk_params25();

    /**
     * A single verifier instance serves every float field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Holds the field that was checked most recently on focus loss. It is overwritten on every
     * focus loss, so it only ever refers to the last field that left focus, never the first one
     * that failed.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Each handler sets C1flag to 1 before its work and back to 0 after it. Any handler that fires
     * while the flag is 1 does nothing. Without the guard, an event raised from inside a handler,
     * such as a focus change during verification, would start the handler over again. If the work
     * throws, the flag stays at 1 and every guarded handler stays inactive until it is cleared.
     */
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The cast assumes this handler is registered only on a JTextField. Any other source
            // throws ClassCastException, and C1flag is then left at 1.
            JTextField textField = (JTextField)evt.getSource();
            // Selecting all text on focus means the first typed character replaces the old value.
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The verifier is built for its side effects on the typed key and the field; the
            // reference is never used. The same constant 12 is passed for every field on this
            // panel.
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The source field is stored before verification, so Hibas_textfield always names the
            // field just checked, whether it passed or not.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo with the result for this one field only.
            // A failure recorded by an earlier field is lost once a valid field loses focus after
            // it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The combo box hands its key handling to Focus_transfer, cast to JComponent rather
            // than JTextField, so this handler accepts any Swing component as its source.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Changing the selection redraws the parameter image in mode 1. Because this runs
            // inside the C1flag guard, any events that the redraw raises on this panel or on other
            // panels are ignored.
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField textField = (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify hitelesit= new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        JTextField textField = (JTextField)evt.getSource();

        textField.selectAll();
            aszk.C1flag=0;
        }
    }
}
