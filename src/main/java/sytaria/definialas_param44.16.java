/*
 * Event handlers for a Swing parameter panel: they turn combo choices into bits of def_hatar_v,
 * check integer text fields when they lose focus and pass accepted values to k_jel.Jel_forras_v,
 * restore the signal type combos when the kalibralas combo is set to 0, and refill the
 * mk_mennyiseg combo while keeping its earlier choice. Every handler uses aszk.C1flag as a guard:
 * it acts only when the flag is 0, sets it to 1 while working and sets it back to 0 at the end.
 * Because Swing fires listeners synchronously, combo changes made inside a handler reach the other
 * handlers while the flag is 1, and those return without acting. Combo indices become codes
 * through parallel String arrays read with Integer.parseInt, and several handlers finish by
 * calling Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel {
    /**
     * Static, so one instance is shared by every panel of this class; its C1flag is the guard for
     * all their handlers, and Kozeg and Aramlasmero are read from it when a signal source is
     * passed on.
     */
    static aszk_params44 aszk = new aszk_params44();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the text field checked most recently by a focus-lost handler, replaced on every check
     * whether or not the check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Its Focus_lost_int result is stored in aszk.Nincs_hibas_mezo, and that stored value decides
     * whether the checked field's number is passed on.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Sets or clears bits 2, 4 and 6 of def_hatar_v from the amh combo and never touches bits 3, 5
     * or 7, which the fmh handler owns. Each step creates a new kikodol and assigns its return
     * value back to def_hatar_v.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index is mapped through def_hatar_v_amh_value: index 0 gives 4, 1 gives
            // 6, 2 gives 2 and 3 gives 0. A value without a case leaves def_hatar_v unchanged.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                // Code 2 leaves only bit 2 set out of the three; for example def_hatar_v = 0x54
                // (bits 2, 4, 6) becomes 0x04.
                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                // Code 4 sets all three bits, so 0 becomes 0x54.
                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                // Code 6 sets bits 6 and 2 and clears bit 4, so 0x54 becomes 0x44.
                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    /**
     * Does the same as the amh handler one bit higher: bits 3, 5 and 7, with def_hatar_v_fmh_value
     * mapping index 0 to 5, 1 to 7, 2 to 3 and 3 to 0.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                // Code 3 leaves only bit 3 set, so 0xA8 (bits 3, 5, 7) becomes 0x08.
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
                // Code 7 sets bits 7 and 3 and clears bit 5, so 0xA8 becomes 0x88.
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
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {

    }
    
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        // Selects the whole text so that the next keystroke replaces the old value.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Hibas_textfield is assigned first, so it names this field even when the check fails.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Runs only when the check passed, and sends 52, the current aszk.Kozeg and
                // aszk.Aramlasmero, the constant 6, the field's number and 1.
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusLost

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The instance is never stored, so any effect comes from its constructor. The first
            // argument is 2 here and 1 for the vizt_kartya field.
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Not stored either; the constructor receives the key event and the source component.
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkalibralasKeyPressed    
    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }//GEN-LAST:event_jComboBoxkalibralasActionPerformed

    /**
     * Swing fires this handler for both the deselection and the selection of an item, and the code
     * does not check evt.getStateChange(), so it runs twice per change. On the second run the
     * forras fields are already 0, so only the kalibr reset and the Definialas_param_kep call
     * repeat.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The restore runs only when the selected entry maps to "0" through nincsvan_value,
            // which is index 0.
            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0) {
                // Bit 0 of each forras field marks a pending restore, and the bits above it are
                // the value passed to kalibralas_forras_check. For example, 7 has bit 0 set and
                // passes 7 >> 1 = 3; if the check returns 3, index 1 is selected, because the
                // values are "1", "3", "7".
                if ((araml_kalibr_forras & 1) == 1) {
                    for (int j = 0; j < def_aramlas_jel_tipus_model.getModel().getSize(); j++) {
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(j).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    // Cleared so that this restore happens only once per setting of the field.
                    araml_kalibr_forras = 0;
                }
                if ((nyomas_kalibr_forras & 1) == 1) {
                    for (int j = 0; j < def_nyomas_jel_tipus_model.getModel().getSize(); j++) {
                        // Compares against def_jel_tipus_value directly, while the aramlas branch
                        // uses the JList wrapping that same array; both give the codes "1", "3",
                        // "7" by index.
                        if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    nyomas_kalibr_forras = 0;
                }
                if ((hom1_kalibr_forras & 1) == 1) {
                    for (int j = 0; j < def_homer1_jel_tipus_model.getModel().getSize(); j++) {
                        if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    hom1_kalibr_forras = 0;
                }
                if ((hom2_kalibr_forras & 1) == 1) {
                    for (int j = 0; j < def_homer2_jel_tipus_model.getModel().getSize(); j++) {
                        if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    hom2_kalibr_forras = 0;
                }
                // Only index 0 of nemigen_value holds "0", so all four kalibr combos end at index
                // 0. Their own action handlers are skipped because the guard is held.
                for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {
                    if (nemigen_value[j].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxaramlas_kalibr.setSelectedIndex(j);
                        jComboBoxnyomas_kalibr.setSelectedIndex(j);
                        jComboBoxhom1_kalibr.setSelectedIndex(j);
                        jComboBoxhom2_kalibr.setSelectedIndex(j);
                    }
                }
            }
            // Called whether or not the restore branch ran.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkalibralasItemStateChanged

    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamActionPerformed
        // Declared outside the guard, so it stays an empty string when the handler is skipped.
        String akt_mk_mennyiseg = new String("");
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The current code is read before the list is rebuilt; mk_mennyiseg_value_model and
            // the combo are parallel by index.
            akt_mk_mennyiseg = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + akt_mk_mennyiseg);            
            // a mennyiséglista újratöltése, a korábbi választás megtartásával
            mk_mennyiseg_lista_feltoltes();
            // removeAllItems, addItem and setSelectedIndex all fire action events on this combo.
            // The guard makes its own handler skip them, so Definialas_param_kep is not called
            // during the refill.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (int j = 0; j < def_mk_mennyiseg_model.getModel().getSize(); j++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(j));
            }
            // Index 0 is the fallback when the earlier code is not in the new list.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // If the value model now holds "1", "2", "4" and the earlier code was "2", index 1 is
            // selected. If "2" is gone, index 0 stays. The loop does not stop at the first hit, so
            // with duplicates the last match wins.
            for (int j = 0; j < mk_mennyiseg_value_model.getSize(); j++) {
                if (akt_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(j).toString())) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(j);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(j).toString());
                }
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_szamActionPerformed

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_szamKeyPressed

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegActionPerformed

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegKeyPressed


    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_kartyaFocusGained

    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the check result; no source is sent from here. The card number is read
            // later by the vizt_csat handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_kartyaFocusLost

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_kartyaKeyTyped

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_csatFocusGained

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends 53 with both the card and the channel numbers. jTextFieldvizt_kartya is
                // parsed here without being checked again, so non-numeric text there makes
                // parseInt throw NumberFormatException.
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_csatFocusLost

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_csatKeyTyped

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_mbcimFocusGained

    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same call shape as the olaj_din_viszk field, but with 54.
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_mbcimFocusLost

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimKeyTyped
    }//GEN-LAST:event_jTextFieldvizt_mbcimKeyTyped

    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // When the first call returns 2, it is called once more with the same arguments; any
            // other result needs no second pass.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlas_kalibrActionPerformed

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrKeyPressed
    }//GEN-LAST:event_jComboBoxaramlas_kalibrKeyPressed

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlas_kalibr_fixFocusGained

    /**
     * Display list for the aramlas signal type. The combo index j matches def_jel_tipus_value[j]
     * and def_aramlas_jel_tipus_value_model index j.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Codes for the signal type combos, by index; kalibralas_forras_check results are matched
     * against them.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Index 0 gives code "0" and index 1 gives "1"; only index 0 triggers the restore in the
     * kalibralas handler.
     */
    String nincsvan_value[] = {"0", "1"};
    String nemigen_value[] = {"0", "1"};
    /**
     * Maps amh combo indices 0 to 3 to the codes 4, 6, 2 and 0 that the switch handles.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    /**
     * Maps fmh combo indices 0 to 3 to the codes 5, 7, 3 and 0.
     */
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Only its size is used, as the loop bound when the four kalibr combos are reset.
     */
    JList kalibr_jel_model = new JList(nemigen);
    /**
     * Encoded as bit 0 for a pending restore and the source code in the higher bits; it is set
     * back to 0 after a restore.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Bit field edited by the amh handler (bits 2, 4, 6) and the fmh handler (bits 3, 5, 7).
     */
    public int def_hatar_v = 0;
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    /**
     * Holds the codes for jComboBoxdef_mk_mennyiseg by the same index; the mk_szam handler uses it
     * to find the earlier choice again after a refill.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    
    /**
     * Static, so every panel of this class shares these components.
     */
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
   
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    
}
