package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends JPanel {

    /**
     * aszk and k_jel are static, so every instance of this panel shares the same flag, validity
     * result and signal table.
     */
    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * This one verifier instance is reused by every focus-lost handler in this panel.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost
        // C1flag is shared through the static aszk, so while one handler runs, every other guarded
        // handler in this panel returns at once. The flag only goes back to 0 at the end of the
        // block. If anything in between throws, for example parseInt on a non-numeric field, the
        // flag stays 1 and all guarded handlers do nothing from then on.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is kept in aszk.Nincs_hibas_mezo, and the parse and send below run only
            // when it is true. Hibas_textfield keeps the last field checked, whether it passed or
            // not.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                String Meres_hely_int_vec[] = kozeg_param25.sm_meres_hely_value;
                // If nothing is selected, getSelectedIndex returns -1 and the array lookup fails.
                // The value array must match the combo box entries index for index.
                int ix = kozeg_param25.jComboBoxsm_meres_hely.getSelectedIndex();
                // the selected measurement location decides which signal the address belongs to
                switch (Integer.parseInt(Meres_hely_int_vec[ix])) {
                    case 34:
                        // Location 34 sets signal 30 and location 35 sets signal 42. The card
                        // argument is always 6 here, and the address typed in the field goes in
                        // the fifth argument.
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            // Selecting all the text on focus means the next keystroke replaces the old value
            // instead of appending to it.
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The check runs on each typed character. Channel and address fields pass 2 and card
            // fields pass 1 to Online_int_data_verify. The object is created only for its
            // constructor's effect.
            Online_int_data_verify homers_mbcim = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // This field sets signal 29 and sends no matter which measurement location is
                // selected. The card is fixed at 6, as in the other address fields.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify nyomas_mbcim = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // This field sets signal 27, with the card fixed at 6 and the address from this
                // field.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt) {// GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer handles the key press for focus movement. The guard keeps it from
            // running while another handler holds the flag.
            Focus_transfer f_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed

    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent evt) {// GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the source selection redraws the panel with the same arguments that the smb
            // channel focus loss uses.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify viszk_csat = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // The card number comes from the matching kartya field, which is parsed here
                // without being checked again. An empty or non-numeric card field makes this throw
                // even when the channel is valid.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify viszk_kartya = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is only validated and sends nothing. Its value takes effect the next
            // time the matching csat field loses focus, so changing just the card does not update
            // signal 40 or 38.
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify futoert_csat = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // This sets signal 38 with the card from jTextFieldolaj_futoert_kartya and the
                // channel from this field. The parse has the same dependency on the card field as
                // signal 40.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify futoert_kartya = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify sm_sur_csat = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped

    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // This sets signal 34 with the card from jTextFieldsmb_sur_kartya and the channel
                // from this field.
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // The panel is redrawn even when validation failed, so the display refreshes after
            // every focus loss on this field.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify sm_sur_kartya = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField temp = (JTextField) evt.getSource();
            temp.selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {// GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify sma_sur_csat = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped
}
