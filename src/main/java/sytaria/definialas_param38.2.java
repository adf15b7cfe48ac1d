/*
 * Declares a Swing panel type whose body holds only references to combo boxes, labels and nested
 * panels, with no constructor, layout code or listeners of its own. Most references are public
 * static, so they form one program-wide set of slots that other classes can read, fill and
 * reassign by name without holding an instance; the rest are private and belong to each instance.
 * Every slot starts as null, so the components must be created and assigned before any caller
 * touches them. A change made through a static slot is seen by every panel of this type at once.
 */
package sytaria;

/**
 * With no constructor declared, Java supplies a public no-argument one that only runs the JPanel
 * constructor, so a new instance is an empty, double-buffered panel with the default FlowLayout
 * and none of the fields below placed in it.
 */
public class definialas_param38 extends javax.swing.JPanel {

    /**
     * Static and not final: every instance shares the one JComboBox stored here, any class in the
     * program may replace it, and a read before the first assignment gets null and throws
     * NullPointerException on the first method call.
     */
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;        
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm; 
    /**
     * Like the other combo boxes here, this uses the raw JComboBox type, so getSelectedItem and
     * getItemAt return Object and each caller must cast the item to whatever type was put in.
     */
    public static javax.swing.JComboBox jComboBoxkalibralas;
    /**
     * The private combo boxes differ from their public static neighbours: each panel instance owns
     * its own slot, and only code inside this class body can reach it, so outside classes cannot
     * look these up by name.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    /**
     * Shares its name with the field above apart from the trailing 1; the two are separate slots,
     * and setting one leaves the other untouched.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;    
    /**
     * The jComboBoxdef_ slots from here down are public static like the ones above, so the
     * selection held by one of them is the selection every piece of code reading that field sees,
     * whichever panel the box is shown in.
     */
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;    
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;   
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;  
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_meroag; 
    /**
     * A static field has no per-instance copy, so if two definialas_param38 panels each add this
     * combo box, Swing moves it to the one added to last, because a component can have only one
     * parent container.
     */
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;        
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus; 
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    /**
     * The _et combo boxes carry the names of the sm_ and sma_ boxes declared earlier plus an _et
     * suffix; they are distinct components, so a listener or value set on one does nothing to its
     * twin.
     */
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;    
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;    
    /**
     * These two _pill slots are private per instance, while the matching _pill boxes below are
     * public static; code outside the class can reach only the static three.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;
    /**
     * The three _pill boxes repeat the names of the def_ boxes for tomeg, terfogat and energia
     * with a _pill suffix; each pair is two independent components holding separate selections.
     */
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    
    /**
     * A single numbered label exposed as public static, unlike the numbered labels near the end of
     * the class, which are private to each instance.
     */
    public static javax.swing.JLabel jLabel16;
    
    /**
     * The public static JPanel slots are containers; anything added to one is drawn wherever that
     * single panel sits, and since it is shared, adding it under a second parent detaches it from
     * the first.
     */
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    /**
     * jPaneldp_tavados1 to jPaneldp_tavados7 form a private numbered run per instance, separate
     * from the public static jPaneldp_tavados declared after them.
     */
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
   
    /**
     * Carries no number, so it is a different field from the numbered run above, and, being
     * static, it is the only one of that stem reachable from other classes.
     */
    public static javax.swing.JPanel jPaneldp_tavados;    
    public static javax.swing.JPanel jPanelMertekegyseg;  
    public static javax.swing.JPanel jPanelAdagmeres;    
    public static javax.swing.JPanel jPanelKalibralas;   
    public static javax.swing.JPanel jPanelTermek_reg_adatok; 
    public static javax.swing.JPanel jPanelTermek_reg2;    
    /**
     * jPaneladagmeres1 to jPaneladagmeres8 are private to each instance, while jPanelAdagmeres
     * above is the public static slot of the same stem.
     */
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;    
    private javax.swing.JPanel jPanelNem_nevesitett2;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
   
