package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for parameter fields. Every handler runs only while aszk.C1flag is
 * 0 and sets it to 1 for its duration, so a handler that fires another event while running (for
 * example by moving focus or changing text) does not start a second handler.
 */
public class definialas_param18 extends javax.swing.JPanel
{
    static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public  JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;


    /**
     * Validates the channel field as an integer and, only when valid, passes the card and channel
     * numbers to signal source 16. The card field is parsed here without being checked in this
     * handler, so a non-integer card value makes Integer.parseInt throw NumberFormatException.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Kept in a field, not a local, so the last field checked stays readable after the
            // handler returns.
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
               k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);           //urtek Csatorna

            }
            // Reset on the normal path only. If parseInt throws above, C1flag stays 1 and every
            // guarded handler in the panel stops working.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text when the field gains focus, so typing replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    /**
     * The first argument to Online_int_data_verify is 1 for card fields and 2 for channel,
     * register and address fields. The same value is used consistently for each kind of field.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates the card number. The signal is sent from the channel field's focus-lost
     * handler, which reads this field's text.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields pass 12 to Online_float_data_verify. All float fields in this panel use the
     * same value.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty, so a value typed here is only filtered per keystroke and never validated or copied on
     * focus loss.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer, so keyboard navigation works the
     * same way as on the text fields.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)

        {
            aszk.C1flag = 1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Any change of selection redraws the parameter view through Definialas_param_kep(1,0). While
     * another guarded handler is running the redraw is skipped.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Source 47 takes a fixed card value of 6 and the entered address as its channel argument, so
     * only this one field must parse as an integer.
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);        //konc mb
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Copies the text to the concentration field of kozeg_param18 even when validation fails, so
     * an invalid entry is still shown there. The flag result is stored but not used to block the
     * copy.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            kozeg_param18.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
         }
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag == 0)
    {   aszk.C1flag = 1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    /**
     * Same pattern as the service-pressure channel, for signal source 46: the card field's text is
     * parsed without being checked here and can throw.
     */
    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);        //et csatorna
            }
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
         }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
         }
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)

        {
            aszk.C1flag = 1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag = 0;
         }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Source 17 uses the fixed card value 6, like the concentration address, with the entered
     * register as its channel argument.
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Duplicates the handler for the nev_ channel field but reads the et_ card and channel fields.
     * Both send signal source 16, so whichever field loses focus last sets the value.
     */
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
            {
               k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);           //urtek Csatorna

            }
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

               ((JTextField)evt.getSource()).selectAll();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
