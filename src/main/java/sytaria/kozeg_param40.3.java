/*
 * Declares only fields for a Swing panel: labels, combo boxes and nested panels, with no
 * constructor, methods or initializers of its own. Constructing one runs just the inherited JPanel
 * constructor and leaves every field null. The fields come in two storage kinds that behave
 * differently. Private instance fields belong to one panel object and only this class can reach
 * them. Public static fields exist once per loaded class, are shared by every instance, and any
 * class can read or replace them as kozeg_param40.fieldName, so for those the last assignment wins
 * for all readers.
 */
package sytaria;

/**
 * Extending JPanel makes each instance a lightweight Swing container that can be added to another
 * container. Because JPanel is Serializable, the private instance fields form part of a serialized
 * panel, while the static ones never do. Like all Swing components, it should be built and changed
 * on the event dispatch thread.
 */
public class kozeg_param40 extends javax.swing.JPanel {

    // Változók deklarálása
	private javax.swing.JLabel jLabelmepen2;
	private javax.swing.JLabel jLabelmepen2_cim;
	private javax.swing.JLabel jLabelmetpen3;
	private javax.swing.JLabel jLabelmetpen3_cim;
	private javax.swing.JLabel jLabelpropilen;
	private javax.swing.JLabel jLabelpropilen_cim;
	private javax.swing.JLabel jLabelsulfdioxid;
	private javax.swing.JLabel jLabelsulfdioxid_cim;
    /**
     * Declaration order has no bearing on where a label appears. On-screen order comes only from
     * the order and constraints of the add calls on the containing panel and its layout manager.
     */
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    /**
     * Public static combo boxes are held once for the class, not per panel. If two kozeg_param40
     * panels exist, both see the same reference, and assigning a new JComboBox here replaces it
     * for every reader at once.
     */
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;
    /**
     * These combo boxes are declared without a type argument, so getSelectedItem and getItemAt
     * return Object. Callers must cast the item back to whatever type was put into the model, and
     * a wrong cast fails only at run time with ClassCastException.
     */
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    /**
     * A JComboBox reports getSelectedIndex as -1 and getSelectedItem as null when nothing is
     * selected or its model is empty. Code reading a selection through these shared fields has to
     * handle both cases.
     */
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    /**
     * These fields are not final, so any class can overwrite them. Code that keeps one in a local
     * variable still holds the old component after a reassignment, while code that reads the field
     * each time sees the new one.
     */
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    /**
     * Reading any of these combo boxes before some code has assigned it yields null, and calling a
     * method on it then throws NullPointerException. The order in which fields get assigned and
     * other classes read them therefore matters.
     */
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    
    /**
     * Renaming or removing a public static field breaks compilation of every class that refers to
     * it as kozeg_param40.fieldName, unlike the private fields. Such a change has to be carried
     * through all referencing classes together.
     */
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    
    /**
     * Private labels sit interleaved with public static ones in this block. Only the modifiers
     * decide whether outside code can reach a field, so moving a declaration changes nothing while
     * changing its modifier can.
     */
    private javax.swing.JLabel jLabeletan;
    private javax.swing.JLabel jLabelmethalcohol_cim;
    private javax.swing.JLabel jLabeletan_kamra;
    private javax.swing.JLabel jLabeletan_mb;
    private javax.swing.JLabel jLabeletan_mb_kamra;
    private javax.swing.JLabel jLabeldipro_cim;
    /**
     * Other classes can call setText, setVisible or setEnabled directly on public static labels
     * such as this one. Such a change shows on whichever container currently holds the label.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_helyett;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_nyom_korr;
    public static javax.swing.JLabel jLabelkev_n_all;
    public static javax.swing.JLabel jLabelnorm_nyomas;
    public static javax.swing.JLabel jLabeluzemi_sur_forras;
    public static javax.swing.JLabel jLabelz_norml;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabelz_uzemi;
    public static javax.swing.JLabel jLabelkoolaj_tipus;
    public static javax.swing.JLabel jLabeljt_mertek;
    public static javax.swing.JLabel jLabelkev_terf_valt_teny;
    public static javax.swing.JLabel jLabelkev_feldolg_anyag;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag1_CTL;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim_koho;
    private javax.swing.JLabel jLabelCO_cim_koho;
    private javax.swing.JLabel jLabelN2_cim_koho;
    private javax.swing.JLabel jLabelH2O_cim_koho;
    private javax.swing.JLabel jLabelCO2_cim_koho;
    private javax.swing.JLabel jLabelH2S_cim_kamra;
    private javax.swing.JLabel jLabelNH3_cim_kamra;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelH2_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim_kamra;
    private javax.swing.JLabel jLabelN2_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelCO_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelair_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelNH3_cim;
    private javax.swing.JLabel jLabelHe_cim;
    /**
     * A Swing component has at most one parent, so adding a shared static label to a second
     * container takes it out of the first. With more than one panel instance, only the container
     * that added the label last actually shows it.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;
    public static javax.swing.JLabel jLabelCTL_modszer;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;
    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_mertek;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JLabel jLabelCp_b;
    public static javax.swing.JLabel jLabeln_all;
    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;
    public static javax.swing.JLabel jLabelviz_n_all;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelviz_n_all_mertek;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    public static javax.swing.JLabel jLabeln_all_mertek;
    public static javax.swing.JLabel jLabelviz_norm_nyomas;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    private javax.swing.JLabel jLabelH2O_cim;
    /**
     * Static fields keep their components reachable for as long as the class stays loaded. A label
     * stored here, with its listeners and its parent reference, stays in memory even after the
     * panel that showed it is discarded.
     */
    public static javax.swing.JLabel jLabelviszkozitas;
    public static javax.swing.JLabel jLabelenerg_szamitas;
    private javax.swing.JLabel jLabelFutoertek_cim;
    public static javax.swing.JLabel jLabeljt_fix;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    public static javax.swing.JLabel jLabelvg_korrekcio;
    /**
     * Label text is a String. Code that reads a number back through getText must parse it and
     * handle empty or non-numeric text, for which Double.parseDouble throws NumberFormatException.
     */
    public static javax.swing.JLabel jLabelkev_nyom_korr;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelegyeb_g_n_all;
    public static javax.swing.JLabel jLabelnem_nevg_n_all;
    /**
     * Setting text on a label that is already showing lets Swing recompute its preferred size. A
     * longer string can therefore change the layout of its container, which matters for rows that
     * pair a value label with a unit label.
     */
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    /**
     * This private label is per instance, unlike the static labels next to it. A second panel
     * object gets its own copy here but shares those neighbours.
     */
    private javax.swing.JLabel jLabelEgesho_cim;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JLabel jLabelhangsebesseg_mertek;
    
