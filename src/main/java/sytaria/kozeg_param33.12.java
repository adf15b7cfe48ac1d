package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/*
 * Swing event handlers of the medium parameter panel. Each handler guards
 * against re-entry with the shared C1flag, then moves focus, selects text,
 * validates numeric input or refreshes the parameter view.
 */
public class kozeg_param33 extends javax.swing.JPanel {
    /**
     * Static, so one C1flag and one Nincs_hibas_mezo are shared by every instance of this panel. A
     * handler running in one panel makes the handlers of all other panels return until it sets the
     * flag back to 0.
     */
    static aszk_params33 aszk = new aszk_params33();
    //A hibas szoveges mezot atvevo parameterem
    public  JTextField Hibas_textfield = new JTextField();
    /**
     * One checker per panel, used by every focus-lost handler of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


    /**
    * Adatbeviteli mezo KeyTyped eseménykezelése
    */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        // Re-entry guard used by every handler here: return while another handler is still
        // running, set the flag to 1 before the work and back to 0 after it.
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        // The first argument is the limit handed to the verifier. Most fields in this panel pass
        // 12; only the vg_telit_nyomas field passes 4.
        new Online_int_data_verify(EGESZ_RESZEK_SZAMA,evt,(javax.swing.JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoKeyTyped

    /**
     * Checks the field's text as a float when focus leaves it and records the outcome in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        // The cast requires this handler to be registered only on JTextField sources; any other
        // source throws ClassCastException.
        Hibas_textfield = (JTextField) evt.getSource();
        // Each focus loss overwrites the shared result, so it reflects only the field checked
        // last. Hibas_textfield keeps pointing at that field whether or not its text passed.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoFocusLost

    /**
     * Selects the whole text when the field gains focus, so the first keystroke replaces the old
     * value instead of adding to it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldgazossz_mb_tur_idoFocusGained

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        // The object is created only for what its constructor does with this key event; the
        // instance is not kept.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxuz_suruseg_tipKeyPressed

    /**
     * Changing this combo rebuilds the view through Foldgaz_param_kep. The vg_korrekcio combo uses
     * Vizgoz_param_kep instead, also with argument 1.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // The flag stays 1 while the refresh runs. Any combo or field event it fires on the same
        // thread therefore returns at once instead of starting a nested refresh.
        Foldgaz_param_kep(1);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxuz_suruseg_tipActionPerformed

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxn_allKeyPressed


    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldCpFocusGained

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldCpFocusLost

    /**
     * Keystrokes here go through the float verifier with limit 12, the same as the nem_nevg value
     * fields.
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA_CP = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA_CP,evt,(javax.swing.JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldCpKeyTyped

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxvg_korrekcioKeyPressed

    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldvg_telit_nyomasFocusGained

    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldvg_telit_nyomasFocusLost

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        // This limit is smaller than the 12 used by the other fields of this panel.
        final int EGESZ_RESZEK_SZAMA_VG = 4;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA_VG,evt,(javax.swing.JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldvg_telit_nyomasKeyTyped

    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Vizgoz_param_kep(1);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxvg_korrekcioActionPerformed

    public static JComboBox jComboBoxnev_nyom_korr;
    /**
     * Public and static, so this combo is reachable without a panel instance, and each new
     * assignment replaces it for every panel.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Focus goes to the static combo, not to the event's source. With several panels it lands
        // on whichever combo was stored in that field last.
        jComboBoxnev_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnev_nyom_korrActionPerformed

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_n_allKeyPressed

    /**
     * The five nem_nevg combos (uz, n and r suruseg_tip, futoert_tip, egesho_tip) all call this
     * same refresh. Changing any one of them rebuilds the whole unnamed-gas parameter view with
     * argument 1.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_uz_suruseg_tipActionPerformed

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_uz_suruseg_tipKeyPressed

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_ertekFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_ertekFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA,evt,(JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_n_suruseg_tipActionPerformed

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_n_suruseg_tipKeyPressed

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_ertekFocusGained

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_ertekFocusLost

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA,evt,(JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_ertekKeyTyped

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_r_suruseg_tipActionPerformed

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_r_suruseg_tipKeyPressed

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusGained

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusLost

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA,evt,(JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_ertekKeyTyped

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_futoert_tipActionPerformed


    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_futoert_tipKeyPressed

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekFocusGained

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekFocusLost

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA,evt,(JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekKeyTyped

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_egesho_tipActionPerformed

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }//GEN-LAST:event_jComboBoxnem_nevg_egesho_tipKeyPressed

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
}
