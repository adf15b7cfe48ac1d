/*
 * Declares a Swing panel type whose body is made only of component fields. The public static
 * labels, panels and text fields can be read or replaced from any class as
 * definialas_param54.name. The private panels, labels, table, scroll pane and separator are
 * reachable only inside this class. No constructor or method is declared, so creating an instance
 * runs just the JPanel constructor and every field stays null until something assigns it. Each
 * static field is a single copy shared by every instance, so assigning one changes it for all
 * panels of this type at once.
 */
package sytaria;

/**
 * As a JPanel subclass, an instance is itself a container whose default layout is FlowLayout. Like
 * any Swing component, it must be created and changed on the event dispatch thread.
 */
public class definialas_param54 extends javax.swing.JPanel
{
    /**
     * These panels are static, so one component object serves every instance. A Swing component
     * can have only one parent, so adding it to a second container removes it from the first.
     * Static fields are also left out when an instance of this Serializable panel is serialized.
     */
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    
    /**
     * This is a different field from the private jLabelvalasztott_kozeg declared further down.
     * Only this static one can be reached from outside the class.
     */
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    /**
     * The label names are built from a stem plus a suffix such as _csat, _kartya, _mbcim, _ertek,
     * _ertek_mert, _forras or a _tart_ infix. Many of them have a twin ending in _et. When a new
     * entry is added to a set, the matching members of the set and of its _et twin need to be
     * added with it so the groups stay parallel.
     */
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_et;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    /**
     * The sma_hom and smb_hom sets use the same six suffixes in the same order: _mbcim, _csat,
     * _kartya, _ertek, _ertek_mert and _forras. Code that handles one set can mirror the other by
     * swapping only the stem.
     */
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelvizt_mbcim;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    
    /**
     * The sma_sur labels come as six base names, each followed by a copy ending in _et, giving
     * twelve distinct static fields.
     */
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    
    /**
     * These six labels repeat the sma_sur suffixes under the smb_sur stem, with no _et copies
     * declared for this stem.
     */
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    
    /**
     * Despite sitting among the labels, the next field but one is a static JPanel, not a JLabel.
     * Code that walks these declarations by type must not assume a run of JLabel fields.
     */
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * These two labels are private instance fields, so each panel object has its own copy and no
     * other class can reach them.
     */
    private javax.swing.JLabel jLabelterfogat_mert;
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    /**
     * Three uh labels are static while jLabeluh_teljesitmeny_hatarertek_mertek just below is
     * private. Outside code can therefore reach every uh label except that last one.
     */
    public static javax.swing.JLabel jLabeluh_kell_telj_hatar;
    public static javax.swing.JLabel jLabeluh_telj_zavart_kepz;
    public static javax.swing.JLabel jLabeluh_teljesitmeny_hatarertek;
    private javax.swing.JLabel jLabeluh_teljesitmeny_hatarertek_mertek;
    

    /**
     * Private and static panels are mixed in this group. jPanelNem_nevesitett2 belongs to one
     * instance, while jPanelTermek_reg2 and jPanelTermek_reg_adatok are shared across all
     * instances.
     */
    private javax.swing.JPanel  jPanelNem_nevesitett2;
    public static javax.swing.JPanel  jPanelTermek_reg2;
    public static javax.swing.JPanel  jPanelTermek_reg_adatok;
    /**
     * When a JTable is set as the viewport view of a JScrollPane, the pane shows the table's
     * column header automatically. If the table is added straight to a panel instead, its header
     * has to be added separately.
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JTable  jTablereg_adatok;

    private javax.swing.JSeparator jSeparator2;

    /**
     * Only jPanelUltrahangos is static here. The eight numbered adagmeres panels and the
     * nevesitett and keverek sub-panels are private instance fields.
     */
    public static javax.swing.JPanel   jPanelUltrahangos;
    private javax.swing.JPanel   jPaneladagmeres1;
    private javax.swing.JPanel   jPaneladagmeres2;
    private javax.swing.JPanel   jPaneladagmeres3;
    private javax.swing.JPanel   jPaneladagmeres4;
    private javax.swing.JPanel   jPaneladagmeres5;
    private javax.swing.JPanel   jPaneladagmeres6;
    private javax.swing.JPanel   jPaneladagmeres7;
    private javax.swing.JPanel   jPaneladagmeres8;
    private javax.swing.JPanel   jPanelnevesitett1;
    private javax.swing.JPanel   jPanelnevesitett2;
    private javax.swing.JPanel   jPanelnevesitett3;
    private javax.swing.JPanel   jPanelnevesitett4;
    private javax.swing.JPanel   jPanelkeverek1;
    private javax.swing.JPanel   jPanelkeverek2;
    private javax.swing.JPanel   jPanelkeverek3;
    private javax.swing.JPanel   jPanelkeverek4;
    
