/*
 * Refreshes a Swing parameter panel for a gaseous medium. Foldgaz_param_kep reads the selected
 * index of each combo box and maps it through a parallel JList of value codes. From those codes it
 * decides which input fields, unit labels and sub-panels are shown, editable or forced to a fixed
 * choice. State is shared through the static aszk settings object, the static combo boxes and
 * labels, and instance fields that remember the codes picked on the previous call so that a newly
 * chosen mode can be detected. Unit texts come from kikodol.mertekrendszer_mertek_kikodol, and
 * every call ends with Kep_frissites_p1.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * Each option list is kept as a pair: one JList holds the labels shown in a combo box and a second
 * holds the value codes in the same order. A code is always found by the combo box's selected
 * index, so the two lists must have equal length and the same order as the combo box items, or the
 * lookup returns the wrong code or throws ArrayIndexOutOfBoundsException.
 */
public class kozeg_param54 extends JPanel{
	/**
	 * Static, so every panel instance reads and writes the same settings (Kozeg, mertekrendszer,
	 * C1flag, arnyek_mk).
	 */
	static aszk_params54 aszk=new aszk_params54();
	/**
	 * The field shares its name with its class, so calls such as
	 * kikodol.mertekrendszer_mertek_kikodol below go through this shared instance.
	 */
	static kikodol kikodol=new kikodol();
JList n_all_gaz_model=new JList(n_all_gaz);
JList n_all_gaz_value_model=new JList(n_all_gaz_value);
/**
 * Codes for jComboBoxkromatograf_van: index 0 gives code 0 and index 1 gives code 1, which locks
 * the component source choices.
 */
public static String[]  nincsvan_value = {String.valueOf(0), String.valueOf(1)};
JList gazosszet_tip_model=new JList(gazosszet_tip);
/**
 * Index 0 gives code 15, which shows the Teljes gas panel; index 1 gives code 16, which shows the
 * Szukitett panel.
 */
public static String[] gazosszet_tip_value={"15","16"};
JList z_tip_value_model=new JList(z_tip_value);
/**
 * Holds the z_tip code from the previous call, so the method can tell whether the user has just
 * switched to code 11 or 12.
 */
int z_tip_int=0;
//uz-suruseg szamitas
JList uz_suruseg_tip_value_model=new JList(kozeg_param54.uz_suruseg_tip_value);
/**
 * Holds the n_suruseg code from the previous call and is compared before it is overwritten;
 * n_sur_int, futoert_int and egesho_int all follow this pattern.
 */
int  n_sur_int=0;
JList n_suruseg_tip_value_model=new JList(kozeg_param54.n_suruseg_tip_value);
JList r_suruseg_tip_value_model=new JList(kozeg_param54.r_suruseg_tip_value);
int futoert_int=0;

JList futoert_tip_value_model=new JList(kozeg_param54.futoert_tip_value);
int egesho_int=0;
 JList egesho_tip_value_model=new JList(kozeg_param54.egesho_tip_value);
JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);
JList vizt_tip_value_model=new JList(kozeg_param54.vizt_tip_value);
/**
 * Labels and codes pair up by position: "0"→3, "15"→2, "20"→1, "25"→0.
 */
String[] egetesi_ref={"0","15","20","25"};
String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
JList egetesi_ref_model=new JList(egetesi_ref);
JList egetesi_ref_value_model=new JList(egetesi_ref_value);
JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
 JList jt_value_model=new JList(jt_forras_value);
/**
 * The codes run parallel to fgaz_ossz_forras_tip. Code 9 sits at index 3 and is the one forced
 * when kromatograf_van is 1.
 */
String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};
JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
/**
 * Code 9 sits at index 4, so a kromatograf lock selects index 4 in all three szuk source boxes.
 */
