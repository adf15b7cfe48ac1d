package sytaria;

/**
 * This panel saves the natural gas parameters of the selected channel through XMLInterface. The
 * widgets and several value tables are static, so all instances share one set of fields, and the
 * fields must be built before saving.
 */
public class kozeg_param8 extends javax.swing.JPanel {

	/**
	 * Each *_value array maps a combo-box position to the code that gets saved. For example,
	 * picking index 0 of jComboBoxn_all saves "2", and index 2 saves "0".
	 */
	String[] n_all_value={"2","1","0"};
	/**
	 * This array is shared by jComboBoxkromatograf_van and jComboBoxgazmin_esem_kepz, so both
	 * boxes must list their two choices in the same order.
	 */
	public static String[] nincsvan_value={String.valueOf(0), String
			.valueOf(1)};
	/**
	 * Position 1, code "16", selects the reduced component branch in Foldgaz_param_ment. Every
	 * other code saves the full component list.
	 */
	public static String[] gazosszet_tip_value={"15","16"};
	public static String[] uz_suruseg_tip_value={"3","1","7","2","13"};
	public static String[] n_suruseg_tip_value={"3","22","1","4","7"};
	public static String[] r_suruseg_tip_value={"3","22","1","5","7","8"};
	public static String[] futoert_tip_value={"3","22","1","7","8"};
	public static String[] egesho_tip_value={"3","22","1","7"};
	String[] z_tip_value={"10","3","21","8","9"};
	/**
	 * The codes run downward, so index 0 saves "3" and index 3 saves "0".
	 */
	String[] egetesi_ref_value={String.valueOf(3), String.valueOf(2), String
			.valueOf(1), String.valueOf(0)};
	String[] din_viszk_forras_value={"13","3"};
	String[] izentr_kitevo_forras_value={"13","3"};
	public static String[]  energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};
	String[] fgaz_ossz_forras_value={"0","1"};
	String[] fgaz_ossz_forras_tip_value={String.valueOf(3),
			String.valueOf(7),String.valueOf(8)};
	/**
	 * This table is shared by the CO2, N2 and H2 source boxes in the reduced branch.
	 */
	public static String[] fgaz_szukitett_forras_value={"3","1","7","8"};
	
	  static aszk_params8 aszk = new aszk_params8();

	
	public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
	public static javax.swing.JComboBox jComboBoxegesho_tip;
	public static javax.swing.JComboBox jComboBoxegetesi_ref;
	public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
	public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
	public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
	public static javax.swing.JComboBox jComboBoxfutoert_tip;
	public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
	public static javax.swing.JComboBox jComboBoxgazosszet_tip;
	public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
	public static javax.swing.JComboBox jComboBoxkromatograf_van;
	public static javax.swing.JComboBox jComboBoxn_all;
	public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
	public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
	public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
	public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
	public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
	public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
	public static javax.swing.JComboBox jComboBoxz_tip;

	public static javax.swing.JTextField jTextFieldJT_ehato;
	public static javax.swing.JTextField jTextFielddin_viszk_fix;
	public static javax.swing.JTextField jTextFieldegesho_ertek;
	public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
	public static javax.swing.JTextField jTextFieldfutoert_ertek;
	public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
	public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
	public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
	public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
	public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

	/**
	 * The save targets the node "channel" plus aszk_params8.selected_csatorna inside
	 * aszk_params8.tmp, so selected_csatorna must already hold the channel being edited. Text
	 * fields are stored as typed, with no checking or trimming.
	 */
	public void Foldgaz_param_ment(XMLInterface xmli) {
        // C1flag is set before any writes, so it stays 1 even if a later line throws partway
        // through.
        aszk_params8.C1flag=1;

        // Every combo box is saved by its selected index into the matching *_value array, so the
        // array order must match the item order in the box. An empty selection gives index -1 and
        // throws ArrayIndexOutOfBoundsException, and a box with more items than its array fails
        // the same way.
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "futoert_ertek", jTextFieldfutoert_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "egesho_ertek", jTextFieldegesho_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "z_norml", jTextFieldz_norml.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "z_uzemi", jTextFieldz_uzemi.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "din_viszk_fix", jTextFielddin_viszk_fix.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "JT_ehato", jTextFieldJT_ehato.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);// rogzitjuk valahova
      




 
        // eddig altalanos parameterek mentese, ezutan jonnenk az ossetevok
 

       // gazosszet_tip 16 eseten a szukitett osszetevok mentese
       if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16){
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());// rogzitjuk valahova

        // The source code uses dotted names such as "fgaz_N2.forras", while the sample address and
        // index use underscores, as in "fgaz_N2_minta_mbcim". These key spellings must match
        // whatever reads them back.
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());// rogzitjuk valahova

        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());// rogzitjuk valahova


	}else{
                // Only the full component list is saved on this branch. The reduced CO2/N2/H2
                // fields are not written, so any values they left earlier in the channel stay as
                // they were.
                xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_ossz_forras", fgaz_ossz_forras_value[this.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[this.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);// rogzitjuk valahova
             

        		
		// The key "fgaz_N2.helyett" is also written in the reduced branch from a different field.
		// Whichever branch runs decides which field fills this key.
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());// rogzitjuk valahova

	}

	}
}
