/*
 * Shows or hides a settings panel for an unnamed gas medium, and within it the input fields for
 * five quantities, based on the type chosen in the matching combo box held by aszk.kozeg. For each
 * quantity there is a pair of card and channel fields and a separate mbcim field. A type value of
 * 1 shows the card/channel pair, 7 shows the mbcim field, and any other value hides both. If no
 * quantity is 1 or 7, the whole panel is hidden. When aszk.arnyek_mk is set, every input field is
 * made read-only. The method then calls Kep_frissites_nem_nevesitett_gaz_kozeg.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param33 extends JPanel {
/**
 * Static, so every instance of this panel reads and writes the same aszk object, including its
 * C1flag, kozeg and arnyek_mk members.
 */
static aszk_params33 aszk = new aszk_params33();
/**
 * All widgets are public static, so they are shared by every instance and must be assigned before
 * Nem_nevesitett_gaz_def_kep runs; otherwise its first setVisible or setEditable call on them
 * fails with a NullPointerException.
 */
public static JLabel jLabeldef_nem_nevg_egesho,jLabeldef_nem_nevg_egesho_mbcim,jLabeldef_nem_nevg_futoert_csat,jLabeldef_nem_nevg_futoert_kartya,jLabeldef_nem_nevg_futoertek,jLabeldef_nem_nevg_futoertek_mbcim,jLabeldef_nem_nevg_n_sur,jLabeldef_nem_nevg_n_sur_mbcim,jLabeldef_nem_nevg_r_sur,jLabeldef_nem_nevg_r_sur_mbcim,jLabeldef_nem_nevg_uzemi_sur,jLabeldef_nem_nevg_uzemi_sur_mbcim;public static JLabel jLabelnem_nevg_egesho_csat,jLabelnem_nevg_egesho_kartya,jLabelnem_nevg_n_suruseg_csat,jLabelnem_nevg_n_suruseg_kartya,jLabelnem_nevg_r_suruseg_csat,jLabelnem_nevg_r_suruseg_kartya,jLabelnem_nevg_uz_suruseg_csat,jLabelnem_nevg_uz_suruseg_kartya;public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;public static JTextField jTextFielddef_nem_nevg_futoert_csat,jTextFielddef_nem_nevg_futoert_kartya,jTextFielddef_nem_nevg_futoert_mbcim,jTextFieldnem_nevg_egesho_csat,jTextFieldnem_nevg_egesho_kartya,jTextFieldnem_nevg_egesho_mbcim,jTextFieldnem_nevg_n_suruseg_csat,jTextFieldnem_nevg_n_suruseg_kartya,jTextFieldnem_nevg_n_suruseg_mbcim,jTextFieldnem_nevg_r_suruseg_csat,jTextFieldnem_nevg_r_suruseg_kartya,jTextFieldnem_nevg_r_suruseg_mbcim,jTextFieldnem_nevg_uz_suruseg_csat,jTextFieldnem_nevg_uz_suruseg_kartya,jTextFieldnem_nevg_uz_suruseg_mbcim;
/**
 * i selects the mode: 0 hides the panel, 1 evaluates the five type selections, and any other value
 * changes no visibility. The arnyek_mk read-only step and the final refresh call run in every
 * mode.
 */
