package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Áramlásmérők paraméteres bevitele és módosítása
public class aramlasmerok18 extends JPanel {

    static aszk_params18 aszk = new aszk_params18();

    //numerikus kijelző változókezelése
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public JTextField Hibas_textfield =new JTextField();

    // A C1flag reentrancia-zárként működik: amíg egy eseménykezelő fut, a többi nem lép be.

    private void jTextFieldtorl_szonda_szelessegKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szonda_szelessegFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
            {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_nyom_korrKeyPressed (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (ActionEvent evt)
    {
    }

    private void jComboBoxtorl_nyom_korrActionPerformed (ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2KeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_homers_atszamitasKeyPressed (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeActionPerformed (ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) evt.getSource ();
            new Online_float_data_verify((byte) 12, evt, Field_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField Field_szam = (JTextField) arg0.getSource ();
            Hibas_textfield = Field_szam;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained (FocusEvent arg0)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) arg0.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_nyom_korrKeyPressed (KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            aszk.C1flag = 0;
        }
    }



}