    /**
     * The _kalibr_fix panel is a separate private slot from jPanelaramlasmero_kalibr, and
     * jPanelaramlasmero0 to 3 continue the same stem with numbers, each its own field.
     */
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;    
    /**
     * jPaneletalon1 to jPaneletalon3 are private per instance; none of them is static, so each
     * panel holds its own three slots.
     */
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    /**
     * The jPaneletanol run is declared as 7, 6, 5, then 8 through 20; field declaration order has
     * no effect at run time here, since none of these fields has an initializer.
     */
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPaneletanol9;
    private javax.swing.JPanel jPaneletanol10;
    private javax.swing.JPanel jPaneletanol11;
    private javax.swing.JPanel jPaneletanol12;
    private javax.swing.JPanel jPaneletanol13;
    private javax.swing.JPanel jPaneletanol14;
    private javax.swing.JPanel jPaneletanol15;
    private javax.swing.JPanel jPaneletanol16;
    private javax.swing.JPanel jPaneletanol17;
    private javax.swing.JPanel jPaneletanol18;
    private javax.swing.JPanel jPaneletanol19;
    private javax.swing.JPanel jPaneletanol20;
    /**
     * jPanelfoldgaz1 is public static while jPanelfoldgaz1_1 to jPanelfoldgaz1_4 above are
     * private, so outside classes can reach the unsuffixed panel but not the four sub-numbered
     * ones.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;
    

    
    /**
     * Labels from here on are public static JLabel slots; their text is changed through setText on
     * the shared object, and Swing expects such calls on the event dispatch thread, with other
     * threads handing them over through SwingUtilities.invokeLater.
     */
    public static javax.swing.JLabel jLabeladag_ertek; 
    public static javax.swing.JLabel jLabeladag_ertek_mert;
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabelaramlas_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;
    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;
    public static javax.swing.JLabel jLabelhom1_kalibr_fix;
    public static javax.swing.JLabel jLabelhom2_kalibr_fix;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    /**
     * The labels ending in _csat and _kartya come in pairs for the same stem (n_suruseg, vizt,
     * uz_suruseg, r_suruseg); each pair is two independent labels whose texts are set separately.
     */
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    /**
     * These _forras labels share stems with the _forras combo boxes declared above, yet they are
     * separate objects; a JLabel's text does not follow a combo box's selection unless code copies
     * it across.
     */
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;
    public static javax.swing.JLabel jLabelnorml_sur_forras;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    /**
     * Labels ending in _mert_et repeat a _mert stem with the _et suffix, giving each a twin that
     * holds its own text.
     */
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_ertek;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;   
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;
    /**
     * The sm_homers and sm_nyomas labels come as _csat, _kartya and _mbcim triples, each with an
     * _et twin, so writing the same text to both twins takes two separate setText calls.
     */
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JLabel jLabelnorml_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_kartya;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;
    public static javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    /**
     * The sma_sur labels carry _csat, _mbcim, _mertek and _kartya endings, and each of these has
     * an _et twin declared nearby.
     */
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    /**
     * The smb_sur run gives one stem the full set of _ertek, _csat, _kartya, _mbcim, _mertek and
     * _forras labels, with no _et twins in this class.
     */
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    /**
     * The bsw labels, and the et_konc ones after them, use a similar per-stem set of endings, each
     * a separate public static label.
     */
    public static javax.swing.JLabel jLabelbsw_csat;
    public static javax.swing.JLabel jLabelbsw_ertek;
    public static javax.swing.JLabel jLabelbsw_forras;
    public static javax.swing.JLabel jLabelbsw_kartya;
    public static javax.swing.JLabel jLabelbsw_mbcim;
    public static javax.swing.JLabel jLabelbsw_mert;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    /**
     * The jLabeldef_ labels from here down are static too, so any text written to one of them is
     * what every viewer of that label sees.
     */
    public static javax.swing.JLabel jLabeldef_beallitott_adag;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;
    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    /**
     * The homer1, homer2 and nyomas labels come in _jel_k_szam, _jel_cs_szam and _jel_mbcim sets;
     * homer1 and nyomas also have a _jel_tipus label, and all three have a _jel_tipus combo box
     * declared near the top.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    /**
     * The _tipus1 and _tipus2 labels are separate from jLabeldef_nyomas_jel_tipus; the trailing
     * digit marks distinct fields, not indexes into an array.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_vizt;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tavado_konf;    
    /**
     * CO2, H2 and N2 each get a plain label, a _k_szam label and a _cs_szam label, declared in
     * three grouped rows rather than stem by stem.
     */
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    /**
     * These two labels share their names with the jComboBoxdef_mk_mennyiseg and
     * jComboBoxdef_mk_szam boxes but hold no link to them; a JLabel shows only text set on it.
     */
    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;
    public static javax.swing.JLabel jLabeldef_mk_szam;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_vezerles;
    public static javax.swing.JLabel jLabeldef_inditojel;    
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_adagmeres_van;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    
    /**
     * The nem_nevg labels appear under two prefixes, jLabeldef_nem_nevg_ and jLabelnem_nevg_,
     * which are unrelated fields to the compiler however alike they read.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    
    /**
     * Like the rest of the public static labels, these two start as null and stay so until some
     * code assigns them.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    /**
     * The one private label in this run; unlike jLabelnyomas_kalibr_mertek above, it exists per
     * instance and cannot be reached from other classes.
     */
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelvizt_mbcim;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    
    /**
     * jLabelvalasztott_kozeg2 is public static and jLabelvalasztott_kozeg below is a private
     * instance field, so the two differ in sharing and visibility, not only in name.
     */
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    private javax.swing.JLabel jLabelvalasztott_kozeg;
       
    
    /**
     * The nev2_ labels pair by stem with the nev2_ combo boxes above; nev2_ve_agi_homers has a
     * label for each of _ertek, _mbcim, _kartya, _csat and _mertek plus a plain one.
     */
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;    
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    
    
