package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel with edit handlers for one parameter group. The handlers share the static aszk and k_jel
 * objects, so all panels of this class see the same C1flag and the same last validation result.
 */
public class definialas_param19 extends JPanel
{
    public Verify_int_data_focus_lost verify_int 
    = new Verify_int_data_focus_lost();

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        // Every handler runs only while C1flag is 0 and sets it to 1 for its body. A focus, key or
        // action event raised while another handler is working, such as a selectAll or focus move
        // it causes, is then ignored rather than handled twice.
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            // The int fields that end in _mbcim or _csat pass 2 as the first argument. The _kartya
            // fields pass 1, as on lines 202 and 267.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            // The flag must go back to 0 on every path, or every later handler in this panel stays
            // disabled.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The validation result is stored in aszk as well as tested here, so other code can
            // see whether the field that last lost focus was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) 
            {
                // The switch reads the selected entry of the sm_meres_hely combo in aszk.kozeg,
                // parsed as an int. Only values 34 and 35 send anything. Any other value skips the
                // send, and the field is still checked.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                    	// 34 maps to first argument 30 and 35 maps to 42. The fourth argument is
                    	// fixed at 6 and the fifth is this field's value, for example text "12"
                    	// gives 12.
                    	k_jel.Jel_forras_v(30, 
                        aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                    	k_jel.Jel_forras_v(42, 
                        aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            // Both combo boxes rebuild the view with the same arguments (1, 0) whenever their
            // selection changes.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float fields are only checked on focus loss and nothing is sent for them.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            // Float fields pass 12 as the first argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) 
            {
                // Only the csat field is checked here, but both numbers are sent. The kartya
                // field's current text is parsed too, so its last entered value counts even if the
                // user never left it.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) 
            {
                // Same pattern as line 226 with first argument 40, using the kin_viszk kartya and
                // csat pair.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) 
            {
                // Fourth argument fixed at 6, as in the other _mbcim senders. The first argument
                // is 27 here and 29 on line 360.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) 
            {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Holds the field most recently checked on focus loss. Every FocusLost handler overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * These fields are static, so each new panel replaces the ones the handlers read through these
     * names.
     */
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    static aszk_params19 aszk = new aszk_params19();
    public Verify_float_data_focus_lost verify_float 
    = new Verify_float_data_focus_lost();
    public static Kartya_jelek k_jel
    = new Kartya_jelek();
}
