package sytaria;

/**
 * A Swing panel whose labels, text fields and sub-panels are mostly public static, so every
 * instance of this class shares one set of those references. Any other class can reach them
 * through the class name without holding this panel. If a second instance assigns them, the
 * components the first instance still displays are no longer reachable through these fields.
 */
public class definialas_param16 extends javax.swing.JPanel {

    /**
     * Static component fields start as null. Reading one before a panel instance has assigned it
     * throws a NullPointerException rather than returning an empty label.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
    /**
     * This one is a private instance field, unlike the static labels around it. Only this instance
     * can reach it, and a new instance does not replace it for the others.
     */
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_hom_korr;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_korr;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    /**
     * A private instance field, so code outside this class cannot read or change this label
     * through the class name as it can the public static ones.
     */
    private javax.swing.JLabel jLabelterfogat_mert;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    /**
     * Private per instance, while the similarly named jLabelvalasztott_kozeg2 below is public
     * static and shared. Changing one does not affect the other.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    /**
     * Public static panels can be shown, hidden or filled from any class. Their state belongs to
     * whichever instance assigned the field last, not to the panel a caller may be looking at.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelMertekegyseg;
    /**
     * A private per-instance panel sits between public static ones. Making it static, or any
     * static one private, changes which classes can reach it and whether instances share it.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * The numbered private panels here are per-instance containers. Nothing outside this class can
     * refer to them.
     */
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    /**
     * Shared static panel. Visibility or content changes made through it apply to the component
     * this field currently points at.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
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
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
    private javax.swing.JPanel jPanelkoolaj17;
    private javax.swing.JPanel jPanelkoolaj18;
    private javax.swing.JPanel jPanelkoolaj19;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj20;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    private javax.swing.JPanel jPanelkoolaj25;
    private javax.swing.JPanel jPanelkoolaj26;
    private javax.swing.JPanel jPanelkoolaj27;
    private javax.swing.JPanel jPanelkoolaj28;
    private javax.swing.JPanel jPanelkoolaj29;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj30;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj33;
    private javax.swing.JPanel jPanelkoolaj34;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj37;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    private javax.swing.JPanel jPanelkozeg;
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
    private javax.swing.JPanel jPanelmeroturb1;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb4;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    private javax.swing.JPanel jPanelmertekegyseg;
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;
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
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    public static javax.swing.JPanel jPanelolaj_turbina;
    private javax.swing.JSeparator jSeparator2;
    /**
     * The text fields are public static, so any class can read or overwrite what is typed here. As
     * Swing components, they should only be read or changed on the event dispatch thread.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    /**
     * A JTextField holds text only. Any number entered here must be parsed by the reader, and
     * empty or non-numeric text is possible.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    /**
     * Like the other fields, this holds raw user text with no range or format enforced by its
     * declaration.
     */
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Creates new form definialas_param16
     */
    public definialas_param16() {
        // Builds the components and layout. As with other Swing components, the panel should be
        // constructed on the event dispatch thread. Each construction may repoint the shared
        // static fields to this instance's components.
        initComponents();
    }

}
