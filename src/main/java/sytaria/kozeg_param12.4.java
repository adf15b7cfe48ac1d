package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;

/**
 * The combo boxes and some of the labels are static. That makes them shared by every instance of
 * this panel, and building a second panel swaps in new components behind any code that still holds
 * the old ones.
 */
public class kozeg_param12 extends javax.swing.JPanel {
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxegetesi_ref;
	public static JComboBox jComboBoxegyeb_g_n_all;
	public static JComboBox jComboBoxenerg_szamit_fgaz;
	public static JComboBox jComboBoxenerg_szamitas;
	public static JComboBox jComboBoxet_konc_forras_tipus;
	public static JComboBox jComboBoxet_konc_mertek;
	public static JComboBox jComboBoxet_n_all;
	public static JComboBox jComboBoxet_nyom_korr;
	public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
	public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static JComboBox jComboBoxfgaz_ossz_forras;
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;
	public static JComboBox jComboBoxfutoanyag_tipus;
	public static JComboBox jComboBoxfutoert_tip;
	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxizentr_kitevo_forras;
	public static JComboBox jComboBoxkev_anyag1;
	public static JComboBox jComboBoxkev_anyag2;
	public static JComboBox jComboBoxkev_feldolg_anyag;
	public static JComboBox jComboBoxkev_n_all;
	public static JComboBox jComboBoxkev_nyom_korr;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JComboBox jComboBoxkoolaj_tipus;
	public static JComboBox jComboBoxkozeg1;
	public static JComboBox jComboBoxkozeg2;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_egesho_tip;
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static JComboBox jComboBoxnev_n_all;
	public static JComboBox jComboBoxnev_nyom_korr;
	public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JComboBox jComboBoxsm_meres_hely;
	public static JComboBox jComboBoxszuk_CO2_forras;
	public static JComboBox jComboBoxszuk_H2_forras;
	public static JComboBox jComboBoxszuk_N2_forras;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxvg_korrekcio;
	public static JComboBox jComboBoxz_tip;
	private JLabel jLabel100;
	private JLabel jLabel101;
	private JLabel jLabel102;
	private JLabel jLabel103;
	private JLabel jLabel104;
	private JLabel jLabel108;
	private JLabel jLabel109;
	public static JLabel jLabel11;
	private JLabel jLabel111;
	private JLabel jLabel113;
	private JLabel jLabel115;
	private JLabel jLabel118;
	private JLabel jLabel119;
	public static JLabel jLabel12;
	private JLabel jLabel122;
	private JLabel jLabel123;
	private JLabel jLabel126;
	private JLabel jLabel127;
	private JLabel jLabel128;
	private JLabel jLabel129;
	public static JLabel jLabel13;
	public static JLabel jLabel134;
	public static JLabel jLabel135;
	public static JLabel jLabel136;
	public static JLabel jLabel15;
	public static JLabel jLabel17;
	public static JLabel jLabel19;
	public static JLabel jLabel21;
	public static JLabel jLabel23;
	public static JLabel jLabel26;
	public static JLabel jLabel28;
	public static JLabel jLabel30;
	public static JLabel jLabel35;
	public static JLabel jLabel36;
	public static JLabel jLabel37;
	public static JLabel jLabel38;
	private JLabel jLabel39;
	private JLabel jLabel4;
	private JLabel jLabel40;
	private JLabel jLabel41;
	public static JLabel jLabel43;
	private JLabel jLabel45;
	public static JLabel jLabel46;
	private JLabel jLabel47;
	public static JLabel jLabel48;
	private JLabel jLabel49;
	public static JLabel jLabel50;
	private JLabel jLabel51;
	public static JLabel jLabel52;
	private JLabel jLabel53;
	private JLabel jLabel55;
	private JLabel jLabel57;
	private JLabel jLabel59;
	private JLabel jLabel61;
	private JLabel jLabel62;
	private JLabel jLabel63;
	private JLabel jLabel64;

