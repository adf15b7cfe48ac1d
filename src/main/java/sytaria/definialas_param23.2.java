package sytaria;

/**
 * Panel that holds Swing components as fields. Most are public static, so one set of component
 * references is shared by every instance of this class and by any other class. A few are private
 * instance fields that only this class can reach.
 */
public class definialas_param23 extends javax.swing.JPanel {
/**
 * Public static component fields start as null until something assigns them. Any class that reads
 * one before it is assigned gets a NullPointerException on the first method call.
 */
public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
/**
 * Text fields like this one hold free text. Any numeric use of their content has to parse the
 * string and handle an empty or malformed value, because the field type itself enforces no format.
 */
public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabeldef_aszk_valaszt;
public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
/**
 * These panels are public static, so other classes can show, hide or fill them directly. Their
 * visibility can change without any call through this class.
 */
public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
public static javax.swing.JPanel jPanelEtanol_kozeg_def;
public static javax.swing.JPanel jPanelKeverek_kozeg_def;
public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
public static javax.swing.JLabel jLabeldef_mk_szam;
public static javax.swing.JLabel jLabeldef_mk_mennyiseg;
public static javax.swing.JLabel jLabeldef_arnyek_mk;
public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
public static javax.swing.JLabel jLabeldef_adagmeres_van;
/**
 * This panel is public static, while the two labels after it are private. Only this class can
 * change those labels; outside code can reach only the panel.
 */
public static javax.swing.JPanel jPanelMertekegyseg;
/**
 * Private instance fields belong to one panel object. Unlike the static fields, a second instance
 * gets its own copy.
 */
private javax.swing.JLabel jLabelMertekegyseg_cimke5;
private javax.swing.JLabel jLabelfix_mertek;
public static javax.swing.JLabel jLabelolaj_din_viszk_ertek;
public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;
public static javax.swing.JLabel jLabelolaj_futoert_ertek;
public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
public static javax.swing.JLabel jLabeldef_aramlasjelado;
public static javax.swing.JLabel jLabeldef_aramlasjelado1;
public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
/**
 * Label fields paired with text fields under similar names are separate objects. Changing one
 * never updates the other unless code copies the value across.
 */
public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;

/**
 * Private panel declared among public static fields. Its access level differs from its neighbours,
 * so outside code cannot reach it even though the surrounding components are shared.
 */
private javax.swing.JPanel jPaneldp_tavados5;
/**
 * Public static text fields can be edited by the user and also written by any class. The last
 * write wins, and nothing in this declaration keeps the two paths in step.
 */
public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
public static javax.swing.JLabel jLabelsma_sur_forras;
public static javax.swing.JLabel jLabelsma_sur_mertek;
public static javax.swing.JLabel jLabelsma_sur_ertek;
public static javax.swing.JLabel jLabelsma_sur_mbcim;
public static javax.swing.JLabel jLabelsma_sur_csat;
public static javax.swing.JLabel jLabelsma_sur_kartya;
public static javax.swing.JLabel jLabelsmb_sur_forras;
public static javax.swing.JLabel jLabelsmb_sur_mertek;
public static javax.swing.JLabel jLabelsmb_sur_ertek;
public static javax.swing.JLabel jLabelsmb_sur_mbcim;
public static javax.swing.JLabel jLabelsmb_sur_csat;
public static javax.swing.JLabel jLabelsmb_sur_kartya;
public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
public static javax.swing.JTextField jTextFieldegesho_csat;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
public static javax.swing.JLabel jLabelolaj_din_viszk_mertek;
public static javax.swing.JLabel jLabelolaj_futoert_csat;
public static javax.swing.JLabel jLabelolaj_futoert_kartya;
public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
public static javax.swing.JLabel jLabelolaj_din_viszk_forras;
public static javax.swing.JLabel jLabelolaj_futoert_forras;
/**
 * Private separator. It is reachable only from inside this class.
 */
private javax.swing.JSeparator jSeparator2;
public static javax.swing.JLabel jLabelolaj_sm_elter;
public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;
public static javax.swing.JLabel jLabeln_suruseg_csat;
public static javax.swing.JLabel jLabeln_suruseg_kartya;
public static javax.swing.JLabel jLabelr_suruseg_csat;
public static javax.swing.JLabel jLabelr_suruseg_kartya;
public static javax.swing.JLabel jLabelegesho_csat;
public static javax.swing.JLabel jLabelegesho_kartya;
public static javax.swing.JLabel jLabelelso_olaj_sm;
public static javax.swing.JLabel jLabelsm_homers_forras;
public static javax.swing.JLabel jLabelsm_homers_mbcim;
public static javax.swing.JLabel jLabelsm_homers_ertek;
public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
public static javax.swing.JLabel jLabelsm_homers_csat;
public static javax.swing.JLabel jLabelsm_homers_kartya;
public static javax.swing.JLabel jLabelsm_nyomas_csat;
public static javax.swing.JLabel jLabelsm_nyomas_kartya;
public static javax.swing.JLabel jLabelsm_nyomas_forras;
public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
public static javax.swing.JLabel jLabelsm_nyomas_ertek;
public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
public static javax.swing.JLabel jLabelnev2_min_hofok;
public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
public static javax.swing.JLabel jLabelnev2_aramlasmero;
public static javax.swing.JLabel jLabelnev2_energ_szamitas;
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
/**
 * Private container panels. Outside classes cannot add to them or remove from them, so any layout
 * change through these panels has to happen in this class.
 */
private javax.swing.JPanel jPanelnevesitett1;
private javax.swing.JPanel jPanelnem_nevesitett2_5;
private javax.swing.JPanel jPanelnem_nevesitett2_6;
public static javax.swing.JLabel jLabelkalibralas;
public static javax.swing.JLabel jLabelolaj_sm_szama;
/**
 * Groups of text fields that differ only in the name suffix are independent components. Filling
 * one member of a group does not fill or check the others.
 */
public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
public static javax.swing.JTextField jTextFielddef_atkapcs_le;
public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
public static javax.swing.JTextField jTextFielddef_futoert_csat;
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JTextField jTextFielddef_dp_kuszob;
public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
public static javax.swing.JTextField jTextFielddef_megeng_elteres;
public static javax.swing.JTextField jTextFielddef_tur_ido;
/**
 * Labels from here down are public static. Their text can be set from anywhere, so what a label
 * shows at any moment reflects the last writer, not necessarily this class.
 */
public static javax.swing.JLabel jLabeldef_uzemi_sur;
public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
public static javax.swing.JLabel jLabeldef_tavado_szam;
public static javax.swing.JLabel jLabeldef_tavado_konf;
public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
public static javax.swing.JLabel jLabeldef_atkapcs_fel;
public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
public static javax.swing.JLabel jLabeldef_atkapcs_le;
public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
public static javax.swing.JLabel jLabeldef_futoert_csat;
public static javax.swing.JLabel jLabeldef_futoert_kartya;
public static javax.swing.JLabel jLabeldef_meroag;
public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
/**
 * This label is private, but the similarly named label on the next line is public static. They are
 * distinct objects, and text set on one does not appear on the other.
 */
private javax.swing.JLabel jLabelvalasztott_kozeg;
public static javax.swing.JLabel jLabelvalasztott_kozeg2;
/**
 * Public static panel. Outside code can toggle it or rebuild its contents.
 */
public static javax.swing.JPanel jPanelMeroellenorzes;
/**
 * Private panel. Only this class controls it.
 */
private javax.swing.JPanel jPanelmerokor;
/**
 * Only the first panel in this numbered series is public static; the numbered ones after it are
 * private. Outside code can reach just this one.
 */
public static javax.swing.JPanel jPaneldp_tavados;
private javax.swing.JPanel jPaneldp_tavados1;
private javax.swing.JPanel jPaneldp_tavados2;
private javax.swing.JPanel jPaneldp_tavados3;
private javax.swing.JPanel jPaneldp_tavados4;
private javax.swing.JPanel jPaneldp_tavados6;
private javax.swing.JPanel jPaneldp_tavados7;
public static javax.swing.JTextField jTextFieldet_konc_csat;
public static javax.swing.JTextField jTextFieldet_konc_kartya;
public static javax.swing.JTextField jTextFieldet_konc_ertek;
public static javax.swing.JLabel jLabelet_konc_mbcim;
public static javax.swing.JTextField jTextFieldet_konc_mbcim;
public static javax.swing.JLabel jLabelet_konc_csat;
public static javax.swing.JLabel jLabelet_konc_kartya;
public static javax.swing.JLabel jLabelet_konc_ertek;
/**
 * Public static panels for separate sections. Each can be shown or hidden on its own by any class.
 */
public static javax.swing.JPanel jPanelKalibralas;
public static javax.swing.JPanel jPanelAdagmeres;
public static javax.swing.JPanel jPaneldp_levag_kuszob;
public static javax.swing.JLabel jLabeldef_levag_esem;
public static javax.swing.JLabel jLabellevagasi_kuszob;
/**
 * Private sub-panels. They are not exposed outside the class.
 */
private javax.swing.JPanel jPanelnevesitett2;
private javax.swing.JPanel jPanelnevesitett3;
private javax.swing.JPanel jPanelnevesitett4;
private javax.swing.JLabel jLabelterfogat_mert;
private javax.swing.JPanel jPanelNem_nevesitett2;
public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
public static javax.swing.JLabel jLabeldef_CO2;
public static javax.swing.JLabel jLabeldef_H2;
public static javax.swing.JLabel jLabeldef_N2;
public static javax.swing.JLabel jLabeldef_fo_ell_jel;
public static javax.swing.JLabel jLabeldef_megeng_elteres;
public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
public static javax.swing.JLabel jLabeldef_etalon_van;
public static javax.swing.JLabel jLabeldef_meres_inditas;
public static javax.swing.JLabel jLabeldef_dp_kuszob;
/**
 * Paired text fields and labels for each numbered group are separate components. Keeping them
 * consistent is up to the code that writes them.
 */
public static javax.swing.JTextField jTextFielddef_dp1_csat;
public static javax.swing.JTextField jTextFielddef_dp1_kartya;
public static javax.swing.JTextField jTextFielddef_dp2_csat;
public static javax.swing.JTextField jTextFielddef_dp2_kartya;
public static javax.swing.JTextField jTextFielddef_dp3_csat;
public static javax.swing.JTextField jTextFielddef_dp3_kartya;
public static javax.swing.JLabel jLabeldef_dp1;
public static javax.swing.JLabel jLabeldef_dp1_csat;
public static javax.swing.JLabel jLabeldef_dp1_kartya;
public static javax.swing.JLabel jLabeldef_dp2;
public static javax.swing.JLabel jLabeldef_dp2_csat;
public static javax.swing.JLabel jLabeldef_dp2_kartya;
public static javax.swing.JLabel jLabeldef_dp3;
public static javax.swing.JLabel jLabeldef_dp3_csat;
public static javax.swing.JLabel jLabeldef_dp3_kartya;
public static javax.swing.JLabel jLabeldef_inditojel;
public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
public static javax.swing.JLabel jLabeldef_leallitojel;
public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
public static javax.swing.JLabel jLabeldef_tur_ido_mert;
public static javax.swing.JLabel jLabeldef_r_sur;
public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
public static javax.swing.JLabel jLabeldef_n_sur;
public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
public static javax.swing.JLabel jLabeldef_tur_ido;
public static javax.swing.JLabel jLabeldef_foldg_futoertek;
public static javax.swing.JLabel jLabeldef_egesho;
public static javax.swing.JLabel jLabelet_konc_mertek;
public static javax.swing.JLabel jLabelet_konc_forras;
public static javax.swing.JLabel jLabeluz_suruseg_csat;
public static javax.swing.JLabel jLabeluz_suruseg_kartya;
public static javax.swing.JLabel jLabeldef_CO2_k_szam;
public static javax.swing.JLabel jLabeldef_H2_k_szam;
public static javax.swing.JLabel jLabeldef_N2_k_szam;
public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
public static javax.swing.JLabel jLabeldef_H2_cs_szam;
public static javax.swing.JLabel jLabeldef_N2_cs_szam;
/**
 * Public static text fields mirroring the labels declared just above. The labels and fields share
 * names but not state.
 */
public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
public static javax.swing.JTextField jTextFielddef_H2_k_szam;
public static javax.swing.JTextField jTextFielddef_N2_k_szam;
public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
public static javax.swing.JLabel jLabelet_uzemi_sur_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
public static javax.swing.JLabel jLabeldef_hatar_v;
public static javax.swing.JLabel jLabeldef_mennyiseg_v;
public static javax.swing.JLabel jLabelolaj_futoert_mertek;
/**
 * Top-level public static panels whose numbered sub-panels are private. Outside code can replace
 * or hide a whole section but cannot reach the parts inside it.
 */
public static javax.swing.JPanel jPanelkozos1;
public static javax.swing.JPanel jPanelkozos2;
public static javax.swing.JPanel jPanelkozos3;
private javax.swing.JPanel jPanelkozos3_1;
private javax.swing.JPanel jPanelkozos3_2;
private javax.swing.JPanel jPanelkozos3_3;
private javax.swing.JPanel jPanelkozos3_4;
private javax.swing.JPanel jPanelkozos3_5;
private javax.swing.JPanel jPanelkozos3_6;
private javax.swing.JPanel jPanelkozos3_7;
private javax.swing.JPanel jPanelkozos3_8;
public static javax.swing.JPanel jPanelkozos4;
private javax.swing.JPanel jPanelkozos4_1;
private javax.swing.JPanel jPanelkozos4_2;
private javax.swing.JPanel jPanelkozos4_3;
private javax.swing.JPanel jPanelkozos4_4;
private javax.swing.JPanel jPanelkozos4_5;
private javax.swing.JPanel jPanelkozos4_6;
private javax.swing.JPanel jPaneladagmeres1;
private javax.swing.JPanel jPaneladagmeres2;
private javax.swing.JPanel jPaneladagmeres3;
private javax.swing.JPanel jPaneladagmeres4;
private javax.swing.JPanel jPanelaramlasmero;
private javax.swing.JPanel jPanelaramlasmero0;
private javax.swing.JPanel jPanelaramlasmero1;
private javax.swing.JPanel jPanelaramlasmero2;
private javax.swing.JPanel jPanelaramlasmero3;
private javax.swing.JPanel jPaneletalon1;
private javax.swing.JPanel jPaneletalon2;
private javax.swing.JPanel jPaneletalon3;
private javax.swing.JPanel jPaneletanol1;
private javax.swing.JPanel jPaneletanol2;
private javax.swing.JPanel jPaneletanol3;
private javax.swing.JPanel jPaneletanol4;
private javax.swing.JPanel jPaneletanol5;
private javax.swing.JPanel jPaneletanol6;
private javax.swing.JPanel jPaneletanol7;
private javax.swing.JPanel jPaneletanol8;
/**
 * Public static panel followed by private sub-panels with the same prefix. Only the outer panel is
 * shared.
 */
public static javax.swing.JPanel jPanelfoldgaz1;
private javax.swing.JPanel jPanelfoldgaz1_1;
private javax.swing.JPanel jPanelfoldgaz1_2;
private javax.swing.JPanel jPanelfoldgaz1_3;
private javax.swing.JPanel jPanelfoldgaz1_4;
private javax.swing.JPanel jPanelfoldgaz_kozeg1;
private javax.swing.JPanel jPanelfoldgaz_kozeg2;
private javax.swing.JPanel jPanelfoldgaz_kozeg3;
private javax.swing.JPanel jPanelfoldgaz_kozeg4;
private javax.swing.JPanel jPanelfoldgaz_kozeg5;
private javax.swing.JPanel jPanelfoldgaz_kozeg6;
private javax.swing.JPanel jPanelfoldgaz_kozeg7;
private javax.swing.JPanel jPanelfoldgaz_kozeg8;
private javax.swing.JPanel jPanelkeverek1;
private javax.swing.JPanel jPanelkeverek2;
private javax.swing.JPanel jPanelkeverek3;
private javax.swing.JPanel jPanelkeverek4;
/**
 * Private panels in a numbered series. The numbering is not contiguous and not in declaration
 * order, so no code should derive one of these from an index.
 */
private javax.swing.JPanel jPanelkoolaj1;
private javax.swing.JPanel jPanelkoolaj10;
private javax.swing.JPanel jPanelkoolaj11;
private javax.swing.JPanel jPanelkoolaj12;
private javax.swing.JPanel jPanelkoolaj13;
private javax.swing.JPanel jPanelkoolaj14;
private javax.swing.JPanel jPanelkoolaj15;
private javax.swing.JPanel jPanelkoolaj2;
private javax.swing.JPanel jPanelkoolaj21;
private javax.swing.JPanel jPanelkoolaj22;
private javax.swing.JPanel jPanelkoolaj23;
private javax.swing.JPanel jPanelkoolaj24;
private javax.swing.JPanel jPanelkoolaj3;
private javax.swing.JPanel jPanelkoolaj30;
private javax.swing.JPanel jPanelkoolaj31;
private javax.swing.JPanel jPanelkoolaj32;
private javax.swing.JPanel jPanelkoolaj33;
private javax.swing.JPanel jPanelkoolaj34;
private javax.swing.JPanel jPanelkoolaj35;
private javax.swing.JPanel jPanelkoolaj36;
private javax.swing.JPanel jPanelkoolaj37;
private javax.swing.JPanel jPanelkoolaj38;
private javax.swing.JPanel jPanelkoolaj39;
private javax.swing.JPanel jPanelkoolaj4;
private javax.swing.JPanel jPanelkoolaj40;
private javax.swing.JPanel jPanelkoolaj5;
private javax.swing.JPanel jPanelkoolaj6;
private javax.swing.JPanel jPanelkoolaj7;
private javax.swing.JPanel jPanelkoolaj8;
private javax.swing.JPanel jPanelkoolaj9;
private javax.swing.JPanel jPanelkozeg;
private javax.swing.JPanel jPanelmeroturb1;
private javax.swing.JPanel jPanelmeroturb2;
private javax.swing.JPanel jPanelmeroturb3;
private javax.swing.JPanel jPanelmeroturb4;
/**
 * Public static panels among private ones in the same group. Only these two can be driven from
 * other classes.
 */
public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
public static javax.swing.JPanel jPanelmeroturbinas;
private javax.swing.JPanel jPanelmertekegyseg;
private javax.swing.JPanel jPanelnem_nevesitett2_1;
private javax.swing.JPanel jPanelnem_nevesitett2_2;
private javax.swing.JPanel jPanelnem_nevesitett2_3;
private javax.swing.JPanel jPanelnem_nevesitett2_4;
private javax.swing.JPanel jPanelnem_nevg_kozeg1;
private javax.swing.JPanel jPanelnem_nevg_kozeg10;
private javax.swing.JPanel jPanelnem_nevg_kozeg2;
private javax.swing.JPanel jPanelnem_nevg_kozeg3;
private javax.swing.JPanel jPanelnem_nevg_kozeg4;
private javax.swing.JPanel jPanelnem_nevg_kozeg5;
private javax.swing.JPanel jPanelnem_nevg_kozeg6;
private javax.swing.JPanel jPanelnem_nevg_kozeg7;
private javax.swing.JPanel jPanelnem_nevg_kozeg8;
private javax.swing.JPanel jPanelnem_nevg_kozeg9;
/**
 * Public static panel. It is reachable and changeable from any class, like the other static
 * components.
 */
public static javax.swing.JPanel jPanelolaj_turbina;

}
