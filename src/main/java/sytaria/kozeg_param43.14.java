/*
 * Swing panel handlers that check numeric text entry and react to combo-box choices, all
 * coordinated through the static aszk object. Every guarded handler runs its body only when
 * aszk.C1flag is 0, raises it to 1 for the body and lowers it afterwards, so any guarded handler
 * on this panel that fires while a body runs is dropped rather than nested. Numeric fields pass
 * through three stages. Focus gained selects the whole text, and each typed key goes to
 * Online_float_data_verify. Focus lost runs verify_float.Focus_lost_float and, on success,
 * T_gaz_osszegzes. Combo-box actions call Foldgaz_param_kep or Koolaj_param_kep with 1, and their
 * key presses are handed to Focus_transfer.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Because aszk is static, C1flag and Nincs_hibas_mezo are shared by every instance of this panel,
 * so a handler busy in one instance also blocks the guarded handlers of all other instances.
 */
public class kozeg_param43 extends javax.swing.JPanel {

    // Shared parameter store; its C1flag keeps the event handlers from re-entering each other
    static aszk_params43    aszk = new aszk_params43();

    /**
     * Overwritten by every guarded focus-lost handler with the field that just lost focus, so
     * after a failed check it refers to that field; until the first such event it holds the
     * JTextField created on this line.
     */
    public JTextField                  Hibas_textfield = new JTextField();
    /**
     * One verifier instance serves every focus-lost handler; the field to check is passed in on
     * each call rather than stored in the verifier.
     */
    public Verify_float_data_focus_lost  verify_float = new Verify_float_data_focus_lost();

    /**
     * Selecting the whole text on focus gain means the first typed character replaces the old
     * value instead of being added to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The field is judged only when it is left, not while typing, and T_gaz_osszegzes runs only
     * when Focus_lost_float returns true.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Assigned before the check so that, when the check fails, Hibas_textfield already
            // names the field that failed.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                // Nincs_hibas_mezo reflects only the most recently left field: if the O2 field
                // fails (false) and the CO field is then left with valid text, it becomes true
                // again even though O2 was the field that failed.
                aszk.Nincs_hibas_mezo = true;
                // Still runs with C1flag at 1, so guarded events that T_gaz_osszegzes itself
                // causes on this panel are ignored rather than handled in the middle of it.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            // Reached on both branches, after the pass or fail result has been recorded in
            // Nincs_hibas_mezo.
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each keystroke as it arrives; the Online_float_data_verify object does its work in
     * its constructor and is not kept.
     */
    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every key handler in this panel passes the same first argument, 12, together with
            // the event and the field that raised it.
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The CO field of the kamragaz group repeats the O2 trio; each handler takes its target from
     * evt.getSource(), so no field is hard-wired.
     */
    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost flow as O2, sharing Hibas_textfield and Nincs_hibas_mezo with every other
     * numeric field.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the kamragaz CO field, identical to the O2 handler.
     */
    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 handlers of the kamragaz group follow the same gained, lost and typed pattern.
     */
    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * T_gaz_osszegzes runs every time this field is left and Focus_lost_float returns true, even
     * if the text did not change.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check with the shared argument 12.
     */
    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The NH3 handlers close the kamragaz group with the same trio.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On failure T_gaz_osszegzes is not called, so whatever it last produced stays in place until
     * some field passes.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for NH3, like the other kamragaz fields.
     */
    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusGained

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazFocusLost

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {// GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
    }// GEN-LAST:event_jTextFieldkamragaz_CO_helyettActionPerformed

    /**
     * The kohogaz fields (N2, CO2, H2O, CO, H2) reuse the kamragaz handler pattern unchanged.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the kohogaz N2 field updates Hibas_textfield and Nincs_hibas_mezo exactly as the
     * kamragaz fields do.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz N2.
     */
    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection for kohogaz CO2.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A pass here also reruns T_gaz_osszegzes, the same routine every numeric field triggers.
     */
    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz CO2.
     */
    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection for kohogaz H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same verification flow for kohogaz H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz H2O.
     */
    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
    }// GEN-LAST:event_jTextFieldkohogaz_CO_helyettActionPerformed

    /**
     * Whole-text selection for kohogaz CO.
     */
    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same verification flow for kohogaz CO.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz CO.
     */
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Whole-text selection for kohogaz H2.
     */
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same verification flow for kohogaz H2.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for kohogaz H2.
     */
    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
    }// GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

    /**
     * Choosing an entry calls Foldgaz_param_kep(1) under the guard; guarded events that this call
     * raises on the panel are ignored until it returns.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxjt_forrasActionPerformed

    /**
     * Key presses on the combo box go to a new Focus_transfer built from the event and its source;
     * the object itself is not kept.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxjt_forrasKeyPressed

    /**
     * The szuk_N2 field gets the same per-keystroke check as the other numeric fields.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Likewise for szuk_H2, with the same argument 12.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                                                 (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }// GEN-LAST:event_jComboBoxaerometer_korrKeyPressed

    /**
     * Both this box and din_viszk_forras_tipus call Koolaj_param_kep(1), so a change to either
     * runs the same routine.
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxviscosityActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxviscosityActionPerformed

    /**
     * Same Focus_transfer key handling as the jt_forras box.
     */
    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxviscosityKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxviscosityKeyPressed

    /**
     * Shares Koolaj_param_kep(1) with the viscosity box; while it runs, C1flag is 1, so an action
     * event it causes on either box is ignored.
     */
    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxdin_viszk_forras_tipusActionPerformed

}