    /**
     * Swing components are not thread safe. Because these shared fields are reachable from any
     * class, updates coming from a background thread should be passed through
     * SwingUtilities.invokeLater or invokeAndWait rather than applied directly.
     */
    public static javax.swing.JLabel jLabeljt_forras;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabeltelitesi_hom;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelhangsebesseg_ertek;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelalfa60_forras;
    public static javax.swing.JLabel jLabelkerekites;
    public static javax.swing.JLabel jLabelkev_anyag1;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
    private javax.swing.JLabel jLabelnpentan;
    public static javax.swing.JLabel jLabeln_all_koolaj;
    private javax.swing.JLabel jLabelmetalcohol;
    
    private javax.swing.JLabel jLabeldibut22;
    private javax.swing.JLabel jLabeldibut23;
    private javax.swing.JLabel jLabeldibut22_cim;
    private javax.swing.JLabel jLabeldibut23_cim;
    /**
     * These public static panels are containers in their own right. Components added to or removed
     * from them are seen by every reader of the field, and hiding or showing one of them is a
     * single change shared by every panel that displays it.
     */
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelEgyeb_gazok;
    /**
     * After adding or removing components on one of these panels while it is showing, revalidate
     * and repaint are needed on it for the layout to update. Without them, the new contents may
     * not appear until something else triggers a layout.
     */
    public static javax.swing.JPanel jPanelKozeg_valaszt;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JLabel jLabelalfa60_fix_mertek;
    public static javax.swing.JLabel jLabelalfa60_fix;
    public static javax.swing.JLabel jLabelalfa15_fix_mertek;
    public static javax.swing.JLabel jLabelalfa15_fix;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabelbsw_norml_sur;
    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;
    public static javax.swing.JLabel jLabelbsw_mertek;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    /**
     * Unlike the shared panels around it, this panel is private and per instance, so each
     * kozeg_param40 object carries its own. No outside class can reach it.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelEtanol;
    /**
     * The jPanelP1_ fields are private instance containers. Their numeric suffixes are neither
     * contiguous nor a record of nesting, which only the add calls between containers decide.
     */
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    /**
     * A public static label can be reassigned at any time by another class. Any reference to the
     * old label still held by a container keeps showing the old component until it is removed.
     */
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
    public static javax.swing.JLabel jLabelvg_szam_korr_jel;
    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
    public static javax.swing.JLabel jLabelvg_telit_nyomas;
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    public static javax.swing.JLabel jLabelvg_fazisallapot;
    public static javax.swing.JLabel jLabelfeldolg_anyag;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabelgazmin_esem_kepz;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabeltelitesi_nyomas;
    public static javax.swing.JLabel jLabeltelitesi_hom_mertek;
    public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelszuk_H2_forras;
    public static javax.swing.JLabel jLabelszuk_N2_forras;
    public static javax.swing.JLabel jLabelszuk_CO2_forras;
    public static javax.swing.JLabel jLabelszuk_H2_mertek;
    public static javax.swing.JLabel jLabelszuk_CO2_mertek;
    public static javax.swing.JLabel jLabelszuk_N2_mertek;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek2;
    public static javax.swing.JLabel jLabelkohogaz_osszegzes;
    public static javax.swing.JLabel jLabelkamragaz_osszegzes;
    public static javax.swing.JLabel jLabelkromatograf_van;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelsm_meres_hely;
    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;
    /**
     * Both this panel and jPanelNem_nevesitett_gaz below are separate public static references,
     * even though their names overlap. Assigning or changing one leaves the other untouched.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JLabel jLabelnev_n_all;
    public static javax.swing.JLabel jLabelnev_n_all_mertek;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelnev_nyom_korr;
    public static javax.swing.JLabel jLabelnev_norm_nyomas;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelkev_n_all_mertek;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    public static javax.swing.JLabel jLabelnev_beta_helyett;
    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static javax.swing.JLabel jLabelnev_fajho_kezeles;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelet_n_all_mertek;
    /**
     * The numbered jLabelet_n_all2 and jLabelet_n_all3 further down are independent fields, not
     * parts of this one. Each stays null until assigned, and setting text on one does not touch
     * the others.
     */
    public static javax.swing.JLabel jLabelet_n_all;
    public static javax.swing.JLabel jLabelet_norm_nyomas;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JLabel jLabelet_n_all2;
    public static javax.swing.JLabel jLabelet_n_all3;
    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_H2_helyett;
    public static javax.swing.JLabel jLabelszuk_N2_helyett;
    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelet_din_viszk;
    public static javax.swing.JLabel jLabelet_din_viszk_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    
    /**
     * Static fields get their default null when the class is initialized, before any panel exists.
     * Code can therefore read them without an instance, but it gets null until something assigns
     * them.
     */
    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelkev_din_viszk;
    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

