package sytaria;

// Swing event handlers for the fluid-parameter input fields and combo boxes. Each handler guards
// against re-entry with the shared C1flag, then forwards to the matching calculation or focus helper.
public class kozeg_param26 extends javax.swing.JPanel {

    /**
     * aszk is static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo.
     * A handler running in any panel blocks the guarded handlers of all the others.
     */
    static aszk_params26 aszk = new aszk_params26(); // itt az aszk osztály egy objektumát példányosítjuk, ahol osztály változók jönnek létre,
    /**
     * def is static as well, so every instance shares it.
     */
    static definialas_param26 def = new definialas_param26();
    /**
     * Holds the field most recently checked on focus loss. After a failed check it still refers to
     * that field, whether or not the value was valid.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier is shared by all the focus-lost handlers of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Validates the field when focus leaves it. The gas totals are recomputed only when the value
     * passes the check.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag works as a busy flag. An event that arrives while another guarded handler is
        // still running is dropped, not queued. Without the guard, events raised by the work done
        // here could re-enter these handlers.
        if (aszk.C1flag == 0) { // ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1;    // ********** változó foglaltsági jelző
            // The field is kept first, so the invalid field is still known after a failed check.
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());    //// ez a referencia változót egy konkrét objektumra állítja, amely propertik nak már tekinthetők
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                // Nincs_hibas_mezo only reflects the last field checked. A later valid field
                // resets it to true, even if an earlier field is still invalid.
                aszk.Nincs_hibas_mezo = true;//fut a hívott függvénybe ez  true tehát a return  is érték becsatolást végez
                // Recalculation runs while C1flag is still 1, so events it triggers do not start
                // another recalculation.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            // The reset is not in a finally block. If the calls above throw, C1flag stays 1 and
            // every guarded handler is skipped from then on.
            aszk.C1flag = 0;    // ********** változó foglaltsági jelző
        }//  ********** változó foglaltsági jelző
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusLost

    /**
     * Checks each keystroke as it is typed. The 12 passed here is shared by the gas and viscosity
     * fields; the Cp fields pass 10.
     */
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            // The object is created only to run its checks on the event; the reference is not
            // kept.
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }// ********** változó foglaltsági jelző
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettKeyTyped

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed

    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettActionPerformed

    /**
     * Selecting all the text on focus lets a new value overwrite the old one instead of being
     * added to it.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed

    }//GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged

    }//GEN-LAST:event_jComboBoxkromatograf_vanItemStateChanged

    /**
     * Changing the source selection rebuilds the natural gas parameter view with argument 1.
     * jComboBoxn_all does the same.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Key presses on the combo box go to Focus_transfer, which receives both the event and the
     * component.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusGained

    /**
     * Same flow as the CO field: validate the value, then recompute the gas totals only if it is
     * valid.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {    //GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
        if (aszk.C1flag == 0) { // ********** 2.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }//  ********** változó foglaltsági jelző
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusLost

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {// ********** 2.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Both the viscosity combo box and the dynamic viscosity source combo box rebuild the crude
     * oil view with argument 1.
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Koolaj_param_kep(1);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Same validate-then-recompute flow as the other gas component fields.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {    //GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0) { // ********** 2.változó foglaltsági jelző
            aszk.C1flag = 1;// ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }//  ********** változó foglaltsági jelző
    }//GEN-LAST:event_jTextFieldkohogaz_H2O_helyettFocusGained

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Same validate-then-recompute flow as the other gas component fields.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * These fields only get the keystroke check here; no focus-lost recalculation is attached in
     * this class.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed

    }//GEN-LAST:event_jComboBoxaerometer_korrKeyPressed

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged

    }//GEN-LAST:event_jComboBoxaerometer_korrItemStateChanged

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusKeyPressed

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Koolaj_param_kep(1);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1;   // ********** változó foglaltsági jelző
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0; // ********** változó foglaltsági jelző
        }
    }//GEN-LAST:event_jTextFielddin_viszk_ertekKeyTyped

    /**
     * Focus is requested while C1flag is 1. Any guarded handler that runs before the reset below
     * is skipped.
     */
    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }//GEN-LAST:event_jComboBoxnev_fajho_kezelesActionPerformed

    /**
     * Unlike the gas fields, the text is copied to the def field whether or not it passed the
     * check. No totals are recomputed.
     */
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            // The check result is stored directly, so an invalid value sets Nincs_hibas_mezo to
            // false.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //FONTOS!
            // Copies the text as typed; it is not parsed.
            aszk.def.jTextFieldolaj_din_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }//GEN-LAST:event_jTextFielddin_viszk_ertekFocusLost

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * The Cp fields pass 10 to the keystroke check, not the 12 used by the other fields.
     */
    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_aKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(10, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * Only the validation flag is updated here; nothing is recalculated when a Cp value changes.
     */
    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_bKeyTyped
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Online_float_data_verify(10, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusLost
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusGained
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            ((javax.swing.JTextField) evt.getSource()).selectAll();
// ********** Selects all text in the TextComponent

            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesKeyPressed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * A Swing combo box fires ItemStateChanged once for the deselected item and once for the
     * selected item. Kozeg_param_kep can therefore run twice for a single change.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesItemStateChanged
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Kozeg_param_kep();
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

    /**
     * The field is static, so all instances share a single combo box reference.
     */
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed

    }//GEN-LAST:event_jComboBoxkerekitesKeyPressed

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged

    }//GEN-LAST:event_jComboBoxkerekitesItemStateChanged

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed

    }//GEN-LAST:event_jComboBoxnorm_nyomasKeyPressed

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasActionPerformed

    }//GEN-LAST:event_jComboBoxnorm_nyomasActionPerformed

    /**
     * Runs the same rebuild as jComboBoxjt_forras, with the same argument 1.
     */
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_allActionPerformed
        if (aszk.C1flag == 0) {// ********** 1.változó foglaltsági jelző
            aszk.C1flag = 1; // ********** változó foglaltsági jelző
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;// ********** változó foglaltsági jelző
        }
    }

}// end of class
