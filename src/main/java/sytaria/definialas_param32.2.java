/*
 * Holds references to a large set of Swing labels, combo boxes and sub-panels on a JPanel
 * subclass, and declares fields and nothing else. Most fields are public static, so the whole
 * program shares one reference per field and reads or writes it through the class name. A smaller
 * set is private and belongs to each instance. No field is initialised here, so every one starts
 * as null, and callers must wait until something has assigned a field before calling methods on
 * it. Many labels come in families that share a stem and differ by suffix, and those shared stems
 * are the main way to find related fields.
 */
package sytaria;

/**
 * Extends JPanel directly and declares no constructor, so the language supplies a public
 * no-argument one that only runs JPanel's no-argument constructor. Creating an instance therefore
 * assigns none of the fields below. Because JPanel is a Component, an instance is also
 * Serializable: the private fields go into that serialized state and the static ones never do.
 */
public class definialas_param32 extends javax.swing.JPanel {

/**
 * The four combo boxes use the raw JComboBox type, so items go in and come out as Object.
 * getSelectedItem returns Object, or null when nothing is selected, and any cast to a concrete
 * type is left to the reading code. Being static, each box is the same single object for every
 * instance of this panel.
 */
public static javax.swing.JComboBox jComboBoxsma_sur_forras;
/**
 * Pairs with jComboBoxsma_sur_forras through the extra _et suffix, which the jLabelsma_sur_*_et
 * and jLabelsm_*_et labels also carry. The language links none of these, so keeping a pair
 * consistent rests on the name alone.
 */
public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
/**
 * Private labels like this one are instance fields. Each panel object has its own, only code
 * inside this class can reach them, and none is transient, so they are serialized with the panel.
 */
private javax.swing.JLabel jLabel136;
private javax.swing.JLabel jLabel152;
private javax.swing.JLabel jLabel153;
/**
 * The only numbered jLabel in the run from jLabel136 to jLabel6 that is public static. Outside
 * code can reach it as definialas_param32.jLabel16 without an instance, but it is null until
 * assigned, and a call such as setText on it before then throws NullPointerException.
 */
public static javax.swing.JLabel jLabel16;
private javax.swing.JLabel jLabel25;
private javax.swing.JLabel jLabel3;
private javax.swing.JLabel jLabel35;
private javax.swing.JLabel jLabel6;
/**
 * Declarations run in ASCII name order, which puts upper-case letters before lower-case. That is
 * why jLabelMertekegyseg_cimke through jLabelMertekegyseg_cimke5 come before jLabeladagm_feladat.
 * Placing a new field by the same rule keeps related names next to each other.
 */
private javax.swing.JLabel jLabelMertekegyseg_cimke;
private javax.swing.JLabel jLabelMertekegyseg_cimke1;
private javax.swing.JLabel jLabelMertekegyseg_cimke2;
private javax.swing.JLabel jLabelMertekegyseg_cimke3;
private javax.swing.JLabel jLabelMertekegyseg_cimke4;
private javax.swing.JLabel jLabelMertekegyseg_cimke5;
/**
 * This field and every other static field here is public and not final, so any class in any
 * package can replace it. A replacement changes what all readers see at once, and the old
 * component stays wherever it had been added.
 */
public static javax.swing.JLabel jLabeladagm_feladat;
public static javax.swing.JLabel jLabelaramlas_kalibr;
public static javax.swing.JLabel jLabelaramlas_kalibr_fix;
private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
/**
 * jLabelcol1 to jLabelcol3 are private and per instance, unlike most labels in this file, so
 * outside code can affect them only through this panel object.
 */
private javax.swing.JLabel jLabelcol1;
private javax.swing.JLabel jLabelcol2;
private javax.swing.JLabel jLabelcol3;
/**
 * jLabeldef_CO2, jLabeldef_H2 and jLabeldef_N2 each have _cs_szam and _k_szam variants. Nothing in
 * the types ties the three members of a family together, so a renamed or removed member is caught
 * only where code names it directly.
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
/**
 * Static Swing components must still be touched only on the Event Dispatch Thread. Public static
 * access makes them reachable from any thread, so callers off that thread must go through
 * SwingUtilities.invokeLater or invokeAndWait before changing text or visibility.
 */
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
 * jLabeldef_dp1 to jLabeldef_dp3 each come with _csat and _kartya siblings, giving three parallel
 * triples. The digit sits before the suffix, so name order keeps each triple together: dp1,
 * dp1_csat, dp1_kartya, then dp2.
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
 * The _mert suffix follows a base name here, as it does in jLabeldef_atkapcs_fel_mert and
 * jLabeldef_tur_ido_mert, each time as a separate public static label declared beside its base.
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
 * The jLabeldef_homer1_jel_ and jLabeldef_homer2_jel_ groups match member for member, with
 * _cs_szam, _ertek, _ertek_mert, _k_szam and _mbcim. The one difference is that only homer1 also
 * has _tipus.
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
/**
 * jLabeldef_inditojel and jLabeldef_leallitojel follow the _cs_szam and _k_szam pattern of the gas
 * families above. Each reference is one shared object, and Swing removes a component from its old
 * parent when it is added to a new one, so two panels cannot both hold the same label.
 */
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
public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
/**
 * Every jLabeldef_nem_nevg_ base, from egesho through futoertek, n_sur and r_sur to uzemi_sur, is
 * paired with an _mbcim label. Futoertek also has the futoert_csat and futoert_kartya siblings
 * declared just before it.
 */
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
/**
 * jLabeldef_nyomas_jel_ is the widest stem in this run, with _cs_szam, _ertek, _ertek_mert,
 * _k_szam, _mbcim and three _tipus variants. tipus1 and tipus2 sort after tipus because, of two
 * names with an equal prefix, the longer one comes later.
 */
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
public static javax.swing.JLabel jLabeldef_vizt;
/**
 * Labels without the def_ infix begin here at jLabelegesho_csat and continue in name order to
 * jLabelvizt_mbcim at the end of the label block.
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
 * jLabelfix_mertek is private and per instance, set apart from the public static labels around it
 * such as jLabelhom1_kalibr_fix.
 */
private javax.swing.JLabel jLabelfix_mertek;
/**
 * jLabelhom1_kalibr and jLabelhom2_kalibr each carry _fix and _mertek siblings, and
 * jLabelaramlas_kalibr and jLabelnyomas_kalibr use the same three-part layout. The one exception
 * is that jLabelaramlas_kalibr_mertek is private while its two siblings are public static.
 */
public static javax.swing.JLabel jLabelhom1_kalibr;
public static javax.swing.JLabel jLabelhom1_kalibr_fix;
public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
public static javax.swing.JLabel jLabelhom2_kalibr;
public static javax.swing.JLabel jLabelhom2_kalibr_fix;
public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
public static javax.swing.JLabel jLabelkalibralas;
/**
 * The jLabelkev_uzemi_sur_ and jLabelnev_uzemi_sur_ sets both end in _def and share the same
 * parts: _csat, a plain member, _ertek, _kartya, _mertek and _reg. Every member of one set
 * therefore has a counterpart in the other.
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
 * The jLabelnev2_ names share only a prefix. jLabelnev2_ve_agi_homers carries _csat, _ertek,
 * _kartya, _mbcim and _mertek, min_hofok has just _mertek, and aramlasmero and energ_szamitas
 * stand alone.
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
 * jLabelnorml_sur_ has both _ertek and _ertek_mert, while jLabelsmb_sur_ further down has _ertek
 * and _mertek. Because _mert and _mertek differ only by the trailing letters ek, they name
 * separate objects that are easy to confuse.
 */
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
 * The jLabelolaj_ labels fall into three stems: olaj_futoert with six suffixes, olaj_kin_viszk
 * with four, and olaj_sm with _elter, _elter_mert and _szama. jLabelolaj_din_viszk_mbcim stands
 * alone.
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
 * jLabelreg1 to jLabelreg16 are listed as 1, then 10 through 16, then 2 through 9, because names
 * sort as text, not as numbers. All sixteen are private, so only this class can set their text.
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
 * jLabelsm_homers_ and jLabelsm_nyomas_ each carry _csat, _ertek, _ertek_mert, _forras, _kartya
 * and _mbcim, and every one of those twelve labels has an _et twin. That gives twenty-four static
 * labels in two mirrored halves.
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
/**
 * _et is appended after the full suffix, as in jLabelsm_nyomas_ertek_mert_et, so the twin of any
 * label in this group is found by adding _et to its complete name.
 */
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
 * jLabelsma_hom_ and jLabelsmb_hom_ have the same six suffixes, _csat, _ertek, _ertek_mert,
 * _forras, _kartya and _mbcim, but neither has _et twins.
 */
public static javax.swing.JLabel jLabelsma_hom_csat;
public static javax.swing.JLabel jLabelsma_hom_ertek;
public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
public static javax.swing.JLabel jLabelsma_hom_forras;
public static javax.swing.JLabel jLabelsma_hom_kartya;
public static javax.swing.JLabel jLabelsma_hom_mbcim;
/**
 * jLabelsma_sur_ has six members, each with an _et twin, matching the two jComboBoxsma_sur_forras
 * boxes. jLabelsmb_sur_ has six members and no twins, matching the single jComboBoxsmb_sur_forras.
 */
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
/**
 * jLabelsmb_hom_forras shares its stem with jComboBoxsmb_hom_forras, while jLabelsma_hom_forras
 * has no box with the same stem among the four declared.
 */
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
/**
 * jLabelterfogat_mert and jLabelvalasztott_kozeg are private, but jLabelvalasztott_kozeg2 is
 * public static. The last two therefore differ in lifetime as well: the first exists once per
 * panel, the second once for the whole program.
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
 * From here on the fields are JPanel containers. A public static panel is a single shared
 * container, so children added to it through any panel instance all land in the same object.
 */
public static javax.swing.JPanel jPanelAdagmeres;
/**
 * The _kozeg_def panels, from jPanelEtanol_kozeg_def to jPanelNem_nevesitett_kozeg_def, are all
 * public static, so code elsewhere can reach them by class name without holding a
 * definialas_param32 instance.
 */
public static javax.swing.JPanel jPanelEtanol_kozeg_def;
public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
public static javax.swing.JPanel jPanelKalibralas;
public static javax.swing.JPanel jPanelKeverek_kozeg_def;
public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
public static javax.swing.JPanel jPanelMeroellenorzes;
public static javax.swing.JPanel jPanelMertekegyseg;
private javax.swing.JPanel jPanelNem_nevesitett2;
public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
public static javax.swing.JPanel jPanelTermek_reg2;
public static javax.swing.JPanel jPanelTermek_reg_adatok;
/**
 * jPaneladagmeres1 to jPaneladagmeres5 are private, while jPanelAdagmeres is public static. The
 * names differ only in the case of the letter after jPanel, and Java treats them as distinct
 * identifiers.
 */
private javax.swing.JPanel jPaneladagmeres1;
private javax.swing.JPanel jPaneladagmeres2;
private javax.swing.JPanel jPaneladagmeres3;
private javax.swing.JPanel jPaneladagmeres4;
private javax.swing.JPanel jPaneladagmeres5;
/**
 * jPanelaramlasmero, its numbered variants 0 to 3 and its _kalibr and _kalibr_fix variants are all
 * private and per instance.
 */
private javax.swing.JPanel jPanelaramlasmero;
private javax.swing.JPanel jPanelaramlasmero0;
private javax.swing.JPanel jPanelaramlasmero1;
private javax.swing.JPanel jPanelaramlasmero2;
private javax.swing.JPanel jPanelaramlasmero3;
private javax.swing.JPanel jPanelaramlasmero_kalibr;
private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
/**
 * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, but the seven numbered
 * jPaneldp_tavados panels are private. Outside code can reach the unnumbered panel by name but
 * none of the numbered ones.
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
/**
 * jPaneletalon1 to jPaneletalon3 are private per-instance panels.
 */
private javax.swing.JPanel jPaneletalon1;
private javax.swing.JPanel jPaneletalon2;
private javax.swing.JPanel jPaneletalon3;
/**
 * jPaneletanol5 to jPaneletanol20 appear as 10 through 20 and then 5 through 9, the same text
 * ordering as the jLabelreg series.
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
 * jPanelfoldgaz1 is public static, but jPanelfoldgaz1_1 to jPanelfoldgaz1_4 are private. The digit
 * 1 sorts before the underscore, so these names come before jPanelfoldgaz_kozeg1.
 */
public static javax.swing.JPanel jPanelfoldgaz1;
private javax.swing.JPanel jPanelfoldgaz1_1;
private javax.swing.JPanel jPanelfoldgaz1_2;
private javax.swing.JPanel jPanelfoldgaz1_3;
private javax.swing.JPanel jPanelfoldgaz1_4;
/**
 * jPanelfoldgaz_kozeg1 to jPanelfoldgaz_kozeg10 are private and listed as 1, 10, then 2 through 9.
 */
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
private javax.swing.JPanel jPanelhom1_kalibr;
private javax.swing.JPanel jPanelhom1_kalibr_fix;
private javax.swing.JPanel jPanelhom2_kalibr;
private javax.swing.JPanel jPanelhom2_kalibr_fix;
/**
 * jPanelkeverek1 to jPanelkeverek4 are private per-instance panels.
 */
private javax.swing.JPanel jPanelkeverek1;
private javax.swing.JPanel jPanelkeverek2;
private javax.swing.JPanel jPanelkeverek3;
private javax.swing.JPanel jPanelkeverek4;
/**
 * The jPanelkoolaj series is private throughout. 161, 162 and 163 sort between 16 and 17 because
 * text comparison decides at the first differing character.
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
private javax.swing.JPanel jPanelkoolaj24;
private javax.swing.JPanel jPanelkoolaj26;
private javax.swing.JPanel jPanelkoolaj27;
private javax.swing.JPanel jPanelkoolaj28;
private javax.swing.JPanel jPanelkoolaj29;
private javax.swing.JPanel jPanelkoolaj3;
private javax.swing.JPanel jPanelkoolaj30;
private javax.swing.JPanel jPanelkoolaj31;
private javax.swing.JPanel jPanelkoolaj32;
private javax.swing.JPanel jPanelkoolaj33;
private javax.swing.JPanel jPanelkoolaj35;
private javax.swing.JPanel jPanelkoolaj36;
private javax.swing.JPanel jPanelkoolaj39;
private javax.swing.JPanel jPanelkoolaj4;
private javax.swing.JPanel jPanelkoolaj5;
private javax.swing.JPanel jPanelkoolaj6;
private javax.swing.JPanel jPanelkoolaj7;
private javax.swing.JPanel jPanelkoolaj8;
private javax.swing.JPanel jPanelkoolaj9;
/**
 * jPanelkozeg is private and per instance.
 */
private javax.swing.JPanel jPanelkozeg;
/**
 * jPanelkozos1 to jPanelkozos4 are public static, while jPanelkozos3_1 to jPanelkozos3_8 and
 * jPanelkozos4_1 to jPanelkozos4_6 are private per-instance panels.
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
/**
 * jPanelmerokor and jPanelmeroturb1 to jPanelmeroturb4 are private.
 */
private javax.swing.JPanel jPanelmerokor;
private javax.swing.JPanel jPanelmeroturb1;
private javax.swing.JPanel jPanelmeroturb2;
private javax.swing.JPanel jPanelmeroturb3;
private javax.swing.JPanel jPanelmeroturb4;
/**
 * jPanelmeroturb_levag_kuszob and jPanelmeroturbinas are public static, in the same way as
 * jPaneldp_levag_kuszob and jPaneldp_tavados.
 */
public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
public static javax.swing.JPanel jPanelmeroturbinas;
/**
 * jPanelmertekegyseg is private and per instance, and differs from the public static
 * jPanelMertekegyseg only in the case of one letter. A typo there reaches a different object, or,
 * from outside the class, fails to compile.
 */
private javax.swing.JPanel jPanelmertekegyseg;
/**
 * jPanelnem_nevesitett2_1 to jPanelnem_nevesitett2_6 are private, as is jPanelNem_nevesitett2
 * above them.
 */
private javax.swing.JPanel jPanelnem_nevesitett2_1;
private javax.swing.JPanel jPanelnem_nevesitett2_2;
private javax.swing.JPanel jPanelnem_nevesitett2_3;
private javax.swing.JPanel jPanelnem_nevesitett2_4;
private javax.swing.JPanel jPanelnem_nevesitett2_5;
private javax.swing.JPanel jPanelnem_nevesitett2_6;
private javax.swing.JPanel jPanelnem_nevg_kozeg1;
private javax.swing.JPanel jPanelnem_nevg_kozeg10;
private javax.swing.JPanel jPanelnem_nevg_kozeg2;
/**
 * The declarations end here, and the body holds no methods, so an instance's behaviour comes
 * entirely from JPanel. Static references keep their components reachable for as long as the class
 * stays loaded, unless the fields are set to null or replaced.
 */
private javax.swing.JPanel jPanelnem_nevg_kozeg3;

    
}
