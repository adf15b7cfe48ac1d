package sytaria;

/**
 * Panel whose widgets are declared as fields. Most are public static, so every instance of this
 * class shares one set of them, and other classes can reach them by class name without holding a
 * panel reference.
 */
public class kozeg_param13 extends javax.swing.JPanel {

	/**
	 * Static widget fields start out null. Any code that reads them before they are assigned
	 * throws a NullPointerException, so assignment must happen before another class touches them.
	 */
	public static javax.swing.JTextField jTextFieldJT_ehato;
	/**
	 * The combo boxes use the raw JComboBox type, so getSelectedItem returns Object and callers
	 * must cast. Adding a type parameter later changes what the compiler checks at every use.
	 */
	public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
	public static javax.swing.JComboBox jComboBoxkromatograf_van;

	/**
	 * These labels are static. If a second panel of this class is built and assigns them again,
	 * the fields point at the newest widgets and lose the earlier ones.
	 */
	public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
	public static javax.swing.JLabel jLabelnorm_nyomas;
	public static javax.swing.JLabel jLabelegesho_ertek;
	public static javax.swing.JLabel jLabelet_din_viszk;
	public static javax.swing.JLabel jLabelet_ossz_egyhato;
	public static javax.swing.JLabel jLabelco2_kibocs;
	public static javax.swing.JLabel jLabelfgaz_osszegzes;
	public static javax.swing.JLabel jLabelvg_fazisallapot;
	public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
	public static javax.swing.JLabel jLabelegyeb_g_n_all;
	public static javax.swing.JLabel jLabelvg_korrekcio;
	public static javax.swing.JLabel jLabeluzemi_sur_forras;
	public static javax.swing.JLabel jLabelet_norm_nyomas;
	public static javax.swing.JLabel jLabelet_n_all;
	public static javax.swing.JLabel jLabelegetesi_ref;
	public static javax.swing.JLabel jLabelegetesi_ref_mertek;
	public static javax.swing.JLabel jLabelgazmin_esem_kepz;
	public static javax.swing.JLabel jLabelfutoert_ertek;
	
	/**
	 * The "_mertek", "_ertek" and plain-named labels come in groups per quantity. Renaming or
	 * removing one member of a group means updating every class that refers to it through this
	 * class name.
	 */
	public static javax.swing.JLabel jLabelegesho_mertek;
	public static javax.swing.JLabel jLabelfutoert_mertek;
	public static javax.swing.JLabel jLabeldin_viszk_mertek;
	public static javax.swing.JLabel jLabelkin_viszk_mertek;
	public static javax.swing.JLabel jLabelnormal_sur_mertek;
	public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
	public static javax.swing.JLabel jLabeluz_suruseg_mertek;
	public static javax.swing.JLabel jLabeln_suruseg_mertek;
	public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
	public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
	public static javax.swing.JLabel jLabeln_all_koolaj;
	public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
	public static javax.swing.JLabel jLabelkin_viszk_ertek;
	public static javax.swing.JLabel jLabelnormal_sur_ertek;
	public static javax.swing.JLabel jLabelkoolaj_tipus;
	public static javax.swing.JLabel jLabeluz_suruseg_ertek;
	public static javax.swing.JLabel jLabelr_suruseg_ertek;
	public static javax.swing.JLabel jLabeln_suruseg_ertek;
	public static javax.swing.JLabel jLabeldin_viszk_fix;
	public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
	public static javax.swing.JLabel jLabelet_n_all_mertek;
	public static javax.swing.JLabel jLabelnorm_nyomas_ertek;
	public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
	public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
	public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
	public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
	public static javax.swing.JLabel jLabelvg_telit_nyomas;
	public static javax.swing.JLabel jLabelizentr_kitevo_fix;
	public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
	public static javax.swing.JLabel jLabelfutoanyag_tipus;
	public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
	public static javax.swing.JLabel jLabeln_all;
	public static javax.swing.JLabel jLabelz_uzemi;
	public static javax.swing.JLabel jLabelvg_szam_korr_jel;
	public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;
	public static javax.swing.JLabel jLabelsm_meres_hely;
	public static javax.swing.JLabel jLabelco2_kibocs_mertek;
	public static javax.swing.JLabel jLabelCp;
	public static javax.swing.JLabel jLabelCp_mertek;
	public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
	public static javax.swing.JLabel jLabelenerg_szamitas;
	/**
	 * Text fields return their content as a String. Whoever reads these values must parse them and
	 * handle empty or non-numeric text, because nothing in this class restricts the input.
	 */
	public static javax.swing.JTextField jTextFieldCp;
	public static javax.swing.JTextField jTextFielddin_viszk_fix;
	public static javax.swing.JTextField jTextFieldegesho_ertek;
	public static javax.swing.JTextField jTextFieldfutoert_ertek;
	public static javax.swing.JTextField jTextFieldco2_kibocs;
	public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
	public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
	public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
	public static javax.swing.JTextField jTextFieldet_koncentracio;
	public static javax.swing.JTextField jTextFieldet_din_viszk;
	public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
	public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
	/**
	 * The "_helyett" fields form one per-component set, one JTextField per gas component listed
	 * here. Code that walks them in a fixed order depends on each field existing and keeping its
	 * name.
	 */
	public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
	public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
	public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
	public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
	public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
	public static javax.swing.JTextField jTextFieldnev_beta_helyett;
	public static javax.swing.JTextField jTextFieldnev_din_viszk;
	public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
	public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
	public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
	public static javax.swing.JTextField jTextFieldkev_din_viszk;
	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
	public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
	public static javax.swing.JTextField jTextFieldnev_norml_sur;
	/**
	 * The H2, N2 and CO2 rows use parallel fields: a "_helyett" value, a "_minta_mbcim" field and
	 * a "_minta_sorszam" field each. They pair with the matching "_forras" combo boxes below, so
	 * changing one row means changing all of its parallel fields together.
	 */
	public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
	public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
	public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

