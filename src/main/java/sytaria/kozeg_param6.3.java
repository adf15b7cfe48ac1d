package sytaria;

import org.jdesktop.layout.GroupLayout;

/**
 * Parameter panel for the medium. It holds one absolutely positioned sub-panel per medium kind or
 * menu, and all of them are stacked in one layout cell. Most combo boxes and several labels are
 * public static. Each new instance's initComponents overwrites those static references, so code
 * reading them through the class always sees the controls of the most recently built panel.
 */
public class kozeg_param6 extends javax.swing.JPanel {

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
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
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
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
    public static javax.swing.JLabel jLabel15;
    public static javax.swing.JLabel jLabel17;
    public static javax.swing.JLabel jLabel19;
    public static javax.swing.JLabel jLabel21;
    public static javax.swing.JLabel jLabel23;
    public static javax.swing.JLabel jLabel26;
    public static javax.swing.JLabel jLabel28;
    public static javax.swing.JLabel jLabel30;
    public static javax.swing.JLabel jLabel36;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    private javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    private javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    private javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel56;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabel58;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel60;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JLabel jLabel69;
    public static javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel70;
    private javax.swing.JLabel jLabel71;
    private javax.swing.JLabel jLabel72;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel74;
    private javax.swing.JLabel jLabel75;
    private javax.swing.JLabel jLabel76;
    private javax.swing.JLabel jLabel77;
    private javax.swing.JLabel jLabel78;
    private javax.swing.JLabel jLabel79;
    public static javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel80;
    private javax.swing.JLabel jLabel81;
    private javax.swing.JLabel jLabel82;

