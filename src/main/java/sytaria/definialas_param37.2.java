/*
 * Declares, as fields of a JPanel subclass, references to a large set of Swing panels, labels and
 * combo boxes, most of them public static and the rest private instance fields. No field has an
 * initializer and the class body holds no constructor or method, so every reference starts as null
 * and gets a component only when some code assigns it. The public static fields belong to the
 * class rather than to an object, so any class can read or replace them through the class name,
 * and every instance sees the same references. The private fields, by contrast, can be reached
 * only from within this class's own body and exist separately in each object.
 */
package sytaria;

/**
 * Extending JPanel makes each instance a Swing container that inherits adding, layout and painting
 * behaviour. With no constructor declared, Java supplies a public no-argument one that only runs
 * JPanel's no-argument constructor, so creating an instance adds no children and assigns none of
 * the fields below. JPanel is Serializable, so serializing an instance includes the private
 * instance fields but never the static ones, which are not part of any object's state.
 */
public class definialas_param37 extends JPanel
{


    /**
     * Nine panels shared by the whole class. Each is a single non-final slot that any class may
     * overwrite. Overwriting one only changes which object the field points at; a component
     * already added to a parent container stays there until it is removed from that parent.
     */
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelTermek_reg_adatok;
    public static javax.swing.JPanel jPanelTermek_reg2;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * Six labels share the stem kev_uzemi_sur and differ only in the suffixes _def, _reg_def,
     * _csat_def, _kartya_def, _mertek_def and _ertek_def. The next block repeats the same six
     * suffixes under the stem nev_uzemi_sur, so the two groups line up field for field.
     */
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    /**
     * Counterpart of the kev_uzemi_sur block, matching it suffix for suffix. Like every static
     * field here, each label is null until assigned, so calling a method such as setText on it
     * before then throws NullPointerException.
     */
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    /**
     * Two combo boxes whose names carry the same stems as the two label blocks above. They use the
     * raw JComboBox type, so their items are handled as Object and code reading getSelectedItem
     * has to cast the result itself.
     */
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabeldef_adagmeres_van;

    /**
     * Four labels ending in _jel_tipus. jLabeldef_nyomas_jel_tipus and jLabeldef_nyomas_jel_tipus2
     * are separate fields despite sharing a stem, and jLabeldef_nyomas_jel_tipus1 is declared
     * later in the class, so code must name the exact field it means.
     */
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;

    /**
     * Three combo boxes for the tomeg, terfogat and energia stems. Three more with the same stems
     * plus _pill are declared later; they are separate fields that can hold separate components.
     */
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_H2;
    /**
     * From here many def_ labels come in pairs ending _k_szam and _cs_szam for one stem, such as
     * ell_jel, nyomas_jel, CO2, H2, N2, mer_tilt and homer1_jel. Some pairs, like homer2_jel,
     * inditojel, leallitojel and vezerles, are split across distant declarations, so searching by
     * stem finds both halves more reliably than reading nearby lines.
     */
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    /**
     * Combo boxes sit among the labels here. Declaration order carries no meaning in this class:
     * with no initializers, nothing depends on fields being set up in sequence, and moving a
     * declaration changes no behaviour.
     */
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    /**
     * These two combo boxes share stems with jLabeldef_mk_szam and jLabeldef_mk_mennyiseg, which
     * are declared further down. Renaming one side leaves the other unchanged, so keep the pair in
     * step by hand.
     */
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    /**
     * jComboBoxsm_nyomas_forras is a different field from jComboBoxsm_nyomas_forras_et, which is
     * declared later, even though the two names differ only by that suffix.
     */
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    /**
     * Three labels of the aramlas_jel stem, with the suffixes _ertek, _tipus and _mbcim. The same
     * suffix pattern recurs for the homer1_jel, homer2_jel and nyomas_jel stems elsewhere in the
     * class.
     */
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
   
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;
    /**
     * Several stems appear both plain and with a _mert suffix, for example jLabeldef_tur_ido and
     * jLabeldef_tur_ido_mert, or jLabeldef_megeng_elteres and jLabeldef_megeng_elteres_mert. Each
     * such pair is two independent components, so updating one leaves the other as it was.
     */
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_beallitott_adag;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek; 
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_vezerles;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    /**
     * These are private instance labels placed among static ones. Each panel object gets its own
     * three, and other classes cannot reach them, unlike the public static labels around them.
     */
    private javax.swing.JLabel jLabelcol1;
    private javax.swing.JLabel jLabelcol2;
    private javax.swing.JLabel jLabelcol3;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert; 
    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    /**
     * The dp1, dp2 and dp3 stems each have a plain label plus _csat and _kartya labels, but the
     * nine fields are scattered through this block, so look each one up by its full name.
     */
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_dp3;
    /**
     * jLabeldef_aramlasjelado1 and jLabeldef_aramlasjelado, declared a few fields apart, are two
     * distinct labels.
     */
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    /**
     * This combo box shares its stem with the label jLabeldef_etalon_van. In the same way,
     * jComboBoxdef_tavado_szam and jComboBoxdef_tavado_konf match labels of the same stems.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    /**
     * The vizt group mixes prefixes: the first label carries def_, while its _csat, _kartya and
     * _mbcim partners do not.
     */
    public static javax.swing.JLabel jLabeldef_vizt;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabelvizt_mbcim;
    public static javax.swing.JLabel jLabeladag_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_mk_szam;
    public static javax.swing.JLabel jLabeladag_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    /**
     * Matches the label jLabelsma_hom_forras, which is declared much later among the forras
     * labels.
     */
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