public static String[] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)} ;
	/**
	 * These components are static, so they are shared by all instances and must be created before
	 * Foldgaz_param_kep runs, or the calls on them throw NullPointerException.
	 */
	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxenerg_szamit_fgaz;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JLabel jLabeluz_suruseg_ertek;
	public static JLabel jLabeluz_suruseg_mertek;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JLabel jLabeln_suruseg_ertek;
	public static JLabel jLabeln_suruseg_mertek;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JLabel jLabelr_suruseg_ertek;
	public static JComboBox jComboBoxfutoert_tip;
	public static JLabel jLabelfutoert_ertek;
	public static JLabel jLabelfutoert_mertek;
	public static JComboBox jComboBoxegesho_tip;
	public static JLabel jLabelegesho_ertek;
	public static JLabel jLabelegesho_mertek;
	public static JComboBox jComboBoxhangsebesseg;
	public static JLabel jLabelhangsebesseg_ertek;
	public static JLabel jLabelhangsebesseg_mertek;
	public static JLabel jLabeljt_fix;
	public static JLabel jLabelizentr_kitevo_fix;
	public static JLabel jLabeljt_mertek;
	public static JLabel jLabeldin_viszk_fix;
	public static JLabel jLabeldin_viszk_mertek;
	public static JComboBox jComboBoxvizt_tip;
	public static JLabel jLabelvizt_mertek;
	public static JLabel jLabelfolyadek_egyenertek;
	public static JComboBox jComboBoxz_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JLabel jLabelegetesi_ref_mertek;
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxizentr_kitevo_forras;
	public static JComboBox jComboBoxjt_forras;
	public static JLabel jLabeln_all_mertek;
	public static JLabel jLabelnorm_nyomas_mertek;
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxfgaz_ossz_forras;
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;
	public static JComboBox jComboBoxszuk_N2_forras;
	public static JComboBox jComboBoxszuk_CO2_forras;
	public static JComboBox jComboBoxszuk_H2_forras;
/**
 * Esem_log 0 hides the gas panels. Any other value shows them and applies the visibility rules.
 * The trailing blocks, from the jt source check onward, run for both values. n_all_kitolt_enabled
 * starts at 1 and any locking mode clears it. ujra_hoszallit becomes 1 only when a locking mode
 * differs from the code remembered from the previous call. energiatartalom becomes 1 when any of
 * four selections has code 25.
 */
public void Foldgaz_param_kep(int Esem_log){
int n_all_kitolt_enabled=1;
int ujra_hoszallit=0;
int kis_n_suruseg=0;
int tul_magas_futoert=0;
int kis_egesho=0;
int felleges_esem=0;int egetesi_int=0;
String hiba_uzenet=new String("");
int energiatartalom=0;
	int egetesi_ref_value_index=0;
	// This flag is set on every call, before the Esem_log branch.
	aszk.C1flag=1;
if (Esem_log==0){
	jPanelFoldgaz.setVisible(false);
	jPanelTeljes_gaz_menu.setVisible(false);
	jPanelT_gaz_forras_valaszt.setVisible(false);
	jPanelT_gaz_h_ertek.setVisible(false);
	jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
	jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
	Mb_index_kep_feltolt(0);
	jPanelSzukitett_gaz.setVisible(false);
	}
else{
		// The border title is rebuilt from aszk.Kozeg on each call, so it follows a change of
		// medium.
		jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
	new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
	jPanelFoldgaz.setVisible(true);
	// For any medium other than 1, the gas-composition type is pinned to the entry whose code is
	// 15 and the box is locked.
	if (aszk.Kozeg != 1){
		for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
			if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))){
				jComboBoxgazosszet_tip.setSelectedIndex(i);
				}
		}
		// This changes an application-wide UIManager default, not only this box, so that disabled
		// combo boxes keep black text.
		UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		jComboBoxgazosszet_tip.setEnabled(false);
		}
		else{
		jComboBoxgazosszet_tip.setEnabled(true);
	
		}
