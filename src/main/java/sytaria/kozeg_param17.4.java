package sytaria;

/**
 * Configuration panel for the medium parameters. Every sub-panel is built with absolute
 * positioning and then stacked into one shared area by the GroupLayout at the end of
 * initComponents.
 */
public class kozeg_param17 extends javax.swing.JPanel
{
/**
 * These combo boxes are public static, so code outside this panel reads and fills them directly.
 * Renaming or making one non-static affects every class that reaches it through kozeg_param17.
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
/**
 * Labels without a static modifier are only touched inside this class. The public static ones are
 * reached from outside, typically to change their text.
 */
private javax.swing.JLabel jLabel100;
private javax.swing.JLabel jLabel101;
private javax.swing.JLabel jLabel102;
private javax.swing.JLabel jLabel103;
private javax.swing.JLabel jLabel104;
private javax.swing.JLabel jLabel108;
private javax.swing.JLabel jLabel109;
/**
 * Public static because its caption or visibility is changed from outside this panel.
 */
public static javax.swing.JLabel jLabel11;
private javax.swing.JLabel jLabel111;
private javax.swing.JLabel jLabel113;
private javax.swing.JLabel jLabel115;
private javax.swing.JLabel jLabel118;
private javax.swing.JLabel jLabel119;
public static javax.swing.JLabel jLabel12;
private javax.swing.JLabel jLabel122;
private javax.swing.JLabel jLabel123;
private javax.swing.JLabel jLabel126;
private javax.swing.JLabel jLabel127;
private javax.swing.JLabel jLabel128;
private javax.swing.JLabel jLabel129;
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
 * Builds every sub-panel for each medium type: natural gas, full and reduced gas composition,
 * other gas, unnamed gas, crude oil, ethanol, unnamed liquid, liquid mix, steam and water. Each
 * sub-panel is added to one overlapping layout. The statement order matters: every field must be
 * created before it is used as a setNextFocusableComponent target further down.
 */
private void initComponents() {
        // All components are instantiated up front, before any wiring. The focus chain set later
        // refers to text fields that are configured after the one pointing to them.
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox();
        jLabel134 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabel30 = new javax.swing.JLabel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox();
        jLabel36 = new javax.swing.JLabel();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        jLabel86 = new javax.swing.JLabel();
        jLabel87 = new javax.swing.JLabel();
        jLabel88 = new javax.swing.JLabel();
        jLabel89 = new javax.swing.JLabel();
        jLabel90 = new javax.swing.JLabel();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel93 = new javax.swing.JLabel();
        jLabel94 = new javax.swing.JLabel();
        jLabelN2_cim = new javax.swing.JLabel();
        jLabelCO2_cim = new javax.swing.JLabel();
        jLabelH2S_cim = new javax.swing.JLabel();
        jLabelH2O_cim = new javax.swing.JLabel();
        jLabelHe_cim = new javax.swing.JLabel();
        jLabelC1_cim = new javax.swing.JLabel();
        jLabelC2_cim = new javax.swing.JLabel();
        jLabelC3_cim = new javax.swing.JLabel();
        jLabelnC4_cim = new javax.swing.JLabel();
        jLabeliC4_cim = new javax.swing.JLabel();
        jLabelnC5_cim = new javax.swing.JLabel();
        jLabeliC5_cim = new javax.swing.JLabel();
        jLabel108 = new javax.swing.JLabel();
        jLabel109 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115 = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118 = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel128 = new javax.swing.JLabel();
        jLabel129 = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jLabel39 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel45 = new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel47 = new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel49 = new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel51 = new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel53 = new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel55 = new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel57 = new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel59 = new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel61 = new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel65 = new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel69 = new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel71 = new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel73 = new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel75 = new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel77 = new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel79 = new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel76 = new javax.swing.JLabel();
        jLabel78 = new javax.swing.JLabel();
        jLabel80 = new javax.swing.JLabel();
        jLabel83 = new javax.swing.JLabel();
        jLabel95 = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabel97 = new javax.swing.JLabel();
        jLabel98 = new javax.swing.JLabel();
        jLabel99 = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszuk_N2_forras = new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszuk_N2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jLabelszuk_N2_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszuk_N2_mbcim = new javax.swing.JLabel();
        jLabelN2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_4 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_5 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_6 = new javax.swing.JPanel();
        jLabelszuk_CO2_forras = new javax.swing.JLabel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox();
        jPanelP2_8 = new javax.swing.JPanel();
        jLabelszuk_CO2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek = new javax.swing.JLabel();
        jPanelP2_7 = new javax.swing.JPanel();
        jLabelszuk_CO2_mbcim = new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_9 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_10 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_11 = new javax.swing.JPanel();
        jLabelszuk_H2_forras = new javax.swing.JLabel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox();
        jPanelP2_13 = new javax.swing.JPanel();
        jLabelszuk_H2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek = new javax.swing.JLabel();
        jPanelP2_12 = new javax.swing.JPanel();
        jLabelszuk_H2_mbcim = new javax.swing.JLabel();
        jLabelH2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_14 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_15 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();
        jPanelEgyeb_gazok = new javax.swing.JPanel();
        jPanelegyeb1 = new javax.swing.JPanel();
        jLabelegyeb_g_n_all = new javax.swing.JLabel();
        jLabelegyeb_g_norm_nyomas = new javax.swing.JLabel();
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
        jComboBoxnem_nevg_egesho_tip = new javax.swing.JComboBox();
        jPanelP7_10 = new javax.swing.JPanel();
        jLabelnem_nevg_egesho_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_egesho_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_egesho_mertek = new javax.swing.JLabel();
        jPanelP7_11 = new javax.swing.JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_normal_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_fix = new javax.swing.JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_mertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new javax.swing.JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new javax.swing.JLabel();
        jPanelKoolaj = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelkoolaj_tipus = new javax.swing.JLabel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras = new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas = new javax.swing.JLabel();
        jComboBoxenerg_szamitas = new javax.swing.JComboBox();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jLabelfajlagos_energ_mertek = new javax.swing.JLabel();
        jPanelP3_6 = new javax.swing.JPanel();
        jLabelco2_kibocs = new javax.swing.JLabel();
        jTextFieldco2_kibocs = new javax.swing.JTextField();
        jLabelco2_kibocs_mertek = new javax.swing.JLabel();
        jPanelP3_7 = new javax.swing.JPanel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jLabelet_din_viszk = new javax.swing.JLabel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_din_viszk_mertek = new javax.swing.JLabel();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelnev_n_all = new javax.swing.JLabel();
        jComboBoxnev_n_all = new javax.swing.JComboBox();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelnev_din_viszk = new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek = new javax.swing.JLabel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox();
        jComboBoxkozeg2 = new javax.swing.JComboBox();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_nyom_korr = new javax.swing.JLabel();
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox();
        jPanelP6_6 = new javax.swing.JPanel();
        jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_7 = new javax.swing.JPanel();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_8 = new javax.swing.JPanel();
        jLabelkev_din_viszk = new javax.swing.JLabel();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jLabelvg_korrekcio = new javax.swing.JLabel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas = new javax.swing.JLabel();
        jLabelviz_n_all_mertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox();
        jLabelviz_n_all = new javax.swing.JLabel();

        // The null layout means every child below is placed only by its setBounds call. Resizing
        // any child requires editing its coordinates by hand.
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        jPanelTeljes_gaz_menu.setLayout(null);

        // Captions come from the Main.szovegek resource bundle, keyed by the Hungarian text. A key
        // missing from the bundle fails at construction time, not when the button is used.
        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        // The three toggle buttons switch between the source, fixed-value and Modbus-index views
        // of the full gas composition.
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Both handlers run on one click, in this order. Any state the second one reads
                // must already be set by the first.
                jToggleButton_forras_valasztActionPerformed(evt);jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        // The three buttons share x=150 and width 230 and sit 40 px apart vertically (30, 70,
        // 110).
        jToggleButton_forras_valaszt.setBounds(150, 30, 230, 25);

        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(150, 70, 230, 25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(150, 110, 230, 25);

        // Arguments 2, 0 are the title justification (CENTER) and position (DEFAULT_POSITION) of
        // the titled border.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
        jPanelFoldgaz.setLayout(null);

        // Each P1_n strip is an independent null-layout row, so a whole row can be shown or hidden
        // as a unit. Rows are stacked in jPanelFoldgaz by their y offsets.
        jPanelP1_1.setLayout(null);

        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        // Row grid used throughout the natural gas panel: labels sit at x=0 with width 210 and
        // right alignment, editors at x=220 with width 130, units at x=360. Rows are 25 px apart.
        jLabeln_all.setBounds(0, 0, 210, 24);

        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(0, 25, 210, 24);

        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(0, 50, 210, 24);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(0, 75, 210, 24);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(0, 100, 210, 24);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(0, 125, 210, 24);

        // This combo box only has a key listener; its selection changes are not observed here.
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);

        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The displayed normal pressure is looked up in the resource bundle by the key "1.01325".
        // If the bundle has no such key, getString throws instead of showing the number.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(220, 25, 130, 24);

        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(220, 50, 130, 24);

        // Item and key listeners are used here, unlike the action listeners on most other combo
        // boxes. An ItemListener fires twice per change (DESELECTED, then SELECTED), so the
        // handler has to cope with both events.
        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(220, 75, 130, 24);

        // Text fields follow one pattern: focusGained/focusLost handlers around editing, plus a
        // keyTyped handler that sees each character before it is inserted.
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldgazossz_mb_tur_ido.setBounds(220, 100, 130, 24);

        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(220, 125, 130, 24);

        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(360, 0, 100, 24);

        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(360, 25, 70, 24);

        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(360, 100, 80, 24);
        jPanelFoldgaz.add(jPanelP1_1);
        // This block is 150 px high and holds six 25 px rows, at y 0 to 125.
        jPanelP1_1.setBounds(0, 25, 440, 150);

        // Strip P1_2 holds the fixed operating density value. It sits directly below the selector
        // in P1_1 that chooses the operating density source.
        jPanelP1_2.setLayout(null);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(0, 0, 210, 24);

        jTextFielduz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFielduz_suruseg_ertek.setBounds(220, 0, 130, 24);

        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_2);
        // The P1 strips start at y=180 after the 150 px header block that begins at y=25, and
        // continue every 30 px.
        jPanelP1_2.setBounds(0, 180, 440, 25);

