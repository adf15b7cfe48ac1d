/*
 * Declares a Swing panel whose shown content is a long list of component references: labels,
 * nested panels, text fields and one separator. None of the fields has an initializer, so each
 * stays null until some code assigns a component to it, and calling a method through one before
 * then throws NullPointerException. Most fields are public static, so any class can reach them as
 * definialas_param29.name without an instance, and all instances share one reference per name. The
 * private fields are reachable only from code inside this class, and the private non-static ones
 * are held separately by each instance.
 */
package sytaria;

/**
 * Extending JPanel makes each instance a component in its own right, so it can be added to another
 * container, and the JPanel fields below can sit inside it as sub-panels. Swing components, these
 * included, are meant to be created and changed on the event dispatch thread.
 */
public class definialas_param29 extends javax.swing.JPanel {

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    /**
     * Private and non-static, like the label just above it. Each instance keeps its own reference,
     * and outside code cannot set its text or visibility, unlike the public static labels that
     * follow.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    /**
     * One static reference is shared by every instance and every reader. If two panels are built
     * and each stores a new JLabel here, the second store replaces the first. A later setText
     * through this name then reaches only the label from the second panel.
     */
    public static javax.swing.JLabel jLabelaramlas_kalibr;

    /**
     * This label has a private sibling, jLabelaramlas_kalibr_mertek, and a public static text
     * field of the same base name, jTextFieldaramlas_kalibr_fix. Other classes can reach the label
     * and the field but not the mertek label.
     */
    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    /**
     * CO2, H2 and N2 each form a group of three labels (base, _cs_szam, _k_szam) plus two text
     * fields with the _cs_szam and _k_szam suffixes. A label and the text field with the same
     * suffix are separate objects, so setting text on one leaves the other unchanged.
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
     * Declaration order is alphabetical and has no effect on layout. On screen, position depends
     * only on which container a component is added to, in what order and under which layout
     * manager.
     */
    public static javax.swing.JLabel jLabeldef_adagmeres_van;
    /**
     * The _ertek and _mbcim labels here have public static text fields with the same suffix.
     * jLabeldef_aramlas_jel_tipus has no text field of that name among the declarations.
     */
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    /**
     * jLabeldef_aramlasjelado and jLabeldef_aramlasjelado1 are two unrelated fields. The trailing
     * 1 names a second component and is not an index, so each one is assigned and updated on its
     * own.
     */
    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    /**
     * atkapcs_fel and atkapcs_le follow the same three-part shape: a label, a _mert label and one
     * text field (jTextFielddef_atkapcs_fel, jTextFielddef_atkapcs_le).
     */
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    /**
     * dp1, dp2 and dp3 each use five fields: a label, a _csat label, a _kartya label, and a _csat
     * and a _kartya text field. That makes 3 × 5 = 15 declarations for the three, and all of them
     * are public static.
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
     * dp_kuszob has the same label, _mert label and single text field shape as atkapcs_fel. Its
     * text field is jTextFielddef_dp_kuszob.
     */
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_egesho;
    /**
     * ell_jel has labels for _cs_szam, _k_szam and _tipus but text fields only for _cs_szam and
     * _k_szam. fo_ell_jel pairs one label with one text field.
     */
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    /**
     * futoert_csat and futoert_kartya each have a label here and a public static text field of the
     * same suffix further down.
     */
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    /**
     * homer1 has six labels (_cs_szam, _ertek, _ertek_mert, _k_szam, _mbcim, _tipus) and four text
     * fields: _cs_szam, _ertek, _k_szam and _mbcim.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    /**
     * The homer2 labels use the same suffixes as homer1 except _tipus. Among the declared text
     * fields, none carries a homer2 name.
     */
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    /**
     * inditojel and leallitojel each have three labels (base, _cs_szam, _k_szam) and no text field
     * of their own.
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
    /**
     * mer_tilt has three labels only: _cs_szam, _k_szam and _mbcim.
     */
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;
    public static javax.swing.JLabel jLabeldef_mk_szam;
    public static javax.swing.JLabel jLabeldef_n_sur;
    /**
     * Each nem_nevg entry from here to jLabeldef_nem_nevg_uzemi_sur_mbcim comes as a value label
     * with an _mbcim label of the same base. Changing one quantity therefore means updating two
     * labels.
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
     * jLabeldef_nyomas_jel_tipus, tipus1 and tipus2 are three separate labels. Setting one does
     * not change the other two.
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
    /**
     * et_konc is a six-label group (_csat, _ertek, _forras, _kartya, _mbcim, _mertek), all public
     * static.
     */
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    /**
     * jLabelfix_mertek is private, so only this class can change it. The neighbouring kalibr
     * labels are public static.
     */
    private javax.swing.JLabel jLabelfix_mertek;
    /**
     * hom1 and hom2 each have public static labels for the base, _fix and _mertek. The matching
     * aramlas label, jLabelaramlas_kalibr_mertek, is private, while jLabelnyomas_kalibr_mertek is
     * public static. Access from outside therefore differs within one group of similar labels.
     */
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_fix;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_fix;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    /**
     * The kev_uzemi_sur labels and the nev_uzemi_sur labels (from jLabelnev_uzemi_sur_csat_def
     * down) both carry the same six suffixes: _csat_def, _def, _ertek_def, _kartya_def,
     * _mertek_def and _reg_def.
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
     * The nev2 labels include a six-label ve_agi_homers group with _csat, _ertek, _kartya, _mbcim
     * and _mertek suffixes alongside the base label.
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
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    /**
     * The olaj labels form a futoert group with six suffixes and a kin_viszk group with four.
     * jLabelolaj_din_viszk_mbcim stands alone.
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
     * sm_homers and sm_nyomas each have six labels, and every label has an _et twin, giving 12 per
     * group. Each twin is its own component, so text set on jLabelsm_homers_ertek does not appear
     * on jLabelsm_homers_ertek_et.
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
     * sma_sur repeats the twin pattern across six suffixes, 12 labels in all. smb_sur, just below,
     * has the same six suffixes and no _et twins.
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
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    /**
     * jLabelterfogat_mert is private and jLabelvalasztott_kozeg two lines down is private too,
     * while jLabelvalasztott_kozeg2 is public static. Only the second of the two kozeg labels can
     * be reached from other classes.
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
     * These panels are public static, so other classes can reach them. Calling setVisible(false)
     * on a panel hides every component added to it, with one call covering the whole section.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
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
    /**
     * The numbered private panels are held per instance and reachable only from this class. They
     * can hold components but cannot be shown or hidden from outside.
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
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    /**
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while the numbered
     * jPaneldp_tavados1 to 7 beside them are private.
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
     * jPanelfoldgaz1 is public static, but its numbered siblings jPanelfoldgaz1_1 to 1_4 are
     * private.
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
    private javax.swing.JPanel jPanelhom1_kalibr;
    private javax.swing.JPanel jPanelhom1_kalibr_fix;
    private javax.swing.JPanel jPanelhom2_kalibr;
    private javax.swing.JPanel jPanelhom2_kalibr_fix;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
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
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    private javax.swing.JPanel jPanelkozeg;
    /**
     * kozos1 to kozos4 are public static. Their numbered siblings (kozos3_1 to 3_8, kozos4_1 to
     * 4_6) are private, giving 8 + 6 = 14 private panels in this family.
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
     * Both meroturb panels here are public static, unlike the private jPanelmeroturb1 to 4 above.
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
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    /**
     * jPanelolaj_turbina is the only public static panel in the olaj/koolaj family. All the koolaj
     * panels are private.
     */
    public static javax.swing.JPanel jPanelolaj_turbina;
    /**
     * The only separator is private, so it can be used only inside this class.
     */
    private javax.swing.JSeparator jSeparator2;
    /**
     * Every text field from here down is public static. A JTextField is editable by default, so
     * its text can change through user input between two reads. getText returns the contents at
     * the moment of the call.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    /**
     * aramlas_jel has four text fields (_cs_szam, _ertek, _k_szam, _mbcim). Only _ertek and _mbcim
     * have a label with the same suffix.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    /**
     * The dp text fields pair with the dp labels above by suffix: _csat and _kartya for each of
     * dp1, dp2 and dp3.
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
    /**
     * The homer1 text fields are the last declarations and cover four of the six homer1 label
     * suffixes, with no field for _ertek_mert or _tipus.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    // End of variables declaration//GEN-END:variables
}
