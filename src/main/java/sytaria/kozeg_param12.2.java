package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A panel whose components are held in fields rather than built here; many are public static, so
 * other classes in the program read and write them directly by class name.
 */
public class kozeg_param12 extends JPanel {

private JLabel jLabel4;
/**
 * Static panel fields belong to the class, not to an instance, so every kozeg_param12 object
 * shares the same panel references, and assigning one from any instance replaces it for all.
 */
public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JPanel jPanelVizgoz;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;
    public static javax.swing.JPanel jPanelT_gaz_mb_index;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
    /**
     * jPanelKeverek is private while its sibling panels above are public static, so only code
     * inside this class can reach it, and each instance holds its own.
     */
    private javax.swing.JPanel jPanelKeverek;
/**
 * These labels are public static, so renaming or removing one breaks every outside class that
 * refers to it as kozeg_param12.jLabel..., even though nothing in this file uses them.
 */
public static JLabel jLabelsm_meres_hely;
public static JLabel jLabelr_suruseg_ertek;
public static JLabel jLabelz_norml;
public static JLabel jLabelz_uzemi;
public static JLabel jLabelvg_szam_korr_jel;
public static JLabel jLabelvg_korrekcio;
public static JLabel jLabelvg_fazisallapot;
public static JLabel jLabelvg_szam_korr_jel_ertek;
public static JLabel jLabelvg_fazisallapot_ertek;
public static JLabel jLabelvg_telit_nyomas;
public static JLabel jLabelvg_telit_nyomas_mertek;
public static JLabel jLabelegesho_ertek;
public static JLabel jLabelegesho_mertek;
public static JLabel jLabeluz_suruseg_ertek;
public static JLabel jLabeluz_suruseg_mertek;
public static JLabel jLabeln_suruseg_ertek;
public static JLabel jLabeln_suruseg_mertek;
public static JLabel jLabeldin_viszk_mertek;
public static JLabel jLabelnev_n_all;
public static JLabel jLabelnev_n_all_mertek;
public static JLabel jLabelnev_norm_nyomas;
public static JLabel jLabelnev_norm_nyomas_ertek;
public static JLabel jLabelnev_norm_nyomas_mertek;
public static JLabel jLabelnev_uzemi_sur_forras_tipus;
public static JLabel jLabelnev_norml_sur;
public static JLabel jLabelnev_norml_sur_mertek;
public static JLabel jLabelnev_beta_helyett;
public static JLabel jLabelnev_beta_helyett_mertekegyseg;
public static JLabel jLabelet_koncentracio;
public static JLabel jLabelet_koncentracio_mertekegyseg;
public static JLabel jLabelet_n_all;
public static JLabel jLabelet_norm_nyomas;
public static JLabel jLabelet_norm_nyomas_ertek;
public static JLabel jLabelet_norm_nyomas_mertek;
public static JLabel jLabeluzemi_sur_forras;
public static JLabel jLabeluzemi_sur_forras_ertek;
public static JLabel jLabelnormal_sur_forras;
public static JLabel jLabelnormal_sur_forras_ertek;
public static JLabel jLabelet_n_all2;
public static JLabel jLabelet_n_all3;
public static JLabel jLabelet_ossz_egyhato;
public static JLabel jLabelnormal_sur_ertek;
public static JLabel jLabelegetesi_ref;
public static JLabel jLabelgazmin_esem_kepz;
public static JLabel jLabel134;
public static JLabel jLabel135;
public static JLabel jLabel136;
/**
 * The private labels from here on can only be read or changed from inside this class; outside code
 * cannot reach them, unlike the public static labels around them.
 */
private JLabel jLabelAr_cim;
private JLabel jLabelN2_cim;
private JLabel jLabelO2_cim;
private JLabel jLabelCO2_cim;
private JLabel jLabeliC4_cim;
private JLabel jLabelnC4_cim;
private JLabel jLabeliC5_cim;
private JLabel jLabelnC5_cim;
private JLabel jLabelnC6_cim;
private JLabel jLabelnC7_cim;
private JLabel jLabelnC8_cim;
private JLabel jLabelnC9_cim;
private JLabel jLabelnC10_cim;
private JLabel jLabelHe_cim;
private JLabel jLabelH2_cim;
private JLabel jLabelCO_cim;
private JLabel jLabelC1_cim;
private JLabel jLabelC2_cim;
private JLabel jLabelC3_cim;
private JLabel jLabelFutoertek_cim;
public static JLabel jLabelegetesi_ref_mertek;
public static JLabel jLabelenerg_szamitas;
public static JLabel jLabelco2_kibocs;
public static JLabel jLabelco2_kibocs_mertek;
private JLabel jLabelH2O_cim;
private JLabel jLabelH2S_cim;
public static JLabel jLabelkromatograf_van;
public static JLabel jLabelegyeb_g_norm_nyomas;
public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
public static JLabel jLabelegyeb_g_n_all;
public static JLabel jLabelenerg_szamit_fgaz;
/**
 * jComboBoxkromatograf_van is a raw JComboBox, so its items come back as Object and callers must
 * cast them; the compiler checks no item type.
 */
public static JComboBox jComboBoxkromatograf_van;
public static JLabel jLabel50;
private JLabel jLabel51;
public static JLabel jLabel52;
public static JLabel jLabelfutoanyag_tipus;
public static JLabel jLabelfutoert_ertek;
public static JLabel jLabelfutoert_mertek;
private JLabel jLabel62;
private JLabel jLabel63;
private JLabel jLabelRel_sur_cim;
private JLabel jLabel66;
private JLabel jLabel68;
public static JLabel jLabelnev_din_viszk;
public static JLabel jLabelnev_din_viszk_mertek;
public static JLabel jLabelnev_ossz_egyhato;
public static JLabel jLabelnev_ossz_egyhato_mertek;
public static JLabel jLabelCp;
public static JLabel jLabeldin_viszk_fix;
public static JLabel jLabelizentr_kitevo_fix;
private JLabel jLabel101;
private JLabel jLabel103;
private JLabel jLabel104;
public static JLabel jLabeln_all;
private JLabel jLabel109;
public static JLabel jLabelet_ossz_egyhato_mertek;

/**
 * The public static text fields hold user input shared across the whole program; a value set
 * through one instance is what every reader sees.
 */
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFieldco2_kibocs;
public static JTextField jTextFieldJT_ehato;
public static JTextField jTextFieldCp;
public static JTextField jTextFieldet_din_viszk;
public static JTextField jTextFieldgazossz_mb_tur_ido;

public static JLabel jLabelet_din_viszk;
public static JLabel jLabelet_din_viszk_mertek;

public static JTextField jTextFieldfutoert_ertek;
public static JTextField jTextFieldet_koncentracio;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldnormal_sur_ertek;
public static JTextField jTextFieldizentr_kitevo_fix;
public static JTextField jTextFieldn_suruseg_ertek;
public static JTextField jTextFieldr_suruseg_ertek;
public static JTextField jTextFieldnev_din_viszk;
public static JTextField jTextFieldnev_norml_sur;
public static JTextField jTextFieldnev_beta_helyett;
public static JTextField jTextFieldnev_ossz_egyhato;
                                               
/**
 * One text field per gas component; the label fields named with _cim above share the same
 * component names.
 */
public static JTextField jTextFieldfgaz_N2_helyett;
public static JTextField jTextFieldfgaz_O2_helyett;
public static JTextField jTextFieldfgaz_CO2_helyett;
public static JTextField jTextFieldfgaz_iC4_helyett;
public static JTextField jTextFieldfgaz_nC4_helyett;
public static JTextField jTextFieldfgaz_iC5_helyett;
public static JTextField jTextFieldfgaz_nC5_helyett;
public static JTextField jTextFieldfgaz_nC6_helyett;
public static JTextField jTextFieldfgaz_nC7_helyett;
public static JTextField jTextFieldfgaz_nC8_helyett;
public static JTextField jTextFieldfgaz_nC9_helyett;
public static JTextField jTextFieldfgaz_nC10_helyett;
public static JTextField jTextFieldfgaz_He_helyett;
public static JTextField jTextFieldfgaz_H2_helyett;
public static JTextField jTextFieldfgaz_CO_helyett;
public static JTextField jTextFieldfgaz_C1_helyett;
public static JTextField jTextFieldfgaz_C2_helyett;
public static JTextField jTextFieldfgaz_C3_helyett;
public static JTextField jTextFieldfgaz_H2S_helyett;
public static JTextField jTextFieldfgaz_Ar_helyett;
public static JTextField jTextFieldfgaz_H2O_helyett;

/**
 * The jTextFieldnem_nevg_ fields form their own group next to the unprefixed fields of similar
 * name, such as jTextFieldn_suruseg_ertek; they are separate objects, and setting one does not
 * update the other.
 */
public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
public static JTextField jTextFieldnem_nevg_egesho_ertek;
public static JTextField jTextFieldnem_nevg_futoert_ertek;
public static JTextField jTextFieldnem_nevg_din_viszk_fix;
public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

public static JTextField jTextFieldkin_viszk_ertek;
public static JTextField jTextFieldkev_din_viszk;
public static JTextField jTextFieldkev_terf_valt_teny;
/**
 * The kev_anyag1 and kev_anyag2 fields come in matching sets of normal_sur, hotag_eh and nyomh_eh,
 * each with a label and a mertek label below; a change to one set usually needs the same change to
 * the other.
 */
public static JTextField jTextFieldkev_anyag1_normal_sur;
public static JTextField jTextFieldkev_anyag1_hotag_eh;
public static JTextField jTextFieldkev_anyag1_nyomh_eh;
public static JTextField jTextFieldkev_anyag2_normal_sur;
public static JTextField jTextFieldkev_anyag2_hotag_eh;
public static JTextField jTextFieldkev_anyag2_nyomh_eh;
public static JLabel jLabelet_nyom_korr;
public static JLabel jLabelnev_nyom_korr;
public static JLabel jLabelet_n_all_mertek;
public static JLabel jLabelkin_viszk_ertek;
public static JLabel jLabelkin_viszk_mertek;
public static JLabel jLabelkev_din_viszk;
public static JLabel jLabelkev_din_viszk_mertek;
public static JLabel jLabelkev_norm_nyomas;
public static JLabel jLabelkev_norm_nyomas_ertek;
public static JLabel jLabelkev_norm_nyomas_mertek;
public static JLabel jLabelkev_terf_valt_teny;
public static JLabel jLabelkev_feldolg_anyag;
public static JLabel jLabelkev_nyom_korr;
public static JLabel jLabelkev_n_all;
public static JLabel jLabelkev_n_all_mertek;
public static JLabel jLabelkev_anyag1;
public static JLabel jLabelkev_anyag1_normal_sur;
public static JLabel jLabelkev_anyag1_normal_sur_mertek;
public static JLabel jLabelkev_anyag1_hotag_eh;
public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
public static JLabel jLabelkev_anyag1_nyomh_eh;
public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
public static JLabel jLabelkev_anyag2;
public static JLabel jLabelkev_anyag2_normal_sur;
public static JLabel jLabelkev_anyag2_normal_sur_mertek;
public static JLabel jLabelkev_anyag2_hotag_eh;
public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
public static JLabel jLabelkev_anyag2_nyomh_eh;
public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

/**
 * Raw JComboBox fields: getSelectedItem returns Object, and it returns null when nothing is
 * selected, so readers must cast and check for null.
 */
public static JComboBox jComboBoxsm_meres_hely;
public static JComboBox jComboBoxnem_nevg_egesho_tip;
public static JComboBox jComboBoxnem_nevg_futoert_tip;
public static JComboBox jComboBoxr_suruseg_tip;
public static JComboBox jComboBoxn_suruseg_tip;
public static JComboBox jComboBoxuz_suruseg_tip;
public static JComboBox jComboBoxz_tip;
public static JComboBox jComboBoxszuk_H2_forras;
public static JComboBox jComboBoxszuk_N2_forras;
public static JComboBox jComboBoxszuk_CO2_forras;
public static JComboBox jComboBoxnev_nyom_korr;
public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
public static JComboBox jComboBoxnem_nevg_n_all;
public static JComboBox jComboBoxnev_n_all;
public static JComboBox jComboBoxn_all;

/**
 * The numbered private labels are only reachable from inside this class; their numbers do not
 * follow a sequence, so do not infer order or layout from them.
 */
private JLabel jLabel74;
private JLabel jLabel75;
private JLabel jLabel76;
private JLabel jLabel79;
private JLabel jLabel81;
private JLabel jLabel83;
public static JLabel jLabelet_uzemi_sur_forras_tipus;
private JLabel jLabel90;
private JLabel jLabel91;

private JLabel jLabel100;
public static JLabel jLabelet_konc_forras_tipus;
public static JLabel jLabelet_konc_mertek;

public static JLabel jLabel7;
public static JLabel jLabel8;
public static JLabel jLabel13;
public static JLabel jLabel15;
public static JLabel jLabel21;
public static JLabel jLabel23;
public static JLabel jLabel37;
public static JLabel jLabelnorm_nyomas_ertek;
private JLabel jLabel39;
private JLabel jLabel41;
public static JLabel jLabel43;
private JLabel jLabel45;
private JLabel jLabel59;
private JLabel jLabel65;
private JLabel jLabel67;

/**
 * The P panels are private and numbered by group and position, as in P1_1 to P1_18; nothing in
 * this file ties a number to a screen place, so check the code that fills them before reordering.
 */
private javax.swing.JPanel jPanelegyeb1;
private javax.swing.JPanel jPanelvg_telit_nyomas;
private javax.swing.JPanel jPanelvg_korrekcio;
private javax.swing.JPanel jPanelvg_fazis;
private javax.swing.JPanel jPanelP1_1;
private javax.swing.JPanel jPanelP1_2;
private javax.swing.JPanel jPanelP1_3;
private javax.swing.JPanel jPanelP1_18;
private javax.swing.JPanel jPanelP1_4;
private javax.swing.JPanel jPanelP1_5;
private javax.swing.JPanel jPanelP1_6;
private javax.swing.JPanel jPanelP1_7;
private javax.swing.JPanel jPanelP1_8;
private javax.swing.JPanel jPanelP1_9;
private javax.swing.JPanel jPanelP1_10;
private javax.swing.JPanel jPanelP1_11;
private javax.swing.JPanel jPanelP1_12;
private javax.swing.JPanel jPanelP1_13;
private javax.swing.JPanel jPanelP1_14;
private javax.swing.JPanel jPanelP1_15;
private javax.swing.JPanel jPanelP1_16;
private javax.swing.JPanel jPanelP1_17;
private javax.swing.JPanel jPanelP2_1;
private javax.swing.JPanel jPanelP2_2;
private javax.swing.JPanel jPanelP2_3;
private javax.swing.JPanel jPanelP2_4;
private javax.swing.JPanel jPanelP2_5;
private javax.swing.JPanel jPanelP2_6;
private javax.swing.JPanel jPanelP2_7;
private javax.swing.JPanel jPanelP2_8;
private javax.swing.JPanel jPanelP2_9;
private javax.swing.JPanel jPanelP2_10;
private javax.swing.JPanel jPanelP2_11;
private javax.swing.JPanel jPanelP2_12;
private javax.swing.JPanel jPanelP2_13;
private javax.swing.JPanel jPanelP2_14;
private javax.swing.JPanel jPanelP2_15;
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
private javax.swing.JPanel jPanelP7_2;
private javax.swing.JPanel jPanelP7_3;
private javax.swing.JPanel jPanelP7_4;
private javax.swing.JPanel jPanelP7_5;
private javax.swing.JPanel jPanelP7_6;
private javax.swing.JPanel jPanelP7_7;
private javax.swing.JPanel jPanelP7_8;
private javax.swing.JPanel jPanelP7_9;
private javax.swing.JPanel jPanelP7_10;
private javax.swing.JPanel jPanelP7_11;

/**
 * These two combo boxes are declared apart from the other JComboBox fields but are public static
 * and raw-typed like them.
 */
public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
public static JComboBox jComboBoxvg_korrekcio;

/**
 * Some of these numbered labels are public static and others private, so check a label's modifier
 * before assuming outside code can use it.
 */
private JLabel jLabel102;
private JLabel jLabel108;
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
public static JLabel jLabel17;
public static JLabel jLabel19;
public static JLabel jLabel26;
public static JLabel jLabel28;
public static JLabel jLabel30;
public static JLabel jLabel35;
public static JLabel jLabel36;
public static JLabel jLabel38;
private JLabel jLabel40;
public static JLabel jLabel46;
private JLabel jLabel47;
public static JLabel jLabel48;
private JLabel jLabel49;
private JLabel jLabel53;
private JLabel jLabel55;
private JLabel jLabel57;
private JLabel jLabel61;
private JLabel jLabel64;
private JLabel jLabel69;
private JLabel jLabel70;
private JLabel jLabel71;
private JLabel jLabel72;
private JLabel jLabel73;
private JLabel jLabel77;
private JLabel jLabel78;
private JLabel jLabel80;
private JLabel jLabel82;
private JLabel jLabel84;
private JLabel jLabel85;
private JLabel jLabel86;
private JLabel jLabel87;
private JLabel jLabel88;
private JLabel jLabel89;
public static JLabel jLabel9;
private JLabel jLabel92;
private JLabel jLabel93;
private JLabel jLabel94;
private JLabel jLabel95;
private JLabel jLabel96;
private JLabel jLabel97;
private JLabel jLabel98;
private JLabel jLabel99;
private JLabel jLabelCO2_szuk_mbcim;
public static JLabel jLabelCp_mertek;
private JLabel jLabelEgesho_cim;
private JLabel jLabelH2_szuk_mbcim;
private JLabel jLabelN2_szuk_mbcim;
public static JLabel jLabelfajlagos_energ_ertek;
public static JLabel jLabelfajlagos_energ_forras_tipus;
public static JLabel jLabelfajlagos_energ_mertek;
public static JLabel jLabelfgaz_osszegzes;
public static JLabel jLabelkin_viszk_forras_tipus;
public static JLabel jLabelkoolaj_tipus;
public static JLabel jLabeln_all_koolaj;
public static JLabel jLabeln_all_koolaj_ertek;
public static JLabel jLabeln_all_koolaj_mertek;
public static JLabel jLabelnem_nevg_din_viszk_fix;
public static JLabel jLabelnem_nevg_din_viszk_mertek;
public static JLabel jLabelnem_nevg_egesho_ertek;
public static JLabel jLabelnem_nevg_egesho_mertek;
public static JLabel jLabelnem_nevg_futoert_ertek;
public static JLabel jLabelnem_nevg_futoert_mertek;
public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
public static JLabel jLabelnem_nevg_n_all;
public static JLabel jLabelnem_nevg_n_suruseg_ertek;
public static JLabel jLabelnem_nevg_n_suruseg_mertek;
public static JLabel jLabelnem_nevg_norm_nyomas;
public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
public static JLabel jLabelnem_nevg_normal_kompr_teny;
public static JLabel jLabelnem_nevg_r_suruseg_ertek;
public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
public static JLabel jLabelnorm_nyomas;
public static JLabel jLabelnorm_nyomas_koolaj;
public static JLabel jLabelnorm_nyomas_koolaj_ertek;
public static JLabel jLabelnorm_nyomas_koolaj_mertek;
public static JLabel jLabelnormal_sur_mertek;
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

/**
 * Like the other public static text fields, these start as null and are shared by all instances;
 * each supplies its value as text to be parsed by the reader.
 */
public static JTextField jTextFieldet_ossz_egyhato;
public static JTextField jTextFieldfajlagos_energ_ertek;
public static JTextField jTextFieldszuk_CO2_helyett;
public static JTextField jTextFieldszuk_CO2_minta_mbcim;
public static JTextField jTextFieldszuk_CO2_minta_sorszam;
public static JTextField jTextFieldszuk_H2_helyett;
public static JTextField jTextFieldszuk_H2_minta_mbcim;
public static JTextField jTextFieldszuk_H2_minta_sorszam;

} // kozeg_param12