        // Strips alternate: a source selector row followed by its fixed value row. The value row
        // only makes sense when the selector chooses a fixed value.
        jPanelP1_3.setLayout(null);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(0, 0, 210, 24);

        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 210, 440, 25);

        jPanelP1_4.setLayout(null);

        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(0, 0, 210, 24);

        jTextFieldn_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldn_suruseg_ertek.setBounds(220, 0, 130, 24);

        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 240, 440, 25);

        jPanelP1_5.setLayout(null);

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(0, 0, 210, 24);

        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 270, 440, 25);

        jPanelP1_6.setLayout(null);

        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(0, 0, 210, 24);

        jTextFieldr_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldr_suruseg_ertek.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_6);
        // The relative density is dimensionless, so this row has no unit label, unlike its
        // neighbours.
        jPanelP1_6.setBounds(0, 300, 440, 25);

        jPanelP1_7.setLayout(null);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(0, 0, 210, 24);

        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });

        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 330, 440, 25);

        jPanelP1_8.setLayout(null);

        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(0, 0, 210, 24);

        jTextFieldfutoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfutoert_ertek.setBounds(220, 0, 130, 24);

        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(0, 360, 440, 25);

        jPanelP1_9.setLayout(null);

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(0, 0, 210, 24);

        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });

        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(0, 390, 440, 25);

        jPanelP1_10.setLayout(null);

        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(0, 0, 210, 24);

        jTextFieldegesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldegesho_ertek.setBounds(220, 0, 130, 24);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(0, 420, 440, 25);

        jPanelP1_11.setLayout(null);

        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(0, 0, 210, 24);

        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });

        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_11);
        // This row breaks the 30 px step (418 would follow 390); the next strip returns to the
        // grid at 480.
        jPanelP1_11.setBounds(0, 448, 440, 25);

        jPanelP1_12.setLayout(null);

        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(0, 0, 210, 24);

        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });

        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(0, 480, 440, 25);

        // This strip is two rows high (50 px) and holds the normal and operating compressibility
        // factors.
        jPanelP1_13.setLayout(null);

        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(0, 0, 210, 24);

        jTextFieldz_norml.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldz_norml.setBounds(220, 0, 130, 24);

        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(0, 25, 210, 24);

        jTextFieldz_uzemi.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldz_uzemi.setBounds(220, 25, 130, 24);
        jPanelFoldgaz.add(jPanelP1_13);
        // The 50 px strip at 510 pushes the next row to 560.
        jPanelP1_13.setBounds(0, 510, 440, 50);

        jPanelP1_14.setLayout(null);

        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(0, 0, 210, 24);

        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });

        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(0, 560, 440, 25);

        jPanelP1_15.setLayout(null);

        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(0, 0, 210, 24);

        jTextFielddin_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFielddin_viszk_fix.setBounds(220, 0, 130, 24);

        // The unit text is literal and not localised, unlike most captions.
        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(0, 590, 440, 25);

        jPanelP1_16.setLayout(null);

        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(0, 0, 210, 24);

        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });

        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(0, 620, 440, 25);

        jPanelP1_17.setLayout(null);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(0, 0, 210, 24);

        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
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
        // This field is 23 px high while its siblings are 24 px.
        jTextFieldizentr_kitevo_fix.setBounds(220, 0, 130, 23);
        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(0, 650, 440, 25);

        // The last natural gas strip is three rows high (75 px): J-T coefficient, gas meter event
        // generation and energy calculation.
        jPanelP1_18.setLayout(null);

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(0, 0, 210, 24);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);

        jTextFieldJT_ehato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldJT_ehato.setBounds(220, 0, 130, 24);

        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });

        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(220, 25, 130, 24);

        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });

        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(220, 50, 130, 24);

        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_18);
        // The bottom of this strip is 680+75=755. The vertical group later gives jPanelFoldgaz a
        // default height of 702, so the last rows may be clipped unless the panel grows.
        jPanelP1_18.setBounds(0, 680, 440, 75);

        // Panel for choosing where the full natural gas composition comes from. It is one of the
        // three views selected by the toggle buttons above.
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);

        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(0, 50, 210, 24);

        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });

        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);

        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(0, 75, 210, 24);

        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });

        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(220, 75, 150, 24);

        // Read-only table of the fixed Modbus slave addresses for each component. Each address
        // appears only as label text; nothing in this panel edits it.
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);

        // Left column: component names at x=10, addresses at x=120. Right column: names at x=200,
        // addresses at x=340.
        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);

        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);

        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);

        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);

        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);

        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);

        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);

        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);

        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);

        jLabel93.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel93.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);

        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);

        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Addresses run consecutively from 7001 (N2) in the order of the component list. Inserting
        // a component shifts every address after it.
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);

        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);

        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);

        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);

        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);

        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);

        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);

        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);

        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);

        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);

        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);

        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);

        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);

        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);

        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);

        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);

        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);

        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);

        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);

        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);

        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);

        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);

        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);

        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);

        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);

        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);

        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The caption reads "C0" with a zero, while the address beside it belongs to jLabelCO_cim.
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);

        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);

        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);

        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // 7021 to 7023 hold relative density, heating value and combustion heat; argon comes last
        // at 7024. The right column is therefore not in address order on screen.
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);

        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);

        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);

        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);

        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Argon at 7024 is drawn below the combustion heat row (7023), at y=325.
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);

        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);

        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

        // Fixed mole-percent entry for each component of the full gas composition. A running total
        // is shown in jLabelfgaz_osszegzes.
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        jPanelT_gaz_h_ertek.setPreferredSize(new java.awt.Dimension(470, 160));
        // Mouse-enter, focus and hierarchy listeners all call handlers, so showing, hiding or
        // re-parenting this panel runs code as well as user interaction does.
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
        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });

        jPanelT_gaz_h_ertek.setLayout(null);

        jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(0, 50, 100, 24);

        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(0, 75, 100, 24);

        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(0, 100, 100, 24);

        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Tab order is set explicitly, field by field, in component order N2, CO2, H2S ... Ar.
        // With a null layout the default traversal would follow the order the components were
        // added.
        jTextFieldfgaz_N2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        // Left column of component fields at x=110; right column at x=390. Both are 100 px wide.
        jTextFieldfgaz_N2_helyett.setBounds(110, 50, 100, 24);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.setNextFocusableComponent(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_CO2_helyett.setBounds(110, 75, 100, 24);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.setNextFocusableComponent(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_H2S_helyett.setBounds(110, 100, 100, 24);

        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(0, 125, 100, 24);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.setNextFocusableComponent(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_H2O_helyett.setBounds(110, 125, 100, 24);

        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(0, 150, 100, 24);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.setNextFocusableComponent(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_He_helyett.setBounds(110, 150, 100, 24);

        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(0, 175, 100, 24);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.setNextFocusableComponent(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_C1_helyett.setBounds(110, 175, 100, 24);

        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(0, 200, 100, 24);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.setNextFocusableComponent(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_C2_helyett.setBounds(110, 200, 100, 24);

        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(0, 225, 100, 24);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.setNextFocusableComponent(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_C3_helyett.setBounds(110, 225, 100, 24);

        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(0, 250, 100, 24);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.setNextFocusableComponent(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_nC4_helyett.setBounds(110, 250, 100, 24);

        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(0, 275, 100, 24);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.setNextFocusableComponent(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_iC4_helyett.setBounds(110, 275, 100, 24);

        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(0, 300, 100, 24);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.setNextFocusableComponent(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_nC5_helyett.setBounds(110, 300, 100, 24);

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        // From i-pentane onward the component rows move to the right column, restarting at y=50.
        jLabel61.setBounds(280, 50, 90, 24);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.setNextFocusableComponent(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_iC5_helyett.setBounds(390, 50, 100, 24);

        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // This mol% label sits at y=275, the argon row, although it is declared in the middle of
        // the right-column block.
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(500, 275, 60, 24);

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(280, 75, 90, 24);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.setNextFocusableComponent(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_nC6_helyett.setBounds(390, 75, 100, 24);

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(280, 100, 90, 24);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.setNextFocusableComponent(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_nC7_helyett.setBounds(390, 100, 100, 24);

        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(280, 125, 90, 24);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.setNextFocusableComponent(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_nC8_helyett.setBounds(390, 125, 100, 24);

        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(280, 150, 90, 24);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.setNextFocusableComponent(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_nC9_helyett.setBounds(390, 150, 100, 24);

        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(280, 175, 90, 24);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.setNextFocusableComponent(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_nC10_helyett.setBounds(390, 175, 100, 24);

        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(280, 200, 90, 24);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_O2_helyett.setBounds(390, 200, 100, 24);

        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(280, 225, 90, 24);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.setNextFocusableComponent(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_CO_helyett.setBounds(390, 225, 100, 24);

        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(280, 250, 90, 24);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.setNextFocusableComponent(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_H2_helyett.setBounds(390, 250, 100, 24);

        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(280, 275, 90, 24);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Argon is the last field and points back to N2, so Tab cycles through the 21 component
        // fields in a closed loop.
        jTextFieldfgaz_Ar_helyett.setNextFocusableComponent(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldfgaz_Ar_helyett.setBounds(390, 275, 100, 24);

        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(280, 300, 90, 24);

        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(500, 300, 60, 24);

        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Sum of the entered mole percentages. It starts at "0" and is expected to be refreshed by
        // the field handlers; the unit label beside it is "%".
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);

        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(500, 50, 60, 24);

        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(500, 75, 60, 24);

        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(500, 100, 60, 24);

        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(500, 125, 60, 24);

        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(500, 150, 60, 24);

        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(500, 175, 60, 24);

        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(500, 200, 60, 24);

        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(500, 225, 60, 24);

        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(500, 250, 60, 24);

        jLabel83.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        // Unit labels for the left column sit at x=220. The one at y=300 (jLabel103) is declared
        // after the one at y=275 (jLabel104).
        jLabel83.setBounds(220, 50, 60, 24);

        jLabel95.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(220, 75, 60, 24);

        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(220, 100, 60, 24);

        jLabel97.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(220, 125, 60, 24);

        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(220, 150, 60, 24);

        jLabel99.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(220, 175, 60, 24);

        jLabel100.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(220, 200, 60, 24);

        jLabel101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(220, 225, 60, 24);

        jLabel102.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(220, 250, 60, 24);

        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(220, 300, 60, 24);

        jLabel104.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(220, 275, 60, 24);

        // Reduced composition: only N2, CO2 and H2 are configured. Each has a source selector, a
        // fixed mol% value, its Modbus address and a sample stream address and index.
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(0, 0, 210, 24);

        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(0, 40, 450, 25);

        jPanelP2_3.setLayout(null);

        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 210, 24);

        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Unlike the CO2 fixed value field, this one has no keyTyped listener, so its typed
        // characters reach the field without passing through a handler.
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });

        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        // This unit label is 15 px high while the matching CO2 and H2 labels are 24 px.
        jLabelszuk_N2_mertek.setBounds(350, 0, 80, 15);
        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(0, 70, 450, 25);

        jPanelP2_2.setLayout(null);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 210, 24);

        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // No text is set here. The N2 reduced-composition Modbus address is filled in at runtime.
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(0, 100, 450, 25);

        jPanelP2_4.setLayout(null);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 210, 24);

        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldszuk_N2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(0, 130, 450, 25);

        jPanelP2_5.setLayout(null);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 210, 24);

        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(0, 160, 450, 25);

        jPanelP2_6.setLayout(null);

        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        // The CO2 and H2 selector strips are 30 px high, with contents offset to y=6, which adds a
        // gap before each new component group.
        jLabelszuk_CO2_forras.setBounds(0, 6, 210, 24);

        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(0, 190, 450, 30);

        jPanelP2_8.setLayout(null);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 210, 24);

        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldszuk_CO2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(0, 230, 450, 25);

        jPanelP2_7.setLayout(null);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 210, 24);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(0, 270, 450, 25);

        jPanelP2_9.setLayout(null);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 210, 24);

        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldszuk_CO2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(0, 300, 450, 25);

        jPanelP2_10.setLayout(null);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 210, 24);

        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(0, 330, 450, 25);

        jPanelP2_11.setLayout(null);

        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(0, 6, 210, 24);

        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(0, 360, 450, 30);

        jPanelP2_13.setLayout(null);

        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 210, 24);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Like the N2 value field, the H2 fixed value field only gets focus listeners, without a
        // keyTyped handler.
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });

        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(0, 400, 450, 25);

        jPanelP2_12.setLayout(null);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 210, 24);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(0, 430, 450, 25);

        jPanelP2_14.setLayout(null);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 210, 24);

        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldszuk_H2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(0, 460, 450, 25);

        jPanelP2_15.setLayout(null);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 0, 210, 24);

        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(0, 500, 450, 25);

        // Other gas only exposes normal temperature and a fixed normal pressure.
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);

        jPanelegyeb1.setLayout(null);

        jLabelegyeb_g_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(10, 0, 190, 24);

        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(10, 25, 190, 24);

        jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });

        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);

        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The normal pressure here is also a bundle lookup by the key "1.01325". The label is
        // narrower (x=250, width 90) than the one in the natural gas panel.
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);

        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);

        // Unnamed gas mirrors the natural gas source/fixed-value rows, but uses x=10 and 190 px
        // labels and has no composition inputs.
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);

        jPanelP7_1.setLayout(null);

        jLabelnem_nevg_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(10, 0, 190, 24);

        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(10, 25, 190, 24);

        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(10, 50, 190, 24);

        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });

        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);

        jLabel136.setText(Main.szovegek.getString("°C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);

        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        // The first strip holds three rows (75 px), so the value strips start at y=100.
        jPanelP7_1.setBounds(0, 25, 420, 75);

        jPanelP7_2.setLayout(null);

        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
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
        jPanelP7_2.setBounds(0, 100, 420, 25);

        jPanelP7_3.setLayout(null);

        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(0, 130, 420, 25);

        jPanelP7_4.setLayout(null);

        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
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
        jPanelP7_4.setBounds(0, 160, 420, 25);

        jPanelP7_5.setLayout(null);

        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(0, 190, 420, 25);

        jPanelP7_6.setLayout(null);

        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(0, 220, 420, 25);

        jPanelP7_7.setLayout(null);

        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });

        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(0, 250, 420, 25);

        jPanelP7_8.setLayout(null);

        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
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
        jPanelP7_8.setBounds(0, 280, 420, 25);

        jPanelP7_9.setLayout(null);

        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });

        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(0, 310, 420, 25);

        jPanelP7_10.setLayout(null);

        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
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
        jPanelP7_10.setBounds(0, 340, 420, 25);

        // Four fixed values with no source selector: operating and normal compressibility, dynamic
        // viscosity and isentropic exponent.
        jPanelP7_11.setLayout(null);

        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(10, 25, 190, 24);

        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);

        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(10, 50, 190, 24);

        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);

        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);

        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        // The isentropic exponent field is added before its label and is 23 px high.
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);

        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(10, 75, 190, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(0, 370, 420, 100);

        // Crude oil and products. Normal temperature and pressure are shown as literal text ("15"
        // °C, "1" bar), not from the bundle and not editable.
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
        jPanelKoolaj.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 200, 24);

        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The ItemListener fires for both deselect and select, so the handler runs twice per
        // change of oil type.
        jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });

        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(210, 0, 170, 24);

        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 200, 24);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 200, 24);

        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 200, 24);

        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 200, 24);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(210, 25, 170, 24);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(210, 50, 170, 24);

        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });

        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(210, 75, 170, 24);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(390, 25, 80, 24);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(390, 50, 80, 24);

        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Empty at construction; the source of the normal density is written here at runtime.
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(210, 100, 170, 24);
        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 450, 125);

        jPanelP3_2.setLayout(null);

        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 200, 24);

        jTextFieldnormal_sur_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldnormal_sur_ertek.setBounds(210, 0, 170, 24);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_2);
        // The strip after the 125 px header at y=40 starts at 190, leaving a 25 px gap.
        jPanelP3_2.setBounds(0, 190, 450, 25);

        jPanelP3_3.setLayout(null);

        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 200, 24);

        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Empty at construction; filled with the density source at the meter at runtime.
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);

        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 200, 24);

        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });

        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 450, 50);

        jPanelP3_4.setLayout(null);

        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 200, 24);

        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });

        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(210, 0, 170, 24);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 200, 24);

        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 450, 50);

        jPanelP3_5.setLayout(null);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 200, 24);

        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });

        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(210, 0, 170, 24);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 450, 25);

        jPanelP3_6.setLayout(null);

        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 200, 24);

        jTextFieldco2_kibocs.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldco2_kibocs.setBounds(210, 0, 170, 24);

        // The emission factor is in kg/GJ, while the specific energy above is in MJ/kg; the two
        // units differ by a factor of 1000 in energy.
        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 450, 25);

        jPanelP3_7.setLayout(null);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 200, 24);

        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(210, 0, 170, 24);
        jPanelKoolaj.add(jPanelP3_7);
        // This strip starts at 395, directly after the CO2 row at 370, while its value row jumps
        // to 440.
        jPanelP3_7.setBounds(0, 395, 450, 25);

        jPanelP3_8.setLayout(null);

        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 200, 24);

        jTextFieldkin_viszk_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldkin_viszk_ertek.setBounds(210, 0, 170, 24);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 450, 25);

        // The ethanol panel title is padded with spaces, like " Nem nevesített ", and is not
        // localised.
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 200, 24);

        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(390, 0, 80, 24);

        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Ethanol normal pressure is the literal "1" bar.
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(390, 25, 80, 24);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 450, 75);

        jPanelP4_2.setLayout(null);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 200, 24);

        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // ItemListener: runs on both deselect and select of the concentration source.
        jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(210, 0, 170, 24);

        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 200, 24);

        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });

        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(210, 25, 170, 24);
        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 450, 50);

        jPanelP4_3.setLayout(null);

        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 200, 24);

        jTextFieldet_koncentracio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldet_koncentracio.setBounds(210, 0, 170, 24);

        // Concentration is entered in %. The unit actually applied is chosen in
        // jComboBoxet_konc_mertek.
        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 450, 25);

        jPanelP4_4.setLayout(null);

        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 200, 24);

        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(210, 0, 170, 24);
        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 450, 25);

        jPanelP4_5.setLayout(null);

        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 200, 24);

        jTextFieldet_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldet_ossz_egyhato.setBounds(210, 0, 170, 24);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 450, 25);

        jPanelP4_6.setLayout(null);

        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 200, 24);

        jTextFieldet_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldet_din_viszk.setBounds(210, 0, 170, 24);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);

        // Unnamed liquid: fixed normal density, thermal expansion and compressibility
        // coefficients, viscosity and mean specific heat.
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 200, 24);

        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });

        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(390, 0, 50, 24);

        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        // This bar label is 21 px wide, narrower than the other unit labels.
        jLabelnev_norm_nyomas_mertek.setBounds(390, 25, 21, 24);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(0, 70, 450, 75);

        jPanelP5_2.setLayout(null);

        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 200, 24);

        jTextFieldnev_norml_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldnev_norml_sur.setBounds(210, 0, 170, 24);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(390, 0, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(0, 160, 450, 25);

        jPanelP5_3.setLayout(null);

        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 200, 24);

        jTextFieldnev_beta_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldnev_beta_helyett.setBounds(210, 0, 170, 24);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(390, 0, 40, 24);

        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 200, 24);

        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo box has both item and action listeners, so one selection change calls both
        // handlers.
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxnev_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(0, 210, 450, 50);

        jPanelP5_4.setLayout(null);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 200, 24);

        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldnev_ossz_egyhato.setBounds(210, 0, 170, 24);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(390, 0, 50, 24);
        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(0, 280, 450, 25);

        jPanelP5_5.setLayout(null);

        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 200, 24);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(390, 0, 60, 24);

        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        // The specific heat row is at y=20, overlapping the 24 px viscosity row above it by 4 px.
        jLabelCp.setBounds(0, 20, 200, 24);

        jTextFieldCp.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldCp.setBounds(210, 20, 170, 24);

        jTextFieldnev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldnev_din_viszk.setBounds(210, 0, 170, 24);

        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(390, 20, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(0, 340, 450, 50);

        // Medium selector. Its two combo boxes decide which of the overlapping panels is relevant.
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);

        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 160, 24);

        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        // kozeg1 only reacts to actions; kozeg2 has item, action and key listeners, so one change
        // fires several handlers.
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });

        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(170, 10, 150, 24);

        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg2ActionPerformed(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });

        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(340, 10, 150, 24);

        // Liquid mix of two substances: per-substance normal density, thermal expansion and
        // compressibility coefficients, plus a volume change factor and the mix viscosity.
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
        jPanelKeverek.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 200, 24);

        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(210, 0, 170, 24);

        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 200, 24);

        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);

        // Unlike the other °C labels, this one is set as a literal rather than through the bundle.
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(390, 25, 80, 24);

        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 200, 24);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(390, 50, 80, 24);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 200, 24);

        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);

        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 200, 24);

        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 200, 24);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 200, 24);

        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(210, 100, 170, 24);

        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(210, 125, 170, 24);

        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });

        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(210, 150, 170, 24);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(390, 150, 80, 24);
        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 60, 450, 175);

        jPanelP6_2.setLayout(null);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldkev_anyag1_hotag_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(0, 240, 450, 25);

        jPanelP6_3.setLayout(null);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_3);
        // This strip is 24 px high, one less than its siblings.
        jPanelP6_3.setBounds(0, 270, 450, 24);

        jPanelP6_4.setLayout(null);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldkev_anyag2_hotag_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(0, 300, 450, 25);

        jPanelP6_5.setLayout(null);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 200, 24);

        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldkev_terf_valt_teny.setBounds(210, 0, 170, 24);

        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 200, 24);

        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(0, 340, 450, 50);

        jPanelP6_6.setLayout(null);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldkev_anyag1_nyomh_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(0, 400, 450, 25);

        jPanelP6_7.setLayout(null);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 200, 24);

        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldkev_anyag2_nyomh_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(0, 440, 450, 25);

        jPanelP6_8.setLayout(null);

        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(0, 0, 200, 24);

        jTextFieldkev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jTextFieldkev_din_viszk.setBounds(210, 0, 170, 24);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);

        // Steam: the title is localised, unlike the other titled borders, which use literal
        // Hungarian text.
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);

        jPanelvg_korrekcio.setLayout(null);

        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(0, 0, 220, 24);

        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });

        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(0, 70, 470, 25);

        jPanelvg_telit_nyomas.setLayout(null);

        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(0, 0, 220, 24);

        jTextFieldvg_telit_nyomas.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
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
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 80, 24);

        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);

        jPanelvg_fazis.setLayout(null);

        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(0, 0, 220, 24);

        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Phase state and calculation correction flag start as "1" and are display-only labels.
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        
        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(0, 25, 220, 24);

        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        // This value label starts at x=220 with width 200, not x=230 with width 190 like the row
        // above, so its right edge still lines up at 420.
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(0, 130, 470, 50);


        // Water only exposes normal temperature and a literal normal pressure of "1" bar.
        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Víz"), 2, 0));
        jPanelViz.setLayout(null);

        jPanelV1.setPreferredSize(new java.awt.Dimension(470, 50));
        jPanelV1.setLayout(null);

        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(390, 25, 80, 24);

        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelviz_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(390, 0, 80, 24);

        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });

        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);

        jLabelviz_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 200, 24);

        jPanelViz.add(jPanelV1);
        // jPanelV1 has a preferred size of 470x50, but it is placed with setBounds because its
        // parent uses a null layout.
        jPanelV1.setBounds(15, 70, 470, 50);

        // The outer layout uses the legacy org.jdesktop GroupLayout, not javax.swing.GroupLayout.
        // Switching to the standard class needs the constant names changed too.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        // Every medium panel is in one parallel group anchored at the leading edge, so they all
        // overlap in the same area. What the user sees depends on which panels are visible.
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanelFoldgaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 300, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(298, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 204, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 205, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 300, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 0, Short.MAX_VALUE)
                    .add(jPanelViz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 410, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 0, Short.MAX_VALUE))));
        // In the vertical group the panels again share the top edge. Only jPanelFoldgaz and
        // jPanelNem_nevesitett_gaz can stretch (Short.MAX_VALUE); Viz, Egyeb_gazok and Vizgoz are
        // centred or offset by flexible gaps.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanelFoldgaz, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 534, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 534, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 350, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 351, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 313, Short.MAX_VALUE)
                    .add(jPanelViz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 75, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 314, Short.MAX_VALUE))));
    }

}