    /**
     * If code in this class assigns these private labels in a constructor or method, each new
     * panel gets fresh components. A static field behaves differently: a second assignment
     * replaces the one shared reference for everyone.
     */
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim;
    private javax.swing.JLabel jLabelC6H6_cim_kamra;
    private javax.swing.JLabel jLabelH2O_cim_kamra;
    private javax.swing.JLabel jLabelRel_sur_cim;
    private javax.swing.JLabel jLabelair;
    private javax.swing.JLabel jLabeldipro;
    private javax.swing.JLabel jLabeletilen;
    private javax.swing.JLabel jLabeletilen_cim;
    private javax.swing.JLabel jLabelnpentan_mb;
    /**
     * Like every other field in the class, this public static label carries no default text, size
     * or font. All of that comes from whichever code creates the JLabel and sets it up.
     */
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnev_din_viszk;
    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JLabel jLabelvizt_ertek;
    public static javax.swing.JLabel jLabelvizt_mertek;
    public static javax.swing.JLabel jLabelvizt_tip;
    public static javax.swing.JLabel jLabelvizt_tip1;

    /**
     * The numbered labels mix both storage kinds, and their numbers do not form a sequence to rely
     * on. Check a label's modifiers here before changing code that touches it from outside.
     */
    private javax.swing.JLabel jLabel4;
    /**
     * From jLabel8 up to jLabel38 every numbered label is public static. From jLabel39 onward most
     * are private, except jLabel43, jLabel46, jLabel48, jLabel50, jLabel52, jLabel135 and
     * jLabel136.
     */
    public static javax.swing.JLabel jLabel8;
    public static javax.swing.JLabel jLabel9;
    public static javax.swing.JLabel jLabel11;
    public static javax.swing.JLabel jLabel12;
    public static javax.swing.JLabel jLabel13;
    public static javax.swing.JLabel jLabel15;
    public static javax.swing.JLabel jLabel17;
    public static javax.swing.JLabel jLabel19;
    public static javax.swing.JLabel jLabel21;
    public static javax.swing.JLabel jLabel23;
    public static javax.swing.JLabel jLabel26;
    public static javax.swing.JLabel jLabel28;
    public static javax.swing.JLabel jLabel35;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    /**
     * Private numbered labels like this one cannot be referenced from other classes. Any outside
     * change to their text or visibility has to come through code inside this class.
     */
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    public static javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    public static javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    public static javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    public static javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    public static javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel56;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabel58;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel60;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JLabel jLabel69;
    private javax.swing.JLabel jLabel70;
    private javax.swing.JLabel jLabel71;
    private javax.swing.JLabel jLabel72;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel74;
    private javax.swing.JLabel jLabel75;
    private javax.swing.JLabel jLabel76;
    private javax.swing.JLabel jLabel77;
    private javax.swing.JLabel jLabel78;
    private javax.swing.JLabel jLabel79;
    private javax.swing.JLabel jLabel80;
    private javax.swing.JLabel jLabel81;
    private javax.swing.JLabel jLabel82;
    private javax.swing.JLabel jLabel83;
    private javax.swing.JLabel jLabel84;
    private javax.swing.JLabel jLabel85;
    private javax.swing.JLabel jLabel86;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel88;
    private javax.swing.JLabel jLabel89;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel99;
    private javax.swing.JLabel jLabel100;
    private javax.swing.JLabel jLabel101;
    private javax.swing.JLabel jLabel102;
    private javax.swing.JLabel jLabel103;
    private javax.swing.JLabel jLabel104;
    private javax.swing.JLabel jLabel105;
    private javax.swing.JLabel jLabel106;
    private javax.swing.JLabel jLabel107;
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
    private javax.swing.JLabel jLabel110;
    private javax.swing.JLabel jLabel111;
    private javax.swing.JLabel jLabel112;
    private javax.swing.JLabel jLabel113;
    private javax.swing.JLabel jLabel114;
    private javax.swing.JLabel jLabel115;
    private javax.swing.JLabel jLabel116;
    private javax.swing.JLabel jLabel117;
    private javax.swing.JLabel jLabel118;
    private javax.swing.JLabel jLabel119;
    private javax.swing.JLabel jLabel120;
    private javax.swing.JLabel jLabel121;
    private javax.swing.JLabel jLabel122;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel124;
    private javax.swing.JLabel jLabel125;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JLabel jLabel128;
    private javax.swing.JLabel jLabel129;
    private javax.swing.JLabel jLabel130;
    private javax.swing.JLabel jLabel131;
    private javax.swing.JLabel jLabel132;
    private javax.swing.JLabel jLabel133;
    private javax.swing.JLabel jLabel134;
    /**
     * jLabel135 and jLabel136 are public static inside a run of private labels. Making them
     * private or non-static would break every class that refers to them through the class name.
     */
    public static javax.swing.JLabel jLabel135;
    public static javax.swing.JLabel jLabel136;
    /**
     * From here to jLabel189 every numbered label is private and per instance. Serializing a panel
     * includes these but not the public static labels above.
     */
    private javax.swing.JLabel jLabel137;
    private javax.swing.JLabel jLabel138;
    private javax.swing.JLabel jLabel139;
    private javax.swing.JLabel jLabel140;
    private javax.swing.JLabel jLabel141;
    private javax.swing.JLabel jLabel142;
    private javax.swing.JLabel jLabel143;
    private javax.swing.JLabel jLabel144;
    private javax.swing.JLabel jLabel145;
    private javax.swing.JLabel jLabel146;
    private javax.swing.JLabel jLabel147;
    private javax.swing.JLabel jLabel148;
    private javax.swing.JLabel jLabel149;
    private javax.swing.JLabel jLabel150;
    private javax.swing.JLabel jLabel151;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    private javax.swing.JLabel jLabel154;
    private javax.swing.JLabel jLabel155;
    private javax.swing.JLabel jLabel156;
    private javax.swing.JLabel jLabel157;
    private javax.swing.JLabel jLabel158;
    private javax.swing.JLabel jLabel159;
    private javax.swing.JLabel jLabel160;
    private javax.swing.JLabel jLabel161;
    private javax.swing.JLabel jLabel162;
    private javax.swing.JLabel jLabel163;
    private javax.swing.JLabel jLabel164;
    private javax.swing.JLabel jLabel165;
    private javax.swing.JLabel jLabel166;
    private javax.swing.JLabel jLabel167;
    private javax.swing.JLabel jLabel168;
    private javax.swing.JLabel jLabel169;
    private javax.swing.JLabel jLabel170;
    private javax.swing.JLabel jLabel171;
    private javax.swing.JLabel jLabel172;
    private javax.swing.JLabel jLabel173;
    private javax.swing.JLabel jLabel174;
    private javax.swing.JLabel jLabel175;
    private javax.swing.JLabel jLabel176;
    private javax.swing.JLabel jLabel177;
    private javax.swing.JLabel jLabel178;
    private javax.swing.JLabel jLabel179;
    private javax.swing.JLabel jLabel180;
    private javax.swing.JLabel jLabel181;
    private javax.swing.JLabel jLabel182;
    private javax.swing.JLabel jLabel183;
    private javax.swing.JLabel jLabel184;
    private javax.swing.JLabel jLabel185;
    private javax.swing.JLabel jLabel186;
    private javax.swing.JLabel jLabel187;
    private javax.swing.JLabel jLabel188;
    private javax.swing.JLabel jLabel189;

    /**
     * Further private per-instance panels follow. Names such as jPanelP1_111 to jPanelP1_116 and
     * jPanelP1_171 to jPanelP1_172 are separate fields, each null until assigned, with no link to
     * jPanelP1_11 or jPanelP1_17 beyond the shared stem.
     */
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_111;
    private javax.swing.JPanel jPanelP1_112;
    private javax.swing.JPanel jPanelP1_113;
    private javax.swing.JPanel jPanelP1_114;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_116;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
    /**
     * A component field added below this line stays inside the marked declaration block. It
     * remains null and invisible until some code creates it and adds it to a container.
     */
    private javax.swing.JPanel jPanelP1_18;
    
           // Változók deklarálása vége

}
