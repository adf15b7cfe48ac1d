/*
 * Event handlers for a Swing panel of parameter fields. Text fields select all their text on
 * focus, filter each keystroke through Online_int_data_verify or Online_float_data_verify, and
 * re-check the value with verify_float when focus leaves. Combo boxes pass key presses to
 * Focus_transfer and, on selection, redraw a parameter view through Foldgaz_param_kep,
 * Vizgoz_param_kep or Nem_nevesitett_gaz_param_kep. Every handler first tests and sets
 * aszk.C1flag, then clears it when done, so a handler entered while another is still running does
 * nothing. Focus-loss checks store the checked field in Hibas_textfield and the verdict in
 * aszk.Nincs_hibas_mezo.
 */
package sytaria;

public class kozeg_param29 extends javax.swing.JPanel{
    /**
     * Static, so one aszk_params29 instance, with its C1flag and Nincs_hibas_mezo, is shared by
     * every kozeg_param29 panel. A guarded handler running in one panel therefore blocks the
     * guarded handlers of all the others.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Starts as a detached empty field and is overwritten with the event source on every guarded
     * focus loss. It names the field checked most recently, whether or not that field passed.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance is reused for every float field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Static, so all panels share one combo reference; its own action handler moves focus through
     * this shared reference rather than through the event source.
     */
    public static   javax.swing.JComboBox jComboBoxnev_nyom_korr;

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        // Guard: the flag is set before the work and cleared after it, so any guarded handler
        // called while the work runs sees 1 and returns without acting.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // This field is the only one filtered by the integer checker. The object is built only
            // for what its constructor does with the event and field, and the local is never read
            // afterwards.
            Online_int_data_verify verify = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // The reset is not in a finally block, so if the call above throws, C1flag stays 1 and
            // every guarded handler in every panel stops acting.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result replaces the shared verdict each time. Leaving an invalid field and then
            // a valid one leaves only the valid result stored.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            // Selecting all on focus means the next typed character replaces the whole value
            // instead of being inserted into it.
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Focus_transfer gets the raw key event and the combo cast to JComponent. The local is
            // unused; the constructor call is the whole action.
            Focus_transfer trans = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Selecting an item redraws through Foldgaz_param_kep with argument 1. Any action or
            // focus event raised synchronously during that redraw finds the flag set and is
            // ignored.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer trans = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The Cp field is filtered as a float with 12 passed to the checker, the same value
            // the gas-value fields below use.
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same key handling as the other combos, so Enter or navigation keys on vg_korrekcio
            // follow whatever Focus_transfer does for all of them.
            Focus_transfer trans1 = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The pressure field's focus loss goes through the same float check as the other
            // fields, so its verdict also overwrites Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Passes 4 instead of the 12 used by every other float field; the value goes to
            // Online_float_data_verify unchanged.
            Online_float_data_verify verify = new Online_float_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The vg_korrekcio selection redraws through Vizgoz_param_kep(1) rather than the gas
            // view used by jComboBoxuz_suruseg_tip.
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // requestFocusInWindow only files a request, so the resulting focus events arrive
            // later as separate events, after C1flag has already been cleared here.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same guard as the other handlers, written with the brace on its own line.
            Focus_transfer trans1 = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Every unnamed-gas selector (uz_suruseg, n_suruseg, r_suruseg, futoert, egesho) calls
            // the same Nem_nevesitett_gaz_param_kep(1). Changing any one of them redraws the whole
            // view in the same way.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer trans1 = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The field is stored before the check runs, so Hibas_textfield and Nincs_hibas_mezo
            // always describe the same control.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Each unnamed-gas value field passes 12 to the float checker, matching the Cp field.
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Key presses on each unnamed-gas type combo go to Focus_transfer exactly as for the
            // other combos.
            Focus_transfer trans1 = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The r_suruseg selector shares the redraw with its sibling selectors; there is no
            // per-selector argument.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer trans1 = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Keystroke filtering runs under the same shared guard, so a key typed while another
            // handler holds C1flag reaches the field unchecked.
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer trans1 = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The futoert value is filtered like the other unnamed-gas values, with 12 passed to
            // the checker.
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // This is the last combo key handler; like the others it only hands the event to
            // Focus_transfer.
            Focus_transfer trans1 = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This is the last focus-loss check in the panel. Its verdict, like every other one,
            // overwrites the single shared Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
}
