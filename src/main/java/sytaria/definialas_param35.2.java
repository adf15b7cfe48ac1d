/*
 * Holds references to the Swing components of a settings panel: combo boxes, labels and nested
 * panels. Most references are public static, so other classes reach them through the class name
 * with no panel instance, and every instance of the panel shares that single set. The rest are
 * private instance fields visible only inside this class. No field has an initializer, so each
 * keeps Java's default null until code assigns it, and a caller that reads one earlier gets a
 * NullPointerException on its first method call.
 */
package sytaria;

/**
 * As a JPanel subclass, an instance is itself a container. The components these fields point to
 * appear on screen only after they have been added to it or to one of its nested panels; holding a
 * reference in a field adds nothing by itself.
 */
public class definialas_param35 extends javax.swing.JPanel {

    /**
     * The combo boxes use the raw JComboBox type, so getSelectedItem returns a plain Object that
     * callers must cast, and adding items compiles with unchecked warnings. Changing one to a
     * parameterized JComboBox means every caller's cast and addItem call must agree with the
     * chosen element type.
     */
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * These four combo boxes are private instance fields, unlike the public static ones around
     * them, so only code inside this class can read their selection. The names come as a plain and
     * a _pill form, each with a copy ending in 1.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;
    /**
     * The combo boxes from here on are static. If a second panel instance assigns them, it
     * replaces the references held for the first, and every reader through the class name then
     * sees only the newest components while the older ones stay wherever they were added.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    /**
     * Swing components are not thread-safe. Calls through these static references, such as
     * setSelectedItem or setText, belong on the event dispatch thread even when they come from
     * other classes.
     */
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    /**
     * The sm_homers and sm_nyomas combo boxes each have an _et twin, as does sma_sur, and the
     * matching label groups below repeat the same base names with and without _et. Adding a field
     * to one side of a twin without the other leaves the two sets out of step.
     */
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    /**
     * Labels named only by a number are mostly private. The shown declarations give the numbers no
     * meaning, and they do not follow the order of the other labels.
     */
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    /**
     * jLabel16 is the only number-named label that is public static. It is therefore the only one
     * other classes can reach, for example to change its text, without a panel instance.
     */
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;
    /**
     * The six _cimke labels are private and run from an unnumbered one up to 5. As private
     * instance fields they can only be set from within this class.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabelaramlas_kalibr;
    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    /**
     * The bsw labels show a suffix set used for many signal groups here: _csat, _kartya, _mbcim,
     * _ertek, _forras and a unit label ending in _mert or _mertek. The same pattern recurs for
     * et_konc, norml_sur, olaj_futoert, sm_homers, sm_nyomas and sma_sur, so these groups line up
     * field for field by suffix.
     */
    public static javax.swing.JLabel jLabelbsw_csat;
    public static javax.swing.JLabel jLabelbsw_ertek;
    public static javax.swing.JLabel jLabelbsw_forras;
    public static javax.swing.JLabel jLabelbsw_kartya;
    public static javax.swing.JLabel jLabelbsw_mbcim;
    public static javax.swing.JLabel jLabelbsw_mert;
    private javax.swing.JLabel jLabelcol1;
    private javax.swing.JLabel jLabelcol2;
    private javax.swing.JLabel jLabelcol3;
    /**
     * CO2, H2 and N2 each come as a base label plus _cs_szam and _k_szam variants. The _cs_szam
     * and _k_szam pair also appears for ell_jel, homer1_jel, homer2_jel, inditojel, leallitojel,
     * mer_tilt and nyomas_jel.
     */
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_adagmeres_van;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    /**
     * dp1, dp2 and dp3 each carry a base label with _csat and _kartya companions. The same pairing
     * is used by futoert, egesho, vizt and the suruseg labels further down.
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
     * Several value labels have a separate unit label ending in _mert, such as dp_kuszob,
     * megeng_elteres, tur_ido and both atkapcs labels. Setting the text of a value label leaves
     * its unit label unchanged, so both must be updated when the unit can differ.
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
     * The nem_nevg value labels are each paired with an _mbcim label, and separate nem_nevg _csat
     * and _kartya labels appear further down. The text for one quantity is therefore spread over
     * several independent fields that nothing in these declarations keeps in step.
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
     * jLabeldef_nyomas_jel_tipus1 and tipus2 are separate labels beside
     * jLabeldef_nyomas_jel_tipus; no shared state ties their texts together.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_vizt;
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
     * jLabelfix_mertek and jLabelaramlas_kalibr_mertek are private, whereas the kalibr unit labels
     * for hom1, hom2 and nyomas are public static. Only the latter can be changed from other
     * classes.
     */
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_fix;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_fix;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    /**
     * kev_uzemi_sur and nev_uzemi_sur each have six labels with matching suffixes (base, _csat,
     * _ertek, _kartya, _mertek and _reg, all ending in _def). Each group also pairs with a combo
     * box of the same base name declared above.
     */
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
     * The nev2 labels sit beside the nev2 combo boxes declared above. Only ve_agi_homers also
     * carries the _csat, _ertek, _kartya, _mbcim and _mertek set, while min_hofok has just a value
     * label and a unit label.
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
    public static javax.swing.JLabel jLabelnorml_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_forras;
    public static javax.swing.JLabel jLabelnorml_sur_kartya;
    public static javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    /**
     * olaj_din_viszk has only an _mbcim label, whereas olaj_kin_viszk has _csat, _kartya, _mbcim
     * and _mert, so the two viszk groups do not share one field set.
     */
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    /**
     * Declarations follow plain string order, which places reg10 through reg16 between reg1 and
     * reg2. Field order in source has no effect on where components appear, so layout must be read
     * from where they are added, not from this list.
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
    /**
     * Every sm_homers and sm_nyomas label exists twice, with and without _et, matching the _et
     * combo boxes declared above.
     */
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    /**
     * sma and smb mirror each other for hom and sur, but only sma_sur has an _et twin. The sur
     * groups carry a _mertek unit label, while the hom groups use _ertek_mert instead.
     */
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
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
     * jLabelvalasztott_kozeg is private while jLabelvalasztott_kozeg2 is public static, so only
     * the second can be updated from other classes.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabelvizt_mbcim;
    /**
     * The public static panels let other classes show, hide or fill whole sections. Reassigning
     * one of these fields later does not remove the old panel from its parent or put the new one
     * in its place, because Swing's component tree holds its own references.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelMertekegyseg;
    /**
     * jPanelNem_nevesitett2 is private, even though both other Nem_nevesitett panels are public
     * static.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JPanel jPanelTermek_reg2;
    public static javax.swing.JPanel jPanelTermek_reg_adatok;
    /**
     * The numbered adagmeres, aramlasmero, dp_tavados, etalon, etanol, foldgaz, keverek and koolaj
     * panels are private, so only code inside this class can add components to them; outside
     * classes can reach only the public static panels.
     */
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    /**
     * In the dp group only jPaneldp_levag_kuszob and jPaneldp_tavados are public static;
     * dp_tavados1 to 7 are private instance fields.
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
    /**
     * The etanol panels are numbered 5 to 20, and string ordering puts 10 through 20 ahead of 5.
     */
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
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPaneletanol9;
    /**
     * jPanelfoldgaz1 is public static, but its _1 to _4 siblings and the foldgaz_kozeg1 to 10
     * panels are private.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    /**
     * The hom1 and hom2 kalibr panels each have a _fix variant, as does aramlasmero_kalibr above,
     * matching the _kalibr_fix labels declared earlier.
     */
    private javax.swing.JPanel jPanelhom1_kalibr;
    private javax.swing.JPanel jPanelhom1_kalibr_fix;
    private javax.swing.JPanel jPanelhom2_kalibr;
    private javax.swing.JPanel jPanelhom2_kalibr_fix;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    /**
     * The koolaj panels run from 1 to 24 plus 161, 162 and 163. In string order the three-digit
     * names follow 16.
     */
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
    private javax.swing.JPanel jPanelkoolaj161;
    private javax.swing.JPanel jPanelkoolaj162;
    private javax.swing.JPanel jPanelkoolaj163;
    private javax.swing.JPanel jPanelkoolaj17;
    private javax.swing.JPanel jPanelkoolaj18;
    private javax.swing.JPanel jPanelkoolaj19;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj20;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    /**
     * This is the last panel field; like every field above, it has no initializer and stays null
     * until assigned.
     */
    private javax.swing.JPanel jPanelkoolaj24;
}
