/*
 * Holds the combo boxes, labels and panels of a JPanel subclass as fields. Most of them are public
 * static, so each is one class-wide reference that every instance shares and any class can read or
 * reassign as definialas_param36 followed by the field name. The rest are private instance fields,
 * reachable only from inside this class. Data reaches the screen when callers set label text,
 * combo selections and panel contents through these references, and it comes back when callers
 * read them. Every field starts as null, so any access assumes the component has already been
 * created and assigned.
 */
package sytaria;

// Swing component fields of the parameter definition screens: combo boxes, labels and panels.
public class definialas_param36 extends javax.swing.JPanel {

    /**
     * Because this field is static, reassigning it from any instance or class sends every later
     * caller to the new component. If two instances each assigned their own combo here, the last
     * assignment would win, and code meant for the first instance would drive the second one's
     * combo.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    /**
     * Calling setSelectedItem or setSelectedIndex on one of these combos fires the same
     * ActionEvent that a user pick does, and an ItemEvent when the selection changes. Any listener
     * attached to it therefore also runs when code, rather than a user, changes the selection.
     */
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    /**
     * setSelectedIndex accepts only -1 up to one less than the item count. For a combo with 3
     * items, -1 clears the selection, 0 to 2 select an item, and 3 throws
     * IllegalArgumentException.
     */
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    /**
     * The raw JComboBox type makes getSelectedItem return Object and lets addItem take any object.
     * A caller that casts the result to String gets a ClassCastException if a non-String item was
     * added, and gets null when the model is empty.
     */
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    /**
     * getSelectedIndex returns -1 when the combo is empty or nothing is selected. Code that uses
     * the index to look something up in a parallel array or list has to handle -1 before indexing.
     */
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * Unlike the combos around it, this field and the next three are private and belong to each
     * instance. Other classes cannot reach them by name, so reading or changing them from outside
     * goes through code inside this class or through a walk of the panel's child components.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;
    /**
     * From here the combo fields are public static again. The order of the declarations, with
     * visibility mixed in, says nothing about where the components appear on screen. Only the
     * order and constraints of the add calls and the layout manager decide that.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    /**
     * Swing components are not thread-safe, and these combos are no exception. Reading or changing
     * them from any thread other than the Event Dispatch Thread must go through
     * SwingUtilities.invokeLater or invokeAndWait. Public static access makes such off-thread
     * calls easy to write by accident.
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
     * A Swing component has only one parent at a time. Adding a component held in one of these
     * static fields to a second container silently removes it from the first, so one static combo
     * cannot be shown on two panels at once.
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
     * The private labels, starting with jLabel136 here, keep one reference per panel instance.
     * Text set on them through this class changes only the panel that owns them, never another
     * instance's labels.
     */
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    /**
     * jLabel16 is the only public static field among the numbered jLabel fields. Unlike its
     * private neighbours, any class can relabel it directly.
     */
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;
    /**
     * The six jLabelMertekegyseg_cimke fields are private instance fields. Code outside this class
     * that needs to change their text has to reach them through the component tree rather than by
     * name.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    /**
     * setText(null) and setText with an empty string both leave these labels blank. A string that
     * begins with an html tag is rendered as HTML, so values written here should be plain text
     * unless markup is intended. setText also revalidates the label, so longer text can change its
     * preferred size and move neighbours under a size-honouring layout.
     */
    public static javax.swing.JLabel jLabeladag_ertek;
    public static javax.swing.JLabel jLabeladag_ertek_mert;
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabelaramlas_kalibr;
    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;
    /**
     * This label sits among public static neighbours but is private and per-instance, so it cannot
     * be reached as a class member the way the fields around it can.
     */
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabelbsw_csat;
    public static javax.swing.JLabel jLabelbsw_ertek;
    public static javax.swing.JLabel jLabelbsw_forras;
    public static javax.swing.JLabel jLabelbsw_kartya;
    public static javax.swing.JLabel jLabelbsw_mbcim;
    public static javax.swing.JLabel jLabelbsw_mert;
    /**
     * jLabelcol1 to jLabelcol3 are private, so only code inside this class changes their text.
     */
    private javax.swing.JLabel jLabelcol1;
    private javax.swing.JLabel jLabelcol2;
    private javax.swing.JLabel jLabelcol3;
    /**
     * Each of these fields holds a reference; it is not the label itself. Assigning a new JLabel
     * to a field neither puts that label on screen nor removes the old one. The old label stays in
     * its container, and later writes through the field then go to a label that is no longer
     * displayed.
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
    public static javax.swing.JLabel jLabeldef_beallitott_adag;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    /**
     * A static reference lives as long as the class stays loaded. The components these fields
     * point to, together with their listeners and parent containers, are therefore not garbage
     * collected when a window showing them is disposed, unless the fields are reassigned or set to
     * null.
     */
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
    /**
     * Like every reference field, each of these stays null until assigned. A caller that touches
     * one before the panel has created its components gets a NullPointerException at the first
     * method call on it.
     */
    public static javax.swing.JLabel jLabeldef_n_sur;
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
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_vezerles;
    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;
    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;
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
     * jLabelfix_mertek is private and per-instance, so it is outside the shared static set that
     * the surrounding labels belong to.
     */
    private javax.swing.JLabel jLabelfix_mertek;
    /**
     * getText returns exactly the text last set, as a String. Code that reads a number back from
     * one of these labels must parse it, and Integer.parseInt or Double.parseDouble throw
     * NumberFormatException on text that is not a number.
     */
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_fix;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_fix;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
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
     * The sixteen jLabelreg fields are private and sorted as text. That is why jLabelreg10 through
     * jLabelreg16 come between jLabelreg1 and jLabelreg2; the sort order carries no layout or
     * numbering meaning.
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
     * setVisible(false) on one of these labels lets layout managers that skip invisible components
     * reclaim its space. setEnabled(false) keeps the space and only greys the text. Code that
     * toggles labels through these public references has to pick the effect it wants.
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
    /**
     * jLabelterfogat_mert is private and per-instance, unlike the public static combo boxes
     * declared further up.
     */
    private javax.swing.JLabel jLabelterfogat_mert;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    /**
     * This label is private and per-instance. The similarly named field on the next line is public
     * static, so outside code can change that one but not this one.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    /**
     * As a public static field, this reference is shared by every instance. A write through it
     * reaches whichever label was last assigned to it.
     */
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabelvizt_mbcim;
    /**
     * After adding or removing children of these public static panels at runtime, call
     * revalidate() and then repaint() on the panel. Otherwise the new layout is not computed and
     * stale pixels can remain. setVisible(false) on a panel hides all of its children at once
     * without changing their own visibility flags.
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
     * jPanelNem_nevesitett2 is private and per-instance, although the panels on both sides of it
     * are public static.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    /**
     * A panel held here can be placed inside another panel held in a different field. Hiding or
     * removing the outer panel then takes the inner one, and every label and combo inside it, with
     * it.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JPanel jPanelTermek_reg2;
    public static javax.swing.JPanel jPanelTermek_reg_adatok;
    /**
     * The eight jPaneladagmeres panels are private per-instance containers. Child components
     * reached through the public static fields may sit inside them, so showing or hiding one of
     * these panels affects those children too.
     */
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    /**
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while the numbered
     * jPaneldp_tavados panels that follow are private. Outside code can toggle the former but not
     * the latter by name.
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
     * The three jPaneletalon panels are private and per-instance, like the numbered panel groups
     * around them.
     */
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    /**
     * The jPaneletanol fields are sorted as text, so jPaneletanol10 through jPaneletanol20 come
     * before jPaneletanol5. Declaration order carries no layout meaning here either.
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
     * jPanelfoldgaz1 is public static, but the four jPanelfoldgaz1 fields with a numbered suffix
     * are private. Only the first can be reached from other classes.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    /**
     * The jPanelfoldgaz_kozeg fields are also sorted as text, which puts jPanelfoldgaz_kozeg10
     * second.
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
    /**
     * JPanel is Serializable. Private instance fields such as this one are written out with an
     * instance, while the public static fields above belong to the class and are never serialized.
     * A deserialized panel therefore gets its own private components but shares whatever the
     * static fields point to at that moment.
     */
    private javax.swing.JPanel jPanelhom1_kalibr;

}
