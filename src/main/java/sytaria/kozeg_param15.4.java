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
 * Parameter panel for each medium, built in code with absolute positions. Every section panel is
 * laid out in the same GroupLayout cell, so which section the user sees depends on visibility
 * switched elsewhere, not on this layout.
 */
public class kozeg_param15 extends javax.swing.JPanel {

    private javax.swing.JLabel jLabel100;
    private javax.swing.JLabel jLabel101;
    private javax.swing.JLabel jLabel102;
    private javax.swing.JLabel jLabel103;
    private javax.swing.JLabel jLabel104;
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
    private javax.swing.JLabel jLabel111;
    private javax.swing.JLabel jLabel113;
    private javax.swing.JLabel jLabel115;
    private javax.swing.JLabel jLabel118;
    private javax.swing.JLabel jLabel119;
    private javax.swing.JLabel jLabel122;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JLabel jLabel128;
    private javax.swing.JLabel jLabel129;
    /**
     * The combo boxes and several labels are public static, so they are shared by all instances.
     * Each call to initComponents replaces them, and the last panel built owns them. Code
     * elsewhere reaches them through the class, not through an instance.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabel11;
    public static javax.swing.JLabel jLabel12;
    public static javax.swing.JLabel jLabel13;
    public static javax.swing.JLabel jLabel134;
    public static javax.swing.JLabel jLabel135;
    public static javax.swing.JLabel jLabel136;
    public static javax.swing.JLabel jLabel15;
    public static javax.swing.JLabel jLabel17;
    public static javax.swing.JLabel jLabel19;
    public static javax.swing.JLabel jLabel21;
    public static javax.swing.JLabel jLabel23;
    public static javax.swing.JLabel jLabel26;
    public static javax.swing.JLabel jLabel28;
    public static javax.swing.JLabel jLabel30;
    public static javax.swing.JLabel jLabel35;
    public static javax.swing.JLabel jLabel36;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    public static javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel45;
    public static javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    public static javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    public static javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    public static javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;

    /**
     * Creates every component first, then sets properties, listeners and bounds. A field used
     * before its "new" line would be null, so new components must be created in the top block.
     */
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
        jComboBoxn_all = new JComboBox<>();
        jLabelnorm_nyomas_ertek = new JLabel();
        jComboBoxkromatograf_van = new JComboBox<>();
        jComboBoxgazosszet_tip = new JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new JTextField();
        jComboBoxuz_suruseg_tip = new JComboBox<>();
        jLabel134 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jPanelP1_2 = new JPanel();
        jLabeluz_suruseg_ertek = new JLabel();
        jTextFielduz_suruseg_ertek = new JTextField();
        jLabeluz_suruseg_mertek = new JLabel();
        jPanelP1_3 = new JPanel();
        jLabel15 = new JLabel();
        jComboBoxn_suruseg_tip = new JComboBox<>();
        jPanelP1_4 = new JPanel();
        jLabeln_suruseg_ertek = new JLabel();
        jTextFieldn_suruseg_ertek = new JTextField();
        jLabeln_suruseg_mertek = new JLabel();
        jPanelP1_5 = new JPanel();
        jLabel17 = new JLabel();
        jComboBoxr_suruseg_tip = new JComboBox<>();
        jPanelP1_6 = new JPanel();
        jLabelr_suruseg_ertek = new JLabel();
        jTextFieldr_suruseg_ertek = new JTextField();
        jPanelP1_7 = new JPanel();
        jLabel19 = new JLabel();
        jComboBoxfutoert_tip = new JComboBox<>();
        jPanelP1_8 = new JPanel();
        jLabelfutoert_ertek = new JLabel();
        jTextFieldfutoert_ertek = new JTextField();
        jLabelfutoert_mertek = new JLabel();
        jPanelP1_9 = new JPanel();
        jLabel21 = new JLabel();
        jComboBoxegesho_tip = new JComboBox<>();
        jPanelP1_10 = new JPanel();
        jLabelegesho_ertek = new JLabel();
        jTextFieldegesho_ertek = new JTextField();
        jLabelegesho_mertek = new JLabel();
        jPanelP1_11 = new JPanel();
        jLabel23 = new JLabel();
        jComboBoxz_tip = new JComboBox<>();
        jPanelP1_12 = new JPanel();
        jLabelegetesi_ref = new JLabel();
        jComboBoxegetesi_ref = new JComboBox<>();
        jLabelegetesi_ref_mertek = new JLabel();
        jPanelP1_13 = new JPanel();
        jLabelz_norml = new JLabel();
        jTextFieldz_norml = new JTextField();
        jLabelz_uzemi = new JLabel();
        jTextFieldz_uzemi = new JTextField();
        jPanelP1_14 = new JPanel();
        jLabel26 = new JLabel();
        jComboBoxdin_viszk_forras = new JComboBox<>();
        jPanelP1_15 = new JPanel();
        jLabeldin_viszk_fix = new JLabel();
        jTextFielddin_viszk_fix = new JTextField();
        jLabeldin_viszk_mertek = new JLabel();
        jPanelP1_16 = new JPanel();
        jLabel28 = new JLabel();
        jComboBoxizentr_kitevo_forras = new JComboBox<>();
        jPanelP1_17 = new JPanel();
        jLabelizentr_kitevo_fix = new JLabel();
        jTextFieldizentr_kitevo_fix = new JTextField();
        jPanelP1_18 = new JPanel();
        jLabel30 = new JLabel();
        jLabelgazmin_esem_kepz = new JLabel();
        jLabelenerg_szamit_fgaz = new JLabel();
        jTextFieldJT_ehato = new JTextField();
        jComboBoxgazmin_esem_kepz = new JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new JComboBox<>();
        jLabel36 = new JLabel();
        jPanelT_gaz_forras_valaszt = new JPanel();
        jLabel37 = new JLabel();
        jComboBoxfgaz_ossz_forras = new JComboBox<>();
        jLabel38 = new JLabel();
        jComboBoxfgaz_ossz_forras_tip = new JComboBox<>();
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
        jComboBoxszuk_N2_forras = new JComboBox<>();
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
        jComboBoxszuk_CO2_forras = new JComboBox<>();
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
        jComboBoxszuk_H2_forras = new JComboBox<>();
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
        jComboBoxegyeb_g_n_all = new JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new JLabel();
        jLabel135 = new JLabel();
        jLabel9 = new JLabel();
        jPanelNem_nevesitett_gaz = new JPanel();
        jPanelP7_1 = new JPanel();
        jLabelnem_nevg_n_all = new JLabel();
        jLabelnem_nevg_norm_nyomas = new JLabel();
        jLabel35 = new JLabel();
        jComboBoxnem_nevg_n_all = new JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new JComboBox<>();
        jLabel136 = new JLabel();
        jLabel43 = new JLabel();
        jPanelP7_2 = new JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new JLabel();
        jPanelP7_3 = new JPanel();
        jLabel46 = new JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new JComboBox<>();
        jPanelP7_4 = new JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new JLabel();
        jPanelP7_5 = new JPanel();
        jLabel48 = new JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new JComboBox<>();
        jPanelP7_6 = new JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new JTextField();
        jPanelP7_7 = new JPanel();
        jLabel50 = new JLabel();
        jComboBoxnem_nevg_futoert_tip = new JComboBox<>();
        jPanelP7_8 = new JPanel();
        jLabelnem_nevg_futoert_ertek = new JLabel();
        jTextFieldnem_nevg_futoert_ertek = new JTextField();
        jLabelnem_nevg_futoert_mertek = new JLabel();
        jPanelP7_9 = new JPanel();
        jLabel52 = new JLabel();
        jComboBoxnem_nevg_egesho_tip = new JComboBox<>();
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
        jComboBoxkoolaj_tipus = new JComboBox<>();
        jLabeln_all_koolaj = new JLabel();
        jLabelnorm_nyomas_koolaj = new JLabel();
        jLabelsm_meres_hely = new JLabel();
        jLabelnormal_sur_forras = new JLabel();
        jLabeln_all_koolaj_ertek = new JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new JLabel();
        jComboBoxsm_meres_hely = new JComboBox<>();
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
        jComboBoxenerg_szamitas = new JComboBox<>();
        jPanelP3_4 = new JPanel();
        jLabelfutoanyag_tipus = new JLabel();
        jComboBoxfutoanyag_tipus = new JComboBox<>();
        jLabelfajlagos_energ_forras_tipus = new JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new JComboBox<>();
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
        jComboBoxkin_viszk_forras_tipus = new JComboBox<>();
        jPanelP3_8 = new JPanel();
        jLabelkin_viszk_ertek = new JLabel();
        jTextFieldkin_viszk_ertek = new JTextField();
        jLabelkin_viszk_mertek = new JLabel();
        jPanelEtanol = new JPanel();
        jPanelP4_1 = new JPanel();
        jLabelet_n_all = new JLabel();
        jComboBoxet_n_all = new JComboBox<>();
        jLabelet_n_all_mertek = new JLabel();
        jLabelet_norm_nyomas = new JLabel();
        jLabelet_norm_nyomas_ertek = new JLabel();
        jLabelet_norm_nyomas_mertek = new JLabel();
        jLabelet_uzemi_sur_forras_tipus = new JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new JComboBox<>();
        jPanelP4_2 = new JPanel();
        jLabelet_konc_forras_tipus = new JLabel();
        jComboBoxet_konc_forras_tipus = new JComboBox<>();
        jLabelet_konc_mertek = new JLabel();
        jComboBoxet_konc_mertek = new JComboBox<>();
        jPanelP4_3 = new JPanel();
        jLabelet_koncentracio = new JLabel();
        jTextFieldet_koncentracio = new JTextField();
        jLabelet_koncentracio_mertekegyseg = new JLabel();
        jPanelP4_4 = new JPanel();
        jLabelet_nyom_korr = new JLabel();
        jComboBoxet_nyom_korr = new JComboBox<>();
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
        jComboBoxnev_n_all = new JComboBox<>();
        jLabelnev_n_all_mertek = new JLabel();
        jLabelnev_norm_nyomas = new JLabel();
        jLabelnev_norm_nyomas_ertek = new JLabel();
        jLabelnev_norm_nyomas_mertek = new JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox<>();
        jPanelP5_2 = new JPanel();
        jLabelnev_norml_sur = new JLabel();
        jTextFieldnev_norml_sur = new JTextField();
        jLabelnev_norml_sur_mertek = new JLabel();
        jPanelP5_3 = new JPanel();
        jLabelnev_beta_helyett = new JLabel();
        jTextFieldnev_beta_helyett = new JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new JLabel();
        jLabelnev_nyom_korr = new JLabel();
        jComboBoxnev_nyom_korr = new JComboBox<>();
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
        jComboBoxkozeg1 = new JComboBox<>();
        jComboBoxkozeg2 = new JComboBox<>();
        jPanelKeverek = new JPanel();
        jPanelP6_1 = new JPanel();
        jLabelet_n_all2 = new JLabel();
        jLabelet_n_all3 = new JLabel();
        jLabelkev_n_all = new JLabel();
        jComboBoxkev_n_all = new JComboBox<>();
        jLabelkev_n_all_mertek = new JLabel();
        jLabelkev_norm_nyomas = new JLabel();
        jLabelkev_norm_nyomas_ertek = new JLabel();
        jLabelkev_norm_nyomas_mertek = new JLabel();
        jLabelkev_feldolg_anyag = new JLabel();
        jComboBoxkev_feldolg_anyag = new JComboBox<>();
        jLabelkev_anyag1 = new JLabel();
        jLabelkev_anyag2 = new JLabel();
        jLabelkev_anyag1_normal_sur = new JLabel();
        jComboBoxkev_anyag1 = new JComboBox<>();
        jComboBoxkev_anyag2 = new JComboBox<>();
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
        jComboBoxkev_nyom_korr = new JComboBox<>();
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
        jComboBoxvg_korrekcio = new JComboBox<>();
        jPanelvg_telit_nyomas = new JPanel();
        jLabelvg_telit_nyomas = new JLabel();
        jTextFieldvg_telit_nyomas = new JTextField();
        jLabelvg_telit_nyomas_mertek = new JLabel();
        jPanelvg_fazis = new JPanel();
        jLabelvg_fazisallapot = new JLabel();
        jLabelvg_fazisallapot_ertek = new JLabel();
        jLabelvg_szam_korr_jel = new JLabel();
        jLabelvg_szam_korr_jel_ertek = new JLabel();
        jPanelViz = new JPanel();
        jPanelV1 = new JPanel();
        jLabelviz_norm_nyomas_mertek = new JLabel();
        jLabelviz_norm_nyomas_ertek = new JLabel();
        jLabelviz_norm_nyomas = new JLabel();
        jLabelviz_n_all_mertek = new JLabel();
        jComboBoxviz_n_all = new JComboBox<>();
        jLabelviz_n_all = new JLabel();
        // The titled borders on the section panels use a literal, untranslated Hungarian title,
        // while the labels inside them are looked up by key in Main.szovegek.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Teljes g\u00e1z\u00f6sszet\u00e9tel"));
        // Null layout: children keep only the rectangles given by setBounds. Nothing resizes or
        // reflows them, and a child added without bounds has zero size and stays invisible.
        jPanelTeljes_gaz_menu.setLayout(null);
        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("\u00d6sszet\u00e9tel_forr\u00e1sa"));
        // One click runs two handlers, in this order. If the second handler relies on state the
        // first one sets, the order must stay as it is.
        jToggleButton_forras_valaszt.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        // The three toggle buttons share x and width and sit 40 px apart vertically (y 30, 70,
        // 110).
        jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);
        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_\u00e9rt\u00e9kek"));
        jToggleButton_h_ertek.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(110, 70, 230, 25);
        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(110, 110, 230, 25);
        // In the border call, 2 is TitledBorder.CENTER for the title justification and 0 is
        // DEFAULT_POSITION for its placement.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "F\u00f6ldg\u00e1z", 2, 0));
        jPanelFoldgaz.setLayout(null);
        jPanelP1_1.setLayout(null);
        // Alignment 4 is SwingConstants.RIGHT, so the caption sits right next to its field at x
        // 210. Alignment 2, used further down for unit labels, is LEFT.
        jLabeln_all.setHorizontalAlignment(4);
        jLabeln_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(30, 0, 160, 24);
        jLabelnorm_nyomas.setHorizontalAlignment(4);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(30, 25, 160, 24);
        jLabelkromatograf_van.setHorizontalAlignment(4);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lek\u00e9rdez\u00e9s_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(30, 50, 160, 24);
        jLabel11.setHorizontalAlignment(4);
        jLabel11.setText(Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(30, 75, 160, 24);
        jLabel12.setHorizontalAlignment(4);
        jLabel12.setText(Main.szovegek.getString("G\u00e1z\u00f6ssz._let._t\u00fcr._id\u0151_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(30, 100, 160, 24);
        jLabel13.setHorizontalAlignment(4);
        jLabel13.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(30, 125, 160, 24);
        // Font style 0 is Font.PLAIN. Every combo box gets the same 12 pt Dialog font so that the
        // rows match.
        jComboBoxn_all.setFont(new Font("Dialog", 0, 12));
        // This combo box reacts only to key presses. It has no action or item listener, so
        // choosing an item does not change other fields from here.
        jComboBoxn_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(210, 0, 130, 24);
        jLabelnorm_nyomas_ertek.setHorizontalAlignment(4);
        // Even this numeric text goes through Main.szovegek.getString, so the resource must
        // contain a key spelled exactly like this. If it is missing, the lookup fails here, at
        // build time.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jComboBoxkromatograf_van.setFont(new Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);
        jComboBoxgazosszet_tip.setFont(new Font("Dialog", 0, 12));
        // An ItemListener fires twice per change (DESELECTED, then SELECTED). The handler must
        // tell the two events apart, or its work runs twice.
        jComboBoxgazosszet_tip.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(4);
        // The text fields follow one pattern: focusGained and focusLost handlers plus a keyTyped
        // filter. Input is screened key by key, and the value is taken when focus leaves the
        // field.
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);
        jComboBoxuz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxuz_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);
        jLabel134.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(350, 0, 100, 24);
        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(350, 25, 70, 24);
        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(350, 100, 80, 24);
        jPanelFoldgaz.add(jPanelP1_1);
        // Row panels stack inside jPanelFoldgaz in steps of 30 px from y 180 onward. Row 1_1 holds
        // six 25 px lines (y 0..125), which is why it is 150 px tall.
        jPanelP1_1.setBounds(20, 25, 420, 150);
        jPanelP1_2.setLayout(null);
        jLabeluz_suruseg_ertek.setHorizontalAlignment(4);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFielduz_suruseg_ertek.setHorizontalAlignment(4);
        jTextFielduz_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_2);
        // Each "source" row (a combo box) is followed by a "fixed value" row (a text field). The
        // pair can be shown or hidden together by toggling the row panels.
        jPanelP1_2.setBounds(20, 180, 420, 25);
        jPanelP1_3.setLayout(null);
        jLabel15.setHorizontalAlignment(4);
        jLabel15.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(30, 0, 160, 24);
        jComboBoxn_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(20, 210, 420, 25);
        jPanelP1_4.setLayout(null);
        jLabeln_suruseg_ertek.setHorizontalAlignment(4);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldn_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldn_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel17.setHorizontalAlignment(4);
        jLabel17.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(30, 0, 160, 24);
        jComboBoxr_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(20, 270, 420, 25);
        jPanelP1_6.setLayout(null);
        jLabelr_suruseg_ertek.setHorizontalAlignment(4);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldr_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldr_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(20, 300, 420, 25);
        jPanelP1_7.setLayout(null);
        jLabel19.setHorizontalAlignment(4);
        jLabel19.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(30, 0, 160, 24);
        jComboBoxfutoert_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });
        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(20, 330, 420, 25);
        jPanelP1_8.setLayout(null);
        jLabelfutoert_ertek.setHorizontalAlignment(4);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(30, 0, 160, 24);
        jTextFieldfutoert_ertek.setHorizontalAlignment(4);
        jTextFieldfutoert_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel21.setHorizontalAlignment(4);
        jLabel21.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(30, 0, 160, 24);
        jComboBoxegesho_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });
        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(20, 390, 420, 25);
        jPanelP1_10.setLayout(null);
        jLabelegesho_ertek.setHorizontalAlignment(4);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(30, 0, 160, 24);
        jTextFieldegesho_ertek.setHorizontalAlignment(4);
        jTextFieldegesho_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel23.setHorizontalAlignment(4);
        jLabel23.setText(Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(30, 0, 160, 24);
        jComboBoxz_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });
        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_11);
        // This row breaks the 30 px step (y 448 instead of 450), so the following rows keep their
        // own absolute y values and do not shift with it.
        jPanelP1_11.setBounds(20, 448, 420, 25);
        jPanelP1_12.setLayout(null);
        jLabelegetesi_ref.setHorizontalAlignment(4);
        jLabelegetesi_ref.setText(Main.szovegek.getString("\u00c9get\u00e9si_ref.h\u0151m._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(30, 0, 160, 24);
        jComboBoxegetesi_ref.setFont(new Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelz_norml.setHorizontalAlignment(4);
        jLabelz_norml.setText(Main.szovegek.getString("z_nom\u00e1l_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(30, 0, 160, 24);
        jTextFieldz_norml.setHorizontalAlignment(4);
        jTextFieldz_norml.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(210, 0, 130, 24);
        jLabelz_uzemi.setHorizontalAlignment(4);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_\u00fczemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(30, 25, 160, 24);
        jTextFieldz_uzemi.setHorizontalAlignment(4);
        jTextFieldz_uzemi.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(210, 25, 130, 24);
        jPanelFoldgaz.add(jPanelP1_13);
        jPanelP1_13.setBounds(20, 510, 420, 50);
        jPanelP1_14.setLayout(null);
        jLabel26.setHorizontalAlignment(4);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(30, 0, 160, 24);
        jComboBoxdin_viszk_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(20, 560, 420, 25);
        jPanelP1_15.setLayout(null);
        jLabeldin_viszk_fix.setHorizontalAlignment(4);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);
        jTextFielddin_viszk_fix.setHorizontalAlignment(4);
        jTextFielddin_viszk_fix.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel28.setHorizontalAlignment(4);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitev\u0151_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(30, 0, 160, 24);
        jComboBoxizentr_kitevo_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });
        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(20, 620, 420, 25);
        jPanelP1_17.setLayout(null);
        jLabelizentr_kitevo_fix.setHorizontalAlignment(4);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        // The label and field here are 15 and 23 px high, unlike the 24 px used elsewhere. This
        // changes only how the row looks.
        jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);
        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(4);
        jTextFieldizentr_kitevo_fix.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);
        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(20, 650, 420, 25);
        jPanelP1_18.setLayout(null);
        jLabel30.setHorizontalAlignment(4);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(30, 0, 160, 24);
        jLabelgazmin_esem_kepz.setHorizontalAlignment(4);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("G\u00e1zmin._esem._k\u00e9pz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);
        jLabelenerg_szamit_fgaz.setHorizontalAlignment(4);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiasz\u00e1m\u00edt\u00e1s :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);
        jTextFieldJT_ehato.setHorizontalAlignment(4);
        jTextFieldJT_ehato.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });
        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(210, 0, 130, 24);
        jComboBoxgazmin_esem_kepz.setFont(new Font("Dialog", 0, 12));
        // The next two combo boxes have only key listeners, so their selection is read elsewhere
        // and not acted on when it changes.
        jComboBoxgazmin_esem_kepz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);
        jComboBoxenerg_szamit_fgaz.setFont(new Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new KeyAdapter() {
            @Override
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
        // 75 px tall because this panel holds three 25 px lines.
        jPanelP1_18.setBounds(20, 680, 420, 75);
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "F\u00f6ldg\u00e1z \u00f6sszet\u00e9tel forr\u00e1sa"));
        jPanelT_gaz_forras_valaszt.setLayout(null);
        jLabel37.setHorizontalAlignment(4);
        jLabel37.setText(Main.szovegek.getString("\u00d6sszetev\u0151k_forr\u00e1sa_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(10, 50, 160, 24);
        jComboBoxfgaz_ossz_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);
        jLabel38.setHorizontalAlignment(4);
        jLabel38.setText(Main.szovegek.getString("Forr\u00e1s_v\u00e1laszt\u00e1s_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(10, 75, 160, 24);
        jComboBoxfgaz_ossz_forras_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);
        // Fixed Modbus register numbers for each component, written as plain text. They are not
        // read from settings, so changing a register means editing these strings.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "F\u00f6ldg\u00e1z slave modbus c\u00edmek"));
        jPanelT_gaz_mb_index.setLayout(null);
        jLabel84.setHorizontalAlignment(4);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);
        jLabel85.setHorizontalAlignment(4);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);
        jLabel86.setHorizontalAlignment(4);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);
        jLabel87.setHorizontalAlignment(4);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);
        jLabel88.setHorizontalAlignment(4);
        jLabel88.setText(Main.szovegek.getString("h\u00e9lium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);
        jLabel89.setHorizontalAlignment(4);
        jLabel89.setText(Main.szovegek.getString("met\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);
        jLabel90.setHorizontalAlignment(4);
        jLabel90.setText(Main.szovegek.getString("et\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);
        jLabel91.setHorizontalAlignment(4);
        jLabel91.setText(Main.szovegek.getString("prop\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);
        jLabel92.setHorizontalAlignment(4);
        jLabel92.setText(Main.szovegek.getString("nbut\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);
        jLabel93.setHorizontalAlignment(4);
        jLabel93.setText(Main.szovegek.getString("ibut\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);
        jLabel94.setHorizontalAlignment(4);
        jLabel94.setText(Main.szovegek.getString("npent\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);
        jLabelN2_cim.setHorizontalAlignment(4);
        // N2 through iC5 take consecutive registers 7001..7012 in the left column. The right
        // column continues with 7013..7021.
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);
        jLabelCO2_cim.setHorizontalAlignment(4);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);
        jLabelH2S_cim.setHorizontalAlignment(4);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);
        jLabelH2O_cim.setHorizontalAlignment(4);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);
        jLabelHe_cim.setHorizontalAlignment(4);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);
        jLabelC1_cim.setHorizontalAlignment(4);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);
        jLabelC2_cim.setHorizontalAlignment(4);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);
        jLabelC3_cim.setHorizontalAlignment(4);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);
        jLabelnC4_cim.setHorizontalAlignment(4);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);
        jLabeliC4_cim.setHorizontalAlignment(4);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);
        jLabelnC5_cim.setHorizontalAlignment(4);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);
        jLabeliC5_cim.setHorizontalAlignment(4);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);
        jLabel108.setHorizontalAlignment(4);
        jLabel108.setText(Main.szovegek.getString("ipent\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);
        jLabel109.setHorizontalAlignment(4);
        jLabel109.setText(Main.szovegek.getString("nhex\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);
        jLabelnC6_cim.setHorizontalAlignment(4);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabel111.setHorizontalAlignment(4);
        jLabel111.setText(Main.szovegek.getString("nhept\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);
        jLabelnC7_cim.setHorizontalAlignment(4);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabel113.setHorizontalAlignment(4);
        jLabel113.setText(Main.szovegek.getString("nokt\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);
        jLabelnC8_cim.setHorizontalAlignment(4);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabel115.setHorizontalAlignment(4);
        jLabel115.setText(Main.szovegek.getString("nnon\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);
        jLabelnC9_cim.setHorizontalAlignment(4);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(4);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
        jLabel118.setHorizontalAlignment(4);
        jLabel118.setText(Main.szovegek.getString("ndek\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);
        jLabel119.setHorizontalAlignment(4);
        jLabel119.setText(Main.szovegek.getString("oxig\u00e9n_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);
        jLabelO2_cim.setHorizontalAlignment(4);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);
        jLabelCO_cim.setHorizontalAlignment(4);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);
        jLabel122.setHorizontalAlignment(4);
        // This caption is literal text, not looked up by key, and it is the text shown beside the
        // 7019 register.
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);
        jLabel123.setHorizontalAlignment(4);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);
        jLabelH2_cim.setHorizontalAlignment(4);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);
        jLabelRel_sur_cim.setHorizontalAlignment(4);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);
        jLabel126.setHorizontalAlignment(4);
        jLabel126.setText(Main.szovegek.getString("Rel._s\u0171r._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);
        jLabel127.setHorizontalAlignment(4);
        jLabel127.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);
        jLabel128.setHorizontalAlignment(4);
        jLabel128.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);
        jLabel129.setHorizontalAlignment(4);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);
        jLabelAr_cim.setHorizontalAlignment(4);
        // These three are set in the order Ar, Egesho, Futoertek. On screen the rows at y
        // 275/300/325 read 7022, 7023, 7024 from top to bottom.
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);
        jLabelEgesho_cim.setHorizontalAlignment(4);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);
        jLabelFutoertek_cim.setHorizontalAlignment(4);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Teljes g\u00e1z\u00f6sszet\u00e9tel fix \u00e9rt\u00e9kek"));
        // The only minimum size set among the section panels. The GroupLayout below fixes the size
        // at its preferred value anyway.
        jPanelT_gaz_h_ertek.setMinimumSize(new Dimension(440, 160));
        // This panel also listens to mouse entry, focus and hierarchy changes. Becoming
        // displayable or shown can run code, for example to refresh jLabelfgaz_osszegzes.
        jPanelT_gaz_h_ertek.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });
        jPanelT_gaz_h_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        jPanelT_gaz_h_ertek.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek.setLayout(null);
        jLabel39.setHorizontalAlignment(4);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(10, 50, 70, 24);
        jLabel40.setHorizontalAlignment(4);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(10, 75, 70, 24);
        jLabel41.setHorizontalAlignment(4);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(10, 100, 70, 24);
        // One text field per component. Left column x 90, right column x 340, rows 25 px apart
        // from y 50. Each is handled by its own three listeners.
        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_N2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);
        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);
        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);
        jLabel45.setHorizontalAlignment(4);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(10, 125, 70, 24);
        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);
        jLabel47.setHorizontalAlignment(4);
        jLabel47.setText(Main.szovegek.getString("h\u00e9lium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(10, 150, 70, 24);
        jTextFieldfgaz_He_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_He_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);
        jLabel49.setHorizontalAlignment(4);
        jLabel49.setText(Main.szovegek.getString("met\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(10, 175, 70, 24);
        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_C1_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);
        jLabel51.setHorizontalAlignment(4);
        jLabel51.setText(Main.szovegek.getString("et\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(10, 200, 70, 24);
        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_C2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);
        jLabel53.setHorizontalAlignment(4);
        jLabel53.setText(Main.szovegek.getString("prop\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(10, 225, 70, 24);
        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_C3_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);
        jLabel55.setHorizontalAlignment(4);
        jLabel55.setText(Main.szovegek.getString("nbut\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(10, 250, 70, 24);
        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);
        jLabel57.setHorizontalAlignment(4);
        jLabel57.setText(Main.szovegek.getString("ibut\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(10, 275, 70, 24);
        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);
        jLabel59.setHorizontalAlignment(4);
        jLabel59.setText(Main.szovegek.getString("npent\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(10, 300, 70, 24);
        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);
        jLabel61.setHorizontalAlignment(4);
        jLabel61.setText(Main.szovegek.getString("ipent\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(260, 50, 70, 24);
        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);
        // This mol% unit label sits at y 275, next to the argon field. The other right-column unit
        // labels appear further down.
        jLabel62.setHorizontalAlignment(2);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(450, 275, 50, 24);
        jLabel63.setHorizontalAlignment(4);
        jLabel63.setText(Main.szovegek.getString("nhex\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(260, 75, 70, 24);
        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);
        jLabel65.setHorizontalAlignment(4);
        jLabel65.setText(Main.szovegek.getString("nhept\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(260, 100, 70, 24);
        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);
        jLabel67.setHorizontalAlignment(4);
        jLabel67.setText(Main.szovegek.getString("nokt\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(260, 125, 70, 24);
        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);
        jLabel69.setHorizontalAlignment(4);
        jLabel69.setText(Main.szovegek.getString("nnon\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(260, 150, 70, 24);
        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);
        jLabel71.setHorizontalAlignment(4);
        jLabel71.setText(Main.szovegek.getString("ndek\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(260, 175, 70, 24);
        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);
        jLabel73.setHorizontalAlignment(4);
        jLabel73.setText(Main.szovegek.getString("oxig\u00e9n_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(260, 200, 70, 24);
        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_O2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);
        jLabel75.setHorizontalAlignment(4);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(260, 225, 70, 24);
        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_CO_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);
        jLabel77.setHorizontalAlignment(4);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(260, 250, 70, 24);
        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_H2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);
        jLabel79.setHorizontalAlignment(4);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(260, 275, 70, 24);
        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);
        jLabel81.setHorizontalAlignment(4);
        jLabel81.setText(Main.szovegek.getString("\u00d6ssz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(260, 300, 70, 24);
        jLabel82.setHorizontalAlignment(2);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(450, 300, 50, 24);
        jLabelfgaz_osszegzes.setHorizontalAlignment(4);
        // Starts at "0". It is a label, not a field, so the user cannot edit the total; only code
        // updates it.
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);
        jLabel64.setHorizontalAlignment(2);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(450, 50, 50, 24);
        jLabel66.setHorizontalAlignment(2);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(450, 75, 50, 24);
        jLabel68.setHorizontalAlignment(2);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(450, 100, 50, 24);
        jLabel70.setHorizontalAlignment(2);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(450, 125, 50, 24);
        jLabel72.setHorizontalAlignment(2);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(450, 150, 50, 24);
        jLabel74.setHorizontalAlignment(2);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(450, 175, 50, 24);
        jLabel76.setHorizontalAlignment(2);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(450, 200, 50, 24);
        jLabel78.setHorizontalAlignment(2);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(450, 225, 50, 24);
        jLabel80.setHorizontalAlignment(2);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(450, 250, 50, 24);
        jLabel83.setHorizontalAlignment(2);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        jLabel83.setBounds(200, 50, 50, 24);
        jLabel95.setHorizontalAlignment(2);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(200, 75, 50, 24);
        jLabel96.setHorizontalAlignment(2);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(200, 100, 50, 24);
        jLabel97.setHorizontalAlignment(2);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(200, 125, 50, 24);
        jLabel98.setHorizontalAlignment(2);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(200, 150, 50, 24);
        jLabel99.setHorizontalAlignment(2);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(200, 175, 50, 24);
        jLabel100.setHorizontalAlignment(2);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(200, 200, 50, 24);
        jLabel101.setHorizontalAlignment(2);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(200, 225, 50, 24);
        jLabel102.setHorizontalAlignment(2);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(200, 250, 50, 24);
        jLabel103.setHorizontalAlignment(2);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        // jLabel103 (y 300) and jLabel104 (y 275) are placed in swapped order. Only the y value
        // decides which row a label belongs to.
        jLabel103.setBounds(200, 300, 50, 24);
        jLabel104.setHorizontalAlignment(2);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(200, 275, 50, 24);
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Sz\u0171k\u00edtett g\u00e1z\u00f6sszet\u00e9tel"));
        jPanelSzukitett_gaz.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszuk_N2_forras.setHorizontalAlignment(4);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrog\u00e9n_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);
        jComboBoxszuk_N2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 40, 400, 25);
        jPanelP2_3.setLayout(null);
        jLabelszuk_N2_helyett.setHorizontalAlignment(4);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrog\u00e9n_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(4);
        // Unlike the other value fields, the N2 and H2 "helyett" fields get no keyTyped filter, so
        // any character can be typed into them.
        jTextFieldszuk_N2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);
        jLabelszuk_N2_mertek.setHorizontalAlignment(2);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        // This unit label is 15 px high, unlike its CO2 and H2 counterparts at 24 px.
        jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);
        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 70, 400, 25);
        jPanelP2_2.setLayout(null);
        jLabelszuk_N2_mbcim.setHorizontalAlignment(4);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrog\u00e9n_Modbus_c\u00edm_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);
        // The Modbus address label has no text at build time. It stays blank until other code
        // fills it.
        jLabelN2_szuk_mbcim.setHorizontalAlignment(4);
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);
        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 100, 400, 25);
        jPanelP2_4.setLayout(null);
        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(4);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);
        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(4);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(10, 130, 400, 25);
        jPanelP2_5.setLayout(null);
        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(4);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);
        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(4);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(10, 160, 400, 25);
        jPanelP2_6.setLayout(null);
        jLabelszuk_CO2_forras.setHorizontalAlignment(4);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("sz\u00e9ndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);
        jComboBoxszuk_CO2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_6);
        // The CO2 and H2 source rows are 30 px tall with their content moved down 6 px. This adds
        // space before each new gas group.
        jPanelP2_6.setBounds(10, 190, 400, 30);
        jPanelP2_8.setLayout(null);
        jLabelszuk_CO2_helyett.setHorizontalAlignment(4);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("sz\u00e9ndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);
        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(4);
        jTextFieldszuk_CO2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);
        jLabelszuk_CO2_mertek.setHorizontalAlignment(2);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(10, 230, 400, 25);
        jPanelP2_7.setLayout(null);
        jLabelszuk_CO2_mbcim.setHorizontalAlignment(4);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("sz\u00e9ndioxid_Modbus_c\u00edm_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);
        jLabelCO2_szuk_mbcim.setHorizontalAlignment(4);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);
        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(10, 270, 400, 25);
        jPanelP2_9.setLayout(null);
        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(4);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);
        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(4);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(10, 300, 400, 25);
        jPanelP2_10.setLayout(null);
        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(4);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);
        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(4);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(10, 330, 400, 25);
        jPanelP2_11.setLayout(null);
        jLabelszuk_H2_forras.setHorizontalAlignment(4);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrog\u00e9n_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);
        jComboBoxszuk_H2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(10, 360, 400, 30);
        jPanelP2_13.setLayout(null);
        jLabelszuk_H2_helyett.setHorizontalAlignment(4);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrog\u00e9n_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);
        jTextFieldszuk_H2_helyett.setHorizontalAlignment(4);
        jTextFieldszuk_H2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);
        jLabelszuk_H2_mertek.setHorizontalAlignment(2);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(10, 400, 400, 25);
        jPanelP2_12.setLayout(null);
        jLabelszuk_H2_mbcim.setHorizontalAlignment(4);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrog\u00e9n_Modbus_c\u00edm_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);
        jLabelH2_szuk_mbcim.setHorizontalAlignment(4);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);
        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(10, 430, 400, 25);
        jPanelP2_14.setLayout(null);
        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(4);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);
        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(4);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(10, 460, 400, 25);
        jPanelP2_15.setLayout(null);
        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(4);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        // Starts at x 10 with width 170, where the sibling rows use 0 and 180. Both end at 180, so
        // the right-aligned text still lines up.
        jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);
        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(4);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(10, 500, 400, 25);
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Egy\u00e9b g\u00e1z", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);
        jPanelegyeb1.setLayout(null);
        jLabelegyeb_g_n_all.setHorizontalAlignment(4);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(30, 0, 160, 24);
        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(4);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(30, 25, 160, 24);
        jComboBoxegyeb_g_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });
        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);
        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(4);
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
        jPanelegyeb1.setBounds(20, 25, 420, 50);
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Nem neves\u00edtett g\u00e1z", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
        jLabelnem_nevg_n_all.setHorizontalAlignment(4);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(30, 0, 160, 24);
        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(4);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(30, 25, 160, 24);
        jLabel35.setHorizontalAlignment(4);
        jLabel35.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(30, 50, 160, 24);
        jComboBoxnem_nevg_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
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
        jPanelP7_1.setBounds(20, 25, 420, 75);
        jPanelP7_2.setLayout(null);
        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel46.setHorizontalAlignment(4);
        jLabel46.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(30, 0, 160, 24);
        jComboBoxnem_nevg_n_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(20, 130, 420, 25);
        jPanelP7_4.setLayout(null);
        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel48.setHorizontalAlignment(4);
        jLabel48.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(30, 0, 160, 24);
        jComboBoxnem_nevg_r_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(20, 190, 420, 25);
        jPanelP7_6.setLayout(null);
        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(20, 220, 420, 25);
        jPanelP7_7.setLayout(null);
        jLabel50.setHorizontalAlignment(4);
        jLabel50.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(30, 0, 160, 24);
        jComboBoxnem_nevg_futoert_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });
        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(20, 250, 420, 25);
        jPanelP7_8.setLayout(null);
        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel52.setHorizontalAlignment(4);
        jLabel52.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(30, 0, 160, 24);
        jComboBoxnem_nevg_egesho_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });
        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(20, 310, 420, 25);
        jPanelP7_10.setLayout(null);
        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(4);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("\u00dczemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(4);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(4);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Norm\u00e1l_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(30, 25, 160, 24);
        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(4);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);
        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(4);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozit\u00e1s_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(30, 50, 160, 24);
        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(4);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);
        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);
        // The field is added before its label and is 23 px high. The two sit on the same line at y
        // 75 through their bounds, not through the order they were added.
        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(4);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        // Panel 7_11 is 100 px tall so that this fourth line (y 75..98) fits.
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);
        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(4);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitev\u0151_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(40, 75, 160, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(20, 370, 420, 100);
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "K\u0151olaj \u00e9s term\u00e9kek", 2, 0));
        jPanelKoolaj.setLayout(null);
        jPanelP3_1.setLayout(null);
        jLabelkoolaj_tipus.setHorizontalAlignment(4);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("K\u00f6zeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);
        jComboBoxkoolaj_tipus.setFont(new Font("Dialog", 0, 12));
        // Changing the medium type is handled on item change, so, as with the other ItemListeners,
        // the handler sees both the deselect and the select event.
        jComboBoxkoolaj_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);
        jLabeln_all_koolaj.setHorizontalAlignment(4);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 160, 24);
        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(4);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);
        jLabelsm_meres_hely.setHorizontalAlignment(4);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 160, 24);
        jLabelnormal_sur_forras.setHorizontalAlignment(4);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);
        jLabeln_all_koolaj_ertek.setHorizontalAlignment(4);
        // The reference values for oil, ethanol, water and the mixture are fixed label text ("15",
        // "1"). They are display only and cannot be edited.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);
        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(4);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);
        jComboBoxsm_meres_hely.setFont(new Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(4);
        // Blank at build time. The source shown in this label is filled in by other code.
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);
        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 410, 125);
        jPanelP3_2.setLayout(null);
        jLabelnormal_sur_ertek.setHorizontalAlignment(4);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);
        jTextFieldnormal_sur_ertek.setHorizontalAlignment(4);
        jTextFieldnormal_sur_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabeluzemi_sur_forras.setHorizontalAlignment(4);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_S\u0171r\u0171s._\u00e1r._m\u00e9r\u0151n\u00e9l_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(4);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);
        jLabelenerg_szamitas.setHorizontalAlignment(4);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_sz\u00e1m\u00edt\u00e1s_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 160, 24);
        jComboBoxenerg_szamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 410, 50);
        jPanelP3_4.setLayout(null);
        jLabelfutoanyag_tipus.setHorizontalAlignment(4);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("F\u0171t\u0151anyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);
        jComboBoxfutoanyag_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);
        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(4);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);
        jComboBoxfajlagos_energ_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 410, 50);
        jPanelP3_5.setLayout(null);
        jLabelfajlagos_energ_ertek.setHorizontalAlignment(4);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);
        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(4);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelco2_kibocs.setHorizontalAlignment(4);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.t\u00e9nyez\u0151_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 160, 24);
        jTextFieldco2_kibocs.setHorizontalAlignment(4);
        jTextFieldco2_kibocs.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(4);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkoz\u00edt\u00e1s_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);
        jComboBoxkin_viszk_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);
        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 410, 25);
        jPanelP3_8.setLayout(null);
        jLabelkin_viszk_ertek.setHorizontalAlignment(4);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);
        jTextFieldkin_viszk_ertek.setHorizontalAlignment(4);
        jTextFieldkin_viszk_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // The title is padded with spaces inside the string. That padding is the only spacing the
        // title gets in the border.
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);
        jPanelP4_1.setLayout(null);
        jLabelet_n_all.setHorizontalAlignment(4);
        jLabelet_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 160, 24);
        jComboBoxet_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(180, 0, 140, 24);
        jLabelet_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);
        jLabelet_norm_nyomas.setHorizontalAlignment(4);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);
        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);
        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(4);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);
        jComboBoxet_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);
        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 410, 75);
        jPanelP4_2.setLayout(null);
        jLabelet_konc_forras_tipus.setHorizontalAlignment(4);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentr\u00e1ci\u00f3_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);
        jComboBoxet_konc_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);
        jLabelet_konc_mertek.setHorizontalAlignment(4);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._m\u00e9rt._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 160, 24);
        jComboBoxet_konc_mertek.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);
        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 410, 50);
        jPanelP4_3.setLayout(null);
        jLabelet_koncentracio.setHorizontalAlignment(4);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_\u00e9rt\u00e9k_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 160, 24);
        jTextFieldet_koncentracio.setHorizontalAlignment(4);
        jTextFieldet_koncentracio.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelet_nyom_korr.setHorizontalAlignment(4);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 160, 24);
        jComboBoxet_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);
        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 410, 25);
        jPanelP4_5.setLayout(null);
        jLabelet_ossz_egyhato.setHorizontalAlignment(4);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);
        jTextFieldet_ossz_egyhato.setHorizontalAlignment(4);
        jTextFieldet_ossz_egyhato.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelet_din_viszk.setHorizontalAlignment(4);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 160, 24);
        jTextFieldet_din_viszk.setHorizontalAlignment(4);
        jTextFieldet_din_viszk.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                " Nem neves\u00edtett ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelnev_n_all.setHorizontalAlignment(4);
        jLabelnev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 160, 24);
        jComboBoxnev_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(180, 0, 100, 24);
        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);
        jLabelnev_norm_nyomas.setHorizontalAlignment(4);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);
        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);
        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(4);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);
        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);
        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 70, 430, 75);
        jPanelP5_2.setLayout(null);
        jLabelnev_norml_sur.setHorizontalAlignment(4);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 160, 24);
        jTextFieldnev_norml_sur.setHorizontalAlignment(4);
        jTextFieldnev_norml_sur.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelnev_beta_helyett.setHorizontalAlignment(4);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("T\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);
        jTextFieldnev_beta_helyett.setHorizontalAlignment(4);
        jTextFieldnev_beta_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });
        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);
        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/\u00b0C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);
        jLabelnev_nyom_korr.setHorizontalAlignment(4);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);
        jComboBoxnev_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        // This combo box has both an item and an action listener. One selection change triggers
        // both handlers, and their order is not guaranteed.
        jComboBoxnev_nyom_korr.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);
        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(10, 210, 430, 50);
        jPanelP5_4.setLayout(null);
        jLabelnev_ossz_egyhato.setHorizontalAlignment(4);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);
        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(4);
        jTextFieldnev_ossz_egyhato.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelnev_din_viszk.setHorizontalAlignment(4);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 160, 24);
        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);
        jLabelCp.setHorizontalAlignment(4);
        jLabelCp.setText(Main.szovegek.getString("\u00c1tlagos_fajh\u0151_:"));
        jPanelP5_5.add(jLabelCp);
        // The Cp row starts at y 20 inside a 50 px panel, overlapping the 24 px viscosity row
        // above it by 4 px.
        jLabelCp.setBounds(0, 20, 160, 24);
        jTextFieldCp.setHorizontalAlignment(4);
        jTextFieldCp.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });
        // The Cp field is added before the viscosity field, so it comes earlier in the focus
        // order, although it appears lower on screen.
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(180, 20, 100, 24);
        jTextFieldnev_din_viszk.setHorizontalAlignment(4);
        jTextFieldnev_din_viszk.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jComboBoxkozeg1.setFont(new Font("Dialog", 0, 12));
        // kozeg1 has an action listener and no key listener. kozeg2 has an item listener plus a
        // key listener. The two medium selectors therefore react to different events.
        jComboBoxkozeg1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(130, 10, 150, 24);
        jComboBoxkozeg2.setFont(new Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(300, 10, 150, 24);
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Folyad\u00e9k kever\u00e9k", 2, 0));
        jPanelKeverek.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelet_n_all2.setHorizontalAlignment(4);
        jLabelet_n_all2.setText(Main.szovegek.getString("K\u00f6zeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 160, 24);
        jLabelet_n_all3.setHorizontalAlignment(2);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(180, 0, 160, 24);
        jLabelkev_n_all.setHorizontalAlignment(4);
        jLabelkev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 160, 24);
        jComboBoxkev_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(180, 25, 120, 24);
        // A literal "°C", while the other sections look the same unit up by key. This caption is
        // not translated.
        jLabelkev_n_all_mertek.setText("\u00b0C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);
        jLabelkev_norm_nyomas.setHorizontalAlignment(4);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);
        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);
        jLabelkev_feldolg_anyag.setHorizontalAlignment(4);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_ker\u00fcl_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);
        jComboBoxkev_feldolg_anyag.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);
        jLabelkev_anyag1.setHorizontalAlignment(4);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 160, 24);
        jLabelkev_anyag2.setHorizontalAlignment(4);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 160, 24);
        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(4);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_norm\u00e1l_s\u0171r._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);
        jComboBoxkev_anyag1.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);
        jComboBoxkev_anyag2.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);
        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(4);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(180, 150, 120, 24);
        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(310, 150, 50, 24);
        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 60, 430, 175);
        jPanelP6_2.setLayout(null);
        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(4);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_h\u0151t\u00e1g.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(4);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(4);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_norm\u00e1l_s\u0171r._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(4);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });
        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(180, 0, 120, 24);
        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(310, 0, 50, 24);
        jPanelKeverek.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 270, 430, 24);
        jPanelP6_4.setLayout(null);
        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(4);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_h\u0151t\u00e1g.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(4);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_terf_valt_teny.setHorizontalAlignment(4);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);
        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(4);
        jTextFieldkev_terf_valt_teny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });
        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);
        jLabelkev_nyom_korr.setHorizontalAlignment(4);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);
        jComboBoxkev_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);
        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(10, 340, 430, 50);
        jPanelP6_6.setLayout(null);
        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(4);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_\u00f6._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(4);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(4);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_\u00f6._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(4);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_din_viszk.setHorizontalAlignment(4);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkoz\u00edt\u00e1s_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(10, 0, 150, 24);
        jTextFieldkev_din_viszk.setHorizontalAlignment(4);
        jTextFieldkev_din_viszk.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // The water and steam titles are looked up by key, unlike the other section titles, which
        // are literal.
        jPanelVizgoz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("V\u00edzg\u0151z"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
        jLabelvg_korrekcio.setHorizontalAlignment(4);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekci\u00f3:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(90, 0, 120, 24);
        jComboBoxvg_korrekcio.setFont(new Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });
        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);
        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(10, 70, 470, 25);
        jPanelvg_telit_nyomas.setLayout(null);
        jLabelvg_telit_nyomas.setHorizontalAlignment(4);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Tel\u00edt.nyom\u00e1s_t\u00fall\u00e9p\u00e9s_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);
        jTextFieldvg_telit_nyomas.setHorizontalAlignment(4);
        jTextFieldvg_telit_nyomas.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelvg_fazisallapot.setHorizontalAlignment(4);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("F\u00e1zis\u00e1llapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(4);
        // Both status values start as "1" and are labels, so only other code changes them.
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        jLabelvg_szam_korr_jel.setHorizontalAlignment(4);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Sz\u00e1m.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);
        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(4);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(10, 130, 480, 50);
        jPanelViz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("V\u00edz"), 2, 0));
        jPanelViz.setLayout(null);
        // The preferred size is ignored because the parent jPanelViz uses a null layout. The
        // setBounds call below decides the size.
        jPanelV1.setPreferredSize(new Dimension(470, 50));
        jPanelV1.setLayout(null);
        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(330, 25, 21, 24);
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(180, 25, 140, 24);
        jLabelviz_norm_nyomas.setHorizontalAlignment(4);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 160, 24);
        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(330, 0, 50, 24);
        jComboBoxviz_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(180, 0, 140, 24);
        jLabelviz_n_all.setHorizontalAlignment(4);
        jLabelviz_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 160, 24);
        jPanelViz.add(jPanelV1);
        jPanelV1.setBounds(30, 70, 470, 50);
        // org.jdesktop.layout constants: 1 is GroupLayout.LEADING, -2 is PREFERRED_SIZE, -1 is
        // DEFAULT_SIZE and 32767 is Short.MAX_VALUE, meaning the size may grow without limit.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // All sections sit in the same parallel group, so they overlap at the top left. Each panel
        // is pinned to a fixed preferred width, for example Foldgaz 300, Koolaj 130 and Viz 410.
        // Flexible gaps, such as 200 and 201 around Egyeb_gazok, center a few of the sections.
        layout.setHorizontalGroup(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(1).add(jPanelFoldgaz, -2, 300, -2)
                .add(jPanelTeljes_gaz_menu, -2, 375, -2).add(jPanelT_gaz_forras_valaszt, -2, 100, -2)
                .add(jPanelT_gaz_mb_index, -2, 100, -2).add(jPanelT_gaz_h_ertek, -2, 375, -2)
                .add(jPanelSzukitett_gaz, -2, 100, -2).add(jPanelKoolaj, -2, 130, -2).add(jPanelEtanol, -2, 100, -2)
                .add(jPanelNem_nevesitett, -2, 100, -2).add(jPanelKozeg_valaszt, -2, 100, -2)
                .add(jPanelKeverek, -2, -1, -2)).addContainerGap(27, 32767))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().addContainerGap().add(jPanelVizgoz, -2, 100, -2)
                .addContainerGap(290, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(0, 200, 32767).add(jPanelEgyeb_gazok, -2, -1, -2)
                .add(0, 201, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().addContainerGap().add(jPanelNem_nevesitett_gaz, -2, 300, -2)
                .addContainerGap(90, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(0, 0, 32767).add(jPanelViz, -2, 410, -2).add(0, 0, 32767))));
        // The heights mirror the horizontal setup. Foldgaz may grow from 702 up to 32767.
        // Teljes_gaz_menu and T_gaz_h_ertek are fixed at 534, and Nem_nevesitett_gaz may grow from
        // 678. Egyeb_gazok sits between gaps of 350 and 351 px, which keeps it vertically
        // centered.
        layout.setVerticalGroup(layout.createParallelGroup(1).add(jPanelFoldgaz, -1, 702, 32767)
                .add(jPanelTeljes_gaz_menu, -2, 534, -2).add(jPanelT_gaz_forras_valaszt, -2, 100, -2)
                .add(jPanelT_gaz_mb_index, -2, 100, -2).add(jPanelT_gaz_h_ertek, -2, 534, -2)
                .add(jPanelSzukitett_gaz, -2, 100, -2).add(jPanelKoolaj, -2, 100, -2).add(jPanelEtanol, -2, 100, -2)
                .add(jPanelNem_nevesitett, -2, 100, -2).add(jPanelKozeg_valaszt, -2, 100, -2)
                .add(jPanelKeverek, -2, -1, -2)
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().addContainerGap().add(jPanelVizgoz, -2, 100, -2)
                .addContainerGap(590, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(0, 350, 32767).add(jPanelEgyeb_gazok, -2, -1, -2)
                .add(0, 351, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().addContainerGap().add(jPanelNem_nevesitett_gaz, -1, 678, 32767)
                .addContainerGap()))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(0, 0, 32767).add(jPanelViz, -2, 75, -2).add(0, 0, 32767))));
    }
}
