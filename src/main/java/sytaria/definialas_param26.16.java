package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param26 extends javax.swing.JPanel {

    /**
     * This is static, so every instance of this panel shares one aszk and one C1flag.
     */
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These map combo index to stored value and must keep the same order as the combo items. Index
     * 0 means value 4 here and value 5 in the fmh array.
     */
    String[] def_hatar_v_amh_value =    {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value =    {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    public int etalon_van_i=0;
    /**
     * Index 0 maps to value 0 and index 1 to value 1. The handler at 184 relies on a 0 entry being
     * present so it can revert to it.
     */
    public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    /**
     * Both hatar_v combos build this value, the amh one through the even arguments 2, 4 and 6 and
     * the fmh one through the odd arguments 3, 5 and 7.
     */
    public int def_hatar_v=0;
    // Variables declaration
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    // End of variables declaration//GEN-END:variables

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        // C1flag is shared through the static aszk and acts as a re-entrancy guard for every
        // handler in this class. Any event raised while a handler runs, including one caused by
        // the handler's own changes, is ignored. Each handler must reset it to 0 on the way out.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This keeps a reference to the field that was last checked on focus loss.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // parseInt runs only after Focus_lost_int has reported the field valid. An empty or
            // non-numeric field is therefore never sent.
            if (aszk.Nincs_hibas_mezo == true) {
                // The first argument is different for each field: 17, 19, 21, 23 and 25 below. A
                // new field needs its own value and must not reuse one of these.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke is checked with mode 2, the same mode used by every integer field on
            // this panel.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key is handed to Focus_transfer, which decides whether focus moves on. The other
            // combos use the same call.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Choosing value 1 while the stored state is still 0 asks for confirmation first. A
            // non-zero answer from Uzenet undoes the choice by selecting the entry whose value is
            // 0. That setSelectedIndex fires this handler again, but C1flag is 1 at that point, so
            // the nested call does nothing.
            if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1)
                    && (etalon_van_i == 0) && (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0) )  {
                // The loop bound comes from etalon_van_model, while the index is used on
                // etalon_van_value. The model must therefore never list more entries than
                // etalon_van_value holds.
                for (int j = 0; j < etalon_van_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(etalon_van_value[j]) == 0) {
                        jComboBoxdef_etalon_van.setSelectedIndex(j);
                    }
                }
            }
            // This records the value that stays selected, so the prompt appears only on a change
            // from 0 to 1 and not when 1 is chosen again.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // The panel is redrawn after every change to etalon_van, whether the choice was kept
            // or undone.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Once value 1 is set on channel 8, the combo is disabled when it gains focus, so the
            // user cannot take that choice back from here.
            if ((aszk.selected_csatorna == 8) && (etalon_van_i == 1)) {
                ((JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The levels are nested: 4 sets bits 4, 6 and 2; 6 keeps 6 and 2; 2 keeps only 2; 0
            // clears all three. Each case writes all three bits, so any earlier setting is fully
            // overwritten.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 4:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                    break;
                case 6:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                    break;
                case 2:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                    break;
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This uses the same nesting as the amh combo but with odd arguments 5, 7 and 3. The
            // two combos therefore never touch each other's bits in def_hatar_v.
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 5:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                    break;
                case 7:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    break;
                case 3:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                    break;
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing this combo only triggers a redraw through Definialas_param_kep(1, 0). It
            // changes no stored value here.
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
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasKeyPressed

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

}
