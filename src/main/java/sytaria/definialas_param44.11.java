/*
 * Handles key, focus and selection events for a parameter panel of combo boxes and numeric text
 * fields. Every handler does its work inside the shared guard aszk.C1flag: it tests for 0, sets
 * the flag to 1, does the work and resets it to 0. Any event fired synchronously by that work,
 * such as a focus move or a text update, then finds the flag at 1 and is ignored. Each typed key
 * goes to a per-character int or float checker, and losing focus runs a whole-field check whose
 * boolean lands in aszk.Nincs_hibas_mezo. For two signal fields a passing check also sends parsed
 * numbers to k_jel, and gaining focus selects the field's text.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk, and with it one C1flag guard and
     * one Nincs_hibas_mezo result for all handlers of all instances.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Public and static; only the cs_szam and mbcim focus-lost handlers call it, and only after
     * their field passes its check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field whose focus was lost most recently; every focus-lost handler overwrites it
     * before running the whole-field check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Whole-field float checker, run on focus loss; its boolean becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Whole-field int checker, run on focus loss; its boolean becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static fields used by name rather than through evt.getSource(), because handlers reach them
     * while handling a different field's event: the cs_szam handler also parses k_szam, and the
     * ertek handler writes kalibr_fix.
     */
    public static JTextField jTextFielddef_nyomas_jel_cs_szam, jTextFielddef_nyomas_jel_k_szam, jTextFielddef_nyomas_jel_mbcim,
            jTextFieldnyomas_kalibr_fix;
    
    /**
     * Passes the key event and its source component to Focus_transfer; the new object is not kept,
     * so all of its effect happens while it is being constructed, inside the guard.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
        // A value of 1 means another guarded handler is still running further up the call stack,
        // so this event is dropped rather than handled re-entrantly.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt,(JComponent) evt.getSource());
            // The reset must follow the work; if the flag stayed at 1, every guarded handler in
            // every instance of this panel would do nothing from then on.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusKeyPressed

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
    if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Both signal-type combo boxes make this same call with (1,0), so a change in either
            // one triggers identical work.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusActionPerformed

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Each keystroke is passed with its field to the int checker. The first argument is 2
            // here and for dp3_csat, 1 for k_szam and dp3_kartya, and 12 for the other int fields.
            Online_int_data_verify key_verify = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Records the field being left, so the checker below works on it and later code can
            // see which field was checked last.
            Hibas_textfield = (JTextField)evt.getSource();
            // The result goes into the shared aszk, so it reflects only the latest field checked,
            // whichever that was.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a passing check updates the signal source; a failed check leaves k_jel
            // untouched.
            if (aszk.Nincs_hibas_mezo){
                // Both k_szam and cs_szam are parsed although only cs_szam was just checked, so
                // k_szam must already hold int text or Integer.parseInt throws
                // NumberFormatException. With k_szam "3" and cs_szam "5" the call is
                // Jel_forras_v(7, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained
       if (aszk.C1flag == 0){
            // Selecting all the text means the next typed character replaces the old value instead
            // of adding to it; every FocusGained handler here does the same.
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same per-key int check as the cs_szam field, but with first argument 1.
            Online_int_data_verify key_verify = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Unlike cs_szam, leaving this field only records the check result. A new k_szam value
            // reaches Jel_forras_v only the next time cs_szam loses focus with a passing check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusLost

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusGained

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Per-key float check; the ertek, megeng_elteres and atkapcs_fel fields all use the
            // float checkers with first argument 12.
            Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekKeyTyped

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored but does not control the copy below, so kalibr_fix gets this
            // text whether or not the check passed.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // copy the value into the calibration field
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            // The reset comes only after the copy, so any handler using this guard that setText on
            // kalibr_fix triggers synchronously finds the flag at 1 and returns.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusLost

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusGained

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The Modbus-address field, mbcim, takes integers only, checked per key with first
            // argument 12.
            Online_int_data_verify key_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // The fourth argument is fixed at 6 and only the parsed mbcim value changes. With
                // mbcim "17" the call is Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1). mbcim is
                // the field that just passed its check, so this parse reads text the int checker
                // accepted.
                k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,
                        Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusLost

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusGained

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same focus hand-off as the key handler of the first signal-type combo box.
            Focus_transfer focus = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Key presses in the levag_esem combo box go through the same Focus_transfer path as
            // the other combo boxes.
            Focus_transfer focus = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_levag_esemKeyPressed

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify key_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatKeyTyped

    /**
     * jo_imp_hat, rossz_imp_hat and tur_ido share one pattern: a per-key int check with 12, then a
     * whole-field int check on focus loss that only sets the shared result and sends nothing to
     * k_jel.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusLost

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusGained

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
            if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify key_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatKeyTyped

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusLost

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusGained

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify key_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_idoKeyTyped

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusLost

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusGained

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresKeyTyped

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Only the shared result flag changes; the text is neither copied nor sent on, unlike
            // the ertek field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresFocusLost

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresFocusGained


    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify key_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_felKeyTyped

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_felFocusLost

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_felFocusGained

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // dp3_csat and dp3_kartya use the same checker arguments as the cs_szam/k_szam pair (2
            // and 1), but losing focus only records the check result.
            Online_int_data_verify key_verify = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp3_csatKeyTyped

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusLost

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusGained
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusGained

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaKeyTyped
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify key_verify = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaKeyTyped

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusLost
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Like every focus-lost handler, this writes its result over whatever an earlier field
            // left in aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusLost

    
   
}
