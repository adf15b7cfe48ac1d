/*
 * Holds the Swing components of a JPanel: many JLabel and JTextField fields, nested JPanel
 * containers and one JSeparator. Most fields are public static, so they belong to the class rather
 * than to any instance, and other classes can read or replace them as definialas_param24.fieldName
 * without a reference to a panel. The few private fields are per-instance and visible only inside
 * this class. Every field starts as null, as Java does for object references, so code that reads a
 * component must run after something has assigned it. Labels and text fields are paired only by
 * shared name stems, as in jLabeldef_CO2_cs_szam with jTextFielddef_CO2_cs_szam, and nothing in
 * the types enforces that pairing.
 */
package sytaria;

/**
 * Extending javax.swing.JPanel makes each instance a Swing container that can be nested in other
 * containers. It is also Serializable through JComponent, but static fields are never part of an
 * instance's serialized state, so the public static components below would not travel with a
 * serialized panel. Swing components should be created and changed on the event dispatch thread,
 * and that rule covers every field here, whoever reaches them.
 */
public class definialas_param24 extends javax.swing.JPanel {

    // Variables declaration - do not modify
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    /**
     * Because this field is static, all instances share one reference. If a second
     * definialas_param24 assigns it, the label seen through definialas_param24.jLabeldef_CO2
     * changes for every caller, including code that still holds the first panel. The static
     * reference also keeps the label reachable for as long as the class is loaded.
     */
    public static javax.swing.JLabel jLabeldef_CO2;
    /**
     * Pairs by name with jTextFielddef_CO2_cs_szam, and the next field pairs with
     * jTextFielddef_CO2_k_szam. This base label plus _cs_szam and _k_szam shape is the unit
     * repeated for H2 and N2.
     */
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    /**
     * The H2 and N2 groups repeat the CO2 pattern. No array or shared type groups them, so a
     * change to one group's fields has to be made name by name in each group.
     */
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_adagmeres_van;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    /**
     * The _mbcim label here pairs with jTextFielddef_aramlas_jel_mbcim, and the _ertek label above
     * pairs with jTextFielddef_aramlas_jel_ertek. Later groups reuse the same suffixes, so a
     * suffix search finds all fields of one kind across groups.
     */
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    /**
     * The trailing 1 makes this a separate field, not an index. jLabeldef_aramlasjelado and
     * jLabeldef_aramlasjelado1 are two independent labels that just share a stem.
     */
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    /**
     * jLabeldef_atkapcs_fel, jLabeldef_atkapcs_fel_mert and jTextFielddef_atkapcs_fel form a
     * triple: a base label, a _mert label and the text field with the base stem.
     * jLabeldef_atkapcs_le and its neighbours follow the same shape.
     */
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    /**
     * dp1, dp2 and dp3 each have a base label plus _csat and _kartya labels, and each of those two
     * pairs with a same-stem JTextField such as jTextFielddef_dp1_csat. The three groups are
     * declared as separate names, so code that walks them has to name all nine labels and six
     * fields explicitly.
     */
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    /**
     * Same triple shape as the atkapcs fields: base label, _mert label and
     * jTextFielddef_dp_kuszob.
     */
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;  
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    /**
     * homer1 and homer2 groups use the _cs_szam, _k_szam, _ertek, _ertek_mert and _mbcim suffixes,
     * each matched by a same-stem text field where one exists. The groups are not symmetric: only
     * homer1 also declares a _tipus label.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;
    public static javax.swing.JLabel jLabeldef_mk_szam;
    public static javax.swing.JLabel jLabeldef_n_sur;
    /**
     * The nem_nevg_ labels come in pairs of a base label and an _mbcim label. The later
     * jLabelnem_nevg_*_csat and *_kartya fields extend the same stems under a name without the
     * def_ infix.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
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
    /**
     * tipus, tipus1 and tipus2 are three distinct labels; the digits are part of the names, not
     * positions in a collection.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    /**
     * From here on, most names drop the def_ infix, as in jLabelegesho_csat or jLabelet_konc_csat.
     * A search for jLabeldef_ alone therefore misses them.
     */
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    /**
     * The et_konc group uses six suffixes: _csat, _ertek, _forras, _kartya, _mbcim and _mertek.
     * Four of them have a same-stem JTextField near the end of the declarations; _forras and
     * _mertek do not.
     */
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    /**
     * In this group the def marker moves to the end, as in jLabelet_uzemi_sur_csat_def, with
     * _reg_def and _mertek_def alongside. The kev_ and nev_ groups further down use the identical
     * layout, so the three can be matched suffix for suffix.
     */
    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
    /**
     * Private per-instance label, not reachable from other classes, unlike the static labels
     * around it.
     */
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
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
    /**
     * The nev2_ prefix marks a group distinct from the nev_ fields. Java treats the digit as part
     * of the identifier, so no code can relate the two by name at runtime without reflection.
     */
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
     * The olaj_ groups use the same _forras, _ertek, _mbcim and _mertek suffixes as et_konc.
     * olaj_din_viszk has no _csat or _kartya label, while olaj_futoert and olaj_kin_viszk do.
     */
    public static javax.swing.JLabel jLabelolaj_din_viszk_ertek;
    public static javax.swing.JLabel jLabelolaj_din_viszk_forras;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mertek;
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
     * The sm_homers and sm_nyomas groups add an _ertek_mert label beside _ertek. The sma_sur and
     * smb_sur groups below instead use the six-suffix set seen in et_konc.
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
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    /**
     * Private and per-instance, like jLabelfix_mertek.
     */
    private javax.swing.JLabel jLabelterfogat_mert;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    /**
     * jLabelvalasztott_kozeg is private, but jLabelvalasztott_kozeg2 right after it is public
     * static. The two differ in scope as well as name, so only the second can be reached from
     * outside.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    /**
     * Panel fields start here. A Swing component has at most one parent, and adding it to a second
     * container detaches it from the first. A public static panel such as this one can be added
     * anywhere in the program, and doing so pulls it out of its current place.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    /**
     * The six public static _kozeg_def panels (Etanol, Foldgaz, Keverek, Koolaj,
     * Nem_nevesitett_gaz, Nem_nevesitett) form a set of sibling containers. Declaring them as
     * fields neither nests them nor orders them; only calls to add do that.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    /**
     * Java identifiers are case-sensitive, so jPanelMertekegyseg here and the private
     * jPanelmertekegyseg further down are two different fields. Confusing them compiles but acts
     * on the wrong panel.
     */
    public static javax.swing.JPanel jPanelMertekegyseg;
    /**
     * Private, while jPanelNem_nevesitett_gaz_kozeg_def and jPanelNem_nevesitett_kozeg_def below
     * are public static. Despite the shared stem, outside code can reach only the latter two.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * jPaneladagmeres1 to 4 are private, while jPanelAdagmeres is public static. Other classes can
     * therefore reach the outer panel but not these inner ones, and differing case again makes
     * them separate identifiers.
     */
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    /**
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while jPaneldp_tavados1 to 7
     * are private. Only the first two panels are visible outside the class.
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
     * jPanelfoldgaz1 is public static, but its jPanelfoldgaz1_1 to _4 companions are private.
     * Holding the static panel from outside gives access to its children only through Container
     * methods, not through these fields.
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
     * Declarations are sorted by name as text, so jPanelkoolaj1 is followed by jPanelkoolaj10
     * rather than jPanelkoolaj2. Field order has no effect on on-screen order, which depends only
     * on how the panels are added to their containers.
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
    /**
     * jPanelkozos1 to 4 are public static, while their numbered sub-panels such as jPanelkozos3_1
     * are private. As with foldgaz, only the outer level is shared.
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
    private javax.swing.JPanel jPanelmerokor;
    private javax.swing.JPanel jPanelmeroturb1;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb4;
    /**
     * Both meroturb panels here are public static, while jPanelmeroturb1 to 4 above are private.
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
    /**
     * Text sorting again puts jPanelnem_nevg_kozeg10 directly after jPanelnem_nevg_kozeg1.
     */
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
    /**
     * The only separator field, and private like most inner layout panels.
     */
    private javax.swing.JSeparator jSeparator2;
    /**
     * Text fields start here. A JTextField holds its content as a String, so these declarations
     * impose no type, range or format on what is typed. Any checks or conversions belong to
     * whatever code reads getText.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    /**
     * The aramlas_jel group has four text fields (_cs_szam, _ertek, _k_szam and _mbcim), while its
     * label group uses _ertek, _mbcim and _tipus. Label and field sets for one stem need not match
     * one to one.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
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
    /**
     * Because of the alphabetical order, jTextFielddef_jo_imp_hat and jTextFielddef_rossz_imp_hat
     * sit far apart even though their names differ only in the first word.
     */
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
    /**
     * Sorted among the def_ text fields by name, it has no separate group marker.
     */
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    /**
     * Text fields without the def_ infix begin here, mirroring the label fields that dropped it.
     */
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    /**
     * Pairs by name with the label jLabelet_uzemi_sur_csat_def. As a public static JTextField, its
     * typed content is visible to any class through
     * definialas_param24.jTextFieldet_uzemi_sur_csat_def.
     */
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    // End of variables declaration

}
