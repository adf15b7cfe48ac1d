package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for one parameter page; each handler validates its own field and,
 * on success, passes the entered card/channel or address to k_jel.Jel_forras_v. The reference
 * fields below are static, so every instance shares one set of text fields.
 */
public class definialas_param18 extends javax.swing.JPanel {

    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        // C1flag keeps handlers from running while another one is in progress
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // The field that was last checked is kept in Hibas_textfield, and the result is
            // written to the shared Nincs_hibas_mezo. Later handlers overwrite both, so only the
            // most recent check is visible.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                // Card number is fixed at 6 here, unlike the oil fields, which take it from a
                // separate card field. The address is parsed again from the static field rather
                // than from Hibas_textfield, so both must refer to the same component.
                k_jel.Jel_forras_v(33, aszk_params18.Kozeg,
                        aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Must run on every path. An exception thrown between setting and clearing the flag
            // leaves C1flag at 1, which blocks every guarded handler on this page from then on.
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            // Selecting the whole text on focus lets typed input replace the old value instead of
            // being appended to it.
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusGained

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_korrKeyPressed
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // Key handling for the combo box is delegated to Focus_transfer. It is constructed
            // only for its side effects, and the instance is discarded.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_hom_korrKeyPressed

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_korrActionPerformed
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // Any change to the combo box redraws the parameter view through Definialas_param_kep.
            Definialas_param_kep(1, 0);
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_hom_korrActionPerformed

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // Per-keystroke check for a float entry. The result of the check is not stored, and
            // the full value is validated again when the field loses focus.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekKeyTyped

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields only record whether they are valid. No signal is assigned from this
            // value.
            aszk_params18.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            // Per-keystroke integer check. The first argument differs by field: 2 for address and
            // channel fields, 1 for card fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                // the selected measuring point decides which signal gets the address
                switch (Integer.parseInt(kozeg_param18.sm_meres_hely_value[kozeg_param18.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, aszk_params18.Kozeg,
                                aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk_params18.Kozeg,
                                aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                // Same pattern as the other address fields, with a different first argument
                // selecting the target signal and card number fixed at 6.
                k_jel.Jel_forras_v(29, aszk_params18.Kozeg,
                        aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk_params18.Kozeg,
                        aszk_params18.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                // Card and channel are both read here, so the card field must already hold a
                // parseable integer. Its own focus-lost handler only checks it and sends nothing,
                // so editing the card alone does not reach Jel_forras_v until this channel field
                // loses focus.
                k_jel.Jel_forras_v(40,
                        aszk_params18.Kozeg, aszk_params18.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Validation only. The card value is used when the matching channel field loses focus.
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params18.Nincs_hibas_mezo) {
                // Same pairing as the viscosity fields: card from the kartya field, channel from
                // this field. A blank or non-numeric card field makes Integer.parseInt throw, and
                // the flag reset below would then be skipped.
                k_jel.Jel_forras_v(38, aszk_params18.Kozeg,
                        aszk_params18.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params18.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;
            JTextField jText = (JTextField) evt.getSource();
            jText.selectAll();
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (aszk_params18.C1flag.intValue() == 0) {
            aszk_params18.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params18.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped

}
