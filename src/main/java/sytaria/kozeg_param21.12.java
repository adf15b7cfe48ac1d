/*
 * Event handlers for a Swing panel of numeric text fields and a combo box. Every handler is
 * guarded by aszk.C1flag: it runs its body only when the flag is 0, sets it to 1 while it works
 * and puts it back to 0 afterwards, so a guarded handler reached in the meantime does nothing.
 * Gaining focus selects a field's whole text, and each typed key goes to Online_float_data_verify.
 * Losing focus checks the text with verify_float, remembers the field in Hibas_textfield and
 * stores the result in aszk.Nincs_hibas_mezo; for the kamragaz fields a passing check is followed
 * by T_gaz_osszegzes. A combo box change runs Kozeg2_tipus_kivalaszt and then Kozeg2_param_kep.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Because aszk is static, all panels of this class share one C1flag and one Nincs_hibas_mezo, so a
 * handler running in one panel also blocks the guarded handlers of every other panel.
 */
public class kozeg_param21 extends JPanel {

    // Shared parameter store; its C1flag keeps the event handlers from running re-entrantly.
    static aszk_params21 aszk = new aszk_params21();

    /**
     * Holds the field whose focus-lost check ran most recently, whether or not that check passed;
     * until the first focus-lost handler replaces it, it is the JTextField created here.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One verifier serves every focus-lost handler; the boolean from Focus_lost_float decides
     * Nincs_hibas_mezo and whether T_gaz_osszegzes runs.
     */
    public Verify_float_data_focus_lost verify_float =
            new Verify_float_data_focus_lost();

    /**
     * Key-typed handler: gives the event and its source field to Online_float_data_verify with 1 *
     * 12, which is 12, as the first argument; every key-typed handler below repeats this call, so
     * a change to that argument must be made in each of them.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        // The test and the set are two separate plain steps, not one atomic operation; the guard
        // depends on these handlers being called one at a time, as Swing does on its event
        // dispatch thread.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier receives the KeyEvent while it is still being delivered, so it can
            // still consume the event before the text field inserts the typed character.
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            // Resetting the flag after the verifier returns re-enables the other guarded handlers;
            // without it, every guarded handler in the panel would stay silent from then on.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped

    /**
     * With the whole text selected, the first key typed replaces the old value instead of being
     * inserted into it.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

    /**
     * Unlike the kamragaz focus-lost handlers further down, this one writes the check result
     * straight into Nincs_hibas_mezo and never calls T_gaz_osszegzes.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is recorded before the check, so after a failed check Hibas_textfield
            // names the field that holds the rejected text.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each check overwrites Nincs_hibas_mezo, so it reflects only the field checked last:
            // if field A fails and field B then passes, the value becomes true even though A was
            // rejected.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }//GEN-LAST:event_jComboBoxviz_n_allKeyPressed

    /**
     * Kozeg2_tipus_kivalaszt always finishes before Kozeg2_param_kep starts. If either of them
     * changes the combo box selection, the action event this raises arrives while C1flag is 1 and
     * is skipped, so the handler does not call itself again.
     */
    private void jComboBoxkozeg2ActionPerformed(ActionEvent evt) { //GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            this.Kozeg2_tipus_kivalaszt();
            this.Kozeg2_param_kep();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkozeg2ActionPerformed


    /**
     * Each kamragaz field has the same three handlers: select all on focus, check every keystroke,
     * and check the whole text on focus loss; the bodies differ only in the field they are
     * attached to.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusGained

    /**
     * A failed check sets Nincs_hibas_mezo to false and does nothing more; only a passing check
     * goes on to T_gaz_osszegzes.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // T_gaz_osszegzes runs with C1flag still at 1, so any guarded handler that its
                // work triggers is skipped rather than run inside it.
                this.T_gaz_osszegzes();
            } else {
                // An explicit false is needed here, because a true left over from an earlier field
                // would otherwise hide this field's rejection.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusLost

    /**
     * The same keystroke check as every other key-typed handler, attached to the N2 field.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettKeyTyped

    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusGained

    /**
     * The same body as the N2 focus-lost handler: record the field, check it, and run
     * T_gaz_osszegzes only when the check passes.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusLost

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettKeyTyped

    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusGained

    /**
     * This handler and the H2O, C1, C2, C3, C6H6, O2 and CO focus-lost handlers repeat the N2 body
     * line for line, so a change to what follows a passed or failed check must be copied into each
     * of them.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusLost

    /**
     * Checks keystrokes for the H2S field with the same first argument of 12 used throughout.
     */
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettKeyTyped

    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusGained

    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusLost

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettKeyTyped

    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusGained

    /**
     * Leaving the C1 field triggers T_gaz_osszegzes only after Focus_lost_float has accepted its
     * text, as it does for the other kamragaz fields.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusLost

    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettKeyTyped

    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusGained

    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusLost

    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettKeyTyped

    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusGained

    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusLost

    private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettKeyTyped

    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettFocusGained

    /**
     * The check on leaving the C6H6 field runs first; T_gaz_osszegzes runs only after the check
     * passes and while C1flag is still 1.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettFocusLost

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped

    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_O2_helyettFocusGained

    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_O2_helyettFocusLost

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_O2_helyettKeyTyped

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettFocusGained

    /**
     * Leaving the CO field follows the same pattern: the field is recorded in Hibas_textfield
     * first, then its result goes into Nincs_hibas_mezo.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                this.T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettFocusLost

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_verify =
                    new Online_float_data_verify(1 * 12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_CO_helyettKeyTyped

    /**
     * Focus-gained handler for the H2 field; like the others it only selects the text, so the
     * first key typed replaces the whole previous value.
     */
    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkamragaz_H2_helyettFocusGained

  }