    /**
     * The aramlasmero panels use suffixes 0 to 3 plus an unsuffixed one, giving five separate
     * private fields.
     */
    private javax.swing.JPanel   jPanelaramlasmero;
    private javax.swing.JPanel   jPanelaramlasmero1;
    private javax.swing.JPanel   jPanelaramlasmero2;
    private javax.swing.JPanel   jPanelaramlasmero3;
    private javax.swing.JPanel   jPanelaramlasmero0;
    
    /**
     * jPaneldp_tavados and jPaneldp_levag_kuszob are static, while the seven numbered dp_tavados
     * sub-panels are private to each instance.
     */
    public static javax.swing.JPanel   jPaneldp_tavados;
    private javax.swing.JPanel   jPaneldp_tavados1;
    private javax.swing.JPanel   jPaneldp_tavados2;
    private javax.swing.JPanel   jPaneldp_tavados3;
    private javax.swing.JPanel   jPaneldp_tavados4;
    private javax.swing.JPanel   jPaneldp_tavados5;
    private javax.swing.JPanel   jPaneldp_tavados6;
    private javax.swing.JPanel   jPaneldp_tavados7;
    public static javax.swing.JPanel   jPaneldp_levag_kuszob;
    
    /**
     * The digits and underscores in the koolaj names are part of each identifier, not an index.
     * For example, jPanelkoolaj161 and jPanelkoolaj16 are unrelated fields. Applying one action to
     * all of them means listing each field explicitly or putting them in a collection.
     */
    private javax.swing.JPanel   jPanelkoolaj1;
    private javax.swing.JPanel   jPanelkoolaj2;
    private javax.swing.JPanel   jPanelkoolaj2_1;
    private javax.swing.JPanel   jPanelkoolaj3;
    private javax.swing.JPanel   jPanelkoolaj3_1;
    private javax.swing.JPanel   jPanelkoolaj3_2;
    private javax.swing.JPanel   jPanelkoolaj4;
    private javax.swing.JPanel   jPanelkoolaj5;
    private javax.swing.JPanel   jPanelkoolaj6;
    private javax.swing.JPanel   jPanelkoolaj6_1;
    private javax.swing.JPanel   jPanelkoolaj7;
    private javax.swing.JPanel   jPanelkoolaj7_1;
    private javax.swing.JPanel   jPanelkoolaj7_2;
    private javax.swing.JPanel   jPanelkoolaj8;
    private javax.swing.JPanel   jPanelkoolaj9;
    private javax.swing.JPanel   jPanelkoolaj10;
    private javax.swing.JPanel   jPanelkoolaj11;
    private javax.swing.JPanel   jPanelkoolaj12;
    private javax.swing.JPanel   jPanelkoolaj13;
    private javax.swing.JPanel   jPanelkoolaj14;
    private javax.swing.JPanel   jPanelkoolaj15;
    private javax.swing.JPanel   jPanelkoolaj16;
    private javax.swing.JPanel   jPanelkoolaj161;
    private javax.swing.JPanel   jPanelkoolaj162;
    private javax.swing.JPanel   jPanelkoolaj163;
    private javax.swing.JPanel   jPanelkoolaj164;
    private javax.swing.JPanel   jPanelkoolaj165;
    private javax.swing.JPanel   jPanelkoolaj166;
    private javax.swing.JPanel   jPanelkoolaj17;
    private javax.swing.JPanel   jPanelkoolaj18;
    private javax.swing.JPanel   jPanelkoolaj19;
    private javax.swing.JPanel   jPanelkoolaj20;
    private javax.swing.JPanel   jPanelkoolaj21;
    private javax.swing.JPanel   jPanelkoolaj22;
    private javax.swing.JPanel   jPanelkoolaj23;
    private javax.swing.JPanel   jPanelkoolaj24;
    private javax.swing.JPanel   jPanelkoolaj26;
    private javax.swing.JPanel   jPanelkoolaj27;
    private javax.swing.JPanel   jPanelkoolaj28;
    private javax.swing.JPanel   jPanelkoolaj29;
    private javax.swing.JPanel   jPanelkoolaj31;
    private javax.swing.JPanel   jPanelkoolaj32;
    private javax.swing.JPanel   jPanelkoolaj35;
    private javax.swing.JPanel   jPanelkoolaj36;
    private javax.swing.JPanel   jPanelkoolaj39;
    private javax.swing.JPanel   jPanelkoolaj40;
    private javax.swing.JPanel   jPanelkoolaj41;
    private javax.swing.JPanel   jPanelkoolaj42;
    private javax.swing.JPanel   jPanelkoolaj43;
    /**
     * jPaneletalon1 to 3 and jPaneletanol5 to 20 are private instance panels with separate stems.
     * Each name is distinct and must be written exactly as declared.
     */
    private javax.swing.JPanel   jPaneletalon1;
    private javax.swing.JPanel   jPaneletalon2;
    private javax.swing.JPanel   jPaneletalon3;
    private javax.swing.JPanel   jPaneletanol5;
    private javax.swing.JPanel   jPaneletanol6;
    private javax.swing.JPanel   jPaneletanol7;
    private javax.swing.JPanel   jPaneletanol8;
    private javax.swing.JPanel   jPaneletanol9;
    private javax.swing.JPanel   jPaneletanol10;
    private javax.swing.JPanel   jPaneletanol11;
    private javax.swing.JPanel   jPaneletanol12;
    private javax.swing.JPanel   jPaneletanol13;
    private javax.swing.JPanel   jPaneletanol14;
    private javax.swing.JPanel   jPaneletanol15;
    private javax.swing.JPanel   jPaneletanol16;
    private javax.swing.JPanel   jPaneletanol17;
    private javax.swing.JPanel   jPaneletanol18;
    private javax.swing.JPanel   jPaneletanol19;
    private javax.swing.JPanel   jPaneletanol20;
    
