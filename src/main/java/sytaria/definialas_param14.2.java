/*
 * A Swing form panel made of labels, nested sub-panels and editable text fields, with all of its
 * construction handed to initComponents. Most component references sit in public static fields, so
 * any class can reach these widgets through the class name without holding an instance, and they
 * form state shared by the whole program. The few private fields can be used only by code inside
 * this class, one set per instance. Code that reads the static fields must run after a panel has
 * been built, or it sees null or components left by an earlier assignment.
 */
package sytaria;

/**
 * Extends JPanel, so an instance can be added to any Swing container, and like any Swing component
 * it should be created and changed on the event dispatch thread. It is public and has a public
 * no-argument constructor, so any class can build one with a plain new.
 */
public class definialas_param14 extends javax.swing.JPanel {

    /** Creates new form definialas_param14 */
    public definialas_param14() {
        // This is the constructor's only statement, so any state the panel has beyond field
        // defaults comes from this call. Until it returns, each private field is still null, and
        // each static field holds either null on first use or whatever an earlier assignment left
        // there. If the call throws, construction fails, and any static fields it assigned before
        // throwing keep those values.
        initComponents();
    }



    /**
     * Each public static label has one slot for the whole program, not one per panel. If two
     * panels of this class exist, both share the field, and the last assignment decides which
     * label it points to. A Swing component has at most one parent container, so a label reached
     * through a static field can be shown in only one place at a time; adding it to another
     * container removes it from the first.
     */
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
    /**
     * Labels with the suffixes _csat and _kartya (egesho, n_suruseg, r_suruseg, uz_suruseg and the
     * nem_nevg_ forms of each) have text fields of the same stem further down. The label and the
     * text field are separate objects, so setting the text of one leaves the other as it was.
     */
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    /**
     * The et_, kev_ and nev_ groups each declare six labels: _csat, _ertek, _kartya, _mertek, _reg
     * and the bare stem, all ending in _def. Each group has only four text fields: _csat, _ertek,
     * _kartya and _reg. In each group, the _mertek label and the bare label therefore have no text
     * field of the same name.
     */
    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
    /**
     * Private and per instance, unlike most of its neighbours. Code outside this class cannot
     * reach it, so any change to it has to be written inside this class. jLabelterfogat_mert
     * follows the same rule.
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
    /**
     * The olaj_futoert and olaj_kin_viszk groups each have six labels: _csat, _ertek, _forras,
     * _kartya, _mbcim and _mertek. Each group has four text fields: _csat, _ertek, _kartya and
     * _mbcim. The _forras and _mertek labels have no text field with the same stem.
     */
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
    /**
     * The sm_homers and sm_nyomas groups use the suffix _ertek_mert where the olaj_ groups use
     * _mertek. Each group has six labels: _csat, _ertek, _ertek_mert, _forras, _kartya and _mbcim.
     * Each has four text fields of the same stem: _csat, _ertek, _kartya and _mbcim.
     */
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
    /**
     * Every sma_ label and text field has an smb_ twin with the same suffix: 13 labels and 8 text
     * fields on each side. The _hom groups add a _korr label that has no text field. The _sur
     * groups use _mertek, while the _hom groups use _ertek_mert. The twins are separate objects,
     * so changing one side leaves the other side unchanged.
     */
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
    private javax.swing.JLabel jLabelterfogat_mert;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    /**
     * Private, while jLabelvalasztott_kozeg2 on the next line is public static. Of this pair, only
     * the second can be read or changed from other classes.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    /**
     * The public static panels, such as the *_kozeg_def group, jPanelMeroellenorzes and
     * jPanelMertekegyseg, can be reached, shown, hidden or refilled by any class. A panel held in
     * a static field follows the same one-parent rule as any component: adding it to another
     * container detaches it from its current parent.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelMertekegyseg;
    /**
     * Private, while the two Nem_nevesitett*_kozeg_def panels below are public static. Outside
     * code can reach those two but never this one.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * From here on, most numbered panels are private and belong to one instance, so other classes
     * cannot reach them. Their order on screen is set by the add calls that place them in
     * containers, not by the order of these declarations.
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
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while jPaneldp_tavados1 to 7
     * are private. Code outside this class can get hold of the two outer names only.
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
    /**
     * Only jPanelfoldgaz1 is public static. Its four jPanelfoldgaz1_n relatives and the eight
     * jPanelfoldgaz_kozeg panels are private.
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
     * There are 37 jPanelkoolaj fields, numbered 1 to 37 with none missing. They are sorted as
     * text, not as numbers: jPanelkoolaj1 is followed by 10 to 19, then by 2, and jPanelkoolaj9
     * comes last. To find a number, search by name rather than by position.
     */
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
    /**
     * jPanelkozos1 to 4 are public static. jPanelkozos3 has eight private _n relatives and
     * jPanelkozos4 has six, none of which outside code can reach.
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
    private javax.swing.JPanel jPanelmeroturb1;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb4;
    /**
     * jPanelmeroturb_levag_kuszob, jPanelmeroturbinas and jPanelolaj_turbina are public static.
     * jPanelmeroturb1 to 4 are private to each instance.
     */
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
     * Every text field from here on is public static, so any class may read or replace its text at
     * any time. Text typed by the user and text set by code go into the same document, and the
     * later write wins. The content is always a String, so code that needs a number must parse it
     * and handle text that is not one.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    /**
     * The def_aramlas_jel, def_homer1_jel, def_homer2_jel and def_nyomas_jel groups each hold four
     * text fields: _cs_szam, _ertek, _k_szam and _mbcim. Of these four groups, only def_nyomas_jel
     * also has labels of the same stem.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    /**
     * There are three dp groups, each with a _csat and a _kartya field, giving six fields that
     * follow the same naming pattern.
     */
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
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    /**
     * The plain egesho, n_suruseg, r_suruseg and uz_suruseg groups have two text fields each,
     * _csat and _kartya. Their nem_nevg_ forms have three, adding _mbcim, although the nem_nevg_
     * labels stop at _csat and _kartya.
     */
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
    /**
     * nev2_min_hofok is a single text field. nev2_ve_agi_homers has four: _csat, _ertek, _kartya
     * and _mbcim.
     */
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
    /**
     * Like every static field above, this one keeps its component reachable for as long as the
     * class stays loaded, even after every panel instance is discarded. Because a component holds
     * a reference to its parent, the static field also keeps the containers above it reachable.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    // End of variables declaration
}
