/*
 * Handles the keyboard and focus events of the panel's sma_hom, smb_hom and norml_sur input
 * groups, together with the action and key events of their source combo boxes. Each handler runs
 * only while the shared aszk.C1flag is 0. It sets the flag to 1 for its work and back to 0
 * afterwards, so any event raised by its own actions is dropped. Typed keys are checked by the
 * online verifiers. Losing focus runs a full integer or float check, and a passing value is sent
 * to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends JPanel
{
//********Globalis valtozok deklaralasa
static aszk_params36 aszk = new aszk_params36();
/**
 * Static, so one instance is shared by every panel of this class and by any code that reaches it
 * through the class.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();      //Programozhato kartyak jelkeszitese
/**
 * Holds the text field that most recently lost focus. Each focus-lost handler overwrites it before
 * verifying, so it never refers to an earlier field.
 */
public JTextField Hibas_textfield = new JTextField();

public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); //Objektum a lebego to szam meresahatar vizsgalathoz
public Verify_int_data_focus_lost   verify_int = new Verify_int_data_focus_lost();	//Objektum az egesz szam meres-hatar vizsgalathoz

/**
 * Every handler uses this same guard. While another handler holds C1flag at 1, this event is
 * ignored, not queued.
 */
private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // The first argument is passed unchanged to Online_int_data_verify: csat and mbcim fields pass
  // 2, and kartya fields pass 1.
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

/**
 * Selecting all the text lets a value typed on entry replace the old one.
 */
private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  // The result goes into the shared aszk.Nincs_hibas_mezo, so that flag reflects only the field
  // that lost focus last.
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // Runs only after the check passes, so parseInt is given an integer. With the field at "12",
   // the call is Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1). It reads the static
   // jTextFieldsma_hom_mbcim, not the event source, so that static must be the same field.
   k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}
private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  // ertek fields are only checked, and no Jel_forras_v call follows whatever the result.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // Float fields pass 12 here, where integer fields pass 1 or 2 to their verifier.
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
{
 if (aszk.C1flag == 0)
 {
 aszk.C1flag = 1;
 // Both source combo boxes redraw the definition page with the same arguments (1, 0), whichever
 // group changed.
 Definialas_param_kep(1, 0);      //Definialas oldal kepernyoinek kirajzolasa
 aszk.C1flag = 0;
 }
}

private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // Keys pressed on the combo box are handed, together with the box itself, to Focus_transfer.
  new Focus_transfer(evt, (JComponent)evt.getSource());
  aszk.C1flag = 0;
  }
}
private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  // A kartya value is only verified here. It is sent later, as the fourth argument, when the csat
  // field of the same group loses focus.
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}
private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // Both numbers are read from static fields, and only csat was verified just now, so the kartya
   // field must also hold an integer or parseInt throws NumberFormatException. With kartya "3" and
   // csat "5", the call is Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
   k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt( jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // Same pattern as the sma_hom mbcim handler, but with first argument 37. The fourth argument is
   // fixed at 6 rather than read from a kartya field.
   k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}
private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}


private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
{
 if (aszk.C1flag == 0)
 {
 aszk.C1flag = 1;
 Definialas_param_kep(1, 0);      //Definialas oldal kepernyoinek kirajzolasa
 aszk.C1flag = 0;
 }
}

private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Focus_transfer(evt, (JComponent)evt.getSource());
  aszk.C1flag = 0;
  }
}
private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}
private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // Mirrors the smb_hom csat call with first argument 18. With kartya "2" and csat "7", it
   // becomes Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, 2, 7, 1).
   k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt( jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}
private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // First argument 19, with 6 again fixed as the fourth argument. The address comes from the text
   // of jTextFieldnorml_sur_mbcim.
   k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}
private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  // As with the other ertek fields, the float result is only recorded, and nothing is sent.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

/**
 * These static references are shared by all instances. Each one is a field whose text the handlers
 * above parse for Jel_forras_v, so each must be assigned before its group's focus-lost handler
 * runs, or the getText call throws NullPointerException.
 */
public static JTextField jTextFieldnorml_sur_csat;
public static JTextField jTextFieldnorml_sur_kartya;
public static JTextField jTextFieldnorml_sur_mbcim;
public static JTextField jTextFieldsma_hom_mbcim;
public static JTextField jTextFieldsmb_hom_csat;
public static JTextField jTextFieldsmb_hom_kartya;
public static JTextField jTextFieldsmb_hom_mbcim;
}
