package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

import org.jdesktop.layout.GroupLayout;

/**
 * A parameter panel whose widgets are all placed by hand. Every inner panel uses a null layout
 * with explicit setBounds calls, and only this outer panel is arranged by a GroupLayout, at the
 * end of initComponents.
 */
public class kozeg_param10 extends JPanel {
	/**
	 * These combo boxes are static but are assigned through this in initComponents, so every new
	 * kozeg_param10 rebinds them to its own widgets. Code that reads them through the class
	 * reaches only the most recently built panel's boxes, while the boxes of an older panel keep
	 * their listeners.
	 */
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxegetesi_ref;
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
	/**
	 * The public static labels follow the same rule as the static combo boxes: the last panel
	 * constructed owns them. The private labels belong to one instance and can only be reached
	 * from inside this class.
	 */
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
	public static JLabel jLabel15;
	public static JLabel jLabel17;
	public static JLabel jLabel19;
	public static JLabel jLabel21;
	public static JLabel jLabel23;
	public static JLabel jLabel26;
	public static JLabel jLabel28;
	public static JLabel jLabel30;
	public static JLabel jLabel36;
	public static JLabel jLabel37;
	public static JLabel jLabel38;
	private JLabel jLabel39;
	private JLabel jLabel4;
	private JLabel jLabel40;
	private JLabel jLabel41;
	private JLabel jLabel45;
	private JLabel jLabel47;
	private JLabel jLabel49;
	private JLabel jLabel51;
	private JLabel jLabel53;
	private JLabel jLabel55;
	private JLabel jLabel57;
	private JLabel jLabel59;
	private JLabel jLabel61;
	private JLabel jLabel62;
	private JLabel jLabel63;
	private JLabel jLabel64;
	private JLabel jLabel65;
	private JLabel jLabel66;
	private JLabel jLabel67;
	private JLabel jLabel68;
	private JLabel jLabel69;
	public static JLabel jLabel7;
	private JLabel jLabel70;
	private JLabel jLabel71;
	private JLabel jLabel72;
	private JLabel jLabel73;
	private JLabel jLabel74;
	private JLabel jLabel75;
	private JLabel jLabel76;
	private JLabel jLabel77;
	private JLabel jLabel78;
	private JLabel jLabel79;
	public static JLabel jLabel8;
	private JLabel jLabel80;
	private JLabel jLabel81;
	private JLabel jLabel82;
	private JLabel jLabel83;
	private JLabel jLabel84;
	private JLabel jLabel85;
	private JLabel jLabel86;

