/*
 * Holds references to Swing labels, nested panels and text fields for a JPanel subclass, split
 * into two kinds of state. Fields marked public static exist once per class, so every instance and
 * every other class in the program reads and writes the same component through kozeg_param32.name,
 * with no instance needed. Private fields exist once per instance and can be reached only from
 * code inside this class. Every field starts as null and must be assigned before use; a call such
 * as getText() on a field that is still null throws NullPointerException.
 */
package sytaria;

/**
 * Inherits layout, painting and child handling from JPanel. The components referenced below appear
 * on screen only after they are added to this panel, or to one of the nested JPanel fields, inside
 * a displayed container. As with any Swing component, these fields and their children should be
 * read and changed on the event dispatch thread.
 */
public class kozeg_param32 extends javax.swing.JPanel {
 
        /**
         * Private instance field, like every private field here. Unlike the public static fields,
         * two kozeg_param32 objects each hold their own copy, so assigning it in one panel leaves
         * the other panel's label untouched.
         */
        private javax.swing.JLabel jLabel99;
        /**
         * The _cim, _cim_kamra and _cim_koho labels from here down are private, so no other class
         * can reach them through a field. Any change to their text has to come from code inside
         * this class.
         */
        private javax.swing.JLabel jLabelAr_cim;
        private javax.swing.JLabel jLabelC1_cim;
        private javax.swing.JLabel jLabelC1_cim_kamra;
        private javax.swing.JLabel jLabelC2_cim;
        private javax.swing.JLabel jLabelC2_cim_kamra;
        private javax.swing.JLabel jLabelC3_cim;
        private javax.swing.JLabel jLabelC3_cim_kamra;
        private javax.swing.JLabel jLabelC6H6_cim;
        private javax.swing.JLabel jLabelC6H6_cim_kamra;
        private javax.swing.JLabel jLabelCO2_cim;
        private javax.swing.JLabel jLabelCO2_cim_kamra;
        private javax.swing.JLabel jLabelCO2_cim_koho;
        /**
         * Private, while jLabelszuk_CO2_mbcim further down is public static. The two names use the
         * same parts in a different order, so a search for one spelling misses the other.
         * jLabelH2_szuk_mbcim and jLabelN2_szuk_mbcim follow the same pattern against the szuk_H2
         * and szuk_N2 labels.
         */
        private javax.swing.JLabel jLabelCO2_szuk_mbcim;
        private javax.swing.JLabel jLabelCO_cim;
        private javax.swing.JLabel jLabelCO_cim_kamra;
        private javax.swing.JLabel jLabelCO_cim_koho;
        /**
         * First public static field. Any class can read it or reassign it as
         * kozeg_param32.jLabelCPL_modszer. Because it is not final, assigning a new JLabel changes
         * the reference for every reader at once. A label already added to a container stays
         * there, and code that kept the old reference goes on changing the old label.
         */
        public static javax.swing.JLabel jLabelCPL_modszer;
        public static javax.swing.JLabel jLabelCPL_tabla;
        public static javax.swing.JLabel jLabelCTL_modszer;
        /**
         * Has the same suffix as jTextFieldCp, and jLabelCp_a and jLabelCp_b match jTextFieldCp_a
         * and jTextFieldCp_b further down. jLabelCp_mertek has no text field with a matching
         * suffix.
         */
        public static javax.swing.JLabel jLabelCp;
        public static javax.swing.JLabel jLabelCp_a;
        public static javax.swing.JLabel jLabelCp_b;
        public static javax.swing.JLabel jLabelCp_mertek;
        /**
         * Java names are case sensitive, so jLabelEgesho_cim and the public static
         * jLabelegesho_ertek and jLabelegesho_mertek are separate fields. jLabelFutoertek_cim and
         * jLabelfutoert_ertek likewise differ in both case and spelling.
         */
        private javax.swing.JLabel jLabelEgesho_cim;
        private javax.swing.JLabel jLabelFutoertek_cim;
        private javax.swing.JLabel jLabelH2O_cim;
        private javax.swing.JLabel jLabelH2O_cim_kamra;
        private javax.swing.JLabel jLabelH2O_cim_koho;
        private javax.swing.JLabel jLabelH2S_cim;
        private javax.swing.JLabel jLabelH2S_cim_kamra;
        private javax.swing.JLabel jLabelH2_cim;
        private javax.swing.JLabel jLabelH2_cim_kamra;
        private javax.swing.JLabel jLabelH2_cim_koho;
        private javax.swing.JLabel jLabelH2_szuk_mbcim;
        private javax.swing.JLabel jLabelHe_cim;
        private javax.swing.JLabel jLabelN2_cim;
        private javax.swing.JLabel jLabelN2_cim_kamra;
        private javax.swing.JLabel jLabelN2_cim_koho;
        private javax.swing.JLabel jLabelN2_szuk_mbcim;
        private javax.swing.JLabel jLabelNH3_cim;
        private javax.swing.JLabel jLabelNH3_cim_kamra;
        private javax.swing.JLabel jLabelO2_cim;
        private javax.swing.JLabel jLabelO2_cim_kamra;
        private javax.swing.JLabel jLabelRel_sur_cim;
        /**
         * From here on, public static and private fields are interleaved in alphabetical order
         * rather than grouped by access. Check each modifier before touching a field from another
         * class.
         */
        public static javax.swing.JLabel jLabelaerometer_korr;
        private javax.swing.JLabel jLabelair;
        private javax.swing.JLabel jLabelair_cim;
        /**
         * Matches jTextFieldalfa15_fix by suffix, and jLabelalfa60_fix matches
         * jTextFieldalfa60_fix. The _mertek and _forras labels next to them have no text field of
         * their own.
         */
        public static javax.swing.JLabel jLabelalfa15_fix;
        public static javax.swing.JLabel jLabelalfa15_fix_mertek;
        public static javax.swing.JLabel jLabelalfa60_fix;
        public static javax.swing.JLabel jLabelalfa60_fix_mertek;
        public static javax.swing.JLabel jLabelalfa60_forras;
        public static javax.swing.JLabel jLabelco2_kibocs;
        public static javax.swing.JLabel jLabelco2_kibocs_mertek;
        private javax.swing.JLabel jLabeldibut22;
        private javax.swing.JLabel jLabeldibut22_cim;
        private javax.swing.JLabel jLabeldibut23;
        private javax.swing.JLabel jLabeldibut23_cim;
        /**
         * jLabeldin_viszk_ertek and jLabeldin_viszk_fix are separate labels that match the
         * separate text fields jTextFielddin_viszk_ertek and jTextFielddin_viszk_fix. Changing one
         * pair leaves the other pair untouched.
         */
        public static javax.swing.JLabel jLabeldin_viszk_ertek;
        public static javax.swing.JLabel jLabeldin_viszk_fix;
        public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
        public static javax.swing.JLabel jLabeldin_viszk_mertek;
        public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
        private javax.swing.JLabel jLabeldipro;
        private javax.swing.JLabel jLabeldipro_cim;
        public static javax.swing.JLabel jLabelegesho_ertek;
        public static javax.swing.JLabel jLabelegesho_mertek;
        public static javax.swing.JLabel jLabelegetesi_ref;
        public static javax.swing.JLabel jLabelegetesi_ref_mertek;
        public static javax.swing.JLabel jLabelegyeb_g_n_all;
        public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
        public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
        public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
        public static javax.swing.JLabel jLabelenerg_szamitas;
        /**
         * The et_ labels share one name prefix. Only jLabelet_din_viszk, jLabelet_koncentracio and
         * jLabelet_ossz_egyhato have text fields with the same suffix. jLabelet_n_all,
         * jLabelet_n_all2 and jLabelet_n_all3 are three separate fields.
         */
        public static javax.swing.JLabel jLabelet_din_viszk;
        public static javax.swing.JLabel jLabelet_din_viszk_mertek;
        public static javax.swing.JLabel jLabelet_konc_forras_tipus;
        public static javax.swing.JLabel jLabelet_konc_mertek;
        public static javax.swing.JLabel jLabelet_koncentracio;
        public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
        public static javax.swing.JLabel jLabelet_n_all;
        public static javax.swing.JLabel jLabelet_n_all2;
        public static javax.swing.JLabel jLabelet_n_all3;
        public static javax.swing.JLabel jLabelet_n_all_mertek;
        public static javax.swing.JLabel jLabelet_norm_nyomas;
        public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
        public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
        public static javax.swing.JLabel jLabelet_nyom_korr;
        public static javax.swing.JLabel jLabelet_ossz_egyhato;
        public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
        public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
        /**
         * Private, although the surrounding et_ labels are public static. jLabeletan_mb and
         * jLabeletan_mb_kamra are likewise reachable only from inside this class.
         */
        private javax.swing.JLabel jLabeletan;
        private javax.swing.JLabel jLabeletan_kamra;
        private javax.swing.JLabel jLabeletan_mb;
        private javax.swing.JLabel jLabeletan_mb_kamra;
        private javax.swing.JLabel jLabeletilen;
        private javax.swing.JLabel jLabeletilen_cim;
        public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
        public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
        public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
        public static javax.swing.JLabel jLabelfgaz_osszegzes;
        public static javax.swing.JLabel jLabelfolyadek_egyenertek;
        public static javax.swing.JLabel jLabelfolyadek_egyenertek2;
        public static javax.swing.JLabel jLabelfutoanyag_tipus;
        public static javax.swing.JLabel jLabelfutoert_ertek;
        public static javax.swing.JLabel jLabelfutoert_mertek;
        public static javax.swing.JLabel jLabelgazmin_esem_kepz;
        private javax.swing.JLabel jLabeliC4_cim;
        private javax.swing.JLabel jLabeliC5_cim;
        public static javax.swing.JLabel jLabelizentr_kitevo_fix;
        public static javax.swing.JLabel jLabeljt_fix;
        public static javax.swing.JLabel jLabeljt_forras;
        public static javax.swing.JLabel jLabeljt_mertek;
        public static javax.swing.JLabel jLabelkamragaz_osszegzes;
        public static javax.swing.JLabel jLabelkerekites;
        /**
         * The kev_anyag1 and kev_anyag2 groups run in parallel with matching suffixes, such as
         * _hotag_eh, _normal_sur and _nyomh_eh, each followed by a _mertek label. An edit made to
         * one group is not mirrored in the other.
         */
        public static javax.swing.JLabel jLabelkev_anyag1;
        public static javax.swing.JLabel jLabelkev_anyag1CPL;
        public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
        public static javax.swing.JLabel jLabelkev_anyag1CTL;
        public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
        /**
         * Differs from jLabelkev_anyag1CTL only by the underscore before CTL, so the two are
         * distinct labels. Text written to one never appears in the other.
         */
        public static javax.swing.JLabel jLabelkev_anyag1_CTL;
        public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
        public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
        public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
        public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
        public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
        public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
        public static javax.swing.JLabel jLabelkev_anyag2;
        public static javax.swing.JLabel jLabelkev_anyag2CPL;
        public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
        public static javax.swing.JLabel jLabelkev_anyag2CTL;
        public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
        public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
        public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
        public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
        public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
        public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
        public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
        /**
         * The kev_ labels from here to jLabelkev_terf_valt_teny follow the same suffix pattern as
         * the et_ and nev_ groups, such as _din_viszk, _n_all and _norm_nyomas_ertek. Unlike the
         * et_ group, none of them matches a text field by suffix.
         */
        public static javax.swing.JLabel jLabelkev_din_viszk;
        public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
        public static javax.swing.JLabel jLabelkev_feldolg_anyag;
        public static javax.swing.JLabel jLabelkev_n_all;
        public static javax.swing.JLabel jLabelkev_n_all_mertek;
        public static javax.swing.JLabel jLabelkev_norm_nyomas;
        public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
        public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
        public static javax.swing.JLabel jLabelkev_nyom_korr;
        public static javax.swing.JLabel jLabelkev_terf_valt_teny;
        public static javax.swing.JLabel jLabelkin_viszk_ertek;
        public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
        public static javax.swing.JLabel jLabelkin_viszk_mertek;
        public static javax.swing.JLabel jLabelkohogaz_osszegzes;
        public static javax.swing.JLabel jLabelkoolaj_tipus;
        public static javax.swing.JLabel jLabelkromatograf_van;
        /**
         * jLabelmetalcohol and jLabelmethalcohol_cim are spelled differently, and so are
         * jLabelmepen2 and jLabelmetpen3. Search for each spelling on its own. The matching text
         * fields are jTextFieldfgaz_metalcohol, jTextFieldfgaz_mepen2 and jTextFieldfgaz_metpen3.
         */
        private javax.swing.JLabel jLabelmepen2;
        private javax.swing.JLabel jLabelmepen2_cim;
        private javax.swing.JLabel jLabelmetalcohol;
        private javax.swing.JLabel jLabelmethalcohol_cim;
        private javax.swing.JLabel jLabelmetpen3;
        private javax.swing.JLabel jLabelmetpen3_cim;
        private javax.swing.JLabel jLabelnC10_cim;
        private javax.swing.JLabel jLabelnC4_cim;
        private javax.swing.JLabel jLabelnC5_cim;
        private javax.swing.JLabel jLabelnC6_cim;
        private javax.swing.JLabel jLabelnC7_cim;
        private javax.swing.JLabel jLabelnC8_cim;
        private javax.swing.JLabel jLabelnC9_cim;
        /**
         * jLabeln_all and jLabeln_all_koolaj are separate static labels, each with its own _mertek
         * companion. Nothing ties their contents together.
         */
        public static javax.swing.JLabel jLabeln_all;
        public static javax.swing.JLabel jLabeln_all_koolaj;
        public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
        public static javax.swing.JLabel jLabeln_all_mertek;
        public static javax.swing.JLabel jLabeln_suruseg_ertek;
        public static javax.swing.JLabel jLabeln_suruseg_mertek;
        /**
         * The nem_nevg_ labels are all public static and have no text field with a matching
         * suffix. Anything shown in them has to be set through setText from code that holds the
         * reference.
         */
        public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
        public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
        public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
        public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
        public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
        public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
        public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
        public static javax.swing.JLabel jLabelnem_nevg_n_all;
        public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
        public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
        public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;
        public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
        public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
        public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
        public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
        public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
        public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
        /**
         * The nev_ labels mirror the kev_ and et_ suffix pattern. They stay separate fields, so
         * updating the et_ or kev_ copy of a value leaves the nev_ copy as it was.
         */
        public static javax.swing.JLabel jLabelnev_beta_helyett;
        public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
        public static javax.swing.JLabel jLabelnev_din_viszk;
        public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
        public static javax.swing.JLabel jLabelnev_fajho_kezeles;
        public static javax.swing.JLabel jLabelnev_n_all;
        public static javax.swing.JLabel jLabelnev_n_all_mertek;
        public static javax.swing.JLabel jLabelnev_norm_nyomas;
        public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
        public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
        public static javax.swing.JLabel jLabelnev_norml_sur;
        public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
        public static javax.swing.JLabel jLabelnev_nyom_korr;
        public static javax.swing.JLabel jLabelnev_ossz_egyhato;
        public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
        public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
        /**
         * jLabelnorm_nyomas, jLabelnorm_nyomas_koolaj and their _ertek and _mertek variants are
         * distinct. The similar names in the et_, kev_, nev_, viz_ and nem_nevg_ groups are also
         * separate labels.
         */
        public static javax.swing.JLabel jLabelnorm_nyomas;
        public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
        public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
        public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
        public static javax.swing.JLabel jLabelnorm_nyomas_mertek;
        public static javax.swing.JLabel jLabelnormal_sur_ertek;
        public static javax.swing.JLabel jLabelnormal_sur_forras;
        public static javax.swing.JLabel jLabelnormal_sur_mertek;
        private javax.swing.JLabel jLabelnpentan;
        private javax.swing.JLabel jLabelnpentan_mb;
        private javax.swing.JLabel jLabelpropilen;
        private javax.swing.JLabel jLabelpropilen_cim;
        public static javax.swing.JLabel jLabelr_suruseg_ertek;
        public static javax.swing.JLabel jLabelsm_meres_hely;
        private javax.swing.JLabel jLabelsulfdioxid;
        private javax.swing.JLabel jLabelsulfdioxid_cim;
        /**
         * The szuk_CO2, szuk_H2 and szuk_N2 groups each hold the same six suffixes: _forras,
         * _helyett, _mbcim, _mertek, _minta_mbcim and _minta_sorszam. Keep the three groups in
         * step when one changes.
         */
        public static javax.swing.JLabel jLabelszuk_CO2_forras;
        public static javax.swing.JLabel jLabelszuk_CO2_helyett;
        public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
        public static javax.swing.JLabel jLabelszuk_CO2_mertek;
        public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;
        public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;
        public static javax.swing.JLabel jLabelszuk_H2_forras;
        public static javax.swing.JLabel jLabelszuk_H2_helyett;
        public static javax.swing.JLabel jLabelszuk_H2_mbcim;
        public static javax.swing.JLabel jLabelszuk_H2_mertek;
        public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;
        public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;
        public static javax.swing.JLabel jLabelszuk_N2_forras;
        public static javax.swing.JLabel jLabelszuk_N2_helyett;
        public static javax.swing.JLabel jLabelszuk_N2_mbcim;
        public static javax.swing.JLabel jLabelszuk_N2_mertek;
        public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;
        public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;
        /**
         * jLabeltelitesi_nyomas and jLabelvg_telit_nyomas are different labels despite the similar
         * wording, and each has its own _mertek label.
         */
        public static javax.swing.JLabel jLabeltelitesi_hom;
        public static javax.swing.JLabel jLabeltelitesi_hom_mertek;
        public static javax.swing.JLabel jLabeltelitesi_nyomas;
        public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;
        public static javax.swing.JLabel jLabeluz_suruseg_ertek;
        public static javax.swing.JLabel jLabeluz_suruseg_mertek;
        public static javax.swing.JLabel jLabeluzemi_sur_forras;
        public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
        /**
         * Each vg_ label with an _ertek twin, such as jLabelvg_fazisallapot and
         * jLabelvg_fazisallapot_ertek, is a separate component. Setting one never changes the
         * other.
         */
        public static javax.swing.JLabel jLabelvg_fazisallapot;
        public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
        public static javax.swing.JLabel jLabelvg_korrekcio;
        public static javax.swing.JLabel jLabelvg_szam_korr_jel;
        public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
        public static javax.swing.JLabel jLabelvg_telit_nyomas;
        public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
        public static javax.swing.JLabel jLabelviszkozitas;
        public static javax.swing.JLabel jLabelviz_n_all;
        public static javax.swing.JLabel jLabelviz_n_all_mertek;
        public static javax.swing.JLabel jLabelviz_norm_nyomas;
        public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
        public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
        public static javax.swing.JLabel jLabelvizt_ertek;
        public static javax.swing.JLabel jLabelvizt_mertek;
        public static javax.swing.JLabel jLabelvizt_tip;
        /**
         * jLabelvizt_tip1 is a separate label from jLabelvizt_tip.
         */
        public static javax.swing.JLabel jLabelvizt_tip1;   
        public static javax.swing.JLabel jLabelz_norml;
        public static javax.swing.JLabel jLabelz_uzemi;    
        /**
         * A Swing component has at most one parent. Adding one of these static panels to another
         * container removes it from the container it was in, and every class that reads the shared
         * reference sees that move.
         */
        public static javax.swing.JPanel jPanelEgyeb_gazok;
        public static javax.swing.JPanel jPanelEtanol;
        public static javax.swing.JPanel jPanelFoldgaz;
        /**
         * jPanelKeverek is private, while jPanelEgyeb_gazok, jPanelEtanol, jPanelFoldgaz and
         * jPanelKoolaj around it are public static. Other classes can therefore reach those four
         * panels but not this one.
         */
        private javax.swing.JPanel jPanelKeverek;
        public static javax.swing.JPanel jPanelKoolaj;
        public static javax.swing.JPanel jPanelKozeg_valaszt;
        public static javax.swing.JPanel jPanelNem_nevesitett;
        public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
        /**
         * The jPanelP fields from here to jPanelP7_9 are private instance containers. Their
         * numbers skip values and add letter or digit endings, such as P1_111 to P1_115, P3_10a
         * and P6_1a0. Their order in the file says nothing about their order on screen.
         */
        private javax.swing.JPanel jPanelP1_1;
        private javax.swing.JPanel jPanelP1_10;
        private javax.swing.JPanel jPanelP1_11;
        private javax.swing.JPanel jPanelP1_111;
        private javax.swing.JPanel jPanelP1_112;
        private javax.swing.JPanel jPanelP1_113;
        private javax.swing.JPanel jPanelP1_114;
        private javax.swing.JPanel jPanelP1_115;
        private javax.swing.JPanel jPanelP1_12;
        private javax.swing.JPanel jPanelP1_13;
        private javax.swing.JPanel jPanelP1_14;
        private javax.swing.JPanel jPanelP1_15;
        private javax.swing.JPanel jPanelP1_16;
        private javax.swing.JPanel jPanelP1_17;
        private javax.swing.JPanel jPanelP1_171;
        private javax.swing.JPanel jPanelP1_172;
        private javax.swing.JPanel jPanelP1_18;
        private javax.swing.JPanel jPanelP1_2;
        private javax.swing.JPanel jPanelP1_3;
        private javax.swing.JPanel jPanelP1_4;
        private javax.swing.JPanel jPanelP1_5;
        private javax.swing.JPanel jPanelP1_6;
        private javax.swing.JPanel jPanelP1_7;
        private javax.swing.JPanel jPanelP1_8;
        private javax.swing.JPanel jPanelP1_9;
        private javax.swing.JPanel jPanelP2_1;
        private javax.swing.JPanel jPanelP2_10;
        private javax.swing.JPanel jPanelP2_11;
        private javax.swing.JPanel jPanelP2_12;
        private javax.swing.JPanel jPanelP2_13;
        private javax.swing.JPanel jPanelP2_14;
        private javax.swing.JPanel jPanelP2_15;
        private javax.swing.JPanel jPanelP2_2;
        private javax.swing.JPanel jPanelP2_3;
        private javax.swing.JPanel jPanelP2_4;
        private javax.swing.JPanel jPanelP2_5;
        private javax.swing.JPanel jPanelP2_6;
        private javax.swing.JPanel jPanelP2_7;
        private javax.swing.JPanel jPanelP2_8;
        private javax.swing.JPanel jPanelP2_9;
        private javax.swing.JPanel jPanelP3_1;
        private javax.swing.JPanel jPanelP3_10;
        private javax.swing.JPanel jPanelP3_10a;
        private javax.swing.JPanel jPanelP3_11;
        private javax.swing.JPanel jPanelP3_12;
        private javax.swing.JPanel jPanelP3_2;
        private javax.swing.JPanel jPanelP3_21;
        private javax.swing.JPanel jPanelP3_3;
        private javax.swing.JPanel jPanelP3_4;
        private javax.swing.JPanel jPanelP3_41;
        private javax.swing.JPanel jPanelP3_5;
        private javax.swing.JPanel jPanelP3_6;
        private javax.swing.JPanel jPanelP3_7;
        private javax.swing.JPanel jPanelP3_70;
        private javax.swing.JPanel jPanelP3_8;
        private javax.swing.JPanel jPanelP3_9;
        private javax.swing.JPanel jPanelP3_91;
        private javax.swing.JPanel jPanelP4_1;
        private javax.swing.JPanel jPanelP4_2;
        private javax.swing.JPanel jPanelP4_3;
        private javax.swing.JPanel jPanelP4_4;
        private javax.swing.JPanel jPanelP4_5;
        private javax.swing.JPanel jPanelP4_6;
        private javax.swing.JPanel jPanelP5_1;
        private javax.swing.JPanel jPanelP5_2;
        private javax.swing.JPanel jPanelP5_3;
        private javax.swing.JPanel jPanelP5_4;
        private javax.swing.JPanel jPanelP5_5;
        private javax.swing.JPanel jPanelP5_6;
        private javax.swing.JPanel jPanelP5_7;
        private javax.swing.JPanel jPanelP5_8;
        private javax.swing.JPanel jPanelP6_1;
        private javax.swing.JPanel jPanelP6_1a;
        private javax.swing.JPanel jPanelP6_1a0;
        private javax.swing.JPanel jPanelP6_1b;
        private javax.swing.JPanel jPanelP6_1c;
        private javax.swing.JPanel jPanelP6_2;
        private javax.swing.JPanel jPanelP6_3;
        private javax.swing.JPanel jPanelP6_4;
        private javax.swing.JPanel jPanelP6_5;
        private javax.swing.JPanel jPanelP6_6;
        private javax.swing.JPanel jPanelP6_7;
        private javax.swing.JPanel jPanelP6_8;
        /**
         * jPanelP6_CTL1 and jPanelP6_CTL2 are private. The public static jLabelkev_anyag1CTL and
         * jLabelkev_anyag2CTL labels can be changed from outside, but these containers cannot.
         */
        private javax.swing.JPanel jPanelP6_CTL1;
        private javax.swing.JPanel jPanelP6_CTL2;
        private javax.swing.JPanel jPanelP7_1;
        private javax.swing.JPanel jPanelP7_10;
        private javax.swing.JPanel jPanelP7_11;
        private javax.swing.JPanel jPanelP7_2;
        private javax.swing.JPanel jPanelP7_3;
        private javax.swing.JPanel jPanelP7_4;
        private javax.swing.JPanel jPanelP7_5;
        private javax.swing.JPanel jPanelP7_6;
        private javax.swing.JPanel jPanelP7_7;
        private javax.swing.JPanel jPanelP7_8;
        private javax.swing.JPanel jPanelP7_9;
        /**
         * The jPanelT_gaz_ fields come in sets of three with no suffix, _kamragaz or _kohogaz, for
         * both h_ertek and mb_index. They are six separate static containers that are not linked
         * to each other.
         */
        public static javax.swing.JPanel jPanelSzukitett_gaz;
        public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
        public static javax.swing.JPanel jPanelT_gaz_h_ertek;
        public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
        public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
        public static javax.swing.JPanel jPanelT_gaz_mb_index;
        public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
        public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
        public static javax.swing.JPanel jPanelTeljes_gaz_menu;
        /**
         * jPanelV1, jPanelViz, jPanelegyeb1 and the three jPanelvg_ panels are private instance
         * fields. jPanelVizgoz in between is public static, so only that one of these panels can
         * be reached from outside.
         */
        private javax.swing.JPanel jPanelV1;
        private javax.swing.JPanel jPanelViz;
        public static javax.swing.JPanel jPanelVizgoz;
        private javax.swing.JPanel jPanelegyeb1;
        private javax.swing.JPanel jPanelvg_fazis;
        private javax.swing.JPanel jPanelvg_korrekcio;
        private javax.swing.JPanel jPanelvg_telit_nyomas;
        /**
         * The text fields from here down are all public static, so any class can read or replace
         * their text. getText returns whatever was typed, including an empty string. A caller
         * converting it with Double.parseDouble gets a NumberFormatException for empty input or
         * for text such as 1,5 that uses a comma as the decimal mark.
         */
        public static javax.swing.JTextField jTextFieldCp;
        public static javax.swing.JTextField jTextFieldCp_a;
        public static javax.swing.JTextField jTextFieldCp_b;
        /**
         * Matches jLabelalfa15_fix by suffix. Its text is independent of the label's text and of
         * jTextFieldalfa60_fix, and nothing here copies one into another.
         */
        public static javax.swing.JTextField jTextFieldalfa15_fix;
        public static javax.swing.JTextField jTextFieldalfa60_fix;
        public static javax.swing.JTextField jTextFieldco2_kibocs;
        public static javax.swing.JTextField jTextFielddin_viszk_ertek;
        public static javax.swing.JTextField jTextFielddin_viszk_fix;
        public static javax.swing.JTextField jTextFieldegesho_ertek;
        public static javax.swing.JTextField jTextFieldet_din_viszk;
        public static javax.swing.JTextField jTextFieldet_koncentracio;
        public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
        public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
        /**
         * The fgaz_..._helyett fields match the private _cim labels at the top by component name,
         * for example jTextFieldfgaz_C1_helyett and jLabelC1_cim. Outside code can change the
         * value in the field but cannot change the private caption next to it.
         */
        public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
        /**
         * Matches jLabelair and jLabelair_cim by name, but it has no _helyett ending. The same
         * holds for the dibut22, dibut23, dipro, etilen, mepen2, metalcohol and metpen3 fields
         * below, so any code that builds names from the _helyett pattern misses them.
         */
        public static javax.swing.JTextField jTextFieldfgaz_air;
        public static javax.swing.JTextField jTextFieldfgaz_dibut22;
        public static javax.swing.JTextField jTextFieldfgaz_dibut23;
        public static javax.swing.JTextField jTextFieldfgaz_dipro;
        public static javax.swing.JTextField jTextFieldfgaz_etilen;
        public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_mepen2;
        public static javax.swing.JTextField jTextFieldfgaz_metalcohol;
        public static javax.swing.JTextField jTextFieldfgaz_metpen3;
        public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
        public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
        /**
         * Last field in the class. As with the rest, it stays null until assigned, and because it
         * is static its value persists for the class as a whole rather than for any one panel.
         */
        public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

}
