/*
 * Event handlers for a Swing panel of parameter fields: two calibration fields, and two
 * signal-source groups (nyomas and homers), each with a source combo box and card, channel, mbcim
 * and ertek fields. Every handler runs only while the shared static aszk.C1flag is 0, and holds it
 * at 1 while it runs, so events fired by its own side effects are ignored. Key-typed events go to
 * Online_float_data_verify or Online_int_data_verify. Focus gain selects the field's text. Focus
 * loss checks the text with verify_float or verify_int and stores the outcome in
 * aszk.Nincs_hibas_mezo. After a passing check on a channel or mbcim field, the parsed numbers go
 * to k_jel.Jel_forras_v with a per-field code.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class definialas_param29 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero through this one object.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Static receiver of the source definitions sent from the channel and mbcim focus-lost
     * handlers.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss. It starts as a detached field, so it is
     * never null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float checker and one int checker serve all focus-lost handlers of this instance.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
        
    // Variables declaration
    
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    
    // End of variables declaration

    
    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixKeyTyped
    
 // Re-entry guard. If another handler is still running (C1flag is 1), the event is dropped
 // entirely. The flag is reset only after the work finishes, so an exception inside the block
 // would leave it at 1 and every later handler would be skipped.
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    // The verifier is built only for its effect on the key event and the field; the instance is
    // discarded. The float fields on this panel all pass 12.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
 } 
    }//GEN-LAST:event_jTextFieldnyomas_kalibr_fixKeyTyped

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrActionPerformed
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Definialas_param_kep(1,0) is called a second time only when the first call returns 2. The
    // second call's result is ignored, so there is at most one repeat.
    int i=Definialas_param_kep(1,0);
    if (i==2){
        Definialas_param_kep(1,0);
    }
    aszk.C1flag=0;
 }
     
    }//GEN-LAST:event_jComboBoxhom1_kalibrActionPerformed

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrKeyPressed
   
    }//GEN-LAST:event_jComboBoxhom1_kalibrKeyPressed

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusGained
 
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldhom1_kalibr_fix=(JTextField)evt.getSource();
    // Selecting all on focus makes the next typed character replace the whole value instead of
    // being inserted into it.
    jTextFieldhom1_kalibr_fix.selectAll();
    aszk.C1flag=0;
 } 
  
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusGained

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusLost
 
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    // The source is stored before verification, so Hibas_textfield names the field being checked
    // while Focus_lost_float runs.
    Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The text is copied to the homer1 field whether or not the check passed.
    jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
 }    
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixFocusLost

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixKeyTyped
 
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
 } 
    }//GEN-LAST:event_jTextFieldhom1_kalibr_fixKeyTyped

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrActionPerformed
 if (aszk.C1flag==0){
    aszk.C1flag=1;
      // Same single-repeat rule as the first calibration combo box.
      int i=Definialas_param_kep(1,0);
    if (i==2){
        Definialas_param_kep(1,0);
    }
    aszk.C1flag=0;
 }
    }//GEN-LAST:event_jComboBoxhom2_kalibrActionPerformed

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrKeyPressed
  
    }//GEN-LAST:event_jComboBoxhom2_kalibrKeyPressed

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusGained
   
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldhom2_kalibr_fix=(JTextField)evt.getSource();
    jTextFieldhom2_kalibr_fix.selectAll();
    aszk.C1flag=0;
 }
   }//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusGained

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusLost
 
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // Mirrors the second calibration field into the homer2 field, again regardless of the check
    // result.
    jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;

 }      
    
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixFocusLost

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixKeyTyped
 
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
 } 
    }//GEN-LAST:event_jTextFieldhom2_kalibr_fixKeyTyped

    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrItemStateChanged
   
    }//GEN-LAST:event_jComboBoxaramlas_kalibrItemStateChanged

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etActionPerformed

if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Unlike the calibration combo boxes, a return value of 2 here triggers no repeat.
    Definialas_param_kep(1,0);
     aszk.C1flag=0;
     }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forras_etActionPerformed

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etKeyPressed
if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Focus_transfer gets the key event and its source component; the instance is not kept.
    new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;
 }       
   }//GEN-LAST:event_jComboBoxsm_nyomas_forras_etKeyPressed

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusGained
 
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    // This local shadows the static field of the same name. selectAll acts on whichever component
    // fired the event.
    JTextField jTextFieldsm_nyomas_kartya_et=(JTextField)evt.getSource();
    jTextFieldsm_nyomas_kartya_et.selectAll();
    aszk.C1flag=0;
 }  
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etFocusGained

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusLost
  
    if (aszk.C1flag==0) {
    aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }  
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etFocusLost

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etKeyTyped
   
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartya_etKeyTyped

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusGained
  
   if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_nyomas_csat_et=(JTextField)evt.getSource();
    jTextFieldsm_nyomas_csat_et.selectAll();
    aszk.C1flag=0;
 }  
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etFocusGained

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusLost
     
   if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
    // Code 26, with the card and channel values as integers. Only the channel field was just
    // checked, so non-integer card text makes Integer.parseInt throw NumberFormatException before
    // C1flag is reset. For example, card "3" and channel "5" give Jel_forras_v(26, Kozeg,
    // Aramlasmero, 3, 5, 1).
    k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
    }
    aszk.C1flag=0;
    }  
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etFocusLost

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etKeyTyped

    if (aszk.C1flag==0) {
    aszk.C1flag=1;
    // Channel and mbcim fields pass 2 to the int filter; the homers card field passes 1.
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
    }//GEN-LAST:event_jTextFieldsm_nyomas_csat_etKeyTyped

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusGained
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_nyomas_mbcim_et=(JTextField)evt.getSource();
    jTextFieldsm_nyomas_mbcim_et.selectAll();
    aszk.C1flag=0;
 }  
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etFocusGained

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusLost
     
  
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
    // Code 27 sends the fixed value 6 in the card position and the parsed mbcim value in the
    // channel position. For example, mbcim "17" gives Jel_forras_v(27, Kozeg, Aramlasmero, 6, 17,
    // 1).
    k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
    }
    aszk.C1flag=0;
    } 
    }
//GEN-LAST:event_jTextFieldsm_nyomas_mbcim_etFocusLost

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
     }
    

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_nyomas_ertek_et=(JTextField)evt.getSource();
    jTextFieldsm_nyomas_ertek_et.selectAll();
    aszk.C1flag=0;
 }    }
    

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    // The value field is checked as a float, but nothing is sent to k_jel.
    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    } 
    }
    

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Same float filter argument as the calibration fields.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
    }    

 
    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Same single call as the nyomas source combo box, with no repeat.
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
     }
    }
    

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;
 }        
   
    }
    

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_homers_kartya_et=(JTextField)evt.getSource();
    jTextFieldsm_homers_kartya_et.selectAll();
    aszk.C1flag=0;
 }  
    }
    

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
  
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    // As with the nyomas card, the result is only checked here and is read later by the homers
    // channel handler.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }   
      
        }
    

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Passes 1 instead of the 2 used by the channel and mbcim filters.
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
    }
    

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_homers_csat_et=(JTextField)evt.getSource();
    jTextFieldsm_homers_csat_et.selectAll();
    aszk.C1flag=0;
 }   
    }
    

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
      
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
    
    // Code 28 with the homers card and channel values. Non-integer text in the card field throws
    // NumberFormatException here, just as at code 26.
    k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
    }
    aszk.C1flag=0;
    } 
     }
    

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
    }
    

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
     
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_homers_mbcim_et=(JTextField)evt.getSource();
    jTextFieldsm_homers_mbcim_et.selectAll();
    aszk.C1flag=0;
 }  
     }
    

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
    // Code 29 mirrors code 27: a fixed 6 in the card position and the parsed homers mbcim value in
    // the channel position.
    k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
    }
    aszk.C1flag=0;
    } 
    }
    

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
      
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Same int filter argument as the other channel and mbcim fields.
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }  
    }
    

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
      
    
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_homers_ertek_et=(JTextField)evt.getSource();
    // Selects the homers value field's text on focus.
    jTextFieldsm_homers_ertek_et.selectAll();
    aszk.C1flag=0;
 } 
     }
    
}
