/*
 * Declares a Swing panel whose body holds only field declarations: combo boxes, labels and nested
 * panels, plus a few per-instance helpers. Most component fields are public static, so any class
 * can reach them as kozeg_param21.<name> without holding a panel, and all instances share one set.
 * Every component field starts as null. Only Hibas_textfield, verify_float and verify_int get
 * initializers, so code that reads a static component must run after something has assigned it, or
 * it throws NullPointerException. Like all Swing components, these should be read and changed on
 * the event dispatch thread.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** A közegparaméterek megadására szolgáló panel. */
public class kozeg_param21  extends JPanel{
  /**
   * Package-private with no initializer, so it is null in every new panel and can be reached only
   * from classes in sytaria.
   */
  AcceptDialog dlg;
  /**
   * Instance field initializers like this one run in declaration order on every construction,
   * before any constructor body, so each panel gets its own text field. Because the field is
   * public and non-final, other code can replace it, and later reads see the replacement.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Created once per panel and not shared between panels, unlike the static component fields
   * below.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * The explicit 0 matches the int default, so a new panel always starts here. The field is public
   * and mutable, so any class holding the panel reference can change it.
   */
  public int Real_change = 0;
  /**
   * Static and non-final: there is one combo box reference per loaded class, shared by every
   * kozeg_param21 instance and reassignable from anywhere. It is declared without a type argument,
   * so getSelectedItem returns Object and callers must cast. It is null until assigned.
   */
  public static JComboBox jComboBoxkozeg1;
  public static JComboBox jComboBoxkozeg2;
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxkoolaj_tipus;
  public static JComboBox jComboBoxviz_n_all;
  public static JComboBox jComboBoxn_all;
  public static JComboBox jComboBoxet_n_all;
  public static JComboBox jComboBoxegyeb_g_n_all;
  public static JComboBox jComboBoxnev_n_all;
  public static JComboBox jComboBoxkev_n_all;
  public static JComboBox jComboBoxnem_nevg_n_all;
  public static JComboBox jComboBoxkin_viszk_forras_tipus;
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxkev_feldolg_anyag;
  public static JComboBox jComboBoxkev_anyag1;
  public static JComboBox jComboBoxkev_anyag2;
  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxjt_forras;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxz_tip;
  public static JComboBox jComboBoxvg_korrekcio;
  public static JComboBox jComboBoxkev_nyom_korr;
  public static JComboBox jComboBoxnev_nyom_korr;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxnem_nevg_egesho_tip;
  public static JComboBox jComboBoxnem_nevg_futoert_tip;
  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JComboBox jComboBoxfgaz_ossz_forras;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

  /**
   * The same sharing rule applies as in the block above: with two panels, whichever one assigns
   * these fields last is the one other classes reach through them.
   */
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxkromatograf_van;
  /**
   * These labels are static, so setText through these fields changes the label wherever it
   * currently sits, no matter which panel instance made the call.
   */
  public static JLabel jLabel8;
  public static JLabel jLabel9;
  public static JLabel jLabel11;
  public static JLabel jLabel12;
  public static JLabel jLabel13;
  public static JLabel jLabel15;
  public static JLabel jLabel17;
  public static JLabel jLabel19;
  public static JLabel jLabel21;
  public static JLabel jLabel23;
  public static JLabel jLabel26;
  public static JLabel jLabel28;
  /**
   * Declaration order here, such as 35 after 37 and 38, has no effect on what the user sees. Swing
   * places components in the order they are added to containers.
   */
  public static JLabel jLabel37;
  public static JLabel jLabel38;
  public static JLabel jLabel35;
  public static JLabel jLabel43;
  public static JLabel jLabel46;
  public static JLabel jLabel48;
  public static JLabel jLabel50;
  public static JLabel jLabel52;
  public static JLabel jLabel135;
  public static JLabel jLabel136;
  public static JLabel jLabelkev_terf_valt_teny;
  public static JLabel jLabelkev_norm_nyomas;

