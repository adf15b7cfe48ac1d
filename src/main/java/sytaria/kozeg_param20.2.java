/*
 * Declares a Swing panel type whose body is made up only of component and helper fields: combo
 * boxes, labels, sub-panels, a text field, two verifier objects and an int. Creating an instance
 * runs only four initializers, for Hibas_textfield, verify_float, verify_int and Real_change;
 * every other reference field stays null until some code assigns a component to it. The public
 * static combo boxes, labels and panels belong to the class, not to an instance. Any code can
 * reach them as kozeg_param20.name, and a value stored through one panel is seen by all panels.
 * The private labels and panels are kept per instance and can only be touched from inside the
 * class.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Being a JPanel, an instance can be added to any Swing container. The components named by its
 * fields are not added to it by these declarations, so layout depends on code that builds them and
 * places them.
 */
public class kozeg_param20 extends JPanel {

  /**
   * Package-private with no initializer, so it is null in every new panel; calling anything on it
   * before an assignment throws NullPointerException.
   */
  AcceptDialog dlg;
  /**
   * A new JTextField is made for each instance during field initialization, before any constructor
   * body runs, so it is never null on entry to a constructor. Being public and not final, other
   * code may read it or replace it, and holders of the old reference keep the old field.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Built eagerly for each panel, together with verify_int. The reference is public and not final,
   * so outside code can swap in another object; anything that captured the earlier one keeps using
   * that.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * Initialized the same way as verify_float, one object per panel instance, so two panels never
   * share a verifier through this field.
   */
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Starts at 0 in each instance and is not static, so changing it on one panel leaves every other
   * panel's value untouched.
   */
  public int Real_change = 0;

  /**
   * From here the combo boxes are static: one slot per name for the whole program, shared by all
   * instances and usable without a panel. Each holds null until assigned, so reading its selection
   * first throws NullPointerException. They use the raw JComboBox type, so the element type is not
   * checked at compile time and selected items come back as Object.
   */
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxegyeb_g_n_all;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_konc_mertek;
  public static JComboBox jComboBoxet_n_all;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfgaz_ossz_forras;
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxjt_forras;
  /**
   * jComboBoxkev_anyag1 and jComboBoxkev_anyag2 have matching label sets further down
   * (jLabelkev_anyag1_... and jLabelkev_anyag2_...), so a change to one usually needs the same
   * edit to its twin.
   */
  public static JComboBox jComboBoxkev_anyag1;
  public static JComboBox jComboBoxkev_anyag2;
  public static JComboBox jComboBoxkev_feldolg_anyag;
  public static JComboBox jComboBoxkev_n_all;
  public static JComboBox jComboBoxkev_nyom_korr;
  public static JComboBox jComboBoxkin_viszk_forras_tipus;
  public static JComboBox jComboBoxkoolaj_tipus;
  public static JComboBox jComboBoxkozeg1;
  public static JComboBox jComboBoxkozeg2;
  public static JComboBox jComboBoxkromatograf_van;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxn_suruseg_tip;
  /**
   * The nem_nevg_ boxes repeat the suffixes of jComboBoxegesho_tip, jComboBoxfutoert_tip,
   * jComboBoxn_all and the three suruseg_tip boxes, which helps in finding the matching field in
   * the other set.
   */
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
  public static JComboBox jComboBoxviz_n_all;
  public static JComboBox jComboBoxz_tip;
  /**
   * The labels mix two kinds. Private ones like this are per instance and class-only, while public
   * static ones such as jLabel11 are class-wide like the combo boxes. Switching a label between
   * the kinds breaks outside references of the form kozeg_param20.jLabel11 and changes whether
   * panels share it.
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
   * Static, so storing a new JLabel here replaces the one every reader of kozeg_param20.jLabel11
   * sees. A Swing component can have only one parent at a time, so one shared label cannot appear
   * in two panels at once.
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
  public static JLabel jLabel35;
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
   * jLabelCp and jLabelCp_mertek are static and not final like the other public labels, so outside
   * code may both read and overwrite them.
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
  private JLabel jLabeletan;
  private JLabel jLabeletan_kamra;
  private JLabel jLabeletan_mb;
  private JLabel jLabeletan_mb_kamra;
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
  public static JLabel jLabeljt_fix;
  public static JLabel jLabeljt_forras;
  public static JLabel jLabeljt_mertek;
  public static JLabel jLabelkamragaz_osszegzes;
  /**
   * The kev_anyag1 and kev_anyag2 label groups pair up suffix by suffix (_hotag_eh, _normal_sur,
   * _nyomh_eh, each with a _mertek companion), six labels per material.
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
  public static JLabel jLabeln_all_mertek;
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
  public static JLabel jLabelnorm_nyomas_mertek;
  public static JLabel jLabelnormal_sur_ertek;
  public static JLabel jLabelnormal_sur_forras;
  public static JLabel jLabelnormal_sur_forras_ertek;
  public static JLabel jLabelnormal_sur_mertek;
  private JLabel jLabelnpentan;
  private JLabel jLabelnpentan_mb;
  public static JLabel jLabelr_suruseg_ertek;
  public static JLabel jLabelsm_meres_hely;
  /**
   * The CO2, H2 and N2 groups each carry the same six label suffixes (_forras, _helyett, _mbcim,
   * _mertek, _minta_mbcim, _minta_sorszam) and pair with jComboBoxszuk_CO2_forras,
   * jComboBoxszuk_H2_forras and jComboBoxszuk_N2_forras.
   */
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
   * Static sub-panels shared class-wide. Adding a component that already has a parent to another
   * container removes it from the first. So if two panel instances both place the panel held here,
   * only the later placement shows it.
   */
  public static JPanel jPanelEgyeb_gazok;
  public static JPanel jPanelEtanol;
  public static JPanel jPanelFoldgaz;
  /**
   * Unlike the named panels beside it, jPanelKeverek is private and per instance, so it cannot be
   * referred to as kozeg_param20.jPanelKeverek from outside.
   */
  private JPanel jPanelKeverek;
  public static JPanel jPanelKoolaj;
  public static JPanel jPanelKozeg_valaszt;
  public static JPanel jPanelNem_nevesitett;
  public static JPanel jPanelNem_nevesitett_gaz;
  /**
   * The numbered P panels, P1 through P7, are all private instance fields. Names such as P1_171
   * and P1_172 are separate fields with their own references. None of them is created by these
   * declarations.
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
  private JPanel jPanelP1_171;
  private JPanel jPanelP1_172;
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
  /**
   * Like every P panel it starts as null, so it must be assigned before it is added to a layout or
   * has a method called on it.
   */
  private JPanel jPanelP7_2;

}