    /**
     * These are _kartya and _csat label pairs for several stems. The jLabelnem_nevg_ pairs reuse
     * stems that also appear under the jLabeldef_nem_nevg_ prefix above, but the different prefix
     * makes them different fields.
     */
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JLabel  jLabeluz_suruseg_csat;
    public static javax.swing.JLabel  jLabelr_suruseg_kartya;
    public static javax.swing.JLabel  jLabelr_suruseg_csat;
    public static javax.swing.JLabel  jLabeln_suruseg_kartya;
    public static javax.swing.JLabel  jLabeln_suruseg_csat;
    public static javax.swing.JLabel  jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JLabel  jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel  jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel  jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel  jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel  jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel  jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel  jLabelnem_nevg_egesho_csat;
    /**
     * Unlike jLabelvalasztott_kozeg, which is private and per object, this label is public and
     * static, so the two differ in both reach and storage despite their near-identical names.
     */
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelfoldgaz1;
    /**
     * These private panels are numbered with gaps. jPaneletanol6, 9, 11, 13 and 14 are declared
     * near the end of the class rather than here.
     */
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPaneletanol10;
    private javax.swing.JPanel jPaneletanol12;
    private javax.swing.JPanel jPaneletanol15;
    private javax.swing.JPanel jPaneletanol16;
    private javax.swing.JPanel jPaneletanol17;
    private javax.swing.JPanel jPaneletanol18;
    private javax.swing.JPanel jPaneletanol19;
    private javax.swing.JPanel jPaneletanol20;
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    private javax.swing.JLabel jLabelterfogat_mert;
    /**
     * Only the _mertek label of the aramlas_kalibr trio is private; the plain and _fix labels
     * below it are public static.
     */
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabelaramlas_kalibr;
    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;

    /**
     * Four more public static combo boxes. The three _pill ones share stems with the tomeg,
     * terfogat and energia combo boxes declared earlier.
     */
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    /**
     * These four private combo boxes exist once per panel object, so other classes cannot read
     * their selection directly, unlike most combo boxes in this class.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;
    /**
     * Six private labels numbered from none to 5, each held separately in every instance.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    /**
     * The jLabelreg numbering runs from 1 to 16 but is split by jLabelvalasztott_kozeg, which is
     * declared between reg9 and reg10.
     */
    private javax.swing.JLabel jLabelreg1;
    private javax.swing.JLabel jLabelreg2;
    private javax.swing.JLabel jLabelreg3;
    private javax.swing.JLabel jLabelreg4;
    private javax.swing.JLabel jLabelreg5;
    private javax.swing.JLabel jLabelreg6;
    private javax.swing.JLabel jLabelreg7;
    private javax.swing.JLabel jLabelreg8;
    private javax.swing.JLabel jLabelreg9;

    private javax.swing.JLabel jLabelvalasztott_kozeg;

    private javax.swing.JLabel jLabelreg10;
    private javax.swing.JLabel jLabelreg11;
    private javax.swing.JLabel jLabelreg12;
    private javax.swing.JLabel jLabelreg13;
    private javax.swing.JLabel jLabelreg14;
    private javax.swing.JLabel jLabelreg15;
    private javax.swing.JLabel jLabelreg16;