	/**
	 * The combo box fields are static. Their selection is therefore one shared state across all
	 * instances of this panel.
	 */
	public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
	public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
	public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
	public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
	public static javax.swing.JComboBox jComboBoxnev_n_all;
	public static javax.swing.JComboBox jComboBoxn_all;
	public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
	public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
	public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static javax.swing.JComboBox jComboBoxz_tip;
	public static javax.swing.JComboBox jComboBoxvg_korrekcio;
	public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
	public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
	/**
	 * These combo boxes belong to the H2, N2 and CO2 rows declared above. Keep the three in step
	 * with their text fields and labels.
	 */
	public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
	public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
	public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

	/**
	 * The layout panels are private instance fields. Unlike the static widgets, each panel object
	 * gets its own copy, and they cannot be reached from outside this class.
	 */
	private javax.swing.JPanel jPanelP1_1;
	private javax.swing.JPanel jPanelP1_2;
	private javax.swing.JPanel jPanelP1_13;
	private javax.swing.JPanel jPanelP1_3;
	private javax.swing.JPanel jPanelP1_7;
	private javax.swing.JPanel jPanelP1_8;
	private javax.swing.JPanel jPanelP1_11;
	private javax.swing.JPanel jPanelP1_10;
	private javax.swing.JPanel jPanelP1_9;
	private javax.swing.JPanel jPanelP1_18;
	private javax.swing.JPanel jPanelP1_17;
	private javax.swing.JPanel jPanelP2_3;
	private javax.swing.JPanel jPanelP2_6;
	private javax.swing.JPanel jPanelP2_9;
	private javax.swing.JPanel jPanelP2_10;
	private javax.swing.JPanel jPanelP2_11;
	private javax.swing.JPanel jPanelP2_14;
	private javax.swing.JPanel jPanelP2_12;
	private javax.swing.JPanel jPanelP2_13;
	private javax.swing.JPanel jPanelP2_15;
	private javax.swing.JPanel jPanelP1_12;
	private javax.swing.JPanel jPanelP1_15;
	private javax.swing.JPanel jPanelP1_6;
	private javax.swing.JPanel jPanelP1_5;
	private javax.swing.JPanel jPanelP1_4;
	private javax.swing.JPanel jPanelP1_16;
	private javax.swing.JPanel jPanelP1_14;
	private javax.swing.JPanel jPanelP2_7;
	private javax.swing.JPanel jPanelP2_2;
	private javax.swing.JPanel jPanelP2_1;
	private javax.swing.JPanel jPanelP2_4;
	private javax.swing.JPanel jPanelP2_5;
	private javax.swing.JPanel jPanelP2_8;
	private javax.swing.JPanel jPanelP5_1;
	private javax.swing.JPanel jPanelP6_2;
	private javax.swing.JPanel jPanelP6_3;
	private javax.swing.JPanel jPanelP6_5;
	private javax.swing.JPanel jPanelP6_7;
	private javax.swing.JPanel jPanelP5_4;
	private javax.swing.JPanel jPanelP3_1;
	private javax.swing.JPanel jPanelP3_2;
	private javax.swing.JPanel jPanelP3_3;
	private javax.swing.JPanel jPanelP3_4;
	private javax.swing.JPanel jPanelP3_5;
	private javax.swing.JPanel jPanelP3_6;
	private javax.swing.JPanel jPanelP3_7;
	private javax.swing.JPanel jPanelP3_8;
	private javax.swing.JPanel jPanelP4_1;
	private javax.swing.JPanel jPanelP4_2;
	private javax.swing.JPanel jPanelP4_3;
	private javax.swing.JPanel jPanelP4_4;
	private javax.swing.JPanel jPanelP4_5;
	private javax.swing.JPanel jPanelP4_6;
	private javax.swing.JPanel jPanelP5_2;
	private javax.swing.JPanel jPanelP5_3;
	private javax.swing.JPanel jPanelP5_5;
	private javax.swing.JPanel jPanelP6_1;
	private javax.swing.JPanel jPanelP6_4;
	private javax.swing.JPanel jPanelP6_6;
	private javax.swing.JPanel jPanelP6_8;
	private javax.swing.JPanel jPanelP7_1;
	private javax.swing.JPanel jPanelP7_2;
	private javax.swing.JPanel jPanelP7_3;
	private javax.swing.JPanel jPanelP7_4;
	private javax.swing.JPanel jPanelP7_5;
	private javax.swing.JPanel jPanelP7_6;
	private javax.swing.JPanel jPanelP7_7;
	private javax.swing.JPanel jPanelP7_8;
	private javax.swing.JPanel jPanelP7_9;
	private javax.swing.JPanel jPanelP7_10;
	private javax.swing.JPanel jPanelP7_11;
	private javax.swing.JPanel jPanelKeverek;
	private javax.swing.JPanel jPanelegyeb1;
	private javax.swing.JPanel jPanelvg_fazis;
	private javax.swing.JPanel jPanelvg_korrekcio;
	private javax.swing.JPanel jPanelvg_telit_nyomas;
	/**
	 * These containers are public static while the ones above are private. Other classes can
	 * therefore reach them directly, for example to show or hide a whole section, and the
	 * visibility must stay public for that.
	 */
	public static javax.swing.JPanel jPanelVizgoz;
	public static  javax.swing.JPanel jPanelFoldgaz;
	public static  javax.swing.JPanel jPanelKoolaj;
	public static  javax.swing.JPanel jPanelEtanol;
	public static javax.swing.JPanel jPanelKozeg_valaszt;
	public static javax.swing.JPanel jPanelEgyeb_gazok;
	public static javax.swing.JPanel jPanelTeljes_gaz_menu;
	public static javax.swing.JPanel jPanelSzukitett_gaz;
	public static javax.swing.JPanel jPanelNem_nevesitett;
	public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
	public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
	public static javax.swing.JPanel jPanelT_gaz_h_ertek;
	public static javax.swing.JPanel jPanelT_gaz_mb_index;
	public static javax.swing.JLabel jLabelszuk_H2_mbcim;
	public static javax.swing.JLabel jLabelszuk_N2_mbcim;
	public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;
	public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;
	public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;
	public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
	public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;
	public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;
	public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;
	public static javax.swing.JLabel jLabelszuk_H2_helyett;
	public static javax.swing.JLabel jLabelszuk_N2_helyett;
	public static javax.swing.JLabel jLabelszuk_CO2_helyett;
	public static javax.swing.JLabel jLabelszuk_H2_mertek;
	public static javax.swing.JLabel jLabelszuk_N2_mertek;
	public static javax.swing.JLabel jLabelszuk_CO2_mertek;
	public static javax.swing.JLabel jLabelszuk_H2_forras;
	public static javax.swing.JLabel jLabelszuk_N2_forras;
	public static javax.swing.JLabel jLabelszuk_CO2_forras;
	public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
	public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
	public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
	public static javax.swing.JLabel jLabelnormal_sur_forras;
	public static javax.swing.JLabel jLabelnev_ossz_egyhato;
	public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
	public static javax.swing.JLabel jLabelnev_norml_sur;
	public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
	public static javax.swing.JLabel jLabelnev_beta_helyett;
	public static javax.swing.JLabel jLabelnev_din_viszk;
	public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
	public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
	public static javax.swing.JLabel jLabelnev_n_all;
	public static javax.swing.JLabel jLabelnev_n_all_mertek;
	public static javax.swing.JLabel jLabelnev_norm_nyomas;
	public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
	public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
	public static javax.swing.JLabel jLabelnev_nyom_korr;
	public static javax.swing.JLabel jLabelet_koncentracio;
	public static javax.swing.JLabel jLabelkromatograf_van;
	public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
	public static javax.swing.JLabel jLabelet_din_viszk_mertek;
	public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
	public static javax.swing.JLabel jLabelet_konc_forras_tipus;
	public static javax.swing.JLabel jLabelet_konc_mertek;
	public static javax.swing.JLabel jLabelet_nyom_korr;
	public static javax.swing.JLabel jLabelet_n_all3;
	public static javax.swing.JLabel jLabelet_n_all2;
	public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
	public static javax.swing.JLabel jLabelkev_norm_nyomas;
	public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
	public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
	public static javax.swing.JLabel jLabelkev_din_viszk;
	public static javax.swing.JLabel jLabelkev_feldolg_anyag;
	public static javax.swing.JLabel jLabelkev_n_all;
	public static javax.swing.JLabel jLabelkev_n_all_mertek;
	public static javax.swing.JLabel jLabelkev_nyom_korr;
	public static javax.swing.JLabel jLabelkev_terf_valt_teny;
	public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
	public static javax.swing.JLabel jLabelkev_anyag1;
	public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
	public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
	public static javax.swing.JLabel jLabelkev_anyag2;
	public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
	public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
	public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
	public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
	public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
	public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
	public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
	public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
	public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
	public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
	/**
	 * These two combo boxes are static, so their selection is shared by every instance and
	 * readable from other classes.
	 */
	public static javax.swing.JComboBox jComboBoxkozeg1;
	public static javax.swing.JComboBox jComboBoxkozeg2;
	public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
	/**
	 * Numbered labels that are public static can be referenced from elsewhere by these exact
	 * names. Renaming them breaks those references, while the private numbered labels further down
	 * can be renamed inside this class alone.
	 */
	public static javax.swing.JLabel jLabel134;
	public static javax.swing.JLabel jLabel135;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabel7;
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
    public static javax.swing.JLabel jLabel30;
    public static javax.swing.JLabel jLabel35;
    public static javax.swing.JLabel jLabel36;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_n_all;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JLabel jLabelz_norml;
    /**
     * The declaration block below mixes private labels with a few public static ones, such as
     * jLabel136, jLabel50, jLabel43, jLabel48, jLabel46 and jLabel52. Only the static ones are
     * shared and externally reachable.
     */
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    // Variables declaration
    
