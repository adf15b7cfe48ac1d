package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of handlers for the parameter-definition fields and combo boxes. Every handler first
 * checks the shared aszk.C1flag and returns if it is set, then sets it for its own work and clears
 * it at the end, so events raised by its own updates are ignored instead of re-entering.
 */
public class definialas_param28 extends JPanel{
    /**
     * aszk and k_jel are static, so all instances of this panel share one flag, one error state
     * and one signal object.
     */
    static aszk_params28 aszk = new aszk_params28();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        // Bail out while another handler holds the flag; this also means a focus event arriving
        // during a screen rebuild is dropped, not queued.
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        // The cast assumes this handler is only attached to a JTextField; any other source throws
        // ClassCastException and leaves C1flag set to 1, which then blocks every handler.
        JTextField t=  (JTextField) evt.getSource();
        // Selecting the whole text on focus lets a typed value replace the old one rather than
        // append to it.
        t.selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       // The first argument differs per field (1, 2, 4 or 12 below) and is passed on unchanged to
       // the keystroke checker for this field.
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        
        // The field that failed is remembered in Hibas_textfield so later code can refer back to
        // it.
        Hibas_textfield=  (JTextField) evt.getSource();
        if(verify_int.Focus_lost_int(Hibas_textfield)){
           
            // Nincs_hibas_mezo is true only when the last checked field passed; later handlers
            // overwrite it, so it reflects just the most recent focus-lost check.
            aszk.Nincs_hibas_mezo=true;
            // ell_jel_kep runs only for a valid value, but the screen is redrawn with
            // Definialas_param_kep in both cases.
            ell_jel_kep();
        }
        else
            aszk.Nincs_hibas_mezo=false;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
        
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        // The Focus_transfer object is not kept; only its constructor's handling of the key event
        // is used.
        Focus_transfer ch= new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
      if(aszk.C1flag!=0) return;
      aszk.C1flag=1;
      // A combo change rebuilds the screen with the same arguments (1,0) as the other combo
      // handlers.
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed
    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Focus_transfer ch= new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed

    
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        
        Hibas_textfield=  (JTextField) evt.getSource();
        // The value is copied into jTextFieldaramlas_kalibr_fix even when the check fails, so an
        // invalid entry also shows up there.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained
    
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        
        Hibas_textfield=  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The signal source is updated only for a value that passed the int check, so the parseInt
        // below is reached only after validation.
        if(aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
        // The screen is redrawn whether or not the address was valid.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
    
   
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Focus_transfer ch= new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
      if(aszk.C1flag!=0) return;
      aszk.C1flag=1;
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
    
     private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag!=0) return;
      aszk.C1flag=1;
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }
private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Focus_transfer ch= new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }
    
    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag!=0) return;
     aszk.C1flag=1;
     Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
    
    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Focus_transfer ch= new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
       if(aszk.C1flag!=0) return;
       aszk.C1flag=1;
       Definialas_param_kep(1,0);
      aszk.C1flag=0;
        
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Focus_transfer ch= new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed
  
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        // The card number is only checked here; it is used when the channel field loses focus.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
 
    
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }
     
    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // Both the card field and the channel field are parsed here, but only the channel field
        // was just checked. If the card field holds text that is not an int, parseInt throws
        // NumberFormatException, skipping the reset and leaving C1flag at 1.
        if(aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
        aszk.C1flag=0;
    }
 
    
    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       // The channel field uses argument 2, while the card field uses 1.
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        // Only the error state is set here; no signal source or screen refresh follows.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
    
    
    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }
    
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
        aszk.C1flag=0;
    }
    
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
    }

    
    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Nothing is done for a valid value; only Nincs_hibas_mezo changes.
        if(aszk.Nincs_hibas_mezo){
        }
       aszk.C1flag=0;
    }
    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag!=0) return;
     aszk.C1flag=1;
     // This field uses argument 4, while the other float fields use 12.
     new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
    }

}
