/*
 * Handles keyboard, focus and selection events for a Swing panel of combo boxes and numeric text
 * fields. Every handler runs its body only when the shared aszk.C1flag is 0. It sets the flag to 1
 * while the body runs and clears it afterwards, so events raised synchronously inside a body are
 * dropped by the other guarded handlers instead of being handled. Text fields select their whole
 * content on focus gain, are checked per keystroke through Online_float_data_verify, and are
 * checked again as floats on focus loss, with the verdict stored in aszk.Nincs_hibas_mezo. Combo
 * selections call Vizgoz_param_kep or Nem_nevesitett_gaz_param_kep with 1, and key presses on
 * combos go to Focus_transfer.
 */
package sytaria;

public class kozeg_param21 extends javax.swing.JPanel {
    /**
     * Created once when the class loads and shared by every instance of this panel. C1flag and
     * Nincs_hibas_mezo are therefore common state: a guard set in one panel blocks the handlers of
     * all of them, and the last guarded focus-lost check from any panel decides Nincs_hibas_mezo.
     */
    static aszk_params21 aszk=new aszk_params21();
    /**
     * Replaced on every guarded focus loss by the field that just lost focus, whether or not its
     * content passed the check, so it always names the most recently checked field.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * One verifier per panel instance, reused by every focus-lost handler; each call passes
     * whichever field fired the event.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    /**
     * Static and declared without an initializer, so it is null until assigned and is shared by
     * all instances; its own action handler dereferences it, so it must be set before that combo
     * can fire an action.
     */
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
   
    /**
     * Passes the key event and the combo itself to a new Focus_transfer. The object is not kept,
     * so only the work done by its constructor has any effect.
     */
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        // The flag is tested before anything else, so a key event arriving while another guarded
        // handler is running is ignored. The flag is cleared only after the body returns.
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    /**
     * Selecting all text on focus gain means the first typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result overwrites the shared flag rather than being combined with earlier
            // results. After leaving several fields, Nincs_hibas_mezo reflects only the last field
            // checked, in this panel or any other instance.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
    
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // The first constructor argument is 4 for this field, while every other float field in
           // the panel passes 12. The typed event and its source field go with it. The object is
           // discarded, so the keystroke check happens during construction.
           Online_float_data_verify online_float= new Online_float_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // The redraw runs while the guard is up, so any combo actions or focus events it raises
           // synchronously reach the guarded handlers and are ignored.
           Vizgoz_param_kep(1);
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // Sends keyboard focus back to the static combo after a selection. The guard is held
           // only while the request is made, not while focus actually moves.
           jComboBoxnev_nyom_korr.requestFocusInWindow();
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    /**
     * Each of the type combos below (_uz_suruseg_tip, _n_suruseg_tip, _r_suruseg_tip,
     * _futoert_tip, _egesho_tip) makes the same Nem_nevesitett_gaz_param_kep(1) call. Changing any
     * one of them therefore redraws with the same argument, whichever combo changed.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    /**
     * This handler follows the same pattern as the first field. Whatever Focus_lost_float returns
     * for this field replaces the result left by any field checked before it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // 12 is passed here and in every later float field, against 4 in the first field's
           // key-typed handler.
           Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    /**
     * This is the same guarded redraw as the other type combos. A selection made here while
     * another handler holds the flag is ignored and causes no redraw.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag=0 ;}
    }
    
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    /**
     * These value fields have no type combo paired with them in this class, so changing them
     * triggers no redraw here. They only get the select-all, per-keystroke and focus-lost checks.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           // The same check code, 12, is used as for the other value fields, so this field accepts
           // input under the same rules.
           Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag=0 ;}
    }
    
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1 ;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag=0 ;}
    }
    
    /**
     * This is the last focus-lost check in the panel. Like the others it writes to the shared
     * aszk, so leaving this field decides Nincs_hibas_mezo until another guarded field loses
     * focus.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0 ;}
    }
}
