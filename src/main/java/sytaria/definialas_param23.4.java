package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of handlers for the definition parameters; every handler runs only while aszk.C1flag
 * is 0 and holds it at 1 for its body, so handlers fired by its own changes do nothing.
 */
public class definialas_param23 extends JPanel {

/**
 * Static and shared by every instance, so C1flag acts as one guard for all of these panels
 * together.
 */
static aszk_params23 aszk = new aszk_params23();

/**
 * Shared by every instance of this panel; all panels send their signal source updates through this
 * one object.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();

/**
 * Holds the field checked most recently on focus loss; it is replaced on every focus-lost event,
 * not only on ones that fail.
 */
public JTextField Hibas_textfield = new JTextField();

public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * Static, so all instances of this panel share one field; the handler at 393 reads the text from
 * here, not from the event source.
 */
public static JTextField jTextFieldnev_uzemi_sur_reg_def;

private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {

if ( aszk.C1flag == 0 ) {

  // Set before Definialas_param_kep so that component updates it makes, which fire further events,
  // fall through the C1flag check instead of recursing.
  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  // Must be reset on every path; if the call above throws, C1flag stays 1 and every handler on
  // this panel stops responding.
  aszk.C1flag = 0;
}
}

private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  // Checked on each keystroke; the first argument is 2 here and 1 for the k_szam fields, so
  // related fields use different limits.
  new Online_int_data_verify(2, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;

// Remembered before the check so the field that failed can be found again through Hibas_textfield.
Hibas_textfield = (JTextField)evt.getSource();

// The check result overwrites aszk.Nincs_hibas_mezo, so it only reflects the field that last lost
// focus.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if ( aszk.Nincs_hibas_mezo ) {
}

  aszk.C1flag = 0;

}

}

private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;

}
}

private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;

}
}

private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;

}
}

private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  // The key press is passed on to Focus_transfer with its source, which decides where focus goes
  // next.
  new Focus_transfer(evt , (JComponent) evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

   aszk.C1flag = 1;
   new Online_int_data_verify(2, evt , (JTextField)evt.getSource() );
   aszk.C1flag = 0;

}
}

private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if ( aszk.Nincs_hibas_mezo ) {
}
  aszk.C1flag = 0;
}
}

private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {
aszk.C1flag = 1;
new Focus_transfer(evt , (JComponent) evt.getSource() );
aszk.C1flag = 0;
}
}

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  aszk.C1flag = 0;

}
}

private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  // Float fields use Online_float_data_verify while fields counted in whole numbers use the int
  // version; a field's key-typed and focus-lost checks should stay the same kind.
  new Online_float_data_verify(12, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  // Passes 12 like the other reg and ertek fields, unlike the 1 or 2 used for the kartya and csat
  // fields.
  new Online_int_data_verify(12, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;

}
}

private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

 aszk.C1flag = 1;
 new Online_float_data_verify(12, evt , (JTextField)evt.getSource() );
 aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;

}
}

private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Focus_transfer(evt , (JComponent) evt.getSource() );
  aszk.C1flag = 0;
}
}

private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  aszk.C1flag = 0;
}
}

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(12, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;
}
}

private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

// Only this focus-lost handler acts on a valid result; the other fields just store it in
// aszk.Nincs_hibas_mezo.
if ( aszk.Nincs_hibas_mezo ) {
  // Runs only after the integer check passed, so parseInt reads the field as verified; a failed
  // check leaves the signal source untouched.
  k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
}
  aszk.C1flag = 0;
}
}

private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

}
