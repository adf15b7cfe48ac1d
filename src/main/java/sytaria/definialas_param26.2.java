package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;

/**
 * Panel whose components are kept in fields with no initializers, so every reference below is null
 * until something assigns it, and dereferencing one before then throws a NullPointerException.
 * Most fields are public static, so there is a single copy per class loader, shared by every
 * instance of this class and reachable from any class as definialas_param26.fieldName without an
 * instance. A second instance therefore does not get its own static components. Whatever assigns a
 * static field last decides what every reader sees.
 */
public class definialas_param26 extends JPanel {

    /**
     * Swing components are not thread-safe. Reading or writing the text of these fields, and of
     * the labels below, belongs on the event dispatch thread, even though being static lets any
     * thread reach them without going through the panel.
     */
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;

    /**
     * Groups from here on repeat the same suffixes (_csat, _kartya, _ertek, _forras, _mbcim,
     * _mertek). When a group is added or renamed, keep its suffix set in step with its neighbours
     * so code that handles the groups by name pattern finds every member.
     */
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;

    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;

    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_kin_viszk_mertek;

    public static JLabel jLabelolaj_din_viszk_ertek;
    public static JLabel jLabelolaj_din_viszk_forras;
    public static JLabel jLabelolaj_din_viszk_mbcim;
    public static JLabel jLabelolaj_din_viszk_mertek;

    /**
     * Holds a JLabel reference, not a value. Assigning a new label to this field does not replace
     * one already placed in a container; the old label stays on screen.
     */
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;

    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_ertek;
    public static JLabel jLabelet_konc_mbcim;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_csat;
    public static JLabel jLabelet_konc_kartya;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;

    public static JLabel jLabelelso_olaj_sm;

    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mertek;

    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JLabel jLabelet_uzemi_sur_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;

    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;

    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;

    public static JLabel jLabelkalibralas;
    /**
     * A Swing component can have only one parent. Adding this shared static panel to a second
     * container removes it from the first, so only one instance of this class can show it at a
     * time.
     */
    public static JPanel jPanelKalibralas;
    /**
     * Private instance fields, unlike the static ones around them. Each panel object has its own
     * copy, and only code inside this class can reach them.
     */
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    public static JLabel jLabeldef_etalon_van;

    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturbinas;

    private JPanel jPanelNem_nevesitett2;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;

    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;

    /**
     * This group container is static while its sub-panels are per-instance fields. The container
     * therefore outlives, and is shared across, any one instance that fills it.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    private JPanel jPaneletanol1;
    private JPanel jPaneletanol2;
    private JPanel jPaneletanol3;
    private JPanel jPaneletanol4;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;

    public static JPanel jPanelKoolaj_kozeg_def;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj38;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj40;

    public static JPanel jPanelKeverek_kozeg_def;
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;

    public static JPanel jPanelFoldgaz_kozeg_def;
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;

    /**
     * Parent and first sub-panels here are static while the numbered sub-panels below are private.
     * Code outside this class can reach the containers but has to go through them to reach their
     * children.
     */
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelkozos1;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_8;
    public static JPanel jPanelkozos4;
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
    public static JPanel jPanelMeroellenorzes;
    private JPanel jPanelmerokor;

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    private JPanel jPanelnem_nevg_kozeg10;

    /**
     * Only the text is stored. Any numeric reading of these fields parses a String, so empty or
     * non-numeric input has to be handled wherever the text is converted.
     */
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JLabel jLabeldef_hatar_v;

    /**
     * Static panels in this group can be shown, hidden or re-parented from anywhere. Because of
     * the single-parent rule, placing one in another layout moves it out of this one.
     */
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JLabel jLabellevagasi_kuszob;

    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;

    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;

    /**
     * Two fields differ only in the case of one letter, jPanelMertekegyseg (public static) and
     * jPanelmertekegyseg (private instance). They are distinct variables, so a change aimed at one
     * must use the exact spelling.
     */
    public static JPanel jPanelMertekegyseg;
    private JPanel jPanelmertekegyseg;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    private JPanel jPanelkozeg;
    private JLabel jLabelvalasztott_kozeg;
    /**
     * Static, unlike jLabelvalasztott_kozeg just above, which belongs to each instance. Setting
     * one never updates the other.
     */
    public static JLabel jLabelvalasztott_kozeg2;
    private JLabel jLabelterfogat_mert;
    private JLabel jLabelfix_mertek;
    public static JPanel jPanelolaj_turbina;

    /**
     * Values from these fields arrive as Strings. Converting them to numbers throws
     * NumberFormatException on empty or malformed text unless the caller checks first.
     */
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_tipus1;
    public static JLabel jLabeldef_nyomas_jel_tipus2;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static JTextField jTextFielddef_tur_ido;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoertek;

    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;

    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;

    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;

    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;

    public static JLabel jLabeldef_aramlasjelado;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_ertek;

    /**
     * Unlike the jLabeldef_aramlas_jel labels above, these text fields have both _cs_szam and
     * _k_szam members, so the label and field groups do not pair one-to-one by suffix.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JLabel jLabeldef_aszk_valaszt;

    public static JLabel jLabelnev2_aramlasmero;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;

    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett4;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    public static JPanel jPanelAdagmeres;
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    public static JLabel jLabeldef_adagmeres_van;

    public static JLabel jLabelnev2_min_hofok;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabelnev2_energ_szamitas;

    public static JLabel jLabelnev2_min_hofok_mertek;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;

    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsm_nyomas_ertek_mert;

    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_homers_ertek_mert;

    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;

    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_H2_k_szam;

    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;

    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mk_mennyiseg;

    public static JTextField jTextFielddef_fo_ell_jel;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;

    /**
     * Static container with private sub-panels, as with the other group panels. Its children are
     * reachable only from inside this class.
     */
    public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;

    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;

    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_nem_nevg_egesho;

    public static JLabel jLabeldef_nem_nevg_n_sur;
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JLabel jLabelnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_kartya;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabeldef_mk_szam;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;

    /**
     * Private instance field. Being non-static, it is written when an instance is serialized,
     * whereas the static components above are never part of any instance's serialized form.
     */
    private JSeparator jSeparator2;

}