    private javax.swing.JLabel jLabelfix_mertek;

    /**
     * jPanelAdagmeres is one panel shared by the class, while the eight numbered jPaneladagmeres
     * panels belong to each object. If two instances exist, they hold different numbered panels
     * but the same jPanelAdagmeres.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    /**
     * jPaneldp_tavados is static, but its numbered companions are private: numbers 1 to 4 are
     * declared earlier and 5 to 7 follow here.
     */
    public static javax.swing.JPanel jPaneldp_tavados;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;

    /**
     * A static panel and label pair with the levag and kuszob stems, shared across all instances
     * like the other public static fields.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JLabel jLabellevagasi_kuszob;

    /**
     * Seven private aramlasmero panels, held per instance and invisible to other classes.
     */
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    /**
     * The hom2, hom1 and nyomas calibration stems each have a plain label, a _fix label and a
     * _mertek label, all public static. This differs from aramlas_kalibr, whose _mertek label is
     * private.
     */
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_fix;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr_fix;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    /**
     * These four combo boxes share the kalibr stems with the labels above; jComboBoxkalibralas
     * matches jLabelkalibralas.
     */
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;

    /**
     * The nev2 group has labels for aramlasmero, energ_szamitas, min_hofok and the ve_agi_homers
     * stem, which has the suffixes _csat, _ertek, _kartya, _mbcim and _mertek.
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
    /**
     * Three combo boxes sharing stems with the nev2 labels above.
     */
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    /**
     * The forras combo boxes. Stems that also appear with an _et suffix, such as sm_nyomas_forras,
     * sma_sur_forras and sm_homers_forras, are distinct fields from their unsuffixed versions.
     */
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    
    /**
     * The forras labels largely mirror the combo boxes above by stem, but the two lists are not in
     * the same order.
     */
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelnorml_sur_forras;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    /**
     * Private labels that are only numbered, with no stem. Each instance holds its own copy.
     */
    private javax.swing.JLabel jLabel6;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    private javax.swing.JLabel jLabel3;
    /**
     * A long run of labels for the olaj_, sma_, smb_, sm_ and norml_sur_ stems. They use the
     * suffixes _ertek, _mert, _mbcim, _csat, _kartya and _mertek, with _et variants for several,
     * and are ordered by neither stem nor suffix.
     */
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    /**
     * Unlike the other purely numbered labels, which are private, jLabel16 is public static and
     * reachable from any class.
     */
    public static javax.swing.JLabel jLabel16;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelnorml_sur_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
   /**
    * The et_konc stem has a forras label and a matching combo box plus _kartya, _mertek, _csat,
    * _ertek and _mbcim labels. The bsw stem, declared interleaved with it, has labels only and no
    * combo box.
    */
   public static javax.swing.JLabel jLabelet_konc_forras;
public static javax.swing.JComboBox jComboBoxet_konc_forras;

public static javax.swing.JLabel jLabelet_konc_kartya;
public static javax.swing.JLabel jLabelet_konc_mertek;
/**
 * More private numbered etanol panels, interleaved with the et_konc and bsw labels.
 */
private javax.swing.JPanel jPaneletanol11;
public static javax.swing.JLabel jLabelbsw_forras;
private javax.swing.JPanel jPaneletanol6;
public static javax.swing.JLabel jLabelet_konc_csat;
public static javax.swing.JLabel jLabelbsw_kartya;
/**
 * A further shared _kozeg_def panel, joining the group of _kozeg_def panels at the top of the
 * class.
 */
public static javax.swing.JPanel jPanelKeverek_kozeg_def;

public static javax.swing.JLabel jLabelet_konc_ertek;
public static javax.swing.JLabel jLabelbsw_mbcim;
private javax.swing.JPanel jPaneletanol13;
public static javax.swing.JLabel jLabelbsw_mert;
private javax.swing.JPanel jPaneletanol14;

public static javax.swing.JLabel jLabelet_konc_mbcim;
public static javax.swing.JLabel jLabelbsw_ertek;
private javax.swing.JPanel jPaneletanol9;
/**
 * This is the last field. With no constructor or methods in the class, all of these components
 * remain null until assigned.
 */
public static javax.swing.JLabel jLabelbsw_csat;

}