	// Builds every medium parameter panel; each sub-panel uses absolute positioning.
	private void initComponents() {

		jPanelTeljes_gaz_menu = new JPanel();
		jToggleButton_forras_valaszt = new JToggleButton();
		jToggleButton_h_ertek = new JToggleButton();
		jToggleButton_mb_index = new JToggleButton();
		jPanelFoldgaz = new JPanel();
		jPanelP1_1 = new JPanel();
		jLabeln_all = new JLabel();
		jLabelnorm_nyomas = new JLabel();
		jLabelkromatograf_van = new JLabel();
		jLabel11 = new JLabel();
		jLabel12 = new JLabel();
		jLabel13 = new JLabel();
		jComboBoxn_all = new JComboBox<Object>();
		jLabelnorm_nyomas_ertek = new JLabel();
		jComboBoxkromatograf_van = new JComboBox<Object>();
		jComboBoxgazosszet_tip = new JComboBox<Object>();
		jTextFieldgazossz_mb_tur_ido = new JTextField();
		jComboBoxuz_suruseg_tip = new JComboBox<Object>();
		jLabel134 = new JLabel();
		jLabel7 = new JLabel();
		jLabel8 = new JLabel();
		jPanelP1_2 = new JPanel();
		jLabeluz_suruseg_ertek = new JLabel();
		jTextFielduz_suruseg_ertek = new JTextField();
		jLabeluz_suruseg_mertek = new JLabel();
		jPanelP1_3 = new JPanel();
		jLabel15 = new JLabel();
		jComboBoxn_suruseg_tip = new JComboBox<Object>();
		jPanelP1_4 = new JPanel();
		jLabeln_suruseg_ertek = new JLabel();
		jTextFieldn_suruseg_ertek = new JTextField();
		jLabeln_suruseg_mertek = new JLabel();
		jPanelP1_5 = new JPanel();
		jLabel17 = new JLabel();
		jComboBoxr_suruseg_tip = new JComboBox<Object>();
		jPanelP1_6 = new JPanel();
		jLabelr_suruseg_ertek = new JLabel();
		jTextFieldr_suruseg_ertek = new JTextField();
		jPanelP1_7 = new JPanel();
		jLabel19 = new JLabel();
		jComboBoxfutoert_tip = new JComboBox<Object>();
		jPanelP1_8 = new JPanel();
		jLabelfutoert_ertek = new JLabel();
		jTextFieldfutoert_ertek = new JTextField();
		jLabelfutoert_mertek = new JLabel();
		jPanelP1_9 = new JPanel();
		jLabel21 = new JLabel();
		jComboBoxegesho_tip = new JComboBox<Object>();
		jPanelP1_10 = new JPanel();
		jLabelegesho_ertek = new JLabel();
		jTextFieldegesho_ertek = new JTextField();
		jLabelegesho_mertek = new JLabel();
		jPanelP1_11 = new JPanel();
		jLabel23 = new JLabel();
		jComboBoxz_tip = new JComboBox<Object>();
		jPanelP1_12 = new JPanel();
		jLabelegetesi_ref = new JLabel();
		jComboBoxegetesi_ref = new JComboBox<Object>();
		jLabelegetesi_ref_mertek = new JLabel();
		jPanelP1_13 = new JPanel();
		jLabelz_norml = new JLabel();
		jTextFieldz_norml = new JTextField();
		jLabelz_uzemi = new JLabel();
		jTextFieldz_uzemi = new JTextField();
		jPanelP1_14 = new JPanel();
		jLabel26 = new JLabel();
		jComboBoxdin_viszk_forras = new JComboBox<Object>();
		jPanelP1_15 = new JPanel();
		jLabeldin_viszk_fix = new JLabel();
		jTextFielddin_viszk_fix = new JTextField();
		jLabeldin_viszk_mertek = new JLabel();
		jPanelP1_16 = new JPanel();
		jLabel28 = new JLabel();
		jComboBoxizentr_kitevo_forras = new JComboBox<Object>();
		jPanelP1_17 = new JPanel();
		jLabelizentr_kitevo_fix = new JLabel();
		jTextFieldizentr_kitevo_fix = new JTextField();
		jPanelP1_18 = new JPanel();
		jLabel30 = new JLabel();
		jLabelgazmin_esem_kepz = new JLabel();
		jLabelenerg_szamit_fgaz = new JLabel();
		jTextFieldJT_ehato = new JTextField();
		jComboBoxgazmin_esem_kepz = new JComboBox<Object>();
		jComboBoxenerg_szamit_fgaz = new JComboBox<Object>();
		jLabel36 = new JLabel();
		jPanelT_gaz_forras_valaszt = new JPanel();
		jLabel37 = new JLabel();
		jComboBoxfgaz_ossz_forras = new JComboBox<Object>();
		jLabel38 = new JLabel();
		jComboBoxfgaz_ossz_forras_tip = new JComboBox<Object>();
		jPanelT_gaz_mb_index = new JPanel();
		jLabel84 = new JLabel();
		jLabel85 = new JLabel();
		jLabel86 = new JLabel();
		jLabel87 = new JLabel();
		jLabel88 = new JLabel();
		jLabel89 = new JLabel();
		jLabel90 = new JLabel();
		jLabel91 = new JLabel();
		jLabel92 = new JLabel();
		jLabel93 = new JLabel();
		jLabel94 = new JLabel();
		jLabelN2_cim = new JLabel();
		jLabelCO2_cim = new JLabel();
		jLabelH2S_cim = new JLabel();
		jLabelH2O_cim = new JLabel();
		jLabelHe_cim = new JLabel();
		jLabelC1_cim = new JLabel();
		jLabelC2_cim = new JLabel();
		jLabelC3_cim = new JLabel();
		jLabelnC4_cim = new JLabel();
		jLabeliC4_cim = new JLabel();
		jLabelnC5_cim = new JLabel();
		jLabeliC5_cim = new JLabel();
		jLabel108 = new JLabel();
		jLabel109 = new JLabel();
		jLabelnC6_cim = new JLabel();
		jLabel111 = new JLabel();
		jLabelnC7_cim = new JLabel();
		jLabel113 = new JLabel();
		jLabelnC8_cim = new JLabel();
		jLabel115 = new JLabel();
		jLabelnC9_cim = new JLabel();
		jLabelnC10_cim = new JLabel();
		jLabel118 = new JLabel();
		jLabel119 = new JLabel();
		jLabelO2_cim = new JLabel();
		jLabelCO_cim = new JLabel();
		jLabel122 = new JLabel();
		jLabel123 = new JLabel();
		jLabelH2_cim = new JLabel();
		jLabelRel_sur_cim = new JLabel();
		jLabel126 = new JLabel();
		jLabel127 = new JLabel();
		jLabel128 = new JLabel();
		jLabel129 = new JLabel();
		jLabelAr_cim = new JLabel();
		jLabelEgesho_cim = new JLabel();
		jLabelFutoertek_cim = new JLabel();
		jPanelT_gaz_h_ertek = new JPanel();
		jLabel39 = new JLabel();
		jLabel40 = new JLabel();
		jLabel41 = new JLabel();
		jTextFieldfgaz_N2_helyett = new JTextField();
		jTextFieldfgaz_CO2_helyett = new JTextField();
		jTextFieldfgaz_H2S_helyett = new JTextField();
		jLabel45 = new JLabel();
		jTextFieldfgaz_H2O_helyett = new JTextField();
		jLabel47 = new JLabel();
		jTextFieldfgaz_He_helyett = new JTextField();
		jLabel49 = new JLabel();
		jTextFieldfgaz_C1_helyett = new JTextField();
		jLabel51 = new JLabel();
		jTextFieldfgaz_C2_helyett = new JTextField();
		jLabel53 = new JLabel();
		jTextFieldfgaz_C3_helyett = new JTextField();
		jLabel55 = new JLabel();
		jTextFieldfgaz_nC4_helyett = new JTextField();
		jLabel57 = new JLabel();
		jTextFieldfgaz_iC4_helyett = new JTextField();
		jLabel59 = new JLabel();
		jTextFieldfgaz_nC5_helyett = new JTextField();
		jLabel61 = new JLabel();
		jTextFieldfgaz_iC5_helyett = new JTextField();
		jLabel62 = new JLabel();
		jLabel63 = new JLabel();
		jTextFieldfgaz_nC6_helyett = new JTextField();
		jLabel65 = new JLabel();
		jTextFieldfgaz_nC7_helyett = new JTextField();
		jLabel67 = new JLabel();
		jTextFieldfgaz_nC8_helyett = new JTextField();
		jLabel69 = new JLabel();
		jTextFieldfgaz_nC9_helyett = new JTextField();
		jLabel71 = new JLabel();
		jTextFieldfgaz_nC10_helyett = new JTextField();
		jLabel73 = new JLabel();
		jTextFieldfgaz_O2_helyett = new JTextField();
		jLabel75 = new JLabel();
		jTextFieldfgaz_CO_helyett = new JTextField();
		jLabel77 = new JLabel();
		jTextFieldfgaz_H2_helyett = new JTextField();
		jLabel79 = new JLabel();
		jTextFieldfgaz_Ar_helyett = new JTextField();
		jLabel81 = new JLabel();
		jLabel82 = new JLabel();
		jLabelfgaz_osszegzes = new JLabel();
		jLabel64 = new JLabel();
		jLabel66 = new JLabel();
		jLabel68 = new JLabel();
		jLabel70 = new JLabel();
		jLabel72 = new JLabel();
		jLabel74 = new JLabel();
		jLabel76 = new JLabel();
		jLabel78 = new JLabel();
		jLabel80 = new JLabel();
		jLabel83 = new JLabel();
		jLabel95 = new JLabel();
		jLabel96 = new JLabel();
		jLabel97 = new JLabel();
		jLabel98 = new JLabel();
		jLabel99 = new JLabel();
		jLabel100 = new JLabel();
		jLabel101 = new JLabel();
		jLabel102 = new JLabel();
		jLabel103 = new JLabel();
		jLabel104 = new JLabel();
		jPanelSzukitett_gaz = new JPanel();
		jPanelP2_1 = new JPanel();
		jLabelszuk_N2_forras = new JLabel();
		jComboBoxszuk_N2_forras = new JComboBox<Object>();
		jPanelP2_3 = new JPanel();
		jLabelszuk_N2_helyett = new JLabel();
		jTextFieldszuk_N2_helyett = new JTextField();
		jLabelszuk_N2_mertek = new JLabel();
		jPanelP2_2 = new JPanel();
		jLabelszuk_N2_mbcim = new JLabel();
		jLabelN2_szuk_mbcim = new JLabel();
		jPanelP2_4 = new JPanel();
		jLabelszuk_N2_minta_mbcim = new JLabel();
		jTextFieldszuk_N2_minta_mbcim = new JTextField();
		jPanelP2_5 = new JPanel();
		jLabelszuk_N2_minta_sorszam = new JLabel();
		jTextFieldszuk_N2_minta_sorszam = new JTextField();
		jPanelP2_6 = new JPanel();
		jLabelszuk_CO2_forras = new JLabel();
		jComboBoxszuk_CO2_forras = new JComboBox<Object>();
		jPanelP2_8 = new JPanel();
		jLabelszuk_CO2_helyett = new JLabel();
		jTextFieldszuk_CO2_helyett = new JTextField();
		jLabelszuk_CO2_mertek = new JLabel();
		jPanelP2_7 = new JPanel();
		jLabelszuk_CO2_mbcim = new JLabel();
		jLabelCO2_szuk_mbcim = new JLabel();
		jPanelP2_9 = new JPanel();
		jLabelszuk_CO2_minta_mbcim = new JLabel();
		jTextFieldszuk_CO2_minta_mbcim = new JTextField();
		jPanelP2_10 = new JPanel();
		jLabelszuk_CO2_minta_sorszam = new JLabel();
		jTextFieldszuk_CO2_minta_sorszam = new JTextField();
		jPanelP2_11 = new JPanel();
		jLabelszuk_H2_forras = new JLabel();
		jComboBoxszuk_H2_forras = new JComboBox<Object>();
		jPanelP2_13 = new JPanel();
		jLabelszuk_H2_helyett = new JLabel();
		jTextFieldszuk_H2_helyett = new JTextField();
		jLabelszuk_H2_mertek = new JLabel();
		jPanelP2_12 = new JPanel();
		jLabelszuk_H2_mbcim = new JLabel();
		jLabelH2_szuk_mbcim = new JLabel();
		jPanelP2_14 = new JPanel();
		jLabelszuk_H2_minta_mbcim = new JLabel();
		jTextFieldszuk_H2_minta_mbcim = new JTextField();
		jPanelP2_15 = new JPanel();
		jLabelszuk_H2_minta_sorszam = new JLabel();
		jTextFieldszuk_H2_minta_sorszam = new JTextField();
		jPanelEgyeb_gazok = new JPanel();
		jPanelegyeb1 = new JPanel();
		jLabelegyeb_g_n_all = new JLabel();
		jLabelegyeb_g_norm_nyomas = new JLabel();
		jComboBoxegyeb_g_n_all = new JComboBox<Object>();
		jLabelegyeb_g_norm_nyomas_ertek = new JLabel();
		jLabel135 = new JLabel();
		jLabel9 = new JLabel();
		jPanelNem_nevesitett_gaz = new JPanel();
		jPanelP7_1 = new JPanel();
		jLabelnem_nevg_n_all = new JLabel();
		jLabelnem_nevg_norm_nyomas = new JLabel();
		jLabel35 = new JLabel();
		jComboBoxnem_nevg_n_all = new JComboBox<Object>();
		jLabelnem_nevg_norm_nyomas_ertek = new JLabel();
		jComboBoxnem_nevg_uz_suruseg_tip = new JComboBox<Object>();
		jLabel136 = new JLabel();
		jLabel43 = new JLabel();
		jPanelP7_2 = new JPanel();
		jLabelnem_nevg_uz_suruseg_ertek = new JLabel();
		jTextFieldnem_nevg_uz_suruseg_ertek = new JTextField();
		jLabelnem_nevg_uz_suruseg_mertek = new JLabel();
		jPanelP7_3 = new JPanel();
		jLabel46 = new JLabel();
		jComboBoxnem_nevg_n_suruseg_tip = new JComboBox<Object>();
		jPanelP7_4 = new JPanel();
		jLabelnem_nevg_n_suruseg_ertek = new JLabel();
		jTextFieldnem_nevg_n_suruseg_ertek = new JTextField();
		jLabelnem_nevg_n_suruseg_mertek = new JLabel();
		jPanelP7_5 = new JPanel();
		jLabel48 = new JLabel();
		jComboBoxnem_nevg_r_suruseg_tip = new JComboBox<Object>();
		jPanelP7_6 = new JPanel();
		jLabelnem_nevg_r_suruseg_ertek = new JLabel();
		jTextFieldnem_nevg_r_suruseg_ertek = new JTextField();
		jPanelP7_7 = new JPanel();
		jLabel50 = new JLabel();
		jComboBoxnem_nevg_futoert_tip = new JComboBox<Object>();
		jPanelP7_8 = new JPanel();
		jLabelnem_nevg_futoert_ertek = new JLabel();
		jTextFieldnem_nevg_futoert_ertek = new JTextField();
		jLabelnem_nevg_futoert_mertek = new JLabel();
		jPanelP7_9 = new JPanel();
		jLabel52 = new JLabel();
		jComboBoxnem_nevg_egesho_tip = new JComboBox<Object>();
		jPanelP7_10 = new JPanel();
		jLabelnem_nevg_egesho_ertek = new JLabel();
		jTextFieldnem_nevg_egesho_ertek = new JTextField();
		jLabelnem_nevg_egesho_mertek = new JLabel();
		jPanelP7_11 = new JPanel();
		jLabelnem_nevg_uzemi_kompr_teny = new JLabel();
		jTextFieldnem_nevg_uzemi_kompr_teny = new JTextField();
		jLabelnem_nevg_normal_kompr_teny = new JLabel();
		jTextFieldnem_nevg_normal_kompr_teny = new JTextField();
		jLabelnem_nevg_din_viszk_fix = new JLabel();
		jTextFieldnem_nevg_din_viszk_fix = new JTextField();
		jLabelnem_nevg_din_viszk_mertek = new JLabel();
		jTextFieldnem_nevg_izentr_kitevo_fix = new JTextField();
		jLabelnem_nevg_izentr_kitevo_fix = new JLabel();
		jPanelKoolaj = new JPanel();
		jPanelP3_1 = new JPanel();
		jLabelkoolaj_tipus = new JLabel();
		jComboBoxkoolaj_tipus = new JComboBox<Object>();
		jLabeln_all_koolaj = new JLabel();
		jLabelnorm_nyomas_koolaj = new JLabel();
		jLabelsm_meres_hely = new JLabel();
		jLabelnormal_sur_forras = new JLabel();
		jLabeln_all_koolaj_ertek = new JLabel();
		jLabelnorm_nyomas_koolaj_ertek = new JLabel();
		jComboBoxsm_meres_hely = new JComboBox<Object>();
		jLabeln_all_koolaj_mertek = new JLabel();
		jLabelnorm_nyomas_koolaj_mertek = new JLabel();
		jLabelnormal_sur_forras_ertek = new JLabel();
		jPanelP3_2 = new JPanel();
		jLabelnormal_sur_ertek = new JLabel();
		jTextFieldnormal_sur_ertek = new JTextField();
		jLabelnormal_sur_mertek = new JLabel();
		jPanelP3_3 = new JPanel();
		jLabeluzemi_sur_forras = new JLabel();
		jLabeluzemi_sur_forras_ertek = new JLabel();
		jLabelenerg_szamitas = new JLabel();
		jComboBoxenerg_szamitas = new JComboBox<Object>();
		jPanelP3_4 = new JPanel();
		jLabelfutoanyag_tipus = new JLabel();
		jComboBoxfutoanyag_tipus = new JComboBox<Object>();
		jLabelfajlagos_energ_forras_tipus = new JLabel();
		jComboBoxfajlagos_energ_forras_tipus = new JComboBox<Object>();
		jPanelP3_5 = new JPanel();
		jLabelfajlagos_energ_ertek = new JLabel();
		jTextFieldfajlagos_energ_ertek = new JTextField();
		jLabelfajlagos_energ_mertek = new JLabel();
		jPanelP3_6 = new JPanel();
		jLabelco2_kibocs = new JLabel();
		jTextFieldco2_kibocs = new JTextField();
		jLabelco2_kibocs_mertek = new JLabel();
		jPanelP3_7 = new JPanel();
		jLabelkin_viszk_forras_tipus = new JLabel();
		jComboBoxkin_viszk_forras_tipus = new JComboBox<Object>();
		jPanelP3_8 = new JPanel();
		jLabelkin_viszk_ertek = new JLabel();
		jTextFieldkin_viszk_ertek = new JTextField();
		jLabelkin_viszk_mertek = new JLabel();
		jPanelEtanol = new JPanel();
		jPanelP4_1 = new JPanel();
		jLabelet_n_all = new JLabel();
		jComboBoxet_n_all = new JComboBox<Object>();
		jLabelet_n_all_mertek = new JLabel();
		jLabelet_norm_nyomas = new JLabel();
		jLabelet_norm_nyomas_ertek = new JLabel();
		jLabelet_norm_nyomas_mertek = new JLabel();
		jLabelet_uzemi_sur_forras_tipus = new JLabel();
		jComboBoxet_uzemi_sur_forras_tipus = new JComboBox<Object>();
		jPanelP4_2 = new JPanel();
		jLabelet_konc_forras_tipus = new JLabel();
		jComboBoxet_konc_forras_tipus = new JComboBox<Object>();
		jLabelet_konc_mertek = new JLabel();
		jComboBoxet_konc_mertek = new JComboBox<Object>();
		jPanelP4_3 = new JPanel();
		jLabelet_koncentracio = new JLabel();
		jTextFieldet_koncentracio = new JTextField();
		jLabelet_koncentracio_mertekegyseg = new JLabel();
		jPanelP4_4 = new JPanel();
		jLabelet_nyom_korr = new JLabel();
		jComboBoxet_nyom_korr = new JComboBox<Object>();
		jPanelP4_5 = new JPanel();
		jLabelet_ossz_egyhato = new JLabel();
		jTextFieldet_ossz_egyhato = new JTextField();
		jLabelet_ossz_egyhato_mertek = new JLabel();
		jPanelP4_6 = new JPanel();
		jLabelet_din_viszk = new JLabel();
		jTextFieldet_din_viszk = new JTextField();
		jLabelet_din_viszk_mertek = new JLabel();
		jPanelNem_nevesitett = new JPanel();
		jPanelP5_1 = new JPanel();
		jLabelnev_n_all = new JLabel();
		jComboBoxnev_n_all = new JComboBox<Object>();
		jLabelnev_n_all_mertek = new JLabel();
		jLabelnev_norm_nyomas = new JLabel();
		jLabelnev_norm_nyomas_ertek = new JLabel();
		jLabelnev_norm_nyomas_mertek = new JLabel();
		jLabelnev_uzemi_sur_forras_tipus = new JLabel();
		jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox<Object>();
		jPanelP5_2 = new JPanel();
		jLabelnev_norml_sur = new JLabel();
		jTextFieldnev_norml_sur = new JTextField();
		jLabelnev_norml_sur_mertek = new JLabel();
		jPanelP5_3 = new JPanel();
		jLabelnev_beta_helyett = new JLabel();
		jTextFieldnev_beta_helyett = new JTextField();
		jLabelnev_beta_helyett_mertekegyseg = new JLabel();
		jLabelnev_nyom_korr = new JLabel();
		jComboBoxnev_nyom_korr = new JComboBox<Object>();
		jPanelP5_4 = new JPanel();
		jLabelnev_ossz_egyhato = new JLabel();
		jTextFieldnev_ossz_egyhato = new JTextField();
		jLabelnev_ossz_egyhato_mertek = new JLabel();
		jPanelP5_5 = new JPanel();
		jLabelnev_din_viszk = new JLabel();
		jLabelnev_din_viszk_mertek = new JLabel();
		jLabelCp = new JLabel();
		jTextFieldCp = new JTextField();
		jTextFieldnev_din_viszk = new JTextField();
		jLabelCp_mertek = new JLabel();
		jPanelKozeg_valaszt = new JPanel();
		jLabel4 = new JLabel();
		jComboBoxkozeg1 = new JComboBox<Object>();
		jComboBoxkozeg2 = new JComboBox<Object>();
		jPanelKeverek = new JPanel();
		jPanelP6_1 = new JPanel();
		jLabelet_n_all2 = new JLabel();
		jLabelet_n_all3 = new JLabel();
		jLabelkev_n_all = new JLabel();
		jComboBoxkev_n_all = new JComboBox<Object>();
		jLabelkev_n_all_mertek = new JLabel();
		jLabelkev_norm_nyomas = new JLabel();
		jLabelkev_norm_nyomas_ertek = new JLabel();
		jLabelkev_norm_nyomas_mertek = new JLabel();
		jLabelkev_feldolg_anyag = new JLabel();
		jComboBoxkev_feldolg_anyag = new JComboBox<Object>();
		jLabelkev_anyag1 = new JLabel();
		jLabelkev_anyag2 = new JLabel();
		jLabelkev_anyag1_normal_sur = new JLabel();
		jComboBoxkev_anyag1 = new JComboBox<Object>();
		jComboBoxkev_anyag2 = new JComboBox<Object>();
		jTextFieldkev_anyag1_normal_sur = new JTextField();
		jLabelkev_anyag1_normal_sur_mertek = new JLabel();
		jPanelP6_2 = new JPanel();
		jLabelkev_anyag1_hotag_eh = new JLabel();
		jTextFieldkev_anyag1_hotag_eh = new JTextField();
		jLabelkev_anyag1_hotag_eh_mertek = new JLabel();
		jPanelP6_3 = new JPanel();
		jLabelkev_anyag2_normal_sur = new JLabel();
		jTextFieldkev_anyag2_normal_sur = new JTextField();
		jLabelkev_anyag2_normal_sur_mertek = new JLabel();
		jPanelP6_4 = new JPanel();
		jLabelkev_anyag2_hotag_eh = new JLabel();
		jTextFieldkev_anyag2_hotag_eh = new JTextField();
		jLabelkev_anyag2_hotag_eh_mertek = new JLabel();
		jPanelP6_5 = new JPanel();
		jLabelkev_terf_valt_teny = new JLabel();
		jTextFieldkev_terf_valt_teny = new JTextField();
		jLabelkev_nyom_korr = new JLabel();
		jComboBoxkev_nyom_korr = new JComboBox<Object>();
		jPanelP6_6 = new JPanel();
		jLabelkev_anyag1_nyomh_eh = new JLabel();
		jTextFieldkev_anyag1_nyomh_eh = new JTextField();
		jLabelkev_anyag1_nyomh_eh_mertek = new JLabel();
		jPanelP6_7 = new JPanel();
		jLabelkev_anyag2_nyomh_eh = new JLabel();
		jTextFieldkev_anyag2_nyomh_eh = new JTextField();
		jLabelkev_anyag2_nyomh_eh_mertek = new JLabel();
		jPanelP6_8 = new JPanel();
		jLabelkev_din_viszk = new JLabel();
		jTextFieldkev_din_viszk = new JTextField();
		jLabelkev_din_viszk_mertek = new JLabel();
		jPanelVizgoz = new JPanel();
		jPanelvg_korrekcio = new JPanel();
		jLabelvg_korrekcio = new JLabel();
		jComboBoxvg_korrekcio = new JComboBox<Object>();
		jPanelvg_telit_nyomas = new JPanel();
		jLabelvg_telit_nyomas = new JLabel();
		jTextFieldvg_telit_nyomas = new JTextField();
		jLabelvg_telit_nyomas_mertek = new JLabel();
		jPanelvg_fazis = new JPanel();
		jLabelvg_fazisallapot = new JLabel();
		jLabelvg_fazisallapot_ertek = new JLabel();
		jLabelvg_szam_korr_jel = new JLabel();
		jLabelvg_szam_korr_jel_ertek = new JLabel();

		jPanelTeljes_gaz_menu
				.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(),
						"Teljes g\u00e1z\u00f6sszet\u00e9tel"));
		// With a null layout nothing positions the children. Each child added here needs its own
		// setBounds call, or it keeps a zero size and never appears.
		jPanelTeljes_gaz_menu.setLayout(null);

		jToggleButton_forras_valaszt.setText(Main.szovegek
				.getString("\u00d6sszet\u00e9tel_forr\u00e1sa"));
		jToggleButton_forras_valaszt
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jToggleButton_forras_valasztActionPerformed(evt);
						// Both handlers run on every click, in this order. Whatever the first one
						// changes is already in place when the second one runs, so keep the order
						// if either of them is edited.
						jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
					}
				});

		jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
		// The three menu buttons are 230 wide and stacked 40 px apart, at y=30, 70 and 110.
		jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

		jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_\u00e9rt\u00e9kek"));
		jToggleButton_h_ertek
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jToggleButton_h_ertekActionPerformed(evt);
					}
				});

		jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
		jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

		jToggleButton_mb_index.setText(Main.szovegek
				.getString("Modbus_indexek"));
		jToggleButton_mb_index
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jToggleButton_mb_indexActionPerformed(evt);
					}
				});

		jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
		jToggleButton_mb_index.setBounds(110, 110, 230, 25);

		jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "F\u00f6ldg\u00e1z",
				2, 0));
		// The natural gas sub-panels are stacked by hand. Rows are usually 30 px apart and 25 px
		// high, so inserting a row means shifting the y of every row below it.
		jPanelFoldgaz.setLayout(null);

		jPanelP1_1.setLayout(null);

		jLabeln_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP1_1.add(jLabeln_all);
		jLabeln_all.setBounds(30, 0, 160, 24);

		jLabelnorm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP1_1.add(jLabelnorm_nyomas);
		jLabelnorm_nyomas.setBounds(30, 25, 160, 24);

		jLabelkromatograf_van.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkromatograf_van.setText(Main.szovegek
				.getString("Kromatogr._lek\u00e9rdez\u00e9s_:"));
		jPanelP1_1.add(jLabelkromatograf_van);
		jLabelkromatograf_van.setBounds(30, 50, 160, 24);

		jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel11.setText(Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel_:"));
		jPanelP1_1.add(jLabel11);
		jLabel11.setBounds(30, 75, 160, 24);

		jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel12.setText(Main.szovegek
				.getString("G\u00e1z\u00f6ssz._let._t\u00fcr._id\u0151_:"));
		jPanelP1_1.add(jLabel12);
		jLabel12.setBounds(30, 100, 160, 24);

		jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel13.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP1_1.add(jLabel13);
		jLabel13.setBounds(30, 125, 160, 24);

		// Style 0 is Font.PLAIN. Every combo box here uses a 12 point plain Dialog font.
		jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxn_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxn_allKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxn_all);
		jComboBoxn_all.setBounds(210, 0, 130, 24);

		jLabelnorm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// The literal is looked up as a resource key like the translated captions. It is not set
		// directly, so the text shown is whatever the bundle maps this key to.
		jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		jPanelP1_1.add(jLabelnorm_nyomas_ertek);
		jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);

		jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkromatograf_van.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkromatograf_vanKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxkromatograf_van);
		jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);

		jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo box reports changes through an ItemListener. An ItemListener fires once for
		// the deselected item and once for the selected one on each change.
		jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxgazosszet_tipItemStateChanged(evt);
			}
		});
		jComboBoxgazosszet_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxgazosszet_tipKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxgazosszet_tip);
		jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);

		jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
		// Every numeric field here gets the same trio of handlers: focus gained, focus lost and
		// key typed. Each field has its own named handler.
		jTextFieldgazossz_mb_tur_ido
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldgazossz_mb_tur_idoFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldgazossz_mb_tur_idoFocusLost(evt);
					}
				});
		jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
			}
		});

		jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
		jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);

		jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo box uses an ActionListener. It fires once per selection, including when the
		// selection is set from code.
		jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxuz_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxuz_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxuz_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxuz_suruseg_tip);
		jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);

		// The degree sign unit is looked up through the bundle. The other units are set directly.
		jLabel134.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP1_1.add(jLabel134);
		jLabel134.setBounds(350, 0, 100, 24);
		// Unit strings such as "bar", "sec." and "kg/m3" are set directly and are not translated.
		jLabel7.setText("bar");
		jPanelP1_1.add(jLabel7);
		jLabel7.setBounds(350, 25, 70, 24);
		jLabel8.setText("sec.");
		jPanelP1_1.add(jLabel8);
		jLabel8.setBounds(350, 100, 80, 24);

		jPanelFoldgaz.add(jPanelP1_1);
		// This sub-panel is 150 high for six rows, at y=0 to y=125 in steps of 25.
		jPanelP1_1.setBounds(20, 25, 420, 150);

		jPanelP1_2.setLayout(null);

		jLabeluz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_2.add(jLabeluz_suruseg_ertek);
		jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFielduz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFielduz_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFielduz_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFielduz_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFielduz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFielduz_suruseg_ertekKeyTyped(evt);
			}
		});

		jPanelP1_2.add(jTextFielduz_suruseg_ertek);
		jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);

		jLabeluz_suruseg_mertek.setText("kg/m3");
		jPanelP1_2.add(jLabeluz_suruseg_mertek);
		jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);

		jPanelFoldgaz.add(jPanelP1_2);
		jPanelP1_2.setBounds(20, 180, 420, 25);

		jPanelP1_3.setLayout(null);

		jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel15.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP1_3.add(jLabel15);
		jLabel15.setBounds(30, 0, 160, 24);

		jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxn_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxn_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxn_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP1_3.add(jComboBoxn_suruseg_tip);
		jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_3);
		jPanelP1_3.setBounds(20, 210, 420, 25);

		jPanelP1_4.setLayout(null);

		jLabeln_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_4.add(jLabeln_suruseg_ertek);
		jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldn_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldn_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldn_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldn_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFieldn_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldn_suruseg_ertekKeyTyped(evt);
			}
		});

		jPanelP1_4.add(jTextFieldn_suruseg_ertek);
		jTextFieldn_suruseg_ertek.setBounds(210, 0, 130, 24);

		jLabeln_suruseg_mertek.setText("kg/m3");
		jPanelP1_4.add(jLabeln_suruseg_mertek);
		jLabeln_suruseg_mertek.setBounds(350, 0, 100, 24);

		jPanelFoldgaz.add(jPanelP1_4);
		jPanelP1_4.setBounds(20, 240, 420, 25);

		jPanelP1_5.setLayout(null);

		jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel17.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP1_5.add(jLabel17);
		jLabel17.setBounds(30, 0, 160, 24);

		jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxr_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxr_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxr_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP1_5.add(jComboBoxr_suruseg_tip);
		jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_5);
		jPanelP1_5.setBounds(20, 270, 420, 25);

		jPanelP1_6.setLayout(null);

		jLabelr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_6.add(jLabelr_suruseg_ertek);
		jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldr_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldr_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldr_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFieldr_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldr_suruseg_ertekKeyTyped(evt);
			}
		});

		jPanelP1_6.add(jTextFieldr_suruseg_ertek);
		jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_6);
		jPanelP1_6.setBounds(20, 300, 420, 25);

		jPanelP1_7.setLayout(null);

		jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel19.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
		jPanelP1_7.add(jLabel19);
		jLabel19.setBounds(30, 0, 160, 24);

		jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxfutoert_tipActionPerformed(evt);
			}
		});
		jComboBoxfutoert_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfutoert_tipKeyPressed(evt);
			}
		});

		jPanelP1_7.add(jComboBoxfutoert_tip);
		jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_7);
		jPanelP1_7.setBounds(20, 330, 420, 25);

		jPanelP1_8.setLayout(null);

		jLabelfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_8.add(jLabelfutoert_ertek);
		jLabelfutoert_ertek.setBounds(30, 0, 160, 24);

		jTextFieldfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfutoert_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfutoert_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfutoert_ertekFocusLost(evt);
					}
				});
		jTextFieldfutoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfutoert_ertekKeyTyped(evt);
			}
		});

		jPanelP1_8.add(jTextFieldfutoert_ertek);
		jTextFieldfutoert_ertek.setBounds(210, 0, 130, 24);

		jLabelfutoert_mertek.setText("MJ/m3");
		jPanelP1_8.add(jLabelfutoert_mertek);
		jLabelfutoert_mertek.setBounds(350, 0, 100, 24);

		jPanelFoldgaz.add(jPanelP1_8);
		jPanelP1_8.setBounds(20, 360, 420, 25);

		jPanelP1_9.setLayout(null);

		jLabel21.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel21.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
		jPanelP1_9.add(jLabel21);
		jLabel21.setBounds(30, 0, 160, 24);

		jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxegesho_tipActionPerformed(evt);
			}
		});
		jComboBoxegesho_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegesho_tipKeyPressed(evt);
			}
		});

		jPanelP1_9.add(jComboBoxegesho_tip);
		jComboBoxegesho_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_9);
		jPanelP1_9.setBounds(20, 390, 420, 25);

		jPanelP1_10.setLayout(null);

		jLabelegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_10.add(jLabelegesho_ertek);
		jLabelegesho_ertek.setBounds(30, 0, 160, 24);

		jTextFieldegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldegesho_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldegesho_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldegesho_ertekFocusLost(evt);
					}
				});
		jTextFieldegesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldegesho_ertekKeyTyped(evt);
			}
		});

		jPanelP1_10.add(jTextFieldegesho_ertek);
		jTextFieldegesho_ertek.setBounds(210, 0, 130, 24);

		jLabelegesho_mertek.setText("MJ/m3");
		jPanelP1_10.add(jLabelegesho_mertek);
		jLabelegesho_mertek.setBounds(350, 0, 100, 24);

		jPanelFoldgaz.add(jPanelP1_10);
		jPanelP1_10.setBounds(20, 420, 420, 25);

		jPanelP1_11.setLayout(null);

		jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel23.setText(Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s_forras:"));
		jPanelP1_11.add(jLabel23);
		jLabel23.setBounds(30, 0, 160, 24);

		jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxz_tipActionPerformed(evt);
			}
		});
		jComboBoxz_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxz_tipKeyPressed(evt);
			}
		});

		jPanelP1_11.add(jComboBoxz_tip);
		jComboBoxz_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_11);
		// This row sits at y=448 instead of the 450 the 30 px spacing would give. The next row
		// returns to 480.
		jPanelP1_11.setBounds(20, 448, 420, 25);

		jPanelP1_12.setLayout(null);

		jLabelegetesi_ref.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegetesi_ref.setText(Main.szovegek
				.getString("\u00c9get\u00e9si_ref.h\u0151m._:"));
		jPanelP1_12.add(jLabelegetesi_ref);
		jLabelegetesi_ref.setBounds(30, 0, 160, 24);

		jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxegetesi_refActionPerformed(evt);
			}
		});
		jComboBoxegetesi_ref.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegetesi_refKeyPressed(evt);
			}
		});

		jPanelP1_12.add(jComboBoxegetesi_ref);
		jComboBoxegetesi_ref.setBounds(210, 0, 130, 24);

		jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP1_12.add(jLabelegetesi_ref_mertek);
		jLabelegetesi_ref_mertek.setBounds(350, 0, 100, 24);

		jPanelFoldgaz.add(jPanelP1_12);
		jPanelP1_12.setBounds(20, 480, 420, 25);

		jPanelP1_13.setLayout(null);

		jLabelz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelz_norml.setText(Main.szovegek.getString("z_nom\u00e1l_:"));
		jPanelP1_13.add(jLabelz_norml);
		jLabelz_norml.setBounds(30, 0, 160, 24);

		jTextFieldz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldz_normlFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldz_normlFocusLost(evt);
			}
		});
		jTextFieldz_norml.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldz_normlKeyTyped(evt);
			}
		});

		jPanelP1_13.add(jTextFieldz_norml);
		jTextFieldz_norml.setBounds(210, 0, 130, 24);

		jLabelz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelz_uzemi.setText(Main.szovegek.getString("z_\u00fczemi_:"));
		jPanelP1_13.add(jLabelz_uzemi);
		jLabelz_uzemi.setBounds(30, 25, 160, 24);

		jTextFieldz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldz_uzemiFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldz_uzemiFocusLost(evt);
			}
		});
		jTextFieldz_uzemi.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldz_uzemiKeyTyped(evt);
			}
		});

		jPanelP1_13.add(jTextFieldz_uzemi);
		jTextFieldz_uzemi.setBounds(210, 25, 130, 24);

		jPanelFoldgaz.add(jPanelP1_13);
		// This sub-panel is 50 high for two 25 px rows at y=0 and 25.
		jPanelP1_13.setBounds(20, 510, 420, 50);

		jPanelP1_14.setLayout(null);

		jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
		jPanelP1_14.add(jLabel26);
		jLabel26.setBounds(30, 0, 160, 24);

		jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxdin_viszk_forrasActionPerformed(evt);
			}
		});
		jComboBoxdin_viszk_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxdin_viszk_forrasKeyPressed(evt);
			}
		});

		jPanelP1_14.add(jComboBoxdin_viszk_forras);
		jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_14);
		jPanelP1_14.setBounds(20, 560, 420, 25);

		jPanelP1_15.setLayout(null);

		jLabeldin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_15.add(jLabeldin_viszk_fix);
		jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);

		jTextFielddin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFielddin_viszk_fix
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFielddin_viszk_fixFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFielddin_viszk_fixFocusLost(evt);
					}
				});
		jTextFielddin_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFielddin_viszk_fixKeyTyped(evt);
			}
		});

		jPanelP1_15.add(jTextFielddin_viszk_fix);
		jTextFielddin_viszk_fix.setBounds(210, 0, 130, 24);

		jLabeldin_viszk_mertek.setText("Pasec");
		jPanelP1_15.add(jLabeldin_viszk_mertek);
		jLabeldin_viszk_mertek.setBounds(350, 0, 100, 24);

		jPanelFoldgaz.add(jPanelP1_15);
		jPanelP1_15.setBounds(20, 590, 420, 25);

		jPanelP1_16.setLayout(null);

		jLabel28.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel28.setText(Main.szovegek.getString("Izentr._kitev\u0151_forras:"));
		jPanelP1_16.add(jLabel28);
		jLabel28.setBounds(30, 0, 160, 24);

		jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxizentr_kitevo_forrasActionPerformed(evt);
			}
		});

		jComboBoxizentr_kitevo_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxizentr_kitevo_forrasKeyPressed(evt);
			}
		});

		jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
		jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_16);
		jPanelP1_16.setBounds(20, 620, 420, 25);

		jPanelP1_17.setLayout(null);

		jLabelizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_17.add(jLabelizentr_kitevo_fix);
		// This label is only 15 px high, against 24 in the other rows.
		jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);

		jTextFieldizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldizentr_kitevo_fix
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldizentr_kitevo_fixFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldizentr_kitevo_fixFocusLost(evt);
					}
				});
		jTextFieldizentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldizentr_kitevo_fixKeyTyped(evt);
			}
		});

		jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
		// This field is 23 px high instead of 24. The same height is used for the isentropic
		// exponent field of the unnamed gas panel.
		jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);

		jPanelFoldgaz.add(jPanelP1_17);
		jPanelP1_17.setBounds(20, 650, 420, 25);

		jPanelP1_18.setLayout(null);

		jLabel30.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
		jPanelP1_18.add(jLabel30);
		jLabel30.setBounds(30, 0, 160, 24);

		jLabelgazmin_esem_kepz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelgazmin_esem_kepz.setText(Main.szovegek
				.getString("G\u00e1zmin._esem._k\u00e9pz."));
		jPanelP1_18.add(jLabelgazmin_esem_kepz);
		jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);

		jLabelenerg_szamit_fgaz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelenerg_szamit_fgaz.setText(Main.szovegek
				.getString("Energiasz\u00e1m\u00edt\u00e1s :"));
		jPanelP1_18.add(jLabelenerg_szamit_fgaz);
		// This label starts at x=40 and is 150 wide, so its right edge at 190 matches the other
		// labels.
		jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);

		jTextFieldJT_ehato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldJT_ehatoFocusGained(evt);
			}

			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldJT_ehatoFocusLost(evt);
			}
		});
		jTextFieldJT_ehato.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldJT_ehatoKeyTyped(evt);
			}
		});

		jPanelP1_18.add(jTextFieldJT_ehato);
		jTextFieldJT_ehato.setBounds(210, 0, 130, 24);

		// These two combo boxes have only key handlers and no selection listener.
		jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxgazmin_esem_kepz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxgazmin_esem_kepzKeyPressed(evt);
			}
		});

		jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
		jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);

		jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxenerg_szamit_fgaz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxenerg_szamit_fgazKeyPressed(evt);
			}
		});

		jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
		jComboBoxenerg_szamit_fgaz.setBounds(210, 50, 130, 24);

		jLabel36.setText(Main.szovegek.getString("\u00b0C/bar"));
		jPanelP1_18.add(jLabel36);
		jLabel36.setBounds(350, 0, 100, 24);

		jPanelFoldgaz.add(jPanelP1_18);
		// This sub-panel is 75 high for three 25 px rows at y=0, 25 and 50.
		jPanelP1_18.setBounds(20, 680, 420, 75);

		// This panel holds the source selectors for the natural gas composition.
		jPanelT_gaz_forras_valaszt
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "F\u00f6ldg\u00e1z \u00f6sszet\u00e9tel forr\u00e1sa"));
		jPanelT_gaz_forras_valaszt.setLayout(null);

		jLabel37.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel37
				.setText(Main.szovegek.getString("\u00d6sszetev\u0151k_forr\u00e1sa_:"));
		jPanelT_gaz_forras_valaszt.add(jLabel37);
		jLabel37.setBounds(10, 50, 160, 24);

		// Only the source type box below reacts to a selection. This box has a key handler only.
		jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfgaz_ossz_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfgaz_ossz_forrasKeyPressed(evt);
			}
		});

		jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
		jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);

		jLabel38.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel38
				.setText(Main.szovegek.getString("Forr\u00e1s_v\u00e1laszt\u00e1s_:"));
		jPanelT_gaz_forras_valaszt.add(jLabel38);
		jLabel38.setBounds(10, 75, 160, 24);

		jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
			}
		});
		jComboBoxfgaz_ossz_forras_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
			}
		});

		jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
		jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);

		// This panel shows a read-only table of addresses, with no editable fields.
		jPanelT_gaz_mb_index
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "F\u00f6ldg\u00e1z slave modbus c\u00edmek"));
		jPanelT_gaz_mb_index.setLayout(null);

		jLabel84.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel84.setText("N2 :");
		jPanelT_gaz_mb_index.add(jLabel84);
		jLabel84.setBounds(10, 50, 100, 24);

		jLabel85.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel85.setText("CO2 :");
		jPanelT_gaz_mb_index.add(jLabel85);
		jLabel85.setBounds(10, 75, 100, 24);

		jLabel86.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel86.setText("H2S :");
		jPanelT_gaz_mb_index.add(jLabel86);
		jLabel86.setBounds(10, 100, 100, 24);

		jLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel87.setText("H2O :");
		jPanelT_gaz_mb_index.add(jLabel87);
		jLabel87.setBounds(10, 125, 100, 24);

		jLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel88.setText(Main.szovegek.getString("h\u00e9lium_:"));
		jPanelT_gaz_mb_index.add(jLabel88);
		jLabel88.setBounds(10, 150, 100, 24);

		jLabel89.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel89.setText(Main.szovegek.getString("met\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel89);
		jLabel89.setBounds(10, 175, 100, 24);

		jLabel90.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel90.setText(Main.szovegek.getString("et\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel90);
		jLabel90.setBounds(10, 200, 100, 24);

		jLabel91.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel91.setText(Main.szovegek.getString("prop\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel91);
		jLabel91.setBounds(10, 225, 100, 24);

		jLabel92.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel92.setText(Main.szovegek.getString("nbut\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel92);
		jLabel92.setBounds(10, 250, 100, 24);

		jLabel93.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel93.setText(Main.szovegek.getString("ibut\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel93);
		jLabel93.setBounds(10, 275, 100, 24);

		jLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel94.setText(Main.szovegek.getString("npent\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel94);
		jLabel94.setBounds(10, 300, 100, 24);

		jLabelN2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		// The Modbus addresses run one per component from 7001, in the order N2, CO2, H2S, H2O,
		// He, C1 and so on. Keep them aligned with the row of the label they sit beside.
		jLabelN2_cim.setText("7001");
		jPanelT_gaz_mb_index.add(jLabelN2_cim);
		jLabelN2_cim.setBounds(120, 50, 50, 24);

		jLabelCO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCO2_cim.setText("7002");
		jPanelT_gaz_mb_index.add(jLabelCO2_cim);
		jLabelCO2_cim.setBounds(120, 75, 50, 24);

		jLabelH2S_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2S_cim.setText("7003");
		jPanelT_gaz_mb_index.add(jLabelH2S_cim);
		jLabelH2S_cim.setBounds(120, 100, 50, 24);

		jLabelH2O_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2O_cim.setText("7004");
		jPanelT_gaz_mb_index.add(jLabelH2O_cim);
		jLabelH2O_cim.setBounds(120, 125, 50, 24);

		jLabelHe_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelHe_cim.setText("7005");
		jPanelT_gaz_mb_index.add(jLabelHe_cim);
		jLabelHe_cim.setBounds(120, 150, 50, 24);

		jLabelC1_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1_cim.setText("7006");
		jPanelT_gaz_mb_index.add(jLabelC1_cim);
		jLabelC1_cim.setBounds(120, 175, 50, 24);

		jLabelC2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2_cim.setText("7007");
		jPanelT_gaz_mb_index.add(jLabelC2_cim);
		jLabelC2_cim.setBounds(120, 200, 50, 24);

		jLabelC3_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3_cim.setText("7008");
		jPanelT_gaz_mb_index.add(jLabelC3_cim);
		jLabelC3_cim.setBounds(120, 225, 50, 24);

		jLabelnC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC4_cim.setText("7009");
		jPanelT_gaz_mb_index.add(jLabelnC4_cim);
		jLabelnC4_cim.setBounds(120, 250, 50, 24);

		jLabeliC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeliC4_cim.setText("7010");
		jPanelT_gaz_mb_index.add(jLabeliC4_cim);
		jLabeliC4_cim.setBounds(120, 275, 50, 24);

		jLabelnC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC5_cim.setText("7011");
		jPanelT_gaz_mb_index.add(jLabelnC5_cim);
		jLabelnC5_cim.setBounds(120, 300, 50, 24);

		jLabeliC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeliC5_cim.setText("7012");
		jPanelT_gaz_mb_index.add(jLabeliC5_cim);
		jLabeliC5_cim.setBounds(120, 325, 50, 24);

		jLabel108.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel108.setText(Main.szovegek.getString("ipent\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel108);
		jLabel108.setBounds(10, 325, 100, 24);

		jLabel109.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel109.setText(Main.szovegek.getString("nhex\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel109);
		jLabel109.setBounds(200, 50, 120, 24);

		jLabelnC6_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC6_cim.setText("7013");
		jPanelT_gaz_mb_index.add(jLabelnC6_cim);
		jLabelnC6_cim.setBounds(340, 50, 50, 24);

		jLabel111.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel111.setText(Main.szovegek.getString("nhept\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel111);
		jLabel111.setBounds(200, 75, 120, 24);

		jLabelnC7_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC7_cim.setText("7014");
		jPanelT_gaz_mb_index.add(jLabelnC7_cim);
		jLabelnC7_cim.setBounds(340, 75, 50, 24);

		jLabel113.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel113.setText(Main.szovegek.getString("nokt\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel113);
		jLabel113.setBounds(200, 100, 120, 24);

		jLabelnC8_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC8_cim.setText("7015");
		jPanelT_gaz_mb_index.add(jLabelnC8_cim);
		jLabelnC8_cim.setBounds(340, 100, 50, 24);

		jLabel115.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel115.setText(Main.szovegek.getString("nnon\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel115);
		jLabel115.setBounds(200, 125, 120, 24);

		jLabelnC9_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC9_cim.setText("7016");
		jPanelT_gaz_mb_index.add(jLabelnC9_cim);
		jLabelnC9_cim.setBounds(340, 125, 50, 24);

		jLabelnC10_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC10_cim.setText("7017");
		jPanelT_gaz_mb_index.add(jLabelnC10_cim);
		jLabelnC10_cim.setBounds(340, 150, 50, 24);

		jLabel118.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel118.setText(Main.szovegek.getString("ndek\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel118);
		jLabel118.setBounds(200, 150, 120, 24);

		jLabel119.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel119.setText(Main.szovegek.getString("oxig\u00e9n_:"));
		jPanelT_gaz_mb_index.add(jLabel119);
		jLabel119.setBounds(200, 175, 120, 24);

		jLabelO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelO2_cim.setText("7018");
		jPanelT_gaz_mb_index.add(jLabelO2_cim);
		jLabelO2_cim.setBounds(340, 175, 50, 24);

		jLabelCO_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCO_cim.setText("7019");
		jPanelT_gaz_mb_index.add(jLabelCO_cim);
		jLabelCO_cim.setBounds(340, 200, 50, 24);

		jLabel122.setHorizontalAlignment(SwingConstants.RIGHT);
		// This caption reads "C0" while the matching row in the fixed values panel reads "CO".
		// Both rows sit at the CO address and field.
		jLabel122.setText("C0 :");
		jPanelT_gaz_mb_index.add(jLabel122);
		jLabel122.setBounds(200, 200, 120, 24);

		jLabel123.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel123.setText("H2 :");
		jPanelT_gaz_mb_index.add(jLabel123);
		jLabel123.setBounds(200, 225, 120, 24);

		jLabelH2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2_cim.setText("7020");
		jPanelT_gaz_mb_index.add(jLabelH2_cim);
		jLabelH2_cim.setBounds(340, 225, 50, 24);

		jLabelRel_sur_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		// Relative density takes 7021, right after the last component address, 7020 for H2.
		jLabelRel_sur_cim.setText("7021");
		jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
		jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

		jLabel126.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel126.setText(Main.szovegek.getString("Rel._s\u0171r._:"));
		jPanelT_gaz_mb_index.add(jLabel126);
		jLabel126.setBounds(200, 250, 120, 24);

		jLabel127.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel127.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_:"));
		jPanelT_gaz_mb_index.add(jLabel127);
		jLabel127.setBounds(200, 275, 120, 24);

		jLabel128.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel128.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_:"));
		jPanelT_gaz_mb_index.add(jLabel128);
		jLabel128.setBounds(200, 300, 120, 24);

		jLabel129.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel129.setText(Main.szovegek.getString("argon_:"));
		jPanelT_gaz_mb_index.add(jLabel129);
		jLabel129.setBounds(200, 325, 120, 24);

		jLabelAr_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		// The code creates argon, combustion heat and heating value in reverse order. By row,
		// heating value 7022 is at y=275, combustion heat 7023 at y=300 and argon 7024 at y=325.
		jLabelAr_cim.setText("7024");
		jPanelT_gaz_mb_index.add(jLabelAr_cim);
		jLabelAr_cim.setBounds(340, 325, 50, 24);

		jLabelEgesho_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelEgesho_cim.setText("7023");
		jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
		jLabelEgesho_cim.setBounds(340, 300, 50, 24);

		jLabelFutoertek_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelFutoertek_cim.setText("7022");
		jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
		jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

		// The fixed composition panel has two columns of 12 and 11 components, followed by the
		// total row.
		jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "Teljes g\u00e1z\u00f6sszet\u00e9tel fix \u00e9rt\u00e9kek"));
		// This minimum size matters only to a layout manager. The GroupLayout below uses the fixed
		// preferred sizes given there instead.
		jPanelT_gaz_h_ertek.setMinimumSize(new Dimension(440, 160));
		jPanelT_gaz_h_ertek.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				jPanelT_gaz_h_ertekMouseEntered(evt);
			}
		});
		jPanelT_gaz_h_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jPanelT_gaz_h_ertekFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt) {
				jPanelT_gaz_h_ertekFocusLost(evt);
			}
		});
		// Hierarchy events fire when this panel is added, removed, shown or hidden. They give the
		// panel a hook that runs when it appears.
		jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
			public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
				jPanelT_gaz_h_ertekHierarchyChanged(evt);
			}
		});
		jPanelT_gaz_h_ertek.setLayout(null);

		jLabel39.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel39.setText("N2 :");
		jPanelT_gaz_h_ertek.add(jLabel39);
		jLabel39.setBounds(10, 50, 70, 24);

		jLabel40.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel40.setText("CO2 :");
		jPanelT_gaz_h_ertek.add(jLabel40);
		jLabel40.setBounds(10, 75, 70, 24);

		jLabel41.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel41.setText("H2S :");
		jPanelT_gaz_h_ertek.add(jLabel41);
		jLabel41.setBounds(10, 100, 70, 24);

		jTextFieldfgaz_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_N2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_N2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_N2_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_N2_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
		jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);

		jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_CO2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_CO2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_CO2_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_CO2_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
		jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);

		jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2S_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_H2S_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_H2S_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_H2S_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
		jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);

		jLabel45.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel45.setText("H2O :");
		jPanelT_gaz_h_ertek.add(jLabel45);
		jLabel45.setBounds(10, 125, 70, 24);

		jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2O_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_H2O_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_H2O_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_H2O_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
		jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);

		jLabel47.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel47.setText(Main.szovegek.getString("h\u00e9lium_:"));
		jPanelT_gaz_h_ertek.add(jLabel47);
		jLabel47.setBounds(10, 150, 70, 24);

		jTextFieldfgaz_He_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_He_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_He_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_He_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_He_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
		jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);

		jLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel49.setText(Main.szovegek.getString("met\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel49);
		jLabel49.setBounds(10, 175, 70, 24);

		jTextFieldfgaz_C1_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C1_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_C1_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_C1_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_C1_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
		jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);

		jLabel51.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel51.setText(Main.szovegek.getString("et\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel51);
		jLabel51.setBounds(10, 200, 70, 24);

		jTextFieldfgaz_C2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_C2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_C2_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_C2_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
		jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);

		jLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel53.setText(Main.szovegek.getString("prop\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel53);
		jLabel53.setBounds(10, 225, 70, 24);

		jTextFieldfgaz_C3_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C3_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_C3_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_C3_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_C3_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
		jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);

		jLabel55.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel55.setText(Main.szovegek.getString("nbut\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel55);
		jLabel55.setBounds(10, 250, 70, 24);

		jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC4_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC4_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC4_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_nC4_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
		jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);

		jLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel57.setText(Main.szovegek.getString("ibut\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel57);
		jLabel57.setBounds(10, 275, 70, 24);

		jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_iC4_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_iC4_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_iC4_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_iC4_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
		jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);

		jLabel59.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel59.setText(Main.szovegek.getString("npent\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel59);
		jLabel59.setBounds(10, 300, 70, 24);

		jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC5_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC5_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC5_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_nC5_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
		jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);

		jLabel61.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel61.setText(Main.szovegek.getString("ipent\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel61);
		jLabel61.setBounds(260, 50, 70, 24);

		jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_iC5_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_iC5_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_iC5_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_iC5_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
		// The right column starts with iC5 at y=50, next to N2 in the left column.
		jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);

		// This is the mol% unit for the argon row at y=275. It is created early, among the
		// right-column labels.
		jLabel62.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel62.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel62);
		jLabel62.setBounds(450, 275, 50, 24);

		jLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel63.setText(Main.szovegek.getString("nhex\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel63);
		jLabel63.setBounds(260, 75, 70, 24);

		jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC6_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC6_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC6_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_nC6_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
		jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);

		jLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel65.setText(Main.szovegek.getString("nhept\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel65);
		jLabel65.setBounds(260, 100, 70, 24);

		jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC7_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC7_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC7_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_nC7_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
		jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);

		jLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel67.setText(Main.szovegek.getString("nokt\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel67);
		jLabel67.setBounds(260, 125, 70, 24);

		jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC8_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC8_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC8_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_nC8_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
		jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);

		jLabel69.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel69.setText(Main.szovegek.getString("nnon\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel69);
		jLabel69.setBounds(260, 150, 70, 24);

		jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC9_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC9_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC9_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_nC9_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
		jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);

		jLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel71.setText(Main.szovegek.getString("ndek\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel71);
		jLabel71.setBounds(260, 175, 70, 24);

		jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC10_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC10_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_nC10_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_nC10_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
		jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);

		jLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel73.setText(Main.szovegek.getString("oxig\u00e9n_:"));
		jPanelT_gaz_h_ertek.add(jLabel73);
		jLabel73.setBounds(260, 200, 70, 24);

		jTextFieldfgaz_O2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_O2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_O2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_O2_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_O2_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
		jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);

		jLabel75.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel75.setText("CO :");
		jPanelT_gaz_h_ertek.add(jLabel75);
		jLabel75.setBounds(260, 225, 70, 24);

		jTextFieldfgaz_CO_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_CO_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_CO_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_CO_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_CO_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
		jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);

		jLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel77.setText("H2 :");
		jPanelT_gaz_h_ertek.add(jLabel77);
		jLabel77.setBounds(260, 250, 70, 24);

		jTextFieldfgaz_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_H2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_H2_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_H2_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
		jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);

		jLabel79.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel79.setText(Main.szovegek.getString("argon_:"));
		jPanelT_gaz_h_ertek.add(jLabel79);
		jLabel79.setBounds(260, 275, 70, 24);

		jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_Ar_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_Ar_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfgaz_Ar_helyettFocusLost(evt);
					}
				});
		jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldfgaz_Ar_helyettKeyTyped(evt);
			}
		});

		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
		// Argon is the last component in the right column, at y=275. The total follows at y=300.
		jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);

		jLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel81.setText(Main.szovegek.getString("\u00d6ssz._:"));
		jPanelT_gaz_h_ertek.add(jLabel81);
		jLabel81.setBounds(260, 300, 70, 24);

		jLabel82.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel82.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel82);
		jLabel82.setBounds(450, 300, 50, 24);

		jLabelfgaz_osszegzes.setHorizontalAlignment(SwingConstants.RIGHT);
		// This label starts at "0" and shows the sum of the fixed mol% values, next to the "%"
		// unit at x=450.
		jLabelfgaz_osszegzes.setText("0");
		jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
		// The total value lines up with the right-column fields at x=340.
		jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);

		jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel64.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel64);
		jLabel64.setBounds(450, 50, 50, 24);

		jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel66.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel66);
		jLabel66.setBounds(450, 75, 50, 24);

		jLabel68.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel68.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel68);
		jLabel68.setBounds(450, 100, 50, 24);

		jLabel70.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel70.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel70);
		jLabel70.setBounds(450, 125, 50, 24);

		jLabel72.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel72.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel72);
		jLabel72.setBounds(450, 150, 50, 24);

		jLabel74.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel74.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel74);
		jLabel74.setBounds(450, 175, 50, 24);

		jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel76.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel76);
		jLabel76.setBounds(450, 200, 50, 24);

		jLabel78.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel78.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel78);
		jLabel78.setBounds(450, 225, 50, 24);

		jLabel80.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel80.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel80);
		jLabel80.setBounds(450, 250, 50, 24);

		jLabel83.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel83.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel83);
		// The mol% units for the left column sit at x=200, beside the fields at x=90. The units
		// for the right column use x=450, beside the fields at x=340.
		jLabel83.setBounds(200, 50, 50, 24);

		jLabel95.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel95.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel95);
		jLabel95.setBounds(200, 75, 50, 24);

		jLabel96.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel96.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel96);
		jLabel96.setBounds(200, 100, 50, 24);

		jLabel97.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel97.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel97);
		jLabel97.setBounds(200, 125, 50, 24);

		jLabel98.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel98.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel98);
		jLabel98.setBounds(200, 150, 50, 24);

		jLabel99.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel99.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel99);
		jLabel99.setBounds(200, 175, 50, 24);

		jLabel100.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel100.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel100);
		jLabel100.setBounds(200, 200, 50, 24);

		jLabel101.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel101.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel101);
		jLabel101.setBounds(200, 225, 50, 24);

		jLabel102.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel102.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel102);
		jLabel102.setBounds(200, 250, 50, 24);

		jLabel103.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel103.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel103);
		// The left-column units at y=275 and y=300 are created in swapped order, but each still
		// lines up with its row.
		jLabel103.setBounds(200, 300, 50, 24);

		jLabel104.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel104.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel104);
		jLabel104.setBounds(200, 275, 50, 24);

		jPanelSzukitett_gaz
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "Sz\u0171k\u00edtett g\u00e1z\u00f6sszet\u00e9tel"));
		jPanelSzukitett_gaz.setLayout(null);

		jPanelP2_1.setLayout(null);

		jLabelszuk_N2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrog\u00e9n_:"));
		jPanelP2_1.add(jLabelszuk_N2_forras);
		jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);

		jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxszuk_N2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_N2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_N2_forrasKeyPressed(evt);
			}
		});

		jPanelP2_1.add(jComboBoxszuk_N2_forras);
		jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_1);
		// The narrowed gas rows are spaced 30 px apart, except where a 30 px high source row adds
		// extra space.
		jPanelP2_1.setBounds(10, 40, 400, 25);

		jPanelP2_3.setLayout(null);

		jLabelszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrog\u00e9n_mol%_:"));
		jPanelP2_3.add(jLabelszuk_N2_helyett);
		jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);

		jTextFieldszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		// This field gets only focus handlers and no key-typed handler.
		jTextFieldszuk_N2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_helyettFocusLost(evt);
					}
				});

		jPanelP2_3.add(jTextFieldszuk_N2_helyett);
		jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);

		jLabelszuk_N2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
		jPanelP2_3.add(jLabelszuk_N2_mertek);
		// The unit label is only 15 px high, while the other rows use 24. The text may be clipped
		// at larger fonts.
		jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);

		jPanelSzukitett_gaz.add(jPanelP2_3);
		jPanelP2_3.setBounds(10, 70, 400, 25);

		jPanelP2_2.setLayout(null);

		jLabelszuk_N2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		// Each narrowed component has the same five rows: source, fixed mol%, Modbus address,
		// sample stream address and sample stream number.
		jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrog\u00e9n_Modbus_c\u00edm_:"));
		jPanelP2_2.add(jLabelszuk_N2_mbcim);
		jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);

		// This label has no text at creation. It shows a Modbus address that is filled in at
		// runtime.
		jLabelN2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP2_2.add(jLabelN2_szuk_mbcim);
		jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);

		jPanelSzukitett_gaz.add(jPanelP2_2);
		jPanelP2_2.setBounds(10, 100, 400, 25);

		jPanelP2_4.setLayout(null);

		jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		// Keys with leading or doubled underscores are used exactly as written. The bundle must
		// contain the same spelling.
		jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
		jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
		jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);

		jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_minta_mbcim
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
					}
				});
		jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
			}
		});

		jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
		jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_4);
		jPanelP2_4.setBounds(10, 130, 400, 25);

		jPanelP2_5.setLayout(null);

		jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
		jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
		jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);

		jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_minta_sorszam
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
					}
				});
		jTextFieldszuk_N2_minta_sorszam
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
					}
				});

		jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
		jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_5);
		jPanelP2_5.setBounds(10, 160, 400, 25);

		jPanelP2_6.setLayout(null);

		jLabelszuk_CO2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_forras.setText(Main.szovegek.getString("sz\u00e9ndioxid_:"));
		jPanelP2_6.add(jLabelszuk_CO2_forras);
		// The CO2 source row is offset 6 px down inside a 30 px high sub-panel. The same offset is
		// used for the H2 source row.
		jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);

		jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxszuk_CO2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_CO2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_CO2_forrasKeyPressed(evt);
			}
		});

		jPanelP2_6.add(jComboBoxszuk_CO2_forras);
		jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_6);
		jPanelP2_6.setBounds(10, 190, 400, 30);

		jPanelP2_8.setLayout(null);

		jLabelszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("sz\u00e9ndioxid_mol%_:"));
		jPanelP2_8.add(jLabelszuk_CO2_helyett);
		jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);

		jTextFieldszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_CO2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_CO2_helyettFocusLost(evt);
					}
				});
		jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldszuk_CO2_helyettKeyTyped(evt);
			}
		});

		jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
		jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);

		jLabelszuk_CO2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
		jPanelP2_8.add(jLabelszuk_CO2_mertek);
		jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);

		jPanelSzukitett_gaz.add(jPanelP2_8);
		jPanelP2_8.setBounds(10, 230, 400, 25);

		jPanelP2_7.setLayout(null);

		jLabelszuk_CO2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("sz\u00e9ndioxid_Modbus_c\u00edm_:"));
		jPanelP2_7.add(jLabelszuk_CO2_mbcim);
		jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);

		// This label has no text at creation. It shows a Modbus address that is filled in at
		// runtime.
		jLabelCO2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP2_7.add(jLabelCO2_szuk_mbcim);
		jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);

		jPanelSzukitett_gaz.add(jPanelP2_7);
		jPanelP2_7.setBounds(10, 270, 400, 25);

		jPanelP2_9.setLayout(null);

		jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
		jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
		jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);

		jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_minta_mbcim
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
					}
				});
		jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
			}
		});

		jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
		jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_9);
		jPanelP2_9.setBounds(10, 300, 400, 25);

		jPanelP2_10.setLayout(null);

		jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
		jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
		jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);

		jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_minta_sorszam
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
					}
				});
		jTextFieldszuk_CO2_minta_sorszam
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
					}
				});

		jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
		jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_10);
		jPanelP2_10.setBounds(10, 330, 400, 25);

		jPanelP2_11.setLayout(null);
		jLabelszuk_H2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrog\u00e9n_:"));
		jPanelP2_11.add(jLabelszuk_H2_forras);
		// This uses the same 6 px offset inside a 30 px sub-panel as the CO2 source row.
		jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);

		jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxszuk_H2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_H2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_H2_forrasKeyPressed(evt);
			}
		});

		jPanelP2_11.add(jComboBoxszuk_H2_forras);
		jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_11);
		jPanelP2_11.setBounds(10, 360, 400, 30);

		jPanelP2_13.setLayout(null);

		jLabelszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrog\u00e9n_mol%_:"));
		jPanelP2_13.add(jLabelszuk_H2_helyett);
		jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);

		jTextFieldszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		// This field gets only focus handlers and no key-typed handler.
		jTextFieldszuk_H2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_helyettFocusLost(evt);
					}
				});

		jPanelP2_13.add(jTextFieldszuk_H2_helyett);
		jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);

		jLabelszuk_H2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
		jPanelP2_13.add(jLabelszuk_H2_mertek);
		jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);

		jPanelSzukitett_gaz.add(jPanelP2_13);
		jPanelP2_13.setBounds(10, 400, 400, 25);

		jPanelP2_12.setLayout(null);

		jLabelszuk_H2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrog\u00e9n_Modbus_c\u00edm_:"));
		jPanelP2_12.add(jLabelszuk_H2_mbcim);
		jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);

		// This label has no text at creation. It shows a Modbus address that is filled in at
		// runtime.
		jLabelH2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP2_12.add(jLabelH2_szuk_mbcim);
		jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);

		jPanelSzukitett_gaz.add(jPanelP2_12);
		jPanelP2_12.setBounds(10, 430, 400, 25);

		jPanelP2_14.setLayout(null);

		jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
		jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
		jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);

		jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_minta_mbcim
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
					}
				});
		jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
			}
		});

		jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
		jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_14);
		jPanelP2_14.setBounds(10, 460, 400, 25);

		jPanelP2_15.setLayout(null);

		jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
		jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
		// This label starts at x=10 and is 170 wide, so it ends at 180 like the 0/180 labels in
		// the other rows.
		jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);

		jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_minta_sorszam
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
					}
				});
		jTextFieldszuk_H2_minta_sorszam
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
					}
				});

		jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
		jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_15);
		jPanelP2_15.setBounds(10, 500, 400, 25);

		jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Egy\u00e9b g\u00e1z", 2, 0));
		jPanelEgyeb_gazok.setLayout(null);

		jPanelegyeb1.setLayout(null);

		jLabelegyeb_g_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelegyeb1.add(jLabelegyeb_g_n_all);
		jLabelegyeb_g_n_all.setBounds(30, 0, 160, 24);

		jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
		jLabelegyeb_g_norm_nyomas.setBounds(30, 25, 160, 24);

		jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegyeb_g_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegyeb_g_n_allKeyPressed(evt);
			}
		});

		jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
		jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);

		jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// This is the same bundle lookup of the pressure literal as in the natural gas panel.
		jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
		jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

		jLabel135.setText(Main.szovegek.getString("\u00b0C"));
		jPanelegyeb1.add(jLabel135);
		jLabel135.setBounds(350, 0, 100, 24);
		jLabel9.setText("bar");
		jPanelegyeb1.add(jLabel9);
		jLabel9.setBounds(350, 25, 70, 24);

		jPanelEgyeb_gazok.add(jPanelegyeb1);
		// The other gas panel has only the temperature and pressure rows, so it is 50 high.
		jPanelegyeb1.setBounds(20, 25, 420, 50);

		jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Nem neves\u00edtett g\u00e1z", 2, 0));
		jPanelNem_nevesitett_gaz.setLayout(null);

		jPanelP7_1.setLayout(null);

		jLabelnem_nevg_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP7_1.add(jLabelnem_nevg_n_all);
		jLabelnem_nevg_n_all.setBounds(30, 0, 160, 24);

		jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
		jLabelnem_nevg_norm_nyomas.setBounds(30, 25, 160, 24);

		jLabel35.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel35.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP7_1.add(jLabel35);
		jLabel35.setBounds(30, 50, 160, 24);

		jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_n_allKeyPressed(evt);
			}
		});

		jPanelP7_1.add(jComboBoxnem_nevg_n_all);
		jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);

		jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// This is the same bundle lookup of the pressure literal as in the natural gas panel.
		jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
		jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

		jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
		jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);

		jLabel136.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP7_1.add(jLabel136);
		jLabel136.setBounds(350, 0, 100, 24);
		jLabel43.setText("bar");
		jPanelP7_1.add(jLabel43);
		jLabel43.setBounds(350, 25, 70, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_1);
		// The first unnamed gas sub-panel is 75 high for three rows.
		jPanelP7_1.setBounds(20, 25, 420, 75);

		jPanelP7_2.setLayout(null);

		jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
		jLabelnem_nevg_uz_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_uz_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_uz_suruseg_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
					}
				});

		jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
		jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);

		jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
		jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
		jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_2);
		jPanelP7_2.setBounds(20, 100, 420, 25);

		jPanelP7_3.setLayout(null);

		jLabel46.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel46.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP7_3.add(jLabel46);
		jLabel46.setBounds(30, 0, 160, 24);

		jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
		jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_3);
		jPanelP7_3.setBounds(20, 130, 420, 25);

		jPanelP7_4.setLayout(null);

		jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
		jLabelnem_nevg_n_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_n_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_n_suruseg_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
					}
				});

		jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
		jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);

		jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
		jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
		jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_4);
		jPanelP7_4.setBounds(20, 160, 420, 25);

		jPanelP7_5.setLayout(null);

		jLabel48.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel48.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP7_5.add(jLabel48);
		jLabel48.setBounds(30, 0, 160, 24);

		jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
		jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_5);
		jPanelP7_5.setBounds(20, 190, 420, 25);

		jPanelP7_6.setLayout(null);

		jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
		jLabelnem_nevg_r_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_r_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_r_suruseg_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
					}
				});

		jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
		jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_6);
		jPanelP7_6.setBounds(20, 220, 420, 25);

		jPanelP7_7.setLayout(null);

		jLabel50.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel50.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
		jPanelP7_7.add(jLabel50);
		jLabel50.setBounds(30, 0, 160, 24);

		jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_futoert_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
			}
		});

		jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
		jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_7);
		jPanelP7_7.setBounds(20, 250, 420, 25);

		jPanelP7_8.setLayout(null);

		jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
		jLabelnem_nevg_futoert_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_futoert_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_futoert_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
					}
				});

		jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
		jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);

		jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
		jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
		jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_8);
		jPanelP7_8.setBounds(20, 280, 420, 25);

		jPanelP7_9.setLayout(null);

		jLabel52.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel52.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
		jPanelP7_9.add(jLabel52);
		jLabel52.setBounds(30, 0, 160, 24);

		jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_egesho_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
			}
		});

		jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
		jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_9);
		jPanelP7_9.setBounds(20, 310, 420, 25);

		jPanelP7_10.setLayout(null);

		jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
		jLabelnem_nevg_egesho_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_egesho_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_egesho_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
					}
				});

		jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
		jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);

		jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
		jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
		jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_10);
		jPanelP7_10.setBounds(20, 340, 420, 25);

		jPanelP7_11.setLayout(null);

		jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("\u00dczemi_kompr_teny_:"));
		jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
		jLabelnem_nevg_uzemi_kompr_teny.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_uzemi_kompr_teny
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_uzemi_kompr_teny
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
					}
				});

		jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
		jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);

		jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Norm\u00e1l_kompr_teny_:"));
		jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
		jLabelnem_nevg_normal_kompr_teny.setBounds(30, 25, 160, 24);

		jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_normal_kompr_teny
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_normal_kompr_teny
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
					}
				});

		jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
		jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);

		jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozit\u00e1s_:"));
		jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
		jLabelnem_nevg_din_viszk_fix.setBounds(30, 50, 160, 24);

		jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_din_viszk_fix
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_din_viszk_fix
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
					}
				});

		jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
		jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);

		jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
		jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
		jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);

		jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
			}

			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
			}
		});
		jTextFieldnem_nevg_izentr_kitevo_fix
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
					}
				});

		jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
		jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);

		jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitev\u0151_:"));
		jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
		// This label is placed after its field and starts at x=40 instead of 30. Its right edge at
		// 200 still clears the field at 210.
		jLabelnem_nevg_izentr_kitevo_fix.setBounds(40, 75, 160, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_11);
		// This sub-panel is 100 high for four rows at y=0, 25, 50 and 75.
		jPanelP7_11.setBounds(20, 370, 420, 100);

		jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "K\u0151olaj \u00e9s term\u00e9kek", 2, 0));
		jPanelKoolaj.setLayout(null);

		jPanelP3_1.setLayout(null);

		jLabelkoolaj_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkoolaj_tipus.setText(Main.szovegek.getString("K\u00f6zeg_:"));
		jPanelP3_1.add(jLabelkoolaj_tipus);
		jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);

		jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkoolaj_tipusItemStateChanged(evt);
			}
		});
		jComboBoxkoolaj_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkoolaj_tipusKeyPressed(evt);
			}
		});

		jPanelP3_1.add(jComboBoxkoolaj_tipus);
		jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);

		jLabeln_all_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_all_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP3_1.add(jLabeln_all_koolaj);
		jLabeln_all_koolaj.setBounds(0, 25, 160, 24);

		jLabelnorm_nyomas_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
		jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);

		jLabelsm_meres_hely.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelsm_meres_hely.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_:"));
		jPanelP3_1.add(jLabelsm_meres_hely);
		// The caption for the density measurement place combo box sits on row y=75.
		jLabelsm_meres_hely.setBounds(0, 75, 160, 24);

		jLabelnormal_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnormal_sur_forras.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP3_1.add(jLabelnormal_sur_forras);
		jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);
		jLabeln_all_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// The oil panel sets its reference values directly, without the bundle. Changing these
		// strings changes only what is displayed here.
		jLabeln_all_koolaj_ertek.setText("15");
		jPanelP3_1.add(jLabeln_all_koolaj_ertek);
		jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);
		jLabelnorm_nyomas_koolaj_ertek
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas_koolaj_ertek.setText("1");
		jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
		// This value label starts at x=190 and is 160 wide, so its right edge at 350 matches the
		// combo box above.
		jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);

		jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxsm_meres_helyActionPerformed(evt);
			}
		});
		jComboBoxsm_meres_hely.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxsm_meres_helyKeyPressed(evt);
			}
		});

		jPanelP3_1.add(jComboBoxsm_meres_hely);
		jComboBoxsm_meres_hely.setBounds(180, 75, 170, 24);

		jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP3_1.add(jLabeln_all_koolaj_mertek);
		jLabeln_all_koolaj_mertek.setBounds(360, 25, 50, 24);

		jLabelnorm_nyomas_koolaj_mertek.setText("bar");
		jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
		jLabelnorm_nyomas_koolaj_mertek.setBounds(360, 50, 21, 24);

		// This label has no text at creation. It is a display slot filled in at runtime.
		jLabelnormal_sur_forras_ertek
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
		jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);

		jPanelKoolaj.add(jPanelP3_1);
		// The oil panel rows use labels at x=0 and values at x=180, unlike the 30/210 columns used
		// in the gas panels.
		jPanelP3_1.setBounds(0, 40, 410, 125);

		jPanelP3_2.setLayout(null);

		jLabelnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP3_2.add(jLabelnormal_sur_ertek);
		jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);

		jTextFieldnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnormal_sur_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnormal_sur_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnormal_sur_ertekFocusLost(evt);
					}
				});
		jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldnormal_sur_ertekKeyTyped(evt);
			}
		});

		jPanelP3_2.add(jTextFieldnormal_sur_ertek);
		jTextFieldnormal_sur_ertek.setBounds(180, 0, 170, 24);

		jLabelnormal_sur_mertek.setText("kg/m3");
		jPanelP3_2.add(jLabelnormal_sur_mertek);
		jLabelnormal_sur_mertek.setBounds(360, 0, 50, 24);

		jPanelKoolaj.add(jPanelP3_2);
		jPanelP3_2.setBounds(0, 190, 410, 25);

		jPanelP3_3.setLayout(null);

		jLabeluzemi_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		// The caption is indented by a leading underscore in its bundle key, and the key must
		// match the bundle exactly.
		jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_S\u0171r\u0171s._\u00e1r._m\u00e9r\u0151n\u00e9l_:"));
		jPanelP3_3.add(jLabeluzemi_sur_forras);
		jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);
		// This label has no text at creation. It is a display slot filled in at runtime.
		jLabeluzemi_sur_forras_ertek
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
		jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);

		jLabelenerg_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_sz\u00e1m\u00edt\u00e1s_:"));
		jPanelP3_3.add(jLabelenerg_szamitas);
		jLabelenerg_szamitas.setBounds(0, 25, 160, 24);

		jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxenerg_szamitasActionPerformed(evt);
			}
		});
		jComboBoxenerg_szamitas.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxenerg_szamitasKeyPressed(evt);
			}
		});

		jPanelP3_3.add(jComboBoxenerg_szamitas);
		jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);

		jPanelKoolaj.add(jPanelP3_3);
		jPanelP3_3.setBounds(0, 230, 410, 50);

		jPanelP3_4.setLayout(null);

		jLabelfutoanyag_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfutoanyag_tipus.setText(Main.szovegek.getString("F\u0171t\u0151anyag_fajta_:"));
		jPanelP3_4.add(jLabelfutoanyag_tipus);
		jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);

		jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxfutoanyag_tipusItemStateChanged(evt);
			}
		});
		jComboBoxfutoanyag_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfutoanyag_tipusKeyPressed(evt);
			}
		});

		jPanelP3_4.add(jComboBoxfutoanyag_tipus);
		jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);

		jLabelfajlagos_energ_forras_tipus
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfajlagos_energ_forras_tipus
				.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_koolaj:"));
		jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
		jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);

		jComboBoxfajlagos_energ_forras_tipus
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfajlagos_energ_forras_tipus
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
					}
				});
		jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
		jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);

		jPanelKoolaj.add(jPanelP3_4);
		jPanelP3_4.setBounds(0, 280, 410, 50);

		jPanelP3_5.setLayout(null);

		jLabelfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP3_5.add(jLabelfajlagos_energ_ertek);
		jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);

		jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfajlagos_energ_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfajlagos_energ_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfajlagos_energ_ertekFocusLost(evt);
					}
				});
		jTextFieldfajlagos_energ_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldfajlagos_energ_ertekKeyTyped(evt);
					}
				});

		jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
		jTextFieldfajlagos_energ_ertek.setBounds(180, 0, 170, 24);

		jLabelfajlagos_energ_mertek.setText("MJ/kg");
		jPanelP3_5.add(jLabelfajlagos_energ_mertek);
		jLabelfajlagos_energ_mertek.setBounds(360, 0, 60, 24);

		jPanelKoolaj.add(jPanelP3_5);
		jPanelP3_5.setBounds(0, 340, 410, 25);

		jPanelP3_6.setLayout(null);

		jLabelco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.t\u00e9nyez\u0151_:"));
		jPanelP3_6.add(jLabelco2_kibocs);
		jLabelco2_kibocs.setBounds(0, 0, 160, 24);

		jTextFieldco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldco2_kibocsFocusGained(evt);
			}

			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldco2_kibocsFocusLost(evt);
			}
		});
		jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldco2_kibocsKeyTyped(evt);
			}
		});

		jPanelP3_6.add(jTextFieldco2_kibocs);
		jTextFieldco2_kibocs.setBounds(180, 0, 170, 24);

		jLabelco2_kibocs_mertek.setText("kg/GJ");
		jPanelP3_6.add(jLabelco2_kibocs_mertek);
		jLabelco2_kibocs_mertek.setBounds(360, 0, 50, 24);

		jPanelKoolaj.add(jPanelP3_6);
		jPanelP3_6.setBounds(0, 370, 410, 25);

		jPanelP3_7.setLayout(null);

		jLabelkin_viszk_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkoz\u00edt\u00e1s_:"));
		jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
		jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);

		jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkin_viszk_forras_tipus
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
					}
				});
		jComboBoxkin_viszk_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
		jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);

		jPanelKoolaj.add(jPanelP3_7);
		// This row is only 25 px below the previous one. The next row leaves a 45 px gap, at
		// y=440.
		jPanelP3_7.setBounds(0, 395, 410, 25);

		jPanelP3_8.setLayout(null);

		jLabelkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP3_8.add(jLabelkin_viszk_ertek);
		jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);

		jTextFieldkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkin_viszk_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkin_viszk_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkin_viszk_ertekFocusLost(evt);
					}
				});
		jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkin_viszk_ertekKeyTyped(evt);
			}
		});

		jPanelP3_8.add(jTextFieldkin_viszk_ertek);
		jTextFieldkin_viszk_ertek.setBounds(180, 0, 170, 24);

		jLabelkin_viszk_mertek.setText("mm2/s");
		jPanelP3_8.add(jLabelkin_viszk_mertek);
		jLabelkin_viszk_mertek.setBounds(360, 0, 60, 24);

		jPanelKoolaj.add(jPanelP3_8);
		jPanelP3_8.setBounds(0, 440, 410, 25);

		jPanelEtanol
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), " Etanol  ", 2, 0));
		jPanelEtanol.setLayout(null);

		jPanelP4_1.setLayout(null);

		jLabelet_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP4_1.add(jLabelet_n_all);
		jLabelet_n_all.setBounds(0, 0, 160, 24);

		jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_n_allKeyPressed(evt);
			}
		});

		jPanelP4_1.add(jComboBoxet_n_all);
		jComboBoxet_n_all.setBounds(180, 0, 140, 24);

		jLabelet_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP4_1.add(jLabelet_n_all_mertek);
		jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);

		jLabelet_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP4_1.add(jLabelet_norm_nyomas);
		jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);

		jLabelet_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_norm_nyomas_ertek.setText("1");
		jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
		jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);

		jLabelet_norm_nyomas_mertek.setText("bar");
		jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
		jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);

		jLabelet_uzemi_sur_forras_tipus
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
		jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

		jComboBoxet_uzemi_sur_forras_tipus
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_uzemi_sur_forras_tipus
				.addItemListener(new java.awt.event.ItemListener() {
					public void itemStateChanged(java.awt.event.ItemEvent evt) {
						jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
					}
				});
		jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
		jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);

		jPanelEtanol.add(jPanelP4_1);
		// The ethanol rows use the same 0/180 columns as the oil panel, with units at x=330.
		jPanelP4_1.setBounds(10, 70, 410, 75);

		jPanelP4_2.setLayout(null);

		jLabelet_konc_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentr\u00e1ci\u00f3_:"));
		jPanelP4_2.add(jLabelet_konc_forras_tipus);
		jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);

		jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_konc_forras_tipus
				.addItemListener(new java.awt.event.ItemListener() {
					public void itemStateChanged(java.awt.event.ItemEvent evt) {
						jComboBoxet_konc_forras_tipusItemStateChanged(evt);
					}
				});
		jComboBoxet_konc_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_konc_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
		jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);

		jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._m\u00e9rt._egys._:"));
		jPanelP4_2.add(jLabelet_konc_mertek);
		jLabelet_konc_mertek.setBounds(0, 25, 160, 24);

		// The unit box has only a key handler, and no selection listener.
		jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_konc_mertek.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_konc_mertekKeyPressed(evt);
			}
		});

		jPanelP4_2.add(jComboBoxet_konc_mertek);
		jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);

		jPanelEtanol.add(jPanelP4_2);
		jPanelP4_2.setBounds(10, 160, 410, 50);

		jPanelP4_3.setLayout(null);

		jLabelet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_\u00e9rt\u00e9k_:"));
		jPanelP4_3.add(jLabelet_koncentracio);
		jLabelet_koncentracio.setBounds(0, 0, 160, 24);

		jTextFieldet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_koncentracio
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldet_koncentracioFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldet_koncentracioFocusLost(evt);
					}
				});
		jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldet_koncentracioKeyTyped(evt);
			}
		});

		jPanelP4_3.add(jTextFieldet_koncentracio);
		jTextFieldet_koncentracio.setBounds(180, 0, 140, 24);

		jLabelet_koncentracio_mertekegyseg.setText("%");
		jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
		jLabelet_koncentracio_mertekegyseg.setBounds(330, 0, 11, 24);

		jPanelEtanol.add(jPanelP4_3);
		jPanelP4_3.setBounds(10, 220, 410, 25);

		jPanelP4_4.setLayout(null);

		jLabelet_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
		jPanelP4_4.add(jLabelet_nyom_korr);
		jLabelet_nyom_korr.setBounds(0, 0, 160, 24);

		jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxet_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxet_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_nyom_korrKeyPressed(evt);
			}
		});

		jPanelP4_4.add(jComboBoxet_nyom_korr);
		jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);

		jPanelEtanol.add(jPanelP4_4);
		jPanelP4_4.setBounds(10, 270, 410, 25);

		jPanelP4_5.setLayout(null);

		jLabelet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
		jPanelP4_5.add(jLabelet_ossz_egyhato);
		jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);

		jTextFieldet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_ossz_egyhato
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldet_ossz_egyhatoFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldet_ossz_egyhatoFocusLost(evt);
					}
				});
		jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldet_ossz_egyhatoKeyTyped(evt);
			}
		});

		jPanelP4_5.add(jTextFieldet_ossz_egyhato);
		jTextFieldet_ossz_egyhato.setBounds(180, 0, 140, 24);

		jLabelet_ossz_egyhato_mertek.setText("1/bar");
		jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
		jLabelet_ossz_egyhato_mertek.setBounds(330, 0, 50, 24);

		jPanelEtanol.add(jPanelP4_5);
		jPanelP4_5.setBounds(10, 320, 410, 25);

		jPanelP4_6.setLayout(null);

		jLabelet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
		jPanelP4_6.add(jLabelet_din_viszk);
		jLabelet_din_viszk.setBounds(0, 0, 160, 24);

		jTextFieldet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldet_din_viszkFocusGained(evt);
			}

			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldet_din_viszkFocusLost(evt);
			}
		});
		jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldet_din_viszkKeyTyped(evt);
			}
		});

		jPanelP4_6.add(jTextFieldet_din_viszk);
		jTextFieldet_din_viszk.setBounds(180, 0, 140, 24);

		jLabelet_din_viszk_mertek.setText("Pasec");
		jPanelP4_6.add(jLabelet_din_viszk_mertek);
		jLabelet_din_viszk_mertek.setBounds(330, 0, 60, 24);

		jPanelEtanol.add(jPanelP4_6);
		jPanelP4_6.setBounds(10, 360, 410, 25);

		jPanelNem_nevesitett
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), " Nem neves\u00edtett ", 2, 0));
		jPanelNem_nevesitett.setLayout(null);

		jPanelP5_1.setLayout(null);

		jLabelnev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP5_1.add(jLabelnev_n_all);
		jLabelnev_n_all.setBounds(0, 0, 160, 24);

		jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_n_allKeyPressed(evt);
			}
		});

		jPanelP5_1.add(jComboBoxnev_n_all);
		jComboBoxnev_n_all.setBounds(180, 0, 100, 24);

		jLabelnev_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP5_1.add(jLabelnev_n_all_mertek);
		jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);

		jLabelnev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP5_1.add(jLabelnev_norm_nyomas);
		jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);

		jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norm_nyomas_ertek.setText("1");
		jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
		jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);

		jLabelnev_norm_nyomas_mertek.setText("bar");
		jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
		jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);

		jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
		jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

		jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_uzemi_sur_forras_tipus
				.addItemListener(new java.awt.event.ItemListener() {
					public void itemStateChanged(java.awt.event.ItemEvent evt) {
						jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
					}
				});
		jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
		jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);

		jPanelNem_nevesitett.add(jPanelP5_1);
		// The unnamed liquid panel rows are 430 wide, with fields 100 wide at x=180 and units at
		// x=290.
		jPanelP5_1.setBounds(10, 70, 430, 75);

		jPanelP5_2.setLayout(null);

		jLabelnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norml_sur.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_:"));
		jPanelP5_2.add(jLabelnev_norml_sur);
		jLabelnev_norml_sur.setBounds(0, 0, 160, 24);

		jTextFieldnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_norml_sur
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnev_norml_surFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnev_norml_surFocusLost(evt);
					}
				});
		jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldnev_norml_surKeyTyped(evt);
			}
		});

		jPanelP5_2.add(jTextFieldnev_norml_sur);
		jTextFieldnev_norml_sur.setBounds(180, 0, 100, 24);

		jLabelnev_norml_sur_mertek.setText("kg/m3");
		jPanelP5_2.add(jLabelnev_norml_sur_mertek);
		jLabelnev_norml_sur_mertek.setBounds(290, 0, 60, 24);

		jPanelNem_nevesitett.add(jPanelP5_2);
		jPanelP5_2.setBounds(10, 160, 430, 25);

		jPanelP5_3.setLayout(null);

		jLabelnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_beta_helyett.setText(Main.szovegek.getString("T\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3_:"));
		jPanelP5_3.add(jLabelnev_beta_helyett);
		jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);

		jTextFieldnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_beta_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnev_beta_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnev_beta_helyettFocusLost(evt);
					}
				});
		jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldnev_beta_helyettKeyTyped(evt);
			}
		});

		jPanelP5_3.add(jTextFieldnev_beta_helyett);
		jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);

		jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/\u00b0C"));
		jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
		jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);

		jLabelnev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
		jPanelP5_3.add(jLabelnev_nyom_korr);
		jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);

		jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		// This box has both an item listener and an action listener, so one selection change
		// reaches both handlers.
		jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxnev_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxnev_nyom_korr
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jComboBoxnev_nyom_korrActionPerformed(evt);
					}
				});
		jComboBoxnev_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_nyom_korrKeyPressed(evt);
			}
		});

		jPanelP5_3.add(jComboBoxnev_nyom_korr);
		jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);

		jPanelNem_nevesitett.add(jPanelP5_3);
		jPanelP5_3.setBounds(10, 210, 430, 50);

		jPanelP5_4.setLayout(null);

		jLabelnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
		jPanelP5_4.add(jLabelnev_ossz_egyhato);
		jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);

		jTextFieldnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_ossz_egyhato
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnev_ossz_egyhatoFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnev_ossz_egyhatoFocusLost(evt);
					}
				});
		jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldnev_ossz_egyhatoKeyTyped(evt);
			}
		});

		jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
		jTextFieldnev_ossz_egyhato.setBounds(180, 0, 100, 24);

		jLabelnev_ossz_egyhato_mertek.setText("1/bar");
		jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
		jLabelnev_ossz_egyhato_mertek.setBounds(290, 0, 50, 24);

		jPanelNem_nevesitett.add(jPanelP5_4);
		jPanelP5_4.setBounds(10, 280, 430, 25);

		jPanelP5_5.setLayout(null);

		jLabelnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
		jPanelP5_5.add(jLabelnev_din_viszk);
		jLabelnev_din_viszk.setBounds(0, 0, 160, 24);

		jLabelnev_din_viszk_mertek.setText("Pasec");
		jPanelP5_5.add(jLabelnev_din_viszk_mertek);
		jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);

		jLabelCp.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCp.setText(Main.szovegek.getString("\u00c1tlagos_fajh\u0151_:"));
		jPanelP5_5.add(jLabelCp);
		// The Cp row starts at y=20, only 20 px below the viscosity row. The two 24 px high rows
		// therefore overlap by 4 px.
		jLabelCp.setBounds(0, 20, 160, 24);

		jTextFieldCp.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldCpFocusGained(evt);
			}

			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldCpFocusLost(evt);
			}
		});
		jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldCpKeyTyped(evt);
			}
		});

		jPanelP5_5.add(jTextFieldCp);
		jTextFieldCp.setBounds(180, 20, 100, 24);

		jTextFieldnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_din_viszk
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnev_din_viszkFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnev_din_viszkFocusLost(evt);
					}
				});
		jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldnev_din_viszkKeyTyped(evt);
			}
		});

		jPanelP5_5.add(jTextFieldnev_din_viszk);
		jTextFieldnev_din_viszk.setBounds(180, 0, 100, 24);

		jLabelCp_mertek.setText("kJ/kgK");
		jPanelP5_5.add(jLabelCp_mertek);
		jLabelCp_mertek.setBounds(290, 20, 60, 24);

		jPanelNem_nevesitett.add(jPanelP5_5);
		jPanelP5_5.setBounds(10, 340, 430, 50);

		jPanelKozeg_valaszt.setBorder(BorderFactory.createEtchedBorder());
		jPanelKozeg_valaszt.setLayout(null);

		jLabel4.setText(Main.szovegek.getString("K\u00f6zeg_v\u00e1laszt\u00e1s_:"));
		jPanelKozeg_valaszt.add(jLabel4);
		jLabel4.setBounds(10, 10, 120, 24);

		// Unlike the second selector, this box has no key listener. Its choice is handled only in
		// its action handler.
		jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxkozeg1ActionPerformed(evt);
			}
		});
		jPanelKozeg_valaszt.add(jComboBoxkozeg1);
		jComboBoxkozeg1.setBounds(130, 10, 150, 24);

		jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
		// The second medium selector reacts to item changes and key presses.
		jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkozeg2ItemStateChanged(evt);
			}
		});
		jComboBoxkozeg2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkozeg2KeyPressed(evt);
			}
		});

		jPanelKozeg_valaszt.add(jComboBoxkozeg2);
		jComboBoxkozeg2.setBounds(300, 10, 150, 24);

		jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Folyad\u00e9k kever\u00e9k", 2, 0));
		jPanelKeverek.setLayout(null);

		jPanelP6_1.setLayout(null);

		jLabelet_n_all2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_n_all2.setText(Main.szovegek.getString("K\u00f6zeg_:"));
		jPanelP6_1.add(jLabelet_n_all2);
		jLabelet_n_all2.setBounds(0, 0, 160, 24);

		jLabelet_n_all3.setHorizontalAlignment(SwingConstants.LEFT);
		// A fixed caption takes the place of a medium selector in the mixture panel.
		jLabelet_n_all3.setText(Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"));
		jPanelP6_1.add(jLabelet_n_all3);
		jLabelet_n_all3.setBounds(180, 0, 160, 24);

		jLabelkev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP6_1.add(jLabelkev_n_all);
		jLabelkev_n_all.setBounds(0, 25, 160, 24);

		jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_n_allKeyPressed(evt);
			}
		});

		jPanelP6_1.add(jComboBoxkev_n_all);
		jComboBoxkev_n_all.setBounds(180, 25, 120, 24);

		// The degree sign is set directly here, without the bundle that the other panels use.
		jLabelkev_n_all_mertek.setText("\u00b0C");
		jPanelP6_1.add(jLabelkev_n_all_mertek);
		jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);

		jLabelkev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP6_1.add(jLabelkev_norm_nyomas);
		jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);

		jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_norm_nyomas_ertek.setText("1");
		jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
		jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);

		jLabelkev_norm_nyomas_mertek.setText("bar");
		jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
		jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);

		jLabelkev_feldolg_anyag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_ker\u00fcl_:"));
		jPanelP6_1.add(jLabelkev_feldolg_anyag);
		jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);

		// This box has only a key handler, and no selection listener.
		jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_feldolg_anyag.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_feldolg_anyagKeyPressed(evt);
			}
		});

		jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
		jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);

		jLabelkev_anyag1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
		jPanelP6_1.add(jLabelkev_anyag1);
		jLabelkev_anyag1.setBounds(0, 100, 160, 24);

		jLabelkev_anyag2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
		jPanelP6_1.add(jLabelkev_anyag2);
		jLabelkev_anyag2.setBounds(0, 125, 160, 24);

		jLabelkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_norm\u00e1l_s\u0171r._:"));
		jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
		jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);

		jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkev_anyag1ItemStateChanged(evt);
			}
		});
		jComboBoxkev_anyag1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_anyag1KeyPressed(evt);
			}
		});

		jPanelP6_1.add(jComboBoxkev_anyag1);
		jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);

		jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkev_anyag2ItemStateChanged(evt);
			}
		});
		jComboBoxkev_anyag2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_anyag2KeyPressed(evt);
			}
		});

		jPanelP6_1.add(jComboBoxkev_anyag2);
		jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);

		jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_normal_sur
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag1_normal_surFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag1_normal_surFocusLost(evt);
					}
				});
		jTextFieldkev_anyag1_normal_sur
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldkev_anyag1_normal_surKeyTyped(evt);
					}
				});

		jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
		jTextFieldkev_anyag1_normal_sur.setBounds(180, 150, 120, 24);

		jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
		jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
		jLabelkev_anyag1_normal_sur_mertek.setBounds(310, 150, 50, 24);

		jPanelKeverek.add(jPanelP6_1);
		// The first mixture sub-panel is 175 high so that it holds seven 25 px rows, from y=0 to
		// y=150.
		jPanelP6_1.setBounds(10, 60, 430, 175);

		jPanelP6_2.setLayout(null);

		jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_h\u0151t\u00e1g.eh._:"));
		jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
		jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_hotag_eh
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
					}
				});
		jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
			}
		});

		jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
		jTextFieldkev_anyag1_hotag_eh.setBounds(180, 0, 120, 24);

		jLabelkev_anyag1_hotag_eh_mertek.setText("1/\u00b0C");
		jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
		jLabelkev_anyag1_hotag_eh_mertek.setBounds(310, 0, 50, 24);

		jPanelKeverek.add(jPanelP6_2);
		jPanelP6_2.setBounds(10, 240, 430, 25);

		jPanelP6_3.setLayout(null);

		jLabelkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_norm\u00e1l_s\u0171r._:"));
		jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
		jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_normal_sur
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag2_normal_surFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag2_normal_surFocusLost(evt);
					}
				});
		jTextFieldkev_anyag2_normal_sur
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldkev_anyag2_normal_surKeyTyped(evt);
					}
				});

		jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
		jTextFieldkev_anyag2_normal_sur.setBounds(180, 0, 120, 24);

		jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
		jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
		jLabelkev_anyag2_normal_sur_mertek.setBounds(310, 0, 50, 24);

		jPanelKeverek.add(jPanelP6_3);
		// This sub-panel is 24 high, while its sibling rows are 25.
		jPanelP6_3.setBounds(10, 270, 430, 24);

		jPanelP6_4.setLayout(null);

		jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_h\u0151t\u00e1g.eh._:"));
		jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
		jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_hotag_eh
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
					}
				});
		jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
			}
		});

		jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
		jTextFieldkev_anyag2_hotag_eh.setBounds(180, 0, 120, 24);

		jLabelkev_anyag2_hotag_eh_mertek.setText("1/\u00b0C");
		jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
		jLabelkev_anyag2_hotag_eh_mertek.setBounds(310, 0, 50, 24);

		jPanelKeverek.add(jPanelP6_4);
		jPanelP6_4.setBounds(10, 300, 430, 25);

		jPanelP6_5.setLayout(null);

		jLabelkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny_:"));
		jPanelP6_5.add(jLabelkev_terf_valt_teny);
		jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);

		jTextFieldkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_terf_valt_teny
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_terf_valt_tenyFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_terf_valt_tenyFocusLost(evt);
					}
				});
		jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkev_terf_valt_tenyKeyTyped(evt);
			}
		});

		jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
		jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);

		jLabelkev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
		jPanelP6_5.add(jLabelkev_nyom_korr);
		jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);

		jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkev_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxkev_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_nyom_korrKeyPressed(evt);
			}
		});

		jPanelP6_5.add(jComboBoxkev_nyom_korr);
		jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);

		jPanelKeverek.add(jPanelP6_5);
		jPanelP6_5.setBounds(10, 340, 430, 50);

		jPanelP6_6.setLayout(null);

		jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_\u00f6._nyomh.eh._:"));
		jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
		jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_nyomh_eh
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
					}
				});
		jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
			}
		});

		jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
		jTextFieldkev_anyag1_nyomh_eh.setBounds(180, 0, 120, 24);

		jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
		jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
		jLabelkev_anyag1_nyomh_eh_mertek.setBounds(310, 0, 50, 24);

		jPanelKeverek.add(jPanelP6_6);
		jPanelP6_6.setBounds(10, 400, 430, 25);

		jPanelP6_7.setLayout(null);

		jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_\u00f6._nyomh.eh._:"));
		jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
		jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_nyomh_eh
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
					}
				});
		jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
			}
		});

		jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
		jTextFieldkev_anyag2_nyomh_eh.setBounds(180, 0, 120, 24);

		jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
		jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
		jLabelkev_anyag2_nyomh_eh_mertek.setBounds(310, 0, 60, 24);

		jPanelKeverek.add(jPanelP6_7);
		jPanelP6_7.setBounds(10, 440, 430, 25);

		jPanelP6_8.setLayout(null);

		jLabelkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkoz\u00edt\u00e1s_:"));
		jPanelP6_8.add(jLabelkev_din_viszk);
		jLabelkev_din_viszk.setBounds(10, 0, 150, 24);

		jTextFieldkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_din_viszk
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_din_viszkFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_din_viszkFocusLost(evt);
					}
				});
		jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldkev_din_viszkKeyTyped(evt);
			}
		});

		jPanelP6_8.add(jTextFieldkev_din_viszk);
		jTextFieldkev_din_viszk.setBounds(180, 0, 120, 24);

		jLabelkev_din_viszk_mertek.setText("Pasec");
		jPanelP6_8.add(jLabelkev_din_viszk_mertek);
		jLabelkev_din_viszk_mertek.setBounds(310, 0, 60, 24);

		jPanelKeverek.add(jPanelP6_8);
		jPanelP6_8.setBounds(10, 470, 430, 25);

		// Unlike the other panel titles, this title goes through the translation bundle.
		jPanelVizgoz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V\u00edzg\u0151z"), 2, 0));
		jPanelVizgoz.setLayout(null);

		jPanelvg_korrekcio.setLayout(null);

		jLabelvg_korrekcio.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekci\u00f3:"));
		jPanelvg_korrekcio.add(jLabelvg_korrekcio);
		// The steam panel uses a wider layout, with labels ending at x=210 and fields 190 wide at
		// x=230.
		jLabelvg_korrekcio.setBounds(90, 0, 120, 24);

		jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxvg_korrekcio
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jComboBoxvg_korrekcioActionPerformed(evt);
					}
				});
		jComboBoxvg_korrekcio.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxvg_korrekcioKeyPressed(evt);
			}
		});

		jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
		jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

		jPanelVizgoz.add(jPanelvg_korrekcio);
		// The steam panel's first row sits at y=70, below the area covered by the titled border.
		jPanelvg_korrekcio.setBounds(10, 70, 470, 25);

		jPanelvg_telit_nyomas.setLayout(null);

		jLabelvg_telit_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Tel\u00edt.nyom\u00e1s_t\u00fall\u00e9p\u00e9s_max.:"));
		jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
		jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);

		jTextFieldvg_telit_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvg_telit_nyomas
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldvg_telit_nyomasFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldvg_telit_nyomasFocusLost(evt);
					}
				});
		jTextFieldvg_telit_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				jTextFieldvg_telit_nyomasKeyTyped(evt);
			}
		});

		jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
		jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);

		jLabelvg_telit_nyomas_mertek.setText("%");
		jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
		jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 20, 24);

		jPanelVizgoz.add(jPanelvg_telit_nyomas);
		jPanelvg_telit_nyomas.setBounds(10, 100, 480, 25);

		jPanelvg_fazis.setLayout(null);

		jLabelvg_fazisallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_fazisallapot.setText(Main.szovegek.getString("F\u00e1zis\u00e1llapot:"));
		jPanelvg_fazis.add(jLabelvg_fazisallapot);
		jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);

		jLabelvg_fazisallapot_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// These two labels start at "1" and are display slots for status values.
		jLabelvg_fazisallapot_ertek.setText("1");
		jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
		jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

		jLabelvg_szam_korr_jel.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Sz\u00e1m.korr.jel:"));
		jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
		jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);

		jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_szam_korr_jel_ertek.setText("1");
		jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
		// This label starts at x=220 and is 200 wide, so its right edge at 420 matches the value
		// label above it.
		jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

		jPanelVizgoz.add(jPanelvg_fazis);
		jPanelvg_fazis.setBounds(10, 130, 480, 50);

		// Every top-level panel is placed in one parallel group at the leading edge. They all
		// start at the same origin and overlap, so what the user sees depends on which ones are
		// visible.
		GroupLayout layout = new GroupLayout(this);
		// This layout is set on the panel itself, after all child panels have been fully built.
		this.setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.LEADING)
				.add(layout
						.createSequentialGroup()
						.add(layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE,
										300, GroupLayout.PREFERRED_SIZE)
								.add(jPanelTeljes_gaz_menu,
										GroupLayout.PREFERRED_SIZE, 375,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelT_gaz_forras_valaszt,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelT_gaz_mb_index,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelT_gaz_h_ertek,
										GroupLayout.PREFERRED_SIZE, 375,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelSzukitett_gaz,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE,
										130, GroupLayout.PREFERRED_SIZE)
								.add(jPanelEtanol, GroupLayout.PREFERRED_SIZE,
										100, GroupLayout.PREFERRED_SIZE)
								.add(jPanelNem_nevesitett,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelKozeg_valaszt,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelKeverek, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addContainerGap(27, Short.MAX_VALUE))
				.add(layout
						.createParallelGroup(GroupLayout.LEADING)
						.add(layout
								.createSequentialGroup()
								.addContainerGap()
								.add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE,
										100, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(290, Short.MAX_VALUE)))
				.add(layout
						.createParallelGroup(GroupLayout.LEADING)
						.add(layout
								.createSequentialGroup()
								.add(0, 200, Short.MAX_VALUE)
								.add(jPanelEgyeb_gazok,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(0, 201, Short.MAX_VALUE)))
				.add(
						layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(
										layout
												.createSequentialGroup()
												.addContainerGap()
												.add(
														jPanelNem_nevesitett_gaz,
														GroupLayout.PREFERRED_SIZE,
														300,
														GroupLayout.PREFERRED_SIZE)
												.addContainerGap(90,
														Short.MAX_VALUE))));
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.LEADING)
				.add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702,
						Short.MAX_VALUE).add(jPanelTeljes_gaz_menu,
						GroupLayout.PREFERRED_SIZE, 534,
						GroupLayout.PREFERRED_SIZE).add(
						jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE,
						100, GroupLayout.PREFERRED_SIZE).add(
						jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelT_gaz_h_ertek,
						GroupLayout.PREFERRED_SIZE, 534,
						GroupLayout.PREFERRED_SIZE).add(jPanelSzukitett_gaz,
						GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelKoolaj,
						GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelEtanol,
						GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(
						jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelKozeg_valaszt,
						GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelKeverek,
						GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.add(
						layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(
										layout
												.createSequentialGroup()
												.addContainerGap()
												.add(
														jPanelVizgoz,
														GroupLayout.PREFERRED_SIZE,
														100,
														GroupLayout.PREFERRED_SIZE)
												.addContainerGap(590,
														Short.MAX_VALUE)))
				.add(
						layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(
										layout
												.createSequentialGroup()
												.add(0, 350, Short.MAX_VALUE)
												.add(
														jPanelEgyeb_gazok,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.add(0, 351, Short.MAX_VALUE)))
				.add(
						layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(
										layout
												.createSequentialGroup()
												.addContainerGap()
												.add(
														jPanelNem_nevesitett_gaz,
														GroupLayout.DEFAULT_SIZE,
														678, Short.MAX_VALUE)
												.addContainerGap())));

	}
}