    private javax.swing.JLabel jLabel100;
    /**
     * Public static in a block of private fields. Reducing it to private breaks any outside class
     * that reads it through kozeg_param13.
     */
    public static javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel89;
    private javax.swing.JLabel jLabel88;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel99;
    private javax.swing.JLabel jLabel93;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel59;
    public static javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel83;
    private javax.swing.JLabel jLabel101;
    private javax.swing.JLabel jLabel102;
    private javax.swing.JLabel jLabel103;
    private javax.swing.JLabel jLabel104;
    private javax.swing.JLabel jLabel115;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel49;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel70;
    private javax.swing.JLabel jLabel71;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel80;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel4;
    /**
     * These two labels are public static while their neighbours are private instance fields, so
     * they behave differently when more than one panel exists.
     */
    public static javax.swing.JLabel jLabel43;
    public static javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel51;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabelRel_sur_cim;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel86;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel76;
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
    private javax.swing.JLabel jLabel111;
    private javax.swing.JLabel jLabel113;
    private javax.swing.JLabel jLabel118;
    private javax.swing.JLabel jLabel119;
    private javax.swing.JLabel jLabel122;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel82;
    private javax.swing.JLabel jLabel84;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JLabel jLabel128;
    private javax.swing.JLabel jLabel129;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabelCO_cim;
    /**
     * Static like jLabel43 and jLabel48. Each new assignment replaces the widget for every user of
     * the class.
     */
    public static javax.swing.JLabel jLabel46;
    public static javax.swing.JLabel jLabel52;

    /**
     * Private labels visible only inside this class. Each instance holds its own reference, and
     * each reference is null until assigned.
     */
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JLabel jLabel69;
    private javax.swing.JLabel jLabel77;
    private javax.swing.JLabel jLabel79;
    private javax.swing.JLabel jLabel74;
    private javax.swing.JLabel jLabel75;
    private javax.swing.JLabel jLabel78;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel72;
    private javax.swing.JLabel jLabel85;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel81;

    // End of variables declaration
	
}