// The opposite panel is hidden before the chosen one is shown. With code 15, Szukitett_gaz_kep(0)
// runs and then Teljes_gaz_kep(1).
if (Integer.decode((gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 15){
Szukitett_gaz_kep(0);
Teljes_gaz_kep(1);
}
else{
Teljes_gaz_kep(0);
Szukitett_gaz_kep(1);
}
	// With kromatograf_van code 1, the component sources are forced to code 9 and locked. With
	// code 0, all four source boxes are unlocked again.
	if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
			if (Integer.parseInt((gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]))==15){
			// If the selection is not already code 9, the loop scans the codes {3,7,8,9,14},
			// matches at index 3, selects it and redraws the Teljes panel.
			if (Integer.parseInt((fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]))!=9){
			for (int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
	       	if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==9){
			jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
			Teljes_gaz_kep(1);
			}
			}
			}
			jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
			}
			else{
		
			// The scan stops on code 9 at index 4 of {"3","1","7","8","9"}. The bound comes from
			// the label model, so fgaz_szukitett_forras must have at least as many entries as the
			// value array.
			for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
	       	if (Integer.parseInt(fgaz_szukitett_forras_value[i])==9){
			jComboBoxszuk_CO2_forras.setSelectedIndex(i);
			jComboBoxszuk_H2_forras.setSelectedIndex(i);
			jComboBoxszuk_N2_forras.setSelectedIndex(i);
			
			}
			}
		jComboBoxszuk_CO2_forras.setEnabled(false);
		jComboBoxszuk_H2_forras.setEnabled(false);
		jComboBoxszuk_N2_forras.setEnabled(false);
		}
			}
			else {
			jComboBoxfgaz_ossz_forras_tip.setEnabled(true);
		jComboBoxszuk_CO2_forras.setEnabled(true);
		jComboBoxszuk_H2_forras.setEnabled(true);
		jComboBoxszuk_N2_forras.setEnabled(true);
			}
		jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
					jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
		// The selected code is parsed from its string form each time. Codes 3, 7 and 9 show the
		// value field with its unit (kikodol code 8); every other code hides all three components.
		if (Integer.parseInt((uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()))==3 || Integer.parseInt((uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()))==7 || Integer.parseInt((uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()))==9 ){
			jLabeluz_suruseg_ertek.setVisible(true);
			jTextFielduz_suruseg_ertek.setVisible(true);
			jLabeluz_suruseg_mertek.setVisible(true);
			jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
			}
		else{
			jLabeluz_suruseg_ertek.setVisible(false);
			jTextFielduz_suruseg_ertek.setVisible(false);
			jLabeluz_suruseg_mertek.setVisible(false);
			}
		if ((Integer.parseInt((n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())))==3||(Integer.parseInt((n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())))==7||(Integer.parseInt((n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())))==9){
			jLabeln_suruseg_ertek.setVisible(true);
			jTextFieldn_suruseg_ertek.setVisible(true);
			jLabeln_suruseg_mertek.setVisible(true);
			jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
			}
		else{
			jLabeln_suruseg_ertek.setVisible(false);
			jTextFieldn_suruseg_ertek.setVisible(false);
			jLabeln_suruseg_mertek.setVisible(false);
			}
				// This writes the current n_suruseg code to standard output on every call.
				System.out.println("N-sur_akt="+(String.valueOf(Integer.parseInt((n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())))));
		// With mertekrendszer 0 and code 30, n_all is locked. The message is queued only when the
		// code differs from n_sur_int. For example, a previous code of 7 and a current code of 30
		// give ujra_hoszallit=1, while a second call with 30 still locks n_all but shows no
		// message.
		if (aszk.mertekrendszer==0 &&(Integer.parseInt((n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())))==30){
			n_all_kitolt_enabled=0;
			if (n_sur_int!=Integer.parseInt((n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()))){
				ujra_hoszallit=1;
				hiba_uzenet=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
				}
		}
		if ((Integer.parseInt((n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())))==25){energiatartalom=1;
		}
		// n_sur_int is updated only after the comparison, so the next call compares against this
		// selection.
		n_sur_int=(Integer.parseInt((n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())));
		// Unlike the other density selections, code 8 also shows the field here. No unit label is
		// handled for r_suruseg, and no previous code is kept for it.
		if ((Integer.parseInt((r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))==3)||(Integer.parseInt((r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))==7)||(Integer.parseInt((r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))==8)||(Integer.parseInt((r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))==9)){
			jLabelr_suruseg_ertek.setVisible(true);
			jTextFieldr_suruseg_ertek.setVisible(true);
			}
		else{
			jLabelr_suruseg_ertek.setVisible(false);
			jTextFieldr_suruseg_ertek.setVisible(false);
			}
		if ((Integer.parseInt((r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())))==25){energiatartalom=1;
			}
		
		// Codes 3, 7, 8 and 9 show the value field, with the unit from kikodol code 11.
		if ((Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()))==3)||(Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()))==7)||(Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()))==8)||(Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()))==9)){
			jLabelfutoert_ertek.setVisible(true);
			jTextFieldfutoert_ertek.setVisible(true);
			jLabelfutoert_mertek.setVisible(true);
			jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
			}
		else{
			jLabelfutoert_ertek.setVisible(false);
			jTextFieldfutoert_ertek.setVisible(false);
			jLabelfutoert_mertek.setVisible(false);
			}
		// This follows the same lock-and-detect-change rule as n_suruseg, using futoert_int as the
		// memory.
		if (aszk.mertekrendszer==0 &&(Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())))==30){
			n_all_kitolt_enabled=0;
			if (futoert_int!=Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()))){
				ujra_hoszallit=1;
				hiba_uzenet=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
				}
		}
		if ((Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())))==25){energiatartalom=1;
			}
		futoert_int=(Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())));
		// Only codes 3, 7 and 9 show the field; code 8 does not apply here, unlike futoert.
		if ((Integer.parseInt((egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()))==3)||(Integer.parseInt((egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()))==7)||(Integer.parseInt((egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()))==9)){
			jLabelegesho_ertek.setVisible(true);
			jTextFieldegesho_ertek.setVisible(true);
			jLabelegesho_mertek.setVisible(true);
			jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
			}
		else{
			jLabelegesho_ertek.setVisible(false);
			jTextFieldegesho_ertek.setVisible(false);
			jLabelegesho_mertek.setVisible(false);
			}
		if (aszk.mertekrendszer==0 &&(Integer.parseInt((egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())))==30){
			n_all_kitolt_enabled=0;
			if (egesho_int!=Integer.parseInt((egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()))){
				ujra_hoszallit=1;
				hiba_uzenet=Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
				}
		}
		if ((Integer.parseInt((egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())))==25){energiatartalom=1;
			}
		egesho_int=(Integer.parseInt((egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())));
		// When any of the four selections has code 25, n_all is reset to index 0 and vizt_tip is
		// shown. The final enabled state of n_all is decided later by n_all_kitolt_enabled.
		if (energiatartalom==1){
		jComboBoxn_all.setSelectedIndex(0);
		jComboBoxn_all.setEnabled(false);
				jComboBoxvizt_tip.setVisible(true);
				// Code 3 shows the value field with its lb/MMSCF unit text, code 26 shows only
				// telitesi_nyomas, and codes 1, 7, 27 and 28 hide both. Any other code leaves both
				// fields as they were.
				switch (Integer.parseInt((vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString()))){
				case 3:
				jTextFieldvizt_ertek.setVisible(true);
				jLabelvizt_mertek.setText(Main.szovegek.getString("lb/MMSCF"));
				jTextFieldtelitesi_nyomas.setVisible(false);
break;
case 7:
jTextFieldvizt_ertek.setVisible(false);
				jTextFieldtelitesi_nyomas.setVisible(false);
break;
case 1:
jTextFieldvizt_ertek.setVisible(false);
				jTextFieldtelitesi_nyomas.setVisible(false);
break;
case 26:
				jTextFieldtelitesi_nyomas.setVisible(true);
			jTextFieldvizt_ertek.setVisible(false);
break;
case 27:
jTextFieldvizt_ertek.setVisible(false);
				jTextFieldtelitesi_nyomas.setVisible(false);
				break;
case 28:
jTextFieldvizt_ertek.setVisible(false);
				jTextFieldtelitesi_nyomas.setVisible(false);
break;
}
jLabelfolyadek_egyenertek.setVisible(true);
			
		}
	else{
			jComboBoxn_all.setEnabled(true);
				jComboBoxvizt_tip.setVisible(false);
				jTextFieldvizt_ertek.setVisible(false);
				jTextFieldtelitesi_nyomas.setVisible(false);
				jLabelfolyadek_egyenertek.setVisible(false);
		}
		// Code 3 shows the z_norml and z_uzemi inputs.
		int z_tip_akt=(Integer.parseInt((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())));
