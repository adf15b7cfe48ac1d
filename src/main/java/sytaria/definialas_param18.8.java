package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Editor panel for one parameter page. Every handler follows one pattern: it runs only while
 * aszk.C1flag is 0, sets it to 1 for the body and resets it to 0. Events raised by the body
 * itself, such as a selectAll or a focus move, therefore do nothing. The flag lives in the static
 * aszk object, so it is shared by every instance of this panel.
 */
public class definialas_param18 extends javax.swing.JPanel {

    /**
     * Static, so all panels of this class read and write the same C1flag, Nincs_hibas_mezo, Kozeg
     * and Aramlasmero.
     */
    static aszk_params18 aszk = new aszk_params18();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The card/channel text fields are static so that the focus-lost handlers can read the partner
     * field of each pair directly. A second instance of this panel would share these fields with
     * the first.
     */
    public static javax.swing.JTextField jTextFielddef_futoert_csat;

    public static javax.swing.JTextField jTextFielddef_futoert_kartya;

    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;


    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The 12 passed here for float fields, and the 2 and 1 for channel and card int
            // fields, are a per-field setting of the verifier and are the same for every field of
            // that kind on this page.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Stores the field that was just checked, so other code can reach the last field that
            // failed verification.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwritten by each focus-lost check, so Nincs_hibas_mezo reflects only the most
            // recently left field, not the whole form.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            // Lets a key on the combo box move focus. The move happens while C1flag is 1, so the
            // focus-gained handler of the next field does nothing and skips its selectAll.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Any change of a source or count combo redraws the page with (1,0). The redraw runs
            // while C1flag is 1, so combo actions fired by the redraw are ignored and cannot
            // recurse.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only when the int check passes, so the register call is made only for a channel
            // value that passed Focus_lost_int. The card field is parsed here too but not checked
            // in this handler, so a non-numeric card text makes Integer.parseInt throw
            // NumberFormatException. Because that throw skips the reset below, C1flag stays 1 and
            // every handler in the panel is blocked from then on.
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the card field is checked here and nothing is sent. The signal is registered
            // from the channel field's focus-lost handler, which reads this field again, so the
            // card should be filled in before the channel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
           aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           // Same as the smoothing-heat channel, but with signal code 26. The codes 28, 26, 24 and
           // 22 tell the four card/channel pairs apart in Jel_forras_v, so each pair must keep its
           // own code.
           if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag == 0)
         {
             aszk.C1flag = 1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
         }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Signal code 24, which pairs the egesho card and channel fields.
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Signal code 22, which pairs the def_futoert card and channel fields. There is no
            // focus-gained handler for this channel field, so its text is not selected when it
            // gets focus.
            if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

}
