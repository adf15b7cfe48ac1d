/*
 * Event handlers for a panel of numeric text fields and combo boxes, all gated by one flag,
 * C1flag, on a shared static aszk object. Each handler acts only when the flag is 0 and holds it
 * at 1 while working, so any handler of this panel reached during that work returns without acting
 * instead of nesting. Typed keys are screened by Online_float_data_verify. Leaving a field runs
 * Focus_lost_float and stores the outcome in aszk.Nincs_hibas_mezo, and most gas-component fields
 * then call T_gaz_osszegzes. Combo box changes call Foldgaz_param_kep, ctl_check or
 * Koolaj_param_kep, and key presses on combos go to Focus_transfer.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Swing panel whose private handlers each pair one component event with one check or
 * recalculation.
 */
public class kozeg_param40 extends javax.swing.JPanel {

    /**
     * One validator instance serves every focus-lost handler, so its Focus_lost_float is called
     * with whichever field just lost focus.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Replaced on every guarded focus loss by the field that lost focus, whether or not its text
     * passes, so it always names the most recently checked field. Until then it holds a fresh
     * field that is not one of the panel's own.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Static, so every instance of this panel shares one aszk object and one C1flag. While a
     * handler in one panel runs, handlers in all other instances are also held off.
     */
    static aszk_params40 aszk = new aszk_params40();

    /**
     * Serves only as a holder for a list model built from ctl_value. The CTL action handler parses
     * the entry at the combo's selected index as an integer, so the entries must be integer text
     * in the same order as jComboBoxCTL's items.
     */
    public JList ctl_value_model = new JList<>(ctl_value);
    /**
     * Compared with the parsed CTL entry to decide whether Koolaj_param_kep must run. It starts at
     * 0.
     */
    public int CTL_i = 0;
    /**
     * Static, so all instances of this panel read the same combo box reference in the CTL action
     * handler.
     */
    public static JComboBox jComboBoxCTL;

    /**
     * Selects the whole text on entry, so the first typed character replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained
        // Reentrancy guard: if another handler is mid-work (C1flag is 1), this event is dropped
        // entirely.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // The flag is restored only at the end of the guarded block, which lets later events
            // through again.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_dibut23FocusGained

    /**
     * Validates the field when it loses focus and records the result in the shared flag
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A true result means the text was accepted as a float. Only then does the summary get
            // recomputed.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                // Recomputes the gas totals only after a valid entry, so the totals never use text
                // that failed validation.
                T_gaz_osszegzes();
            } else {
                // On invalid input the summary is skipped and the earlier totals stay. The flag
                // reflects only this last field, so a later valid field overwrites this false.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_dibut23FocusLost

    /**
     * Screens each typed key through Online_float_data_verify while the guard is held.
     */
    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructed object is never stored or used afterwards, so only the constructor
            // call itself matters here. The 12 and the event are passed to it as given.
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_dibut23KeyTyped

    /**
     * Same select-all-on-entry behaviour as the other gas-component fields.
     */
    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_etilenFocusGained

    /**
     * Same validate-then-summarise sequence as the dibut23 field. Valid text triggers
     * T_gaz_osszegzes, and invalid text only clears Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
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

    }//GEN-LAST:event_jTextFieldfgaz_etilenFocusLost

    /**
     * Key screening for this field uses the same 12 argument as every other text field in the
     * panel.
     */
    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_etilenKeyTyped

    /**
     * Select-all on entry for the propilen field, under the shared guard.
     */
    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_propilenFocusGained