if (z_tip_akt==3){
			jLabelz_norml.setVisible(true);
			jTextFieldz_norml.setVisible(true);
			jLabelz_uzemi.setVisible(true);
			jTextFieldz_uzemi.setVisible(true);
			}
		else{
			jLabelz_norml.setVisible(false);
			jTextFieldz_norml.setVisible(false);
			jLabelz_uzemi.setVisible(false);
			jTextFieldz_uzemi.setVisible(false);
			}
					// With mertekrendszer 0, codes 12 and 11 lock n_all. A fresh switch queues a
					// different message for each code.
					if (aszk.mertekrendszer==0 &&(z_tip_akt==12 || z_tip_akt==11)){
			n_all_kitolt_enabled=0;
			if (z_tip_int!=z_tip_akt){
			ujra_hoszallit=1;
			if (z_tip_akt==12){hiba_uzenet=Main.szovegek.getString("NX19mod_eset\u00e9n");}
			else {hiba_uzenet=Main.szovegek.getString("GERG91mod_eset\u00e9n");}
			}
			}
			// z_tip_int is updated after the comparison, the same as the other remembered codes.
			z_tip_int=z_tip_akt;
		// Code 3 shows the fixed-value field with the unit from kikodol code 64; this rule is
		// repeated below for izentr_kitevo and hangsebesseg.
		if (new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue()==3){
			jLabeldin_viszk_fix.setVisible(true);
			jTextFielddin_viszk_fix.setVisible(true);
			jLabeldin_viszk_mertek.setVisible(true);
			jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
			}
		else{
			jLabeldin_viszk_fix.setVisible(false);
			jTextFielddin_viszk_fix.setVisible(false);
			jLabeldin_viszk_mertek.setVisible(false);
			}
		if (new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue()==3){
			jLabelizentr_kitevo_fix.setVisible(true);
			jTextFieldizentr_kitevo_fix.setVisible(true);
			}
		else{
			jLabelizentr_kitevo_fix.setVisible(false);
			jTextFieldizentr_kitevo_fix.setVisible(false);
			}
		// The hangsebesseg unit label only gets its text here; its visibility is not toggled.
		if (new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue()==3){
			jLabelhangsebesseg_ertek.setVisible(true);
			jTextFieldhangsebesseg_ertek.setVisible(true);
			jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,73,aszk.Kozeg));
			}
		else{
			jLabelhangsebesseg_ertek.setVisible(false);
			jTextFieldhangsebesseg_ertek.setVisible(false);
			}}
	// This check sits outside the Esem_log branch, so it runs even when the panels are hidden.
	// Code 3 shows the fixed jt field with the unit from kikodol code 36.
	if (new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue()==3){
			
			jLabeljt_fix.setVisible(true);
			jTextFieldjt_fix.setVisible(true);
			jLabeljt_mertek.setVisible(true);
			jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
			}
		else{
			jLabeljt_fix.setVisible(false);
			jTextFieldjt_fix.setVisible(false);
			jLabeljt_mertek.setVisible(false);
			}
		// On a fresh switch into a locking mode, n_all is moved to the entry whose code is "0" and
		// the queued message is shown. If n_all already has code "0", no message appears.
		if (ujra_hoszallit==1) {
		if (n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))==false){
		for (int i=0;i<n_all_gaz_model.getModel().getSize();i++){
	       	if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
			jComboBoxn_all.setSelectedIndex(i);}
			}
		new UzenetAblak(new JFrame(), true).Uzenet(
			(hiba_uzenet)+"\n"+Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"),0);
			// If egetesi_ref currently has code "4", its items are rebuilt from egetesi_ref. The
			// entry whose code is "2" is then selected, which is index 1 with the label "15".
			if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))==true){
			egetesi_ref_model=new JList(egetesi_ref);
	egetesi_ref_value_model=new JList(egetesi_ref_value);
jComboBoxegetesi_ref.removeAllItems();
		for (int i=0;i<egetesi_ref_model.getModel().getSize();i++){
		jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
			if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))){
			jComboBoxegetesi_ref.setSelectedIndex(i);}
			}
			}
		}}
		// This decides the final enabled state of n_all, so it must follow every block that clears
		// n_all_kitolt_enabled.
		if (n_all_kitolt_enabled==1){
		jComboBoxn_all.setEnabled(true);}
		else {
			jComboBoxn_all.setEnabled(false);
		}
	// When futoert or egesho has code 23, egetesi_ref is locked and derived from the n_all code,
	// which is mapped 0→1, 1→2, 2→3 and 3→4. For example, n_all code 0 gives 1, which matches
	// index 2 and selects label "20". The result 4 has no match in {3,2,1,0}, so the selection
	// stays unchanged.
	if (Integer.parseInt((futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()))!=23&& Integer.parseInt((egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()))!=23){
			jComboBoxegetesi_ref.setEnabled(true);
			}
		else{
			jComboBoxegetesi_ref.setEnabled(false);
		//N-all azonositas
		switch (Integer.parseInt((n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString()))){
			case 0: egetesi_int=1;
			break;
			case 1: egetesi_int=2;
			break;
			case 2: egetesi_int=3;
			break;
			case 3: egetesi_int=4;
			break;
			}
		//egetesi_ref integer azonositas
		for (int i=0;i<egetesi_ref_model.getModel().getSize();i++){
	    if (Integer.parseInt(egetesi_ref_value[i])==egetesi_int){
		jComboBoxegetesi_ref.setSelectedIndex(i);}
		}
			}
