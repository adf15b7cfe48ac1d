package sytaria;
import javax.swing.JComponent;

public class kozeg_param26 extends javax.swing.JPanel {

    // Shared parameter store; its C1flag keeps the event handlers from running re-entrantly
    static aszk_params26 aszk = new aszk_params26();

    /**
     * Refers to the most recently focus-lost float field. It does not hold a copy of that field's
     * text.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * These toggle buttons are static, so every panel instance refers to the same three buttons.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * Keeps the three toggles mutually exclusive with mb_index as the active one. If the click
     * selected it, the other two are cleared and the display is rebuilt. If the click tried to
     * deselect it, it is forced back on without a rebuild, so one toggle always stays selected.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_mb_indexActionPerformed
        // The C1flag guard matters here because setSelected on the sibling toggles and the rebuild
        // can fire further events; while C1flag is 1 those nested handlers return at once instead
        // of undoing this choice.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            // Runs on both branches, so clicking an already active toggle leaves it selected
            // rather than leaving no source chosen.
            jToggleButton_mb_index.setSelected(true);
            // Must be reset on every path; if a call above throws, C1flag stays 1 and every
            // guarded handler on this panel stops responding.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jToggleButton_mb_indexActionPerformed

    /**
     * Same mutual-exclusion rule as the mb_index toggle, with h_ertek as the active choice.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_h_ertekActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_h_ertek.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jToggleButton_h_ertekActionPerformed

    /**
     * Same mutual-exclusion rule, written with an explicit else: a deselect attempt is reverted to
     * selected, and only a real selection clears the siblings and rebuilds through
     * Teljes_gaz_kep(1).
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jToggleButton_forras_valasztActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_forras_valaszt.isSelected()) {
                // Setting it true while it is already selected changes nothing; only the two
                // sibling resets alter state.
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            } else {
                jToggleButton_forras_valaszt.setSelected(true);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jToggleButton_forras_valasztActionPerformed

    /**
     * Hands Enter and navigation keys to Focus_transfer for the combo box; the guard stops a focus
     * change started here from re-entering other handlers while the transfer is still running.
     */
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegetesi_refKeyPressed

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refActionPerformed
    }//GEN-LAST:event_jComboBoxegetesi_refActionPerformed

    /**
     * Passes each typed key to Online_float_data_verify with limit 12 so the field is checked as
     * float input while the user types. The same call and limit recur in every numeric field
     * below.
     */
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldjt_fixKeyTyped

    /**
     * On leaving the field, the whole text is checked as a float. Hibas_textfield keeps a
     * reference to the last field checked, and aszk.Nincs_hibas_mezo keeps the result, so both
     * always describe only the most recently left field, whichever one that was.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldjt_fixFocusLost

    /**
     * Selects the whole contents when the field gains focus, so new typing replaces the old value
     * instead of appending to it.
     */
    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldjt_fixFocusGained

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldizentr_kitevo_fixKeyTyped

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldizentr_kitevo_fixFocusLost

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldizentr_kitevo_fixFocusGained

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxizentr_kitevo_forrasKeyPressed

    /**
     * Changing the source combo rebuilds the parameter view through Foldgaz_param_kep(1). The
     * guard keeps component updates made during the rebuild from re-entering this or any other
     * handler.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxizentr_kitevo_forrasActionPerformed

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_fixKeyTyped

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_fixFocusLost

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddin_viszk_fixFocusGained

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forrasKeyPressed

    /**
     * Same rebuild-on-change as the other source combo boxes.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdin_viszk_forrasActionPerformed

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_uzemiKeyTyped

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_uzemiFocusLost

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_uzemiFocusGained

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_normlKeyTyped

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_normlFocusLost

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldz_normlFocusGained

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxz_tipKeyPressed

    /**
     * Same rebuild-on-change as the other source combo boxes.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxz_tipActionPerformed

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_ertekKeyTyped

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_ertekFocusLost

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_ertekFocusGained

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegesho_tipKeyPressed

    /**
     * Same rebuild-on-change as the other source combo boxes.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegesho_tipActionPerformed

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfutoert_ertekKeyTyped

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfutoert_ertekFocusLost

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfutoert_ertekFocusGained

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoert_tipKeyPressed

    /**
     * Same rebuild-on-change as the other source combo boxes.
     */
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoert_tipActionPerformed

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_ertekKeyTyped

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusLost

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_ertekFocusGained

}
