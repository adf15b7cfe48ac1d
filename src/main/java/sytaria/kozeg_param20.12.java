/*
 * Reacts to Swing events from a set of numeric text fields and one combo box. Every handler checks
 * and sets the shared aszk.C1flag before doing work, so an event fired while another handler is
 * running is ignored. Focus gained selects the field text, key typed hands the keystroke to
 * Online_float_data_verify, and focus lost checks the value with verify_float and records the
 * result in aszk.Nincs_hibas_mezo. For the kamragaz_*_helyett fields, a passing value also
 * triggers T_gaz_osszegzes. The combo box action runs Kozeg2_tipus_kivalaszt and then
 * Kozeg2_param_kep.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param20 extends JPanel
{
    // -------- D E F I N I C I Ó K --------
    static aszk_params20 aszk = new aszk_params20();
    
    /**
     * Replaced by the source field on every focus-lost check, whether the check passes or fails,
     * so after a valid entry it names that valid field. It starts as a detached blank field, so it
     * is not null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single checker reused by every focus-lost handler in this class.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    // C1flag blocks nested event handling while a handler is running
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
        // The flag goes back to 0 only when the guarded work returns normally. If that work
        // throws, it stays at 1 and every guarded handler here then does nothing.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The constructor receives the key event and the field that raised it, together with
            // 12 as given. No result is read back here.
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            // Selecting the whole text means the next keystroke replaces the old value instead of
            // appending to it.
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The field is stored before the check, so Hibas_textfield always names the field that
            // was checked last.
            Hibas_textfield = (JTextField)evt.getSource();
            // The check result is stored as it is, with no recalculation, unlike the kamragaz
            // handlers below, which call T_gaz_osszegzes on success.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {
        
    }

    private void jComboBoxkozeg2ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            // Both calls run while the flag is 1. Any action or focus events they cause on these
            // controls therefore return at once instead of re-entering this handler.
            aszk.C1flag = 1;
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // T_gaz_osszegzes runs only when the new N2 value passes. For example, if the text
            // cannot pass as a float, the else branch sets the flag false and no recalculation
            // happens.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                // On failure the earlier result of T_gaz_osszegzes is left as it was. Only the
                // error flag changes.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same check as for the other fields, using the N2 field as the source.
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Same rule as for N2: a failing CO2 value sets Nincs_hibas_mezo false and skips
            // T_gaz_osszegzes.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

/* =================================================================================== */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // A valid H2S value sets the flag true before the recalculation, so the recalculation
            // runs with the no-error state already recorded.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

/* =================================================================================== */
    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The H2O value joins the recalculation only after its own check passes. Other fields
            // are not checked again here.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /* =================================================================================== */
    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Nincs_hibas_mezo reflects only the C1 field just left. An earlier failure in another
            // field is overwritten by this result.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /* =================================================================================== */
    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // For C2, a passing value triggers T_gaz_osszegzes and a failing one leaves the last
            // totals in place.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /* =================================================================================== */
    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The C3 focus-lost handler follows the same pass, sum, or fail sequence as the other
            // gas fields.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /* =================================================================================== */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The C6H6 value goes through the same float check before any summation.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The O2 value follows the same flow: record the source field, run the check, and call
            // T_gaz_osszegzes only on a pass.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The CO value is checked the same way. Its result replaces Nincs_hibas_mezo for the
            // whole shared aszk object.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify jtf = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {
        // The H2 field selects its text on focus under the same guard as the other fields.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
        
}
