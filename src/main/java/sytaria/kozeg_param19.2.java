/*
 * A Swing panel type that holds only component references: combo boxes, labels and nested panels.
 * It has no constructor or methods of its own, so Java supplies the implicit no-argument
 * constructor, which just runs the JPanel constructor (FlowLayout, double buffered). The public
 * static fields are shared state: there is one copy per class, not per instance, so any code in
 * the program can read, change or replace them, and every kozeg_param19 object sees the same
 * components. Private fields belong to each instance and are reachable only from code inside this
 * class. Every field starts as null, so a component must be created and assigned before any call
 * on it, or a NullPointerException follows.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Swing combo boxes, labels and panels of the user interface for choosing
 * media and their parameters.
 */
public class kozeg_param19 extends javax.swing.JPanel {

    /**
     * The combo boxes use the raw JComboBox type, so items are held as plain Object. addItem
     * accepts anything, with an unchecked warning, and getSelectedItem and getItemAt return
     * Object, which callers must cast or turn into text before comparing. With an empty list or no
     * selection, getSelectedItem returns null and getSelectedIndex returns -1, so readers of these
     * boxes must handle both cases.
     */
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    /**
     * A Swing component can have only one parent container at a time. Adding one of these shared
     * static boxes to a second container silently removes it from the first. If two instances of
     * this panel each add the same box, only the container that added it last shows it.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    /**
     * Assigning a new JComboBox to one of these static fields does not take the old box out of any
     * container it was already added to. The screen keeps showing the old box while code that
     * reads the field sees the new one, so a replacement must also be swapped into the layout.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    /**
     * setSelectedIndex accepts only -1 up to the item count minus one and throws
     * IllegalArgumentException otherwise. A box with 3 items takes -1, 0, 1 or 2, and 3 throws.
     * setSelectedIndex(-1) clears the selection rather than failing.
     */
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxr_suruseg_tip;
    /**
     * Swing components are not thread-safe. Being static makes these boxes reachable from any
     * thread, but changes to their items or selection should run on the event dispatch thread, for
     * example through SwingUtilities.invokeLater.
     */
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    /**
     * Calling setSelectedItem or setSelectedIndex from code fires the box's ActionListeners just
     * as a user selection does, so handlers also run for programmatic changes. Because the boxes
     * are static, listeners that each new instance registers pile up on the same box, and one
     * selection then fires all of them.
     */
    public static JComboBox jComboBoxviz_n_all;
    public static JComboBox jComboBoxz_tip;

