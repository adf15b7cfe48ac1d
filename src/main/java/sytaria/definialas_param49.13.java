/*
 * Swing event handlers for a parameter panel's text fields and combo boxes, each gated by the
 * shared aszk.C1flag so that only one handler body runs at a time. Key-typed handlers pass each
 * keystroke to an integer or float online checker, focus-gained handlers select the field's whole
 * text, and focus-lost handlers run the matching full check and store its outcome in
 * aszk.Nincs_hibas_mezo. Three integer fields are read in pairs: when the second field of a pair
 * passes its check, both parsed values go to k_jel.Jel_forras_v. Some handlers then call
 * Definialas_param_kep(1, 0), and combo-box key presses go to Focus_transfer.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Event handlers for the text fields and combo boxes: key and focus actions
 * check the input and refresh the related parameter display.
 */
public class definialas_param49 extends JPanel {

    /**
     * Static, so C1flag and Nincs_hibas_mezo are one shared pair of values for every instance of
     * this panel and every handler below; the guard pattern depends on all handlers seeing the
     * same flag.
     */
    static aszk_params49 aszk = new aszk_params49();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Set to the source field at the start of every focus-lost handler, so after any focus loss it
     * refers to the last field checked; the initial empty JTextField is only a placeholder until
     * then.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These static fields are read by name inside the handlers; each pair is parsed with
     * Integer.parseInt together, so both fields of a pair must hold integer text when the second
     * one is checked, or a NumberFormatException is thrown.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) { 

        // Guard used by every handler: the body runs only when C1flag is 0 and raises it to 1
        // until the body ends, so any of these handlers dispatched synchronously from inside a
        // body finds 1 and does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 1 for the ..._k_szam and ..._kartya fields and 2 for the
            // ..._cs_szam and ..._csat fields; only the constructor call matters, since the local
            // is never read.
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The verifier's result overwrites the shared flag, so it always reflects the most
            // recently checked field rather than the whole form.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only if this field passed; both dp1 fields are parsed and sent with first
            // argument 4, e.g. kartya "3" and csat "5" give Jel_forras_v(4, Kozeg, Aramlasmero, 3,
            // 5, 1).
            if (aszk.Nincs_hibas_mezo == true) k_jel.Jel_forras_v (4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The kartya field only records its check result; the pair reaches Jel_forras_v only
            // when the csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All float fields in this panel use 12 as the first argument, the integer fields use
            // 1 or 2.
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer receives the key event and the combo box itself; as with the
            // checkers, only construction matters.
            Focus_transfer focus_transfer = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // JComboBox fires one ItemEvent for the deselected item and one for the selected item
            // on each change, and getStateChange is not tested, so this pair of calls runs twice
            // per selection, Tavado_szam_valt always before Definialas_param_kep.
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the check result is stored; no other field or display call depends on this
            // field here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the dp1 pair, with first argument 3 and the ell_jel_k_szam and
            // ell_jel_cs_szam values, sent only when this field passes.
            if (aszk.Nincs_hibas_mezo == true) k_jel.Jel_forras_v (3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) { 
 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result decides both the shared flag and whether ell_jel_kep runs, and
            // ell_jel_kep runs before Jel_forras_v.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            // First argument 2 with the aramlas_jel pair; e.g. k_szam "1" and cs_szam "4" give
            // Jel_forras_v(2, Kozeg, Aramlasmero, 1, 4, 1).
            if (aszk.Nincs_hibas_mezo == true) k_jel.Jel_forras_v (2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            // Outside the pass test, so Definialas_param_kep(1, 0) runs whether the field passed
            // or failed.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // The k_szam side calls ell_jel_kep and Definialas_param_kep like the cs_szam
                // side, but never Jel_forras_v.
                ell_jel_kep();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            // Runs on both branches, as in the cs_szam handler.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Handled through ActionEvent rather than ItemEvent, so this handler does not receive
            // the deselect and select event pair.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only key handling is wired for this combo box here; selecting an item triggers
            // nothing in this class.
            Focus_transfer focus_transfer = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,(KeyEvent) evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy is made whatever the float check returned, so jTextFieldaramlas_kalibr_fix
            // always mirrors this field's last text, including text that failed the check.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) { 

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }
}
