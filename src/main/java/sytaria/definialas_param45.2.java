/*
 * Declares, as fields of a JPanel subclass, the Swing components that make up a large parameter
 * form: panels that group sections, labels that show values and addresses, and combo boxes that
 * hold choices. Most fields are public static, so there is one copy per class rather than one per
 * panel, and other classes read and write them directly as definialas_param45.fieldName instead of
 * through an instance. The remaining private fields can be reached only from code inside this
 * class. Every field is a reference that stays null until something assigns a component to it, so
 * assignment must come before any read, setText or getSelectedItem call.
 */
package sytaria;

// Combo boxes, labels and panels used by the parameter definition screens.
public class definialas_param45 extends javax.swing.JPanel {

    /**
     * A Swing component can have only one parent, so adding one of these static panels to a second
     * container takes it out of the first; only one screen at a time can show a given panel.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    
    /**
     * Fields that share a stem form one family, such as homer1_jel here: a value label, a label
     * with the _mert suffix, an _mbcim label and a _tipus combo box. A change to one member
     * usually needs the matching change to its siblings, because other classes address each of
     * them by these exact names.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    /**
     * Raw JComboBox, with no type argument: getSelectedItem returns Object, so readers must cast
     * the result, and a wrong cast fails only at run time with ClassCastException; addItem accepts
     * any object without a compile-time check.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    /**
     * A static combo box keeps its item list and selection for as long as the class stays loaded,
     * so a screen that is closed and opened again sees the previous selection unless some code
     * resets it.
     */
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    /**
     * For a combo box with no items, getSelectedItem returns null and getSelectedIndex returns -1,
     * so code such as items[box.getSelectedIndex()] fails with ArrayIndexOutOfBoundsException on
     * an empty box.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    /**
     * Listeners added to a static combo box stay attached to the one shared object; adding them
     * again each time a screen is built stacks another copy, and every selection change then fires
     * all of them.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    /**
     * The dp1, dp2 and dp3 groups repeat the same three fields, with the suffixes _csat and
     * _kartya; they are separate fields and not an array, so any loop or switch that handles them
     * must name all three.
     */
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    /**
     * jLabeldef_mk_szam and jComboBoxdef_mk_szam a few lines below share a stem but are different
     * fields of different types; only the jLabel or jComboBox prefix tells them apart, so renaming
     * one must leave the other alone.
     */
    public static javax.swing.JLabel jLabeldef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    /**
     * Like every Swing component, these must be created, changed and read on the event dispatch
     * thread; the public static fields let any thread call setText on them, but a call from a
     * background thread bypasses that rule.
     */
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeladag_ertek_mert;
    public static javax.swing.JLabel jLabeladag_ertek;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    /**
     * The hatar_v combo boxes with the _fmh and _amh suffixes are separate objects, each with its
     * own selection, and nothing in this class ties the two selections together.
     */
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    /**
     * These kalibr combo boxes pair with the jLabel families of the same stem ending in _kalibr,
     * _kalibr_fix and _kalibr_mertek, which are declared much further down, so members of one
     * family are found by searching for the stem rather than by position.
     */
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JLabel jLabeldef_adagmeres_van;
    /**
     * jComboBoxkalibralas, jPanelKalibralas and jLabelkalibralas share one stem; the jComboBox,
     * jPanel or jLabel prefix is the only part of each name that gives the component type.
     */
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabeldef_n_sur;
    /**
     * The three _pill combo boxes mirror jComboBoxdef_tomeg_mert, jComboBoxdef_terfogat_mert and
     * jComboBoxdef_energia_mert declared later; each pair is two independent objects, so setting
     * the selection of one leaves the other unchanged.
     */
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JLabel jLabeldef_r_sur;
    /**
     * Private instance fields such as jLabel152 belong to each panel object, unlike the static
     * fields around them; code in other classes cannot reach them, and each new definialas_param45
     * starts with its own null references.
     */
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    /**
     * jPanelaramlasmero is private while the aramlas labels next to it are public static, so
     * outside code can change those labels but cannot reach this panel through this class.
     */
    private javax.swing.JPanel jPanelaramlasmero;
    /**
     * The aramlas_kalibr family mixes public static labels with the private
     * jLabelaramlas_kalibr_mertek below, so the static members keep one value shared by all panels
     * while the private one holds a separate reference in each panel object.
     */
    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;
    public static javax.swing.JLabel jLabelaramlas_kalibr;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    private javax.swing.JLabel jLabelfix_mertek;
    /**
     * The _kozeg_def panels (Nem_nevesitett, Koolaj, Nem_nevesitett_gaz, Foldgaz, Keverek and
     * Etanol) are separate static fields, not a collection, so code that shows one and hides the
     * others with setVisible must name each of them.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    /**
     * The _et suffix marks a second copy of the sm_homers and sm_nyomas families beside the
     * unsuffixed copy; each copy is its own set of objects, so text written to
     * jLabelsm_homers_ertek does not appear in jLabelsm_homers_ertek_et.
     */
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    /**
     * Each _forras combo box has _ertek, _ertek_mert and _mbcim labels of the same stem nearby,
     * and _forras, _kartya and _csat labels in the alphabetical list further down, so one family
     * is spread over two places in the file.
     */
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    /**
     * jComboBoxnorml_sur_forras and jComboBoxnorml_sur_nyomas_forras are distinct boxes with
     * nearly the same name; because both have the same raw type, code that uses one in place of
     * the other still compiles.
     */
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    /**
     * jPanelNem_nevesitett_gaz_kozeg_def is followed by its nem_nevg families, each a value or
     * _mbcim label plus _kartya and _csat labels; the jLabeldef_nem_nevg_... captions of the same
     * stems sit in the alphabetical list below.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    /**
     * jPanelFoldgaz_kozeg_def has no foldg fields declared beside it; jLabeldef_foldg_futoertek
     * appears elsewhere in the list, so declaration order here does not group fields by panel.
     */
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    /**
     * The H2, N2 and CO2 families each have a base label plus _cs_szam and _k_szam labels; they
     * are declared in different places, but all follow the same three-field shape.
     */
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    /**
     * These _mert combo boxes, together with jComboBoxdef_mennyiseg_v, give other classes their
     * selections as Object through getSelectedItem; a null result means that nothing is selected
     * or that the box has no items.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    /**
     * jLabel3, jLabel25, jLabel35 and jLabel6 are numbered private labels; this class gives their
     * numbers no role, and as instance fields each panel object holds its own references.
     */
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabeldef_vezerles;
    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;
    private javax.swing.JLabel jLabel25;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    private javax.swing.JLabel jLabel35;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_fix;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    private javax.swing.JLabel jLabel6;
    
    
    /**
     * jComboBoxkev_uzemi_sur_def belongs with the jLabelkev_uzemi_sur labels declared above, just
     * as jComboBoxnev_uzemi_sur_def does with the nev_uzemi_sur labels; the two families differ
     * only in the kev and nev part of their names.
     */
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_fix;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    /**
     * jPaneldp_tavados1 to jPaneldp_tavados7 are private, while jPaneldp_tavados itself is public
     * static, so only the last one can be shown, hidden or laid out from other classes.
     */
    private javax.swing.JPanel jPaneldp_tavados1;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabeldef_CO2;
    
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    private javax.swing.JLabel jLabel136;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    /**
     * The etalon and etanol panels are private and numbered out of sequence; Java fields cannot be
     * indexed, so code that treats them alike has to name each one.
     */
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol10;
  
    
    private javax.swing.JPanel jPaneletalon3;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletalon2;
  
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    /**
     * jComboBoxelso_olaj_sm is matched by jLabelelso_olaj_sm in the alphabetical list, as
     * jComboBoxolaj_sm_szama is by jLabelolaj_sm_szama; the combo box and its label are declared
     * far apart.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    
   
    
    
    /**
     * jPanelTermek_reg2 and jPanelTermek_reg_adatok are static, so a call such as removeAll on
     * either one empties it for every screen that uses this class.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;
    

    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPanelTermek_reg_adatok;
    
    /**
     * The nev2 combo boxes for aramlasmero and ve_agi_homers pair with the jLabelnev2_ labels in
     * the alphabetical list below, where ve_agi_homers also has _csat, _ertek, _kartya, _mbcim and
     * _mertek labels.
     */
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    /**
     * The four jComboBoxegyeb_mertekegyseg boxes and the six jLabelMertekegyseg_cimke labels are
     * private instance fields, while jPanelMertekegyseg is public static; outside code can reach
     * that panel but not these boxes or labels.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;

    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    /**
     * The bsw family has only labels, with _csat, _ertek, _forras, _kartya, _mbcim and _mert
     * suffixes; unlike the sm_ and norml_sur families, this class declares no _forras combo box
     * for it.
     */
    public static javax.swing.JLabel jLabelbsw_csat;
    public static javax.swing.JLabel jLabelbsw_ertek;
    public static javax.swing.JLabel jLabelbsw_forras;
    public static javax.swing.JLabel jLabelbsw_kartya;
    public static javax.swing.JLabel jLabelbsw_mbcim;
    public static javax.swing.JLabel jLabelbsw_mert;
    /**
     * jLabelcol1 to jLabelcol3 are private instance labels, so only code inside this class can set
     * their text or add them to a panel.
     */
    private javax.swing.JLabel jLabelcol1;
    private javax.swing.JLabel jLabelcol2;
    private javax.swing.JLabel jLabelcol3;
    /**
     * From here to jLabelvizt_mbcim the labels are sorted alphabetically by name, so a new label
     * can be placed by name; many of them share a stem with a combo box declared above, as
     * jLabeldef_aramlas_jel_tipus does with jComboBoxdef_aramlas_jel_tipus.
     */
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_beallitott_adag;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_vizt;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_mbcim;
    public static javax.swing.JLabel jLabelkev_anyag2_mbcim;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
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
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnorml_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_forras;
    public static javax.swing.JLabel jLabelnorml_sur_kartya;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    /**
     * jLabelreg1 to jLabelreg16 are sorted as text, which puts reg10 right after reg1; they are
     * private and per instance, and no code in this class picks them by number.
     */
    private javax.swing.JLabel jLabelreg1;
    private javax.swing.JLabel jLabelreg10;
    private javax.swing.JLabel jLabelreg11;
    private javax.swing.JLabel jLabelreg12;
    private javax.swing.JLabel jLabelreg13;
    private javax.swing.JLabel jLabelreg14;
    private javax.swing.JLabel jLabelreg15;
    private javax.swing.JLabel jLabelreg16;
    private javax.swing.JLabel jLabelreg2;
    private javax.swing.JLabel jLabelreg3;
    private javax.swing.JLabel jLabelreg4;
    private javax.swing.JLabel jLabelreg5;
    private javax.swing.JLabel jLabelreg6;
    private javax.swing.JLabel jLabelreg7;
    private javax.swing.JLabel jLabelreg8;
    private javax.swing.JLabel jLabelreg9;
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    /**
     * jLabelterfogat_mert and jLabelvalasztott_kozeg are private, while jLabelvalasztott_kozeg2
     * beside them is public static; only that last one is reachable from other classes.
     */
    private javax.swing.JLabel jLabelterfogat_mert;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabelvizt_mbcim;

    /**
     * The panels from here to the end are also sorted by name; of them, only jPanelMertekegyseg
     * and jPaneldp_tavados are public static, and the rest exist separately in each panel object.
     */
    public static javax.swing.JPanel jPanelMertekegyseg;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    public static javax.swing.JPanel jPaneldp_tavados;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    /**
     * jPaneletanol11 to jPaneletanol20 are private instance panels like jPaneletanol5, 6 and 10
     * above; together they form one numbered set that code must still name one field at a time.
     */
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
    
}
