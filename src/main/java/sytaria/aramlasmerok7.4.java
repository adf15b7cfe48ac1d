package sytaria;
import javax.swing.JTextField;

public class aramlasmerok7 extends javax.swing.JPanel {

    /**
     * Shared by every instance of this panel, so the C1flag busy state and the Nincs_hibas_mezo
     * result are common to all of them, not per panel.
     */
    static aszk_params7 aszk = new aszk_params7();


    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a busy guard: while any handler here has set it to 1, every other handler in
        // this panel skips its work entirely. An event that arrives during another handler is
        // dropped, not queued, so keep the set-to-1 and reset-to-0 pairs balanced in every
        // handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            // The object is built only for what its constructor does to the typed key and the
            // field; the reference is not kept. The same length argument of 12 is passed for every
            // float field in this panel.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // Reset is not in a finally block, so an exception thrown by the verifier leaves
            // C1flag at 1 and every later handler guarded by it does nothing.
            aszk.C1flag = 0;//szabad
        }
    }
    /**
     * Holds the field most recently left by a focus-lost handler; it starts as a detached text
     * field, so it never refers to an on-screen field until the first focus loss.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * All focus-lost handlers share this body and differ only in which field sends the event.
     */
    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            // Store the source first so the field that failed the check can still be reached after
            // this handler returns.
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            // The result overwrites the shared flag each time, so it reflects only the last field
            // checked, not all fields together; one valid field can mask an earlier failing one.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    /**
     * Selecting all on entry means the first key typed replaces the whole value rather than
     * appending to it.
     */
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box go to the shared focus-transfer helper instead of the float
     * verifier, since the combo box holds no typed number.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            // Cast to JComponent rather than JTextField because the source here is a combo box.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());//field válltás
            aszk.C1flag = 0;//szabad
        }
    }

    /**
     * Choosing an item rebuilds the parameter view with mode 1; the guard keeps programmatic
     * selection changes made during another handler from triggering a second rebuild.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This field has a key-typed check but no focus-lost or focus-gained handler here, so leaving
     * it does not update Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }
}
