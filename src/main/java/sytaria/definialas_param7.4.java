package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Paraméterek bekérésére szolgáló felület Swing osztálya
 */
public class definialas_param7 extends JPanel
{
 
 //-------- A Swing felülethez tartozó változók, osztálypéldányok --------------- 

 static aszk_params7 aszk = new aszk_params7();
 /**
  * Kartya_jelek is static, so signal-source updates made through k_jel are shared by all instances
  * of this panel.
  */
 public static Kartya_jelek k_jel = new Kartya_jelek();
 public JTextField Hibas_textfield = new JTextField();
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
 /**
  * Static so that the focus-lost handler can read the register value directly when validation
  * passes.
  */
 public static JTextField jTextFieldnev_uzemi_sur_reg_def;
 
 //------------- Eseményvezérelt metódusok ----------- 
 
/**
 * A kiválasztás módosulásakor a kérdőív képének frissítése.
 * A C1flag megakadályozza, hogy egy esemény kezelése közben újabb kezelés induljon.
 * @param evt Esemény
 */
private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) 
{
 // C1flag is a boxed Integer on the static aszk, so the guard is shared by every panel that uses
 // aszk. While it is 1, every handler here returns without doing anything. This keeps the repaint
 // triggered by Definialas_param_kep from starting another round of handlers.
 if(aszk.C1flag.intValue() == 0) {
	// The flag must be set before the call and cleared after it. If the call throws, the reset
	// never runs and C1flag stays 1, which silences every guarded handler until something else
	// clears it.
	aszk.C1flag = 1;
	// A change in the measurement-start selection changes which parameters apply, so the
	// questionnaire image is rebuilt with arguments (1, 0).
	Definialas_param_kep(1, 0);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// Typed characters are checked as they arrive. The first argument differs per field (1, 2 or
	// 12) and is passed unchanged to Online_int_data_verify.
	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// The field that lost focus is kept in Hibas_textfield so later code can find the field that
	// was last checked.
	Hibas_textfield = (JTextField) evt.getSource();
	// The result overwrites Nincs_hibas_mezo on every focus loss, so it only reflects the field
	// checked most recently.
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	if(aszk.Nincs_hibas_mezo) {
				}
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// Key presses on a combo box go to Focus_transfer, which decides from the event whether focus
	// moves to another component.
	new Focus_transfer(evt, (JComponent) evt.getSource() );
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	if(aszk.Nincs_hibas_mezo) {
				}
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Focus_transfer(evt, (JComponent) evt.getSource() );
	aszk.C1flag = 0;
 }  
}

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// Switching the batch-measurement option also rebuilds the image with (1, 0), the same as the
	// start-selection combo.
	Definialas_param_kep(1, 0);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// The threshold field is checked as a floating-point value while typing, unlike the integer
	// fields around it.
	new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	// On focus loss the threshold is verified as a float, using the same Hibas_textfield and
	// Nincs_hibas_mezo bookkeeping as the integer fields.
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// This register field uses the same typed-input check argument (12) as the name-side register
	// field at 361.
	new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// The card number is checked with argument 1, the same as the k_szam fields.
	new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }
}

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) 
{
		
}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	aszk.C1flag = 0;
 }
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) 
{
		
}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) 
{
		
}

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// The operating-filter value is checked as a float while typing, with argument 12.
	new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	// On focus loss the value is verified as a float, and the result replaces Nincs_hibas_mezo.
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	aszk.C1flag = 0;
 }  
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1; 
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }  
}

private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Focus_transfer(evt, (JComponent) evt.getSource() );
	aszk.C1flag = 0;
 }  
}

private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	// Changing the operating-filter selection rebuilds the image in the same way.
	Definialas_param_kep(1, 0);
	aszk.C1flag = 0;
 }  
}

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }
}

private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	Hibas_textfield = (JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	if(aszk.Nincs_hibas_mezo) {
	// Runs only when Focus_lost_int accepted the field. It reads the static
	// jTextFieldnev_uzemi_sur_reg_def, not the event source, so that field must be the one wired
	// to this handler and must hold an integer string, or parseInt throws.
	k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
			}
	aszk.C1flag = 0;
 }
}

private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	((JTextField)evt.getSource()).selectAll();
	aszk.C1flag = 0;
 }    
}

private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) 
{
 if(aszk.C1flag.intValue() == 0) {
	aszk.C1flag = 1;
	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	aszk.C1flag = 0;
 }  
}

//-------------------------- osztály vége ---------------------------------------
}
