package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for one parameter page; every handler is guarded by the shared
 * aszk.C1flag, so a handler fired while another is still running does nothing at all.
 */
public class definialas_param17 extends JPanel {

    /**
     * The aszk instance is static and created once with the class, so every instance of this panel
     * shares its flags and verification result.
     */
    static aszk_params17 aszk = new aszk_params17();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field that last lost focus; the focus-lost handlers replace it each time.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These address fields are static and filled from outside this class; the focus-lost handlers
     * read them by name, so they have to be set before those handlers run.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    // C1flag keeps the handlers below from running while another one is in progress

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is static state on aszk, shared by every handler here, so the guard also blocks
        // handlers that another handler's own setText or focus change would trigger.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored globally in Nincs_hibas_mezo, so the last field to lose focus
            // decides its value for whatever code reads it later.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The flag is only reset on normal exit; an exception thrown between setting and
            // clearing leaves it at 1, and every guarded handler then stays silent.
            aszk.C1flag = 0;
        }//if (C1flag==0)
    }//private void jTextFieldet_uzemi_sur_ertek_defFocusLost

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            // Selecting all the text on focus lets new typing replace the old value instead of
            // being added to it.
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)
    }//private void jTextFieldet_uzemi_sur_ertek_defFocusGained

    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            // Focus_transfer works from the key event itself; the combo box is passed so it can
            // move focus away from this component.
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // All combo boxes on this page redraw the layout with the same arguments, 1 and 0,
            // whichever one changed.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            // The same width limit, 12, is used for every float field on this page; the mbcim
            // fields use an integer limit of 2 instead.
            new Online_float_data_verify(12, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_kin_viszk_ertekKeyTyped

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The text is copied to the kozeg panel even when verification failed, so an invalid
            // value still reaches the other field.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_kin_viszk_ertekFocusLost

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_kin_viszk_ertekFocusGained

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            // Address fields take integers only, with the limit 2 passed to the checker.
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_kin_viszk_mbcimKeyTyped

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Only a value that passed integer verification is parsed, which keeps
            // Integer.parseInt from throwing on text that failed the check.
            if (aszk.Nincs_hibas_mezo) {
                // The first argument picks the signal slot: 41 for this field, 39, 37 and 35 for
                // the other mbcim fields; the address is read from the static field, not from the
                // event source.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }//if (Nincs_hibas_mezo)

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_kin_viszk_mbcimFocusLost

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_kin_viszk_mbcimFocusGained

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jComboBoxolaj_kin_viszk_forrasKeyPressed

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jComboBoxolaj_kin_viszk_forrasActionPerformed

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_futoert_ertekKeyTyped

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The value is mirrored into the kozeg panel's fajlagos_energ field, whatever name
            // this field has here.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_futoert_ertekFocusLost

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_futoert_ertekFocusGained

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_futoert_mbcimKeyTyped

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Slot 39 sends the futoert address; it is sent only when the integer check
                // passed.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }//if (Nincs_hibas_mezo)

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_futoert_mbcimFocusLost

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldolaj_futoert_mbcimFocusGained

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jComboBoxolaj_futoertek_forrasKeyPressed

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jComboBoxolaj_futoertek_forrasActionPerformed

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_hom_mbcimKeyTyped

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Slot 37 sends the smb_hom address, read from the static field.
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }//if (Nincs_hibas_mezo)

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_hom_mbcimFocusLost

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_hom_mbcimFocusGained

    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jComboBoxsmb_hom_korrKeyPressed

    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jComboBoxsmb_hom_korrActionPerformed

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_sur_ertekKeyTyped

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the kin_viszk and futoert handlers, this float field is only verified;
            // nothing is copied to another panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_sur_ertekFocusLost

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_sur_ertekFocusGained

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_sur_mbcimKeyTyped

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Slot 35 sends the smb_sur address.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }//if (Nincs_hibas_mezo)

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_sur_mbcimFocusLost

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsmb_sur_mbcimFocusGained

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jComboBoxsmb_sur_forrasKeyPressed

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jComboBoxsmb_sur_forrasActionPerformed

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            // Only key input is checked for sma_hom here; this class has no focus-lost handler for
            // it, so no signal is sent from this class for that field.
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }//private void jTextFieldsma_hom_mbcimKeyTyped

}//public class definialas_param17
