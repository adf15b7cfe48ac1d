package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel with the focus, key and action handlers of the gas and narrowing fields.
 * The shared C1flag guard keeps the handlers from re-entering each other.
 */
public class kozeg_param17 extends JPanel {

    /**
     * Shared by every instance of this panel, so the C1flag guard and the Nincs_hibas_mezo result
     * are also shared: a handler running in one panel blocks the handlers of every other panel
     * until it resets the flag.
     */
    static aszk_params17 aszk = new aszk_params17();
    /**
     * Holds the field whose focus was lost most recently. Every focus-lost handler reassigns it
     * before validating, so it refers to the last field checked, not necessarily a faulty one.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        // Every handler follows the same pattern. It runs its body only when C1flag is 0, sets the
        // flag to 1 for the duration, and then clears it. Any focus, key or action event fired
        // while the body runs is dropped rather than queued. If the body throws, the flag is never
        // reset and all later handlers stay silent.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // The verifier's return value is stored as the panel-wide Nincs_hibas_mezo result, so
            // the last field checked overwrites the outcome of any earlier one.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // The typed key is checked against the field as it is typed, and 12 is passed as the
            // first argument for every field. The object is created only for its constructor's
            // effect and is not kept.
            new Online_int_data_verify( 12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // The integer fields only record the validation result and start no recomputation.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // The N2 replacement field is validated as a float but, unlike the fgaz fields, does
            // not trigger T_gaz_osszegzes.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Key handling for the combo is left to Focus_transfer, which gets the event and the
            // combo itself. The guard prevents a focus change it causes from running the field
            // handlers at the same time.
            new  Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Runs with C1flag set, so combo or field events raised while the narrowed gas view is
            // rebuilt do not re-enter these handlers. The N2 and CO2 source combos both pass 1.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Same online integer check with 12 as the first argument as the other integer fields.
            new  Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new    Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // The replacement value fields use the float variant of the online check. The float
            // fields are validated on focus loss with Focus_lost_float, and the integer fields
            // with Focus_lost_int.
            new Online_float_data_verify( 12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same as the N2 replacement field: the float result is recorded and no total is
            // recomputed.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Same key-driven focus transfer as the N2 source combo.
            new   Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Same call and argument as the N2 source combo, so either selection rebuilds the view
            // the same way.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed


    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // The guard is taken and released with nothing in between, so this handler has no
            // effect apart from briefly blocking the other handlers.
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged


    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
    }//GEN-LAST:event_jPanelT_gaz_h_ertekMouseEntered

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Guard only, with no other effect, as in the hierarchy handler.
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Guard only, with no other effect, as in the hierarchy handler.
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new    Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettKeyTyped

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Unlike the plain focus-lost handlers, the gas value fields recompute the total only
            // when the value passes validation. An invalid entry leaves the previous total in
            // place and sets Nincs_hibas_mezo to false.
            if( verify_float.Focus_lost_float(Hibas_textfield) == true) { //general
                aszk.Nincs_hibas_mezo=true;

                // This runs while C1flag is still 1, so any focus or action event that
                // T_gaz_osszegzes triggers on other fields is ignored and does not start a nested
                // validation.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusLost

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusGained

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new   Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettKeyTyped

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same rule as the Ar field: the total is recomputed only when the value is valid.
            if( verify_float.Focus_lost_float(Hibas_textfield)== true) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new   Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettKeyTyped

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same rule as the Ar field: the total is recomputed only when the value is valid.
            if( verify_float.Focus_lost_float(Hibas_textfield)== true) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusLost

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusGained

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new   Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettKeyTyped

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same rule as the Ar field: the total is recomputed only when the value is valid.
            if( verify_float.Focus_lost_float(Hibas_textfield)== true) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusLost

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusGained

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            new    Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettKeyTyped

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            Hibas_textfield=(JTextField)evt.getSource();// belépő mező mező
            // Same rule as the Ar field: the total is recomputed only when the value is valid.
            if( verify_float.Focus_lost_float(Hibas_textfield)== true) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusLost

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            ((JTextField)evt.getSource()).selectAll(); //general
            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusGained

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //run-ba behuzás flag
            // Same online float check as the other fgaz replacement fields.
            new    Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//rflag
    }//GEN-LAST:event_jTextFieldfgaz_nC9_helyettKeyTyped

}
