package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose static combo boxes and text fields hold the natural gas settings of a channel;
 * the fields are shared by every instance, so only one set of values exists at a time.
 */
public class kozeg_param12 extends JPanel{
	static aszk_params12 aszk=new aszk_params12();

	/******************************************************************************************************************/
	//Föld-gazos
	/******************************************************************************************************************/
	String [] n_all_value = {"2","1","0"};
	/**
	 * Shared by the chromatograph and gas minimum event combo boxes: the first item saves 0 and
	 * the second saves 1.
	 */
	public static String [] 	nincsvan_value = {String.valueOf(0),String.valueOf(1)};
	/**
	 * Only the second entry, 16, switches saving to the per-component CO2, N2 and H2 fields. Every
	 * other value writes the full component list instead.
	 */
	public static String [] 	gazosszet_tip_value = {"15","16"};
	public static String [] 	uz_suruseg_tip_value = {"3","1","7","2","13"};
	public static String []     n_suruseg_tip_value = {"3","22","1","4","7"};
	public static String [] 	r_suruseg_tip_value = {"3","22","1","5","7","8"};
	public static String [] 	futoert_tip_value = {"3","22","1","7","8"};
	public static String [] 	egesho_tip_value = {"3","22","1","7"};
	String [] z_tip_value = {"10","3","21","8","9"};
	String [] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
	String [] din_viszk_forras_value = {"13","3"} ;
	String [] izentr_kitevo_forras_value = {"13","3"};
	/**
	 * Static, unlike the arrays above it, so other classes can read it without an instance.
	 */
	public static String []		energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)} ;

	String [] fgaz_ossz_forras_value = {"0","1"};
	String [] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8)};
	public static String [] 	fgaz_szukitett_forras_value = {"3","1","7","8"};
	
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JTextField jTextFieldgazossz_mb_tur_ido;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JComboBox jComboBoxfutoert_tip;
	public static JTextField jTextFieldfutoert_ertek;
	public static JComboBox jComboBoxegesho_tip;
	public static JTextField jTextFieldegesho_ertek;
	public static JComboBox jComboBoxz_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JTextField jTextFielddin_viszk_fix;
	public static JComboBox jComboBoxizentr_kitevo_forras;
	public static JTextField jTextFieldizentr_kitevo_fix;
	public static JTextField jTextFieldJT_ehato;
	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox	jComboBoxenerg_szamit_fgaz;
	public static JComboBox jComboBoxfgaz_ossz_forras;
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;

	public static JTextField jTextFieldfgaz_N2_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_iC4_helyett;
	
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_nC4_helyett;
	public static JTextField jTextFieldfgaz_iC5_helyett;
	public static JTextField jTextFieldfgaz_nC5_helyett;
	public static JTextField jTextFieldfgaz_nC6_helyett;
	public static JTextField jTextFieldfgaz_nC7_helyett;
	public static JTextField jTextFieldfgaz_nC8_helyett;
	public static JTextField jTextFieldfgaz_nC9_helyett;
	public static JTextField jTextFieldfgaz_nC10_helyett;
	public static JTextField jTextFieldfgaz_O2_helyett;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_Ar_helyett;
	
	
	public static JComboBox jComboBoxszuk_N2_forras;
	public static JTextField jTextFieldszuk_N2_helyett;
	
	public static JComboBox jComboBoxszuk_CO2_forras;	
	public static JTextField jTextFieldszuk_CO2_helyett;
	public static JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static JTextField jTextFieldszuk_CO2_minta_sorszam;
	
	public static JComboBox jComboBoxszuk_H2_forras;
	public static JTextField jTextFieldszuk_H2_helyett;
	public static JTextField jTextFieldszuk_H2_minta_mbcim;
	public static JTextField jTextFieldszuk_H2_minta_sorszam;





	// Writes the natural gas settings of the visible controls to the given channel
	public void Foldgaz_param_ment(XMLInterface xmli,int i){

		// Set on every call, even when no control is visible and no attribute is written.
		aszk.C1flag = 1;
		// The n_all combo box gates this whole group of five attributes, so the gas composition,
		// chromatograph and operating density controls are expected to share its visibility.
		if (jComboBoxn_all.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
			// Free text is written as typed; it is not checked or converted.
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
		}

		if (jTextFielduz_suruseg_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());
		if (jComboBoxn_suruseg_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
		if (jTextFieldn_suruseg_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText());
		if (jComboBoxr_suruseg_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
		if (jTextFieldr_suruseg_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());
		if (jComboBoxfutoert_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
		if (jTextFieldfutoert_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"futoert_ertek",jTextFieldfutoert_ertek.getText());
		if (jComboBoxegesho_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
		if (jTextFieldegesho_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"egesho_ertek",jTextFieldegesho_ertek.getText());
		if (jComboBoxz_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
		if (jComboBoxegetesi_ref.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
		// The z_norml field's visibility also decides whether z_uzemi is written, so the two
		// fields must be shown and hidden together.
		if (jTextFieldz_norml.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"z_norml",jTextFieldz_norml.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"z_uzemi",jTextFieldz_uzemi.getText());
		}
		if (jComboBoxdin_viszk_forras.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
		if (jTextFielddin_viszk_fix.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"din_viszk_fix",jTextFielddin_viszk_fix.getText());
		if (jComboBoxizentr_kitevo_forras.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
		if (jTextFieldizentr_kitevo_fix.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
		if (jTextFieldJT_ehato.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"JT_ehato",jTextFieldJT_ehato.getText());
		if (jComboBoxgazmin_esem_kepz.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
		if (jComboBoxenerg_szamit_fgaz.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
		// The gas composition type decides which component block is written: 16 writes the
		// per-component source, substitute value and sample fields for CO2, N2 and H2 only; any
		// other value writes the overall source and a substitute value for every listed component.
		// Integer.decode throws if the array entry is not a number.
		if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16){
			if (jComboBoxszuk_CO2_forras.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
			if (jTextFieldszuk_CO2_helyett.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2.helyett",jTextFieldszuk_CO2_helyett.getText());
			if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2_minta_mbcim",jTextFieldszuk_CO2_minta_mbcim.getText());
			if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2_minta_sorszam",jTextFieldszuk_CO2_minta_sorszam.getText());

			if (jComboBoxszuk_N2_forras.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
			if (jTextFieldszuk_N2_helyett.isVisible()){
				// These keys are the same "fgaz_X.helyett" keys the other branch writes, so either
				// branch fills the same attributes for N2, CO2 and H2.
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2.helyett",jTextFieldszuk_N2_helyett.getText());
			}
			if (jTextFieldszuk_N2_minta_mbcim.isVisible()){
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2_minta_mbcim",jTextFieldszuk_N2_minta_mbcim.getText());
			}
			if (jTextFieldszuk_N2_minta_sorszam.isVisible()){
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2_minta_sorszam",jTextFieldszuk_N2_minta_sorszam.getText());
			}

			// Only the H2 source write is guarded by this if; the three H2 text field checks below
			// it run whether or not the source combo box is visible.
			if (jComboBoxszuk_H2_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);			
				if (jTextFieldszuk_H2_helyett.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2.helyett",jTextFieldszuk_H2_helyett.getText());
				}	
				if (jTextFieldszuk_H2_minta_mbcim.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2_minta_mbcim",jTextFieldszuk_H2_minta_mbcim.getText());					
				}
				if (jTextFieldszuk_H2_minta_sorszam.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2_minta_sorszam",jTextFieldszuk_H2_minta_sorszam.getText());					

				}
			
		}
		else{
			if (jComboBoxfgaz_ossz_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
			if (jComboBoxfgaz_ossz_forras_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
			// The N2 substitute field's visibility alone gates all twenty component substitutes,
			// so those fields are assumed to be shown and hidden together; the other text fields
			// are read without their own visibility checks.
			if (jTextFieldfgaz_N2_helyett.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2.helyett",jTextFieldfgaz_N2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2.helyett",jTextFieldfgaz_CO2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2S.helyett",jTextFieldfgaz_H2S_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2O.helyett",jTextFieldfgaz_H2O_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_He.helyett",jTextFieldfgaz_He_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_C1.helyett",jTextFieldfgaz_C1_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_C2.helyett",jTextFieldfgaz_C2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_C3.helyett",jTextFieldfgaz_C3_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC4.helyett",jTextFieldfgaz_nC4_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_iC4.helyett",jTextFieldfgaz_iC4_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC5.helyett",jTextFieldfgaz_nC5_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_iC5.helyett",jTextFieldfgaz_iC5_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC6.helyett",jTextFieldfgaz_nC6_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC7.helyett",jTextFieldfgaz_nC7_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC8.helyett",jTextFieldfgaz_nC8_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC9.helyett",jTextFieldfgaz_nC9_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC10.helyett",jTextFieldfgaz_nC10_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_O2.helyett",jTextFieldfgaz_O2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO.helyett",jTextFieldfgaz_CO_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2.helyett",jTextFieldfgaz_H2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_Ar.helyett",jTextFieldfgaz_Ar_helyett.getText());
			}
		}
	}
}
