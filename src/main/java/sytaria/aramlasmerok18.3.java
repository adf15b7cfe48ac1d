package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends JPanel{

    static aszk_params18 aszk = new aszk_params18();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // C1flag is set while a handler runs, so nested events are ignored.
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