    /**
     * jPanelfoldgaz1 is the only static panel in this block. Its _1 to _4 sub-panels and the
     * foldgaz_kozeg panels numbered 1 to 10 are private.
     */
    public static javax.swing.JPanel   jPanelfoldgaz1;
    private javax.swing.JPanel   jPanelfoldgaz1_1;
    private javax.swing.JPanel   jPanelfoldgaz1_2;
    private javax.swing.JPanel   jPanelfoldgaz1_3;
    private javax.swing.JPanel   jPanelfoldgaz1_4;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg9;
    private javax.swing.JPanel   jPanelfoldgaz_kozeg10;
    /**
     * The nem_nevg_kozeg panels run from 1 to 10 and mirror the count of the foldgaz_kozeg panels
     * above.
     */
    private javax.swing.JPanel   jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg9;
    private javax.swing.JPanel   jPanelnem_nevg_kozeg10;
    /**
     * These six private panels share the stem jPanelnem_nevesitett2_. They are separate from the
     * private jPanelNem_nevesitett2, whose name differs by case and has no numeric suffix.
     */
    private javax.swing.JPanel   jPanelnem_nevesitett2_1;    
    private javax.swing.JPanel   jPanelnem_nevesitett2_2;
    private javax.swing.JPanel   jPanelnem_nevesitett2_3;
    private javax.swing.JPanel   jPanelnem_nevesitett2_4;
    private javax.swing.JPanel   jPanelnem_nevesitett2_5;
    private javax.swing.JPanel   jPanelnem_nevesitett2_6;
    