jLabelegetesi_ref_mertek.setText(
		kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
		// For media 2 and 3 with mertekrendszer 0, vizt_tip is shown whatever the code-25 block
		// decided. Code 3 shows the field with its mg/m3 unit text.
		if ((aszk.Kozeg==3 || aszk.Kozeg==2) && aszk.mertekrendszer==0 ){
			jComboBoxvizt_tip.setVisible(true);
			if(( Integer.parseInt((vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString())))==3){
				jTextFieldvizt_ertek.setVisible(true);
				jLabelvizt_mertek.setVisible(true);
				jLabelvizt_mertek.setText(Main.szovegek.getString("mg/m3"));
			}
			else{
			jTextFieldvizt_ertek.setVisible(false);
			}}
	// When aszk.arnyek_mk is set, every combo box and text field is made read-only. It runs last
	// so that it overrides all enabling done above.
	if(aszk.arnyek_mk ){
			  jComboBoxn_all.setEnabled(false);
			 jComboBoxkromatograf_van.setEnabled(false);
			 jComboBoxgazosszet_tip.setEnabled(false);
			jComboBoxuz_suruseg_tip.setEnabled(false);
			jComboBoxn_suruseg_tip.setEnabled(false);
			jComboBoxr_suruseg_tip.setEnabled(false);
			jComboBoxfutoert_tip.setEnabled(false);
			jComboBoxegesho_tip.setEnabled(false);
			jComboBoxhangsebesseg.setEnabled(false);
			jComboBoxvizt_tip.setEnabled(false);
			jComboBoxz_tip.setEnabled(false);
			jComboBoxegetesi_ref.setEnabled(false);
			jComboBoxdin_viszk_forras.setEnabled(false);
			jComboBoxizentr_kitevo_forras.setEnabled(false);
			jComboBoxjt_forras.setEnabled(false);
				jComboBoxgazmin_esem_kepz.setEnabled(false);
			jComboBoxenerg_szamit_fgaz.setEnabled(false);
			jTextFieldgazossz_mb_tur_ido.setEditable(false);
			jTextFielduz_suruseg_ertek.setEditable(false);
			jTextFieldn_suruseg_ertek.setEditable(false);
			jTextFieldr_suruseg_ertek.setEditable(false);
			jTextFieldfutoert_ertek.setEditable(false);
			jTextFieldegesho_ertek.setEditable(false);
			jTextFieldvizt_ertek.setEditable(false);
			jTextFieldtelitesi_nyomas.setEditable(false);
			jTextFieldtelitesi_hom.setEditable(false);
			jTextFieldz_norml.setEditable(false);
			jTextFieldz_uzemi.setEditable(false);
			jTextFielddin_viszk_fix.setEditable(false);
			jTextFieldizentr_kitevo_fix.setEditable(false);
			jTextFieldhangsebesseg_ertek.setEditable(false);
			jTextFieldjt_fix.setEditable(false);
jComboBoxfgaz_ossz_forras.setEnabled(false);
jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
jTextFieldfgaz_N2_helyett.setEditable(false);
jTextFieldfgaz_CO2_helyett.setEditable(false);
jTextFieldfgaz_H2S_helyett.setEditable(false);
jTextFieldfgaz_H2O_helyett.setEditable(false);
jTextFieldfgaz_He_helyett.setEditable(false);
jTextFieldfgaz_C1_helyett.setEditable(false);
jTextFieldfgaz_C2_helyett.setEditable(false);
jTextFieldfgaz_C3_helyett.setEditable(false);
jTextFieldfgaz_nC4_helyett.setEditable(false);
jTextFieldfgaz_iC4_helyett.setEditable(false);
jTextFieldfgaz_nC5_helyett.setEditable(false);
jTextFieldfgaz_iC5_helyett.setEditable(false);
jTextFieldfgaz_nC6_helyett.setEditable(false);
jTextFieldfgaz_nC7_helyett.setEditable(false);
jTextFieldfgaz_nC8_helyett.setEditable(false);
jTextFieldfgaz_nC9_helyett.setEditable(false);
jTextFieldfgaz_nC10_helyett.setEditable(false);
jTextFieldfgaz_O2_helyett.setEditable(false);
jTextFieldfgaz_CO_helyett.setEditable(false);
jTextFieldfgaz_H2_helyett.setEditable(false);
jTextFieldfgaz_Ar_helyett.setEditable(false);
jTextFieldfgaz_dipro.setEditable(false);
jTextFieldfgaz_mepen2.setEditable(false);
jTextFieldfgaz_metpen3.setEditable(false);
jTextFieldfgaz_dibut22.setEditable(false);
jTextFieldfgaz_dibut23.setEditable(false);
jTextFieldfgaz_etilen.setEditable(false);
jTextFieldfgaz_propilen.setEditable(false);
jTextFieldfgaz_metalcohol.setEditable(false);
jTextFieldfgaz_sulfdioxid.setEditable(false);
jTextFieldfgaz_air.setEditable(false);
jTextFieldfgaz_NH3_helyett.setEditable(false);
jTextFieldfgaz_C6H6_helyett.setEditable(false);
jComboBoxszuk_N2_forras.setEnabled(false);
		
jComboBoxszuk_CO2_forras.setEnabled(false);
		
jComboBoxszuk_H2_forras.setEnabled(false);
		jTextFieldszuk_N2_helyett.setEditable(false);
jTextFieldszuk_N2_minta_mbcim.setEditable(false);
jTextFieldszuk_N2_minta_sorszam.setEditable(false);
jTextFieldszuk_CO2_helyett.setEditable(false);
jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
jTextFieldszuk_H2_helyett.setEditable(false);
jTextFieldszuk_H2_minta_mbcim.setEditable(false);
jTextFieldszuk_H2_minta_sorszam.setEditable(false);
	}
	// The panel is redrawn once, after all visibility and enabled changes have been made.
	Kep_frissites_p1();
}
}
