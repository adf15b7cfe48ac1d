/*
 * Handles input events for a Swing panel of numeric text fields and a combo box. Every handler
 * runs its body only while the shared static flag aszk.C1flag is 0, sets it to 1 for the duration
 * and back to 0 afterwards, so a handler reached on the same thread while another is running does
 * nothing. Typed keys go through an Online_float_data_verify built for each keystroke, and focus
 * gain selects the whole text. Focus loss runs verify_float.Focus_lost_float on the field and
 * stores the outcome in aszk.Nincs_hibas_mezo. For the kamragaz fields, a passing check also
 * triggers T_gaz_osszegzes, and a combo box action calls Kozeg2_tipus_kivalaszt and then
 * Kozeg2_param_kep.
 */
package sytaria;

public class kozeg_param29 extends javax.swing.JPanel {
    //AktualSzamitasiKonstrukcio
    static aszk_params29 aszk = new aszk_params29();

    /**
     * Replaced by the source field at the start of each focus-loss handler, so after any check it
     * refers to the field checked last. Until the first focus loss it holds the JTextField created
     * here.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    /**
     * One verifier per panel instance, reused by every focus-loss handler. Its boolean result sets
     * Nincs_hibas_mezo and, for the kamragaz fields, also decides whether T_gaz_osszegzes runs.
     */
    public sytaria.Verify_float_data_focus_lost verify_float = new sytaria.Verify_float_data_focus_lost();
        
    /**
     * Filters keystrokes for the egesho_ertek field. The same three steps (test the guard, act,
     * release the guard) repeat in every guarded handler below.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped
        // With C1flag at 0 the body runs. If a handler is called while this one holds the flag at
        // 1, its if test is false and it returns at once without acting.
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        // The object is never read after construction, so any filtering of the typed key happens
        // inside the constructor. The constructor receives the event, the source field, and the
        // value 12, which every key handler here passes unchanged.
        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        // The flag is released last, which lets the next event through. Because this line is
        // inside the if, only the handler that set the flag clears it.
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped

    /**
     * Selecting all text on focus gain means the first typed character replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
            
        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained

    /**
     * Focus loss on a nem_nevg field only records the check result. Unlike the kamragaz fields
     * below, nothing further is triggered here.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        // Assigned before verifying, so Hibas_textfield names the field just checked whether it
        // passes or fails. The cast requires this listener to be attached only to a JTextField.
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();

        // The result overwrites Nincs_hibas_mezo rather than combining with earlier results, so
        // the flag reflects only the most recent field checked. For example, a failing field
        // followed by a passing one leaves it true.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

    /**
     * Same key filter as the egesho_ertek field, applied to uzemi_kompr_teny.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped

    /**
     * Focus gain for normal_kompr_teny selects the text under the guard, so the selection is
     * skipped if another handler holds C1flag.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
            
        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

    /**
     * Same record-only focus-loss check as uzemi_kompr_teny, writing this field's result into the
     * shared flag.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost

    /**
     * Key filter for normal_kompr_teny, identical to the other key handlers.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
            
        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

    /**
     * Focus loss for din_viszk_fix stores the verification result and does nothing more.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

    /**
     * Key filter for din_viszk_fix, using the same constructor call and argument 12.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
            
        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

    /**
     * Focus loss for izentr_kitevo_fix follows the same record-only pattern and sets
     * Nincs_hibas_mezo from this field alone.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped

    /**
     * Empty key handler with no guard, so key presses on this combo box change no state here.
     */
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }//GEN-LAST:event_jComboBoxviz_n_allKeyPressed

    /**
     * Handles a selection change on the kozeg2 combo box, running entirely under the guard.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
        
        // Runs before Kozeg2_param_kep. While both run, C1flag stays 1, so any handler of this
        // class they set off on the same thread returns without acting.
        Kozeg2_tipus_kivalaszt();
        Kozeg2_param_kep();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxkozeg2ActionPerformed

    /**
     * Focus gain for the kamragaz N2 field. The kamragaz fields differ from the nem_nevg ones only
     * in what happens on focus loss.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusGained

    /**
     * Focus loss for a kamragaz field. The check result both sets Nincs_hibas_mezo and decides
     * whether T_gaz_osszegzes runs.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        // Branches on the result instead of assigning it directly. For example, text that fails
        // sets the flag to false and leaves T_gaz_osszegzes uncalled, while passing text sets it
        // to true and then calls it.
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            // Called only after the flag is set to true and only for a passing field, so it never
            // runs when this field failed Focus_lost_float.
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusLost

    /**
     * Key filter for the N2 field, identical to the other key handlers.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_N2_helyettKeyTyped

    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusGained

    /**
     * Focus loss for CO2 repeats the N2 logic, so T_gaz_osszegzes runs only when this field
     * passes.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusLost

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_CO2_helyettKeyTyped

    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusGained

    /**
     * Focus loss for H2S uses the same branch as N2 and CO2.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusLost

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_H2S_helyettKeyTyped

    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusGained

    /**
     * Focus loss for H2O: a passing field sets the flag to true and calls T_gaz_osszegzes, and a
     * failing one only sets it to false.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusLost

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_H2O_helyettKeyTyped

    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusGained

    /**
     * Focus loss for C1 uses the same conditional call. Note that this field's name shares C1 with
     * the C1flag guard but has no relation to it in this code.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusLost

    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C1_helyettKeyTyped

    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusGained

    /**
     * Focus loss for C2 follows the kamragaz pattern with the same branch.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettFocusLost

    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C2_helyettKeyTyped

    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusGained

    /**
     * Focus loss for C3 follows the kamragaz pattern with the same branch.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettFocusLost

    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        sytaria.Online_float_data_verify ofdv = new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C3_helyettKeyTyped

    /**
     * Focus gain for the C6H6 field selects its text under the same guard.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldkamragaz_C6H6_helyettFocusGained

}
