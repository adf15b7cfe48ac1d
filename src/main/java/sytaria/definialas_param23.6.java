package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param23 extends javax.swing.JPanel
{
   /**
    * This is static, so every instance of this panel shares one aszk_params23, and with it one
    * C1flag.
    */
   static aszk_params23 aszk = new aszk_params23();
   public static Kartya_jelek k_jel = new Kartya_jelek();
   //           V e r i f y     m e z o
   public javax.swing.JTextField Hibas_textfield = new JTextField();
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
   public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
   public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
   
   private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) 
   {      
      // Every handler in this panel tests and sets the shared aszk.C1flag. While one handler runs,
      // any handler fired by its side effects, such as selectAll or a focus change, does nothing.
      // The flag is cleared as the last statement and not in a finally block, so an exception in
      // the body leaves it at 1, and every guarded handler is skipped from then on.
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) 
   {     
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // The constructor does all the work: it checks the typed key against the field's text,
         // with limit 12 for float fields. The reference is dropped at once because nothing else
         // is needed from the object.
         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // The source is stored before the check, so Hibas_textfield names this field whether or
         // not the check passes.
         Hibas_textfield = (JTextField) evt.getSource();
         // Each focus-lost check overwrites Nincs_hibas_mezo, so it reflects only the field that
         // lost focus most recently.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // The constructor handles the key, moving focus from the combo box. No reference is kept.
         Focus_transfer f = new Focus_transfer(evt, ((JComponent)evt.getSource()));  f=null;
         aszk.C1flag = 0;
      }


   }
   private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // Any change to a source combo box rebuilds the panel with the same arguments (1, 0),
         // whichever combo box fired.
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Hibas_textfield = (JTextField) evt.getSource();
         // The check result is recorded, but the text is still copied below whether or not it
         // passed.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         // The value is mirrored into the matching field on the aszk.kozeg panel after the check,
         // so that field can receive text that failed verification.
         aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      // Address fields use the integer checker with limit 2, not the float checker with limit 12.
      Online_int_data_verify v = new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));  v=null;
      aszk.C1flag = 0;
   }
}

   private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      // V A L Ó   H A S Z N Á L A T
      //     F o c u s     l o s t      ELLENÕRZÜNK
      Hibas_textfield = (JTextField) evt.getSource();
      // The address is passed on through k_jel only when this check succeeds. Invalid input leaves
      // the previous setting in place.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The raw text is parsed only when Focus_lost_int has accepted it, so parseInt sees text
      // that passed the integer check. It reads the static jTextFieldolaj_kin_viszk_mbcim, not the
      // event source, so that field must be set and must be the field this listener is attached
      // to.
      if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText())), 1);
      aszk.C1flag = 0;
   }
}

   private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

   private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Focus_transfer f = new Focus_transfer(evt, ((JComponent)evt.getSource()));  f=null;
         aszk.C1flag = 0;
      }

   }
   private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Hibas_textfield = (JTextField) evt.getSource();
         // The check result is recorded, but the text is copied below whether or not it passed.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         // The value is mirrored into aszk.kozeg.jTextFieldfajlagos_energ_ertek even when it
         // failed verification.
         aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_int_data_verify v = new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // V A L Ó   H A S Z N Á L A T
         //     F o c u s     l o s t      ELLENÕRZÜNK
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         // The same rule as the kinematic viscosity address: the static
         // jTextFieldolaj_futoert_mbcim is parsed only after the check passes, and it must be the
         // source field.
         if (aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText())), 1);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Focus_transfer f = new Focus_transfer(evt, ((JComponent)evt.getSource()));  f=null;
         aszk.C1flag = 0;
      }

   }
   private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Hibas_textfield = (JTextField) evt.getSource();
         // Unlike the viscosity and running value fields, this value is only checked; nothing is
         // copied elsewhere.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      Online_int_data_verify v = new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));  v=null;
      aszk.C1flag = 0;
   }
}

   private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      // V A L Ó   H A S Z N Á L A T
      //     F o c u s     l o s t      ELLENÕRZÜNK
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The same rule for jTextFieldsmb_sur_mbcim. Only the first argument, 35 here, 39 and 41
      // above, differs between the three address handlers.
      if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFieldsmb_sur_mbcim.getText())), 1);
      aszk.C1flag = 0;
   }
}

   private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

   private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Focus_transfer f = new Focus_transfer(evt, ((JComponent)evt.getSource()));  f=null;
         aszk.C1flag = 0;
      }

   }
   private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Hibas_textfield = (JTextField) evt.getSource();
         // This value is only checked, with no copy and no signal update.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }
   private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      Online_int_data_verify v = new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));  v=null;
      aszk.C1flag = 0;
   }
}

}
