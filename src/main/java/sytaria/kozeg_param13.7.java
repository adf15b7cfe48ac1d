package sytaria;

/**
 * Panel of medium parameters. Every handler guards itself with aszk.C1flag: a handler that finds
 * it nonzero returns at once, and a running handler sets it to 1 and clears it when done, so
 * programmatic changes made inside one handler do not fire the others again.
 */
public class kozeg_param13 extends javax.swing.JPanel {

    public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);
    /**
     * Codes in this array are matched by position against the items of futoanyag_tipus_model; the
     * fuel-type switch and the coolant-type handler both depend on that order, not on the numeric
     * order of the codes.
     */
    public String[] futoanyag_tipus_value = new String[]{String.valueOf(115), String.valueOf(114), String.valueOf(116),
        String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public javax.swing.JList fajlagos_energ_forras_model = new javax.swing.JList(fajlagos_energ_forras);
    /**
     * String.valueOf(01) and String.valueOf(03) give "1" and "3", since the leading zero only
     * makes the literals octal; the codes are kept as strings and parsed back with
     * Integer.parseInt wherever they are compared.
     */
    public static String[] fajlagos_energ_value = new String[]{String.valueOf(01), String.valueOf(03)};
    static aszk_params13 aszk = new aszk_params13();
    static definialas_param13 def = new definialas_param13();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer object is only constructed, and its work is done in the
            // constructor; the reference is never used.
            Focus_transfer ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    /**
     * Both a deselect and a select event reach this handler for one user change, so
     * Kozeg_param_kep can run twice unless the flag is already set.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Kozeg_param_kep();
        // Focus is returned to this combo after the redraw.
        jComboBoxet_nyom_korr.requestFocusInWindow();

        aszk.C1flag = 0;
        // Repeating the reset has no further effect; the flag is already 0.
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Focus_transfer ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag != 0) {
            return;
        }

        // The flag is set before the energy-source and fuel selections are changed, so the events
        // those setSelectedIndex calls raise hit the guard and return instead of running their own
        // handlers.
        aszk.C1flag = 1;
        // Select the energy source whose code is 3
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            // This loop bounds on the list model size but indexes fajlagos_energ_value, so the two
            // must hold the same number of entries; 03 is an octal literal equal to 3, and
            // String.valueOf(03) stores "3", which parseInt reads back as 3.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 03) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // Specific energy and CO2 emission defaults by fuel type code
        switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {

            case 111:
                jTextFieldfajlagos_energ_ertek.setText("44.0");
                jTextFieldco2_kibocs.setText("69.3");
                break;
            case 114:
                jTextFieldfajlagos_energ_ertek.setText("41.0");
                jTextFieldco2_kibocs.setText("77.37");
                break;
            case 115:
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
            case 116:
                jTextFieldfajlagos_energ_ertek.setText("40.0");
                jTextFieldco2_kibocs.setText("77.37");
                break;
            case 117:
                jTextFieldfajlagos_energ_ertek.setText("39.5");
                jTextFieldco2_kibocs.setText("77.37");
                break;
            case 118:
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
            // An unknown fuel code leaves both text fields unchanged, but Koolaj_param_kep(1)
            // below still runs.
            default:
                break;
        }

        // Refresh runs after the defaults are written, so it sees the new energy and CO2 values.
        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Each typed key is passed to a float check with 12 as its first argument; the same
            // argument is used by every key-typed handler on this panel.
            Online_float_data_verify ver = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusLost

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify ver = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The checked text is copied into the matching field of aszk.def whether or not
            // verification passed, so the copy may hold text that was reported as invalid.
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify ver = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // As with the viscosity field, the energy value is mirrored into aszk.def without
            // waiting for the verification result.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify ver = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;
        Focus_transfer ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

    /**
     * Action events trigger a parameter refresh; the guard stops the refresh when the selection
     * was set by code inside another handler.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Focus_transfer ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Focus_transfer ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Focus_transfer ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Focus_transfer ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_tipus_kivalaszt();
        // aszk.Kozeg is read only after Koolaj_tipus_kivalaszt, so the branch follows the type
        // just chosen. For 110 fixed values are written; for 119 the fuel combo is set to code 115
        // and given that fuel's values, 42.0 and 74.07.
        switch (aszk.Kozeg) {
            case 110:
                jTextFieldfajlagos_energ_ertek.setText("40.36");
                jTextFieldco2_kibocs.setText("73.3");
                break;
            case 119:
                // Because C1flag is 1 here, selecting the fuel entry does not run
                // jComboBoxfutoanyag_tipusItemStateChanged; its energy and CO2 values are written
                // directly below instead.
                for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
            default:
                break;
        }

        // Runs for every coolant type, including the default branch where no field was changed.
        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {
            // Online elenörzés
            aszk.C1flag = 1;

            // Integer field: keys are checked by the int verifier rather than the float one.
            Online_int_data_verify ver = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Online elenörzés
            aszk.C1flag = 1;

            Online_int_data_verify ver = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained

    /**
     * This field has no key-typed handler here, so its value is checked only when focus is lost.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusLost

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusGained

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Focus_transfer ftr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasKeyPressed
}