	/**
	 * Builds the whole widget tree in one pass. First every component is constructed, then each
	 * one is configured, wired to its handler and placed, and finally the section panels are
	 * handed to the GroupLayout. Because all construction comes first, every field configured
	 * below already holds its object, whatever order the configuration blocks run in.
	 */
	private void initComponents() {
		this.jPanelTeljes_gaz_menu = new JPanel();
		this.jToggleButton_forras_valaszt = new JToggleButton();
		this.jToggleButton_h_ertek = new JToggleButton();
		this.jToggleButton_mb_index = new JToggleButton();
		this.jPanelFoldgaz = new JPanel();
		this.jPanelP1_1 = new JPanel();
		this.jLabeln_all = new JLabel();
		this.jLabelnorm_nyomas = new JLabel();
		this.jLabelkromatograf_van = new JLabel();
		this.jLabel11 = new JLabel();
		this.jLabel12 = new JLabel();
		this.jLabel13 = new JLabel();
		this.jComboBoxn_all = new JComboBox();
		this.jLabelnorm_nyomas_ertek = new JLabel();
		this.jComboBoxkromatograf_van = new JComboBox();
		this.jComboBoxgazosszet_tip = new JComboBox();
		this.jTextFieldgazossz_mb_tur_ido = new JTextField();
		this.jComboBoxuz_suruseg_tip = new JComboBox();
		this.jLabel134 = new JLabel();
		this.jLabel7 = new JLabel();
		this.jLabel8 = new JLabel();
		this.jPanelP1_2 = new JPanel();
		this.jLabeluz_suruseg_ertek = new JLabel();
		this.jTextFielduz_suruseg_ertek = new JTextField();
		this.jLabeluz_suruseg_mertek = new JLabel();
		this.jPanelP1_3 = new JPanel();
		this.jLabel15 = new JLabel();
		this.jComboBoxn_suruseg_tip = new JComboBox();
		this.jPanelP1_4 = new JPanel();
		this.jLabeln_suruseg_ertek = new JLabel();
		this.jTextFieldn_suruseg_ertek = new JTextField();
		this.jLabeln_suruseg_mertek = new JLabel();
		this.jPanelP1_5 = new JPanel();
		this.jLabel17 = new JLabel();
		this.jComboBoxr_suruseg_tip = new JComboBox();
		this.jPanelP1_6 = new JPanel();
		this.jLabelr_suruseg_ertek = new JLabel();
		this.jTextFieldr_suruseg_ertek = new JTextField();
		this.jPanelP1_7 = new JPanel();
		this.jLabel19 = new JLabel();
		this.jComboBoxfutoert_tip = new JComboBox();
		this.jPanelP1_8 = new JPanel();
		this.jLabelfutoert_ertek = new JLabel();
		this.jTextFieldfutoert_ertek = new JTextField();
		this.jLabelfutoert_mertek = new JLabel();
		this.jPanelP1_9 = new JPanel();
		this.jLabel21 = new JLabel();
		this.jComboBoxegesho_tip = new JComboBox();
		this.jPanelP1_10 = new JPanel();
		this.jLabelegesho_ertek = new JLabel();
		this.jTextFieldegesho_ertek = new JTextField();
		this.jLabelegesho_mertek = new JLabel();
		this.jPanelP1_11 = new JPanel();
		this.jLabel23 = new JLabel();
		this.jComboBoxz_tip = new JComboBox();
		this.jPanelP1_12 = new JPanel();
		this.jLabelegetesi_ref = new JLabel();
		this.jComboBoxegetesi_ref = new JComboBox();
		this.jLabelegetesi_ref_mertek = new JLabel();
		this.jPanelP1_13 = new JPanel();
		this.jLabelz_norml = new JLabel();
		this.jTextFieldz_norml = new JTextField();
		this.jLabelz_uzemi = new JLabel();
		this.jTextFieldz_uzemi = new JTextField();
		this.jPanelP1_14 = new JPanel();
		this.jLabel26 = new JLabel();
		this.jComboBoxdin_viszk_forras = new JComboBox();
		this.jPanelP1_15 = new JPanel();
		this.jLabeldin_viszk_fix = new JLabel();
		this.jTextFielddin_viszk_fix = new JTextField();
		this.jLabeldin_viszk_mertek = new JLabel();
		this.jPanelP1_16 = new JPanel();
		this.jLabel28 = new JLabel();
		this.jComboBoxizentr_kitevo_forras = new JComboBox();
		this.jPanelP1_17 = new JPanel();
		this.jLabelizentr_kitevo_fix = new JLabel();
		this.jTextFieldizentr_kitevo_fix = new JTextField();
		this.jPanelP1_18 = new JPanel();
		this.jLabel30 = new JLabel();
		this.jLabelgazmin_esem_kepz = new JLabel();
		this.jLabelenerg_szamit_fgaz = new JLabel();
		this.jTextFieldJT_ehato = new JTextField();
		this.jComboBoxgazmin_esem_kepz = new JComboBox();
		this.jComboBoxenerg_szamit_fgaz = new JComboBox();
		this.jLabel36 = new JLabel();
		this.jPanelT_gaz_forras_valaszt = new JPanel();
		this.jLabel37 = new JLabel();
		this.jComboBoxfgaz_ossz_forras = new JComboBox();
		this.jLabel38 = new JLabel();
		this.jComboBoxfgaz_ossz_forras_tip = new JComboBox();
		this.jPanelT_gaz_mb_index = new JPanel();
		this.jLabel84 = new JLabel();
		this.jLabel85 = new JLabel();
		this.jLabel86 = new JLabel();
		this.jLabel87 = new JLabel();
		this.jLabel88 = new JLabel();
		this.jLabel89 = new JLabel();
		this.jLabel90 = new JLabel();
		this.jLabel91 = new JLabel();
		this.jLabel92 = new JLabel();
		this.jLabel93 = new JLabel();
		this.jLabel94 = new JLabel();
		this.jLabelN2_cim = new JLabel();
		this.jLabelCO2_cim = new JLabel();
		this.jLabelH2S_cim = new JLabel();
		this.jLabelH2O_cim = new JLabel();
		this.jLabelHe_cim = new JLabel();
		this.jLabelC1_cim = new JLabel();
		this.jLabelC2_cim = new JLabel();
		this.jLabelC3_cim = new JLabel();
		this.jLabelnC4_cim = new JLabel();
		this.jLabeliC4_cim = new JLabel();
		this.jLabelnC5_cim = new JLabel();
		this.jLabeliC5_cim = new JLabel();
		this.jLabel108 = new JLabel();
		this.jLabel109 = new JLabel();
		this.jLabelnC6_cim = new JLabel();
		this.jLabel111 = new JLabel();
		this.jLabelnC7_cim = new JLabel();
		this.jLabel113 = new JLabel();
		this.jLabelnC8_cim = new JLabel();
		this.jLabel115 = new JLabel();
		this.jLabelnC9_cim = new JLabel();
		this.jLabelnC10_cim = new JLabel();
		this.jLabel118 = new JLabel();
		this.jLabel119 = new JLabel();
		this.jLabelO2_cim = new JLabel();
		this.jLabelCO_cim = new JLabel();
		this.jLabel122 = new JLabel();
		this.jLabel123 = new JLabel();
		this.jLabelH2_cim = new JLabel();
		this.jLabelRel_sur_cim = new JLabel();
		this.jLabel126 = new JLabel();
		this.jLabel127 = new JLabel();
		this.jLabel128 = new JLabel();
		this.jLabel129 = new JLabel();
		this.jLabelAr_cim = new JLabel();
		this.jLabelEgesho_cim = new JLabel();
		this.jLabelFutoertek_cim = new JLabel();
		this.jPanelT_gaz_h_ertek = new JPanel();
		this.jLabel39 = new JLabel();
		this.jLabel40 = new JLabel();
		this.jLabel41 = new JLabel();
		this.jTextFieldfgaz_N2_helyett = new JTextField();
		this.jTextFieldfgaz_CO2_helyett = new JTextField();
		this.jTextFieldfgaz_H2S_helyett = new JTextField();
		this.jLabel45 = new JLabel();
		this.jTextFieldfgaz_H2O_helyett = new JTextField();
		this.jLabel47 = new JLabel();
		this.jTextFieldfgaz_He_helyett = new JTextField();
		this.jLabel49 = new JLabel();
		this.jTextFieldfgaz_C1_helyett = new JTextField();
		this.jLabel51 = new JLabel();
		this.jTextFieldfgaz_C2_helyett = new JTextField();
		this.jLabel53 = new JLabel();
		this.jTextFieldfgaz_C3_helyett = new JTextField();
		this.jLabel55 = new JLabel();
		this.jTextFieldfgaz_nC4_helyett = new JTextField();
		this.jLabel57 = new JLabel();
		this.jTextFieldfgaz_iC4_helyett = new JTextField();
		this.jLabel59 = new JLabel();
		this.jTextFieldfgaz_nC5_helyett = new JTextField();
		this.jLabel61 = new JLabel();
		this.jTextFieldfgaz_iC5_helyett = new JTextField();
		this.jLabel62 = new JLabel();
		this.jLabel63 = new JLabel();
		this.jTextFieldfgaz_nC6_helyett = new JTextField();
		this.jLabel65 = new JLabel();
		this.jTextFieldfgaz_nC7_helyett = new JTextField();
		this.jLabel67 = new JLabel();
		this.jTextFieldfgaz_nC8_helyett = new JTextField();
		this.jLabel69 = new JLabel();
		this.jTextFieldfgaz_nC9_helyett = new JTextField();
		this.jLabel71 = new JLabel();
		this.jTextFieldfgaz_nC10_helyett = new JTextField();
		this.jLabel73 = new JLabel();
		this.jTextFieldfgaz_O2_helyett = new JTextField();
		this.jLabel75 = new JLabel();
		this.jTextFieldfgaz_CO_helyett = new JTextField();
		this.jLabel77 = new JLabel();
		this.jTextFieldfgaz_H2_helyett = new JTextField();
		this.jLabel79 = new JLabel();
		this.jTextFieldfgaz_Ar_helyett = new JTextField();
		this.jLabel81 = new JLabel();
		this.jLabel82 = new JLabel();
		this.jLabelfgaz_osszegzes = new JLabel();
		this.jLabel64 = new JLabel();
		this.jLabel66 = new JLabel();
		this.jLabel68 = new JLabel();
		this.jLabel70 = new JLabel();
		this.jLabel72 = new JLabel();
		this.jLabel74 = new JLabel();
		this.jLabel76 = new JLabel();
		this.jLabel78 = new JLabel();
		this.jLabel80 = new JLabel();
		this.jLabel83 = new JLabel();
		this.jLabel95 = new JLabel();
		this.jLabel96 = new JLabel();
		this.jLabel97 = new JLabel();
		this.jLabel98 = new JLabel();
		this.jLabel99 = new JLabel();
		this.jLabel100 = new JLabel();
		this.jLabel101 = new JLabel();
		this.jLabel102 = new JLabel();
		this.jLabel103 = new JLabel();
		this.jLabel104 = new JLabel();
		this.jPanelSzukitett_gaz = new JPanel();
		this.jPanelP2_1 = new JPanel();
		this.jLabelszuk_N2_forras = new JLabel();
		this.jComboBoxszuk_N2_forras = new JComboBox();
		this.jPanelP2_3 = new JPanel();
		this.jLabelszuk_N2_helyett = new JLabel();
		this.jTextFieldszuk_N2_helyett = new JTextField();
		this.jLabelszuk_N2_mertek = new JLabel();
		this.jPanelP2_2 = new JPanel();
		this.jLabelszuk_N2_mbcim = new JLabel();
		this.jLabelN2_szuk_mbcim = new JLabel();
		this.jPanelP2_4 = new JPanel();
		this.jLabelszuk_N2_minta_mbcim = new JLabel();
		this.jTextFieldszuk_N2_minta_mbcim = new JTextField();
		this.jPanelP2_5 = new JPanel();
		this.jLabelszuk_N2_minta_sorszam = new JLabel();
		this.jTextFieldszuk_N2_minta_sorszam = new JTextField();
		this.jPanelP2_6 = new JPanel();
		this.jLabelszuk_CO2_forras = new JLabel();
		this.jComboBoxszuk_CO2_forras = new JComboBox();
		this.jPanelP2_8 = new JPanel();
		this.jLabelszuk_CO2_helyett = new JLabel();
		this.jTextFieldszuk_CO2_helyett = new JTextField();
		this.jLabelszuk_CO2_mertek = new JLabel();
		this.jPanelP2_7 = new JPanel();
		this.jLabelszuk_CO2_mbcim = new JLabel();
		this.jLabelCO2_szuk_mbcim = new JLabel();
		this.jPanelP2_9 = new JPanel();
		this.jLabelszuk_CO2_minta_mbcim = new JLabel();
		this.jTextFieldszuk_CO2_minta_mbcim = new JTextField();
		this.jPanelP2_10 = new JPanel();
		this.jLabelszuk_CO2_minta_sorszam = new JLabel();
		this.jTextFieldszuk_CO2_minta_sorszam = new JTextField();
		this.jPanelP2_11 = new JPanel();
		this.jLabelszuk_H2_forras = new JLabel();
		this.jComboBoxszuk_H2_forras = new JComboBox();
		this.jPanelP2_13 = new JPanel();
		this.jLabelszuk_H2_helyett = new JLabel();
		this.jTextFieldszuk_H2_helyett = new JTextField();
		this.jLabelszuk_H2_mertek = new JLabel();
		this.jPanelP2_12 = new JPanel();
		this.jLabelszuk_H2_mbcim = new JLabel();
		this.jLabelH2_szuk_mbcim = new JLabel();
		this.jPanelP2_14 = new JPanel();
		this.jLabelszuk_H2_minta_mbcim = new JLabel();
		this.jTextFieldszuk_H2_minta_mbcim = new JTextField();
		this.jPanelP2_15 = new JPanel();
		this.jLabelszuk_H2_minta_sorszam = new JLabel();
		this.jTextFieldszuk_H2_minta_sorszam = new JTextField();
		this.jPanelKoolaj = new JPanel();
		this.jPanelP3_1 = new JPanel();
		this.jLabelkoolaj_tipus = new JLabel();
		this.jComboBoxkoolaj_tipus = new JComboBox();
		this.jLabeln_all_koolaj = new JLabel();
		this.jLabelnorm_nyomas_koolaj = new JLabel();
		this.jLabelsm_meres_hely = new JLabel();
		this.jLabelnormal_sur_forras = new JLabel();
		this.jLabeln_all_koolaj_ertek = new JLabel();
		this.jLabelnorm_nyomas_koolaj_ertek = new JLabel();
		this.jComboBoxsm_meres_hely = new JComboBox();
		this.jLabeln_all_koolaj_mertek = new JLabel();
		this.jLabelnorm_nyomas_koolaj_mertek = new JLabel();
		this.jLabelnormal_sur_forras_ertek = new JLabel();
		this.jPanelP3_2 = new JPanel();
		this.jLabelnormal_sur_ertek = new JLabel();
		this.jTextFieldnormal_sur_ertek = new JTextField();
		this.jLabelnormal_sur_mertek = new JLabel();
		this.jPanelP3_3 = new JPanel();
		this.jLabeluzemi_sur_forras = new JLabel();
		this.jLabeluzemi_sur_forras_ertek = new JLabel();
		this.jLabelenerg_szamitas = new JLabel();
		this.jComboBoxenerg_szamitas = new JComboBox();
		this.jPanelP3_4 = new JPanel();
		this.jLabelfutoanyag_tipus = new JLabel();
		this.jComboBoxfutoanyag_tipus = new JComboBox();
		this.jLabelfajlagos_energ_forras_tipus = new JLabel();
		this.jComboBoxfajlagos_energ_forras_tipus = new JComboBox();
		this.jPanelP3_5 = new JPanel();
		this.jLabelfajlagos_energ_ertek = new JLabel();
		this.jTextFieldfajlagos_energ_ertek = new JTextField();
		this.jLabelfajlagos_energ_mertek = new JLabel();
		this.jPanelP3_6 = new JPanel();
		this.jLabelco2_kibocs = new JLabel();
		this.jTextFieldco2_kibocs = new JTextField();
		this.jLabelco2_kibocs_mertek = new JLabel();
		this.jPanelP3_7 = new JPanel();
		this.jLabelkin_viszk_forras_tipus = new JLabel();
		this.jComboBoxkin_viszk_forras_tipus = new JComboBox();
		this.jPanelP3_8 = new JPanel();
		this.jLabelkin_viszk_ertek = new JLabel();
		this.jTextFieldkin_viszk_ertek = new JTextField();
		this.jLabelkin_viszk_mertek = new JLabel();
		this.jPanelEtanol = new JPanel();
		this.jPanelP4_1 = new JPanel();
		this.jLabelet_n_all = new JLabel();
		this.jComboBoxet_n_all = new JComboBox();
		this.jLabelet_n_all_mertek = new JLabel();
		this.jLabelet_norm_nyomas = new JLabel();
		this.jLabelet_norm_nyomas_ertek = new JLabel();
		this.jLabelet_norm_nyomas_mertek = new JLabel();
		this.jLabelet_uzemi_sur_forras_tipus = new JLabel();
		this.jComboBoxet_uzemi_sur_forras_tipus = new JComboBox();
		this.jPanelP4_2 = new JPanel();
		this.jLabelet_konc_forras_tipus = new JLabel();
		this.jComboBoxet_konc_forras_tipus = new JComboBox();
		this.jLabelet_konc_mertek = new JLabel();
		this.jComboBoxet_konc_mertek = new JComboBox();
		this.jPanelP4_3 = new JPanel();
		this.jLabelet_koncentracio = new JLabel();
		this.jTextFieldet_koncentracio = new JTextField();
		this.jLabelet_koncentracio_mertekegyseg = new JLabel();
		this.jPanelP4_4 = new JPanel();
		this.jLabelet_nyom_korr = new JLabel();
		this.jComboBoxet_nyom_korr = new JComboBox();
		this.jPanelP4_5 = new JPanel();
		this.jLabelet_ossz_egyhato = new JLabel();
		this.jTextFieldet_ossz_egyhato = new JTextField();
		this.jLabelet_ossz_egyhato_mertek = new JLabel();
		this.jPanelP4_6 = new JPanel();
		this.jLabelet_din_viszk = new JLabel();
		this.jTextFieldet_din_viszk = new JTextField();
		this.jLabelet_din_viszk_mertek = new JLabel();
		this.jPanelNem_nevesitett = new JPanel();
		this.jPanelP5_1 = new JPanel();
		this.jLabelnev_n_all = new JLabel();
		this.jComboBoxnev_n_all = new JComboBox();
		this.jLabelnev_n_all_mertek = new JLabel();
		this.jLabelnev_norm_nyomas = new JLabel();
		this.jLabelnev_norm_nyomas_ertek = new JLabel();
		this.jLabelnev_norm_nyomas_mertek = new JLabel();
		this.jLabelnev_uzemi_sur_forras_tipus = new JLabel();
		this.jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox();
		this.jPanelP5_2 = new JPanel();
		this.jLabelnev_norml_sur = new JLabel();
		this.jTextFieldnev_norml_sur = new JTextField();
		this.jLabelnev_norml_sur_mertek = new JLabel();
		this.jPanelP5_3 = new JPanel();
		this.jLabelnev_beta_helyett = new JLabel();
		this.jTextFieldnev_beta_helyett = new JTextField();
		this.jLabelnev_beta_helyett_mertekegyseg = new JLabel();
		this.jLabelnev_nyom_korr = new JLabel();
		this.jComboBoxnev_nyom_korr = new JComboBox();
		this.jPanelP5_4 = new JPanel();
		this.jLabelnev_ossz_egyhato = new JLabel();
		this.jTextFieldnev_ossz_egyhato = new JTextField();
		this.jLabelnev_ossz_egyhato_mertek = new JLabel();
		this.jPanelP5_5 = new JPanel();
		this.jLabelnev_din_viszk = new JLabel();
		this.jLabelnev_din_viszk_mertek = new JLabel();
		this.jLabelCp = new JLabel();
		this.jTextFieldCp = new JTextField();
		this.jTextFieldnev_din_viszk = new JTextField();
		this.jLabelCp_mertek = new JLabel();
		this.jPanelKozeg_valaszt = new JPanel();
		this.jLabel4 = new JLabel();
		this.jComboBoxkozeg1 = new JComboBox();
		this.jComboBoxkozeg2 = new JComboBox();
		this.jPanelKeverek = new JPanel();
		this.jPanelP6_1 = new JPanel();
		this.jLabelet_n_all2 = new JLabel();
		this.jLabelet_n_all3 = new JLabel();
		this.jLabelkev_n_all = new JLabel();
		this.jComboBoxkev_n_all = new JComboBox();
		this.jLabelkev_n_all_mertek = new JLabel();
		this.jLabelkev_norm_nyomas = new JLabel();
		this.jLabelkev_norm_nyomas_ertek = new JLabel();
		this.jLabelkev_norm_nyomas_mertek = new JLabel();
		this.jLabelkev_feldolg_anyag = new JLabel();
		this.jComboBoxkev_feldolg_anyag = new JComboBox();
		this.jLabelkev_anyag1 = new JLabel();
		this.jLabelkev_anyag2 = new JLabel();
		this.jLabelkev_anyag1_normal_sur = new JLabel();
		this.jComboBoxkev_anyag1 = new JComboBox();
		this.jComboBoxkev_anyag2 = new JComboBox();
		this.jTextFieldkev_anyag1_normal_sur = new JTextField();
		this.jLabelkev_anyag1_normal_sur_mertek = new JLabel();
		this.jPanelP6_2 = new JPanel();
		this.jLabelkev_anyag1_hotag_eh = new JLabel();
		this.jTextFieldkev_anyag1_hotag_eh = new JTextField();
		this.jLabelkev_anyag1_hotag_eh_mertek = new JLabel();
		this.jPanelP6_3 = new JPanel();
		this.jLabelkev_anyag2_normal_sur = new JLabel();
		this.jTextFieldkev_anyag2_normal_sur = new JTextField();
		this.jLabelkev_anyag2_normal_sur_mertek = new JLabel();
		this.jPanelP6_4 = new JPanel();
		this.jLabelkev_anyag2_hotag_eh = new JLabel();
		this.jTextFieldkev_anyag2_hotag_eh = new JTextField();
		this.jLabelkev_anyag2_hotag_eh_mertek = new JLabel();
		this.jPanelP6_5 = new JPanel();
		this.jLabelkev_terf_valt_teny = new JLabel();
		this.jTextFieldkev_terf_valt_teny = new JTextField();
		this.jLabelkev_nyom_korr = new JLabel();
		this.jComboBoxkev_nyom_korr = new JComboBox();
		this.jPanelP6_6 = new JPanel();
		this.jLabelkev_anyag1_nyomh_eh = new JLabel();
		this.jTextFieldkev_anyag1_nyomh_eh = new JTextField();
		this.jLabelkev_anyag1_nyomh_eh_mertek = new JLabel();
		this.jPanelP6_7 = new JPanel();
		this.jLabelkev_anyag2_nyomh_eh = new JLabel();
		this.jTextFieldkev_anyag2_nyomh_eh = new JTextField();
		this.jLabelkev_anyag2_nyomh_eh_mertek = new JLabel();
		this.jPanelP6_8 = new JPanel();
		this.jLabelkev_din_viszk = new JLabel();
		this.jTextFieldkev_din_viszk = new JTextField();
		this.jLabelkev_din_viszk_mertek = new JLabel();
		this.jPanelVizgoz = new JPanel();
		this.jPanelvg_korrekcio = new JPanel();
		this.jLabelvg_korrekcio = new JLabel();
		this.jComboBoxvg_korrekcio = new JComboBox();
		this.jPanelvg_telit_nyomas = new JPanel();
		this.jLabelvg_telit_nyomas = new JLabel();
		this.jTextFieldvg_telit_nyomas = new JTextField();
		this.jLabelvg_telit_nyomas_mertek = new JLabel();
		this.jPanelvg_fazis = new JPanel();
		this.jLabelvg_fazisallapot = new JLabel();
		this.jLabelvg_fazisallapot_ertek = new JLabel();
		this.jLabelvg_szam_korr_jel = new JLabel();
		this.jLabelvg_szam_korr_jel_ertek = new JLabel();

		// This title is a literal string, not a Main.szovegek lookup, so it stays the same
		// whatever texts that lookup supplies.
		this.jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
		// With a null layout, children appear only where setBounds puts them. A child added
		// without bounds keeps a 0x0 size and does not show. The same holds for every inner panel
		// in this method.
		this.jPanelTeljes_gaz_menu.setLayout(null);

		// The caption is looked up in Main.szovegek by key. The key is passed exactly as written,
		// accents and underscores included, so it must stay identical to the key Main.szovegek
		// holds.
		this.jToggleButton_forras_valaszt.setText(Main.szovegek
				.getString("Összetétel_forrása"));
		// Each click runs both handlers with the same event object, in this order. Swapping the
		// two calls changes which handler's effects happen first. The other two toggle buttons
		// have a single handler each.
		this.jToggleButton_forras_valaszt.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jToggleButton_forras_valasztActionPerformed(evt);
				jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
			}
		});
		// Calling setBounds after add is fine here, because a null layout never recomputes a
		// child's bounds.
		this.jPanelTeljes_gaz_menu.add(this.jToggleButton_forras_valaszt);
		// The three menu toggle buttons share x=110 and width 230 and sit 40 px apart, at y=30, 70
		// and 110.
		this.jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

		this.jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
		this.jToggleButton_h_ertek.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jToggleButton_h_ertekActionPerformed(evt);
			}
		});
		this.jPanelTeljes_gaz_menu.add(this.jToggleButton_h_ertek);
		this.jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

		this.jToggleButton_mb_index.setText(Main.szovegek
				.getString("Modbus_indexek"));
		this.jToggleButton_mb_index.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jToggleButton_mb_indexActionPerformed(evt);
			}
		});
		this.jPanelTeljes_gaz_menu.add(this.jToggleButton_mb_index);
		this.jToggleButton_mb_index.setBounds(110, 110, 230, 25);

		// In createTitledBorder(border, title, 2, 0), 2 is TitledBorder.CENTER for the title's
		// justification and 0 is DEFAULT_POSITION for its vertical placement. The other section
		// panels with a centred title use the same pair.
		this.jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
		this.jPanelFoldgaz.setLayout(null);

		this.jPanelP1_1.setLayout(null);

		// Alignment 4 is SwingConstants.RIGHT, so each caption ends flush against the control to
		// its right. The value 2, used on the "mol%" unit labels, is LEFT.
		this.jLabeln_all.setHorizontalAlignment(4);
		this.jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		this.jPanelP1_1.add(this.jLabeln_all);
		// Captions in jPanelP1_1 share x=30 and width 160 and step down 25 px per row: 0, 25, 50,
		// 75, 100, 125. Each matching control sits at x=210 on the same y, so a new row needs the
		// next multiple of 25 for both.
		this.jLabeln_all.setBounds(30, 0, 160, 24);

		this.jLabelnorm_nyomas.setHorizontalAlignment(4);
		this.jLabelnorm_nyomas.setText(Main.szovegek
				.getString("Normál_nyomás_:"));
		this.jPanelP1_1.add(this.jLabelnorm_nyomas);
		this.jLabelnorm_nyomas.setBounds(30, 25, 160, 24);

		this.jLabelkromatograf_van.setHorizontalAlignment(4);
		this.jLabelkromatograf_van.setText(Main.szovegek
				.getString("Kromatogr._lekérdezés_:"));
		this.jPanelP1_1.add(this.jLabelkromatograf_van);
		this.jLabelkromatograf_van.setBounds(30, 50, 160, 24);

		this.jLabel11.setHorizontalAlignment(4);
		this.jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
		this.jPanelP1_1.add(this.jLabel11);
		this.jLabel11.setBounds(30, 75, 160, 24);

		this.jLabel12.setHorizontalAlignment(4);
		this.jLabel12.setText(Main.szovegek
				.getString("Gázössz._let._tür._idő_:"));
		this.jPanelP1_1.add(this.jLabel12);
		this.jLabel12.setBounds(30, 100, 160, 24);

		this.jLabel13.setHorizontalAlignment(4);
		this.jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
		this.jPanelP1_1.add(this.jLabel13);
		this.jLabel13.setBounds(30, 125, 160, 24);

		// Style 0 is Font.PLAIN. "Dialog" is a logical font name that the JRE maps to a real font,
		// so the exact face depends on the platform. Every combo box in this class gets the same
		// font.
		this.jComboBoxn_all.setFont(new Font("Dialog", 0, 12));
		// Only a key listener is attached to this box. Choosing a different entry with the mouse
		// calls no handler of this class; only key presses do.
		this.jComboBoxn_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxn_allKeyPressed(evt);
			}
		});
		this.jPanelP1_1.add(this.jComboBoxn_all);
		this.jComboBoxn_all.setBounds(210, 0, 130, 24);

		this.jLabelnorm_nyomas_ertek.setHorizontalAlignment(4);
		// The text shown is looked up with "1.01325" as the key rather than set as a literal, so
		// what appears depends on Main.szovegek. The normal-pressure value labels in the other
		// sections are set to a literal "1".
		this.jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		this.jPanelP1_1.add(this.jLabelnorm_nyomas_ertek);
		this.jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);

		this.jComboBoxkromatograf_van.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkromatograf_van.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkromatograf_vanKeyPressed(evt);
			}
		});
		this.jPanelP1_1.add(this.jComboBoxkromatograf_van);
		this.jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);

		this.jComboBoxgazosszet_tip.setFont(new Font("Dialog", 0, 12));
		// JComboBox calls itemStateChanged once for the entry being deselected and once for the
		// newly selected one. A single change of selection therefore reaches this handler twice,
		// and evt.getStateChange() tells the two calls apart. Choosing the entry that is already
		// selected produces no item event.
		this.jComboBoxgazosszet_tip.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxgazosszet_tipItemStateChanged(evt);
			}
		});
		this.jComboBoxgazosszet_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxgazosszet_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_1.add(this.jComboBoxgazosszet_tip);
		this.jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);

		// Right alignment makes the numbers in this field line up with the right edges of the
		// combo boxes above it.
		this.jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(4);
		// Each value field is wired for both focusGained and focusLost. Focus and key events are
		// delivered on the event dispatch thread, so these handlers never run at the same time as
		// the keyTyped handler below.
		this.jTextFieldgazossz_mb_tur_ido.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldgazossz_mb_tur_idoFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldgazossz_mb_tur_idoFocusLost(evt);
			}
		});
		// keyTyped delivers the character before the field inserts it. A handler that calls
		// evt.consume() stops that character from appearing, because a consumed key event skips
		// the field's key bindings. Text fields here use keyTyped; combo boxes use keyPressed,
		// which reports key codes rather than characters.
		this.jTextFieldgazossz_mb_tur_ido.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
			}
		});
		this.jPanelP1_1.add(this.jTextFieldgazossz_mb_tur_ido);
		this.jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);

		this.jComboBoxuz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
		// The ActionListener on a JComboBox fires on every selection. That includes picking the
		// same entry again and setting the selection from code with setSelectedItem or
		// setSelectedIndex.
		this.jComboBoxuz_suruseg_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxuz_suruseg_tipActionPerformed(evt);
			}
		});
		this.jComboBoxuz_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxuz_suruseg_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_1.add(this.jComboBoxuz_suruseg_tip);
		this.jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);

		this.jLabel134.setText(Main.szovegek.getString("°C"));
		this.jPanelP1_1.add(this.jLabel134);
		// Unit labels sit at x=350, 10 px past the 130-wide controls that end at x=340.
		this.jLabel134.setBounds(350, 0, 100, 24);

		// "bar" and "sec." below are literal texts, while the °C unit above is looked up. Only
		// looked-up texts can vary with Main.szovegek.
		this.jLabel7.setText("bar");
		this.jPanelP1_1.add(this.jLabel7);
		this.jLabel7.setBounds(350, 25, 70, 24);

		this.jLabel8.setText("sec.");
		this.jPanelP1_1.add(this.jLabel8);
		this.jLabel8.setBounds(350, 100, 80, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_1);
		// jPanelP1_1 is 150 px high, enough for six 25-px rows. The single-row panels below are 25
		// high and start every 30 px: 180, 210, 240 and so on.
		this.jPanelP1_1.setBounds(20, 25, 420, 150);

		this.jPanelP1_2.setLayout(null);

		this.jLabeluz_suruseg_ertek.setHorizontalAlignment(4);
		this.jLabeluz_suruseg_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_2.add(this.jLabeluz_suruseg_ertek);
		this.jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);

		this.jTextFielduz_suruseg_ertek.setHorizontalAlignment(4);
		this.jTextFielduz_suruseg_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFielduz_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFielduz_suruseg_ertekFocusLost(evt);
			}
		});
		this.jTextFielduz_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFielduz_suruseg_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_2.add(this.jTextFielduz_suruseg_ertek);
		this.jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);

		this.jLabeluz_suruseg_mertek.setText("kg/m3");
		this.jPanelP1_2.add(this.jLabeluz_suruseg_mertek);
		this.jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_2);
		// Each row lives in its own panel, so a caption, its field and its unit can be shown or
		// hidden together through that one panel's visibility. For most rows a panel with a source
		// combo box is followed by a panel holding the matching fixed-value field.
		this.jPanelP1_2.setBounds(20, 180, 420, 25);

		this.jPanelP1_3.setLayout(null);

		this.jLabel15.setHorizontalAlignment(4);
		this.jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
		this.jPanelP1_3.add(this.jLabel15);
		this.jLabel15.setBounds(30, 0, 160, 24);

		this.jComboBoxn_suruseg_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxn_suruseg_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxn_suruseg_tipActionPerformed(evt);
			}
		});
		this.jComboBoxn_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxn_suruseg_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_3.add(this.jComboBoxn_suruseg_tip);
		this.jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_3);
		this.jPanelP1_3.setBounds(20, 210, 420, 25);

		this.jPanelP1_4.setLayout(null);

		// All fixed-value captions share the "fix_érték_:" key, so one text entry in Main.szovegek
		// serves every one of them.
		this.jLabeln_suruseg_ertek.setHorizontalAlignment(4);
		this.jLabeln_suruseg_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_4.add(this.jLabeln_suruseg_ertek);
		this.jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);

		this.jTextFieldn_suruseg_ertek.setHorizontalAlignment(4);
		this.jTextFieldn_suruseg_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldn_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldn_suruseg_ertekFocusLost(evt);
			}
		});
		this.jTextFieldn_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldn_suruseg_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_4.add(this.jTextFieldn_suruseg_ertek);
		this.jTextFieldn_suruseg_ertek.setBounds(210, 0, 130, 24);

		this.jLabeln_suruseg_mertek.setText("kg/m3");
		this.jPanelP1_4.add(this.jLabeln_suruseg_mertek);
		this.jLabeln_suruseg_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_4);
		this.jPanelP1_4.setBounds(20, 240, 420, 25);

		this.jPanelP1_5.setLayout(null);

		this.jLabel17.setHorizontalAlignment(4);
		this.jLabel17.setText(Main.szovegek
				.getString("Relativ_sűrűség_forras:"));
		this.jPanelP1_5.add(this.jLabel17);
		this.jLabel17.setBounds(30, 0, 160, 24);

		this.jComboBoxr_suruseg_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxr_suruseg_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxr_suruseg_tipActionPerformed(evt);
			}
		});
		this.jComboBoxr_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxr_suruseg_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_5.add(this.jComboBoxr_suruseg_tip);
		this.jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_5);
		this.jPanelP1_5.setBounds(20, 270, 420, 25);

		this.jPanelP1_6.setLayout(null);

		this.jLabelr_suruseg_ertek.setHorizontalAlignment(4);
		this.jLabelr_suruseg_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_6.add(this.jLabelr_suruseg_ertek);
		this.jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);

		this.jTextFieldr_suruseg_ertek.setHorizontalAlignment(4);
		this.jTextFieldr_suruseg_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldr_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldr_suruseg_ertekFocusLost(evt);
			}
		});
		this.jTextFieldr_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldr_suruseg_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_6.add(this.jTextFieldr_suruseg_ertek);
		this.jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_6);
		// jPanelP1_6 has no unit label, unlike the other fixed-value rows in this section.
		this.jPanelP1_6.setBounds(20, 300, 420, 25);

		this.jPanelP1_7.setLayout(null);

		this.jLabel19.setHorizontalAlignment(4);
		this.jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
		this.jPanelP1_7.add(this.jLabel19);
		this.jLabel19.setBounds(30, 0, 160, 24);

		this.jComboBoxfutoert_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxfutoert_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxfutoert_tipActionPerformed(evt);
			}
		});
		this.jComboBoxfutoert_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfutoert_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_7.add(this.jComboBoxfutoert_tip);
		this.jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_7);
		this.jPanelP1_7.setBounds(20, 330, 420, 25);

		this.jPanelP1_8.setLayout(null);

		this.jLabelfutoert_ertek.setHorizontalAlignment(4);
		this.jLabelfutoert_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_8.add(this.jLabelfutoert_ertek);
		this.jLabelfutoert_ertek.setBounds(30, 0, 160, 24);

		this.jTextFieldfutoert_ertek.setHorizontalAlignment(4);
		this.jTextFieldfutoert_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldfutoert_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldfutoert_ertekFocusLost(evt);
			}
		});
		this.jTextFieldfutoert_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfutoert_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_8.add(this.jTextFieldfutoert_ertek);
		this.jTextFieldfutoert_ertek.setBounds(210, 0, 130, 24);

		this.jLabelfutoert_mertek.setText("MJ/m3");
		this.jPanelP1_8.add(this.jLabelfutoert_mertek);
		this.jLabelfutoert_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_8);
		this.jPanelP1_8.setBounds(20, 360, 420, 25);

		this.jPanelP1_9.setLayout(null);

		this.jLabel21.setHorizontalAlignment(4);
		this.jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
		this.jPanelP1_9.add(this.jLabel21);
		this.jLabel21.setBounds(30, 0, 160, 24);

		this.jComboBoxegesho_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxegesho_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxegesho_tipActionPerformed(evt);
			}
		});
		this.jComboBoxegesho_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxegesho_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_9.add(this.jComboBoxegesho_tip);
		this.jComboBoxegesho_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_9);
		this.jPanelP1_9.setBounds(20, 390, 420, 25);

		this.jPanelP1_10.setLayout(null);

		this.jLabelegesho_ertek.setHorizontalAlignment(4);
		this.jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		this.jPanelP1_10.add(this.jLabelegesho_ertek);
		this.jLabelegesho_ertek.setBounds(30, 0, 160, 24);

		this.jTextFieldegesho_ertek.setHorizontalAlignment(4);
		this.jTextFieldegesho_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldegesho_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldegesho_ertekFocusLost(evt);
			}
		});
		this.jTextFieldegesho_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldegesho_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_10.add(this.jTextFieldegesho_ertek);
		this.jTextFieldegesho_ertek.setBounds(210, 0, 130, 24);

		this.jLabelegesho_mertek.setText("MJ/m3");
		this.jPanelP1_10.add(this.jLabelegesho_mertek);
		this.jLabelegesho_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_10);
		this.jPanelP1_10.setBounds(20, 420, 420, 25);

		this.jPanelP1_11.setLayout(null);

		this.jLabel23.setHorizontalAlignment(4);
		this.jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
		this.jPanelP1_11.add(this.jLabel23);
		this.jLabel23.setBounds(30, 0, 160, 24);

		this.jComboBoxz_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxz_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxz_tipActionPerformed(evt);
			}
		});
		this.jComboBoxz_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxz_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_11.add(this.jComboBoxz_tip);
		this.jComboBoxz_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_11);
		// This row starts at y=448, not the 450 the 30-px step would give. With height 25 it still
		// ends before jPanelP1_12 at 480.
		this.jPanelP1_11.setBounds(20, 448, 420, 25);

		this.jPanelP1_12.setLayout(null);

		this.jLabelegetesi_ref.setHorizontalAlignment(4);
		this.jLabelegetesi_ref.setText(Main.szovegek
				.getString("Égetési_ref.hőm._:"));
		this.jPanelP1_12.add(this.jLabelegetesi_ref);
		this.jLabelegetesi_ref.setBounds(30, 0, 160, 24);

		this.jComboBoxegetesi_ref.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxegetesi_ref.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxegetesi_refActionPerformed(evt);
			}
		});
		this.jComboBoxegetesi_ref.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxegetesi_refKeyPressed(evt);
			}
		});
		this.jPanelP1_12.add(this.jComboBoxegetesi_ref);
		this.jComboBoxegetesi_ref.setBounds(210, 0, 130, 24);

		this.jLabelegetesi_ref_mertek
				.setText(Main.szovegek.getString("°C"));
		this.jPanelP1_12.add(this.jLabelegetesi_ref_mertek);
		this.jLabelegetesi_ref_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_12);
		this.jPanelP1_12.setBounds(20, 480, 420, 25);

		this.jPanelP1_13.setLayout(null);

		this.jLabelz_norml.setHorizontalAlignment(4);
		this.jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
		this.jPanelP1_13.add(this.jLabelz_norml);
		this.jLabelz_norml.setBounds(30, 0, 160, 24);

		this.jTextFieldz_norml.setHorizontalAlignment(4);
		this.jTextFieldz_norml.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldz_normlFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldz_normlFocusLost(evt);
			}
		});
		this.jTextFieldz_norml.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldz_normlKeyTyped(evt);
			}
		});
		this.jPanelP1_13.add(this.jTextFieldz_norml);
		this.jTextFieldz_norml.setBounds(210, 0, 130, 24);

		this.jLabelz_uzemi.setHorizontalAlignment(4);
		this.jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
		this.jPanelP1_13.add(this.jLabelz_uzemi);
		this.jLabelz_uzemi.setBounds(30, 25, 160, 24);

		this.jTextFieldz_uzemi.setHorizontalAlignment(4);
		this.jTextFieldz_uzemi.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldz_uzemiFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldz_uzemiFocusLost(evt);
			}
		});
		this.jTextFieldz_uzemi.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldz_uzemiKeyTyped(evt);
			}
		});
		this.jPanelP1_13.add(this.jTextFieldz_uzemi);
		this.jTextFieldz_uzemi.setBounds(210, 25, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_13);
		// jPanelP1_13 is 50 high to hold its two rows, so the next panel starts at 560 instead of
		// following the 30-px step.
		this.jPanelP1_13.setBounds(20, 510, 420, 50);

		this.jPanelP1_14.setLayout(null);

		this.jLabel26.setHorizontalAlignment(4);
		this.jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
		this.jPanelP1_14.add(this.jLabel26);
		this.jLabel26.setBounds(30, 0, 160, 24);

		this.jComboBoxdin_viszk_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxdin_viszk_forras.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxdin_viszk_forrasActionPerformed(evt);
			}
		});
		this.jComboBoxdin_viszk_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxdin_viszk_forrasKeyPressed(evt);
			}
		});
		this.jPanelP1_14.add(this.jComboBoxdin_viszk_forras);
		this.jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_14);
		this.jPanelP1_14.setBounds(20, 560, 420, 25);

		this.jPanelP1_15.setLayout(null);

		this.jLabeldin_viszk_fix.setHorizontalAlignment(4);
		this.jLabeldin_viszk_fix.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_15.add(this.jLabeldin_viszk_fix);
		this.jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);

		this.jTextFielddin_viszk_fix.setHorizontalAlignment(4);
		this.jTextFielddin_viszk_fix.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFielddin_viszk_fixFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFielddin_viszk_fixFocusLost(evt);
			}
		});
		this.jTextFielddin_viszk_fix.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFielddin_viszk_fixKeyTyped(evt);
			}
		});
		this.jPanelP1_15.add(this.jTextFielddin_viszk_fix);
		this.jTextFielddin_viszk_fix.setBounds(210, 0, 130, 24);

		this.jLabeldin_viszk_mertek.setText("Pasec");
		this.jPanelP1_15.add(this.jLabeldin_viszk_mertek);
		this.jLabeldin_viszk_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_15);
		this.jPanelP1_15.setBounds(20, 590, 420, 25);

		this.jPanelP1_16.setLayout(null);

		this.jLabel28.setHorizontalAlignment(4);
		this.jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
		this.jPanelP1_16.add(this.jLabel28);
		this.jLabel28.setBounds(30, 0, 160, 24);

		this.jComboBoxizentr_kitevo_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxizentr_kitevo_forras
				.addActionListener(new ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jComboBoxizentr_kitevo_forrasActionPerformed(evt);
					}
				});
		this.jComboBoxizentr_kitevo_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxizentr_kitevo_forrasKeyPressed(evt);
			}
		});
		this.jPanelP1_16.add(this.jComboBoxizentr_kitevo_forras);
		this.jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_16);
		this.jPanelP1_16.setBounds(20, 620, 420, 25);

		this.jPanelP1_17.setLayout(null);

		this.jLabelizentr_kitevo_fix.setHorizontalAlignment(4);
		this.jLabelizentr_kitevo_fix.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_17.add(this.jLabelizentr_kitevo_fix);
		// The caption here is 15 px high and the field below is 23 px, instead of the 24 used
		// elsewhere.
		this.jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);

		this.jTextFieldizentr_kitevo_fix.setHorizontalAlignment(4);
		this.jTextFieldizentr_kitevo_fix.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldizentr_kitevo_fixFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldizentr_kitevo_fixFocusLost(evt);
			}
		});
		this.jTextFieldizentr_kitevo_fix.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldizentr_kitevo_fixKeyTyped(evt);
			}
		});
		this.jPanelP1_17.add(this.jTextFieldizentr_kitevo_fix);
		this.jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);

		this.jPanelFoldgaz.add(this.jPanelP1_17);
		this.jPanelP1_17.setBounds(20, 650, 420, 25);

		this.jPanelP1_18.setLayout(null);

		this.jLabel30.setHorizontalAlignment(4);
		this.jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
		this.jPanelP1_18.add(this.jLabel30);
		this.jLabel30.setBounds(30, 0, 160, 24);

		this.jLabelgazmin_esem_kepz.setHorizontalAlignment(4);
		this.jLabelgazmin_esem_kepz.setText(Main.szovegek
				.getString("Gázmin._esem._képz."));
		this.jPanelP1_18.add(this.jLabelgazmin_esem_kepz);
		this.jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);

		this.jLabelenerg_szamit_fgaz.setHorizontalAlignment(4);
		this.jLabelenerg_szamit_fgaz.setText(Main.szovegek
				.getString("Energiaszámítás :"));
		this.jPanelP1_18.add(this.jLabelenerg_szamit_fgaz);
		// This caption starts at x=40 with width 150, so its right edge at 190 lines up with the
		// 30+160 captions above it.
		this.jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);

		this.jTextFieldJT_ehato.setHorizontalAlignment(4);
		this.jTextFieldJT_ehato.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldJT_ehatoFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldJT_ehatoFocusLost(evt);
			}
		});
		this.jTextFieldJT_ehato.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldJT_ehatoKeyTyped(evt);
			}
		});
		this.jPanelP1_18.add(this.jTextFieldJT_ehato);
		this.jTextFieldJT_ehato.setBounds(210, 0, 130, 24);

		// This box and the one below have only key listeners, so a selection change made with the
		// mouse reaches no handler of this class.
		this.jComboBoxgazmin_esem_kepz.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxgazmin_esem_kepz.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxgazmin_esem_kepzKeyPressed(evt);
			}
		});
		this.jPanelP1_18.add(this.jComboBoxgazmin_esem_kepz);
		this.jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);

		this.jComboBoxenerg_szamit_fgaz.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxenerg_szamit_fgaz.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxenerg_szamit_fgazKeyPressed(evt);
			}
		});
		this.jPanelP1_18.add(this.jComboBoxenerg_szamit_fgaz);
		this.jComboBoxenerg_szamit_fgaz.setBounds(210, 50, 130, 24);

		this.jLabel36.setText(Main.szovegek.getString("°C/bar"));
		this.jPanelP1_18.add(this.jLabel36);
		this.jLabel36.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_18);
		// The panel is 75 px high for three 25-px rows; starting at y=680, it ends at 755.
		this.jPanelP1_18.setBounds(20, 680, 420, 75);

		// This title is literal. Among the section panels, only jPanelVizgoz takes its title from
		// Main.szovegek.
		this.jPanelT_gaz_forras_valaszt
				.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(),
						"Földgáz összetétel forrása"));
		this.jPanelT_gaz_forras_valaszt.setLayout(null);

		this.jLabel37.setHorizontalAlignment(4);
		this.jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
		this.jPanelT_gaz_forras_valaszt.add(this.jLabel37);
		// Captions here are 160 wide from x=10 and end at 170. The combo boxes start 20 px later,
		// at x=190. Rows begin at y=50, which leaves room for the titled border.
		this.jLabel37.setBounds(10, 50, 160, 24);

		// jComboBoxfgaz_ossz_forras has only a key listener, while jComboBoxfgaz_ossz_forras_tip
		// below also reports selection changes through an ActionListener.
		this.jComboBoxfgaz_ossz_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxfgaz_ossz_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfgaz_ossz_forrasKeyPressed(evt);
			}
		});
		this.jPanelT_gaz_forras_valaszt.add(this.jComboBoxfgaz_ossz_forras);
		this.jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);

		this.jLabel38.setHorizontalAlignment(4);
		this.jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
		this.jPanelT_gaz_forras_valaszt.add(this.jLabel38);
		this.jLabel38.setBounds(10, 75, 160, 24);

		this.jComboBoxfgaz_ossz_forras_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxfgaz_ossz_forras_tip
				.addActionListener(new ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
					}
				});
		this.jComboBoxfgaz_ossz_forras_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
			}
		});
		this.jPanelT_gaz_forras_valaszt.add(this.jComboBoxfgaz_ossz_forras_tip);
		this.jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);

		this.jPanelT_gaz_mb_index
				.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(),
						"Földgáz slave modbus címek"));
		this.jPanelT_gaz_mb_index.setLayout(null);

		// The address grid has two columns of 12 rows each. On the left, captions sit at x=10
		// (width 100) and values at x=120 (width 50). On the right, captions sit at x=200 (width
		// 120) and values at x=340 (width 50). Both columns start at y=50 and step 25 px, so the
		// twelfth row is at 50+25*11=325.
		this.jLabel84.setHorizontalAlignment(4);
		this.jLabel84.setText("N2 :");
		this.jPanelT_gaz_mb_index.add(this.jLabel84);
		this.jLabel84.setBounds(10, 50, 100, 24);

		this.jLabel85.setHorizontalAlignment(4);
		this.jLabel85.setText("CO2 :");
		this.jPanelT_gaz_mb_index.add(this.jLabel85);
		this.jLabel85.setBounds(10, 75, 100, 24);

		this.jLabel86.setHorizontalAlignment(4);
		this.jLabel86.setText("H2S :");
		this.jPanelT_gaz_mb_index.add(this.jLabel86);
		this.jLabel86.setBounds(10, 100, 100, 24);

		this.jLabel87.setHorizontalAlignment(4);
		this.jLabel87.setText("H2O :");
		this.jPanelT_gaz_mb_index.add(this.jLabel87);
		this.jLabel87.setBounds(10, 125, 100, 24);

		this.jLabel88.setHorizontalAlignment(4);
		this.jLabel88.setText(Main.szovegek.getString("hélium_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel88);
		this.jLabel88.setBounds(10, 150, 100, 24);

		this.jLabel89.setHorizontalAlignment(4);
		this.jLabel89.setText(Main.szovegek.getString("metán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel89);
		this.jLabel89.setBounds(10, 175, 100, 24);

		this.jLabel90.setHorizontalAlignment(4);
		this.jLabel90.setText(Main.szovegek.getString("etán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel90);
		this.jLabel90.setBounds(10, 200, 100, 24);

		this.jLabel91.setHorizontalAlignment(4);
		this.jLabel91.setText(Main.szovegek.getString("propán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel91);
		this.jLabel91.setBounds(10, 225, 100, 24);

		this.jLabel92.setHorizontalAlignment(4);
		this.jLabel92.setText(Main.szovegek.getString("nbután_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel92);
		this.jLabel92.setBounds(10, 250, 100, 24);

		this.jLabel93.setHorizontalAlignment(4);
		this.jLabel93.setText(Main.szovegek.getString("ibután_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel93);
		this.jLabel93.setBounds(10, 275, 100, 24);

		this.jLabel94.setHorizontalAlignment(4);
		this.jLabel94.setText(Main.szovegek.getString("npentán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel94);
		this.jLabel94.setBounds(10, 300, 100, 24);

		// The addresses are plain label text and cannot be edited. They rise by one per row: 7001
		// to 7012 down the left column and 7013 to 7024 down the right. Row k of the left column,
		// at y=50+25(k-1), shows 7000+k; for example 7012 is at y=325.
		this.jLabelN2_cim.setHorizontalAlignment(4);
		this.jLabelN2_cim.setText("7001");
		this.jPanelT_gaz_mb_index.add(this.jLabelN2_cim);
		this.jLabelN2_cim.setBounds(120, 50, 50, 24);

		this.jLabelCO2_cim.setHorizontalAlignment(4);
		this.jLabelCO2_cim.setText("7002");
		this.jPanelT_gaz_mb_index.add(this.jLabelCO2_cim);
		this.jLabelCO2_cim.setBounds(120, 75, 50, 24);

		this.jLabelH2S_cim.setHorizontalAlignment(4);
		this.jLabelH2S_cim.setText("7003");
		this.jPanelT_gaz_mb_index.add(this.jLabelH2S_cim);
		this.jLabelH2S_cim.setBounds(120, 100, 50, 24);

		this.jLabelH2O_cim.setHorizontalAlignment(4);
		this.jLabelH2O_cim.setText("7004");
		this.jPanelT_gaz_mb_index.add(this.jLabelH2O_cim);
		this.jLabelH2O_cim.setBounds(120, 125, 50, 24);

		this.jLabelHe_cim.setHorizontalAlignment(4);
		this.jLabelHe_cim.setText("7005");
		this.jPanelT_gaz_mb_index.add(this.jLabelHe_cim);
		this.jLabelHe_cim.setBounds(120, 150, 50, 24);

		this.jLabelC1_cim.setHorizontalAlignment(4);
		this.jLabelC1_cim.setText("7006");
		this.jPanelT_gaz_mb_index.add(this.jLabelC1_cim);
		this.jLabelC1_cim.setBounds(120, 175, 50, 24);

		this.jLabelC2_cim.setHorizontalAlignment(4);
		this.jLabelC2_cim.setText("7007");
		this.jPanelT_gaz_mb_index.add(this.jLabelC2_cim);
		this.jLabelC2_cim.setBounds(120, 200, 50, 24);

		this.jLabelC3_cim.setHorizontalAlignment(4);
		this.jLabelC3_cim.setText("7008");
		this.jPanelT_gaz_mb_index.add(this.jLabelC3_cim);
		this.jLabelC3_cim.setBounds(120, 225, 50, 24);

		this.jLabelnC4_cim.setHorizontalAlignment(4);
		this.jLabelnC4_cim.setText("7009");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC4_cim);
		this.jLabelnC4_cim.setBounds(120, 250, 50, 24);

		this.jLabeliC4_cim.setHorizontalAlignment(4);
		this.jLabeliC4_cim.setText("7010");
		this.jPanelT_gaz_mb_index.add(this.jLabeliC4_cim);
		this.jLabeliC4_cim.setBounds(120, 275, 50, 24);

		this.jLabelnC5_cim.setHorizontalAlignment(4);
		this.jLabelnC5_cim.setText("7011");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC5_cim);
		this.jLabelnC5_cim.setBounds(120, 300, 50, 24);

		this.jLabeliC5_cim.setHorizontalAlignment(4);
		this.jLabeliC5_cim.setText("7012");
		this.jPanelT_gaz_mb_index.add(this.jLabeliC5_cim);
		this.jLabeliC5_cim.setBounds(120, 325, 50, 24);

		// The order of configuration here does not follow screen order. With a null layout only
		// setBounds decides where a label appears, so jLabel108 belongs to the last left row
		// (y=325), beside 7012, even though it is set up after it.
		this.jLabel108.setHorizontalAlignment(4);
		this.jLabel108.setText(Main.szovegek.getString("ipentán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel108);
		this.jLabel108.setBounds(10, 325, 100, 24);

		this.jLabel109.setHorizontalAlignment(4);
		this.jLabel109.setText(Main.szovegek.getString("nhexán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel109);
		this.jLabel109.setBounds(200, 50, 120, 24);

		this.jLabelnC6_cim.setHorizontalAlignment(4);
		this.jLabelnC6_cim.setText("7013");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC6_cim);
		this.jLabelnC6_cim.setBounds(340, 50, 50, 24);

		this.jLabel111.setHorizontalAlignment(4);
		this.jLabel111.setText(Main.szovegek.getString("nheptán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel111);
		this.jLabel111.setBounds(200, 75, 120, 24);

		this.jLabelnC7_cim.setHorizontalAlignment(4);
		this.jLabelnC7_cim.setText("7014");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC7_cim);
		this.jLabelnC7_cim.setBounds(340, 75, 50, 24);

		this.jLabel113.setHorizontalAlignment(4);
		this.jLabel113.setText(Main.szovegek.getString("nokt\u00e1n_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel113);
		this.jLabel113.setBounds(200, 100, 120, 24);

		this.jLabelnC8_cim.setHorizontalAlignment(4);
		this.jLabelnC8_cim.setText("7015");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC8_cim);
		this.jLabelnC8_cim.setBounds(340, 100, 50, 24);

		this.jLabel115.setHorizontalAlignment(4);
		this.jLabel115.setText(Main.szovegek.getString("nnonán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel115);
		this.jLabel115.setBounds(200, 125, 120, 24);

		this.jLabelnC9_cim.setHorizontalAlignment(4);
		this.jLabelnC9_cim.setText("7016");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC9_cim);
		this.jLabelnC9_cim.setBounds(340, 125, 50, 24);

		// Here the value label is configured before its caption, jLabel118. Position, not order,
		// pairs the two: both are at y=150.
		this.jLabelnC10_cim.setHorizontalAlignment(4);
		this.jLabelnC10_cim.setText("7017");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC10_cim);
		this.jLabelnC10_cim.setBounds(340, 150, 50, 24);

		this.jLabel118.setHorizontalAlignment(4);
		this.jLabel118.setText(Main.szovegek.getString("ndekán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel118);
		this.jLabel118.setBounds(200, 150, 120, 24);

		this.jLabel119.setHorizontalAlignment(4);
		this.jLabel119.setText(Main.szovegek.getString("oxigén_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel119);
		this.jLabel119.setBounds(200, 175, 120, 24);

		this.jLabelO2_cim.setHorizontalAlignment(4);
		this.jLabelO2_cim.setText("7018");
		this.jPanelT_gaz_mb_index.add(this.jLabelO2_cim);
		this.jLabelO2_cim.setBounds(340, 175, 50, 24);

		this.jLabelCO_cim.setHorizontalAlignment(4);
		this.jLabelCO_cim.setText("7019");
		this.jPanelT_gaz_mb_index.add(this.jLabelCO_cim);
		this.jLabelCO_cim.setBounds(340, 200, 50, 24);

		// This caption pairs with 7019 above by sharing y=200, not because it comes next in the
		// code.
		this.jLabel122.setHorizontalAlignment(4);
		this.jLabel122.setText("C0 :");
		this.jPanelT_gaz_mb_index.add(this.jLabel122);
		this.jLabel122.setBounds(200, 200, 120, 24);

		this.jLabel123.setHorizontalAlignment(4);
		this.jLabel123.setText("H2 :");
		this.jPanelT_gaz_mb_index.add(this.jLabel123);
		this.jLabel123.setBounds(200, 225, 120, 24);

		this.jLabelH2_cim.setHorizontalAlignment(4);
		this.jLabelH2_cim.setText("7020");
		this.jPanelT_gaz_mb_index.add(this.jLabelH2_cim);
		this.jLabelH2_cim.setBounds(340, 225, 50, 24);

		this.jLabelRel_sur_cim.setHorizontalAlignment(4);
		this.jLabelRel_sur_cim.setText("7021");
		this.jPanelT_gaz_mb_index.add(this.jLabelRel_sur_cim);
		this.jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

		this.jLabel126.setHorizontalAlignment(4);
		this.jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel126);
		this.jLabel126.setBounds(200, 250, 120, 24);

		this.jLabel127.setHorizontalAlignment(4);
		this.jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel127);
		this.jLabel127.setBounds(200, 275, 120, 24);

		this.jLabel128.setHorizontalAlignment(4);
		this.jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel128);
		this.jLabel128.setBounds(200, 300, 120, 24);

		this.jLabel129.setHorizontalAlignment(4);
		this.jLabel129.setText(Main.szovegek.getString("argon_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel129);
		this.jLabel129.setBounds(200, 325, 120, 24);

		// 7024, 7023 and 7022 are configured in reverse order, but their y values run 7022 at 275,
		// 7023 at 300 and 7024 at 325, so the column still ascends on screen.
		this.jLabelAr_cim.setHorizontalAlignment(4);
		this.jLabelAr_cim.setText("7024");
		this.jPanelT_gaz_mb_index.add(this.jLabelAr_cim);
		this.jLabelAr_cim.setBounds(340, 325, 50, 24);

		this.jLabelEgesho_cim.setHorizontalAlignment(4);
		this.jLabelEgesho_cim.setText("7023");
		this.jPanelT_gaz_mb_index.add(this.jLabelEgesho_cim);
		this.jLabelEgesho_cim.setBounds(340, 300, 50, 24);

		this.jLabelFutoertek_cim.setHorizontalAlignment(4);
		this.jLabelFutoertek_cim.setText("7022");
		this.jPanelT_gaz_mb_index.add(this.jLabelFutoertek_cim);
		this.jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

		// This is the only section panel given its own mouse, focus and hierarchy listeners; the
		// other section panels get no listeners at all.
		this.jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),
				"Teljes gázösszetétel fix értékek"));
		this.jPanelT_gaz_h_ertek.setMinimumSize(new Dimension(440, 160));
		// mouseEntered fires again each time the pointer comes back into the panel, so its handler
		// can run many times while the panel is on screen.
		this.jPanelT_gaz_h_ertek.addMouseListener(new MouseAdapter() {
			public void mouseEntered(final MouseEvent evt) {
				jPanelT_gaz_h_ertekMouseEntered(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jPanelT_gaz_h_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jPanelT_gaz_h_ertekFocusLost(evt);
			}
		});
		// hierarchyChanged fires for several kinds of change, including the panel or one of its
		// ancestors being added, removed, shown or hidden. evt.getChangeFlags() tells which, for
		// example HierarchyEvent.SHOWING_CHANGED when the panel is shown or hidden.
		this.jPanelT_gaz_h_ertek.addHierarchyListener(new HierarchyListener() {
			public void hierarchyChanged(final HierarchyEvent evt) {
				jPanelT_gaz_h_ertekHierarchyChanged(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.setLayout(null);

		// The fixed-value grid has two columns. On the left, captions sit at x=10 (width 70),
		// fields at x=90 (width 100) and "mol%" units at x=200. On the right, captions sit at
		// x=260, fields at x=340 and units at x=450. Rows step 25 px from y=50. The left column
		// has 11 rows, so its last field, nC5, is at 50+25*10=300.
		this.jLabel39.setHorizontalAlignment(4);
		this.jLabel39.setText("N2 :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel39);
		this.jLabel39.setBounds(10, 50, 70, 24);

		this.jLabel40.setHorizontalAlignment(4);
		this.jLabel40.setText("CO2 :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel40);
		this.jLabel40.setBounds(10, 75, 70, 24);

		this.jLabel41.setHorizontalAlignment(4);
		this.jLabel41.setText("H2S :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel41);
		this.jLabel41.setBounds(10, 100, 70, 24);

		this.jTextFieldfgaz_N2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_N2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_N2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_N2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_N2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_N2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_N2_helyett);
		// Every field in this grid has the same three handlers, named after the field. A component
		// added to the grid needs its own set of handlers, plus a caption, a unit label and bounds
		// that share one y value.
		this.jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);

		this.jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_CO2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_CO2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_CO2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_CO2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_CO2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_CO2_helyett);
		this.jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);

		this.jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_H2S_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_H2S_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_H2S_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_H2S_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_H2S_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_H2S_helyett);
		this.jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);

		this.jLabel45.setHorizontalAlignment(4);
		this.jLabel45.setText("H2O :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel45);
		this.jLabel45.setBounds(10, 125, 70, 24);

		this.jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_H2O_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_H2O_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_H2O_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_H2O_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_H2O_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_H2O_helyett);
		this.jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);

		this.jLabel47.setHorizontalAlignment(4);
		this.jLabel47.setText(Main.szovegek.getString("hélium_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel47);
		this.jLabel47.setBounds(10, 150, 70, 24);

		this.jTextFieldfgaz_He_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_He_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_He_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_He_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_He_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_He_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_He_helyett);
		this.jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);

		this.jLabel49.setHorizontalAlignment(4);
		this.jLabel49.setText(Main.szovegek.getString("metán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel49);
		this.jLabel49.setBounds(10, 175, 70, 24);

		this.jTextFieldfgaz_C1_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_C1_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_C1_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_C1_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_C1_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_C1_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_C1_helyett);
		this.jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);

		this.jLabel51.setHorizontalAlignment(4);
		this.jLabel51.setText(Main.szovegek.getString("etán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel51);
		this.jLabel51.setBounds(10, 200, 70, 24);

		this.jTextFieldfgaz_C2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_C2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_C2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_C2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_C2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_C2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_C2_helyett);
		this.jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);

		this.jLabel53.setHorizontalAlignment(4);
		this.jLabel53.setText(Main.szovegek.getString("propán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel53);
		this.jLabel53.setBounds(10, 225, 70, 24);

		this.jTextFieldfgaz_C3_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_C3_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_C3_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_C3_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_C3_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_C3_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_C3_helyett);
		this.jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);

		this.jLabel55.setHorizontalAlignment(4);
		this.jLabel55.setText(Main.szovegek.getString("nbután_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel55);
		this.jLabel55.setBounds(10, 250, 70, 24);

		this.jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC4_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC4_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC4_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC4_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC4_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC4_helyett);
		this.jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);

		this.jLabel57.setHorizontalAlignment(4);
		this.jLabel57.setText(Main.szovegek.getString("ibután_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel57);
		this.jLabel57.setBounds(10, 275, 70, 24);

		this.jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_iC4_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_iC4_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_iC4_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_iC4_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_iC4_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_iC4_helyett);
		this.jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);

		this.jLabel59.setHorizontalAlignment(4);
		this.jLabel59.setText(Main.szovegek.getString("npentán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel59);
		this.jLabel59.setBounds(10, 300, 70, 24);

		this.jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC5_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC5_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC5_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC5_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC5_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC5_helyett);
		this.jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);

		this.jLabel61.setHorizontalAlignment(4);
		this.jLabel61.setText(Main.szovegek.getString("ipentán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel61);
		this.jLabel61.setBounds(260, 50, 70, 24);

		this.jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_iC5_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_iC5_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_iC5_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_iC5_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_iC5_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_iC5_helyett);
		this.jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);

		// jLabel62 is the unit for the right column's y=275 row, the Ar field. Unit labels pair
		// with their rows by y, not by the order in which they are created.
		this.jLabel62.setHorizontalAlignment(2);
		this.jLabel62.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel62);
		this.jLabel62.setBounds(450, 275, 50, 24);

		this.jLabel63.setHorizontalAlignment(4);
		this.jLabel63.setText(Main.szovegek.getString("nhexán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel63);
		this.jLabel63.setBounds(260, 75, 70, 24);

		this.jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC6_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC6_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC6_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC6_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC6_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC6_helyett);
		this.jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);

		this.jLabel65.setHorizontalAlignment(4);
		this.jLabel65.setText(Main.szovegek.getString("nheptán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel65);
		this.jLabel65.setBounds(260, 100, 70, 24);

		this.jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC7_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC7_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC7_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC7_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC7_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC7_helyett);
		this.jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);

		this.jLabel67.setHorizontalAlignment(4);
		this.jLabel67.setText(Main.szovegek.getString("nokt\u00e1n_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel67);
		this.jLabel67.setBounds(260, 125, 70, 24);

		this.jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC8_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC8_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC8_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC8_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC8_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC8_helyett);
		this.jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);

		this.jLabel69.setHorizontalAlignment(4);
		this.jLabel69.setText(Main.szovegek.getString("nnonán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel69);
		this.jLabel69.setBounds(260, 150, 70, 24);

		this.jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC9_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC9_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC9_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC9_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC9_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC9_helyett);
		this.jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);

		this.jLabel71.setHorizontalAlignment(4);
		this.jLabel71.setText(Main.szovegek.getString("ndekán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel71);
		this.jLabel71.setBounds(260, 175, 70, 24);

		this.jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC10_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC10_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC10_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC10_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC10_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC10_helyett);
		this.jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);

		this.jLabel73.setHorizontalAlignment(4);
		this.jLabel73.setText(Main.szovegek.getString("oxigén_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel73);
		this.jLabel73.setBounds(260, 200, 70, 24);

		this.jTextFieldfgaz_O2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_O2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_O2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_O2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_O2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_O2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_O2_helyett);
		this.jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);

		this.jLabel75.setHorizontalAlignment(4);
		this.jLabel75.setText("CO :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel75);
		this.jLabel75.setBounds(260, 225, 70, 24);

		this.jTextFieldfgaz_CO_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_CO_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_CO_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_CO_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_CO_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_CO_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_CO_helyett);
		this.jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);

		this.jLabel77.setHorizontalAlignment(4);
		this.jLabel77.setText("H2 :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel77);
		this.jLabel77.setBounds(260, 250, 70, 24);

		this.jTextFieldfgaz_H2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_H2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_H2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_H2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_H2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_H2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_H2_helyett);
		this.jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);

		this.jLabel79.setHorizontalAlignment(4);
		this.jLabel79.setText(Main.szovegek.getString("argon_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel79);
		this.jLabel79.setBounds(260, 275, 70, 24);

		this.jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_Ar_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_Ar_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_Ar_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_Ar_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_Ar_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_Ar_helyett);
		this.jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);

		// Row y=300 of the right column is a total, not an input. It holds this caption, the
		// jLabelfgaz_osszegzes label and a "%" unit.
		this.jLabel81.setHorizontalAlignment(4);
		this.jLabel81.setText(Main.szovegek.getString("Össz._:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel81);
		this.jLabel81.setBounds(260, 300, 70, 24);

		// "%" is a literal here, while the unit labels above take their text from the "mol%" key.
		this.jLabel82.setHorizontalAlignment(2);
		this.jLabel82.setText("%");
		this.jPanelT_gaz_h_ertek.add(this.jLabel82);
		this.jLabel82.setBounds(450, 300, 50, 24);

		// Right alignment matches the value fields above, so the total lines up with their right
		// edge at x=440.
		this.jLabelfgaz_osszegzes.setHorizontalAlignment(4);
		// The total starts as the text "0". Being a JLabel, it is display-only and cannot be typed
		// into.
		this.jLabelfgaz_osszegzes.setText("0");
		this.jPanelT_gaz_h_ertek.add(this.jLabelfgaz_osszegzes);
		this.jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);

		this.jLabel64.setHorizontalAlignment(2);
		this.jLabel64.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel64);
		this.jLabel64.setBounds(450, 50, 50, 24);

		this.jLabel66.setHorizontalAlignment(2);
		this.jLabel66.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel66);
		this.jLabel66.setBounds(450, 75, 50, 24);

		this.jLabel68.setHorizontalAlignment(2);
		this.jLabel68.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel68);
		this.jLabel68.setBounds(450, 100, 50, 24);

		this.jLabel70.setHorizontalAlignment(2);
		this.jLabel70.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel70);
		this.jLabel70.setBounds(450, 125, 50, 24);

		this.jLabel72.setHorizontalAlignment(2);
		this.jLabel72.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel72);
		this.jLabel72.setBounds(450, 150, 50, 24);

		this.jLabel74.setHorizontalAlignment(2);
		this.jLabel74.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel74);
		this.jLabel74.setBounds(450, 175, 50, 24);

		this.jLabel76.setHorizontalAlignment(2);
		this.jLabel76.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel76);
		this.jLabel76.setBounds(450, 200, 50, 24);

		this.jLabel78.setHorizontalAlignment(2);
		this.jLabel78.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel78);
		this.jLabel78.setBounds(450, 225, 50, 24);

		this.jLabel80.setHorizontalAlignment(2);
		this.jLabel80.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel80);
		this.jLabel80.setBounds(450, 250, 50, 24);

		this.jLabel83.setHorizontalAlignment(2);
		this.jLabel83.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel83);
		// jLabel83 to jLabel104 are the left column's unit labels at x=200, 10 px past the fields
		// that end at x=190.
		this.jLabel83.setBounds(200, 50, 50, 24);

		this.jLabel95.setHorizontalAlignment(2);
		this.jLabel95.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel95);
		this.jLabel95.setBounds(200, 75, 50, 24);

		this.jLabel96.setHorizontalAlignment(2);
		this.jLabel96.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel96);
		this.jLabel96.setBounds(200, 100, 50, 24);

		this.jLabel97.setHorizontalAlignment(2);
		this.jLabel97.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel97);
		this.jLabel97.setBounds(200, 125, 50, 24);

		this.jLabel98.setHorizontalAlignment(2);
		this.jLabel98.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel98);
		this.jLabel98.setBounds(200, 150, 50, 24);

		this.jLabel99.setHorizontalAlignment(2);
		this.jLabel99.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel99);
		this.jLabel99.setBounds(200, 175, 50, 24);

		this.jLabel100.setHorizontalAlignment(2);
		this.jLabel100.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel100);
		this.jLabel100.setBounds(200, 200, 50, 24);

		this.jLabel101.setHorizontalAlignment(2);
		this.jLabel101.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel101);
		this.jLabel101.setBounds(200, 225, 50, 24);

		this.jLabel102.setHorizontalAlignment(2);
		this.jLabel102.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel102);
		this.jLabel102.setBounds(200, 250, 50, 24);

		// jLabel103 and jLabel104 are placed out of name order: jLabel104 at y=275 and jLabel103
		// at y=300, the last left row.
		this.jLabel103.setHorizontalAlignment(2);
		this.jLabel103.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel103);
		this.jLabel103.setBounds(200, 300, 50, 24);

		this.jLabel104.setHorizontalAlignment(2);
		this.jLabel104.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel104);
		this.jLabel104.setBounds(200, 275, 50, 24);

		// This title is literal, like most section titles.
		this.jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
		this.jPanelSzukitett_gaz.setLayout(null);

		// For each of N2, CO2 and H2, five panels follow one another: the _forras combo box, the
		// _helyett field, the _mbcim label, and the _minta_mbcim and _minta_sorszam fields.
		this.jPanelP2_1.setLayout(null);

		this.jLabelszuk_N2_forras.setHorizontalAlignment(4);
		this.jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
		this.jPanelP2_1.add(this.jLabelszuk_N2_forras);
		// The caption starts at x=100 with width 80, so it ends at 180, the same right edge as the
		// 0+180 captions in the rows below.
		this.jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);

		this.jComboBoxszuk_N2_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxszuk_N2_forras.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxszuk_N2_forrasActionPerformed(evt);
			}
		});
		this.jComboBoxszuk_N2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxszuk_N2_forrasKeyPressed(evt);
			}
		});
		this.jPanelP2_1.add(this.jComboBoxszuk_N2_forras);
		this.jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_1);
		// jPanelP2_1 sits at y=40, and the following rows are mostly 30 px apart.
		this.jPanelP2_1.setBounds(10, 40, 400, 25);

		this.jPanelP2_3.setLayout(null);

		this.jLabelszuk_N2_helyett.setHorizontalAlignment(4);
		this.jLabelszuk_N2_helyett.setText(Main.szovegek
				.getString("nitrogén_mol%_:"));
		this.jPanelP2_3.add(this.jLabelszuk_N2_helyett);
		this.jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);

		// This field gets only focus handlers and no keyTyped handler, so typed characters reach
		// it without passing through a handler of this class. Its CO2 counterpart further down
		// does have a keyTyped handler.
		this.jTextFieldszuk_N2_helyett.setHorizontalAlignment(4);
		this.jTextFieldszuk_N2_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_N2_helyettFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_N2_helyettFocusLost(evt);
			}
		});
		this.jPanelP2_3.add(this.jTextFieldszuk_N2_helyett);
		this.jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);

		this.jLabelszuk_N2_mertek.setHorizontalAlignment(2);
		this.jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
		this.jPanelP2_3.add(this.jLabelszuk_N2_mertek);
		// This unit label is 15 px high, while its CO2 and H2 counterparts are 24.
		this.jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_3);
		this.jPanelP2_3.setBounds(10, 70, 400, 25);

		// jPanelP2_2 is configured after jPanelP2_3 but sits below it, at y=100 against 70. Screen
		// order follows setBounds, not panel numbers.
		this.jPanelP2_2.setLayout(null);

		this.jLabelszuk_N2_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_N2_mbcim.setText(Main.szovegek
				.getString("nitrogén_Modbus_cím_:"));
		this.jPanelP2_2.add(this.jLabelszuk_N2_mbcim);
		this.jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);

		// No text is set here, so the label starts empty. Being a JLabel, it shows a value but
		// cannot be edited.
		this.jLabelN2_szuk_mbcim.setHorizontalAlignment(4);
		this.jPanelP2_2.add(this.jLabelN2_szuk_mbcim);
		this.jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_2);
		this.jPanelP2_2.setBounds(10, 100, 400, 25);

		this.jPanelP2_4.setLayout(null);

		this.jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(4);
		// The key keeps its leading and doubled underscores exactly as written. The CO2 and H2
		// rows use the same key, so changing its text changes all three captions.
		this.jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		this.jPanelP2_4.add(this.jLabelszuk_N2_minta_mbcim);
		this.jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(4);
		this.jTextFieldszuk_N2_minta_mbcim.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
			}
		});
		this.jTextFieldszuk_N2_minta_mbcim.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
			}
		});
		this.jPanelP2_4.add(this.jTextFieldszuk_N2_minta_mbcim);
		this.jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_4);
		this.jPanelP2_4.setBounds(10, 130, 400, 25);

		this.jPanelP2_5.setLayout(null);

		this.jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(4);
		this.jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		this.jPanelP2_5.add(this.jLabelszuk_N2_minta_sorszam);
		this.jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(4);
		this.jTextFieldszuk_N2_minta_sorszam.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
			}
		});
		this.jTextFieldszuk_N2_minta_sorszam.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
			}
		});
		this.jPanelP2_5.add(this.jTextFieldszuk_N2_minta_sorszam);
		this.jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_5);
		this.jPanelP2_5.setBounds(10, 160, 400, 25);

		this.jPanelP2_6.setLayout(null);

		this.jLabelszuk_CO2_forras.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
		this.jPanelP2_6.add(this.jLabelszuk_CO2_forras);
		// The CO2 and H2 source rows place their controls at y=6 inside 30-px panels, so they sit
		// 6 px lower than the N2 source row.
		this.jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);

		this.jComboBoxszuk_CO2_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxszuk_CO2_forras.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxszuk_CO2_forrasActionPerformed(evt);
			}
		});
		this.jComboBoxszuk_CO2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxszuk_CO2_forrasKeyPressed(evt);
			}
		});
		this.jPanelP2_6.add(this.jComboBoxszuk_CO2_forras);
		this.jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_6);
		// This panel is 30 high, and the next row starts 40 px later, at 230, rather than 30.
		this.jPanelP2_6.setBounds(10, 190, 400, 30);

		this.jPanelP2_8.setLayout(null);

		this.jLabelszuk_CO2_helyett.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
		this.jPanelP2_8.add(this.jLabelszuk_CO2_helyett);
		this.jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_CO2_helyett.setHorizontalAlignment(4);
		this.jTextFieldszuk_CO2_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_CO2_helyettFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_CO2_helyettFocusLost(evt);
			}
		});
		this.jTextFieldszuk_CO2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_CO2_helyettKeyTyped(evt);
			}
		});
		this.jPanelP2_8.add(this.jTextFieldszuk_CO2_helyett);
		this.jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);

		this.jLabelszuk_CO2_mertek.setHorizontalAlignment(2);
		this.jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
		this.jPanelP2_8.add(this.jLabelszuk_CO2_mertek);
		this.jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_8);
		this.jPanelP2_8.setBounds(10, 230, 400, 25);

		this.jPanelP2_7.setLayout(null);

		this.jLabelszuk_CO2_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_mbcim.setText(Main.szovegek
				.getString("széndioxid_Modbus_cím_:"));
		this.jPanelP2_7.add(this.jLabelszuk_CO2_mbcim);
		this.jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);

		this.jLabelCO2_szuk_mbcim.setHorizontalAlignment(4);
		this.jPanelP2_7.add(this.jLabelCO2_szuk_mbcim);
		this.jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_7);
		this.jPanelP2_7.setBounds(10, 270, 400, 25);

		this.jPanelP2_9.setLayout(null);

		this.jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		this.jPanelP2_9.add(this.jLabelszuk_CO2_minta_mbcim);
		this.jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(4);
		this.jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
			}
		});
		this.jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
			}
		});
		this.jPanelP2_9.add(this.jTextFieldszuk_CO2_minta_mbcim);
		this.jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_9);
		this.jPanelP2_9.setBounds(10, 300, 400, 25);

		this.jPanelP2_10.setLayout(null);

		this.jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		this.jPanelP2_10.add(this.jLabelszuk_CO2_minta_sorszam);
		this.jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(4);
		this.jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
			}
		});
		this.jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
			}
		});
		this.jPanelP2_10.add(this.jTextFieldszuk_CO2_minta_sorszam);
		this.jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_10);
		this.jPanelP2_10.setBounds(10, 330, 400, 25);

		this.jPanelP2_11.setLayout(null);

		this.jLabelszuk_H2_forras.setHorizontalAlignment(4);
		this.jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
		this.jPanelP2_11.add(this.jLabelszuk_H2_forras);
		this.jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);

		this.jComboBoxszuk_H2_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxszuk_H2_forras.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxszuk_H2_forrasActionPerformed(evt);
			}
		});
		this.jComboBoxszuk_H2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxszuk_H2_forrasKeyPressed(evt);
			}
		});
		this.jPanelP2_11.add(this.jComboBoxszuk_H2_forras);
		this.jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_11);
		this.jPanelP2_11.setBounds(10, 360, 400, 30);

		this.jPanelP2_13.setLayout(null);

		this.jLabelszuk_H2_helyett.setHorizontalAlignment(4);
		this.jLabelszuk_H2_helyett.setText(Main.szovegek
				.getString("hidrogén_mol%_:"));
		this.jPanelP2_13.add(this.jLabelszuk_H2_helyett);
		this.jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);

		// As with the N2 field, only focus handlers are attached here; no keyTyped handler sees
		// the characters typed into it.
		this.jTextFieldszuk_H2_helyett.setHorizontalAlignment(4);
		this.jTextFieldszuk_H2_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_H2_helyettFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_H2_helyettFocusLost(evt);
			}
		});
		this.jPanelP2_13.add(this.jTextFieldszuk_H2_helyett);
		this.jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);

		this.jLabelszuk_H2_mertek.setHorizontalAlignment(2);
		this.jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
		this.jPanelP2_13.add(this.jLabelszuk_H2_mertek);
		this.jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_13);
		this.jPanelP2_13.setBounds(10, 400, 400, 25);

		this.jPanelP2_12.setLayout(null);

		this.jLabelszuk_H2_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_H2_mbcim.setText(Main.szovegek
				.getString("hidrogén_Modbus_cím_:"));
		this.jPanelP2_12.add(this.jLabelszuk_H2_mbcim);
		this.jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);

		this.jLabelH2_szuk_mbcim.setHorizontalAlignment(4);
		this.jPanelP2_12.add(this.jLabelH2_szuk_mbcim);
		this.jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_12);
		this.jPanelP2_12.setBounds(10, 430, 400, 25);

		this.jPanelP2_14.setLayout(null);

		this.jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		this.jPanelP2_14.add(this.jLabelszuk_H2_minta_mbcim);
		this.jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(4);
		this.jTextFieldszuk_H2_minta_mbcim.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
			}
		});
		this.jTextFieldszuk_H2_minta_mbcim.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
			}
		});
		this.jPanelP2_14.add(this.jTextFieldszuk_H2_minta_mbcim);
		this.jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_14);
		this.jPanelP2_14.setBounds(10, 460, 400, 25);

		this.jPanelP2_15.setLayout(null);

		this.jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(4);
		this.jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		this.jPanelP2_15.add(this.jLabelszuk_H2_minta_sorszam);
		// This caption starts at x=10 with width 170, instead of 0 and 180; its right edge stays
		// at 180.
		this.jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);

		this.jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(4);
		this.jTextFieldszuk_H2_minta_sorszam.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
			}
		});
		this.jTextFieldszuk_H2_minta_sorszam.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
			}
		});
		this.jPanelP2_15.add(this.jTextFieldszuk_H2_minta_sorszam);
		this.jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_15);
		// The last row is at y=500, 40 px below the one before it rather than 30.
		this.jPanelP2_15.setBounds(10, 500, 400, 25);

		this.jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
		this.jPanelKoolaj.setLayout(null);

		// In jPanelKoolaj, captions start at x=0 and the controls at x=180 with width 170, ending
		// at 350. Units sit at x=360.
		this.jPanelP3_1.setLayout(null);

		this.jLabelkoolaj_tipus.setHorizontalAlignment(4);
		this.jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
		this.jPanelP3_1.add(this.jLabelkoolaj_tipus);
		this.jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);

		this.jComboBoxkoolaj_tipus.setFont(new Font("Dialog", 0, 12));
		// As with jComboBoxgazosszet_tip, this handler is called twice per selection change, once
		// with DESELECTED and once with SELECTED.
		this.jComboBoxkoolaj_tipus.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkoolaj_tipusItemStateChanged(evt);
			}
		});
		this.jComboBoxkoolaj_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkoolaj_tipusKeyPressed(evt);
			}
		});
		this.jPanelP3_1.add(this.jComboBoxkoolaj_tipus);
		this.jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);

		this.jLabeln_all_koolaj.setHorizontalAlignment(4);
		this.jLabeln_all_koolaj.setText(Main.szovegek
				.getString("Normál_hőmérs._:"));
		this.jPanelP3_1.add(this.jLabeln_all_koolaj);
		this.jLabeln_all_koolaj.setBounds(0, 25, 160, 24);

		this.jLabelnorm_nyomas_koolaj.setHorizontalAlignment(4);
		this.jLabelnorm_nyomas_koolaj.setText(Main.szovegek
				.getString("Normál_nyomás_:"));
		this.jPanelP3_1.add(this.jLabelnorm_nyomas_koolaj);
		this.jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);

		this.jLabelsm_meres_hely.setHorizontalAlignment(4);
		this.jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
		this.jPanelP3_1.add(this.jLabelsm_meres_hely);
		this.jLabelsm_meres_hely.setBounds(0, 75, 160, 24);

		this.jLabelnormal_sur_forras.setHorizontalAlignment(4);
		this.jLabelnormal_sur_forras.setText(Main.szovegek
				.getString("Normál_sűrűség_forras:"));
		this.jPanelP3_1.add(this.jLabelnormal_sur_forras);
		this.jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);

		this.jLabeln_all_koolaj_ertek.setHorizontalAlignment(4);
		// "15" and the "1" below are literal label texts; the user cannot edit them.
		this.jLabeln_all_koolaj_ertek.setText("15");
		this.jPanelP3_1.add(this.jLabeln_all_koolaj_ertek);
		this.jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);

		this.jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(4);
		this.jLabelnorm_nyomas_koolaj_ertek.setText("1");
		this.jPanelP3_1.add(this.jLabelnorm_nyomas_koolaj_ertek);
		// This value starts at x=190 with width 160, so its right edge at 350 matches the 180+170
		// controls.
		this.jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);

		this.jComboBoxsm_meres_hely.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxsm_meres_hely.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxsm_meres_helyActionPerformed(evt);
			}
		});
		this.jComboBoxsm_meres_hely.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxsm_meres_helyKeyPressed(evt);
			}
		});
		this.jPanelP3_1.add(this.jComboBoxsm_meres_hely);
		this.jComboBoxsm_meres_hely.setBounds(180, 75, 170, 24);

		this.jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
		this.jPanelP3_1.add(this.jLabeln_all_koolaj_mertek);
		this.jLabeln_all_koolaj_mertek.setBounds(360, 25, 50, 24);

		this.jLabelnorm_nyomas_koolaj_mertek.setText("bar");
		this.jPanelP3_1.add(this.jLabelnorm_nyomas_koolaj_mertek);
		this.jLabelnorm_nyomas_koolaj_mertek.setBounds(360, 50, 21, 24);

		this.jLabelnormal_sur_forras_ertek.setHorizontalAlignment(4);
		// This label and jLabeluzemi_sur_forras_ertek below get no text here. They are
		// display-only labels in the control column.
		this.jPanelP3_1.add(this.jLabelnormal_sur_forras_ertek);
		this.jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);

		this.jPanelKoolaj.add(this.jPanelP3_1);
		// jPanelP3_1 is 125 px high for five rows. The next row, at 190, leaves a 25-px gap after
		// it ends at 165.
		this.jPanelP3_1.setBounds(0, 40, 410, 125);

		this.jPanelP3_2.setLayout(null);

		this.jLabelnormal_sur_ertek.setHorizontalAlignment(4);
		this.jLabelnormal_sur_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP3_2.add(this.jLabelnormal_sur_ertek);
		this.jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);

		this.jTextFieldnormal_sur_ertek.setHorizontalAlignment(4);
		this.jTextFieldnormal_sur_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnormal_sur_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnormal_sur_ertekFocusLost(evt);
			}
		});
		this.jTextFieldnormal_sur_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnormal_sur_ertekKeyTyped(evt);
			}
		});
		this.jPanelP3_2.add(this.jTextFieldnormal_sur_ertek);
		this.jTextFieldnormal_sur_ertek.setBounds(180, 0, 170, 24);

		this.jLabelnormal_sur_mertek.setText("kg/m3");
		this.jPanelP3_2.add(this.jLabelnormal_sur_mertek);
		this.jLabelnormal_sur_mertek.setBounds(360, 0, 50, 24);

		this.jPanelKoolaj.add(this.jPanelP3_2);
		this.jPanelP3_2.setBounds(0, 190, 410, 25);

		this.jPanelP3_3.setLayout(null);

		this.jLabeluzemi_sur_forras.setHorizontalAlignment(4);
		// The key starts with an underscore and is passed exactly as written, like the other
		// _-prefixed keys.
		this.jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
		this.jPanelP3_3.add(this.jLabeluzemi_sur_forras);
		this.jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);

		this.jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(4);
		this.jPanelP3_3.add(this.jLabeluzemi_sur_forras_ertek);
		this.jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);

		this.jLabelenerg_szamitas.setHorizontalAlignment(4);
		this.jLabelenerg_szamitas.setText(Main.szovegek
				.getString("Energia_számítás_:"));
		this.jPanelP3_3.add(this.jLabelenerg_szamitas);
		this.jLabelenerg_szamitas.setBounds(0, 25, 160, 24);

		this.jComboBoxenerg_szamitas.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxenerg_szamitas.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxenerg_szamitasActionPerformed(evt);
			}
		});
		this.jComboBoxenerg_szamitas.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxenerg_szamitasKeyPressed(evt);
			}
		});
		this.jPanelP3_3.add(this.jComboBoxenerg_szamitas);
		this.jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);

		this.jPanelKoolaj.add(this.jPanelP3_3);
		this.jPanelP3_3.setBounds(0, 230, 410, 50);

		this.jPanelP3_4.setLayout(null);

		this.jLabelfutoanyag_tipus.setHorizontalAlignment(4);
		this.jLabelfutoanyag_tipus.setText(Main.szovegek
				.getString("Fűtőanyag_fajta_:"));
		this.jPanelP3_4.add(this.jLabelfutoanyag_tipus);
		this.jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);

		this.jComboBoxfutoanyag_tipus.setFont(new Font("Dialog", 0, 12));
		// As an ItemListener, this handler runs twice per change of fuel type, once for the old
		// entry and once for the new one.
		this.jComboBoxfutoanyag_tipus.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxfutoanyag_tipusItemStateChanged(evt);
			}
		});
		this.jComboBoxfutoanyag_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfutoanyag_tipusKeyPressed(evt);
			}
		});
		this.jPanelP3_4.add(this.jComboBoxfutoanyag_tipus);
		this.jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);

		this.jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(4);
		this.jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek
				.getString("Fűtőérték_koolaj:"));
		this.jPanelP3_4.add(this.jLabelfajlagos_energ_forras_tipus);
		this.jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);

		this.jComboBoxfajlagos_energ_forras_tipus.setFont(new Font("Dialog", 0,
				12));
		this.jComboBoxfajlagos_energ_forras_tipus
				.addActionListener(new ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
					}
				});
		this.jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP3_4.add(this.jComboBoxfajlagos_energ_forras_tipus);
		this.jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);

		this.jPanelKoolaj.add(this.jPanelP3_4);
		this.jPanelP3_4.setBounds(0, 280, 410, 50);

		this.jPanelP3_5.setLayout(null);

		this.jLabelfajlagos_energ_ertek.setHorizontalAlignment(4);
		this.jLabelfajlagos_energ_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP3_5.add(this.jLabelfajlagos_energ_ertek);
		this.jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);

		this.jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(4);
		this.jTextFieldfajlagos_energ_ertek
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfajlagos_energ_ertekFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfajlagos_energ_ertekFocusLost(evt);
					}
				});
		this.jTextFieldfajlagos_energ_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfajlagos_energ_ertekKeyTyped(evt);
			}
		});
		this.jPanelP3_5.add(this.jTextFieldfajlagos_energ_ertek);
		this.jTextFieldfajlagos_energ_ertek.setBounds(180, 0, 170, 24);

		// The units "MJ/kg", "kg/GJ" and "mm2/s" in this section are literal, not looked up.
		this.jLabelfajlagos_energ_mertek.setText("MJ/kg");
		this.jPanelP3_5.add(this.jLabelfajlagos_energ_mertek);
		this.jLabelfajlagos_energ_mertek.setBounds(360, 0, 60, 24);

		this.jPanelKoolaj.add(this.jPanelP3_5);
		this.jPanelP3_5.setBounds(0, 340, 410, 25);

		this.jPanelP3_6.setLayout(null);

		this.jLabelco2_kibocs.setHorizontalAlignment(4);
		this.jLabelco2_kibocs.setText(Main.szovegek
				.getString("CO2_kibocs.tényező_:"));
		this.jPanelP3_6.add(this.jLabelco2_kibocs);
		this.jLabelco2_kibocs.setBounds(0, 0, 160, 24);

		this.jTextFieldco2_kibocs.setHorizontalAlignment(4);
		this.jTextFieldco2_kibocs.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldco2_kibocsFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldco2_kibocsFocusLost(evt);
			}
		});
		this.jTextFieldco2_kibocs.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldco2_kibocsKeyTyped(evt);
			}
		});
		this.jPanelP3_6.add(this.jTextFieldco2_kibocs);
		this.jTextFieldco2_kibocs.setBounds(180, 0, 170, 24);

		this.jLabelco2_kibocs_mertek.setText("kg/GJ");
		this.jPanelP3_6.add(this.jLabelco2_kibocs_mertek);
		this.jLabelco2_kibocs_mertek.setBounds(360, 0, 50, 24);

		this.jPanelKoolaj.add(this.jPanelP3_6);
		this.jPanelP3_6.setBounds(0, 370, 410, 25);

		this.jPanelP3_7.setLayout(null);

		this.jLabelkin_viszk_forras_tipus.setHorizontalAlignment(4);
		this.jLabelkin_viszk_forras_tipus.setText(Main.szovegek
				.getString("Kin._viszkozítás_:"));
		this.jPanelP3_7.add(this.jLabelkin_viszk_forras_tipus);
		this.jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);

		this.jComboBoxkin_viszk_forras_tipus.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkin_viszk_forras_tipus
				.addActionListener(new ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
					}
				});
		this.jComboBoxkin_viszk_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP3_7.add(this.jComboBoxkin_viszk_forras_tipus);
		this.jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);

		this.jPanelKoolaj.add(this.jPanelP3_7);
		// This panel at 395 touches the one above (370+25) with no gap, and the next one starts 20
		// px after it ends, at 440.
		this.jPanelP3_7.setBounds(0, 395, 410, 25);

		this.jPanelP3_8.setLayout(null);

		this.jLabelkin_viszk_ertek.setHorizontalAlignment(4);
		this.jLabelkin_viszk_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP3_8.add(this.jLabelkin_viszk_ertek);
		this.jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);

		this.jTextFieldkin_viszk_ertek.setHorizontalAlignment(4);
		this.jTextFieldkin_viszk_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkin_viszk_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkin_viszk_ertekFocusLost(evt);
			}
		});
		this.jTextFieldkin_viszk_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkin_viszk_ertekKeyTyped(evt);
			}
		});
		this.jPanelP3_8.add(this.jTextFieldkin_viszk_ertek);
		this.jTextFieldkin_viszk_ertek.setBounds(180, 0, 170, 24);

		this.jLabelkin_viszk_mertek.setText("mm2/s");
		this.jPanelP3_8.add(this.jLabelkin_viszk_mertek);
		this.jLabelkin_viszk_mertek.setBounds(360, 0, 60, 24);

		this.jPanelKoolaj.add(this.jPanelP3_8);
		this.jPanelP3_8.setBounds(0, 440, 410, 25);

		// The spaces around the title are part of the string, and the border draws them as given,
		// so they pad the title on both sides.
		this.jPanelEtanol.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
		this.jPanelEtanol.setLayout(null);

		this.jPanelP4_1.setLayout(null);

		this.jLabelet_n_all.setHorizontalAlignment(4);
		this.jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		this.jPanelP4_1.add(this.jLabelet_n_all);
		this.jLabelet_n_all.setBounds(0, 0, 160, 24);

		// Only a key listener is attached here, so a mouse selection of the normal temperature
		// calls no handler of this class.
		this.jComboBoxet_n_all.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxet_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_n_allKeyPressed(evt);
			}
		});
		this.jPanelP4_1.add(this.jComboBoxet_n_all);
		this.jComboBoxet_n_all.setBounds(180, 0, 140, 24);

		this.jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
		this.jPanelP4_1.add(this.jLabelet_n_all_mertek);
		this.jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);

		this.jLabelet_norm_nyomas.setHorizontalAlignment(4);
		this.jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		this.jPanelP4_1.add(this.jLabelet_norm_nyomas);
		this.jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);

		this.jLabelet_norm_nyomas_ertek.setHorizontalAlignment(4);
		this.jLabelet_norm_nyomas_ertek.setText("1");
		this.jPanelP4_1.add(this.jLabelet_norm_nyomas_ertek);
		this.jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);

		this.jLabelet_norm_nyomas_mertek.setText("bar");
		this.jPanelP4_1.add(this.jLabelet_norm_nyomas_mertek);
		this.jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);

		this.jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(4);
		this.jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek
				.getString("Üzemi_sűrűség_forras:"));
		this.jPanelP4_1.add(this.jLabelet_uzemi_sur_forras_tipus);
		this.jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

		this.jComboBoxet_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0,
				12));
		// This ItemListener runs twice per selection change, like the other item-listening boxes
		// in this class.
		this.jComboBoxet_uzemi_sur_forras_tipus
				.addItemListener(new ItemListener() {
					public void itemStateChanged(final ItemEvent evt) {
						jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
					}
				});
		this.jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP4_1.add(this.jComboBoxet_uzemi_sur_forras_tipus);
		this.jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);

		this.jPanelEtanol.add(this.jPanelP4_1);
		// Rows in jPanelEtanol start at x=10 inside the section. Controls are 140 wide at x=180,
		// and units sit at x=330.
		this.jPanelP4_1.setBounds(10, 70, 410, 75);

		this.jPanelP4_2.setLayout(null);

		this.jLabelet_konc_forras_tipus.setHorizontalAlignment(4);
		this.jLabelet_konc_forras_tipus.setText(Main.szovegek
				.getString("Koncentráció_:"));
		this.jPanelP4_2.add(this.jLabelet_konc_forras_tipus);
		this.jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);

		this.jComboBoxet_konc_forras_tipus.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxet_konc_forras_tipus
				.addItemListener(new ItemListener() {
					public void itemStateChanged(final ItemEvent evt) {
						jComboBoxet_konc_forras_tipusItemStateChanged(evt);
					}
				});
		this.jComboBoxet_konc_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_konc_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP4_2.add(this.jComboBoxet_konc_forras_tipus);
		this.jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);

		this.jLabelet_konc_mertek.setHorizontalAlignment(4);
		this.jLabelet_konc_mertek.setText(Main.szovegek
				.getString("Konc._mért._egys._:"));
		this.jPanelP4_2.add(this.jLabelet_konc_mertek);
		this.jLabelet_konc_mertek.setBounds(0, 25, 160, 24);

		this.jComboBoxet_konc_mertek.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxet_konc_mertek.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_konc_mertekKeyPressed(evt);
			}
		});
		this.jPanelP4_2.add(this.jComboBoxet_konc_mertek);
		this.jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);

		this.jPanelEtanol.add(this.jPanelP4_2);
		this.jPanelP4_2.setBounds(10, 160, 410, 50);

		this.jPanelP4_3.setLayout(null);

		this.jLabelet_koncentracio.setHorizontalAlignment(4);
		this.jLabelet_koncentracio.setText(Main.szovegek
				.getString("Konc._fix_érték_:"));
		this.jPanelP4_3.add(this.jLabelet_koncentracio);
		this.jLabelet_koncentracio.setBounds(0, 0, 160, 24);

		this.jTextFieldet_koncentracio.setHorizontalAlignment(4);
		this.jTextFieldet_koncentracio.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldet_koncentracioFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldet_koncentracioFocusLost(evt);
			}
		});
		this.jTextFieldet_koncentracio.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldet_koncentracioKeyTyped(evt);
			}
		});
		this.jPanelP4_3.add(this.jTextFieldet_koncentracio);
		this.jTextFieldet_koncentracio.setBounds(180, 0, 140, 24);

		this.jLabelet_koncentracio_mertekegyseg.setText("%");
		this.jPanelP4_3.add(this.jLabelet_koncentracio_mertekegyseg);
		this.jLabelet_koncentracio_mertekegyseg.setBounds(330, 0, 11, 24);

		this.jPanelEtanol.add(this.jPanelP4_3);
		this.jPanelP4_3.setBounds(10, 220, 410, 25);

		this.jPanelP4_4.setLayout(null);

		this.jLabelet_nyom_korr.setHorizontalAlignment(4);
		this.jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		this.jPanelP4_4.add(this.jLabelet_nyom_korr);
		this.jLabelet_nyom_korr.setBounds(0, 0, 160, 24);

		this.jComboBoxet_nyom_korr.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxet_nyom_korr.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxet_nyom_korrItemStateChanged(evt);
			}
		});
		this.jComboBoxet_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_nyom_korrKeyPressed(evt);
			}
		});
		this.jPanelP4_4.add(this.jComboBoxet_nyom_korr);
		this.jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);

		this.jPanelEtanol.add(this.jPanelP4_4);
		this.jPanelP4_4.setBounds(10, 270, 410, 25);

		this.jPanelP4_5.setLayout(null);

		this.jLabelet_ossz_egyhato.setHorizontalAlignment(4);
		this.jLabelet_ossz_egyhato.setText(Main.szovegek
				.getString("Összenyomh._egy._ható_:"));
		this.jPanelP4_5.add(this.jLabelet_ossz_egyhato);
		this.jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);

		this.jTextFieldet_ossz_egyhato.setHorizontalAlignment(4);
		this.jTextFieldet_ossz_egyhato.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldet_ossz_egyhatoFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldet_ossz_egyhatoFocusLost(evt);
			}
		});
		this.jTextFieldet_ossz_egyhato.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldet_ossz_egyhatoKeyTyped(evt);
			}
		});
		this.jPanelP4_5.add(this.jTextFieldet_ossz_egyhato);
		this.jTextFieldet_ossz_egyhato.setBounds(180, 0, 140, 24);

		this.jLabelet_ossz_egyhato_mertek.setText("1/bar");
		this.jPanelP4_5.add(this.jLabelet_ossz_egyhato_mertek);
		this.jLabelet_ossz_egyhato_mertek.setBounds(330, 0, 50, 24);

		this.jPanelEtanol.add(this.jPanelP4_5);
		this.jPanelP4_5.setBounds(10, 320, 410, 25);

		this.jPanelP4_6.setLayout(null);

		this.jLabelet_din_viszk.setHorizontalAlignment(4);
		this.jLabelet_din_viszk.setText(Main.szovegek
				.getString("Din._viszkozítás_:"));
		this.jPanelP4_6.add(this.jLabelet_din_viszk);
		this.jLabelet_din_viszk.setBounds(0, 0, 160, 24);

		this.jTextFieldet_din_viszk.setHorizontalAlignment(4);
		this.jTextFieldet_din_viszk.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldet_din_viszkFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldet_din_viszkFocusLost(evt);
			}
		});
		this.jTextFieldet_din_viszk.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldet_din_viszkKeyTyped(evt);
			}
		});
		this.jPanelP4_6.add(this.jTextFieldet_din_viszk);
		this.jTextFieldet_din_viszk.setBounds(180, 0, 140, 24);

		this.jLabelet_din_viszk_mertek.setText("Pasec");
		this.jPanelP4_6.add(this.jLabelet_din_viszk_mertek);
		this.jLabelet_din_viszk_mertek.setBounds(330, 0, 60, 24);

		this.jPanelEtanol.add(this.jPanelP4_6);
		this.jPanelP4_6.setBounds(10, 360, 410, 25);

		// As with the jPanelEtanol title, the padding spaces are part of the string and are drawn
		// as given.
		this.jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
		this.jPanelNem_nevesitett.setLayout(null);

		this.jPanelP5_1.setLayout(null);

		this.jLabelnev_n_all.setHorizontalAlignment(4);
		this.jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		this.jPanelP5_1.add(this.jLabelnev_n_all);
		this.jLabelnev_n_all.setBounds(0, 0, 160, 24);

		this.jComboBoxnev_n_all.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxnev_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxnev_n_allKeyPressed(evt);
			}
		});
		this.jPanelP5_1.add(this.jComboBoxnev_n_all);
		// Controls in jPanelNem_nevesitett are 100 wide at x=180, and units sit at x=290.
		this.jComboBoxnev_n_all.setBounds(180, 0, 100, 24);

		this.jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
		this.jPanelP5_1.add(this.jLabelnev_n_all_mertek);
		this.jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);

		this.jLabelnev_norm_nyomas.setHorizontalAlignment(4);
		this.jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		this.jPanelP5_1.add(this.jLabelnev_norm_nyomas);
		this.jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);

		this.jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(4);
		this.jLabelnev_norm_nyomas_ertek.setText("1");
		this.jPanelP5_1.add(this.jLabelnev_norm_nyomas_ertek);
		this.jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);

		this.jLabelnev_norm_nyomas_mertek.setText("bar");
		this.jPanelP5_1.add(this.jLabelnev_norm_nyomas_mertek);
		this.jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);

		this.jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(4);
		this.jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek
				.getString("Üzemi_sűrűség_forras:"));
		this.jPanelP5_1.add(this.jLabelnev_uzemi_sur_forras_tipus);
		this.jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

		this.jComboBoxnev_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0,
				12));
		// This ItemListener runs twice per selection change, once DESELECTED and once SELECTED.
		this.jComboBoxnev_uzemi_sur_forras_tipus
				.addItemListener(new ItemListener() {
					public void itemStateChanged(final ItemEvent evt) {
						jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
					}
				});
		this.jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP5_1.add(this.jComboBoxnev_uzemi_sur_forras_tipus);
		this.jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_1);
		this.jPanelP5_1.setBounds(10, 70, 430, 75);

		this.jPanelP5_2.setLayout(null);

		this.jLabelnev_norml_sur.setHorizontalAlignment(4);
		this.jLabelnev_norml_sur.setText(Main.szovegek
				.getString("Normál_sűrűség_:"));
		this.jPanelP5_2.add(this.jLabelnev_norml_sur);
		this.jLabelnev_norml_sur.setBounds(0, 0, 160, 24);

		this.jTextFieldnev_norml_sur.setHorizontalAlignment(4);
		this.jTextFieldnev_norml_sur.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnev_norml_surFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnev_norml_surFocusLost(evt);
			}
		});
		this.jTextFieldnev_norml_sur.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnev_norml_surKeyTyped(evt);
			}
		});
		this.jPanelP5_2.add(this.jTextFieldnev_norml_sur);
		this.jTextFieldnev_norml_sur.setBounds(180, 0, 100, 24);

		this.jLabelnev_norml_sur_mertek.setText("kg/m3");
		this.jPanelP5_2.add(this.jLabelnev_norml_sur_mertek);
		this.jLabelnev_norml_sur_mertek.setBounds(290, 0, 60, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_2);
		this.jPanelP5_2.setBounds(10, 160, 430, 25);

		this.jPanelP5_3.setLayout(null);

		this.jLabelnev_beta_helyett.setHorizontalAlignment(4);
		this.jLabelnev_beta_helyett.setText(Main.szovegek
				.getString("Térf.hőtág.egy.ható_:"));
		this.jPanelP5_3.add(this.jLabelnev_beta_helyett);
		this.jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);

		this.jTextFieldnev_beta_helyett.setHorizontalAlignment(4);
		this.jTextFieldnev_beta_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnev_beta_helyettFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnev_beta_helyettFocusLost(evt);
			}
		});
		this.jTextFieldnev_beta_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnev_beta_helyettKeyTyped(evt);
			}
		});
		this.jPanelP5_3.add(this.jTextFieldnev_beta_helyett);
		this.jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);

		this.jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek
				.getString("1/°C"));
		this.jPanelP5_3.add(this.jLabelnev_beta_helyett_mertekegyseg);
		this.jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);

		this.jLabelnev_nyom_korr.setHorizontalAlignment(4);
		this.jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		this.jPanelP5_3.add(this.jLabelnev_nyom_korr);
		this.jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);

		this.jComboBoxnev_nyom_korr.setFont(new Font("Dialog", 0, 12));
		// This box has both an ItemListener and an ActionListener. On a selection change JComboBox
		// fires the item events (deselect, then select) before the action event. So
		// jComboBoxnev_nyom_korrItemStateChanged runs twice, and only then does
		// jComboBoxnev_nyom_korrActionPerformed run once.
		this.jComboBoxnev_nyom_korr.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxnev_nyom_korrItemStateChanged(evt);
			}
		});
		// Choosing the entry that is already selected fires only this action handler, with no item
		// events. Calling setSelectedItem or setSelectedIndex from code also triggers it.
		this.jComboBoxnev_nyom_korr.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxnev_nyom_korrActionPerformed(evt);
			}
		});
		this.jComboBoxnev_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxnev_nyom_korrKeyPressed(evt);
			}
		});
		this.jPanelP5_3.add(this.jComboBoxnev_nyom_korr);
		this.jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_3);
		this.jPanelP5_3.setBounds(10, 210, 430, 50);

		this.jPanelP5_4.setLayout(null);

		this.jLabelnev_ossz_egyhato.setHorizontalAlignment(4);
		this.jLabelnev_ossz_egyhato.setText(Main.szovegek
				.getString("Összenyomh._egy._ható_:"));
		this.jPanelP5_4.add(this.jLabelnev_ossz_egyhato);
		this.jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);

		this.jTextFieldnev_ossz_egyhato.setHorizontalAlignment(4);
		this.jTextFieldnev_ossz_egyhato.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnev_ossz_egyhatoFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnev_ossz_egyhatoFocusLost(evt);
			}
		});
		this.jTextFieldnev_ossz_egyhato.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnev_ossz_egyhatoKeyTyped(evt);
			}
		});
		this.jPanelP5_4.add(this.jTextFieldnev_ossz_egyhato);
		this.jTextFieldnev_ossz_egyhato.setBounds(180, 0, 100, 24);

		this.jLabelnev_ossz_egyhato_mertek.setText("1/bar");
		this.jPanelP5_4.add(this.jLabelnev_ossz_egyhato_mertek);
		this.jLabelnev_ossz_egyhato_mertek.setBounds(290, 0, 50, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_4);
		this.jPanelP5_4.setBounds(10, 280, 430, 25);

		this.jPanelP5_5.setLayout(null);

		this.jLabelnev_din_viszk.setHorizontalAlignment(4);
		this.jLabelnev_din_viszk.setText(Main.szovegek
				.getString("Din._viszkozítás_:"));
		this.jPanelP5_5.add(this.jLabelnev_din_viszk);
		this.jLabelnev_din_viszk.setBounds(0, 0, 160, 24);

		this.jLabelnev_din_viszk_mertek.setText("Pasec");
		this.jPanelP5_5.add(this.jLabelnev_din_viszk_mertek);
		this.jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);

		// jLabelCp is at y=20 in this panel, 20 px below the viscosity row rather than the usual
		// 25.
		this.jLabelCp.setHorizontalAlignment(4);
		this.jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
		this.jPanelP5_5.add(this.jLabelCp);
		this.jLabelCp.setBounds(0, 20, 160, 24);

		this.jTextFieldCp.setHorizontalAlignment(4);
		this.jTextFieldCp.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldCpFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldCpFocusLost(evt);
			}
		});
		this.jTextFieldCp.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldCpKeyTyped(evt);
			}
		});
		this.jPanelP5_5.add(this.jTextFieldCp);
		this.jTextFieldCp.setBounds(180, 20, 100, 24);

		// This field is configured after jTextFieldCp but placed above it, at y=0, next to
		// jLabelnev_din_viszk.
		this.jTextFieldnev_din_viszk.setHorizontalAlignment(4);
		this.jTextFieldnev_din_viszk.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnev_din_viszkFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnev_din_viszkFocusLost(evt);
			}
		});
		this.jTextFieldnev_din_viszk.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnev_din_viszkKeyTyped(evt);
			}
		});
		this.jPanelP5_5.add(this.jTextFieldnev_din_viszk);
		this.jTextFieldnev_din_viszk.setBounds(180, 0, 100, 24);

		this.jLabelCp_mertek.setText("kJ/kgK");
		this.jPanelP5_5.add(this.jLabelCp_mertek);
		this.jLabelCp_mertek.setBounds(290, 20, 60, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_5);
		this.jPanelP5_5.setBounds(10, 340, 430, 50);

		// A plain etched border with no title, unlike the titled section panels.
		this.jPanelKozeg_valaszt.setBorder(BorderFactory.createEtchedBorder());
		this.jPanelKozeg_valaszt.setLayout(null);

		this.jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
		this.jPanelKozeg_valaszt.add(this.jLabel4);
		// The caption is 120 wide from x=10. The first combo box starts right after it at x=130,
		// and the second at x=300.
		this.jLabel4.setBounds(10, 10, 120, 24);

		this.jComboBoxkozeg1.setFont(new Font("Dialog", 0, 12));
		// jComboBoxkozeg1 reports only through an ActionListener and has no key listener.
		// jComboBoxkozeg2 below gets item and key listeners instead.
		this.jComboBoxkozeg1.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxkozeg1ActionPerformed(evt);
			}
		});
		this.jPanelKozeg_valaszt.add(this.jComboBoxkozeg1);
		this.jComboBoxkozeg1.setBounds(130, 10, 150, 24);

		this.jComboBoxkozeg2.setFont(new Font("Dialog", 0, 12));
		// This handler runs twice per selection change, once for the entry left and once for the
		// entry chosen.
		this.jComboBoxkozeg2.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkozeg2ItemStateChanged(evt);
			}
		});
		this.jComboBoxkozeg2.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkozeg2KeyPressed(evt);
			}
		});
		this.jPanelKozeg_valaszt.add(this.jComboBoxkozeg2);
		this.jComboBoxkozeg2.setBounds(300, 10, 150, 24);

		this.jPanelKeverek.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
		this.jPanelKeverek.setLayout(null);

		this.jPanelP6_1.setLayout(null);

		this.jLabelet_n_all2.setHorizontalAlignment(4);
		this.jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
		this.jPanelP6_1.add(this.jLabelet_n_all2);
		this.jLabelet_n_all2.setBounds(0, 0, 160, 24);

		// Alignment 2 (LEFT) puts this text in the control column as a displayed value, not as a
		// right-aligned caption.
		this.jLabelet_n_all3.setHorizontalAlignment(2);
		this.jLabelet_n_all3.setText(Main.szovegek
				.getString("Folyadék_keverék"));
		this.jPanelP6_1.add(this.jLabelet_n_all3);
		this.jLabelet_n_all3.setBounds(180, 0, 160, 24);

		this.jLabelkev_n_all.setHorizontalAlignment(4);
		this.jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		this.jPanelP6_1.add(this.jLabelkev_n_all);
		this.jLabelkev_n_all.setBounds(0, 25, 160, 24);

		this.jComboBoxkev_n_all.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_n_allKeyPressed(evt);
			}
		});
		this.jPanelP6_1.add(this.jComboBoxkev_n_all);
		this.jComboBoxkev_n_all.setBounds(180, 25, 120, 24);

		// "°C" is literal here, whereas most other °C units in this class are looked up through
		// Main.szovegek.
		this.jLabelkev_n_all_mertek.setText("°C");
		this.jPanelP6_1.add(this.jLabelkev_n_all_mertek);
		this.jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);

		this.jLabelkev_norm_nyomas.setHorizontalAlignment(4);
		this.jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		this.jPanelP6_1.add(this.jLabelkev_norm_nyomas);
		this.jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);

		this.jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(4);
		this.jLabelkev_norm_nyomas_ertek.setText("1");
		this.jPanelP6_1.add(this.jLabelkev_norm_nyomas_ertek);
		this.jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);

		this.jLabelkev_norm_nyomas_mertek.setText("bar");
		this.jPanelP6_1.add(this.jLabelkev_norm_nyomas_mertek);
		this.jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);

		this.jLabelkev_feldolg_anyag.setHorizontalAlignment(4);
		this.jLabelkev_feldolg_anyag.setText(Main.szovegek
				.getString("Feldolg.ra_kerül_:"));
		this.jPanelP6_1.add(this.jLabelkev_feldolg_anyag);
		this.jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);

		this.jComboBoxkev_feldolg_anyag.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_feldolg_anyag.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_feldolg_anyagKeyPressed(evt);
			}
		});
		this.jPanelP6_1.add(this.jComboBoxkev_feldolg_anyag);
		this.jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);

		this.jLabelkev_anyag1.setHorizontalAlignment(4);
		this.jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
		this.jPanelP6_1.add(this.jLabelkev_anyag1);
		this.jLabelkev_anyag1.setBounds(0, 100, 160, 24);

		this.jLabelkev_anyag2.setHorizontalAlignment(4);
		this.jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
		this.jPanelP6_1.add(this.jLabelkev_anyag2);
		this.jLabelkev_anyag2.setBounds(0, 125, 160, 24);

		this.jLabelkev_anyag1_normal_sur.setHorizontalAlignment(4);
		this.jLabelkev_anyag1_normal_sur.setText(Main.szovegek
				.getString("Anyag1_normál_sűr._:"));
		this.jPanelP6_1.add(this.jLabelkev_anyag1_normal_sur);
		this.jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);

		this.jComboBoxkev_anyag1.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_anyag1.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkev_anyag1ItemStateChanged(evt);
			}
		});
		this.jComboBoxkev_anyag1.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_anyag1KeyPressed(evt);
			}
		});
		this.jPanelP6_1.add(this.jComboBoxkev_anyag1);
		this.jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);

		this.jComboBoxkev_anyag2.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_anyag2.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkev_anyag2ItemStateChanged(evt);
			}
		});
		this.jComboBoxkev_anyag2.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_anyag2KeyPressed(evt);
			}
		});
		this.jPanelP6_1.add(this.jComboBoxkev_anyag2);
		this.jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);

		this.jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag1_normal_sur
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldkev_anyag1_normal_surFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldkev_anyag1_normal_surFocusLost(evt);
					}
				});
		this.jTextFieldkev_anyag1_normal_sur.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag1_normal_surKeyTyped(evt);
			}
		});
		this.jPanelP6_1.add(this.jTextFieldkev_anyag1_normal_sur);
		this.jTextFieldkev_anyag1_normal_sur.setBounds(180, 150, 120, 24);

		this.jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
		this.jPanelP6_1.add(this.jLabelkev_anyag1_normal_sur_mertek);
		this.jLabelkev_anyag1_normal_sur_mertek.setBounds(310, 150, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_1);
		// jPanelP6_1 is 175 px high for seven 25-px rows.
		this.jPanelP6_1.setBounds(10, 60, 430, 175);

		this.jPanelP6_2.setLayout(null);

		this.jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(4);
		this.jLabelkev_anyag1_hotag_eh.setText(Main.szovegek
				.getString("Anyag1_hőtág.eh._:"));
		this.jPanelP6_2.add(this.jLabelkev_anyag1_hotag_eh);
		this.jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag1_hotag_eh.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
			}
		});
		this.jTextFieldkev_anyag1_hotag_eh.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
			}
		});
		this.jPanelP6_2.add(this.jTextFieldkev_anyag1_hotag_eh);
		this.jTextFieldkev_anyag1_hotag_eh.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
		this.jPanelP6_2.add(this.jLabelkev_anyag1_hotag_eh_mertek);
		this.jLabelkev_anyag1_hotag_eh_mertek.setBounds(310, 0, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_2);
		this.jPanelP6_2.setBounds(10, 240, 430, 25);

		this.jPanelP6_3.setLayout(null);

		this.jLabelkev_anyag2_normal_sur.setHorizontalAlignment(4);
		this.jLabelkev_anyag2_normal_sur.setText(Main.szovegek
				.getString("Anyag2_normál_sűr._:"));
		this.jPanelP6_3.add(this.jLabelkev_anyag2_normal_sur);
		this.jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag2_normal_sur
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldkev_anyag2_normal_surFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldkev_anyag2_normal_surFocusLost(evt);
					}
				});
		this.jTextFieldkev_anyag2_normal_sur.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag2_normal_surKeyTyped(evt);
			}
		});
		this.jPanelP6_3.add(this.jTextFieldkev_anyag2_normal_sur);
		this.jTextFieldkev_anyag2_normal_sur.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
		this.jPanelP6_3.add(this.jLabelkev_anyag2_normal_sur_mertek);
		this.jLabelkev_anyag2_normal_sur_mertek.setBounds(310, 0, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_3);
		// This panel is 24 px high instead of 25.
		this.jPanelP6_3.setBounds(10, 270, 430, 24);

		this.jPanelP6_4.setLayout(null);

		this.jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(4);
		this.jLabelkev_anyag2_hotag_eh.setText(Main.szovegek
				.getString("Anyag2_hőtág.eh._:"));
		this.jPanelP6_4.add(this.jLabelkev_anyag2_hotag_eh);
		this.jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag2_hotag_eh.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
			}
		});
		this.jTextFieldkev_anyag2_hotag_eh.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
			}
		});
		this.jPanelP6_4.add(this.jTextFieldkev_anyag2_hotag_eh);
		this.jTextFieldkev_anyag2_hotag_eh.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
		this.jPanelP6_4.add(this.jLabelkev_anyag2_hotag_eh_mertek);
		this.jLabelkev_anyag2_hotag_eh_mertek.setBounds(310, 0, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_4);
		this.jPanelP6_4.setBounds(10, 300, 430, 25);

		this.jPanelP6_5.setLayout(null);

		this.jLabelkev_terf_valt_teny.setHorizontalAlignment(4);
		this.jLabelkev_terf_valt_teny.setText(Main.szovegek
				.getString("Térf.változási_tény_:"));
		this.jPanelP6_5.add(this.jLabelkev_terf_valt_teny);
		this.jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_terf_valt_teny.setHorizontalAlignment(4);
		this.jTextFieldkev_terf_valt_teny.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkev_terf_valt_tenyFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkev_terf_valt_tenyFocusLost(evt);
			}
		});
		this.jTextFieldkev_terf_valt_teny.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_terf_valt_tenyKeyTyped(evt);
			}
		});
		this.jPanelP6_5.add(this.jTextFieldkev_terf_valt_teny);
		this.jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);

		this.jLabelkev_nyom_korr.setHorizontalAlignment(4);
		this.jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		this.jPanelP6_5.add(this.jLabelkev_nyom_korr);
		this.jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);

		this.jComboBoxkev_nyom_korr.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_nyom_korr.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkev_nyom_korrItemStateChanged(evt);
			}
		});
		this.jComboBoxkev_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_nyom_korrKeyPressed(evt);
			}
		});
		this.jPanelP6_5.add(this.jComboBoxkev_nyom_korr);
		this.jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);

		this.jPanelKeverek.add(this.jPanelP6_5);
		this.jPanelP6_5.setBounds(10, 340, 430, 50);

		this.jPanelP6_6.setLayout(null);

		this.jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(4);
		this.jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek
				.getString("Anyag1_ö._nyomh.eh._:"));
		this.jPanelP6_6.add(this.jLabelkev_anyag1_nyomh_eh);
		this.jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag1_nyomh_eh
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
					}
				});
		this.jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
			}
		});
		this.jPanelP6_6.add(this.jTextFieldkev_anyag1_nyomh_eh);
		this.jTextFieldkev_anyag1_nyomh_eh.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
		this.jPanelP6_6.add(this.jLabelkev_anyag1_nyomh_eh_mertek);
		this.jLabelkev_anyag1_nyomh_eh_mertek.setBounds(310, 0, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_6);
		this.jPanelP6_6.setBounds(10, 400, 430, 25);

		this.jPanelP6_7.setLayout(null);

		this.jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(4);
		this.jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek
				.getString("Anyag2_ö._nyomh.eh._:"));
		this.jPanelP6_7.add(this.jLabelkev_anyag2_nyomh_eh);
		this.jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag2_nyomh_eh
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
					}
				});
		this.jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
			}
		});
		this.jPanelP6_7.add(this.jTextFieldkev_anyag2_nyomh_eh);
		this.jTextFieldkev_anyag2_nyomh_eh.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
		this.jPanelP6_7.add(this.jLabelkev_anyag2_nyomh_eh_mertek);
		this.jLabelkev_anyag2_nyomh_eh_mertek.setBounds(310, 0, 60, 24);

		this.jPanelKeverek.add(this.jPanelP6_7);
		this.jPanelP6_7.setBounds(10, 440, 430, 25);

		this.jPanelP6_8.setLayout(null);

		this.jLabelkev_din_viszk.setHorizontalAlignment(4);
		this.jLabelkev_din_viszk.setText(Main.szovegek
				.getString("Kev.din._viszkozítás_:"));
		this.jPanelP6_8.add(this.jLabelkev_din_viszk);
		this.jLabelkev_din_viszk.setBounds(10, 0, 150, 24);

		this.jTextFieldkev_din_viszk.setHorizontalAlignment(4);
		this.jTextFieldkev_din_viszk.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkev_din_viszkFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkev_din_viszkFocusLost(evt);
			}
		});
		this.jTextFieldkev_din_viszk.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_din_viszkKeyTyped(evt);
			}
		});
		this.jPanelP6_8.add(this.jTextFieldkev_din_viszk);
		this.jTextFieldkev_din_viszk.setBounds(180, 0, 120, 24);

		this.jLabelkev_din_viszk_mertek.setText("Pasec");
		this.jPanelP6_8.add(this.jLabelkev_din_viszk_mertek);
		this.jLabelkev_din_viszk_mertek.setBounds(310, 0, 60, 24);

		this.jPanelKeverek.add(this.jPanelP6_8);
		this.jPanelP6_8.setBounds(10, 470, 430, 25);

		// jPanelVizgoz takes its title from Main.szovegek, unlike the literal titles of the other
		// section panels.
		this.jPanelVizgoz.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Vízgőz"), 2, 0));
		this.jPanelVizgoz.setLayout(null);

		this.jPanelvg_korrekcio.setLayout(null);

		this.jLabelvg_korrekcio.setHorizontalAlignment(4);
		this.jLabelvg_korrekcio.setText(Main.szovegek
				.getString("Korrekció:"));
		this.jPanelvg_korrekcio.add(this.jLabelvg_korrekcio);
		// The caption at x=90 with width 120 ends at 210. The controls at x=230 with width 190 end
		// at 420.
		this.jLabelvg_korrekcio.setBounds(90, 0, 120, 24);

		this.jComboBoxvg_korrekcio.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxvg_korrekcio.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxvg_korrekcioActionPerformed(evt);
			}
		});
		this.jComboBoxvg_korrekcio.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxvg_korrekcioKeyPressed(evt);
			}
		});
		this.jPanelvg_korrekcio.add(this.jComboBoxvg_korrekcio);
		this.jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

		this.jPanelVizgoz.add(this.jPanelvg_korrekcio);
		// Rows in jPanelVizgoz start at y=70 and are 30 px apart.
		this.jPanelvg_korrekcio.setBounds(10, 70, 470, 25);

		this.jPanelvg_telit_nyomas.setLayout(null);

		this.jLabelvg_telit_nyomas.setHorizontalAlignment(4);
		this.jLabelvg_telit_nyomas.setText(Main.szovegek
				.getString("Telít.nyomás_túllépés_max.:"));
		this.jPanelvg_telit_nyomas.add(this.jLabelvg_telit_nyomas);
		this.jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);

		this.jTextFieldvg_telit_nyomas.setHorizontalAlignment(4);
		this.jTextFieldvg_telit_nyomas.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldvg_telit_nyomasFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldvg_telit_nyomasFocusLost(evt);
			}
		});
		this.jTextFieldvg_telit_nyomas.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldvg_telit_nyomasKeyTyped(evt);
			}
		});
		this.jPanelvg_telit_nyomas.add(this.jTextFieldvg_telit_nyomas);
		this.jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);

		this.jLabelvg_telit_nyomas_mertek.setText("%");
		this.jPanelvg_telit_nyomas.add(this.jLabelvg_telit_nyomas_mertek);
		this.jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 20, 24);

		this.jPanelVizgoz.add(this.jPanelvg_telit_nyomas);
		this.jPanelvg_telit_nyomas.setBounds(10, 100, 480, 25);

		this.jPanelvg_fazis.setLayout(null);

		this.jLabelvg_fazisallapot.setHorizontalAlignment(4);
		this.jLabelvg_fazisallapot.setText(Main.szovegek
				.getString("Fázisállapot:"));
		this.jPanelvg_fazis.add(this.jLabelvg_fazisallapot);
		this.jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);

		this.jLabelvg_fazisallapot_ertek.setHorizontalAlignment(4);
		// The initial "1" here and on the label below is literal text in display-only labels.
		this.jLabelvg_fazisallapot_ertek.setText("1");
		this.jPanelvg_fazis.add(this.jLabelvg_fazisallapot_ertek);
		this.jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

		this.jLabelvg_szam_korr_jel.setHorizontalAlignment(4);
		this.jLabelvg_szam_korr_jel.setText(Main.szovegek
				.getString("Szám.korr.jel:"));
		this.jPanelvg_fazis.add(this.jLabelvg_szam_korr_jel);
		this.jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);

		this.jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(4);
		this.jLabelvg_szam_korr_jel_ertek.setText("1");
		this.jPanelvg_fazis.add(this.jLabelvg_szam_korr_jel_ertek);
		// This value label starts at x=220 with width 200, so it ends at 420, the same right edge
		// as the 230+190 label above.
		this.jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

		this.jPanelVizgoz.add(this.jPanelvg_fazis);
		this.jPanelvg_fazis.setBounds(10, 130, 480, 50);

		// The outer layout is org.jdesktop.layout.GroupLayout from the swing-layout library, not
		// javax.swing.GroupLayout. Its numeric constants appear below: 1 is LEADING, -1 is
		// DEFAULT_SIZE, -2 is PREFERRED_SIZE and 32767 is Short.MAX_VALUE.
		final GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Every section panel is added to one leading-aligned parallel group, so all of them share
		// the same top-left corner and overlap. Which section the user sees depends on which
		// panels are visible. An entry such as (panel, -2, 300, -2) ties its minimum and maximum
		// to the preferred width, here 300, so the panel neither shrinks nor grows. For
		// jPanelKeverek the preferred value is -1, so its own preferred size is used, and a null
		// layout does not derive that size from its children's bounds. The trailing container gap
		// (27, 32767) takes up any extra width. jPanelVizgoz sits in a separate parallel group
		// behind a default container gap, so it starts further in from the left edge than the
		// others. A trailing gap with preferred size 290 follows it and may grow.
		layout.setHorizontalGroup(layout.createParallelGroup(1).add(
				layout.createSequentialGroup().add(
						layout.createParallelGroup(1).add(this.jPanelFoldgaz,
								-2, 300, -2)
								.add(this.jPanelTeljes_gaz_menu, -2, 375, -2)
								.add(this.jPanelT_gaz_forras_valaszt, -2, 100,
										-2)
								.add(this.jPanelT_gaz_mb_index, -2, 100, -2)
								.add(this.jPanelT_gaz_h_ertek, -2, 375, -2)
								.add(this.jPanelSzukitett_gaz, -2, 100, -2)
								.add(this.jPanelKoolaj, -2, 130, -2)
								.add(this.jPanelEtanol, -2, 100, -2)
								.add(this.jPanelNem_nevesitett, -2, 100, -2)
								.add(this.jPanelKozeg_valaszt, -2, 100, -2)
								.add(this.jPanelKeverek, -2, -1, -2))
						.addContainerGap(27, 32767)).add(
						layout.createParallelGroup(1).add(
								layout.createSequentialGroup().addContainerGap()
										.add(this.jPanelVizgoz, -2, 100, -2)
										.addContainerGap(290, 32767))));
		// Vertically, jPanelFoldgaz is the only panel allowed to stretch: (-1, 702, 32767) uses
		// its own minimum, prefers 702 and can grow to Short.MAX_VALUE. The other panels are
		// pinned to their preferred heights: 534 for jPanelTeljes_gaz_menu and
		// jPanelT_gaz_h_ertek, 100 for most of the rest. Nothing stacks the panels on top of one
		// another, so they overlap vertically as well. jPanelVizgoz again follows a default
		// container gap, with a trailing gap that prefers 590.
		layout.setVerticalGroup(layout
				.createParallelGroup(1)
				.add(this.jPanelFoldgaz, -1, 702, 32767)
				.add(this.jPanelTeljes_gaz_menu, -2, 534, -2)
				.add(this.jPanelT_gaz_forras_valaszt, -2, 100, -2)
				.add(this.jPanelT_gaz_mb_index, -2, 100, -2)
				.add(this.jPanelT_gaz_h_ertek, -2, 534, -2)
				.add(this.jPanelSzukitett_gaz, -2, 100, -2)
				.add(this.jPanelKoolaj, -2, 100, -2)
				.add(this.jPanelEtanol, -2, 100, -2)
				.add(this.jPanelNem_nevesitett, -2, 100, -2)
				.add(this.jPanelKozeg_valaszt, -2, 100, -2)
				.add(this.jPanelKeverek, -2, -1, -2)
				.add(layout.createParallelGroup(1).add(
						layout.createSequentialGroup().addContainerGap()
								.add(this.jPanelVizgoz, -2, 100, -2)
								.addContainerGap(590, 32767))));
	}
}