  /**
   * Replacing one of these static references does not remove the old label from its container. The
   * old label stays visible with whatever text it had, while code going through the field works on
   * the new one.
   */
  public static JLabel jLabelkev_norm_nyomas_ertek;
  public static JLabel jLabelkev_din_viszk;
  public static JLabel jLabelkev_din_viszk_mertek;
  public static JLabel jLabelkev_norm_nyomas_mertek;
  public static JLabel jLabelkev_n_all;
  public static JLabel jLabelkev_n_all_mertek;
  public static JLabel jLabelkev_nyom_korr;
  /**
   * A Swing component has one parent at a time, and adding it to a second container removes it
   * from the first. Since this panel is static, two kozeg_param21 instances cannot both show it.
   */
  public static JPanel jPanelKoolaj;
  /**
   * Private, unlike most labels here, so only code inside kozeg_param21 can reach it. It is also
   * per-instance, so each panel has its own set of these labels.
   */
  private JLabel jLabelC1_cim;
  private JLabel jLabeliC4_cim;
  private JLabel jLabelCO2_cim;
  private JLabel jLabelN2_cim;
  private JLabel jLabelH2S_cim;
  private JLabel jLabelnC10_cim;
  private JLabel jLabelHe_cim;
  public static JLabel jLabelfutoanyag_tipus;
  public static JLabel jLabelCp;
  public static JLabel jLabelCp_mertek;
  public static JLabel jLabelegyeb_g_norm_nyomas;
  public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
  public static JLabel jLabelegyeb_g_n_all;

