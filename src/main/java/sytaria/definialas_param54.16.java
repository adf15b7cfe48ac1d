/*
 * Handles user edits on a parameter panel of integer text fields and combo boxes. Every handler
 * checks the shared aszk.C1flag and sets it while it runs, so events raised by its own changes are
 * ignored. Integer fields select all their text on focus and check each keystroke through
 * Online_int_data_verify. On focus loss, verify_int checks the whole field, and only a field that
 * passes is sent to k_jel.Jel_forras_v with its own code. The etalon combo asks for confirmation
 * before switching on and records the choice in etalon_van_i, while the two limit combos encode
 * their selections as bit groups in def_hatar_v.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class definialas_param54 extends javax.swing.JPanel {
    /**
     * Static, so every panel instance shares the same aszk state, including C1flag,
     * Nincs_hibas_mezo and selected_csatorna, which the handlers read and write.
     */
    static aszk_params54 aszk = new aszk_params54();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field whose focus-loss check ran last; it is reassigned on every focus loss and
     * keeps its value after a failed check.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Item values of jComboBoxdef_hatar_v_amh by index: index 0 gives 4, 1 gives 6, 2 gives 2 and
     * 3 gives 0; the action handler parses the entry at the selected index and switches on it.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    /**
     * Item values of jComboBoxdef_hatar_v_fmh by index: index 0 gives 5, 1 gives 7, 2 gives 3 and
     * 3 gives 0, read the same way as the amh table.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Holds the value (0, 1 or 2) of the last kept etalon selection; the confirmation is asked
     * only when this is 0 and the new value is 1 or 2.
     */
    public int etalon_van_i = 0; // az etalon bekapcsolás hibaüzenetéhez kell
    /**
     * Values of jComboBoxdef_etalon_van by index: index 0 is 1, index 1 is 0 and index 2 is 2; 0
     * is the value the action handler falls back to.
     */
    public String[] etalon_van_value = {String.valueOf(1), String.valueOf(0), String.valueOf(2)};
    /**
     * Only its model size is used, as the loop bound when searching etalon_van_value for the 0
     * entry, so it must not list more items than etalon_van_value has.
     */
    public javax.swing.JList etalon_van_model = new javax.swing.JList(etalon_van);
    
    /**
     * Bits 2, 4 and 6 are written only by the amh combo and bits 3, 5 and 7 only by the fmh combo,
     * so each combo leaves the other's bits as they are.
     */
    public int def_hatar_v = 0; // összerakja a beállított kimenet hibák állapotát

    /**
     * These components are static, so all instances of the panel share them and the handlers reach
     * them without an instance.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
        // While another handler of this panel is running, this one does nothing; C1flag goes back
        // to 0 once the body finishes.
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored in the shared aszk rather than kept locally, and it decides
            // whether the value is forwarded below.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                // Unlike the sibling fields, the card number is read from
                // jTextFieldnem_nevg_egesho_kartya and the channel from this field, so both are
                // parsed here although only this field was just verified.
                k_jel.Jel_forras_v(24,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
            }   
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            // The object is created only for its effect on the typed key event; mode 2 is used for
            // every integer field of this panel.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0) {
                aszk.C1flag =1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                // This sends code 17 with a fixed 6 in the card position; the sibling fields use
                // 19, 21, 23 and 25 in the same call shape and differ only in the code and the
                // field parsed.
                k_jel.Jel_forras_v(17,aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
            }   
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                // This is the same pattern with code 19 and a fixed 6, using the number typed in
                // this field.
                k_jel.Jel_forras_v(19,aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }   
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                // This is the same pattern with code 21 and a fixed 6.
                k_jel.Jel_forras_v(21,aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }   
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                // This is the same pattern with code 23 and a fixed 6.
                k_jel.Jel_forras_v(23,aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }   
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                // This is the same pattern with code 25 and a fixed 6.
                k_jel.Jel_forras_v(25,aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }   
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            // Focus_transfer is created only for its effect on the pressed key and this combo, and
            // every combo of the panel handles key presses the same way.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    /**
     * This handler is empty, so selecting an item in this combo triggers nothing here.
     */
    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed

    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            // Confirmation is asked only on a change from off (etalon_van_i 0) to 1 or 2;
            // switching between 1 and 2, or reselecting while already on, goes straight through.
            if((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 ||
                    Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 2) && etalon_van_i == 0) {

                String message = Main.szovegek.getString("Ez a beállítás a @.mérőkör összes mennyiségét és paraméterét törli. Mégis akarja?");
                // The @ is replaced by 8 - selected_csatorna + 1, so channel 8 shows as 1 and
                // channel 1 shows as 8; any answer but YES reverts the selection.
                if(Uzenet(message.replace("@", String.valueOf(8 - aszk.selected_csatorna + 1)), 0) != JOptionPane.YES_OPTION) {
                    // not confirmed: fall back to the entry whose value is 0
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        // With the values {1,0,2} this selects index 1, and because C1flag is
                        // still 1, the action event raised by setSelectedIndex returns at once
                        // instead of asking again.
                        if (Integer.parseInt(etalon_van_value[i]) == 0) jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }
                }
            }
            // This is read after a possible revert, so a declined switch leaves etalon_van_i at 0
            // and the next attempt asks again.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]); // az etalon bekapcsolás hibaüzenetéhez kell
            // This is called whether the change was confirmed or reverted, so the refresh always
            // follows the final selection.
            Definialas_param_kep(1, 0);
            aszk.C1flag =0;
        }


    }//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            // On channel 8 with the etalon already on, the combo disables itself as soon as it
            // gets focus, so its selection can no longer be changed there.
            if(aszk.selected_csatorna == 8 && (etalon_van_i == 1 || etalon_van_i == 2)) ((JComponent)evt.getSource()).setEnabled(false);
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            // The cases nest: 2 sets bit 2, 6 sets bits 6 and 2, 4 sets 2, 4 and 6, and 0 clears
            // all three; every case writes all three bits, so nothing is left over from the
            // previous choice. Example: index 1 gives value 6, which leaves bits 6 and 2 set and
            // bit 4 cleared.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
            case 0:
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                break;
            case 4:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                break;
            case 2:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                break;
            case 6:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                break;
            }
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            // The same scheme applies on bits 3, 5 and 7: 3 sets bit 3, 7 sets 7 and 3, 5 sets all
            // three, and 0 clears them. Example: index 2 gives value 3, which leaves bit 3 set and
            // bits 5 and 7 cleared.
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
            case 0:
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                break;
            case 5:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                break;
            case 3:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                break;
            case 7:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                break;
            }
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if(aszk.C1flag == 0) {
            aszk.C1flag =1;
            // This only makes the same Definialas_param_kep(1, 0) call that the etalon combo makes
            // after a change, guarded like every other handler.
            Definialas_param_kep(1,0);
            aszk.C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed

    }//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

}