    /**
     * Java identifiers are case sensitive, so jPanelMertekegyseg (static) and jPanelmertekegyseg
     * (private) are two different fields. Mixing up the capital M silently refers to the other
     * one.
     */
    public static javax.swing.JPanel   jPanelmeroturbinas;
    public static javax.swing.JPanel   jPanelMertekegyseg;
    private javax.swing.JPanel   jPanelmertekegyseg;
    
    private javax.swing.JPanel   jPaneluh1;
    private javax.swing.JPanel   jPaneluh2;
    
    /**
     * A JTextField stores only text. Any number read from these fields must be parsed from
     * getText(), and the caller has to handle empty or non-numeric input, since a failed parse
     * throws NumberFormatException.
     */
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    
    /**
     * The nem_nevg groups repeat the suffix trio _csat, _kartya and _mbcim for egesho, n_suruseg,
     * r_suruseg and uz_suruseg. Each quantity therefore has three fields that are meant to be
     * edited together.
     */
    public static javax.swing.JTextField jTextFieldadag_ertek;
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
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    /**
     * The sm_homers fields come as _csat, _kartya, _mbcim and _ertek, each with a twin ending in
     * _et, so there are eight fields in total.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    /**
     * These fields form five pairs of def_megeng_elteres and def_tur_ido: one pair with no suffix,
     * then pairs suffixed _homer, _nyomas, _sm_homers and _sm_nyomas. Each member of a pair
     * matches the other by suffix.
     */
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_homer;
    public static javax.swing.JTextField jTextFielddef_tur_ido_homer;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_nyomas;
    public static javax.swing.JTextField jTextFielddef_tur_ido_nyomas;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_sm_homers;
    public static javax.swing.JTextField jTextFielddef_tur_ido_sm_homers;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_sm_nyomas;
    public static javax.swing.JTextField jTextFielddef_tur_ido_sm_nyomas;

    /**
     * From here on, the def_ fields mostly come in _cs_szam and _k_szam pairs, or _csat and
     * _kartya pairs, sometimes with an _mbcim third. These suffixes differ from the _csat and
     * _kartya pattern used elsewhere, so the exact suffix must be used when looking a field up.
     */
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

    /**
     * The def_aramlas_jel fields form a set of four: _ertek, _cs_szam, _k_szam and _mbcim. The
     * inditojel, leallitojel, N2, H2, CO2 and vezerles fields that follow carry only the _cs_szam
     * and _k_szam pair.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    
    /**
     * The homer1 signal has both a plain set (_ertek, _cs_szam, _k_szam, _mbcim) and a _tart_ set
     * (_cs_szam, _k_szam, _mbcim). homer2 has only the plain set.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    /**
     * The nyomas signal fields are declared with the _tart_ set first and the plain set after.
     * They use the same suffixes as the homer1 fields above.
     */
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;


    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    /**
     * The four kalibr_fix text fields share their stems with the four private kalibr_fix panels
     * declared at the end of the class.
     */
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    /**
     * The kev_uzemi_sur fields carry a trailing _def after their suffix. Their names therefore end
     * in _kartya_def, _ertek_def, _csat_def and _reg_def rather than in the bare suffix.
     */
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    /**
     * This is a static JPanel placed among the text fields. It is shared by all instances, like
     * the other static panels.
     */
    public static javax.swing.JPanel   jPanelmeroturb_levag_kuszob;

    public static javax.swing.JTextField jTextFieldbsw_ertek;

    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    
    /**
     * The norml_sur text fields cover _ertek, _kartya, _csat and _mbcim, plus two extra fields for
     * norml_sur_nyomas with only _ertek and _mbcim.
     */
    public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldlf_jel_cs_szam;
    
    /**
     * These text fields use the same sma_hom stem and suffixes as the static labels declared
     * earlier. The label and text field with the same stem and suffix are separate objects and
     * must each be set.
     */
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldlf_jel_k_szam;
    
    /**
     * Each sm_nyomas text field has a label with the same stem and suffix among the labels above.
     * The _et group just below repeats this pairing with the _et labels.
     */
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    
    /**
     * The _tart_ text fields for sm_nyomas and sm_homers each cover _kartya, _csat and _mbcim. The
     * matching sm_nyomas_tart labels are declared among the labels.
     */
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_mbcim;