  private JLabel jLabelH2O_cim;
  public static JLabel jLabelfajlagos_energ_mertek;
  public static JLabel jLabelfajlagos_energ_ertek;
  public static JLabel jLabelco2_kibocs_mertek;
  public static JLabel jLabelco2_kibocs;
  public static JLabel jLabelegetesi_ref;
  public static JLabel jLabelfgaz_osszegzes;
  public static JLabel jLabelkohogaz_osszegzes;
  public static JLabel jLabelkamragaz_osszegzes;
  /**
   * Public static panels such as this one can be shown, hidden or refilled by any other class
   * without a reference to the enclosing kozeg_param21.
   */
  public static JPanel jPanelNem_nevesitett_gaz;
  private JLabel jLabeletan;
  private JLabel jLabeletan_kamra;
  private JLabel jLabelnpentan;
  private JLabel jLabelnpentan_mb;
  private JLabel jLabeletan_mb;
  private JLabel jLabeletan_mb_kamra;
  private JLabel jLabelH2O_cim_kamra;
  private JLabel jLabelCO2_cim_kamra;
  private JLabel jLabelN2_cim_kamra;
  public static JLabel jLabelnem_nevg_n_suruseg_ertek;
  public static JLabel jLabelnem_nevg_n_suruseg_mertek;
  public static JLabel jLabelnem_nevg_r_suruseg_ertek;
  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
  public static JPanel jPanelEgyeb_gazok;
  public static JPanel jPanelEtanol;
  /**
   * jPanelKeverek is private and per-instance, so unlike the neighbouring static panels, only code
   * in this class can change its visibility or contents.
   */
  private JPanel jPanelKeverek;
  public static JPanel jPanelKozeg_valaszt;
  public static JLabel jLabelnev_norm_nyomas;
  public static JLabel jLabelnev_din_viszk;
  public static JLabel jLabelnev_norml_sur;
  public static JLabel jLabelviz_n_all_mertek;
  public static JLabel jLabelviz_norm_nyomas;
  public static JLabel jLabelviz_norm_nyomas_mertek;
  public static JLabel jLabeldin_viszk_mertek;
  public static JLabel jLabelet_n_all2;
   public static JLabel jLabelet_norm_nyomas;
  public static JLabel jLabelet_din_viszk;
  public static JLabel jLabelet_din_viszk_mertek;
  public static JLabel jLabelet_norm_nyomas_mertek;
  public static JPanel jPanelNem_nevesitett;
  public static JLabel jLabelegetesi_ref_mertek;
  public static JLabel jLabelegesho_ertek;
  public static JLabel jLabelegesho_mertek;
  public static JLabel jLabelnem_nevg_futoert_ertek;
  public static JLabel jLabelnem_nevg_futoert_mertek;
  public static JLabel jLabelnem_nevg_egesho_ertek;
  public static JLabel jLabelnem_nevg_egesho_mertek;
  /**
   * JPanel is Serializable, and static fields like this one are never written when a panel is
   * serialized, while instance fields such as the private labels are.
   */
  public static JPanel jPanelFoldgaz;
  public static JLabel jLabeluzemi_sur_forras;
  public static JLabel jLabeluzemi_sur_forras_ertek;
  /**
   * Private per-instance panels. The numeric suffixes are part of the names only and set no order
   * or nesting in Swing.
   */
  private JPanel jPanelP1_1;
  private JPanel jPanelP1_2;
  private JPanel jPanelP1_3;
  private JPanel jPanelP1_4;
  private JPanel jPanelP1_5;
  private JPanel jPanelP1_6;
  private JPanel jPanelP1_7;
  private JPanel jPanelP1_8;
  private JPanel jPanelP1_9;
  private JPanel jPanelP1_10;
  private JPanel jPanelP1_11;
  private JPanel jPanelP1_12;
   private JPanel jPanelP1_13;
   private JPanel jPanelP1_14;
   private JPanel jPanelP1_15;
   private JPanel jPanelP1_16;
   private JPanel jPanelP1_17;
   /**
    * These are separate fields despite sharing the jPanelP1_17 prefix. Each holds its own
    * reference and is null until assigned.
    */
   private JPanel jPanelP1_171;
   private JPanel jPanelP1_172;
  private JPanel jPanelP1_18;
  private JLabel jLabel57;
  private JLabel jLabel59;
  private JLabel jLabel60;
  private JLabel jLabelCO_cim;
  private JLabel jLabelC2_cim;
  private JLabel jLabelC3_cim;
  private JLabel jLabelCO_cim_koho;
  private JLabel jLabelH2O_cim_koho;
  private JLabel jLabelCO2_cim_koho;
  private JLabel jLabelH2_cim_koho;
  private JLabel jLabelN2_cim_koho;
  private JLabel jLabelC2_cim_kamra;
  private JLabel jLabelNH3_cim_kamra;
  private JLabel jLabelC3_cim_kamra;
  private JLabel jLabelC6H6_cim_kamra;
  private JLabel jLabelC1_cim_kamra;
  private JLabel jLabelAr_cim;
  private JLabel jLabelRel_sur_cim;
  private JLabel jLabelN2_szuk_mbcim;
  /**
   * A combo box declared among the labels. It follows the same static, raw-typed and
   * null-by-default rules as the combo box block above.
   */
  public static JComboBox jComboBoxet_konc_mertek;
  public static JLabel jLabelkromatograf_van;
  private JLabel jLabelFutoertek_cim;
  public static JLabel jLabelgazmin_esem_kepz;
  public static JLabel jLabelnormal_sur_forras;
  public static JLabel jLabelnormal_sur_forras_ertek;
  public static JLabel jLabelnormal_sur_mertek;
  public static JLabel jLabelnormal_sur_ertek;
  public static JLabel jLabelvg_fazisallapot;
  public static JLabel jLabelvg_fazisallapot_ertek;
  public static JLabel jLabelz_uzemi;
  public static JLabel jLabelz_norml;
  public static JLabel jLabelet_norm_nyomas_ertek;
  public static   JLabel jLabelviz_norm_nyomas_ertek;
  public static JLabel jLabelnev_din_viszk_mertek;
  public static JLabel jLabeln_all_mertek;
  public static JLabel jLabeln_suruseg_ertek;
  public static JLabel jLabelnev_n_all_mertek;
  public static JLabel jLabelviz_n_all;
  public static JLabel jLabelnev_uzemi_sur_forras_tipus;
  public static JLabel jLabelet_koncentracio;
  public static JLabel jLabelet_koncentracio_mertekegyseg;
  public static JLabel jLabelet_uzemi_sur_forras_tipus;
  public static JLabel jLabelet_nyom_korr;
  /**
   * Static combo boxes shared like the others. A listener added to one stays with that object, so
   * if the field is later reassigned, the listener does not move to the new combo box.
   */
  public static JComboBox jComboBoxszuk_CO2_forras;
  public static JComboBox jComboBoxszuk_H2_forras;
  public static JComboBox jComboBoxszuk_N2_forras;
  /**
   * Private per-instance labels. Renaming or removing one affects only this class, while changing
   * a public static field breaks every class that refers to it by name.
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
  private JLabel jLabel110;
  private JLabel jLabel112;
  private JLabel jLabel114;
  private JLabel jLabel116;
  private JLabel jLabel117;
  private JLabel jLabel119;
  private JLabel jLabel120;
  private JLabel jLabel121;
  private JLabel jLabel122;
  private JLabel jLabel123;
  private JLabel jLabel124;
  private JLabel jLabel125;
  private JLabel jLabel126;
  private JLabel jLabel127;
  private JLabel jLabel129;
  private JLabel jLabel130;
  private JLabel jLabel131;
  private JLabel jLabel132;
  private JLabel jLabel133;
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
  private JLabel jLabel170;
  private JLabel jLabel39;
  private JLabel jLabel4;
  private JLabel jLabel40;
  private JLabel jLabel41;
  private JLabel jLabel42;
  private JLabel jLabel44;
  private JLabel jLabel45;
  private JLabel jLabel47;
  private JLabel jLabel49;
  private JLabel jLabel51;
  private JLabel jLabel53;
  private JLabel jLabel54;
  private JLabel jLabel55;
  private JLabel jLabel56;
  private JLabel jLabel58;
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
  private JLabel jLabel90;
  private JLabel jLabel91;
  private JLabel jLabel92;
  private JLabel jLabel94;
  private JLabel jLabel95;
  private JLabel jLabel96;
  private JLabel jLabel97;
  private JLabel jLabel98;
  private JLabel jLabel99;
  private JLabel jLabelCO2_szuk_mbcim;
  private JLabel jLabelCO_cim_kamra;
  private JLabel jLabelEgesho_cim;
  private JLabel jLabelH2S_cim_kamra;
  private JLabel jLabelH2_cim;
  private JLabel jLabelH2_cim_kamra;
  private JLabel jLabelH2_szuk_mbcim;
  private JLabel jLabelO2_cim;
  private JLabel jLabelO2_cim_kamra;
  /**
   * The static labels continue here. They are reachable as kozeg_param21.jLabeldin_viszk_fix and
   * similar, so their names and types are part of what other classes compile against.
   */
  public static JLabel jLabeldin_viszk_fix;
  public static JLabel jLabelenerg_szamit_fgaz;
  public static JLabel jLabelenerg_szamitas;
  public static JLabel jLabelet_konc_forras_tipus;
  public static JLabel jLabelet_konc_mertek;
  public static JLabel jLabelet_n_all;
  public static JLabel jLabelet_n_all3;
  public static JLabel jLabelet_n_all_mertek;
  public static JLabel jLabelet_ossz_egyhato;
  public static JLabel jLabelet_ossz_egyhato_mertek;
  public static JLabel jLabelfajlagos_energ_forras_tipus;
  public static JLabel jLabelfutoert_ertek;
  public static JLabel jLabelfutoert_mertek;
  private JLabel jLabeliC5_cim;
  public static JLabel jLabelizentr_kitevo_fix;
  public static JLabel jLabeljt_fix;
  public static JLabel jLabeljt_forras;
  public static JLabel jLabeljt_mertek;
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
  public static JLabel jLabelkev_feldolg_anyag;
  public static JLabel jLabelkin_viszk_ertek;
  public static JLabel jLabelkin_viszk_forras_tipus;
  public static JLabel jLabelkin_viszk_mertek;
  public static JLabel jLabelkoolaj_tipus;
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
  public static JLabel jLabeln_suruseg_mertek;
  public static JLabel jLabelnem_nevg_din_viszk_fix;
  public static JLabel jLabelnem_nevg_din_viszk_mertek;
  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
  public static JLabel jLabelnem_nevg_n_all;
  public static JLabel jLabelnem_nevg_norm_nyomas;
  public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
  public static JLabel jLabelnem_nevg_normal_kompr_teny;
  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
  public static JLabel jLabelnev_beta_helyett;
  public static JLabel jLabelnev_beta_helyett_mertekegyseg;
  public static JLabel jLabelnev_n_all;
  public static JLabel jLabelnev_norm_nyomas_ertek;
  public static JLabel jLabelnev_norm_nyomas_mertek;
  public static JLabel jLabelnev_norml_sur_mertek;
  public static JLabel jLabelnev_nyom_korr;
  public static JLabel jLabelnev_ossz_egyhato;
  public static JLabel jLabelnev_ossz_egyhato_mertek;
  public static JLabel jLabelnorm_nyomas;
  public static JLabel jLabelnorm_nyomas_ertek;
  public static JLabel jLabelnorm_nyomas_koolaj;
  public static JLabel jLabelnorm_nyomas_koolaj_ertek;
  public static JLabel jLabelnorm_nyomas_koolaj_mertek;
  public static JLabel jLabelnorm_nyomas_mertek;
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
  public static JLabel jLabelvg_korrekcio;
  public static JLabel jLabelvg_szam_korr_jel;
  public static JLabel jLabelvg_szam_korr_jel_ertek;
  public static JLabel jLabelvg_telit_nyomas;
  public static JLabel jLabelvg_telit_nyomas_mertek;
  /**
   * Private per-instance panels like the P1 group. The P2 names appear out of numeric order here
   * (10 follows 1), which again means nothing for layout.
   */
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
  /**
   * Each of these private panels is a distinct null reference in a fresh instance. Using one
   * before assignment, for example adding it to a container, throws NullPointerException.
   */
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
  /**
   * The last group of private panels. P7_10 and P7_11 come before P7_2 only in the source, and
   * each stays null until assigned.
   */
  private JPanel jPanelP7_1;
  private JPanel jPanelP7_10;
  private JPanel jPanelP7_11;
  private JPanel jPanelP7_2;

}
