package sytaria;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Parameter form panel. Most of its components are public static fields, so other classes reach
 * them by class name without a reference to the panel. Each static field is one slot shared by all
 * instances, so any instance's constructor styles whichever components those fields hold at that
 * moment.
 */
public class kozeg_param10 extends javax.swing.JPanel {

	/** Creates new form kozeg_param10 */
	public kozeg_param10() {
		// The border calls below must come after this call. The component fields have no
		// initializer and stay null until assigned, so calling setBorder on them earlier would
		// throw a NullPointerException.
		initComponents();
		
		// Each title string is fetched once, here. The border keeps that String, so text changed
		// in Main.szovegek later shows only on panels built afterwards. These first borders pass
		// no justification or position, so their titles keep the default leading placement on the
		// top edge.
		jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Teljes_gázösszetétel")));
		// The extra arguments 2 and 0 are TitledBorder.CENTER and TitledBorder.DEFAULT_POSITION,
		// which centres the title on the top edge. Only this panel and the last four bordered
		// panels use this centred form.
		jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Földgáz"), 2, 0));
		jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Földgáz_összetétel_forrása")));
		jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Földgáz_slave_modbus_címek")));
		jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Szűkített_gázösszetétel")));
		// Like jPanelFoldgaz, this and the next three borders pass 2 and 0 for a centred title.
		jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Kőolaj_és_termékek"),2,0));
		jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Etanol"),2,0));
		jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Nem_nevesített"),2,0));
		// jPanelKeverek is an instance field, unlike the other bordered panels. This call
		// therefore styles this instance's own panel rather than a shared static one.
		jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Folyadék_keverék"),2,0));
		
	}

