package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param17 extends javax.swing.JPanel
   {
    
  private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt){  // erre a mezőre adott érték ellenőrzés
   // Every handler tests C1flag, sets it to 1, does its work and sets it back to 0. Events raised
   // while another handler is still running are therefore ignored, for example those set off by
   // selectAll, by a focus change or by the screen refresh.
   if(aszk.C1flag==0)
     {
        aszk.C1flag=1;
            // The first argument selects the kind of per-key check. The channel fields (cs_szam,
            // csat) pass 2, the card fields (k_szam, kartya) pass 1, and the mbcim field passes
            // 12.
            Online_int_data_verify online_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
     }
  }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      // Hibas_textfield is overwritten by every focus-lost handler, so it always holds the last
      // field that was checked.
      Hibas_textfield=(JTextField)evt.getSource();
      // Nincs_hibas_mezo is a single shared flag. It reflects only the most recently checked
      // field, not the whole panel.
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo)
          {
              // Both fields are parsed here, but only the channel field was just verified. The
              // card field must already hold integer text, or parseInt throws. The first argument,
              // 3, is used only for this field pair.
              k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
            }

    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

/**
 * Selecting all text on focus means the next keystroke replaces the old value instead of appending
 * to it.
 */
private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     Online_int_data_verify online_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      // The card field is only verified here. Jel_forras_v runs when the paired channel field
      // loses focus.
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained

private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
            Online_int_data_verify online_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }  
}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // The result is stored explicitly in both branches, so ell_jel_kep runs only after a
      // successful check.
      if(verify_int.Focus_lost_int(Hibas_textfield)){  // Ha nincs gond a mezőben

              aszk.Nincs_hibas_mezo= true;
               ell_jel_kep();
      }
      else{
           aszk.Nincs_hibas_mezo= false;
      }
             // This runs after ell_jel_kep. Both aramlas fields are parsed, so the card field must
             // already hold integer text. The first argument here is 2.
             if(aszk.Nincs_hibas_mezo)
              {
                 k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
              }
    // The refresh runs whether or not the check passed, so the screen is redrawn even for a
    // rejected value.
    Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }

}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
   if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           Online_int_data_verify online_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      // Unlike the channel field, this field never calls Jel_forras_v. A new card number takes
      // effect only after the channel field loses focus or the screen is refreshed.
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_int.Focus_lost_int(Hibas_textfield))
          {
            aszk.Nincs_hibas_mezo= true;
             ell_jel_kep();
          }
        else
          {
            aszk.Nincs_hibas_mezo= false;
          }
     Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      // The key handling for combo boxes is delegated to Focus_transfer. Nothing is checked here.
      Focus_transfer fokusz= new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     // Changing the selection only redraws the panel. No value is verified.
     Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Focus_transfer fokusz= new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed

private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           // This is the only float field on the panel. It uses Online_float_data_verify and, on
           // focus loss, Focus_lost_float instead of the int verifiers.
           Online_float_data_verify online_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // Only the flag is updated here. No Jel_forras_v call follows a valid value.
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           // 12 is passed as the check kind, the same number the float field uses with its own
           // verifier.
           Online_int_data_verify online_int=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
  int p=0;
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // The address is verified as an integer before it is parsed.
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo) { // Ha nincs gond a mezőben
          // The first argument is 1, and the fourth is the constant 6 rather than a card field.
          // Only the mbcim text is parsed.
          k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
          }
   // This refresh also runs for an invalid value.
   Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Focus_transfer fokusz= new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     // Paraméter kép frissítése
     Definialas_param_kep (1,0);
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxnev2_energ_szamitasActionPerformed

private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     Focus_transfer fokusz= new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxnev2_energ_szamitasKeyPressed

private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Definialas_param_kep (1,0);  // a jel frissitése miatt
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxnev2_aramlasmeroActionPerformed

private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     Focus_transfer fokusz= new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxnev2_aramlasmeroKeyPressed

private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
       Definialas_param_kep (1,0);  // a jel frissitése miatt
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Focus_transfer fokusz= new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed

private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // This is the card field of the ve_agi_homers pair. As with the other card fields,
      // Jel_forras_v is called only from the channel field.
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           Online_int_data_verify online_int=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // The new flag value is used immediately to decide whether the pair is sent.
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo) { // Ha nincs gond a mezőben
              // The first argument is 11. The kartya field is parsed without being checked again,
              // so it must already hold integer text.
              k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
              }
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           Online_int_data_verify online_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped

   /**
    * aszk and k_jel are static, so every instance of this panel shares the same C1flag,
    * Nincs_hibas_mezo, Kozeg and Aramlasmero values.
    */
   static aszk_params17 aszk=new aszk_params17();    // Példányosításra kerülnek az osztályok
   public static Kartya_jelek k_jel= new Kartya_jelek();


      /**
       * These helpers and Hibas_textfield belong to each instance, unlike the static fields around
       * them.
       */
      public JTextField Hibas_textfield=new JTextField();
      public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
      public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
      /**
       * The text fields are static, so the handlers always read the fields of the last panel that
       * assigned them, whichever instance raised the event.
       */
      public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
      public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
      public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
      public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
      public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
      public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
      public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

}
