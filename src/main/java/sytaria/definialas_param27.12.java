package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Settings panel: event handlers for the text fields and combo boxes, which run verification
// and refresh the picture when a value changes.
public class definialas_param27 extends JPanel {
 /**
  * Static, so every instance of this panel shares one data structure and one C1flag. While a
  * handler runs in one panel, the handlers of every other panel are blocked too.
  */
 static aszk_params27 aszk = new aszk_params27();         // Adatszerkezet
 public static Kartya_jelek k_jel = new Kartya_jelek();
 /**
  * Each panel has its own checker objects, unlike the static data structure above.
  */
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();     // A field adatok ellenörzése focus lost esetén
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // A field adatok ellenörzése focus lost esetén 

 private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt) {
  // C1flag is the guard every handler here shares. It is 1 while a handler works, so events caused
  // by that work (a redraw, a selection, a field rewritten by a check) are ignored instead of
  // re-entering. Each handler must set it back to 0 on the way out.
  if (aszk.C1flag == 0)                      // Fogadja a változás
   {                          
    aszk.C1flag = 1;      // A változásjelző zárva
    // The redraw runs with the flag closed, so component changes made while drawing do not start
    // these handlers again.
    Definialas_param_kep(1,0); // Vizuális változás szükséges    
    aszk.C1flag = 0;    // A változás jelző Nyitva            
  }
 }

 private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    // Created only for its constructor's effect on the key event and the combo box; the object is
    // not kept.
    new Focus_transfer(evt, (JComponent) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    // The object is created only for what its constructor does with the key event and the field;
    // the reference is never read. The first argument differs by field: 12 here and for the float
    // fields, 2 for the dp*_csat fields, 1 for the dp*_kartya fields.
    Online_int_data_verify verify_int_data = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 /**
  * Holds the last field that lost focus, whether or not its content passed. Every FocusLost
  * handler overwrites it.
  */
 public JTextField Hibas_textfield = new JTextField();  // Ebbe kerül a hibásan beirt adattartalmú mező
 private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    // Nincs_hibas_mezo is one flag for the whole panel, so it reflects only the field checked
    // last. An earlier failing field no longer counts once another field passes.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_int_data_verify verify_int_data = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_int_data_verify verify_int_data = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    // Float fields use the float checkers on both key typing and focus lost. Keep each pair
    // matched when adding a field, or typing and leaving the field will apply different rules.
    Online_float_data_verify verify_float_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_float_data_verify verify_float_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_int_data_verify verify_int_data = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_int_data_verify verify_int_data = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_int_data_verify verify_int_data = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_int_data_verify verify_int_data = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Focus_transfer(evt, (JComponent) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    // Runs before the redraw, and both run with the flag closed, so neither can trigger this
    // handler again.
    Tavado_konf_valt();
    Definialas_param_kep(1,0);    
    aszk.C1flag = 0; // A változás jelző Nyitva            
  }
 }

 private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_int_data_verify verify_int_data = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
    // Runs only when the channel field has just passed its focus-lost check. The card field's text
    // is parsed without a check here. Integer.parseInt throws NumberFormatException on empty or
    // non-digit text, and then the line that reopens C1flag is never reached.
    k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
    }
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 /**
  * Static and shared by all instances; the dp1 channel focus-lost handler reads both dp1 fields
  * through these static references.
  */
 public static JTextField jTextFielddef_dp1_csat;
 private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 public static JTextField jTextFielddef_dp1_kartya;
 private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_int_data_verify verify_int_data = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Online_float_data_verify verify_float_data = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }
}
