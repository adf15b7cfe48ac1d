package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param25 extends javax.swing.JPanel {

    /**
     * A single static instance shared by every panel of this class, so C1flag and the other aszk
     * state are also shared between them.
     */
    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Combo entry values for the lower-limit choice; each value names a case in
     * jComboBoxdef_hatar_v_amhActionPerformed and the order must match the combo items.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4),
        String.valueOf(6),
        String.valueOf(2),
        String.valueOf(0)};

    /**
     * Same for the upper-limit combo: each value is one case in
     * jComboBoxdef_hatar_v_fmhActionPerformed, and it uses the odd bits 3, 5 and 7 so it never
     * touches the bits the lower-limit combo sets.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5),
        String.valueOf(7),
        String.valueOf(3),
        String.valueOf(0)};
    public int etalon_van_i = 0;

    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    /**
     * Holds bit flags built by the two limit combos: bits 2, 4 and 6 come from the amh combo and
     * bits 3, 5 and 7 from the fmh combo.
     */
    public int def_hatar_v = 0;

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared guard set by every handler in this panel: while one handler runs,
        // events that its own work fires (focus changes, selections, dialogs) are dropped instead
        // of handled again.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            // The value goes to Jel_forras_v only when Focus_lost_int reports the field as valid;
            // the result also stays in aszk.Nincs_hibas_mezo for other code to read.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // The first argument picks the entry (17 here, then 19, 21, 23 and 25 for the
                // other address fields); 0x0006 and the trailing 1 are the same for all five
                // fields. parseInt throws on text that does not parse as an int, so it relies on
                // the check above.
                k_jel.Jel_forras_v(17,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            // Reset on the normal path only; an exception thrown above leaves C1flag at 1, and
            // every guarded handler in the panel then does nothing.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Per-keystroke check for integer entry; the object is kept only for what its
            // constructor does with the key event.
            Online_int_data_verify data_entry = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            // Selecting all the text on entry lets typing replace the old value instead of adding
            // to it.
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(19,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_entry = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(21,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_entry = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(23,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_entry = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(25,
                        aszk.Kozeg, aszk.Aramlasmero, 0x0006, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_entry = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes the key event on so that Focus_transfer can decide whether to move focus to
            // another component.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        int uzenet;
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Asks for confirmation only on the change from 0 to 1; etalon_van_i still holds the
            // previous value here, so moving from 1 back to 0, or re-selecting 1, opens no dialog.
            if (((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1)
                    && (etalon_van_i == 0))) {
                uzenet = Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0);
                // Not confirmed: switch the selection back to "no reference"
                if (uzenet != 0) {
                    // Loops over the JList built from etalon_van, not over etalon_van_value, so
                    // the two must have the same length or the index into etalon_van_value can run
                    // past its end.
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if ((Integer.parseInt(etalon_van_value[i]) == 0)) {
                            // setSelectedIndex fires this action handler again, but C1flag is
                            // still 1, so the nested call returns at once and the dialog does not
                            // repeat.
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }

                    }
                }

            }
            // Must run after any revert above so that etalon_van_i records the value that finally
            // stays selected; the next action event compares against it.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // On channel 8, once the reference option is on, the combo box is disabled as it takes
            // focus, so the setting cannot be turned back from here.
            if ((aszk.selected_csatorna == 8) && (etalon_van_i == 1)) {
                ((JComponent) (evt.getSource())).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each case writes all three of bits 2, 4 and 6, so the result does not depend on the
            // earlier choice. For example, case 6 gives bits 2 and 6 (0x44) and case 4 gives 0x54.
            // A value with no case leaves def_hatar_v as it was.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same pattern on bits 3, 5 and 7: case 3 gives 0x08, case 5 gives 0xA8 and case 7
            // gives 0x88. Bits 2, 4 and 6 keep the values set by the amh combo.
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;

            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The screen is rebuilt because this choice changes which parameters are shown.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
    }//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasActionPerformed

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasKeyPressed

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField caf = (JTextField) (evt.getSource());
            caf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    // End of variables declaration//GEN-END:variables
}
