package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Panel of gas-related input fields, combo boxes and three mutually exclusive toggle buttons.
 * Every handler runs its body only while aszk.C1flag is 0, and holds it at 1 meanwhile, so events
 * fired by its own work are ignored.
 */
public class kozeg_param11 extends javax.swing.JPanel
{
    // Extra vezérlő paraméterek
    static aszk_params11 aszk = new aszk_params11();   //Globális vezérlőterületek kivultelítése

    /**
     * Holds the field that last lost focus, whether its value passed or failed the check.
     */
    public JTextField Hibas_textfield = new JTextField(); // A fókuszvesztésnél adat formátum hiba tárolására szolgál
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These three buttons act as one radio group, kept in step by hand in their action handlers.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent e)
    {
        // The C1flag guard stops re-entry: selectAll or any nested event raised while this handler
        // runs finds the flag at 1 and does nothing. The flag must go back to 0 at the end, or
        // every later handler in the panel stays silent.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each keystroke as it is typed. The created object is not kept, so its constructor
     * does the work.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            Online_float_data_verify Ell = new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only a field that passes the float check triggers T_gaz_osszegzes, so a bad value is never
     * summed. Nincs_hibas_mezo reflects only the last field checked, not all fields.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                 aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

    /**
     * Selecting all on entry lets the first keystroke replace the whole old value.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            Online_float_data_verify Ell = new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            Online_float_data_verify Ell = new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            Online_float_data_verify Ell = new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            Online_float_data_verify Ell = new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            Online_float_data_verify Ell = new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField ThisField = (javax.swing.JTextField) e.getSource();
            Online_float_data_verify Ell = new Online_float_data_verify(12, e, ThisField);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField textField = (javax.swing.JTextField) e.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses are handed to Focus_transfer, which gets the event and its source component.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer FT = new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A change of source type redraws the gas view with argument 1, the same call the toggle
     * buttons make.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer FT = new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The clicked button is forced back on, so clicking the active button cannot leave all three
     * off. Clearing the other two through setSelected raises no ActionEvent, and the C1flag guard
     * would ignore one anyway.
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            jToggleButton_mb_index.setSelected(true);
            if (jToggleButton_mb_index.isSelected())
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
            }
            // The redraw runs after the selection has settled, so it sees the new button state.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same radio pattern as jToggleButton_mb_index: this button stays on and the other two are
     * cleared.
     */
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            jToggleButton_h_ertek.setSelected(true);
            if (jToggleButton_h_ertek.isSelected())
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;

        }
    }

    /**
     * Redraws only and leaves the button states untouched, unlike
     * jToggleButton_forras_valasztActionPerformed.
     */
    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same radio pattern: jToggleButton_forras_valaszt stays on and the other two are cleared
     * before the redraw.
     */
    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            jToggleButton_forras_valaszt.setSelected(true);
            if (jToggleButton_forras_valaszt.isSelected())
            {
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refKeyPressed(KeyEvent e)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer FT = new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting an item here has no effect. Only its key presses are handled.
     */
    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt)
    {
    }

private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        javax.swing.JTextField ThisField = (javax.swing.JTextField) evt.getSource();
        Online_float_data_verify Ell = new Online_float_data_verify(12, evt, ThisField);
        aszk.C1flag = 0;
    }
}

/**
 * Unlike the gas fields, this field only records whether it is valid and never starts
 * T_gaz_osszegzes.
 */
private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        javax.swing.JTextField textField = (javax.swing.JTextField) evt.getSource();
        textField.selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        javax.swing.JTextField ThisField = (javax.swing.JTextField) evt.getSource();
        Online_float_data_verify Ell = new Online_float_data_verify(12, evt, ThisField);
        aszk.C1flag = 0;
    }

}

/**
 * Only records validity like jTextFieldJT_ehato. No summation follows a valid value.
 */
private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

}

private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
{

    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        javax.swing.JTextField textField = (javax.swing.JTextField) evt.getSource();
        textField.selectAll();
        aszk.C1flag = 0;
    }
}
}
