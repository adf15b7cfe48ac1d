package sytaria;

/**
 * A Swing panel that declares its labels and sub-panels as fields. Some fields are public static
 * and others are private instance fields, so moving a field between the two groups changes who can
 * reach it and how many copies exist.
 */
public class kozeg_param38 extends javax.swing.JPanel {
    /**
     * Private instance labels are reachable only through this panel object. Each kozeg_param38
     * instance holds its own copy.
     */
    private javax.swing.JLabel jLabel182;
    private javax.swing.JLabel jLabel183;
    private javax.swing.JLabel jLabel184;
    private javax.swing.JLabel jLabel185;
    private javax.swing.JLabel jLabel186;
    private javax.swing.JLabel jLabel187;
    private javax.swing.JLabel jLabel188;
    private javax.swing.JLabel jLabel189;
    /**
     * Public static labels belong to the class, not to any one panel. Every instance and any
     * outside class share the one reference, so whichever code assigns it last decides which
     * JLabel the others see.
     */
    public static javax.swing.JLabel jLabel19;
    public static javax.swing.JLabel jLabel21;
    public static javax.swing.JLabel jLabel23;
    public static javax.swing.JLabel jLabel26;
    public static javax.swing.JLabel jLabel28;
    public static javax.swing.JLabel jLabel35;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    /**
     * Public and private labels are interleaved in name order. The access modifier, not the
     * position in this list, decides whether outside code can read a field.
     */
    public static javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    public static javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    public static javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    public static javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    public static javax.swing.JLabel jLabel52;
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
    /**
     * Like every static reference field, this stays null until some code assigns it. Reading it
     * before then throws NullPointerException on any method call.
     */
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
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel99;
    /**
     * Private labels with named suffixes follow the same rule as the numbered ones: one per
     * instance and invisible outside this class.
     */
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim;
    private javax.swing.JLabel jLabelC6H6_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO2_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim_koho;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelCO_cim_kamra;
    private javax.swing.JLabel jLabelCO_cim_koho;
    /**
     * This public static group can be read and replaced from any class through
     * kozeg_param38.jLabel... without holding a panel instance. Renaming one breaks those callers
     * at compile time.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelCTL_modszer;
    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JLabel jLabelCp_b;
    public static javax.swing.JLabel jLabelCp_mertek;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2O_cim_kamra;
    private javax.swing.JLabel jLabelH2O_cim_koho;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2S_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim_koho;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelN2_cim_kamra;
    private javax.swing.JLabel jLabelN2_cim_koho;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelNH3_cim;
    private javax.swing.JLabel jLabelNH3_cim_kamra;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabelRel_sur_cim;
    /**
     * Swing components must be touched only on the event dispatch thread. Because these labels are
     * static, code outside the panel can change them from any thread, so that rule has to be kept
     * by every caller.
     */
    public static javax.swing.JLabel jLabelaerometer_korr;
    private javax.swing.JLabel jLabelair;
    private javax.swing.JLabel jLabelair_cim;
    public static javax.swing.JLabel jLabelalfa15_fix;
    public static javax.swing.JLabel jLabelalfa15_fix_mertek;
    public static javax.swing.JLabel jLabelalfa60_fix;
    public static javax.swing.JLabel jLabelalfa60_fix_mertek;
    public static javax.swing.JLabel jLabelalfa60_forras;
    public static javax.swing.JLabel jLabelbsw_mertek;
    public static javax.swing.JLabel jLabelbsw_norml_sur;
    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    private javax.swing.JLabel jLabeldibut22;
    private javax.swing.JLabel jLabeldibut22_cim;
    private javax.swing.JLabel jLabeldibut23;
    private javax.swing.JLabel jLabeldibut23_cim;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    private javax.swing.JLabel jLabeldipro;
    private javax.swing.JLabel jLabeldipro_cim;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelegyeb_g_n_all;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelenerg_szamitas;
    public static javax.swing.JLabel jLabelet_din_viszk;
    public static javax.swing.JLabel jLabelet_din_viszk_mertek;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_n_all;
    public static javax.swing.JLabel jLabelet_n_all2;
    public static javax.swing.JLabel jLabelet_n_all3;
    public static javax.swing.JLabel jLabelet_n_all_mertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelet_nyom_korr;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
    private javax.swing.JLabel jLabeletan;
    private javax.swing.JLabel jLabeletan_kamra;
    private javax.swing.JLabel jLabeletan_mb;
    private javax.swing.JLabel jLabeletan_mb_kamra;
    private javax.swing.JLabel jLabeletilen;
    private javax.swing.JLabel jLabeletilen_cim;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfeldolg_anyag;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek2;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelgazmin_esem_kepz;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabeljt_fix;
    public static javax.swing.JLabel jLabeljt_forras;
    public static javax.swing.JLabel jLabeljt_mertek;
    public static javax.swing.JLabel jLabelkamragaz_osszegzes;
    public static javax.swing.JLabel jLabelkerekites;
    public static javax.swing.JLabel jLabelkev_anyag1;
    public static javax.swing.JLabel jLabelkev_anyag1CPL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1_CTL;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2;
    public static javax.swing.JLabel jLabelkev_anyag2CPL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_din_viszk;
    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelkev_feldolg_anyag;
    public static javax.swing.JLabel jLabelkev_n_all;
    public static javax.swing.JLabel jLabelkev_n_all_mertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_terf_valt_teny;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabelkohogaz_osszegzes;
    public static javax.swing.JLabel jLabelkoolaj_tipus;
    public static javax.swing.JLabel jLabelkromatograf_van;
    private javax.swing.JLabel jLabelmepen2;
    private javax.swing.JLabel jLabelmepen2_cim;
    private javax.swing.JLabel jLabelmetalcohol;
    private javax.swing.JLabel jLabelmethalcohol_cim;
    private javax.swing.JLabel jLabelmetpen3;
    private javax.swing.JLabel jLabelmetpen3_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    /**
     * Each static label can sit in only one Swing container at a time. Adding it to another parent
     * removes it from the first, so with more than one panel instance a shared label shows in just
     * one of them.
     */
    public static javax.swing.JLabel jLabeln_all;
    public static javax.swing.JLabel jLabeln_all_koolaj;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabeln_all_mertek;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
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
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelnev_beta_helyett;
    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static javax.swing.JLabel jLabelnev_din_viszk;
    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnev_fajho_kezeles;
    public static javax.swing.JLabel jLabelnev_n_all;
    public static javax.swing.JLabel jLabelnev_n_all_mertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnev_nyom_korr;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelnorm_nyomas;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    private javax.swing.JLabel jLabelnpentan;
    private javax.swing.JLabel jLabelnpentan_mb;
    private javax.swing.JLabel jLabelpropilen;
    private javax.swing.JLabel jLabelpropilen_cim;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabelsm_meres_hely;
    private javax.swing.JLabel jLabelsulfdioxid;
    private javax.swing.JLabel jLabelsulfdioxid_cim;
    public static javax.swing.JLabel jLabelszuk_CO2_forras;
    public static javax.swing.JLabel jLabelszuk_CO2_helyett;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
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
    public static javax.swing.JLabel jLabeltelitesi_hom;
    public static javax.swing.JLabel jLabeltelitesi_hom_mertek;
    public static javax.swing.JLabel jLabeltelitesi_nyomas;
    public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JLabel jLabelvg_fazisallapot;
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    public static javax.swing.JLabel jLabelvg_korrekcio;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
    public static javax.swing.JLabel jLabelvg_telit_nyomas;
    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
    public static javax.swing.JLabel jLabelviszkozitas;
    public static javax.swing.JLabel jLabelviz_n_all;
    public static javax.swing.JLabel jLabelviz_n_all_mertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelvizt_ertek;
    public static javax.swing.JLabel jLabelvizt_mertek;
    public static javax.swing.JLabel jLabelvizt_tip;
    public static javax.swing.JLabel jLabelvizt_tip1;
    public static javax.swing.JLabel jLabelz_norml;
    public static javax.swing.JLabel jLabelz_uzemi;
    /**
     * Public static sub-panels are shared the same way as the static labels. Outside code can
     * show, hide or refill them without a reference to this panel.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelFoldgaz;
    /**
     * This sub-panel is private per instance, unlike most of its neighbouring panels, so only this
     * class can reach it.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    /**
     * The P-numbered sub-panels are private instance fields. Only code inside this class can lay
     * them out or change them.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_111;
    private javax.swing.JPanel jPanelP1_112;
    private javax.swing.JPanel jPanelP1_113;
    private javax.swing.JPanel jPanelP1_114;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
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
    private javax.swing.JPanel jPanelP3_10;
    private javax.swing.JPanel jPanelP3_10a;
    private javax.swing.JPanel jPanelP3_11;
    private javax.swing.JPanel jPanelP3_12;
    private javax.swing.JPanel jPanelP3_13;
    private javax.swing.JPanel jPanelP3_14;
    private javax.swing.JPanel jPanelP3_1_1;
    private javax.swing.JPanel jPanelP3_1_2;
    private javax.swing.JPanel jPanelP3_2;
    private javax.swing.JPanel jPanelP3_21;
    private javax.swing.JPanel jPanelP3_3;
    private javax.swing.JPanel jPanelP3_4;
    private javax.swing.JPanel jPanelP3_41;
    private javax.swing.JPanel jPanelP3_5;
    private javax.swing.JPanel jPanelP3_6;
    private javax.swing.JPanel jPanelP3_7;
    private javax.swing.JPanel jPanelP3_70;
    private javax.swing.JPanel jPanelP3_8;
    private javax.swing.JPanel jPanelP3_9;
    private javax.swing.JPanel jPanelP3_91;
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
    private javax.swing.JPanel jPanelP5_6;
    private javax.swing.JPanel jPanelP5_7;
    private javax.swing.JPanel jPanelP5_8;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP6_1a;
    private javax.swing.JPanel jPanelP6_1a0;
    private javax.swing.JPanel jPanelP6_1b;
    private javax.swing.JPanel jPanelP6_1c;
    private javax.swing.JPanel jPanelP6_2;
    private javax.swing.JPanel jPanelP6_3;
    private javax.swing.JPanel jPanelP6_4;
    private javax.swing.JPanel jPanelP6_5;
    private javax.swing.JPanel jPanelP6_6;
    private javax.swing.JPanel jPanelP6_7;
    private javax.swing.JPanel jPanelP6_8;
    private javax.swing.JPanel jPanelP6_CTL1;
    private javax.swing.JPanel jPanelP6_CTL2;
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
     * Another run of public static panels starts here. They stay null until assigned and are
     * shared across all instances.
     */
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    /**
     * The remaining panels are private instance fields again, one copy per panel object.
     */
    private javax.swing.JPanel jPanelV1;
    private javax.swing.JPanel jPanelViz;
    public static javax.swing.JPanel jPanelVizgoz;
    private javax.swing.JPanel jPanelegyeb1;
    private javax.swing.JPanel jPanelvg_fazis;
    private javax.swing.JPanel jPanelvg_korrekcio;

    }
