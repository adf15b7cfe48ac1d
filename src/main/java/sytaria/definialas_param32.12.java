/*
 * Input handlers for a Swing parameter panel: each text field's keystrokes, focus loss and focus
 * gain, and each combo box's keys and selection, go through methods that share one static aszk
 * object. Every handler runs its body only while aszk.C1flag is 0, sets it to 1 for the duration
 * and clears it afterwards, so events fired during a handler's own work (text selection, focus
 * moves, panel refreshes) fall through without doing anything. Keystrokes go to
 * Online_int_data_verify or Online_float_data_verify, and focus loss runs Focus_lost_int or
 * Focus_lost_float, storing the result in aszk.Nincs_hibas_mezo. When a channel-number field
 * passes, k_jel.Jel_forras_v receives a code, aszk.Kozeg, aszk.Aramlasmero and the card and
 * channel integers parsed from the paired fields.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * The handler methods are private; their names match the event names in their editor markers, so
 * they are reached only through listeners bound to those names.
 */
public class definialas_param32 extends javax.swing.JPanel  {
   // *   ..................  Osztalyvaltozok .......................
   static aszk_params32       aszk = new aszk_params32();
   /**
    * Receives each Jel_forras_v call; the first argument is 4 from the dp1 pair, 3 from the
    * ell_jel pair and 2 from the aramlas_jel pair.
    */
   public static Kartya_jelek k_jel= new Kartya_jelek() ;
   
   /**
    * Each focus-lost handler overwrites this with the field that lost focus before verifying it,
    * so it always refers to the most recently checked field; until then it is a new empty field
    * created here and not added to any container in this code.
    */
   public JTextField              Hibas_textfield   = new JTextField();
   /**
    * One verifier instance, reused by every float field's focus-lost handler.
    */
   public Verify_float_data_focus_lost  verify_float=new Verify_float_data_focus_lost();
   /**
    * One verifier instance, reused by every integer field's focus-lost handler.
    */
   public Verify_int_data_focus_lost    verify_int  =new Verify_int_data_focus_lost() ;
   
   /**
    * These fields are static, so the handlers read them directly by name; the card and channel
    * fields below feed Integer.parseInt when a Jel_forras_v call is built.
    */
   public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_dp1_csat;
   public static javax.swing.JTextField jTextFielddef_dp1_kartya;
   public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

/**
 * Keystroke check for the dp1 channel field; the channel fields all pass 2 as the first argument
 * and the card fields pass 1.
 */
private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
      // Skips the body when another guarded handler is already running; the flag goes back to 0
      // only when the body returns normally.
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         // The object is built only for the work its constructor does with the event and the
         // field; the reference is not kept.
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped

/**
 * Verifies the dp1 channel field and, only if it passes, sends code 4 to Jel_forras_v.
 */
private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // Only the channel field is checked here; the card text is parsed as it stands, so a
         // value that is not an integer throws NumberFormatException before the flag is cleared.
         if (aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
               Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);   
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_dp1_csatFocusLost

/**
 * Selecting the whole text means the first keystroke replaces the old value instead of appending
 * to it.
 */
private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_dp1_csatFocusGained

private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_dp1_kartyaKeyTyped

/**
 * The card field is only verified; no Jel_forras_v call is made from here, so that call depends on
 * the channel field losing focus later.
 */
private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusLost

private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusGained

/**
 * Float fields pass 12 as the first argument to Online_float_data_verify.
 */
private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_atkapcs_leKeyTyped

private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_atkapcs_leFocusLost

private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
     if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_atkapcs_leFocusGained

/**
 * Key presses on this combo box are passed, together with the combo box itself, to a new
 * Focus_transfer.
 */
private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
     if (aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer (evt,(javax.swing.JComponent) evt.getSource()) ;
        aszk.C1flag=0;
     }
}//GEN-LAST:event_jComboBoxdef_tavado_szamKeyPressed

/**
 * A JComboBox selection change normally fires one DESELECTED and one SELECTED ItemEvent, and the
 * guard is cleared between them, so both calls below run once for each event.
 */
private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         // Tavado_szam_valt runs before the Definialas_param_kep(1,0) refresh; the refresh does
         // not depend on whether anything changed.
         Tavado_szam_valt();
         Definialas_param_kep(1,0) ; 
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jComboBoxdef_tavado_szamItemStateChanged

/**
 * Same float keystroke check with argument 12 as the other float fields.
 */
private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
  if (aszk.C1flag==0){
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
     aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFielddef_qmin_kuszobKeyTyped

/**
 * Only records whether the field passed; nothing else reads the value here.
 */
private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusLost

private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusGained

/**
 * Float keystroke check, argument 12.
 */
private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
  if (aszk.C1flag==0){
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
     aszk.C1flag=0;
  }
}//GEN-LAST:event_jTextFielddef_fo_ell_jelKeyTyped

/**
 * Stores the float check result and triggers nothing else.
 */
private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusLost

private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusGained

/**
 * Integer keystroke check for the ell_jel channel field, argument 2.
 */
private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

/**
 * Mirrors the dp1 channel handler but sends code 3 with the ell_jel card and channel values.
 */
private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // As with dp1, the card field text is parsed without being rechecked here.
         if (aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
               Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

/**
 * Integer keystroke check for the ell_jel card field, argument 1.
 */
private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

/**
 * Verification only; Jel_forras_v for this pair is sent from the channel field's focus loss.
 */
private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained

/**
 * Integer keystroke check for the aramlas_jel channel field, argument 2.
 */
private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

/**
 * Unlike the other channel handlers, it also calls ell_jel_kep on success and always refreshes the
 * panel afterwards.
 */
private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         // ell_jel_kep runs only when the channel value passes, and before Jel_forras_v.
         if (verify_int.Focus_lost_int(Hibas_textfield)){
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
         }  
         else
            aszk.Nincs_hibas_mezo=false;
         // Sends code 2 only after a successful check, with the aramlas_jel card value parsed from
         // its own field.
         if (aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
         // The refresh runs even when verification failed, so the panel is redrawn from whatever
         // the fields hold at that moment.
         Definialas_param_kep(1,0) ; 
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

/**
 * Integer keystroke check for the aramlas_jel card field, argument 1.
 */
private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

/**
 * Same pattern as the channel handler, calling ell_jel_kep on success and always refreshing, but
 * it makes no Jel_forras_v call.
 */
private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         if (verify_int.Focus_lost_int(Hibas_textfield)){
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
         }  
         else
           aszk.Nincs_hibas_mezo=false;
         // Runs whether or not the card value passed verification.
         Definialas_param_kep(1,0) ; 
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

/**
 * Key presses on this combo box are handed to Focus_transfer.
 */
private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Focus_transfer (evt,(javax.swing.JComponent) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

/**
 * Every action on this combo box triggers a Definialas_param_kep(1,0) refresh and nothing else.
 */
private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

/**
 * Only key handling is attached here; no selection handler for this combo box appears in the
 * panel.
 */
private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Focus_transfer (evt,(javax.swing.JComponent) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed

/**
 * Float keystroke check, argument 12.
 */
private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

/**
 * Verifies the field and then copies its text into jTextFieldaramlas_kalibr_fix.
 */
private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
 if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          // The copy happens even when the float check fails, so the two fields always show the
          // same text after this field loses focus.
          jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

/**
 * This field uses the integer keystroke check but passes 12, where the other integer fields pass 1
 * or 2.
 */
private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

}
