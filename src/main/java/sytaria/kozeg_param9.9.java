package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param9 extends JPanel {
	
	// ---------------------------------adat definíciók-------------------------------------------------------------
	static aszk_params9 aszk=new aszk_params9();

	/**
	 * This holds the last field checked on focus loss, whether its value passed or failed, and is
	 * replaced on each check.
	 */
	public JTextField Hibas_textfield=new JTextField();
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
	// ---------------------------------adat definíciók end-------------------------------------------------------------

	
	private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
	}

	private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt){
// The shared C1flag is set to 1 before any work and cleared after it, so a handler only runs while
// no other handler of this panel is running. Focus, key and action events raised while the work is
// in progress are ignored rather than queued.
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
// The flag is overwritten on every focus loss, so Nincs_hibas_mezo describes only the field left
// last, not all fields together. The components are summed only when that field holds a valid
// float; otherwise the previous totals stay unchanged.
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
	}

/**
 * Selecting all text on entry means the next keystroke replaces the whole value instead of
 * appending to it.
 */
private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * Changing the source type redraws the total gas view the same way the toggle buttons do.
 */
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*A telj gáz megjelenítése*/
Teljes_gaz_kep(1);
kozeg_param9.aszk.C1flag=0;
}
}

private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * Together with the other two toggle handlers, this keeps exactly one of the three buttons
 * selected. Clicking an already selected button re-selects it instead of leaving none selected.
 */
private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
	if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
	  // Forcing the selection on first makes the following check true, so the other two buttons
	  // are always cleared before the view is redrawn.
	  jToggleButton_mb_index.setSelected(true);/* Kiválasztja a gombot*/
	  if(jToggleButton_mb_index.isSelected()){
	    	 jToggleButton_forras_valaszt.setSelected(false);
	    	 jToggleButton_h_ertek.setSelected(false);
	    	}
	 // The view is redrawn only after the button states are final, so it sees the new selection.
	 Teljes_gaz_kep(1);
	 kozeg_param9.aszk.C1flag=0;}
}

/**
 * This field is static, so every instance of the panel shares this button, and the handlers of any
 * instance change the same selection.
 */
public static JToggleButton jToggleButton_mb_index;

/**
 * This uses the same exclusive-selection rule as the mb_index button, with the roles swapped.
 */
private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
	if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
 jToggleButton_h_ertek.setSelected(true);/* Kiválasztja a gombot*/
 if(jToggleButton_h_ertek.isSelected()){
  	jToggleButton_forras_valaszt.setSelected(false);
  	jToggleButton_mb_index.setSelected(false);}
 Teljes_gaz_kep(1);
 kozeg_param9.aszk.C1flag=0;}
}

public static JToggleButton jToggleButton_h_ertek;

/**
 * This only redraws; unlike the other toggle handlers, it leaves every button's selection as it
 * is.
 */
private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(ActionEvent evt) {
	if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
Teljes_gaz_kep(1);
kozeg_param9.aszk.C1flag=0;}
}

/**
 * This uses the same exclusive-selection rule as the mb_index button, with the roles swapped.
 */
private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
	if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
 /* Kiválasztja a gombot*/
jToggleButton_forras_valaszt.setSelected(true);
if(jToggleButton_forras_valaszt.isSelected()){
    jToggleButton_h_ertek.setSelected(false);
	jToggleButton_mb_index.setSelected(false);
    }
Teljes_gaz_kep(1);
kozeg_param9.aszk.C1flag=0;}
}

public static JToggleButton jToggleButton_forras_valaszt;

private void jComboBoxegetesi_refKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
}

private void jTextFieldJT_ehatoKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldJT_ehatoFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
// Unlike the gas component fields, a valid value here only sets the error flag and triggers no
// summation.
kozeg_param9.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldJT_ehatoFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * This has the same rule as JT_ehato: it validates and records the result without recomputing
 * anything.
 */
private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
kozeg_param9.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * Changing the source re-renders the natural gas parameters, but it does not revalidate the fixed
 * value fields.
 */
private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*A földgáz paraméterek megjelenítése*/
Foldgaz_param_kep(1);
kozeg_param9.aszk.C1flag=0;}
}

private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * This has the same rule as JT_ehato: it validates and records the result without recomputing
 * anything.
 */
private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
kozeg_param9.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * This follows the same rule as the isentropic exponent source: a change triggers only the natural
 * gas parameter redraw.
 */
private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*A földgáz paraméterek megjelenítése*/
Foldgaz_param_kep(1);
kozeg_param9.aszk.C1flag=0;}
}

/**
 * This uses the same length limit of 12 as the other float fields.
 */
private void jTextFieldz_uzemiKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

}
