package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding event handlers for the parameter-definition fields; every handler runs only
 * while the shared aszk.C1flag is 0 and sets it to 1 for its own duration, so events raised by its
 * own work are dropped instead of running another handler.
 */
public class definialas_param17 extends JPanel {

   /**
    * Static, so every instance of this panel shares the same C1flag guard and the same
    * Nincs_hibas_mezo result.
    */
   static aszk_params17 aszk = new aszk_params17();
   public static Kartya_jelek k_jel = new Kartya_jelek();
   /**
    * Holds the field that lost focus most recently; each focus-lost handler overwrites it before
    * checking its text.
    */
   public JTextField Hibas_textfield = new JTextField();
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   public static JTextField jTextFielddef_dp1_csat;
   public static JTextField jTextFielddef_dp1_kartya;

private void jTextFielddef_tur_idoFocusLost(FocusEvent e){
  // If C1flag is left at 1 by an exception below, every later handler in this panel is skipped.
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   // The result is stored in aszk for code elsewhere to read; each focus-lost handler replaces it,
   // so it reflects only the last field checked.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_tur_idoFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // The float check runs on every key typed; the 12 is passed the same way to every float field
  // here.
  new Online_float_data_verify(12, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_megeng_elteresFocusLost(FocusEvent e){
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_megeng_elteresFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

/************************ DP ÁTKAPCSOLÁS FEL ******************************/

private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_float_data_verify(12, e, (JTextField) e.getSource());
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_atkapcs_felFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_atkapcs_felFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

/************************ DP3 KÉPERNYŐ ******************************/

private void jTextFielddef_dp3_csatKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // The channel fields pass 2 and the card fields pass 1 to the integer check.
  new Online_int_data_verify(2, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_csatFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_dp3_csatFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  Hibas_textfield = (JTextField) e.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

/************************ DP2 KÉPERNYŐ ******************************/

private void jTextFielddef_dp2_csatKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_csatFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_dp2_csatFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  Hibas_textfield = (JTextField) e.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

// jComboBoxdef_tavado_konf
private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  // Focus_transfer receives the key event, so the combo box's key handling goes through it.
  new Focus_transfer(e, (JComponent) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  // The configuration value is changed first and the screen is rebuilt after it; the guard keeps
  // item events raised by the rebuild from running this handler again.
  Tavado_konf_valt();
  Definialas_param_kep(1, 0);
  aszk.C1flag = 0;
 }
}

 // DP1 képernyőre

// dp1_csat
private void jTextFielddef_dp1_csatKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp1_csatFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   // The signal source is set only when the channel value passed the check, so parseInt sees
   // validated text in this field.
   if(aszk.Nincs_hibas_mezo){
       // The card field is not checked here; if its text is not an integer, parseInt throws
       // NumberFormatException and C1flag stays 1. The card value goes before the channel value in
       // the call.
       k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
   }
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_dp1_csatFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

// dp1_kartya
private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  Hibas_textfield = (JTextField) e.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  // Unlike the channel field, this handler does not update the signal source, so a new card number
  // takes effect only on the next valid channel focus loss.
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

/************************ DP ÁTKAPCSOLÁS LE ******************************/

private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_atkapcs_leFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_atkapcs_leFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

/************************ TAVADO ***********************************/

// jComboBoxdef_tavado_szam
private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent e) {
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  new Focus_transfer(e, (JComponent) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  // Same order as the configuration combo: change the value, then rebuild the screen.
  Tavado_szam_valt();
  Definialas_param_kep(1, 0);
  aszk.C1flag = 0;
 }
}

/************************ FOLYADÉK ***********************************/

// jTextFielddef_qmin_kuszob
private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

// jTextFielddef_fo_ell_jel
private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

}