    /**
     * Valid text sets Nincs_hibas_mezo to true and recalculates the summary. Invalid text sets it
     * to false and leaves the summary unchanged.
     */
    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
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

    }//GEN-LAST:event_jTextFieldfgaz_propilenFocusLost

    /**
     * Per-keystroke float screening for the propilen field.
     */
    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_propilenKeyTyped

    /**
     * Select-all on entry for the metalcohol field.
     */
    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusGained

    /**
     * Same validation path as the other component fields. T_gaz_osszegzes runs inside the guarded
     * block, so any events it causes on this panel are ignored.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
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

    }//GEN-LAST:event_jTextFieldfgaz_metalcoholFocusLost

    /**
     * Per-keystroke float screening for the metalcohol field.
     */
    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_metalcoholKeyTyped

    /**
     * Select-all on entry for the sulfdioxid field.
     */
    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusGained

    /**
     * Same validate-then-summarise path. Hibas_textfield now points at the sulfdioxid field
     * whatever the outcome.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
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

    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidFocusLost

    /**
     * Per-keystroke float screening for the sulfdioxid field.
     */
    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidKeyTyped

    /**
     * Select-all on entry for the air field.
     */
    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_airFocusGained

    /**
     * Same validate-then-summarise path, applied to the air field.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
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

    }//GEN-LAST:event_jTextFieldfgaz_airFocusLost

    /**
     * Per-keystroke float screening for the air field.
     */
    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_airKeyTyped

    /**
     * A new selection calls Foldgaz_param_kep(1) under the guard. If that call changes components
     * and fires further events on this panel, they are dropped rather than re-entering.
     */
    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhangsebessegActionPerformed

    /**
     * Key presses are passed with the combo itself to Focus_transfer. As with the validators, only
     * the construction is used.
     */
    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhangsebessegKeyPressed

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed

    }//GEN-LAST:event_jTextFieldvizt_ertekActionPerformed

    /**
     * Select-all on entry for the NH3_helyett field.
     */
    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusGained

    /**
     * Same validate-then-summarise path as the other gas-component fields.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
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

    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettFocusLost

    /**
     * Per-keystroke float screening for the NH3_helyett field.
     */
    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettKeyTyped

    /**
     * Select-all on entry for the C6H6_helyett field.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusGained

    /**
     * Same validate-then-summarise path, the last field in the panel that calls T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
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

    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettFocusLost

    /**
     * Per-keystroke float screening for the C6H6_helyett field.
     */
    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettKeyTyped

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettActionPerformed

    /**
     * Key presses on the CTL combo go to Focus_transfer like those of the other combos.
     */
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxCTLKeyPressed

    /**
     * Key presses on the norm_hom combo go to Focus_transfer.
     */
    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorm_homKeyPressed

    /**
     * Any new selection in the norm_hom combo runs ctl_check under the guard, with no comparison
     * against the previous value.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ctl_check();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorm_homActionPerformed

    /**
     * Redraws only when the selected CTL value differs from CTL_i, so reselecting a value that
     * matches it does nothing.
     */
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index of jComboBoxCTL indexes ctl_value_model, and that entry's text is
            // parsed as an int. For example, with CTL_i = 0 and the entry at the selected index
            // being "3", 0 != 3, so Koolaj_param_kep(1) runs. An entry of "0" would skip it.
            if (this.CTL_i != Integer.parseInt(this.ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                Koolaj_param_kep(1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxCTLActionPerformed

    /**
     * Key presses on the alfa60 combo go to Focus_transfer.
     */
    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxalfa60KeyPressed

    /**
     * Select-all on entry for the alfa60 fixed-value field.
     */
    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusGained

    /**
     * Unlike the gas-component fields, this one only records the validation result and never calls
     * T_gaz_osszegzes.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The boolean result is stored directly, true for accepted text and false otherwise,
            // with no follow-up recalculation either way.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa60_fixFocusLost

    /**
     * Per-keystroke float screening for the alfa60 fixed-value field.
     */
    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa60_fixKeyTyped

    /**
     * Select-all on entry for the alfa15 fixed-value field.
     */
    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa15_fixFocusGained

    /**
     * Like the alfa60 field, this one only updates Nincs_hibas_mezo and Hibas_textfield, so
     * editing it leaves the gas summary untouched.
     */
    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The stored result covers only this field, so it overwrites whatever an earlier field
            // left in Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa15_fixFocusLost

    /**
     * Per-keystroke float screening for the alfa15 fixed-value field, the last handler guarded by
     * C1flag.
     */
    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldalfa15_fixKeyTyped
}
