/*
 * These are Swing event handlers for a parameter definition panel, and all of them run their body
 * only while the shared aszk.C1flag is 0, so an event raised by a handler's own work skips its
 * body. Key-typed handlers pass each keystroke to a new int or float verifier. Focus-lost handlers
 * check the whole field, store the result in aszk.Nincs_hibas_mezo, and for three fields send the
 * parsed numbers on through k_jel.Jel_forras_v. Focus-gained handlers select all the text, and
 * combo actions redraw through Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param43 extends JPanel {
  // aszk.C1flag guards the handlers against re-entry while one of them is running
  static aszk_params43 aszk = new aszk_params43();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every focus-lost handler overwrites this with the field it is checking, so it always holds
     * the last field that was verified.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These are static so that one field's focus-lost handler can read its sibling's current text.
     * They must be assigned before those handlers run, or the getText calls fail.
     */
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

/**
 * The picture is redrawn first, then inic_adagmeres_feladat runs, so any setup it does sees the
 * updated screen.
 */
private void jComboBoxdef_meres_inditasActionPerformed (ActionEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    inic_adagmeres_feladat();
  aszk.C1flag = 0;}
}

private void jTextFielddef_leallitojel_cs_szamKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    // The verifier object is not kept, so all its work happens in its constructor. The first
    // argument (2 here, 1 for k_szam fields, 12 for others) is passed unchanged for each field.
    new Online_int_data_verify(2,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_leallitojel_cs_szamFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    // This runs only when the channel field is valid. The card field is not checked again here, so
    // its text must already parse as an int, or parseInt throws a NumberFormatException. For
    // example, card "3" and channel "7" are sent as Jel_forras_v(59,0,0,3,7,1).
    if (aszk.Nincs_hibas_mezo){
      k_jel.Jel_forras_v(59,0,0,Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);
    }  aszk.C1flag = 0;}
}

/**
 * selectAll means the next typed character replaces the old value instead of adding to it.
 */
private void jTextFielddef_leallitojel_cs_szamFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFielddef_leallitojel_k_szamKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(1,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

/**
 * Unlike the channel handler, this one only records validity and sends nothing. A changed card
 * number is sent only when the channel field next loses focus.
 */
private void jTextFielddef_leallitojel_k_szamFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFielddef_leallitojel_k_szamFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jComboBoxdef_meres_inditasKeyPressed (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    // Focus_transfer gets both the key event and the combo, so key presses in the combo can move
    // focus like in the text fields.
    new Focus_transfer(e,(JComponent) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_cs_szamKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(2,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_cs_szamFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
      // This mirrors the stop-signal handler, using code 58 and the start card and channel fields
      // in the same argument positions.
      k_jel.Jel_forras_v(58,0,0,Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);
    }  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_cs_szamFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_k_szamKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(1,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_k_szamFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_k_szamFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jComboBoxdef_adagmeres_vanKeyPressed (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Focus_transfer(e,(JComponent) e.getSource());
  aszk.C1flag = 0;}
}

private void jComboBoxdef_adagmeres_vanActionPerformed (ActionEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    // Unlike the other combo handler, this one only redraws and does not call
    // inic_adagmeres_feladat.
    Definialas_param_kep(1,0);
  aszk.C1flag = 0;}
}

private void jTextFielddef_dp_kuszobKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    // The float verifier gets 12 as its first argument here, the same value the int verifier gets
    // for the register fields.
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_dp_kuszobFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFielddef_dp_kuszobFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

/**
 * This register field is checked with the int verifier like its nev counterpart, but its
 * focus-lost handler sends nothing.
 */
private void jTextFieldkev_uzemi_sur_reg_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(12,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_reg_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(2,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

/**
 * This only records the verification result and sends no signal, like the other kev fields.
 */
private void jTextFieldkev_uzemi_sur_csat_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_csat_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(1,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

/**
 * This is the float check on focus loss, matching the float verifier used while typing in this
 * field.
 */
private void jTextFieldkev_uzemi_sur_ertek_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jComboBoxkev_uzemi_sur_defKeyPressed (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Focus_transfer(e,(JComponent) e.getSource());
  aszk.C1flag = 0;}
}

private void jComboBoxkev_uzemi_sur_defActionPerformed (ActionEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Definialas_param_kep(1,0);
  aszk.C1flag = 0;}
}

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(12,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFieldnev_uzemi_sur_reg_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
      // The value is read from the static field rather than from the event source, so this assumes
      // the event came from jTextFieldnev_uzemi_sur_reg_def. Kozeg and Aramlasmero come from the
      // shared aszk state, with 6 in the fourth position. For register "40" the call is
      // Jel_forras_v(17,Kozeg,Aramlasmero,6,40,1).
      k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
    } aszk.C1flag = 0;}
}

private void jTextFieldnev_uzemi_sur_reg_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

/**
 * Keystrokes here are checked with 2 as the first argument, the same as the other csat and cs_szam
 * fields.
 */
private void jTextFieldnev_uzemi_sur_csat_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(2,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

}
