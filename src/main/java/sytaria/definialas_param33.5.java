/*
 * A Swing panel whose event handlers check the entries typed into its parameter fields and, once a
 * field holds a valid integer, pass it to a shared Kartya_jelek object through Jel_forras_v. Every
 * handler follows the same pattern: it runs only while the static aszk.C1flag is 0, sets it to 1
 * for the duration of its work and resets it to 0, so any other handler of this panel fired in the
 * meantime does nothing. Key-typed events filter input through Online_int_data_verify or
 * Online_float_data_verify. Focus-lost events verify the whole field and store the result in
 * aszk.Nincs_hibas_mezo. Focus-gained events select the text, and combo box changes call
 * Definialas_param_kep(1,0).
 */
package sytaria;

public class definialas_param33 extends javax.swing.JPanel {
 /**
  * Static, so the guard flag C1flag, the result flag Nincs_hibas_mezo and the Kozeg, Aramlasmero
  * and kozeg values read here are shared by every instance of this panel.
  */
 static aszk_params33 aszk=new aszk_params33();
 /**
  * Static and shared, so every handler registers its signals on one Kartya_jelek object.
  */
 public static Kartya_jelek k_jel=new Kartya_jelek();
 /**
  * Replaced by the event source in every focus-lost handler before it is verified, so it always
  * refers to the last field checked on focus loss rather than to a field known to be wrong.
  */
 public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
 /**
  * Used only for the float value fields.
  */
 public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
 /**
  * Used for the address, channel and card fields, whose text is later passed to Integer.parseInt.
  */
 public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
 /**
  * These static fields are not assigned in the code shown here. The focus-lost handlers read their
  * text through these static references rather than through the event source.
  */
 public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
 public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
 public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
 public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
 public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
 public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
 public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
 public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
 
 /**
  * Verifies the float value but registers no signal, unlike the address handlers.
  */
 private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
     }  
 }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusLost

 /**
  * Selecting all the text on focus means the next typed character replaces the whole old value.
  */
 private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusGained

 /**
  * The first argument 2 is passed as given. Every address and channel field in this panel uses 2,
  * while the card fields use 1.
  */
 private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsmb_sur_mbcimKeyTyped

 private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         // The verification result is stored before it is tested, so Nincs_hibas_mezo holds the
         // outcome for this field even when no signal is registered.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
         // Runs only when verification succeeded, so the parseInt call relies on Focus_lost_int
         // having accepted the text. For example, a field holding "12" gives Jel_forras_v(35,
         // aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
         k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,
         Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
         }
         aszk.C1flag=0;
     }  
 }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusLost

 private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusGained
 /**
  * Key presses on the combo box are handed to Focus_transfer together with the combo itself.
  */
 private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
     }  
 }//GEN-LAST:event_jComboBoxsmb_sur_forrasKeyPressed

 /**
  * Any change of selection calls Definialas_param_kep(1,0). Because the flag is set during the
  * call, any nested event handled here is ignored.
  */
 private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
     }    
 }//GEN-LAST:event_jComboBoxsmb_sur_forrasActionPerformed

 private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         // The float field passes 12 as the first argument to the online check, where the integer
         // fields pass 1 or 2.
         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsma_sur_ertekKeyTyped

 private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

 private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

 private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped

 private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
             // the signal number depends on the selected measuring place
             switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[kozeg_param33.jComboBoxsm_meres_hely.getSelectedIndex()])){
                 // For example, an entry of "34" registers signal 30 and "35" registers signal 42.
                 // Any other value skips both cases, so nothing is registered even though the
                 // address was valid.
                 case 34:
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,
                     Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                 break;
                 case 35:
                    k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,
                    Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                 break;
             }
         }
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

 private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

 /**
  * Uses the same online check as the other address fields.
  */
 private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

 private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
         // Same call shape as the other address fields, with signal number 29.
         k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,
         Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
         }
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

 private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

 private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

 private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
             // Signal number 27, with the fourth argument again fixed at 6.
             k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,
             Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
         }
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

 private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

 /**
  * Behaves the same as the smb source combo above.
  */
 private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed

 private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         // Uses the same arguments as the smb combo, so a change in either source combo triggers
         // the identical call.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

 private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

 private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
         // Unlike the address fields, the fourth argument comes from the card field instead of the
         // constant 6. Only the channel text was verified in this handler, so the card field must
         // already hold an integer when this runs. For example, card "3" and channel "5" give
         // Jel_forras_v(40, ..., 3, 5, 1).
         k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,
         Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
         Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
         }
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

 private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

 private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         // The card field passes 1 to the online integer check.
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

 /**
  * This handler verifies the card but registers nothing. A new card number reaches Jel_forras_v
  * only when the matching channel field next loses focus with valid input.
  */
 private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

 private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

 private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped

 private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
         // Same pairing of card and channel as the viscosity fields, with signal number 38. The
         // card text is again parsed without being checked in this handler.
         k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,
         Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
         Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
         }
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

 private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

 /**
  * Mirrors the viscosity card field and passes 1 to the online check.
  */
 private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

}