	// <editor-fold defaultstate="collapsed" desc="A form komponesei">
	private JLabel jLabelRel_sur_cim;
	/**
	 * Public static components can be read and changed from any class. Swing components should be
	 * touched only on the event dispatch thread, and that holds for those outside callers too.
	 */
	public static JLabel jLabelco2_kibocs;
	public static JLabel jLabelco2_kibocs_mertek;
	public static JLabel jLabeldin_viszk_fix;
	public static JLabel jLabeldin_viszk_mertek;
	public static JLabel jLabelegesho_ertek;
	public static JLabel jLabelegesho_mertek;
	public static JLabel jLabelegetesi_ref;
	public static JLabel jLabelegetesi_ref_mertek;
	public static JLabel jLabelenerg_szamit_fgaz;
	public static JLabel jLabelenerg_szamitas;
	public static JLabel jLabelet_din_viszk;
	public static JLabel jLabelet_din_viszk_mertek;
	public static JLabel jLabelet_konc_forras_tipus;
	public static JLabel jLabelet_konc_mertek;
	public static JLabel jLabelet_koncentracio;
	public static JLabel jLabelet_koncentracio_mertekegyseg;
	public static JLabel jLabelet_n_all;
	public static JLabel jLabelet_n_all2;
	public static JLabel jLabelet_n_all3;
	public static JLabel jLabelet_n_all_mertek;
	public static JLabel jLabelet_norm_nyomas;
	public static JLabel jLabelet_norm_nyomas_ertek;
	public static JLabel jLabelet_norm_nyomas_mertek;
	public static JLabel jLabelet_nyom_korr;
	public static JLabel jLabelet_ossz_egyhato;
	public static JLabel jLabelet_ossz_egyhato_mertek;
	public static JLabel jLabelet_uzemi_sur_forras_tipus;
	public static JLabel jLabelfajlagos_energ_ertek;
	public static JLabel jLabelfajlagos_energ_forras_tipus;
	public static JLabel jLabelfajlagos_energ_mertek;
	public static JLabel jLabelfgaz_osszegzes;
	public static JLabel jLabelfutoanyag_tipus;
	public static JLabel jLabelfutoert_ertek;
	public static JLabel jLabelfutoert_mertek;
	public static JLabel jLabelgazmin_esem_kepz;
	private JLabel jLabeliC4_cim;
	private JLabel jLabeliC5_cim;
	public static JLabel jLabelizentr_kitevo_fix;
	public static JLabel jLabelkev_anyag1;
	public static JLabel jLabelkev_anyag1_hotag_eh;
	public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
	public static JLabel jLabelkev_anyag1_normal_sur;
	public static JLabel jLabelkev_anyag1_normal_sur_mertek;
	public static JLabel jLabelkev_anyag1_nyomh_eh;
	public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
	public static JLabel jLabelkev_anyag2;
	public static JLabel jLabelkev_anyag2_hotag_eh;
	public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
	public static JLabel jLabelkev_anyag2_normal_sur;
	public static JLabel jLabelkev_anyag2_normal_sur_mertek;
	public static JLabel jLabelkev_anyag2_nyomh_eh;
	public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
	public static JLabel jLabelkev_din_viszk;
	public static JLabel jLabelkev_din_viszk_mertek;
	public static JLabel jLabelkev_feldolg_anyag;
	public static JLabel jLabelkev_n_all;
	public static JLabel jLabelkev_n_all_mertek;
	public static JLabel jLabelkev_norm_nyomas;
	public static JLabel jLabelkev_norm_nyomas_ertek;
	public static JLabel jLabelkev_norm_nyomas_mertek;
	public static JLabel jLabelkev_nyom_korr;
	public static JLabel jLabelkev_terf_valt_teny;
	public static JLabel jLabelkin_viszk_ertek;
	public static JLabel jLabelkin_viszk_forras_tipus;
	public static JLabel jLabelkin_viszk_mertek;
	public static JLabel jLabelkoolaj_tipus;
	public static JLabel jLabelkromatograf_van;
	private JLabel jLabelnC10_cim;
	private JLabel jLabelnC4_cim;
	private JLabel jLabelnC5_cim;
	private JLabel jLabelnC6_cim;
	private JLabel jLabelnC7_cim;
	private JLabel jLabelnC8_cim;
	private JLabel jLabelnC9_cim;
	public static JLabel jLabeln_all;
	public static JLabel jLabeln_all_koolaj;
	public static JLabel jLabeln_all_koolaj_ertek;
	public static JLabel jLabeln_all_koolaj_mertek;
	public static JLabel jLabeln_suruseg_ertek;
	public static JLabel jLabeln_suruseg_mertek;
	public static JLabel jLabelnev_beta_helyett;
	public static JLabel jLabelnev_beta_helyett_mertekegyseg;
	public static JLabel jLabelnev_din_viszk;
	public static JLabel jLabelnev_din_viszk_mertek;
	public static JLabel jLabelnev_n_all;
	public static JLabel jLabelnev_n_all_mertek;
	public static JLabel jLabelnev_norm_nyomas;
	public static JLabel jLabelnev_norm_nyomas_ertek;
	public static JLabel jLabelnev_norm_nyomas_mertek;
	public static JLabel jLabelnev_norml_sur;
	public static JLabel jLabelnev_norml_sur_mertek;
	public static JLabel jLabelnev_nyom_korr;
	public static JLabel jLabelnev_ossz_egyhato;
	public static JLabel jLabelnev_ossz_egyhato_mertek;
	public static JLabel jLabelnev_uzemi_sur_forras_tipus;
	public static JLabel jLabelnorm_nyomas;
	public static JLabel jLabelnorm_nyomas_ertek;
	public static JLabel jLabelnorm_nyomas_koolaj;
	public static JLabel jLabelnorm_nyomas_koolaj_ertek;
	public static JLabel jLabelnorm_nyomas_koolaj_mertek;
	public static JLabel jLabelnormal_sur_ertek;
	public static JLabel jLabelnormal_sur_forras;
	public static JLabel jLabelnormal_sur_forras_ertek;
	public static JLabel jLabelnormal_sur_mertek;
	public static JLabel jLabelr_suruseg_ertek;
	public static JLabel jLabelsm_meres_hely;
	public static JLabel jLabelszuk_CO2_forras;
	public static JLabel jLabelszuk_CO2_helyett;
	public static JLabel jLabelszuk_CO2_mbcim;
	public static JLabel jLabelszuk_CO2_mertek;
	public static JLabel jLabelszuk_CO2_minta_mbcim;
	public static JLabel jLabelszuk_CO2_minta_sorszam;
	public static JLabel jLabelszuk_H2_forras;
	public static JLabel jLabelszuk_H2_helyett;
	public static JLabel jLabelszuk_H2_mbcim;
	public static JLabel jLabelszuk_H2_mertek;
	public static JLabel jLabelszuk_H2_minta_mbcim;
	public static JLabel jLabelszuk_H2_minta_sorszam;
	public static JLabel jLabelszuk_N2_forras;
	public static JLabel jLabelszuk_N2_helyett;
	public static JLabel jLabelszuk_N2_mbcim;
	public static JLabel jLabelszuk_N2_mertek;
	public static JLabel jLabelszuk_N2_minta_mbcim;
	public static JLabel jLabelszuk_N2_minta_sorszam;
	public static JLabel jLabeluz_suruseg_ertek;
	public static JLabel jLabeluz_suruseg_mertek;
	public static JLabel jLabeluzemi_sur_forras;
	public static JLabel jLabeluzemi_sur_forras_ertek;
	public static JLabel jLabelvg_fazisallapot;
	public static JLabel jLabelvg_fazisallapot_ertek;
	public static JLabel jLabelvg_korrekcio;
	public static JLabel jLabelvg_szam_korr_jel;
	public static JLabel jLabelvg_szam_korr_jel_ertek;
	public static JLabel jLabelvg_telit_nyomas;
	public static JLabel jLabelvg_telit_nyomas_mertek;
	public static JLabel jLabelz_norml;
	public static JLabel jLabelz_uzemi;
	public static JPanel jPanelEtanol;
	public static JPanel jPanelFoldgaz;
	/**
	 * Private and non-static, unlike most panels here, so only code in this class can reach it,
	 * and each instance has its own.
	 */
	private JPanel jPanelKeverek;
	public static JPanel jPanelKoolaj;
	public static JPanel jPanelKozeg_valaszt;
	public static JPanel jPanelNem_nevesitett;
	/**
	 * Private instance panels, reachable only from within this class.
	 */
	private JPanel jPanelP1_1;
	private JPanel jPanelP1_10;
	private JPanel jPanelP1_11;
	private JPanel jPanelP1_12;
	private JPanel jPanelP1_13;
	private JPanel jPanelP1_14;
	private JPanel jPanelP1_15;
	private JPanel jPanelP1_16;
	private JPanel jPanelP1_17;
	private JPanel jPanelP1_18;
	private JPanel jPanelP1_2;
	private JPanel jPanelP1_3;
	private JPanel jPanelP1_4;
	private JPanel jPanelP1_5;
	private JPanel jPanelP1_6;
	private JPanel jPanelP1_7;
	private JPanel jPanelP1_8;
	private JPanel jPanelP1_9;
	private JPanel jPanelP2_1;
	private JPanel jPanelP2_10;
	private JPanel jPanelP2_11;
	private JPanel jPanelP2_12;
	private JPanel jPanelP2_13;
	private JPanel jPanelP2_14;
	private JPanel jPanelP2_15;
	private JPanel jPanelP2_2;
	private JPanel jPanelP2_3;
	private JPanel jPanelP2_4;
	private JPanel jPanelP2_5;
	private JPanel jPanelP2_6;
	private JPanel jPanelP2_7;
	private JPanel jPanelP2_8;
	private JPanel jPanelP2_9;
	private JPanel jPanelP3_1;
	private JPanel jPanelP3_2;
	private JPanel jPanelP3_3;
	private JPanel jPanelP3_4;
	private JPanel jPanelP3_5;
	private JPanel jPanelP3_6;
	private JPanel jPanelP3_7;
	private JPanel jPanelP3_8;
	private JPanel jPanelP4_1;
	private JPanel jPanelP4_2;
	private JPanel jPanelP4_3;
	private JPanel jPanelP4_4;
	private JPanel jPanelP4_5;
	private JPanel jPanelP4_6;
	private JPanel jPanelP5_1;
	private JPanel jPanelP5_2;
	private JPanel jPanelP5_3;
	private JPanel jPanelP5_4;
	private JPanel jPanelP5_5;
	private JPanel jPanelP6_1;
	private JPanel jPanelP6_2;
	private JPanel jPanelP6_3;
	private JPanel jPanelP6_4;
	private JPanel jPanelP6_5;
	private JPanel jPanelP6_6;
	private JPanel jPanelP6_7;
	private JPanel jPanelP6_8;
	public static JPanel jPanelSzukitett_gaz;
	public static JPanel jPanelT_gaz_forras_valaszt;
	public static JPanel jPanelT_gaz_h_ertek;
	public static JPanel jPanelT_gaz_mb_index;
	public static JPanel jPanelTeljes_gaz_menu;
	public static JPanel jPanelVizgoz;
	private JPanel jPanelvg_fazis;
	private JPanel jPanelvg_korrekcio;
	private JPanel jPanelvg_telit_nyomas;
	/**
	 * These fields hold their entries as text. A reader must parse any number from getText and
	 * handle input that is not one.
	 */
	public static JTextField jTextFieldCp;
	public static JTextField jTextFieldJT_ehato;
	public static JTextField jTextFieldco2_kibocs;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFieldet_din_viszk;
	public static JTextField jTextFieldet_koncentracio;
	public static JTextField jTextFieldet_ossz_egyhato;
	public static JTextField jTextFieldfajlagos_energ_ertek;
	public static JTextField jTextFieldfgaz_Ar_helyett;
	public static JTextField jTextFieldfgaz_C1_helyett;
	public static JTextField jTextFieldfgaz_C2_helyett;
	public static JTextField jTextFieldfgaz_C3_helyett;
	public static JTextField jTextFieldfgaz_CO2_helyett;
	public static JTextField jTextFieldfgaz_CO_helyett;
	public static JTextField jTextFieldfgaz_H2O_helyett;
	public static JTextField jTextFieldfgaz_H2S_helyett;
	public static JTextField jTextFieldfgaz_H2_helyett;
	public static JTextField jTextFieldfgaz_He_helyett;
	public static JTextField jTextFieldfgaz_N2_helyett;
	public static JTextField jTextFieldfgaz_O2_helyett;
	public static JTextField jTextFieldfgaz_iC4_helyett;
	public static JTextField jTextFieldfgaz_iC5_helyett;
	public static JTextField jTextFieldfgaz_nC10_helyett;
	public static JTextField jTextFieldfgaz_nC4_helyett;
	public static JTextField jTextFieldfgaz_nC5_helyett;
	public static JTextField jTextFieldfgaz_nC6_helyett;
	public static JTextField jTextFieldfgaz_nC7_helyett;
	public static JTextField jTextFieldfgaz_nC8_helyett;
	public static JTextField jTextFieldfgaz_nC9_helyett;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldgazossz_mb_tur_ido;
	public static JTextField jTextFieldizentr_kitevo_fix;
	public static JTextField jTextFieldkev_anyag1_hotag_eh;
	public static JTextField jTextFieldkev_anyag1_normal_sur;
	public static JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static JTextField jTextFieldkev_anyag2_hotag_eh;
	public static JTextField jTextFieldkev_anyag2_normal_sur;
	public static JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static JTextField jTextFieldkev_din_viszk;
	public static JTextField jTextFieldkev_terf_valt_teny;
	public static JTextField jTextFieldkin_viszk_ertek;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JTextField jTextFieldnev_beta_helyett;
	public static JTextField jTextFieldnev_din_viszk;
	public static JTextField jTextFieldnev_norml_sur;
	public static JTextField jTextFieldnev_ossz_egyhato;
	public static JTextField jTextFieldnormal_sur_ertek;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JTextField jTextFieldszuk_CO2_helyett;
	public static JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static JTextField jTextFieldszuk_CO2_minta_sorszam;
	public static JTextField jTextFieldszuk_H2_helyett;
	public static JTextField jTextFieldszuk_H2_minta_mbcim;
	public static JTextField jTextFieldszuk_H2_minta_sorszam;
	public static JTextField jTextFieldszuk_N2_helyett;
	public static JTextField jTextFieldszuk_N2_minta_mbcim;
	public static JTextField jTextFieldszuk_N2_minta_sorszam;
	public static JTextField jTextFielduz_suruseg_ertek;
	public static JTextField jTextFieldvg_telit_nyomas;
	public static JTextField jTextFieldz_norml;
	public static JTextField jTextFieldz_uzemi;
	public static JToggleButton jToggleButton_forras_valaszt;
	public static JToggleButton jToggleButton_h_ertek;
	public static JToggleButton jToggleButton_mb_index;
	// </editor-fold>

}