private void Nem_nevesitett_gaz_def_kep(int i){
// Set before any branch, so it is written on every call whatever i is.
aszk.C1flag=1;

switch (i){
	case 0:
	jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
	break; 
	case 1:
	jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
	// Starts false and is set true by any of the five switches that meets type 1 or 7; it decides
	// at the end whether the panel stays visible.
	boolean kesz=false;
	/////////////////////jLabeldef_nem_nevg_uzemi_sur,jLabeldef_nem_nevg_n_sur,jLabeldef_nem_nevg_r_sur
	/*
	Mikor kell látszódnia: Ha a hozzá tartozó ComboBox értéke 1 vagy 7*/

	switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue()){
	// The selected combo index is mapped through nem_nevg_uz_suruseg_tip_value to get the type
	// code. With no selection, getSelectedIndex returns -1 and the array read throws.
	case 1: kesz=true;
	jLabeldef_nem_nevg_uzemi_sur.setVisible(true);		jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);		jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);		jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);			jLabelnem_nevg_uz_suruseg_csat.setVisible(true); 	
	// The pair and the mbcim field are always set opposite each other, so at most one input form
	// per quantity is visible at a time.
	jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);	 	jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
	jLabeldef_nem_nevg_uzemi_sur.setVisible(false);		jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);		jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);			jLabelnem_nevg_uz_suruseg_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_uzemi_sur.setVisible(false);		jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);		jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);			jLabelnem_nevg_uz_suruseg_csat.setVisible(false); 	
	jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
	break;}
	// Same 1/7/other rule as above, applied to the n_suruseg widgets and
	// nem_nevg_n_suruseg_tip_value.
	switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue()){
	case 1: kesz=true;
	jLabeldef_nem_nevg_n_sur.setVisible(true);		jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);		jLabelnem_nevg_n_suruseg_kartya.setVisible(true);		jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);			jLabelnem_nevg_n_suruseg_csat.setVisible(true); 	
	jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);	 	jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
	jLabeldef_nem_nevg_n_sur.setVisible(false);		jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);		jLabelnem_nevg_n_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);			jLabelnem_nevg_n_suruseg_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_n_sur.setVisible(false);		jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);		jLabelnem_nevg_n_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);			jLabelnem_nevg_n_suruseg_csat.setVisible(false); 	
	jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
	break;}
	// Same rule again, applied to the r_suruseg widgets through nem_nevg_r_suruseg_tip_value.
	switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue()){
	case 1: kesz=true;
	jLabeldef_nem_nevg_r_sur.setVisible(true);		jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);		jLabelnem_nevg_r_suruseg_kartya.setVisible(true);		jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);			jLabelnem_nevg_r_suruseg_csat.setVisible(true); 	
	jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);	 	jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
	jLabeldef_nem_nevg_r_sur.setVisible(false);		jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);		jLabelnem_nevg_r_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);			jLabelnem_nevg_r_suruseg_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_r_sur.setVisible(false);		jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);		jLabelnem_nevg_r_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);			jLabelnem_nevg_r_suruseg_csat.setVisible(false); 	
	jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
	break;
	}
	// Same rule for futoert. Here the card/channel labels and fields are the def-prefixed widgets,
	// unlike the other four quantities.
	switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue()){
	case 1: kesz=true;
	jLabeldef_nem_nevg_futoertek.setVisible(true);		jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);		jLabeldef_nem_nevg_futoert_kartya.setVisible(true);		jTextFielddef_nem_nevg_futoert_csat.setVisible(true);			jLabeldef_nem_nevg_futoert_csat.setVisible(true); 	
	jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);	 	jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);	 	jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
	jLabeldef_nem_nevg_futoertek.setVisible(false);		jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);		jLabeldef_nem_nevg_futoert_kartya.setVisible(false);		jTextFielddef_nem_nevg_futoert_csat.setVisible(false);			jLabeldef_nem_nevg_futoert_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_futoertek.setVisible(false);		jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);		jLabeldef_nem_nevg_futoert_kartya.setVisible(false);		jTextFielddef_nem_nevg_futoert_csat.setVisible(false);			jLabeldef_nem_nevg_futoert_csat.setVisible(false); 	
	jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);	 	jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
	break;
	}
	// Same rule for egesho, through nem_nevg_egesho_tip_value.
	switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue()){
	case 1: kesz=true;
	jLabeldef_nem_nevg_egesho.setVisible(true);		jTextFieldnem_nevg_egesho_kartya.setVisible(true);		jLabelnem_nevg_egesho_kartya.setVisible(true);		jTextFieldnem_nevg_egesho_csat.setVisible(true);			jLabelnem_nevg_egesho_csat.setVisible(true); 	
	jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);	 	jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);	 	jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
	jLabeldef_nem_nevg_egesho.setVisible(false);		jTextFieldnem_nevg_egesho_kartya.setVisible(false);		jLabelnem_nevg_egesho_kartya.setVisible(false);		jTextFieldnem_nevg_egesho_csat.setVisible(false);			jLabelnem_nevg_egesho_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_egesho.setVisible(false);		jTextFieldnem_nevg_egesho_kartya.setVisible(false);		jLabelnem_nevg_egesho_kartya.setVisible(false);		jTextFieldnem_nevg_egesho_csat.setVisible(false);			jLabelnem_nevg_egesho_csat.setVisible(false); 	
	jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);	 	jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
	break;
	}

	// Example: if the uz type is 7 and the other four types are 0, kesz is true, the panel stays
	// visible and shows only the uzemi mbcim label and field. If all five types are 0, the panel
	// shown at the start of case 1 is hidden again.
	if (kesz==false) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
	break;
	// For other values of i, the visibility of the panel and its widgets stays as it was.
	default:
	}/****nem névesített***/
	// Runs after the switch, so it also applies when the panel was just hidden. Only editability
	// is turned off here; it is never turned back on in this method.
	if (aszk.arnyek_mk) {
	jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
	jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
	jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
	jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
	jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
	jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
	jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
	jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
	jTextFieldnem_nevg_egesho_kartya.setEditable(false);
	jTextFieldnem_nevg_egesho_csat.setEditable(false);
	jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
	jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
	jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
	jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
	jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
	}
	// Called as the last step on every path, after both visibility and editability have been
	// updated.
	Kep_frissites_nem_nevesitett_gaz_kozeg();
}}
