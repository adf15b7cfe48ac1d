/*
 * Event handlers for a Swing panel of parameter-definition fields. Each text field gets three
 * handlers: a key-typed handler that filters keystrokes through Online_int_data_verify or
 * Online_float_data_verify, a focus-gained handler that selects the whole text, and a focus-lost
 * handler that re-checks the full value and stores the verdict in the shared
 * aszk.Nincs_hibas_mezo. A few focus-lost handlers, once the value passes, forward the numbers to
 * k_jel.Jel_forras_v. Combo boxes move focus on key press, and their selection change calls
 * Definialas_param_kep(1,0). Every handler runs only while the static aszk.C1flag is 0, holds it
 * at 1 during its work, and resets it to 0, so a handler reached while another is still running
 * does nothing.
 */
package sytaria;

import javax.swing.JComponent;

public class definialas_param41 extends javax.swing.JPanel {

    /**
     * Static, so every panel of this class shares one aszk; C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero are read and written through it by all handlers below.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Shared static receiver for Jel_forras_v. It is called only from the focus-lost handlers of
     * the cs_szam and mbcim fields, and only after their own value has passed verification.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten with the source field at the start of every focus-lost handler, so it always
     * points to the field checked most recently, whether or not that check passed.
     */
    public     javax.swing.JTextField      Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier instance is reused for every float field. Focus_lost_float returns the flag
     * written to aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost       verify_float = new Verify_float_data_focus_lost();
    /**
     * Same pattern for integer fields: Focus_lost_int's boolean result decides whether the
     * dependent Jel_forras_v calls run.
     */
    public Verify_int_data_focus_lost         verify_int   = new Verify_int_data_focus_lost();

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
        // The guard is 0 when no handler is active. Setting it before the work and clearing it
        // after makes any handler fired meanwhile skip its body.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Any effect comes from constructing Focus_transfer with the key event and the combo
            // as source. The local ft is not read afterwards.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxdef_homer1_jel_tipusKeyPressed

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both signal-type combos make this identical call with arguments (1,0), so a
            // selection change in either one takes the same path. The returned value lands in rsz
            // and is not read again.
            int rsz=Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxdef_homer1_jel_tipusActionPerformed

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument differs by field: 2 here and for dp3_csat, 1 for k_szam and
            // dp3_kartya, 12 for the remaining fields. Its meaning is decided inside the verifier.
            Online_int_data_verify od = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is stored first so the verifier and any later code work on the field that
            // just lost focus.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The verdict is stored globally before it is tested, so other code sees it even when
            // the forwarding step below is skipped.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only this field's value has been checked here; the k_szam field is parsed as it
                // currently stands. For example, if k_szam holds "3" and this field holds "5", the
                // call becomes Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost

    /**
     * Focus-gained handlers all do the same thing: they select the existing text so the first
     * keystroke replaces the old value instead of being appended to it.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Filters keystrokes for k_szam with first argument 1, the same value dp3_kartya uses.
            Online_int_data_verify od = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Leaving k_szam only records the verdict and does not call Jel_forras_v. A new k_szam
            // value reaches Jel_forras_v only when the cs_szam field later loses focus and passes
            // its own check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusLost

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusGained

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A float verifier guards this value field, unlike the integer fields around it.
            Online_float_data_verify od = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_ertekKeyTyped

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Checked as a float. The verdict goes to aszk.Nincs_hibas_mezo exactly as for integer
            // fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is mirrored into jTextFieldnyomas_kalibr_fix whatever the verdict. A value
            // that failed the check is still copied across.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusLost

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusGained

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument to the verifier is 12, the same as the time and pulse fields.
            Online_int_data_verify od = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The integer check must pass before the text is parsed below. When it fails,
            // Jel_forras_v is not called.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the cs_szam path, the fourth argument is the fixed value 6, and the
                // parsed field is this one. For example, text "17" gives Jel_forras_v(8,
                // aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusLost

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusGained

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same focus handling as the homer1 combo: Focus_transfer gets the key event and this
            // combo as its source.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Repeats the homer1 combo's call with (1,0), so either combo leads to the same
            // refresh path.
            int rsz=Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
      
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This combo only has key handling here. No action handler of its own calls
            // Definialas_param_kep.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jComboBoxdef_levag_esemKeyPressed

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // jo_imp_hat, rossz_imp_hat and tur_ido all share this pattern: integer filtering with
            // argument 12, then a focus-lost check that only records the verdict.
            Online_int_data_verify od = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_jo_imp_hatKeyTyped

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the verdict is kept. Nothing is forwarded to k_jel from this field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_jo_imp_hatFocusLost

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_jo_imp_hatFocusGained

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_rossz_imp_hatKeyTyped

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result overwrites whatever verdict an earlier field left in
            // aszk.Nincs_hibas_mezo. Only the most recently left field's outcome is kept.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusLost

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusGained

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify od = new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_tur_idoKeyTyped

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Verified as an integer like the pulse fields, and nothing further is done with the
            // value here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_tur_idoFocusLost

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_tur_idoFocusGained

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // megeng_elteres and atkapcs_fel are float fields using the same argument 12 as the
            // nyomas value field.
            Online_float_data_verify od = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_megeng_elteresKeyTyped

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_megeng_elteresFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only records the float verdict. Unlike the nyomas value field, nothing is copied
            // elsewhere.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_megeng_elteresFocusLost

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_megeng_elteresFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_megeng_elteresFocusGained

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_felKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify od = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_atkapcs_felKeyTyped

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_felFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Same float check. The verdict replaces the shared flag set by the previous field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_atkapcs_felFocusLost

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_felFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_atkapcs_felFocusGained

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp3_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // dp3_csat uses argument 2, matching the nyomas cs_szam field.
            Online_int_data_verify od = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_dp3_csatKeyTyped

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp3_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Integer check only. The dp3 values are not forwarded to Jel_forras_v by these
            // handlers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_dp3_csatFocusLost

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp3_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_dp3_csatFocusGained

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp3_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // dp3_kartya uses argument 1, matching the nyomas k_szam field.
            Online_int_data_verify od = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_dp3_kartyaKeyTyped

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Records the verdict for dp3_kartya. Like the other non-forwarding fields, it changes
            // nothing else.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_dp3_kartyaFocusLost

    /**
     * These components are static, so every panel instance reads and writes the same fields. The
     * handlers above reach them directly by name, as in the Jel_forras_v calls, rather than
     * through evt.getSource().
     */
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    /**
     * Target of the mirrored text in the nyomas value field's focus-lost handler. It is written
     * there on every focus loss of that field.
     */
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;



}
