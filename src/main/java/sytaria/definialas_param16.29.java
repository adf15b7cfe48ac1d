package sytaria;

public class definialas_param16 extends javax.swing.JPanel  {
static aszk_params16 aszk = new aszk_params16();
public static javax.swing.JLabel jLabeldef_CO2;
public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
public static javax.swing.JLabel jLabeldef_CO2_k_szam;
public static javax.swing.JLabel jLabeldef_H2;
public static javax.swing.JLabel jLabeldef_H2_cs_szam;
public static javax.swing.JLabel jLabeldef_H2_k_szam;
public static javax.swing.JLabel jLabeldef_N2;
public static javax.swing.JLabel jLabeldef_N2_cs_szam;
public static javax.swing.JLabel jLabeldef_N2_k_szam;
public static javax.swing.JLabel jLabeldef_egesho;
public static javax.swing.JLabel jLabeldef_foldg_futoertek;
public static javax.swing.JLabel jLabeldef_futoert_csat;
public static javax.swing.JLabel jLabeldef_futoert_kartya;
public static javax.swing.JLabel jLabeldef_n_sur;
public static javax.swing.JLabel jLabeldef_r_sur;
public static javax.swing.JLabel jLabeldef_uzemi_sur;
public static javax.swing.JLabel jLabelegesho_csat;
public static javax.swing.JLabel jLabelegesho_kartya;
public static javax.swing.JLabel jLabeln_suruseg_csat;
public static javax.swing.JLabel jLabeln_suruseg_kartya;
public static javax.swing.JLabel jLabelr_suruseg_csat;
public static javax.swing.JLabel jLabelr_suruseg_kartya;
public static javax.swing.JLabel jLabeluz_suruseg_csat;
public static javax.swing.JLabel jLabeluz_suruseg_kartya;
public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
public static javax.swing.JTextField jTextFielddef_H2_k_szam;
public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
public static javax.swing.JTextField jTextFielddef_N2_k_szam;
public static javax.swing.JTextField jTextFielddef_futoert_csat;
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JTextField jTextFieldegesho_csat;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JTextField jTextFieldn_suruseg_csat;
public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
public static javax.swing.JTextField jTextFieldr_suruseg_csat;
public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
public static javax.swing.JTextField jTextFielduz_suruseg_csat;
public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
/**
 * Shows or hides the natural-gas medium definition panel and the row groups inside it; only
 * def_index 1 shows anything, any other value leaves the panel's visibility unchanged but still
 * applies the read-only rule and the refresh below.
 */
private void Foldgaz_def_kep(int def_index ) {	//def_index 0 - nincs jelen, def_index 1 - jelen 
// Set before any visibility change, on every call, whatever def_index is.
aszk.C1flag = 1;
	boolean new_ans = false;
switch(def_index){
	case 0 :
		jPanelFoldgaz_kozeg_def.setVisible(false);
		break;		
	case 1 :		
		jPanelFoldgaz_kozeg_def.setVisible(true);
		// The CO2, N2 and H2 rows depend on the composition type combo; only the value 16 at the
		// selected index lets them appear, every other value hides all three groups.
		if( (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 16 ){
			// Each combo's selected index is used to look up a code in its parallel value array,
			// so the combo and the array must keep the same length and order; an index of -1 (no
			// selection) throws here.
			if( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])).intValue() == 1 ){
				new_ans = true;				
				jLabeldef_CO2.setVisible(true);
				jTextFielddef_CO2_k_szam.setVisible(true);
				jLabeldef_CO2_k_szam.setVisible(true);
				jTextFielddef_CO2_cs_szam.setVisible(true);
				jLabeldef_CO2_cs_szam.setVisible(true);
			}else {
				jLabeldef_CO2.setVisible(false);
				jTextFielddef_CO2_k_szam.setVisible(false);
				jLabeldef_CO2_k_szam.setVisible(false);
				jTextFielddef_CO2_cs_szam.setVisible(false);
				jLabeldef_CO2_cs_szam.setVisible(false);
			}
			if( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])).intValue() == 1 ){
				new_ans = true;				
				jLabeldef_N2.setVisible(true);
				jTextFielddef_N2_k_szam.setVisible(true);
				jLabeldef_N2_k_szam.setVisible(true);
				jTextFielddef_N2_cs_szam.setVisible(true);
				jLabeldef_N2_cs_szam.setVisible(true);
			}else {
				jLabeldef_N2.setVisible(false);
				jTextFielddef_N2_k_szam.setVisible(false);
				jLabeldef_N2_k_szam.setVisible(false);
				jTextFielddef_N2_cs_szam.setVisible(false);
				jLabeldef_N2_cs_szam.setVisible(false);
			}
			if( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])).intValue() == 1 ){
				new_ans = true;				
				jLabeldef_H2.setVisible(true);
				jTextFielddef_H2_k_szam.setVisible(true);
				jLabeldef_H2_k_szam.setVisible(true);
				jTextFielddef_H2_cs_szam.setVisible(true);
				jLabeldef_H2_cs_szam.setVisible(true);
			}else {
				jLabeldef_H2.setVisible(false);
				jTextFielddef_H2_k_szam.setVisible(false);
				jLabeldef_H2_k_szam.setVisible(false);
				jTextFielddef_H2_cs_szam.setVisible(false);
				jLabeldef_H2_cs_szam.setVisible(false);
			}
		} else {
			jLabeldef_CO2.setVisible(false);
			jTextFielddef_CO2_k_szam.setVisible(false);
			jLabeldef_CO2_k_szam.setVisible(false);
			jTextFielddef_CO2_cs_szam.setVisible(false);
			jLabeldef_CO2_cs_szam.setVisible(false);
			jLabeldef_N2.setVisible(false);
			jTextFielddef_N2_k_szam.setVisible(false);
			jLabeldef_N2_k_szam.setVisible(false);
			jTextFielddef_N2_cs_szam.setVisible(false);
			jLabeldef_N2_cs_szam.setVisible(false);
			jLabeldef_H2.setVisible(false);
			jTextFielddef_H2_k_szam.setVisible(false);
			jLabeldef_H2_k_szam.setVisible(false);
			jTextFielddef_H2_cs_szam.setVisible(false);
			jLabeldef_H2_cs_szam.setVisible(false);
		}				
		// For each property a source code of 1 shows its row of label and card and channel fields;
		// these checks run whatever the composition type is.
		if( (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_uzemi_sur.setVisible(true);
			jTextFielduz_suruseg_kartya.setVisible(true);
			jLabeluz_suruseg_kartya.setVisible(true);
			jTextFielduz_suruseg_csat.setVisible(true);
			jLabeluz_suruseg_csat.setVisible(true);
		}else {
			jLabeldef_uzemi_sur.setVisible(false);
			jTextFielduz_suruseg_kartya.setVisible(false);
			jLabeluz_suruseg_kartya.setVisible(false);
			jTextFielduz_suruseg_csat.setVisible(false);
			jLabeluz_suruseg_csat.setVisible(false);
		}
		if( (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_n_sur.setVisible(true);
			jTextFieldn_suruseg_kartya.setVisible(true);
			jLabeln_suruseg_kartya.setVisible(true);
			jTextFieldn_suruseg_csat.setVisible(true);
			jLabeln_suruseg_csat.setVisible(true);
		}else {
			jLabeldef_n_sur.setVisible(false);
			jTextFieldn_suruseg_kartya.setVisible(false);
			jLabeln_suruseg_kartya.setVisible(false);
			jTextFieldn_suruseg_csat.setVisible(false);
			jLabeln_suruseg_csat.setVisible(false);
		}
		if( (new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_r_sur.setVisible(true);
			jTextFieldr_suruseg_kartya.setVisible(true);
			jLabelr_suruseg_kartya.setVisible(true);
			jTextFieldr_suruseg_csat.setVisible(true);
			jLabelr_suruseg_csat.setVisible(true);
		}else {
			jLabeldef_r_sur.setVisible(false);
			jTextFieldr_suruseg_kartya.setVisible(false);
			jLabelr_suruseg_kartya.setVisible(false);
			jTextFieldr_suruseg_csat.setVisible(false);
			jLabelr_suruseg_csat.setVisible(false);
		}
		if( (new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_foldg_futoertek.setVisible(true);
			jTextFielddef_futoert_kartya.setVisible(true);
			jLabeldef_futoert_kartya.setVisible(true);
			jTextFielddef_futoert_csat.setVisible(true);
			jLabeldef_futoert_csat.setVisible(true);
		}else {
			jLabeldef_foldg_futoertek.setVisible(false);
			jTextFielddef_futoert_kartya.setVisible(false);
			jLabeldef_futoert_kartya.setVisible(false);
			jTextFielddef_futoert_csat.setVisible(false);
			jLabeldef_futoert_csat.setVisible(false);
		}
		if( (new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_egesho.setVisible(true);
			jTextFieldegesho_kartya.setVisible(true);
			jLabelegesho_kartya.setVisible(true);
			jTextFieldegesho_csat.setVisible(true);
			jLabelegesho_csat.setVisible(true);
		}else {
			jLabeldef_egesho.setVisible(false);
			jTextFieldegesho_kartya.setVisible(false);
			jLabelegesho_kartya.setVisible(false);
			jTextFieldegesho_csat.setVisible(false);
			jLabelegesho_csat.setVisible(false);
		}
		// nothing to define: hide the whole panel
		if( new_ans == false)jPanelFoldgaz_kozeg_def.setVisible(false);
		break;	
	}
// Read-only mode makes all sixteen input fields non-editable, whether or not they are visible, and
// whichever def_index was passed; nothing here ever makes them editable again.
if( aszk.arnyek_mk){
		jTextFielddef_N2_k_szam.setEditable( false );
		jTextFielddef_N2_cs_szam.setEditable( false );
		jTextFielddef_CO2_k_szam.setEditable( false );
		jTextFielddef_CO2_cs_szam.setEditable( false );
		jTextFielddef_H2_k_szam.setEditable( false );
		jTextFielddef_H2_cs_szam.setEditable( false );
		jTextFielduz_suruseg_kartya.setEditable( false );
		jTextFielduz_suruseg_csat.setEditable( false );
		jTextFieldn_suruseg_kartya.setEditable( false );
		jTextFieldn_suruseg_csat.setEditable( false );
		jTextFieldr_suruseg_kartya.setEditable( false );
		jTextFieldr_suruseg_csat.setEditable( false );
		jTextFielddef_futoert_kartya.setEditable( false );
		jTextFielddef_futoert_csat.setEditable( false );
		jTextFieldegesho_kartya.setEditable( false );
		jTextFieldegesho_csat.setEditable( false );
	}
// The refresh runs last, after both visibility and editability are settled, and on every path
// including def_index 0.
Kep_frissites_foldgaz_kozeg() ;	
}
}
