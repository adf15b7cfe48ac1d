/*
 * A Swing panel for unit choices and paired kartya/csat integer fields, in which every handler
 * runs through one reentrancy guard, aszk.C1flag, on a static aszk_params39 shared by every
 * instance. A handler acts only while the flag is 0, sets it to 1 while it works and clears it
 * afterwards, so events fired by its own work are ignored. The unit combo boxes turn a selected
 * index into an integer unit code kept in egyeb_mertekegyseg or egyeb_mertekegyseg_pill. The text
 * fields select their text on focus, filter keystrokes, check the value on focus loss and, for the
 * csat fields, pass the kartya/csat pair to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {
private  JComboBox jComboBoxegyeb_mertekegyseg;
private  JComboBox jComboBoxegyeb_mertekegyseg_pill;

/**
 * Static, so the guard flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are one object for every
 * panel instance.
 */
static aszk_params39 aszk = new  aszk_params39();
/**
 * Holds the last text field checked on focus loss; each FocusLost handler overwrites it before
 * verifying.
 */
public JTextField Hibas_textfield = new  JTextField();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * These lists serve only as holders of their ListModel: the handlers read the element at the combo
 * box's selected index and parse it as an integer, so item order must match the combo box order.
 */
public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
JList def_energia_mert_value_model = new JList(def_energia_mert_value);
JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
/**
 * Category 4 codes for the non-pill box, read by position: selected index 0 gives 47 and index 1
 * gives 42; any other index throws ArrayIndexOutOfBoundsException.
 */
String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42) };
/**
 * Same role for the pill box: index 0 gives 48, index 1 gives 41.
 */
String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41) };

//Az eredmény egységek
public int egyeb_mertekegyseg = 0;
/**
 * Both codes start at 0, and that value is what the decode in the ActionPerformed handlers
 * receives on the first selection.
 */
public int egyeb_mertekegyseg_pill = 0;

/**
 * Static signal target shared by all instances; only the csat FocusLost handlers call it, each
 * after a passing integer check.
 */
public static  Kartya_jelek k_jel = new  Kartya_jelek();

/**
 * Static, so one kartya/csat pair exists for all instances; each csat handler reads its partner
 * kartya field through these fields, not through the event.
 */
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

 

	
/**
 * Hands the key event and its source to Focus_transfer; the guard drops any focus events this
 * triggers while it runs.
 */
private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
	{
// Nothing here resets the flag on an exception, so a throw from the guarded call leaves it at 1
// and every later guarded handler does nothing.
aszk.C1flag =1;
new  Focus_transfer ( evt , (JComponent) evt.getSource() );
aszk.C1flag =0;
	}
}


private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
}
 

private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Focus_transfer ( evt , (JComponent) evt.getSource() );
aszk.C1flag =0;
}
}
 

/**
 * Unlike the other pill box, a selection here calls Definialas_param_kep(1,0) and stores no unit
 * code.
 */
private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Definialas_param_kep(1,0);
aszk.C1flag =0;
}
}

private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Focus_transfer ( evt , (JComponent) evt.getSource() );
aszk.C1flag =0;
}
}
 

private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Focus_transfer ( evt , (JComponent) evt.getSource() );
aszk.C1flag =0;
}
}

/**
 * The category is decoded from the code already stored, not from the new selection, so the
 * previous unit code decides which list the new index is read from. Example: if the decode gives 4
 * and index 1 is selected, the code becomes 42; any category other than 1 to 4 resets it to 0.
 */
private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
switch ( new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg) )
{
case 1 : { 
	// Integer.parseInt throws NumberFormatException if the list element's text is not an integer.
	egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
 	}
		break;		
	case 2 :{
		egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());	
	      }
	     break;		
	case 3 :{
		egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());		
	      }
	    break;	
	case 4 :{
		egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);	
	      }
    break;	
	default :{
		egyeb_mertekegyseg = 0;	
	}
}
aszk.C1flag =0;
}
}

/**
 * Mirrors the non-pill handler, using the pill lists and def_M_energia_mert_pill_value; for
 * example, a decode of 4 with index 0 stores 48.
 */
private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
switch ( new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill) )
{
case 1 : { 
	egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
 	}
		break;		
	case 2 :{
		egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());	
	      }
	     break;		
	case 3 :{
		egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());		
	      }
	    break;	
	case 4 :{
		egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);	
	      }
    break;	
	default :{
		egyeb_mertekegyseg_pill = 0;	
	}
}
aszk.C1flag =0;
}
}
 
/**
 * Selecting the whole text on focus lets the first keystroke replace the old value.
 */
private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
// Recorded before the check, so Hibas_textfield names the field just checked whether or not it
// passes.
Hibas_textfield =(JTextField) evt.getSource();
// The result goes to the shared aszk.Nincs_hibas_mezo; this kartya handler sends nothing, and the
// matching csat handler sends the pair.
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
// Argument 1 is passed for every kartya field and 2 for every csat field.
new  Online_int_data_verify ( 1 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
// Only a passing check sends the pair, with first argument 16. The kartya text is parsed without
// being checked again here, so it must already hold an integer, or parseInt throws
// NumberFormatException and the guard stays at 1.
if (aszk.Nincs_hibas_mezo)
	k_jel.Jel_forras_v(16,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 2 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 1 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
// Same sequence as the uz pair, with first argument 18 and the n_suruseg fields.
if (aszk.Nincs_hibas_mezo)
	k_jel.Jel_forras_v(18,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 2 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 1 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}
 
private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
// Same sequence with first argument 20 and the r_suruseg fields.
if (aszk.Nincs_hibas_mezo)
	k_jel.Jel_forras_v(20,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 2 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}
 
private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}
 
/**
 * The futoert kartya field is checked like the others, but none of the handlers here sends its
 * value.
 */
private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag =0;
}
}
 
private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 1 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}
 
/**
 * For the futoert csat field only the focus selection is handled here.
 */
private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}
 
}