    /**
     * jPanelAdagmeres, jPanelKalibralas and jPanelkozos1 to 4 are static and shared. jPanelLF1,
     * jPanelLF2, jPanelkozeg and jPanelmerokor are private to each instance.
     */
    public static javax.swing.JPanel   jPanelAdagmeres;
    public static javax.swing.JPanel   jPanelKalibralas;
    private javax.swing.JPanel   jPanelLF1;
    private javax.swing.JPanel   jPanelLF2;
    private javax.swing.JPanel   jPanelkozeg;
    private javax.swing.JPanel   jPanelmerokor;
    public static javax.swing.JPanel   jPanelkozos1;
    public static javax.swing.JPanel   jPanelkozos2;
    public static javax.swing.JPanel   jPanelkozos3;
    public static javax.swing.JPanel   jPanelkozos4;
    /**
     * The kozos3 sub-panels are private. Their two-digit suffixes such as 21, 31 and 72 are
     * distinct identifiers, not nested indices under kozos3_2, kozos3_3 or kozos3_7.
     */
    private javax.swing.JPanel   jPanelkozos3_1;
    private javax.swing.JPanel   jPanelkozos3_2;
    private javax.swing.JPanel   jPanelkozos3_3;
    private javax.swing.JPanel   jPanelkozos3_4;
    private javax.swing.JPanel   jPanelkozos3_5;
    private javax.swing.JPanel   jPanelkozos3_6;
    private javax.swing.JPanel   jPanelkozos3_7;
    private javax.swing.JPanel   jPanelkozos3_8;
    private javax.swing.JPanel   jPanelkozos3_21;
    private javax.swing.JPanel   jPanelkozos3_31;
    private javax.swing.JPanel   jPanelkozos3_32;
    private javax.swing.JPanel   jPanelkozos3_61;
    private javax.swing.JPanel   jPanelkozos3_71;
    private javax.swing.JPanel   jPanelkozos3_72;
    private javax.swing.JPanel   jPanelkozos4_1;
    private javax.swing.JPanel   jPanelkozos4_2;
    private javax.swing.JPanel   jPanelkozos4_3;
    private javax.swing.JPanel   jPanelkozos4_4;
    private javax.swing.JPanel   jPanelkozos4_5;
    private javax.swing.JPanel   jPanelkozos4_6;
    public static javax.swing.JPanel   jPanelMeroellenorzes;

    /**
     * The four meroturb panels are private and separate from the static jPanelmeroturbinas and
     * jPanelmeroturb_levag_kuszob.
     */
    private javax.swing.JPanel   jPanelmeroturb1;
    private javax.swing.JPanel   jPanelmeroturb2;
    private javax.swing.JPanel   jPanelmeroturb3;
    private javax.swing.JPanel   jPanelmeroturb4;
    
    /**
     * The plain kalibr panels and the _kalibr_fix panels below them share stems. Each _fix panel's
     * stem also matches one of the static kalibr_fix text fields.
     */
    private javax.swing.JPanel   jPanelnyomas_kalibr;
    private javax.swing.JPanel   jPanelhom1_kalibr;
    private javax.swing.JPanel   jPanelhom2_kalibr;
    
    private javax.swing.JPanel   jPanelaramlasmero_kalibr;
    private javax.swing.JPanel   jPanelnyomas_kalibr_fix;
    private javax.swing.JPanel   jPanelhom1_kalibr_fix;
    private javax.swing.JPanel   jPanelhom2_kalibr_fix;
    private javax.swing.JPanel   jPanelaramlasmero_kalibr_fix;
    /**
     * These two private panels end the field list. Their stems, kev_anyag1 and kev_anyag2 with
     * _mbcim, match the static jTextFieldkev_anyag1_mbcim and jTextFieldkev_anyag2_mbcim text
     * fields.
     */
    private javax.swing.JPanel   jPanelkeverek_anyag1_Nsur_mbcim;
    private javax.swing.JPanel   jPanelkeverek_anyag2_Nsur_mbcim;
    
}
