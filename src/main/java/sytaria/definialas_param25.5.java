package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for the parameter fields. Every handler runs its work only while
 * aszk.C1flag is 0, and sets it to 1 for the duration, so a handler fired by its own changes
 * (selectAll, setText, a rebuild) does nothing.
 */
public class definialas_param25 extends JPanel {

    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared across every instance
     * of this panel.
     */
    static aszk_params25 aszk= new aszk_params25();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    //---------this! -- Észlelte melyik mezõn történt az esemény
    public JTextField Hibas_textfield = new JTextField();
    //---------mezõ ellenörzésekhez
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();;

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();;

    /**
     * Static fields read back by the focus-lost handlers to get the address text; they must be the
     * same components the mbcim events come from.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
    {
        // The flag is not reset in a finally block, so an exception between setting it to 1 and
        // back to 0 leaves every guarded handler disabled.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Checks each typed character against the float rule. The object is built only for its
            // constructor's side effect on the event and field; 12 is passed through unchanged.
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost  (FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Remembers which field lost focus, so later code can tell which field failed the
            // check.
            Hibas_textfield= (JTextField) evt.getSource();
            // Overwrites the shared result, so it reflects only the last field checked, not all of
            // them.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

        private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

        private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt)
        {
            if (aszk.C1flag==0)
            {
                aszk.C1flag=1;
                // The constructor moves focus based on the pressed key; the reference itself is
                // never used.
                Focus_transfer Faozis_atadas = new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag=0;
            }
        }

        private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt)
        {
            if (aszk.C1flag==0)
            {
                aszk.C1flag=1;
                // A source choice in any combo box rebuilds the panel with the same arguments
                // (1,0); the guard keeps the rebuild from re-entering through combo events it
                // fires.
                Definialas_param_kep(1,0);
                aszk.C1flag=0;
            }
        }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text to the mirrored field on kozeg_param25 even when the check failed,
            // so an invalid value is mirrored too.
            kozeg_param25.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Addresses use the integer check with 2, where values use the float check with 12.
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            // The address is sent only after the integer check has passed, so parseInt below is
            // expected to succeed. If the check ever accepts empty or out-of-range text, parseInt
            // throws and the flag stays at 1.
            if (aszk.Nincs_hibas_mezo)
            {
                //--------Kartyák jelzése
                k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Focus_transfer Faozis_atadas = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }
    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            // The running value is mirrored into kozeg_param25's fajlagos_energ field, not a field
            // of the same name.
            kozeg_param25.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                //--------Kartyák jelzése
                k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Focus_transfer Faozis_atadas = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                  //--------Kartyák jelzése
                k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Focus_transfer Faozis_atadas = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }
    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This field has no focus-lost handler here, so its address is never checked on
            // leaving the field and Jel_forras_v is not called for it.
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());;
            aszk.C1flag=0;
        }
    }

    
}
