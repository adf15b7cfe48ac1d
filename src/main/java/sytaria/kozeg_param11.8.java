package sytaria;

/*
 * Event handlers for text fields, combo boxes and panels. Each handler checks and sets
 * the shared re-entry flag C1flag before acting, and clears it afterwards.
 */
public class kozeg_param11 extends javax.swing.JPanel {

    /**
     * Static, so every kozeg_param11 instance shares one aszk and therefore one C1flag. While a
     * handler in any of these panels holds the flag, the handlers of all of them are blocked.
     */
    static aszk_params11 aszk =new aszk_params11();

    /**
     * Each focus-lost handler overwrites this with the field it has just checked. It therefore
     * holds only the most recently checked field, whether or not that field passed.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * One checker of each kind is created per panel and reused by every focus-lost handler, rather
     * than built anew for each event.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();




    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        // C1flag is 1 only while another handler here is running. An event fired from inside that
        // work, such as a focus change it causes, is dropped instead of being handled on top of
        // it. Every handler must set the flag before its work and clear it after, or later events
        // stay blocked.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

    /**
     * Per-key int check for this field. The 12 is passed unchanged to every per-key checker in
     * this file, int and float alike.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Only the construction matters here: od is never read after this line. The same holds
            // for every per-key checker and every Focus_transfer below.
            Online_int_data_verify od=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped


    /**
     * Runs the full int check once the user leaves the field. Per-key checking alone does not
     * replace it.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The field is recorded before the check so it stays reachable after focus has already
            // moved elsewhere.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // Nincs_hibas_mezo is replaced by every focus-lost check. It reflects only the last
            // field checked, not the state of the whole panel.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost

    /**
     * Selecting all on entry means the first typed key replaces the whole value instead of being
     * inserted into it.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained

    /**
     * The helyett fields use the float checker, while the minta_sorszam and minta_mbcim fields use
     * the int checker. Keep each field paired with the matching checker.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusLost

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusGained

    /**
     * The key event and the combo box are handed to Focus_transfer; no instance is kept.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasKeyPressed

    /**
     * All three forras combo boxes call Szukitett_gaz_kep(1) with the same argument. A selection
     * change in any of them takes the same path.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Runs under the flag, so any events this call fires on the panel's own fields are
            // ignored.
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasActionPerformed

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify od=new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained

    /**
     * Per-key float check, with the same 12 as the int checks above.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_float_data_verify od=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Focus_transfer ft=new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed


    /**
     * Takes and releases the flag with no other work in between.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered

    }//GEN-LAST:event_jPanelT_gaz_h_ertekMouseEntered

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_float_data_verify od=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettKeyTyped

    /**
     * Unlike the szuk fields, the fgaz fields feed T_gaz_osszegzes when they lose focus.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The total is recomputed only when the field just left passed its check. After a
            // failed check, the earlier total stays as it was.
            if (aszk.Nincs_hibas_mezo) {
                // Called while the flag is still held, so events raised during the recomputation
                // do not reach the other handlers.
                T_gaz_osszegzes();
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusLost

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusGained

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_float_data_verify od=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettKeyTyped

    /**
     * Same flow as the Ar field: check first, then recompute the total only when the check passed.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_float_data_verify od=new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettKeyTyped

}