    /**
     * Private per-instance label, outside the static set that other classes can address by name.
     */
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    /**
     * jLabelMertekegyseg_cimke through _cimke5 are six private labels per instance, while
     * jPanelMertekegyseg above is the static panel of that stem.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    private javax.swing.JLabel jLabelterfogat_mert;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    /**
     * jLabelreg1 to jLabelreg16 are private and declared in runs broken by public static def_
     * labels; the interleaving changes neither access nor behaviour.
     */
    private javax.swing.JLabel jLabelreg1;
    private javax.swing.JLabel jLabelreg2;
    private javax.swing.JLabel jLabelreg3;
    private javax.swing.JLabel jLabelreg4;
    private javax.swing.JLabel jLabelreg5;
    private javax.swing.JLabel jLabelreg6;
    private javax.swing.JLabel jLabelreg7;
    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;    
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    private javax.swing.JLabel jLabelreg8;
    private javax.swing.JLabel jLabelreg9;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    private javax.swing.JLabel jLabelreg10;
    private javax.swing.JLabel jLabelreg11;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    private javax.swing.JLabel jLabelreg12;
    private javax.swing.JLabel jLabelreg13;
    /**
     * A public static label set between the private reg labels; it is shared and reachable from
     * outside just as the other static fields are.
     */
    public static javax.swing.JLabel jLabeldef_hatar_v;
    private javax.swing.JLabel jLabelreg14;
    private javax.swing.JLabel jLabelreg15;
    private javax.swing.JLabel jLabelreg16;   
    
    
    
    
    
    /**
     * The closing group holds only private labels, the col-numbered ones alternating with labels
     * that carry bare numbers, each a separate per-instance slot that starts as null.
     */
    private javax.swing.JLabel jLabelcol1;
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabelcol2;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabelcol3;
    private javax.swing.JLabel jLabel153;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;
    

}
