package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Swing combo boxes, labels, panels and text fields of the medium selection and property screens.
public class kozeg_param11 extends JPanel {
    /**
     * Every public static field here is one slot for the whole class, not one per panel. Any class
     * can read or replace it without a kozeg_param11 instance, and a second instance that assigns
     * these fields overwrites the references set by the first. They hold null until something
     * assigns them, so dereferencing one before the screens are built throws NullPointerException.
     * Like all Swing components they should be read and changed on the event dispatch thread, even
     * when reached from other classes.
     */
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    /**
     * These combo boxes use the raw JComboBox type. addItem accepts any Object without a
     * compile-time check, and getSelectedItem returns Object, so every caller must cast the
     * selection to whatever type was put in.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxz_tip;
    /**
     * A Swing component can sit in only one container at a time. Adding one of these shared static
     * panels to a second container removes it from the first, so each should be placed once.
     */
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    /**
     * jPanelKeverek is private and non-static, unlike the panels around it. It exists once per
     * instance and only this class can reach it. Making it public static would let other classes
     * reach it and share one component among all instances.
     */
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    /**
     * The jPanelP1_ through jPanelP7_ fields are private instance fields. They are declared in
     * plain string order of their names (P1_1, P1_10, ..., P1_2). Declaration order has no effect
     * on Swing layout, because placement is set by the add calls, so this order says nothing about
     * where each panel sits.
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
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelegyeb1;
    private JPanel jPanelvg_fazis;
    private JPanel jPanelvg_korrekcio;
    private JPanel jPanelvg_telit_nyomas;
    public static JTextField jTextFieldCp;
    /**
     * The jLabel fields mix private instance fields with public static ones. Only the public
     * static labels can have their text or visibility changed from other classes. Renaming or
     * hiding any public static field breaks every class that refers to it by name.
     */
    private JLabel jLabel100;
    private JLabel jLabel101;
    private JLabel jLabel102;
    private JLabel jLabel103;
    private JLabel jLabel104;
    private JLabel jLabel108;
    private JLabel jLabel109;
    public static JLabel jLabel11;
    private JLabel jLabel111;
    private JLabel jLabel113;
    private JLabel jLabel115;
    private JLabel jLabel118;
    private JLabel jLabel119;
    public static JLabel jLabel12;
    private JLabel jLabel122;
    private JLabel jLabel123;
    private JLabel jLabel126;
    private JLabel jLabel127;
    private JLabel jLabel128;
    private JLabel jLabel129;
    public static JLabel jLabel13;
    public static JLabel jLabel134;
    public static JLabel jLabel135;
    public static JLabel jLabel136;
    public static JLabel jLabel15;
    public static JLabel jLabel17;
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
    public static JLabel jLabel43;
    private JLabel jLabel45;
    public static JLabel jLabel46;
    private JLabel jLabel47;
    public static JLabel jLabel48;
    private JLabel jLabel49;
    public static JLabel jLabel50;
    private JLabel jLabel51;
    public static JLabel jLabel52;
    private JLabel jLabel53;
    private JLabel jLabel55;
    private JLabel jLabel57;
    private JLabel jLabel59;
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
    private JLabel jLabel93;
    private JLabel jLabel94;
    private JLabel jLabel95;
    private JLabel jLabel96;
    private JLabel jLabel97;
    private JLabel jLabel98;
    private JLabel jLabel99;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelCO2_cim;
    /**
     * jLabelCO2_szuk_mbcim (private) and jLabelszuk_CO2_mbcim (public static) are distinct fields
     * despite the similar names. The same holds for the H2 and N2 pairs. Code outside this class
     * can reach only the szuk_ forms.
     */
    private JLabel jLabelCO2_szuk_mbcim;
    private JLabel jLabelCO_cim;
    /**
     * jLabelCp and jLabelCp_mertek go with jTextFieldCp. As with the other value and _mertek label
     * pairs, the two labels are separate components, so showing or hiding one does not affect the
     * other.
     */
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_mertek;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelH2_szuk_mbcim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelN2_szuk_mbcim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelRel_sur_cim;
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
    /**
     * The kev_anyag1 and kev_anyag2 fields form two parallel sets with the same suffixes
     * (hotag_eh, normal_sur, nyomh_eh). Each suffix has a value label, a _mertek label and a text
     * field under the same stem. A change applied to one set is not mirrored in the other unless
     * it is made there too.
     */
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
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    /**
     * These text fields hold only strings. getText returns whatever was typed, including an empty
     * string, so any numeric conversion happens in the code that reads them. For example,
     * Double.parseDouble("") and Double.parseDouble("1,5") both throw NumberFormatException, so
     * readers must handle empty or malformed input.
     */
    public static JTextField jTextFieldJT_ehato;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    /**
     * The jTextFieldfgaz_..._helyett fields match the jLabel..._cim fields one to one by name: Ar,
     * C1, C2, C3, CO2, CO, H2O, H2S, H2, He, N2, O2, iC4, iC5, nC4 to nC10, which is 21 of each.
     * The text fields are public static while the _cim labels are private, so other classes can
     * change the values but not their captions.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldn_suruseg_ertek;
    /**
     * The nem_nevg text fields each have a label under the same stem (for example
     * jLabelnem_nevg_n_suruseg_ertek with jTextFieldnem_nevg_n_suruseg_ertek). Some of these stems
     * also have a combo box (n_all, n_suruseg_tip, r_suruseg_tip, uz_suruseg_tip, egesho_tip,
     * futoert_tip). All of these are public static, so any class can change them independently.
     */
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    /**
     * jTextFieldnev_beta_helyett is paired by name with jLabelnev_beta_helyett and
     * jLabelnev_beta_helyett_mertekegyseg. That label ends in _mertekegyseg rather than _mertek
     * like most other pairs, so a search for _mertek alone still finds it, but a search for the
     * exact suffix does not.
     */
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnormal_sur_ertek;
}
