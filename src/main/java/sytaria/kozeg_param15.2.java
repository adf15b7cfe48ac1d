package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Shared Swing combo boxes, labels, panels and text fields used by one group of the
// gas and fluid parameter screens.
public class kozeg_param15 extends JPanel {

    /**
     * Private fields like these are per instance and can be reached only inside this class. Code
     * elsewhere cannot get at them the way it can with the public static components.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_18;
    /**
     * This field and the other public static ones belong to the class, not to any one panel. Every
     * instance and every other class shares a single value, and it stays null until some code
     * assigns it.
     */
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelNem_nevesitett;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelEgyeb_gazok;
    private JPanel jPanelV1;
    private JPanel jPanelViz;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelegyeb1;
    public static JPanel jPanelEtanol;

    /**
     * This is a static field, so if more than one kozeg_param15 is built, whichever assignment
     * runs last is the one all readers see.
     */
    public static JPanel jPanelTeljes_gaz_menu;

    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;
    private JLabel jLabel4;

    /**
     * JComboBox is used as a raw type with no element type given. getSelectedItem() therefore
     * returns Object, and callers must cast it themselves. Generic code that uses these boxes gets
     * unchecked warnings instead of compile-time type checks.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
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
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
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
    /**
     * The static labels are shared like the static panels. Changing text or visibility through one
     * reference changes the single component that all screens use.
     */
    public static JLabel jLabel7;
    public static JLabel jLabel8;
    public static JLabel jLabel9;
    public static JLabel jLabel11;
    public static JLabel jLabel12;
    public static JLabel jLabel13;
    public static JLabel jLabel15;
    public static JLabel jLabel17;
    public static JLabel jLabel19;
    public static JLabel jLabel21;
    public static JLabel jLabel23;
    private JLabel jLabelO2_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelCO2_cim;
    public static JLabel jLabel26;
    private JLabel jLabelAr_cim;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_mertek;
    /**
     * A JTextField only holds text. Any number typed here reaches callers as a String from
     * getText(), so parsing, blank input and malformed input have to be handled wherever the value
     * is read.
     */
    public static JTextField jTextFieldCp;
    public static JLabel jLabel28;
    public static JComboBox jComboBoxkromatograf_van;
    public static JLabel jLabel30;
    private JLabel jLabelCO_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelRel_sur_cim;
    public static JLabel jLabel35;
    public static JLabel jLabel36;
    public static JLabel jLabel37;
    public static JLabel jLabel38;
    /**
     * These static text fields are shared across instances, so an edit made through one screen is
     * visible to every reader of the field.
     */
    public static JTextField jTextFieldfgaz_N2_helyett;
    private JLabel jLabel39;
    public static JTextField jTextFieldfgaz_O2_helyett;
    private JLabel jLabel40;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    private JLabel jLabel41;
    public static JLabel jLabel43;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldizentr_kitevo_fix;
    private JLabel jLabel45;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JLabel jLabel46;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JTextField jTextFieldfgaz_H2_helyett;
    private JLabel jLabel47;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JLabel jLabelfgaz_osszegzes;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JLabel jLabel48;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    private JLabel jLabel49;
    public static JLabel jLabel50;
    private JLabel jLabel51;
    public static JLabel jLabel52;
    private JLabel jLabel53;
    private JLabel jLabel55;
    private JLabel jLabel57;
    private JLabel jLabel59;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    private JLabel jLabel61;
    private JLabel jLabel62;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel67;
    private JLabel jLabel68;
    private JLabel jLabel69;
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
    private JLabel jLabel80;
    private JLabel jLabel81;
    private JLabel jLabel82;
    private JLabel jLabel83;
    private JLabel jLabel84;
    private JLabel jLabel85;
    private JLabel jLabel86;
    private JLabel jLabel87;
    private JLabel jLabel88;
    private JLabel jLabel89;
    private JLabel jLabel90;
    private JLabel jLabel91;
    private JLabel jLabel92;
    private JLabel jLabel93;
    public static JLabel jLabelegyeb_g_n_all;
    public static JLabel jLabelegyeb_g_norm_nyomas;
    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    private JLabel jLabel94;
    public static JLabel jLabelkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JLabel jLabelkev_nyom_korr;
    public static JTextField jTextFieldkev_din_viszk;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    private JLabel jLabel95;
    private JLabel jLabel96;
    private JLabel jLabel97;
    private JLabel jLabel98;
    private JLabel jLabel99;
    public static JLabel jLabelkev_terf_valt_teny;
    public static JTextField jTextFieldkev_terf_valt_teny;
    private JLabel jLabel100;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    private JLabel jLabel101;
    public static JLabel jLabelkev_din_viszk;
    public static JLabel jLabelkev_norm_nyomas;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JLabel jLabelkev_anyag2_normal_sur;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    private JLabel jLabel102;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JLabel jLabelkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_n_all;
    public static JComboBox jComboBoxkev_n_all;
    public static JLabel jLabelkev_n_all_mertek;
    public static JLabel jLabelkev_norm_nyomas_mertek;
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_n_all;
    public static JLabel jLabelet_n_all2;
    public static JLabel jLabelet_n_all3;
    public static JLabel jLabelet_n_all_mertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JLabel jLabelet_din_viszk;
    public static JLabel jLabelet_din_viszk_mertek;
    public static JTextField jTextFieldet_din_viszk;
    public static JLabel jLabelet_norm_nyomas;
    public static JLabel jLabelet_nyom_korr;
    public static JLabel jLabelet_norm_nyomas_mertek;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JLabel jLabelviz_norm_nyomas_mertek;
    public static JLabel jLabelviz_norm_nyomas;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelviz_n_all_mertek;
    public static JLabel jLabelviz_n_all;
    public static JTextField jTextFieldJT_ehato;
    private JLabel jLabel103;
    public static JLabel jLabelgazmin_esem_kepz;
    public static JLabel jLabelenerg_szamitas;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JLabel jLabelkoolaj_tipus;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeln_all;
    public static JTextField jTextFieldnev_din_viszk;
    public static JComboBox jComboBoxnev_n_all;
    public static JLabel jLabelnev_din_viszk_mertek;
    public static JLabel jLabelnev_din_viszk;
    public static JLabel jLabelnem_nevg_n_all;
    public static JLabel jLabelnev_nyom_korr;
    public static JLabel jLabelnev_norm_nyomas;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabeln_all_koolaj;
    public static JLabel jLabeln_all_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JLabel jLabelvg_telit_nyomas_mertek;
    public static JLabel jLabelvg_telit_nyomas;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static JLabel jLabelnev_n_all_mertek;
    public static JLabel jLabelnev_beta_helyett;
    public static JLabel jLabelnorm_nyomas_ertek;
    public static JLabel jLabelnorm_nyomas;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static JLabel jLabelnem_nevg_norm_nyomas;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JLabel jLabeluzemi_sur_forras;
    public static JLabel jLabelnormal_sur_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabelnormal_sur_forras;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_fazisallapot;
    public static JLabel jLabelnev_norm_nyomas_mertek;
    public static JLabel jLabelnormal_sur_mertek;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JTextField jTextFieldnev_norml_sur;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JLabel jLabelvg_korrekcio;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    public static JLabel jLabelvg_szam_korr_jel;
    public static JLabel jLabelkromatograf_van;
    public static JLabel jLabelsm_meres_hely;
    public static JComboBox jComboBoxsm_meres_hely;
    private JLabel jLabel108;
    private JLabel jLabel109;
    private JLabel jLabel111;
    private JLabel jLabel113;
    private JLabel jLabel115;
    /**
     * This combo box is static, so it is shared in the same way as the others. Its selection is
     * one value for the whole program, not one per panel instance.
     */
    public static JComboBox jComboBoxn_all;
    public static JLabel jLabelszuk_CO2_forras;
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabel118;
    private JLabel jLabel119;
    public static JLabel jLabelszuk_H2_forras;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_N2_forras;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_CO2_helyett;
    private JLabel jLabel123;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_mertek;
    private JLabel jLabel126;
    private JLabel jLabel127;
    private JLabel jLabel128;
    private JLabel jLabel129;
    public static JLabel jLabelkev_anyag1;
    public static JLabel jLabelkev_anyag2;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    private JLabel jLabelnC10_cim;
    private JLabel jLabeliC4_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabeliC5_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC3_cim;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    private JLabel jLabel104;
    private JLabel jLabel122;
    public static JLabel jLabel134;
    public static JLabel jLabel135;
    public static JLabel jLabel136;
    public static JLabel jLabelenerg_szamit_fgaz;
    public static JLabel jLabelet_uzemi_sur_forras_tipus;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelkev_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelnev_n_all;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelnev_uzemi_sur_forras_tipus;
    /**
     * Being static and public, this panel can be replaced from anywhere. Code holding an earlier
     * reference keeps the old component after such a replacement.
     */
    public static JPanel jPanelKozeg_valaszt;
    private JPanel jPanelvg_fazis;
    private JPanel jPanelvg_korrekcio;
    private JPanel jPanelvg_telit_nyomas;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldszuk_CO2_helyett;

}
