/*
 * Handles input on a Swing panel of definition parameters through per-field listeners. Text fields
 * select their contents on focus, filter keystrokes as they are typed, and check their value when
 * focus is lost. Some of these fields then copy their text into a companion field or pass parsed
 * integers to the shared Kartya_jelek instance. Every handler runs inside the same guard on
 * aszk.C1flag, a static flag shared by all instances, so that setText and setSelectedIndex calls
 * made inside one handler skip the bodies of any handlers they fire. The calibration combo packs
 * an enable bit and a saved signal type into araml_kalibr_forras so that turning calibration off
 * restores the earlier type.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param39 extends javax.swing.JPanel {

    /**
     * One instance is shared by every panel of this class; only the card-connection and address
     * focus-lost handlers call it, and only after their integer check passes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek(); 
    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by all instances; Nincs_hibas_mezo is
     * overwritten by every focus-lost check and so reflects only the most recent field checked.
     */
    static aszk_params39 aszk = new aszk_params39(); 
    
    /* Global változók */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * The float and int checkers are created once per panel and reused by every focus-lost
     * handler; each handler first points Hibas_textfield at the field that lost focus and then
     * checks it.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Bit 0 set means a signal type is saved in bits 1 and up, and 0 means nothing is saved; for
     * example, value 5 is stored as (5 << 1) | 1 = 11, and restoring reads 11 >> 1 = 5.
     */
    private int araml_kalibr_forras = 0;
                      
    /**
     * The text is copied into jTextFielddef_aramlas_jel_ertek after the float check, whatever
     * result the check gave.
     */
    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusLost
        // When another guarded handler is already running, the flag is 1 and this event is ignored
        // entirely; otherwise the flag is raised for the work and then cleared.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlas_kalibr_fixFocusLost

    /**
     * Online_float_data_verify is built only for its effect on the key event and the field, with
     * 12 passed as given; the object is not kept.
     */
    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlas_kalibr_fixKeyTyped

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Definialas_param_kep(1,0) runs once and, if it returns 2, runs once more; the result
            // of the second call is discarded.
            if(Definialas_param_kep(1,0) == (2))
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnyomas_kalibrActionPerformed

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrKeyPressed

    }//GEN-LAST:event_jComboBoxnyomas_kalibrKeyPressed

    /**
     * Selecting all on focus means the next keystroke replaces the old value rather than appending
     * to it.
     */
    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnyomas_kalibr_fixFocusGained

    /**
     * Works like the flow calibration handler, but the text is mirrored into
     * jTextFielddef_nyomas_jel_ertek.
     */
    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnyomas_kalibr_fixFocusLost

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnyomas_kalibr_fixKeyTyped

    /**
     * Same double call of Definialas_param_kep as the pressure calibration combo.
     */
    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0) == (2))
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhom1_kalibrActionPerformed

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrKeyPressed

    }//GEN-LAST:event_jComboBoxhom1_kalibrKeyPressed

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusGained

    /**
     * Works like the flow calibration handler, but the text is mirrored into
     * jTextFielddef_homer1_jel_ertek.
     */
    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusLost

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixKeyTyped

    /**
     * Same double call of Definialas_param_kep as the pressure calibration combo.
     */
    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0) == (2))
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhom2_kalibrActionPerformed

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrKeyPressed

    }//GEN-LAST:event_jComboBoxhom2_kalibrKeyPressed

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusGained

    /**
     * Works like the flow calibration handler, but the text is mirrored into
     * jTextFielddef_homer2_jel_ertek.
     */
    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusLost

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixKeyTyped

    /**
     * Maps the calibration combo index to a 0/1 value: index 0 gives 0 and index 1 gives 1, so
     * that combo needs a selected index of 0 or 1 for this lookup to stay in range.
     */
    String[] nemigen_value = {"0","1"};

    /**
     * These two JLists serve only as holders of parallel models, with labels in one and numeric
     * values in the other at the same index; the loops below take their size from the label model
     * but read the value model, so both arrays need the same length.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Toggles between saving and restoring the flow signal type, driven by the combo's 0/1 value
     * and bit 0 of araml_kalibr_forras.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrItemStateChanged
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Restore branch: a type is saved and the combo now reads 0, so the signal-type combo
            // is re-enabled and set back to the entry that matches the saved value.
            if(((araml_kalibr_forras & 0x01) == 1) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == (0))){
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                /* letárolt kalibrálási érték betöltése mely az araml_kalibr_forras-ban került eltárolásra */
                for(int i = 0; i < (def_aramlas_jel_tipus_model.getModel().getSize());i++){
                    // Each position's value is compared with kalibralas_forras_check of the saved
                    // value; the loop has no break, so if several entries match, the last one
                    // stays selected.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check((araml_kalibr_forras >> 1)))
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                // Clearing the saved value means the next switch to 1 saves a fresh type instead
                // of reusing an old one.
                araml_kalibr_forras = 0;
            }else if(((araml_kalibr_forras & 0x01) == 0) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == (1))){
                // Save branch: for example, a selected entry whose value is 5 is stored as (5 <<
                // 1) | 1 = 11.
                araml_kalibr_forras = ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 0x01);
                for(int i = 0; i < (def_aramlas_jel_tipus_model.getModel().getSize());i++){
                    // After saving, the signal-type combo is forced to the entry whose value is 3;
                    // if no entry matches, the selection is left unchanged.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3)
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            // Runs after either branch, and also when neither applies, for example when a type is
            // already saved and the combo still reads 1.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlas_kalibrItemStateChanged

    /**
     * Calls Definialas_param_kep(1,0) once under the guard, without the retry on 2 that the
     * calibration combos use.
     */
    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forras_etActionPerformed

    /**
     * Focus_transfer is built with the key event and the combo, for its effect only.
     */
    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forras_etKeyPressed

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etFocusGained

    /**
     * Only checks the integer and records the result; the card number is read later by the
     * connection-number handler.
     */
    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etFocusLost

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etKeyTyped
        
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etKeyTyped

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etFocusGained

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only when the connection number passed its check; both the card and connection
            // texts go through Integer.parseInt, so the card field must also hold an integer at
            // this point, or a NumberFormatException is thrown.
            if(aszk.Nincs_hibas_mezo)
                this.k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(this.jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(this.jTextFieldsm_nyomas_csat_et.getText()),1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etFocusLost

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Online_int_data_verify is built with 2 passed as given, for its effect on the key
            // event and the field.
            new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etKeyTyped

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etFocusGained

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Passes 27, and the constant 6 in the slot where the connection handler passes the
            // card number, with the address as the next argument.
            if(aszk.Nincs_hibas_mezo)
                this.k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(this.jTextFieldsm_nyomas_mbcim_et.getText()),1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etFocusLost

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etKeyTyped

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etFocusGained

    /**
     * Only the float check is made here; nothing is mirrored or passed on.
     */
    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etFocusLost

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertek_etKeyTyped

    /**
     * Same as the pressure source combo: a single guarded call of Definialas_param_kep(1,0).
     */
    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forras_etActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forras_etActionPerformed

    /**
     * Same key handling as the pressure source combo.
     */
    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forras_etKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forras_etKeyPressed

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etFocusGained

    /**
     * Only checks the integer for the thermometer card field; no Jel_forras_v call follows.
     */
    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etFocusLost

                             
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    /**
     * Entry positions match the indexes of the two parallel lists above; the calibration toggle
     * only ever re-enables this combo.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * Receives a copy of the flow calibration field's text on focus loss.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    /**
     * These components are static, so a single set is shared by all panels of this class; the
     * handlers read them directly.
     */
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    // End of variables declaration//GEN-END:variables
    
}
