package sytaria;

/**
 * Parameter panel for the medium. Each text field follows the same pattern: select all on focus
 * gain, check each key as it is typed, and verify the whole value on focus loss. Every handler
 * runs only while the shared C1flag is 0.
 */
public class kozeg_param31 extends javax.swing.JPanel {

    /**
     * Static, so every kozeg_param31 panel shares this one aszk and its C1flag. While any handler
     * on any panel is running, the handlers of all the others are skipped too.
     */
    static aszk_params31 aszk = new aszk_params31();

    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier serves every float field of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Static, so the handlers below reach the combo held in this field, which is the one last
     * assigned here, even when several panels exist.
     */
    public static javax.swing.JComboBox<String> jComboBoxnev_fajho_kezeles;

    // C1flag keeps the handlers from running again while one of them is still at work
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesItemStateChanged
        // Swing fires two ItemEvents when the selection changes, one for the item deselected and
        // one for the item selected. The state is not checked here, so Kozeg_param_kep runs for
        // each event that finds C1flag at 0.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesItemStateChanged

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged
    }//GEN-LAST:event_jComboBoxkerekitesItemStateChanged

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer instance is not kept, so whatever it does has to happen inside
            // its constructor.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesKeyPressed

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus is requested on the static combo rather than on evt.getSource().
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesActionPerformed

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvizt_tipKeyPressed

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This handler and the n_all combo both rebuild through Foldgaz_param_kep(1). A change
            // to either combo must leave the other one's selection usable.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxvizt_tipActionPerformed

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed
    }//GEN-LAST:event_jComboBoxkerekitesKeyPressed

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed
    }//GEN-LAST:event_jComboBoxnorm_nyomasKeyPressed

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }//GEN-LAST:event_jComboBoxaerometer_korrKeyPressed

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasActionPerformed

    }//GEN-LAST:event_jComboBoxnorm_nyomasActionPerformed

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
    }//GEN-LAST:event_jComboBoxaerometer_korrItemStateChanged

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This handler and the din_viszk_forras_tipus combo both rebuild through
            // Koolaj_param_kep(1).
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxviscosityActionPerformed

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxviscosityKeyPressed

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusKeyPressed

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_ertekFocusGained

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this handler is registered only on a JTextField; any other source
            // throws ClassCastException. Hibas_textfield keeps the field whether or not its value
            // passes.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten on every focus loss. It holds the verdict for the
            // field left most recently, not for the form as a whole, so a valid field can clear
            // the flag that an earlier invalid field set.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_ertekFocusLost

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Online_float_data_verify instance is discarded, so its check runs inside the
            // constructor with this event and field. This field passes 12.
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_ertekKeyTyped

    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_allActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxn_allActionPerformed

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_aFocusGained

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_aFocusLost

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_aKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Cp_a and Cp_b fields pass 10 here, while the other float fields pass 12. Keep
            // this argument in step with the field it belongs to.
            new Online_float_data_verify(
                    10, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_aKeyTyped

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_bFocusGained

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_bFocusLost

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_bKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    10, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCp_bKeyTyped

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_ertekFocusGained

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_ertekFocusLost

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_ertekKeyTyped

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasFocusGained

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasFocusLost

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_nyomasKeyTyped

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_homFocusGained

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_homFocusLost

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldtelitesi_homKeyTyped

    // Gas component fields: a valid value also refreshes the gas composition total
    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_diproFocusGained

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // When the value fails, T_gaz_osszegzes is not called, so the gas total keeps the
            // figure computed from the last accepted values.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_diproFocusLost

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_diproKeyTyped

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2FocusGained

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This follows the same rule as the other gas component fields. Only a value that
            // passes updates the composition total.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2FocusLost

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_mepen2KeyTyped

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3FocusGained

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3FocusLost

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metpen3KeyTyped

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_dibut22FocusGained

}
