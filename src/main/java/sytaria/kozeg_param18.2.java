package sytaria;

/*
 * Swing panel whose widgets (combo boxes, labels, panels and text fields) are used
 * for entering and displaying medium and gas property values.
 */
public class kozeg_param18 extends javax.swing.JPanel {

    /**
     * Static, so the class has exactly one of these for every kozeg_param18 panel that exists. If
     * a second panel assigns it, the earlier widget is no longer reachable through this name.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    /**
     * Private instance labels like this one can only be reached from code inside this class.
     * Making one public static later would change it from one per panel to one shared by all
     * panels.
     */
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelRel_sur_cim;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel55;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    private javax.swing.JLabel jLabel57;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
    private javax.swing.JLabel jLabel49;
    private javax.swing.JLabel jLabel53;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JLabel jLabelvg_fazisallapot;
    public static javax.swing.JLabel jLabelvg_telit_nyomas;
    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel;
    public static javax.swing.JLabel jLabelvg_korrekcio;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelnev_n_all;
    public static javax.swing.JLabel jLabelet_n_all;
    public static javax.swing.JLabel jLabelet_n_all_mertek;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    public static javax.swing.JLabel jLabelegyeb_g_n_all;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras;
    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JLabel jLabelet_n_all2;
    public static javax.swing.JLabel jLabelet_n_all3;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelenerg_szamitas;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JLabel jLabelkev_feldolg_anyag;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    /**
     * The combo boxes are raw JComboBox types, so getSelectedItem returns Object and the compiler
     * checks nothing about the item type. Callers must cast, and a wrong cast fails only at run
     * time with ClassCastException.
     */
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JLabel jLabelCp_mertek;
    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JLabel jLabeln_all_koolaj;
    /**
     * jComboBoxkozeg2 and jComboBoxkozeg1 are separate static fields. Any code that reads one
     * selection gets no link to the other unless it reads both.
     */
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JPanel jPanelVizgoz;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JLabel jLabelsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelkev_n_all_mertek;
    public static javax.swing.JLabel jLabelnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    /**
     * A static combo box is one shared Swing component, and Swing components should be touched
     * only on the event dispatch thread. Other classes reading it from another thread would break
     * that rule, because static access does not enforce it.
     */
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldJT_ehato;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    private javax.swing.JLabel jLabel100;
    private javax.swing.JLabel jLabel101;
    private javax.swing.JLabel jLabel102;
    private javax.swing.JLabel jLabel103;
    private javax.swing.JLabel jLabel104;
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
    /**
     * These numbered labels are a mix of public static and private. Being public static means a
     * label such as jLabel11 can be changed from other classes, so renaming it or making it
     * private breaks every outside reference.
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
    public static javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    public static javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel66;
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
    private javax.swing.JLabel jLabel83;
    private javax.swing.JLabel jLabel84;
    private javax.swing.JLabel jLabel85;
    private javax.swing.JLabel jLabel86;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel88;
    private javax.swing.JLabel jLabel89;
    public static javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel93;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel99;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelet_din_viszk;
    public static javax.swing.JLabel jLabelet_din_viszk_mertek;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas;
    public static javax.swing.JLabel jLabelet_nyom_korr;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelgazmin_esem_kepz;
    public static javax.swing.JLabel jLabelkev_anyag1;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_din_viszk;
    public static javax.swing.JLabel jLabelkev_n_all;
    public static javax.swing.JLabel jLabelkev_norm_nyomas;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_terf_valt_teny;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkoolaj_tipus;
    public static javax.swing.JLabel jLabelkromatograf_van;
    /**
     * This private label sits among public static ones. Its access is what the declaration says,
     * not what its neighbours are.
     */
    private javax.swing.JLabel jLabelnC9_cim;
    public static javax.swing.JLabel jLabeln_all;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JLabel jLabelnem_nevg_n_all;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelnev_din_viszk;
    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnev_n_all_mertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnev_nyom_korr;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras;
    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabelszuk_CO2_forras;
    public static javax.swing.JLabel jLabelszuk_CO2_helyett;
    public static javax.swing.JLabel jLabelszuk_CO2_mertek;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_H2_forras;
    public static javax.swing.JLabel jLabelszuk_H2_helyett;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mertek;
    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_N2_forras;
    public static javax.swing.JLabel jLabelszuk_N2_helyett;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mertek;
    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabelviz_n_all;
    public static javax.swing.JLabel jLabelviz_n_all_mertek;
    public static javax.swing.JLabel jLabelz_norml;
    public static javax.swing.JLabel jLabelz_uzemi;
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelFoldgaz;
    /**
     * jPanelKeverek is private while the sibling panels jPanelFoldgaz, jPanelKoolaj and
     * jPanelEtanol are public static. Outside code can therefore toggle or fill those panels
     * directly, but not this one.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    /**
     * The jPanelP*_* containers are all private instance fields. Only this class can lay out or
     * change them.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP4_5;
    private javax.swing.JPanel jPanelP4_6;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP5_2;
    private javax.swing.JPanel jPanelP5_3;
    private javax.swing.JPanel jPanelP5_4;
    private javax.swing.JPanel jPanelP5_5;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP7_1;
    private javax.swing.JPanel jPanelP7_10;
    private javax.swing.JPanel jPanelP7_11;
    private javax.swing.JPanel jPanelP7_2;
    private javax.swing.JPanel jPanelP7_3;
    private javax.swing.JPanel jPanelP7_4;
    private javax.swing.JPanel jPanelP7_5;
    private javax.swing.JPanel jPanelP7_6;
    private javax.swing.JPanel jPanelP7_7;
    private javax.swing.JPanel jPanelP7_8;
    private javax.swing.JPanel jPanelP7_9;
    /**
     * These panels are public static, so other classes can swap their contents or change their
     * visibility directly. Changes to one are seen through every panel instance, because all
     * instances share the same reference.
     */
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    private javax.swing.JPanel jPanelV1;
    private javax.swing.JPanel jPanelViz;
    private javax.swing.JPanel jPanelegyeb1;
    private javax.swing.JPanel jPanelvg_fazis;
    private javax.swing.JPanel jPanelvg_korrekcio;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    /**
     * The text fields hold strings. Any numeric value shown or entered here has to be parsed by
     * whoever reads it. An empty or non-numeric entry reaches that parser as-is, since a plain
     * JTextField does no validation of its own.
     */
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    /**
     * The CO2, H2 and N2 "szuk" fields come in parallel groups (source combo, label, value field,
     * sample fields). A field added for one gas has no counterpart for the others unless it is
     * declared for each.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

}