    /**
     * Private labels are instance fields, so each panel object has its own set. The public static
     * labels mixed in among them, such as jLabel11, are shared by every instance. Names are sorted
     * as text, not as numbers, which is why jLabel11 follows jLabel108 and jLabel4 follows
     * jLabel39.
     */
    private JLabel jLabel100;
    private JLabel jLabel101;
    private JLabel jLabel102;
    private JLabel jLabel103;
    private JLabel jLabel104;
    private JLabel jLabel105;
    private JLabel jLabel106;
    private JLabel jLabel107;
    private JLabel jLabel108;
    /**
     * A static label keeps whatever text, icon and visibility any code last gave it. Through its
     * parent reference it also keeps the container that holds it reachable for as long as the
     * class field points to it.
     */
    public static JLabel jLabel11;
    private JLabel jLabel110;
    private JLabel jLabel112;
    private JLabel jLabel114;
    private JLabel jLabel116;
    private JLabel jLabel117;
    private JLabel jLabel119;
    public static JLabel jLabel12;
    private JLabel jLabel120;
    private JLabel jLabel121;
    private JLabel jLabel122;
    private JLabel jLabel123;
    private JLabel jLabel124;
    private JLabel jLabel125;
    private JLabel jLabel126;
    private JLabel jLabel127;
    private JLabel jLabel129;
    public static JLabel jLabel13;
    private JLabel jLabel130;
    private JLabel jLabel131;
    private JLabel jLabel132;
    private JLabel jLabel133;
    public static JLabel jLabel134;
    public static JLabel jLabel135;
    public static JLabel jLabel136;
    private JLabel jLabel137;
    private JLabel jLabel138;
    private JLabel jLabel139;
    private JLabel jLabel140;
    private JLabel jLabel141;
    private JLabel jLabel142;
    private JLabel jLabel143;
    private JLabel jLabel144;
    private JLabel jLabel145;
    private JLabel jLabel146;
    private JLabel jLabel147;
    private JLabel jLabel148;
    private JLabel jLabel149;
    public static JLabel jLabel15;
    private JLabel jLabel150;
    private JLabel jLabel151;
    private JLabel jLabel152;
    private JLabel jLabel153;
    private JLabel jLabel154;
    private JLabel jLabel155;
    private JLabel jLabel156;
    private JLabel jLabel157;
    private JLabel jLabel158;
    private JLabel jLabel159;
    private JLabel jLabel160;
    private JLabel jLabel161;
    private JLabel jLabel162;
    private JLabel jLabel163;
    private JLabel jLabel164;
    private JLabel jLabel165;
    private JLabel jLabel166;
    private JLabel jLabel167;
    private JLabel jLabel168;
    private JLabel jLabel169;
    public static JLabel jLabel17;
    private JLabel jLabel170;
    public static JLabel jLabel19;
    public static JLabel jLabel21;
    public static JLabel jLabel23;
    public static JLabel jLabel26;
    public static JLabel jLabel28;
    public static JLabel jLabel30;
    public static JLabel jLabel35;
    public static JLabel jLabel36;
    public static JLabel jLabel37;
    public static JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel4;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel42;
    public static JLabel jLabel43;
    private JLabel jLabel44;
    private JLabel jLabel45;
    public static JLabel jLabel46;
    private JLabel jLabel47;
    public static JLabel jLabel48;
    private JLabel jLabel49;
    public static JLabel jLabel50;
    private JLabel jLabel51;
    public static JLabel jLabel52;
    private JLabel jLabel53;
    private JLabel jLabel54;
    private JLabel jLabel55;
    private JLabel jLabel56;
    private JLabel jLabel57;
    private JLabel jLabel58;
    private JLabel jLabel59;
    private JLabel jLabel60;
    private JLabel jLabel61;
    private JLabel jLabel62;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel67;
    private JLabel jLabel68;
    private JLabel jLabel69;
    public static JLabel jLabel7;
    private JLabel jLabel70;
    private JLabel jLabel71;
    private JLabel jLabel72;
    private JLabel jLabel73;
    private JLabel jLabel74;
    private JLabel jLabel75;
    private JLabel jLabel76;
    private JLabel jLabel77;
    private JLabel jLabel78;
    private JLabel jLabel79;
    public static JLabel jLabel8;
    private JLabel jLabel80;
    private JLabel jLabel81;
    private JLabel jLabel82;
    private JLabel jLabel83;
    private JLabel jLabel84;
    private JLabel jLabel85;
    private JLabel jLabel86;
    private JLabel jLabel87;
    private JLabel jLabel88;
    private JLabel jLabel89;
    public static JLabel jLabel9;
    private JLabel jLabel90;
    private JLabel jLabel91;
    private JLabel jLabel92;
    private JLabel jLabel94;
    private JLabel jLabel95;
    private JLabel jLabel96;
    private JLabel jLabel97;
    private JLabel jLabel98;
    private JLabel jLabel99;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC1_cim_kamra;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC2_cim_kamra;
    private JLabel jLabelC3_cim;
    private JLabel jLabelC3_cim_kamra;
    private JLabel jLabelC6H6_cim_kamra;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelCO2_cim_kamra;
    private JLabel jLabelCO2_cim_koho;
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelCO_cim_kamra;
    private JLabel jLabelCO_cim_koho;
    /**
     * JLabel.setText fires a property change and has the label revalidate and repaint itself when
     * the text differs, so code that updates these labels needs no separate repaint call. Each
     * label of a stem and _mertek pair is a separate component and needs its own setText.
     */
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_mertek;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelH2O_cim_kamra;
    private JLabel jLabelH2O_cim_koho;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2S_cim_kamra;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2_cim_kamra;
    private JLabel jLabelH2_cim_koho;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelN2_cim_kamra;
    private JLabel jLabelN2_cim_koho;
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelNH3_cim_kamra;
    private JLabel jLabelO2_cim;
    private JLabel jLabelO2_cim_kamra;
    private JLabel jLabelRel_sur_cim;
    /**
     * Labels hold only text. A number shown here must first be formatted into a string, and
     * reading it back needs parsing: Double.parseDouble throws NumberFormatException on empty or
     * non-numeric text, such as an empty label.
     */
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelegyeb_g_n_all;
    public static JLabel jLabelegyeb_g_norm_nyomas;
    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static JLabel jLabelenerg_szamit_fgaz;
    public static JLabel jLabelenerg_szamitas;
    public static JLabel jLabelet_din_viszk;
    public static JLabel jLabelet_din_viszk_mertek;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_n_all;
    public static JLabel jLabelet_n_all2;
    public static JLabel jLabelet_n_all3;
    public static JLabel jLabelet_n_all_mertek;
    public static JLabel jLabelet_norm_nyomas;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelet_norm_nyomas_mertek;
    public static JLabel jLabelet_nyom_korr;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelet_uzemi_sur_forras_tipus;
    /**
     * Private instance labels reachable only from code inside this class; other classes can reach
     * the static labels on both sides of them directly, but not these.
     */
    private JLabel jLabeletan;
    private JLabel jLabeletan_kamra;
    private JLabel jLabeletan_mb;
    private JLabel jLabeletan_mb_kamra;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelfgaz_osszegzes;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelgazmin_esem_kepz;
    private JLabel jLabeliC4_cim;
    private JLabel jLabeliC5_cim;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabelkamragaz_osszegzes;
    public static JLabel jLabelkev_anyag1;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_normal_sur;
    public static JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_normal_sur;
    public static JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelkev_din_viszk;
    public static JLabel jLabelkev_din_viszk_mertek;
    public static JLabel jLabelkev_feldolg_anyag;
    public static JLabel jLabelkev_n_all;
    public static JLabel jLabelkev_n_all_mertek;
    public static JLabel jLabelkev_norm_nyomas;
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JLabel jLabelkev_norm_nyomas_mertek;
    public static JLabel jLabelkev_nyom_korr;
    public static JLabel jLabelkev_terf_valt_teny;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_mertek;
    public static JLabel jLabelkohogaz_osszegzes;
    public static JLabel jLabelkoolaj_tipus;
    public static JLabel jLabelkromatograf_van;
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    public static JLabel jLabeln_all;
    public static JLabel jLabeln_all_koolaj;
    public static JLabel jLabeln_all_koolaj_ertek;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JLabel jLabelnem_nevg_n_all;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JLabel jLabelnem_nevg_norm_nyomas;
    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelnev_beta_helyett;
    public static JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static JLabel jLabelnev_din_viszk;
    public static JLabel jLabelnev_din_viszk_mertek;
    public static JLabel jLabelnev_n_all;
    public static JLabel jLabelnev_n_all_mertek;
    public static JLabel jLabelnev_norm_nyomas;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JLabel jLabelnev_norm_nyomas_mertek;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_nyom_korr;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnorm_nyomas;
    public static JLabel jLabelnorm_nyomas_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_forras;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabelnormal_sur_mertek;
    private JLabel jLabelnpentan;
    private JLabel jLabelnpentan_mb;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabelsm_meres_hely;
    public static JLabel jLabelszuk_CO2_forras;
    public static JLabel jLabelszuk_CO2_helyett;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_CO2_mertek;
    public static JLabel jLabelszuk_CO2_minta_mbcim;
    public static JLabel jLabelszuk_CO2_minta_sorszam;
    public static JLabel jLabelszuk_H2_forras;
    public static JLabel jLabelszuk_H2_helyett;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_H2_mertek;
    public static JLabel jLabelszuk_H2_minta_mbcim;
    public static JLabel jLabelszuk_H2_minta_sorszam;
    public static JLabel jLabelszuk_N2_forras;
    public static JLabel jLabelszuk_N2_helyett;
    public static JLabel jLabelszuk_N2_mbcim;
    public static JLabel jLabelszuk_N2_mertek;
    public static JLabel jLabelszuk_N2_minta_mbcim;
    public static JLabel jLabelszuk_N2_minta_sorszam;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabeluzemi_sur_forras;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JLabel jLabelvg_fazisallapot;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_korrekcio;
    public static JLabel jLabelvg_szam_korr_jel;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    public static JLabel jLabelvg_telit_nyomas;
    public static JLabel jLabelvg_telit_nyomas_mertek;
    public static JLabel jLabelviz_n_all;
    public static JLabel jLabelviz_n_all_mertek;
    public static JLabel jLabelviz_norm_nyomas;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JLabel jLabelviz_norm_nyomas_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    /**
     * Panels start here. The public static panels can be shown or hidden from anywhere with
     * setVisible. Hiding a panel hides every component inside it without removing any of them, and
     * standard layout managers such as FlowLayout and GridBagLayout leave out invisible children
     * once the container is revalidated.
     */
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    /**
     * Unlike the panels around it, this panel is a private instance field. Only code in this class
     * can add to it or toggle it, and each panel object has its own.
     */
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    /**
     * The numbered private panels form seven series, P1 to P7, holding 18, 15, 8, 6, 5, 8 and 11
     * panels. Like the other private fields, they belong to each instance and start as null.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_5;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    /**
     * The static panels resume here; what was said above about one parent per component and
     * reassigning static fields applies to them too.
     */
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    /**
     * Private instance panels again, owned by each kozeg_param19 object rather than shared.
     */
    private JPanel jPanelV1;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelegyeb1;
    /**
     * JPanel is Serializable through Component, but static fields are never part of serialized
     * state. Serializing an instance writes its private components and inherited state and leaves
     * out every public static combo box, label and panel.
     */
    private JPanel jPanelvg_fazis;
}
