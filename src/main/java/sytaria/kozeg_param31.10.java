package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param31 extends javax.swing.JPanel {

    /**
     * This is static, so every panel of this class shares one aszk. Its C1flag therefore blocks
     * the handlers of all those panels at once, not only this one.
     */
    static aszk_params31 aszk = new aszk_params31();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These three are static and shared by every panel. Each toggle handler dereferences all
     * three, so they must be assigned before any of them can be clicked.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusLost
        // C1flag is a re-entry guard. While any handler here runs it holds 1, and every other
        // guarded handler reached in the meantime returns without acting. That covers events
        // caused by selectAll, setSelected, T_gaz_osszegzes or Teljes_gaz_kep. Each handler must
        // put it back to 0 on the way out, or all of them stay inert.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // This keeps the field checked last whatever the result, so after a failed check it
            // names the field in error.
            Hibas_textfield = (JTextField) evt.getSource();
            // The sum is recomputed only from input that passed the check, so a rejected value
            // never reaches T_gaz_osszegzes. Nincs_hibas_mezo reflects only the field left most
            // recently: leaving a valid field clears the mark an earlier invalid one set.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C3_helyettFocusLost

    /**
     * Selecting all on entry lets the first keystroke replace the old value instead of appending
     * to it.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C3_helyettFocusGained

    /**
     * The verifier is built only for what its constructor does with this keystroke, and the
     * instance is not kept. Every float field here passes the same argument 12.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C2_helyettKeyTyped

    /**
     * This follows the same check-then-sum flow as the C3 field.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C2_helyettFocusLost

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C2_helyettFocusGained

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C1_helyettKeyTyped

    /**
     * This follows the same check-then-sum flow as the C3 field.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C1_helyettFocusLost

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_C1_helyettFocusGained

    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_He_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_He_helyettKeyTyped

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_He_helyettFocusLost

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_He_helyettFocusGained

    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2O_helyettKeyTyped

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2O_helyettFocusLost

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2O_helyettFocusGained

    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2S_helyettKeyTyped

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2S_helyettFocusLost

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2S_helyettFocusGained

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO2_helyettKeyTyped

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO2_helyettFocusLost

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO2_helyettFocusGained

    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_N2_helyettKeyTyped

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_N2_helyettFocusLost

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_N2_helyettFocusGained

    /**
     * Key presses on the combo boxes are handed to Focus_transfer along with the combo that
     * received them.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forras_tipKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfgaz_ossz_forras_tipKeyPressed

    /**
     * Choosing a source type redraws the gas view through Teljes_gaz_kep(1). Handlers triggered
     * while it runs return at once because the guard is held.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forras_tipActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfgaz_ossz_forras_tipActionPerformed

    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxfgaz_ossz_forrasKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfgaz_ossz_forrasKeyPressed

    /**
     * The three toggle buttons act as one exclusive group in which one always stays selected.
     * Clicking the selected button makes Swing deselect it, and the last line selects it again.
     * Teljes_gaz_kep(1) runs only when the click newly selected this button, after the other two
     * are cleared.
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jToggleButton_mb_indexActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            // This runs in both branches. A click on the already selected button ends with it
            // still selected and nothing redrawn.
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jToggleButton_mb_indexActionPerformed

    /**
     * This follows the same exclusive-group rule as jToggleButton_mb_indexActionPerformed.
     */
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jToggleButton_h_ertekActionPerformed
        if (aszk.C1flag.intValue() == 0) {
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
     * This follows the same exclusive-group rule. A click on the active button only restores its
     * selection and redraws nothing.
     */
    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jToggleButton_forras_valasztActionPerformed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (jToggleButton_forras_valaszt.isSelected()) {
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

    private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refKeyPressed
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegetesi_refKeyPressed

    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegetesi_refActionPerformed
    }//GEN-LAST:event_jComboBoxegetesi_refActionPerformed

    private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldjt_fixKeyTyped

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the gas component fields, these two fields only update the error flag. A
            // valid value here does not trigger T_gaz_osszegzes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldjt_fixFocusLost

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldjt_fixFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldjt_fixFocusGained

    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixKeyTyped
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldizentr_kitevo_fixKeyTyped

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This is the same rule as jTextFieldjt_fixFocusLost: the flag follows this field's
            // check and no sum is recomputed.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldizentr_kitevo_fixFocusLost
}
