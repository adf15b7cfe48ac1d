package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param11 extends javax.swing.JPanel {
    // Közös csomag hivatkozás, avagy pointer
    
    static aszk_params11 aszk = new aszk_params11();
    
 // Objektum létrehozása
 public static Kartya_jelek k_jel = new Kartya_jelek();
 
 public JTextField Hibas_textfield = new JTextField();    
 
 private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
     // C1flag is a shared guard in aszk: while one handler runs it is 1, and any handler fired
     // during that time, such as a focus or action event raised by redrawing the panel, does
     // nothing. Every handler must set it back to 0 on exit. If a handler throws before the reset,
     // all handlers in the panel stay blocked.
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;

         // Rebuilds the panel view after a combo selection. It runs under the guard, so the
         // ActionPerformed events the rebuild may fire on other combos do not start it again.
         Definialas_param_kep(1, 0);

         aszk.C1flag = 0;
     }

 }

 private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The object is built only for its constructor's side effect on the key event, which it
         // checks against the field's text. The first argument differs per field: 1 for the k_szam
         // fields, 2 for the cs_szam and csat fields, 12 for the register and threshold fields.
         Online_int_data_verify int_v = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 /**
  * One verifier of each type serves every field of this panel.
  */
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

 private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // Remembers the field that lost focus, so other code can reach the last checked field
         // through Hibas_textfield.
         Hibas_textfield = (JTextField) evt.getSource();
         // The result of the check goes to the shared aszk.Nincs_hibas_mezo, so it always holds
         // the outcome of the most recent focus-lost check across all fields, not of this field
         // alone.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         if (aszk.Nincs_hibas_mezo) {

         }
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         // Selecting all text on focus lets the next key typed replace the old value instead of
         // being added to it.
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_int_data_verify int_v = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // Built only for its constructor's side effect, which handles the key press on the combo
         // and may move focus to another component.
         Focus_transfer transf = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_int_data_verify int_v = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         if (aszk.Nincs_hibas_mezo) {

         }

         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_int_data_verify int_v = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Focus_transfer transf = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
     }
 }

 // Paraméter beírás ellenőrzése

 private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The float check is used on fields that take decimal values, the dp threshold and the
         // value field. The matching focus-lost handler therefore uses verify_float.
         Online_float_data_verify float_v = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Uses the float verifier to match the float key check on this field.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The register field is checked as an integer with argument 12.
         Online_int_data_verify int_v = new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The variable is named float_v, but the check is the integer one with argument 2,
         // matching the int focus-lost check below.
         Online_int_data_verify float_v = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 /**
  * This handler's name joins two component names, kev_uzemi_sur_kartya_def and
  * nev_uzemi_sur_kartya_def1. It does the checking, while the plain kev_uzemi_sur_kartya_def
  * handlers below are empty.
  */
 private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_int_data_verify int_v = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 /**
  * Empty body: key presses on this field get no check of their own.
  */
 private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
 }

 private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // The integer check here matches argument 1 in the key check.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
 }

 private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
 }

 private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_float_data_verify float_v = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }
 }

 private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Focus_transfer transf = new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
     }
 }

 /**
  * A change of this combo rebuilds the panel view like the other combos do.
  */
 private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_int_data_verify int_v = new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }


 /**
  * Static field, so its value is shared by every instance of the panel. The focus-lost handler
  * above it reads its text directly.
  */
 public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

 private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         if (aszk.Nincs_hibas_mezo) {

             // Runs only when the focus-lost check reported the field valid, so parseInt is not
             // expected to meet an empty or non-numeric text here. The field read is the static
             // jTextFieldnev_uzemi_sur_reg_def, not the event source, so the two must stay the
             // same component.
             k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
         }
         aszk.C1flag = 0;
     }
 }

 private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         JTextField j_text_field = (JTextField) evt.getSource();
         j_text_field.selectAll();
         aszk.C1flag = 0;
     }

 }

 private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Online_int_data_verify int_v = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
     }
 }

}