    private void initComponents() {
        jPanelTeljes_gaz_menu=new javax.swing.JPanel();
        jToggleButton_forras_valaszt =new javax.swing.JToggleButton();
        jToggleButton_h_ertek=new javax.swing.JToggleButton();
        jToggleButton_mb_index=new javax.swing.JToggleButton();

        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelT_gaz_forras_valaszt =new javax.swing.JPanel();
        jPanelT_gaz_h_ertek=new javax.swing.JPanel();
        jPanelT_gaz_mb_index=new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jComboBoxn_all =new javax.swing.JComboBox();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabelz_norml = new javax.swing.JLabel();
        jLabelz_uzemi = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jComboBoxfutoert_tip = new javax.swing.JComboBox();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jComboBoxegesho_tip = new javax.swing.JComboBox();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jComboBoxz_tip = new javax.swing.JComboBox();
        jTextFieldz_norml = new javax.swing.JTextField();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jLabel36 = new javax.swing.JLabel();
        jLabel134 = new javax.swing.JLabel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox();

        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox();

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
        jLabel96 = new javax.swing.JLabel();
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
        jLabel108= new javax.swing.JLabel();
        jLabel109= new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111= new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113= new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115= new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118= new javax.swing.JLabel();
        jLabel119= new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122= new javax.swing.JLabel();
        jLabel123= new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126= new javax.swing.JLabel();
        jLabel127= new javax.swing.JLabel();
        jLabel128= new javax.swing.JLabel();
        jLabel129= new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();

        jLabel39= new javax.swing.JLabel();
        jLabel40= new javax.swing.JLabel();
        jLabel41= new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel42= new javax.swing.JLabel();
        jLabel43= new javax.swing.JLabel();
        jLabel44= new javax.swing.JLabel();
        jLabel45= new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel46= new javax.swing.JLabel();
        jLabel47= new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel48= new javax.swing.JLabel();
        jLabel49= new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel50= new javax.swing.JLabel();
        jLabel51= new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel52= new javax.swing.JLabel();
        jLabel53= new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel54= new javax.swing.JLabel();
        jLabel55= new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel56= new javax.swing.JLabel();
        jLabel57= new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel58= new javax.swing.JLabel();
        jLabel59= new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel60= new javax.swing.JLabel();
        jLabel61= new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62= new javax.swing.JLabel();
        jLabel63= new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel64= new javax.swing.JLabel();
        jLabel65= new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel66= new javax.swing.JLabel();
        jLabel67= new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel68= new javax.swing.JLabel();
        jLabel69= new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel70= new javax.swing.JLabel();
        jLabel71= new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel72= new javax.swing.JLabel();
        jLabel73= new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel74= new javax.swing.JLabel();
        jLabel75= new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel76= new javax.swing.JLabel();
        jLabel77= new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel78= new javax.swing.JLabel();
        jLabel79= new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel80= new javax.swing.JLabel();
        jLabel81= new javax.swing.JLabel();
        jLabel82= new javax.swing.JLabel();
        jLabelfgaz_osszegzes= new javax.swing.JLabel();

        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jLabelszuk_CO2_forras= new javax.swing.JLabel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox();
        jLabelszuk_CO2_helyett= new javax.swing.JLabel();
        jLabelszuk_CO2_mbcim= new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();

        jLabelszuk_CO2_minta_mbcim= new javax.swing.JLabel();
        jLabelszuk_CO2_minta_sorszam= new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek= new javax.swing.JLabel();

        jLabelszuk_N2_forras= new javax.swing.JLabel();
        jLabelszuk_N2_helyett= new javax.swing.JLabel();
        jLabelszuk_N2_mbcim= new javax.swing.JLabel();
        jLabelszuk_N2_minta_mbcim= new javax.swing.JLabel();
        jLabelszuk_N2_minta_sorszam= new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jLabelszuk_N2_mertek= new javax.swing.JLabel();

        jLabelszuk_H2_forras= new javax.swing.JLabel();
        jLabelszuk_H2_helyett= new javax.swing.JLabel();
        jLabelszuk_H2_mbcim= new javax.swing.JLabel();
        jLabelszuk_H2_minta_mbcim= new javax.swing.JLabel();
        jLabelszuk_H2_minta_sorszam= new javax.swing.JLabel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek= new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();

        jLabelN2_szuk_mbcim= new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim= new javax.swing.JLabel();
        jLabelH2_szuk_mbcim= new javax.swing.JLabel();

        jPanelKoolaj =new javax.swing.JPanel();

        jLabelkoolaj_tipus= new javax.swing.JLabel();
        jComboBoxkoolaj_tipus =new javax.swing.JComboBox();
        jLabelsm_meres_hely= new javax.swing.JLabel();
        jLabeluzemi_sur_forras= new javax.swing.JLabel();
        jLabelnormal_sur_forras= new javax.swing.JLabel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas= new javax.swing.JLabel();
        jComboBoxenerg_szamitas =new javax.swing.JComboBox();
        jLabelfajlagos_energ_forras_tipus= new javax.swing.JLabel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely =new javax.swing.JComboBox();
        jComboBoxfajlagos_energ_forras_tipus =new javax.swing.JComboBox();
        jComboBoxkin_viszk_forras_tipus =new javax.swing.JComboBox();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek= new javax.swing.JLabel();
        jLabelfajlagos_energ_mertek= new javax.swing.JLabel();
        jLabelkin_viszk_mertek= new javax.swing.JLabel();
        jLabeln_all_koolaj= new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek= new javax.swing.JLabel();
        jLabeln_all_koolaj_mertek= new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj= new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek= new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek= new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek =new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek =new javax.swing.JLabel();

        jLabelco2_kibocs= new javax.swing.JLabel();
        jTextFieldco2_kibocs =new javax.swing.JTextField();
        jLabelco2_kibocs_mertek= new javax.swing.JLabel();

        jLabelfutoanyag_tipus= new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus =new javax.swing.JComboBox();

        jPanelEtanol = new javax.swing.JPanel();

        jLabelet_n_all= new javax.swing.JLabel();
        jLabelet_norm_nyomas= new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus= new javax.swing.JLabel();
        jLabelet_konc_mertek= new javax.swing.JLabel();
        jLabelet_koncentracio= new javax.swing.JLabel();
        jLabelet_nyom_korr= new javax.swing.JLabel();
        jComboBoxet_nyom_korr =new javax.swing.JComboBox();
        jLabelet_ossz_egyhato= new javax.swing.JLabel();
        jLabelet_din_viszk= new javax.swing.JLabel();
        jComboBoxet_n_all =new javax.swing.JComboBox();
        jComboBoxet_uzemi_sur_forras_tipus =new javax.swing.JComboBox();
        jComboBoxet_konc_mertek=new javax.swing.JComboBox();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_norm_nyomas_mertek= new javax.swing.JLabel();
        jLabelet_din_viszk_mertek= new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek= new javax.swing.JLabel();
        jLabelet_koncentracio_mertekegyseg= new javax.swing.JLabel();
        jLabelet_ossz_egyhato_mertek= new javax.swing.JLabel();
        jLabelet_n_all_mertek= new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus =new javax.swing.JComboBox();
        jLabelet_konc_forras_tipus= new javax.swing.JLabel();

        jPanelNem_nevesitett = new javax.swing.JPanel();

        jLabelnev_n_all= new javax.swing.JLabel();
        jLabelnev_norm_nyomas= new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus= new javax.swing.JLabel();
        jLabelnev_norml_sur= new javax.swing.JLabel();
        jLabelnev_beta_helyett= new javax.swing.JLabel();
        jLabelnev_ossz_egyhato= new javax.swing.JLabel();
        jLabelnev_din_viszk= new javax.swing.JLabel();
        jComboBoxnev_n_all =new javax.swing.JComboBox();
        jComboBoxnev_uzemi_sur_forras_tipus =new javax.swing.JComboBox();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelnev_norm_nyomas_mertek= new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek= new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek= new javax.swing.JLabel();
        jLabelnev_beta_helyett_mertekegyseg= new javax.swing.JLabel();
        jLabelnev_ossz_egyhato_mertek= new javax.swing.JLabel();
        jLabelnev_n_all_mertek= new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek= new javax.swing.JLabel();
        jLabelnev_nyom_korr= new javax.swing.JLabel();
        jComboBoxnev_nyom_korr =new javax.swing.JComboBox();

        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox();
        jComboBoxkozeg2 = new javax.swing.JComboBox();

        jPanelKeverek = new javax.swing.JPanel();
        jLabelkev_n_all= new javax.swing.JLabel();
        jLabelkev_norm_nyomas= new javax.swing.JLabel();
        jLabelkev_feldolg_anyag= new javax.swing.JLabel();
        jLabelkev_anyag2= new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur= new javax.swing.JLabel();
        jLabelkev_nyom_korr= new javax.swing.JLabel();
        jComboBoxkev_nyom_korr =new javax.swing.JComboBox();
        jLabelkev_anyag1_nyomh_eh= new javax.swing.JLabel();
        jLabelkev_din_viszk= new javax.swing.JLabel();
        jComboBoxkev_n_all =new javax.swing.JComboBox();
        jComboBoxkev_feldolg_anyag =new javax.swing.JComboBox();
        jComboBoxkev_anyag2 =new javax.swing.JComboBox();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_norm_nyomas_mertek= new javax.swing.JLabel();
        jLabelkev_din_viszk_mertek= new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek= new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur_mertek= new javax.swing.JLabel();
        jLabelkev_anyag1_nyomh_eh_mertek= new javax.swing.JLabel();
        jLabelkev_n_all_mertek= new javax.swing.JLabel();
        jComboBoxkev_anyag1 =new javax.swing.JComboBox();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek= new javax.swing.JLabel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek= new javax.swing.JLabel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek= new javax.swing.JLabel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek= new javax.swing.JLabel();

        jLabelet_n_all2= new javax.swing.JLabel();
        jLabelet_n_all3= new javax.swing.JLabel();

        // With a null layout nothing is sized automatically. Every child needs setBounds after
        // add, or it gets a zero size and is not drawn.
        jPanelTeljes_gaz_menu.setLayout(null);
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder("Teljes gázösszetétel"));

        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                // Both handlers run on every click, in this order. The first one always completes
                // before the second starts, so the second can rely on any state the first has set.
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }});
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(110,30,230,25);

        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
                }});
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(110,70,230,25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
                }});
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(110,110,230,25);

        // Rows in this panel step by 20 px from y=30 to y=530. Captions sit at x=10..170, inputs
        // at x=190..320 and units at x=330.
        jPanelFoldgaz.setLayout(null);
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Földgáz", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelFoldgaz.add(jLabeln_all);
        jLabeln_all.setBounds(10, 30, 160, 15);

        // Style 0 in the Font constructor is plain (Font.PLAIN), at 12 point. Every combo box in
        // the class uses the same setting.
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        // Combo boxes listen for keyPressed and text fields for keyTyped. keyTyped delivers only
        // character input, while keyPressed also sees non-character keys such as arrows and Enter.
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(190, 30, 130, 20);

        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelFoldgaz.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(10, 50, 160, 15);

        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This normal pressure is not hard-coded as text: it is looked up through the same text
        // source as the captions, using "1.01325" as the key. The units label "bar" sits beside
        // it.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelFoldgaz.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(230, 50, 90, 15);

        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelFoldgaz.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(10, 70, 160, 15);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelFoldgaz.add(jLabel11);
        jLabel11.setBounds(10, 90, 160, 15);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelFoldgaz.add(jLabel12);
        jLabel12.setBounds(10, 110, 160, 15);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelFoldgaz.add(jLabel13);
        jLabel13.setBounds(10, 130, 160, 15);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(10, 150, 160, 15);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelFoldgaz.add(jLabel15);
        jLabel15.setBounds(10, 170, 160, 15);

        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(10, 190, 160, 15);

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelFoldgaz.add(jLabel17);
        jLabel17.setBounds(10, 210, 160, 15);

        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(10, 230, 160, 15);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelFoldgaz.add(jLabel19);
        jLabel19.setBounds(10, 250, 160, 15);

        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(10, 270, 160, 15);

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelFoldgaz.add(jLabel21);
        jLabel21.setBounds(10, 290, 160, 15);

        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(10, 310, 160, 15);

        // The z-source row is at 330 and the z values at 370 and 390. The combustion reference row
        // added further down takes y=350 between them, so inserting a row here means moving the
        // rows below it.
        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelFoldgaz.add(jLabel23);
        jLabel23.setBounds(10, 330, 160, 15);

        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelFoldgaz.add(jLabelz_norml);
        jLabelz_norml.setBounds(10, 370, 160, 15);

        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelFoldgaz.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(10, 390, 160, 15);

        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelFoldgaz.add(jLabel26);
        jLabel26.setBounds(10, 410, 160, 15);

        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(10, 430, 160, 15);

        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelFoldgaz.add(jLabel28);
        jLabel28.setBounds(10, 450, 160, 15);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(10, 470, 160, 15);

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelFoldgaz.add(jLabel30);
        jLabel30.setBounds(10, 490, 160, 15);

        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(190, 70, 130, 20);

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
        jPanelFoldgaz.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(190, 130, 130, 20);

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
        jPanelFoldgaz.add(jTextFieldgazossz_mb_tur_ido);
        // This field starts at x=189, one pixel left of the other inputs at x=190 in this column.
        jTextFieldgazossz_mb_tur_ido.setBounds(189, 110, 130, 19);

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
        jPanelFoldgaz.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(190, 150, 130, 19);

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
        jPanelFoldgaz.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(190, 170, 130, 20);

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
        jPanelFoldgaz.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(190, 190, 130, 19);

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
        jPanelFoldgaz.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(190, 90, 130, 20);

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
        jPanelFoldgaz.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(190, 210, 130, 20);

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
        jPanelFoldgaz.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(190, 230, 130, 19);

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
        jPanelFoldgaz.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(190, 250, 130, 20);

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
        jPanelFoldgaz.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(190, 270, 130, 19);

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
        jPanelFoldgaz.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(190, 290, 130, 20);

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
        jPanelFoldgaz.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(190, 310, 130, 19);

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
        jPanelFoldgaz.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(190, 330, 130, 20);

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
        jPanelFoldgaz.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(190, 370, 130, 19);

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
        jPanelFoldgaz.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(190, 390, 130, 19);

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
        jPanelFoldgaz.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(190, 410,130, 20);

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
        jPanelFoldgaz.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(190, 430, 130, 19);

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
        jPanelFoldgaz.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(190, 450,130, 20);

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
        jPanelFoldgaz.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(190, 470, 130, 19);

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
        jPanelFoldgaz.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(190,490, 130, 19);

        jLabel7.setText("bar");
        jPanelFoldgaz.add(jLabel7);
        jLabel7.setBounds(330, 50, 70, 15);
        jLabel8.setText("sec.");
        jPanelFoldgaz.add(jLabel8);
        jLabel8.setBounds(330, 110, 80, 20);

        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelFoldgaz.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(330, 150, 100, 15);

        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelFoldgaz.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(330, 190, 100, 15);

        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelFoldgaz.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(330, 270, 100, 15);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelFoldgaz.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(330, 310, 100, 15);

        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelFoldgaz.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(330, 430, 100, 15);

        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelFoldgaz.add(jLabel36);
        jLabel36.setBounds(330, 490, 100, 15);

        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelFoldgaz.add(jLabel134);
        jLabel134.setBounds(330, 30, 100, 15);

        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelFoldgaz.add(jLabelegetesi_ref);
        // The combustion reference temperature row fills y=350, between the z source and z normal
        // rows.
        jLabelegetesi_ref.setBounds(10, 350, 160, 15);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelFoldgaz.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(330, 350, 100, 15);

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
        jPanelFoldgaz.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(190, 350, 130, 20);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelFoldgaz.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(10, 510, 160, 15);

        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(190, 510, 130, 20);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelFoldgaz.add(jLabelenerg_szamit_fgaz);
        // This caption is 150 px wide from x=20, so like the 160 px captions from x=10 its right
        // edge is at x=170.
        jLabelenerg_szamit_fgaz.setBounds(20, 530, 150, 15);

        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(190, 530, 130, 20);

        jPanelT_gaz_forras_valaszt.setLayout(null);
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder("Földgáz összetétel forrása"));

        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(10, 50, 160, 15);

        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 20);

        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(10, 70, 160, 15);

        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);}
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(190, 70, 150, 20);

        jPanelT_gaz_mb_index.setLayout(null);
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder("Földgáz slave modbus címek"));

        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 50, 15);

        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 70, 50, 15);

        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 90, 50, 15);

        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 110, 50, 15);

        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText("He :");
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 130, 50, 15);

        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText("C1 :");
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 150, 50, 15);

        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText("C2 :");
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 170, 50, 15);

        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText("C3 :");
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 190, 50, 15);

        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText("nC4 :");
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 210, 50, 15);

        jLabel93.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel93.setText("iC4 :");
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 230, 50, 15);

        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText("nC5 :");
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 250, 50, 15);

        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The first column covers N2 to iC5 at x=60, with rows 20 px apart starting at y=50. For
        // example, iC5 is the 12th row: 50 + 11*20 = 270. The second column starts over at y=50 at
        // x=250.
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(60, 50, 50, 15);

        // This label gets the same text and the same bounds as jLabel84 on the same panel. Both
        // are drawn in the same place, so editing only one of them leaves the other still visible
        // underneath.
        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel96.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel96);
        jLabel96.setBounds(10, 50, 50, 15);

        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(60, 70, 50, 15);

        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(60, 90, 50, 15);

        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(60, 110, 50, 15);

        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(60, 130, 50, 15);

        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(60, 150, 50, 15);

        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(60, 170, 50, 15);

        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(60, 190, 50, 15);

        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(60, 210, 50, 15);

        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(60, 230, 50, 15);

        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(60, 250, 50, 15);

        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(60, 270, 50, 15);

        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText("iC5 :");
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 270, 50, 15);

        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText("nC6 :");
        jPanelT_gaz_mb_index.add(jLabel109);
        // Second column labels are 120 px wide and start at x=140, so with right alignment their
        // text ends at x=260, just before the address labels at x=250..300 overlap it slightly.
        jLabel109.setBounds(140, 50, 120, 15);

        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(250, 50, 50, 15);

        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText("nC7 :");
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(140, 70, 120, 15);

        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(250, 70, 50, 15);

        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText("nC8 :");
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(140, 90, 120, 15);

        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(250, 90, 50, 15);

        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText("nC9 :");
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(140, 110, 120, 15);

        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(250, 110, 50, 15);

        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(250, 130, 50, 15);

        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText("nC10 :");
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(140, 130, 120, 15);

        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText("O2 :");
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(140, 150, 120, 15);

        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(250, 150, 50, 15);

        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(250, 170, 50, 15);

        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The displayed text is used exactly as written. The matching address label next to it is
        // jLabelCO_cim.
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(140, 170, 120, 15);

        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(140, 190, 120, 15);

        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(250, 190, 50, 15);

        // The addresses 7001 to 7020 belong to the components, in the order the labels list them.
        // 7021 to 7023 belong to the relative density, the heating value and the higher heating
        // value, and 7024 belongs to Ar. They are literal label texts, so changing one here
        // changes only what is displayed.
        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(250, 210, 50, 15);

        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(130, 210, 130, 15);

        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(123, 230, 140, 15);

        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(130, 250, 130, 15);

        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText("Ar :");
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(140, 270, 120, 15);

        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This address row sits at y=270 next to the "Ar :" label. The heating value and the
        // higher heating value take 7022 and 7023 at y=230 and y=250, so the address numbers do
        // not grow with the row order here.
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(250, 270, 50, 15);

        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(250, 250, 50, 15);

        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(250, 230, 50, 15);

        jPanelT_gaz_h_ertek.setLayout(null);
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder("Teljes gázösszetétel fix értékek"));
        // The minimum size is 440x160, but the group layout below pins this panel's width to 375
        // with PREFERRED_SIZE on both limits. The second column's "%" labels at x=400..420
        // therefore fall outside that width.
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));

        // The mouse, focus and hierarchy listeners on the panel itself let its handlers run when
        // the panel is entered, gains or loses focus, or is shown or hidden. That happens
        // separately from the per-field focus handlers.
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

        jLabel39.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(10, 50, 50, 15);

        jLabel40.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(10, 70, 50, 15);

        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(10, 90, 50, 15);

        // The fixed values form two columns: N2..nC5 with fields at x=70, and iC5..Ar with fields
        // at x=290. Rows are 20 px apart from y=50, and the "%" labels sit 110 px to the right of
        // each field, at x=180 and x=400.
        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_N2_helyett.setBounds(70, 50, 100, 19);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_CO2_helyett.setBounds(70, 70, 100, 19);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_H2S_helyett.setBounds(70, 90, 100, 19);

        jLabel42.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel42.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel42);
        jLabel42.setBounds(180, 50, 20, 15);

        jLabel43.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel43.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel43);
        jLabel43.setBounds(180, 70, 20, 15);

        jLabel44.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel44.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel44);
        jLabel44.setBounds(180, 90, 20, 15);

        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(10, 110, 50, 15);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_H2O_helyett.setBounds(70, 110, 100, 19);

        jLabel46.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel46.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel46);
        jLabel46.setBounds(180, 110, 20, 15);

        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText("He :");
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(10, 130, 50, 15);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_He_helyett.setBounds(70, 130, 100, 19);

        jLabel48.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel48.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel48);
        jLabel48.setBounds(180, 130, 20, 15);

        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText("C1 :");
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(10, 150, 50, 15);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_C1_helyett.setBounds(70, 150, 100, 19);

        jLabel50.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel50.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel50);
        jLabel50.setBounds(180, 150, 20, 15);

        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText("C2 :");
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(10, 170, 50, 15);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_C2_helyett.setBounds(70, 170, 100, 19);

        jLabel52.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel52.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel52);
        jLabel52.setBounds(180, 170, 20, 15);

        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText("C3 :");
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(10, 190, 50, 15);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_C3_helyett.setBounds(70, 190, 100, 19);

        jLabel54.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel54.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel54);
        jLabel54.setBounds(180, 190, 20, 15);

        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText("nC4 :");
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(10, 210, 50, 15);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_nC4_helyett.setBounds(70, 210, 100, 19);

        jLabel56.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel56.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel56);
        jLabel56.setBounds(180, 210, 20, 15);

        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText("iC4 :");
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(10, 230, 50, 15);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_iC4_helyett.setBounds(70, 230, 100, 19);

        jLabel58.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel58.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel58);
        jLabel58.setBounds(180, 230, 20, 15);

        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText("nC5 :");
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(10, 250, 50, 15);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_nC5_helyett.setBounds(70, 250, 100, 19);

        jLabel60.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel60.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel60);
        jLabel60.setBounds(180, 250, 20, 15);

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText("iC5 :");
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(230, 50, 50, 15);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        // This is the first row of the second column, so its y restarts at 50.
        jTextFieldfgaz_iC5_helyett.setBounds(290, 50, 100, 19);

        jLabel62.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel62.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(400, 50, 20, 15);

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText("nC6 :");
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(230, 70, 50, 15);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_nC6_helyett.setBounds(290, 70, 100, 19);

        jLabel64.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel64.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(400, 70, 20, 15);

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText("nC7 :");
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(230, 90, 50, 15);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_nC7_helyett.setBounds(290, 90, 100, 19);

        jLabel66.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel66.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(400, 90, 20, 15);

        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText("nC8 :");
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(230, 110, 50, 15);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_nC8_helyett.setBounds(290, 110, 100, 19);

        jLabel68.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel68.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(400, 110, 20, 15);

        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText("nC9 :");
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(230, 130, 50, 15);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_nC9_helyett.setBounds(290, 130, 100, 19);

        jLabel70.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel70.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(400, 130, 20, 15);

        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText("nC10 :");
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(230, 150, 50, 15);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_nC10_helyett.setBounds(290, 150, 100, 19);

        jLabel72.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel72.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(400, 150, 20, 15);

        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText("O2 :");
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(230, 170, 50, 15);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_O2_helyett.setBounds(290, 170, 100, 19);

        jLabel74.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel74.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(400, 170, 20, 15);

        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(230, 190, 50, 15);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_CO_helyett.setBounds(290, 190, 100, 19);

        jLabel76.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel76.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(400, 190, 20, 15);

        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(230, 210, 50, 15);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_H2_helyett.setBounds(290, 210, 100, 19);

        jLabel78.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel78.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(400, 210, 20, 15);

        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText("Ar :");
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(230, 230, 50, 15);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldfgaz_Ar_helyett.setBounds(290, 230, 100, 19);

        jLabel80.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel80.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(400, 230, 20, 15);

        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(230, 250, 50, 15);

        jLabel82.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(400, 250, 20, 15);

        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The running total of the fixed component values starts as the text "0". It is a display
        // label, not an input, and it sits in the row below Ar at y=250.
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add( jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(290, 250, 100, 15);

        jPanelSzukitett_gaz.setLayout(null);
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder("Szűkített gázösszetétel"));

        // The narrowed composition lists N2 first (y=40..120), then CO2 (y=150..230), then H2
        // (y=260..340). Each group has source, mol%, mol% address, sample address and sample
        // number, 20 px apart. Moving a group means shifting all five rows and its "%" label
        // together.
        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText("CO2 :");
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(90, 150, 80, 15);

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
        jPanelSzukitett_gaz.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(200, 150, 120, 20);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(20, 170, 150, 15);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("_CO2_mol%__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 190, 170, 15);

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
        jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(200, 170, 120, 19);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 210, 170, 15);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 230, 170, 15);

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
        jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(200, 210, 120, 19);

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
        jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(200, 230, 120, 19);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelszuk_CO2_mertek.setText("%");
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(330, 170, 80, 15);

        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText("N2 :");
        jPanelSzukitett_gaz.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(90, 40, 80, 15);

        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(30, 60, 140, 15);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("_N2_mol%__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 80, 170, 15);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 100, 170, 15);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 120, 170, 15);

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
        jPanelSzukitett_gaz.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(200, 40, 120, 20);

        // The N2 and H2 "instead" fields register only focus listeners. No keyTyped handler runs
        // for them, unlike the CO2 field and the sample-stream fields.
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(200, 60, 120, 19);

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
        jPanelSzukitett_gaz.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(200, 100, 120, 19);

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
        jPanelSzukitett_gaz.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(200, 120, 120, 19);

        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelszuk_N2_mertek.setText("%");
        jPanelSzukitett_gaz.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(330, 60, 80, 15);

        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText("H2 :");
        jPanelSzukitett_gaz.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(90, 260, 80, 15);

        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(20, 280, 150, 15);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("_H2_mol%__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 300, 170, 15);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 320, 170, 15);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 340, 170, 15);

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
        jPanelSzukitett_gaz.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(200, 260, 120, 20);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(200, 280, 120, 19);

        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelszuk_H2_mertek.setText("%");
        jPanelSzukitett_gaz.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(330, 280, 80, 15);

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
        jPanelSzukitett_gaz.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(200, 320, 120, 19);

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
        jPanelSzukitett_gaz.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(200, 340, 120, 19);

        // These three labels are created without text and stay empty until something sets it. They
        // sit in the same rows as the "Modbus address" captions at y=80, 190 and 300, in place of
        // an input field.
        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelSzukitett_gaz.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(210, 80, 110, 20);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelSzukitett_gaz.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(210, 190, 110, 20);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelSzukitett_gaz.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(210, 300, 110, 20);

        jPanelKoolaj.setLayout(null);
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Kőolaj és termékek", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelKoolaj.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(10, 30, 160, 15);

        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanelKoolaj.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(190, 30, 170, 20);

        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelKoolaj.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(10, 90, 160, 15);

        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelKoolaj.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(10, 150, 160, 15);

        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelKoolaj.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(10, 110, 160, 15);

        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelKoolaj.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(10, 130, 160, 15);

        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelKoolaj.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(10, 170, 160, 15);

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
        jPanelKoolaj.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(190, 170, 170, 20);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelKoolaj.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(10, 210, 160, 15);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelKoolaj.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(10, 230, 160, 15);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelKoolaj.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(10, 270, 160, 15);

        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelKoolaj.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(10, 290, 160, 15);

        // The rows of this panel are temperature 50, pressure 70, density 90, normal density
        // source 110, its fixed value 130, operating density 150, energy calculation 170, fuel
        // type 190, heating value source 210, its fixed value 230, CO2 factor 250, viscosity
        // source 270 and its fixed value 290. The input column is 170 px wide from x=190.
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
        jPanelKoolaj.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(190, 90, 170, 20);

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
        jPanelKoolaj.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(190, 210, 170, 20);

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
        jPanelKoolaj.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(190, 270, 170, 20);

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
        jPanelKoolaj.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(190, 130, 170, 19);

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
        jPanelKoolaj.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(190, 230, 170, 19);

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
        jPanelKoolaj.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(190, 290, 170, 19);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelKoolaj.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(370, 130, 43, 15);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelKoolaj.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(370, 230, 39, 15);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelKoolaj.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(370, 290, 60, 15);

        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelKoolaj.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(10, 50, 160, 15);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // For the crude oil panel, the normal temperature "15" and normal pressure "1" are fixed
        // label text, not selectable values. The natural gas panel uses a combo box for
        // temperature and a looked-up value for pressure instead.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelKoolaj.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(190, 50, 170, 15);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelKoolaj.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(370, 50, 50, 15);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelKoolaj.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(10, 70, 160, 15);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelKoolaj.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(200, 70, 160, 15);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelKoolaj.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(370, 70, 20, 15);

        // These two labels are created without text and fill the input column of the normal and
        // operating density source rows (y=110 and y=150), where other rows have a combo box or a
        // field.
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelKoolaj.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(190, 110, 170, 20);

        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelKoolaj.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(190, 150, 170, 20);

        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelKoolaj.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(10, 250, 160, 15);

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
        jPanelKoolaj.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(190, 250, 170, 19);

        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelKoolaj.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(370, 250, 37, 15);

        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelKoolaj.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(10, 190, 160, 15);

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
        jPanelKoolaj.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(190, 190, 170, 20);

        jPanelKozeg_valaszt.setLayout(null);
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 120, 15);

        // The first medium selector reacts only to action events and has no key listener, unlike
        // the second selector beside it at x=300.
        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(130, 10, 150, 20);

        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(300, 10, 150, 20);

        // The mixture panel rows run from 50 (medium name) to 330 (dynamic viscosity), 20 px
        // apart. The second material's rows are interleaved after the first material's: density
        // 170/210, expansion 190/230, compressibility 290/310.
        jPanelKeverek.setLayout(null);
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Folyadék keverék", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelKeverek.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(10, 70, 160, 15);

        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelKeverek.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(10, 90, 160, 15);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelKeverek.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(10, 110, 160, 15);

        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelKeverek.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(10, 150, 160, 15);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelKeverek.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(10, 170, 160, 15);

        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelKeverek.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(10, 270, 160, 15);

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
        jPanelKeverek.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(190, 270, 120, 20);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelKeverek.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(10, 290, 160, 15);

        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelKeverek.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(20, 330, 150, 15);

        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelKeverek.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(190, 70, 120, 20);

        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelKeverek.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(190, 110, 120, 20);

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
        jPanelKeverek.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(190, 150, 120, 20);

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
        jPanelKeverek.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(190, 170, 120, 19);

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
        jPanelKeverek.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(190, 290, 120, 19);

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
        jPanelKeverek.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(190, 330, 120, 19);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelKeverek.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(320, 90, 20, 15);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelKeverek.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(320, 330, 60, 15);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The mixture panel's normal pressure is the fixed text "1", placed at x=193 so its
        // right-aligned text lines up with the fields ending at x=310.
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelKeverek.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(193, 90, 120, 15);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelKeverek.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(320, 170, 50, 15);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelKeverek.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(320, 290, 35, 15);

        // The extra parentheses do not change anything: the unit is set directly as "°C", without
        // the text lookup the other panels use.
        jLabelkev_n_all_mertek.setText(("°C"));
        jPanelKeverek.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(320, 70, 50, 15);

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
        jPanelKeverek.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(190, 130, 120, 20);

        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelKeverek.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(10, 130, 160, 15);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelKeverek.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(10, 190, 160, 15);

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
        jPanelKeverek.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(190, 190, 120, 19);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelKeverek.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(320, 190, 50, 15);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelKeverek.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(10, 210, 160, 15);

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
        jPanelKeverek.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(190, 210, 120, 19);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelKeverek.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(320, 210, 50, 15);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelKeverek.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(10, 230, 160, 15);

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
        jPanelKeverek.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(190, 230, 120, 19);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelKeverek.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(320, 230, 50, 15);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelKeverek.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(10, 250, 160, 15);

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
        jPanelKeverek.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(190, 250, 120, 19);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelKeverek.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(10, 310, 160, 15);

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
        jPanelKeverek.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(190, 310, 120, 19);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelKeverek.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(320, 310, 35, 15);

        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelKeverek.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(10, 50, 160, 15);

        // These two labels show the medium row of the mixture panel. The caption text is looked
        // up, and the value on the right is left-aligned, unlike the other value labels.
        jLabelet_n_all3.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelKeverek.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(190, 50, 160, 15);

        // Rows here are temperature 70, pressure 90, operating density source 110, normal density
        // 130, expansion coefficient 150, pressure correction 170, compressibility 190 and
        // viscosity 210. The pressure correction row lies between the two coefficients.
        jPanelNem_nevesitett.setLayout(null);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Nem nevesített ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelNem_nevesitett.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(10, 70, 160, 15);

        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelNem_nevesitett.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(10, 90, 160, 15);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelNem_nevesitett.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(10, 110, 160, 15);

        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelNem_nevesitett.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(10, 130, 160, 15);

        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelNem_nevesitett.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(10, 150, 160, 15);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelNem_nevesitett.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(10, 190, 160, 15);

        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelNem_nevesitett.add(jLabelnev_din_viszk);
        // This caption starts at x=20 with width 160, so it ends at x=180. The other captions end
        // at x=170.
        jLabelnev_din_viszk.setBounds(20, 210, 160, 15);

        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelNem_nevesitett.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(190, 70, 100, 20);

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
        jPanelNem_nevesitett.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(190, 110, 100, 20);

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
        jPanelNem_nevesitett.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(190, 150, 100, 19);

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
        jPanelNem_nevesitett.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(190, 190, 100, 19);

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
        jPanelNem_nevesitett.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(190, 210, 100, 19);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelNem_nevesitett.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(300, 90, 20, 15);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelNem_nevesitett.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(300, 210, 60, 15);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelNem_nevesitett.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(193, 90, 100, 15);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelNem_nevesitett.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(300, 150, 40, 15);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelNem_nevesitett.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(300, 190, 35, 15);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelNem_nevesitett.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(300, 70, 50, 15);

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
        jPanelNem_nevesitett.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(190, 130, 100, 19);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelNem_nevesitett.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(300, 130, 60, 15);

        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelNem_nevesitett.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(10, 170, 160, 15);

        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelNem_nevesitett.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(190, 170, 100, 20);

        // The ethanol panel follows the same row pattern as the unnamed-medium panel. The
        // concentration source (130), unit (150) and fixed value (170) come before pressure
        // correction at 190.
        jPanelEtanol.setLayout(null);
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Etanol  ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelEtanol.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(10, 70, 160, 15);

        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelEtanol.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(10, 90, 160, 15);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelEtanol.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(10, 110, 160, 15);

        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelEtanol.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(10, 150, 160, 15);

        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelEtanol.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(10, 170, 160, 15);

        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelEtanol.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(10, 190, 160, 15);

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
        jPanelEtanol.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(190, 190, 140, 20);

        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelEtanol.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(10, 210, 160, 15);

        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelEtanol.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(20, 230, 160, 15);

        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelEtanol.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(190, 70, 140, 20);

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
        jPanelEtanol.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(190, 110, 140, 20);

        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelEtanol.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(190, 150, 140, 20);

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
        jPanelEtanol.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(190, 170, 140, 19);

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
        jPanelEtanol.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(190, 210, 140, 19);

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
        jPanelEtanol.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(190, 230, 140, 19);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelEtanol.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(340, 90, 20, 15);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelEtanol.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(340, 230, 60, 15);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelEtanol.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(193, 90, 140, 15);

        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelEtanol.add(jLabelet_koncentracio_mertekegyseg);
        // Width 9 fits only about one character, which is enough for the "%" shown here.
        jLabelet_koncentracio_mertekegyseg.setBounds(340, 170, 9, 15);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelEtanol.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(340, 210, 35, 15);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelEtanol.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(340, 70, 50, 15);

        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanelEtanol.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(190, 130, 140, 20);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelEtanol.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(10, 130, 160, 15);

        // all sub-panels share the same cell; the visible one is switched elsewhere
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Every sub-panel goes into one parallel LEADING group, both horizontally and vertically.
        // They all start at the panel's top-left corner and overlap. PREFERRED_SIZE on both limits
        // fixes each width; the values range from 100 to 375.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(25, Short.MAX_VALUE)));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
                .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
    }
}
