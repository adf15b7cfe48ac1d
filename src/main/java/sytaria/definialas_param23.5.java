package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param23 extends JPanel {

  /**
   * Static, so every panel instance shares one aszk and one C1flag gate.
   */
  static aszk_params23 aszk = new aszk_params23();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  public static JTextField jTextFieldet_konc_csat;
  public static JTextField jTextFieldet_konc_kartya;
  public static JTextField jTextFieldet_konc_mbcim;
  public static JTextField jTextFieldet_uzemi_sur_csat_def;
  public static JTextField jTextFieldet_uzemi_sur_kartya_def;
  public static JTextField jTextFieldet_uzemi_sur_reg_def;
  public static JTextField jTextFieldnev_uzemi_sur_csat_def;
  public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
 
 private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
  int Kartya_szam_temp = 0;
  int Csat_szam_temp = 0;
  // C1flag keeps the handlers from running while another one is in progress
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Hibas_textfield is overwritten by every focus-lost handler, so it always refers to the field
   // checked last.
   Hibas_textfield=(JTextField) evt.getSource();
   // aszk.Nincs_hibas_mezo is shared state. The next focus-lost handler replaces this result.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true)
   {
    Kartya_szam_temp = Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText());
    Csat_szam_temp   = Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText());
    // The card number comes from the card field, which its own focus-lost handler only checks. The
    // signal is sent only when this channel field loses focus with a value that passed the check.
    k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 
                       Kartya_szam_temp, Csat_szam_temp, 1);
   }

   aszk.C1flag = 0;
  } //end if(aszk.C1flag==0)
 } //end jTextFieldnev_uzemi_sur_csat_defFocusLost()

 private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   // The object is not kept; the constructor's work on this key event is all that is needed. Card
   // fields pass 1 and channel and register fields pass 2 to Online_int_data_verify.
   new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 /**
  * Card fields are only checked here. Their value reaches Jel_forras_v through the matching
  * channel field's handler.
  */
 private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Both value fields use 12 for Online_float_data_verify.
   new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

   // Runs whether or not Focus_lost_float passed. jTextFieldet_koncentracio gets whatever text the
   // field holds after the check.
   aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
   
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Focus_transfer gets the raw key event and the combo box; the handler keeps nothing from it.
   new Focus_transfer(evt,(JComponent) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
  
 }

 
 private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Both combo box action handlers make the same Definialas_param_kep(1,0) call.
   Definialas_param_kep(1,0);

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true)
   {
    // The card argument is fixed at 6 here; only the value typed in this field changes. The
    // register field handler passes 6 the same way.
    k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 
                       6, 
                       Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
   }

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

   // Same copy as the other value field: both value fields write into one
   // jTextFieldet_koncentracio, so the one that lost focus last wins.
   aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
   
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
  
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true)
   {
    // Card and channel are read from their fields at the moment the channel field loses focus.
    k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, 
                       Integer.parseInt(jTextFieldet_konc_kartya.getText()), 
                       Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
   }

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_int_data_verify(1,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Focus_transfer(evt,(JComponent) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Runs under the C1flag gate, so a selection change made while another handler holds the flag
   // does not redraw.
   Definialas_param_kep(1,0);

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true)
   {
    k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 
                       6, 
                       Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
   }

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true)
   {
    // Uses the same first argument (16) as the handler for jTextFieldnev_uzemi_sur_csat_def, so
    // both channel fields feed the same Jel_forras_v target.
    k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 
                       Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), 
                       Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
   }

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_int_data_verify(1,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

   aszk.C1flag = 0;
  }
 }

 
} //public class definialas_param23 extends JPanel
