package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel
{
    /**
     * One instance is shared by every panel of this class, so C1flag and Nincs_hibas_mezo are
     * shared too. A handler running in one panel blocks handlers in all the others.
     */
    static aszk_params16 aszk = new aszk_params16();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;

    /**
     * Every handler below follows the same pattern. It runs only while C1flag is 0, sets it to 1
     * for the work and clears it afterwards. Any focus, key or action event raised during that
     * work finds the flag at 1 and is ignored.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field being checked is kept here, so it stays recorded after the check returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // This overwrites the shared result on every focus loss. It reflects only the field
            // checked last, not all fields on the panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructor does its work on the typed key. The object is not kept. The first
            // argument is 2 for the csat fields and 1 for the kartya fields.
            Online_int_data_verify tombveriftombveri = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped

    private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The call below runs only when the csat text passed the integer check.
            if (aszk.Nincs_hibas_mezo) {
                // Both the kartya and the csat texts go through Integer.parseInt here. Only the
                // csat field was checked just before, so this relies on the kartya field also
                // holding an integer. The leading 36 is specific to this smb_hom pair. The other
                // pairs pass 34, 32 and 30.
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost

    private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify tombveriftombveri = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped

    private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost

    private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained

    private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructor acts on the key press for the combo box. The object is not kept.
            Focus_transfer foc_trans = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasKeyPressed

    private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new selection calls Definialas_param_kep(1, 0). The flag is already 1 here, so
            // events raised while it runs are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify tombveriftombveri = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped

    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This is the same pattern as the smb_hom pair, with 34 and the smb_sur fields.
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
                        1);
            }
            // This call runs after every focus loss of this field, whether or not the check
            // passed, so the display is refreshed even for rejected input.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify tombveriftombveri = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float fields use the float key check with 12 as the first argument. Integer fields
            // use the int check with 1 or 2.
            Online_float_data_verify tombverifloattombveri = new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped

    private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The ertek fields only record the check result. No call follows them as it does for
            // the csat fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost

    private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained

    private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify tombveriftombveri = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_csatKeyTyped

    private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This is the same pattern with 32 and the sma_hom fields.
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusLost

    private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusGained

    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify tombveriftombveri = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaKeyTyped

    private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusLost

    private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusGained

    private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer foc_trans = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_hom_forrasKeyPressed

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_hom_forrasActionPerformed

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify tombveriftombveri = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The call depends on the selected entry of sm_meres_hely_value in the kozeg
                // panel, parsed as an integer. That entry must parse, or the switch throws before
                // anything is sent.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Values 34 and 35 make the same call with 30. Any other value makes no call,
                    // while the display below is still refreshed.
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                }
            }
            // This runs on every focus loss, as in the smb_sur csat handler.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost

    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained

    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The kartya fields use key-check mode 1, unlike mode 2 for the csat fields.
            Online_int_data_verify tombveriftombveri = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaKeyTyped

    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A focus loss on a kartya field only checks it. The call that uses the kartya value
            // is made when the matching csat field loses focus. Editing only the kartya field
            // sends nothing.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained
}
