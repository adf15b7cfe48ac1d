/*
 * Builds one Swing panel of medium-parameter settings, holding gas, liquid and steam sub-panels,
 * text fields, labels and toggle buttons. The constructor first creates a spare text field and
 * then runs initComponents. It then gives many sub-panels an etched titled border, with the title
 * text fetched from Main.szovegek by key, and finally stores the spare field's default border in
 * Border_def. Most components are public static fields, so other classes read and change them
 * directly through the class name rather than through an instance, and only one copy of each
 * exists however many panels are built.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * A JPanel subclass, so an instance can be added to any Swing container; its state is the
 * component fields below, most of them static and a few per instance.
 */
public class kozeg_param55 extends javax.swing.JPanel {

  
  /**
   * Private per-instance panels; the constructor neither reads nor changes any of them.
   */
  private JPanel jPanelP2_10, jPanelP2_11, jPanelP2_12, jPanelP2_13;
  private JPanel jPanelP2_14, jPanelP2_15;
  private JPanel jPanelP3_1, jPanelP3_2,jPanelP3_21, jPanelP3_3, jPanelP3_4;
  /**
   * The constructor dereferences these static panel references right after initComponents, so each
   * must already hold a panel by then or its setBorder call throws NullPointerException.
   */
  public static JPanel jPanelT_gaz_forras_valaszt;
  public static JPanel jPanelT_gaz_mb_index;
  public static JPanel jPanelT_gaz_h_ertek;
  public static JPanel jPanelT_gaz_h_ertek_kamragaz;
  public static JPanel jPanelT_gaz_h_ertek_kohogaz;
  private JPanel jPanelV1;
  /**
   * Public per-instance field created before initComponents; its border is read at the end of the
   * constructor to serve as the reference default border.
   */
  public JTextField Hibas_textfield;

  /**
   * Of these three static panels, only the _kamragaz and _kohogaz ones get a titled border in the
   * constructor, each from its own key, while _UM keeps its existing border.
   */
  public static JPanel jPanelT_gaz_mb_index_UM,jPanelT_gaz_mb_index_kamragaz,jPanelT_gaz_mb_index_kohogaz;

  /**
   * The steps run in a fixed order: the spare field is created first, the panels must be non-null
   * before their borders are set, and the default border is captured last.
   */
  public kozeg_param55() {
    // Created first so it is already non-null while initComponents runs and when its border is
    // read at the end.
    Hibas_textfield = new JTextField();
    // Must come before the border calls, because those dereference fields that nothing in this
    // constructor assigns; a panel still null at that point makes the constructor fail with
    // NullPointerException.
    initComponents();
    // Each border wraps an etched line in a TitledBorder; this call and the other two-argument
    // ones keep the default title justification, which in left-to-right text puts the title at the
    // left of the top edge.
    jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
    // The four-argument form centres the title horizontally, while DEFAULT_POSITION still draws it
    // on the top edge, so only the alignment differs from the two-argument borders.
    jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
    jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
    jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
    jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
    // The three fixed-value panels use one shared text key, so all three show an identical title,
    // and changing that key's text changes all three at once.
    jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
    jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    // jPanelKeverek is private and per instance, unlike its neighbours, so this border is set only
    // on this object's panel.
    jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Folyadék_keverék"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
    // The unit label is the only label whose text is set here; every other label keeps whatever
    // text it already has.
    jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
    
    // Reads the border of a text field that has had no border set on it, so Border_def holds the
    // look-and-feel default, and code that swaps a field's border to mark it can restore this one.
    Border_def=Hibas_textfield.getBorder();//--alap  keret
  }


  /**
   * Package-private and per instance, with no initializer; it stays null until the constructor's
   * last step, so reading it during initComponents would give null.
   */
  javax.swing.border.Border Border_def;

  // Variables declaration - do not modify
  public static JLabel jLabelhangsebesseg_mertek;
  /**
   * Static labels: one copy is shared by the whole program and reachable as kozeg_param55.jLabel…,
   * so text set from any class shows wherever that label is displayed.
   */
  public static JLabel jLabelvg_korrekcio;
  public static JLabel jLabelvg_szam_korr_jel;
  public static JLabel jLabelvg_szam_korr_jel_ertek;
  public static JLabel jLabelvg_telit_nyomas;
  public static JLabel jLabelvg_telit_nyomas_mertek;
  public static JLabel jLabelviszkozitas;
  public static JLabel jLabelviz_n_all;
  public static JLabel jLabelviz_n_all_mertek;
  public static JLabel jLabelviz_norm_nyomas;
  public static JLabel jLabelviz_norm_nyomas_ertek;
  public static JLabel jLabelviz_norm_nyomas_mertek;
  public static JLabel jLabelvizt_ertek;
  public static JLabel jLabelvizt_mertek;
  public static JLabel jLabelvizt_tip;
  public static JLabel jLabelvizt_tip1;
  public static JLabel jLabelz_norml;
  public static JLabel jLabelz_uzemi;
  /**
   * Because these panels are static, the constructor borders whatever objects the shared
   * references point to at that moment; building a second instance applies borders again through
   * the same references.
   */
  public static JPanel jPanelEgyeb_gazok;
  public static JPanel jPanelEtanol;
  public static JPanel jPanelFoldgaz;
  /**
   * The only private per-instance panel that the constructor gives a title; it can be reached only
   * through this instance.
   */
  private JPanel jPanelKeverek;
  public static JPanel jPanelKoolaj;
  public static JPanel jPanelKozeg_valaszt;
  public static JPanel jPanelNem_nevesitett;
  public static JPanel jPanelNem_nevesitett_gaz;
  /**
   * Numbered private layout panels; the constructor never reads or changes any of them.
   */
  private JPanel jPanelP1_1;
  private JPanel jPanelP1_10;
  private JPanel jPanelP1_11;
  private JPanel jPanelP1_111;
  private JPanel jPanelP1_112;
  private JPanel jPanelP1_113;
  private JPanel jPanelP1_114;
  private JPanel jPanelP1_115;
  private JPanel jPanelP1_116;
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
  private JPanel jPanelP2_2;
  private JPanel jPanelP2_3;
  private JPanel jPanelP2_4;
  private JPanel jPanelP2_5;
  private JPanel jPanelP2_6;
  private JPanel jPanelP2_7;
  private JPanel jPanelP2_8;
  private JPanel jPanelP2_9;
  private JPanel jPanelP3_10;
  private JPanel jPanelP3_10a;
  private JPanel jPanelP3_11;
  private JPanel jPanelP3_12;
  private JPanel jPanelP3_13;
  private JPanel jPanelP3_14;
  private JPanel jPanelP3_1_1;
  private JPanel jPanelP3_1_2;
  private JPanel jPanelP3_41;
  private JPanel jPanelP3_5;
  private JPanel jPanelP3_6;
  private JPanel jPanelP3_7;
  private JPanel jPanelP3_70;
  private JPanel jPanelP3_8;
  private JPanel jPanelP3_9;
  private JPanel jPanelP3_91;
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
  private JPanel jPanelP5_6;
  private JPanel jPanelP5_7;
  private JPanel jPanelP5_8;
  private JPanel jPanelP6_1;
  private JPanel jPanelP6_1a;
  private JPanel jPanelP6_1b;
  private JPanel jPanelP6_1c;
  private JPanel jPanelP6_2;
  private JPanel jPanelP6_3;
  private JPanel jPanelP6_4;
  private JPanel jPanelP6_5;
  private JPanel jPanelP6_6;
  private JPanel jPanelP6_7;
  private JPanel jPanelP6_8;
  private JPanel jPanelP6_CTL1;
  private JPanel jPanelP6_CTL2;
  private JPanel jPanelP6_anyag1_forras;
  private JPanel jPanelP6_anyag2_forras;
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
  private JPanel jPanelPe_forras;
  public static JPanel jPanelSzukitett_gaz;
  public static JPanel jPanelTeljes_gaz_menu;
  private JPanel jPanelViz;
  public static JPanel jPanelVizgoz;
  private JPanel jPanelegyeb1;
  private JPanel jPanelpe_fix;
  private JPanel jPanelvg_fazis;
  private JPanel jPanelvg_korrekcio;
  private JPanel jPanelvg_telit_nyomas;
  /**
   * Static text fields for entered values; other classes read and write them directly, so no
   * getter or check stands between the user interface and the values.
   */
  public static JTextField jTextFieldCp;
  public static JTextField jTextFieldCp_a;
  public static JTextField jTextFieldCp_b;
  public static JTextField jTextFieldalfa15_fix;
  public static JTextField jTextFieldalfa60_fix;
  public static JTextField jTextFieldbsw_norml_sur;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFielddin_viszk_ertek;
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  public static JTextField jTextFieldet_din_viszk;
  public static JTextField jTextFieldet_koncentracio;
  public static JTextField jTextFieldet_ossz_egyhato;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  /**
   * The _helyett fields form one group per prefix (fgaz, kamragaz, kohogaz), each with its own set
   * of components; Ar and He, for example, appear only under fgaz, so code that handles these
   * fields by name must use the matching prefix.
   */
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_C6H6_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_NH3_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_air;
  public static JTextField jTextFieldfgaz_dibut22;
  public static JTextField jTextFieldfgaz_dibut23;
  public static JTextField jTextFieldfgaz_dipro;
  public static JTextField jTextFieldfgaz_etilen;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfgaz_iC5_helyett;
  public static JTextField jTextFieldfgaz_mepen2;
  public static JTextField jTextFieldfgaz_metalcohol;
  public static JTextField jTextFieldfgaz_metpen3;
  public static JTextField jTextFieldfgaz_nC10_helyett;
  public static JTextField jTextFieldfgaz_nC4_helyett;
  public static JTextField jTextFieldfgaz_nC5_helyett;
  public static JTextField jTextFieldfgaz_nC6_helyett;
  public static JTextField jTextFieldfgaz_nC7_helyett;
  public static JTextField jTextFieldfgaz_nC8_helyett;
  public static JTextField jTextFieldfgaz_nC9_helyett;
  public static JTextField jTextFieldfgaz_propilen;
  public static JTextField jTextFieldfgaz_sulfdioxid;
  public static JTextField jTextFieldfutoert_ertek;
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  public static JTextField jTextFieldhangsebesseg_ertek;
  public static JTextField jTextFieldizentr_kitevo_fix;
  public static JTextField jTextFieldjt_fix;
  /**
   * The kamragaz group has twelve components and the kohogaz group further down has five (CO2, CO,
   * H2O, H2, N2), so the two groups cannot be handled as interchangeable lists.
   */
  public static JTextField jTextFieldkamragaz_C1_helyett;
  public static JTextField jTextFieldkamragaz_C2_helyett;
  public static JTextField jTextFieldkamragaz_C3_helyett;
  public static JTextField jTextFieldkamragaz_C6H6_helyett;
  public static JTextField jTextFieldkamragaz_CO2_helyett;
  public static JTextField jTextFieldkamragaz_CO_helyett;
  public static JTextField jTextFieldkamragaz_H2O_helyett;
  public static JTextField jTextFieldkamragaz_H2S_helyett;
  public static JTextField jTextFieldkamragaz_H2_helyett;
  public static JTextField jTextFieldkamragaz_N2_helyett;
  public static JTextField jTextFieldkamragaz_NH3_helyett;
  public static JTextField jTextFieldkamragaz_O2_helyett;
  public static JTextField jTextFieldkev_anyag1_hotag_eh;
  public static JTextField jTextFieldkev_anyag1_normal_sur;
  public static JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static JTextField jTextFieldkev_anyag2_hotag_eh;
  public static JTextField jTextFieldkev_anyag2_normal_sur;
  public static JTextField jTextFieldkev_anyag2_nyomh_eh;
  public static JTextField jTextFieldkev_din_viszk;
  public static JTextField jTextFieldkev_terf_valt_teny;
  public static JTextField jTextFieldkin_viszk_ertek;
  public static JTextField jTextFieldkohogaz_CO2_helyett;
  public static JTextField jTextFieldkohogaz_CO_helyett;
  public static JTextField jTextFieldkohogaz_H2O_helyett;
  public static JTextField jTextFieldkohogaz_H2_helyett;
  public static JTextField jTextFieldkohogaz_N2_helyett;
  public static JTextField jTextFieldn_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static JTextField jTextFieldnev_beta_helyett;
  public static JTextField jTextFieldnev_din_viszk;
  public static JTextField jTextFieldnev_norml_sur;
  public static JTextField jTextFieldnev_ossz_egyhato;
  public static JTextField jTextFieldnormal_sur_ertek;
  public static JTextField jTextFieldpet_aramlasmero;
  public static JTextField jTextFieldpet_surmero;
  public static JTextField jTextFieldr_suruseg_ertek;
  /**
   * Each of CO2, H2 and N2 has three fields: _helyett, _minta_mbcim and _minta_sorszam, so the
   * three components form parallel triples, and adding a component means adding all three fields.
   */
  public static JTextField jTextFieldszuk_CO2_helyett;
  public static JTextField jTextFieldszuk_CO2_minta_mbcim;
  public static JTextField jTextFieldszuk_CO2_minta_sorszam;
  public static JTextField jTextFieldszuk_H2_helyett;
  public static JTextField jTextFieldszuk_H2_minta_mbcim;
  public static JTextField jTextFieldszuk_H2_minta_sorszam;
  public static JTextField jTextFieldszuk_N2_helyett;
  public static JTextField jTextFieldszuk_N2_minta_mbcim;
  public static JTextField jTextFieldszuk_N2_minta_sorszam;
  public static JTextField jTextFieldtelitesi_hom;
  public static JTextField jTextFieldtelitesi_nyomas;
  public static JTextField jTextFielduz_suruseg_ertek;
  public static JTextField jTextFieldvg_telit_nyomas;
  public static JTextField jTextFieldvizt_ertek;
  public static JTextField jTextFieldz_norml;
  public static JTextField jTextFieldz_uzemi;
  /**
   * The toggle buttons are static like the panels, so each reference is one button shared across
   * the program, and its selected state is a single value that any class can read or set.
   */
  public static JToggleButton jToggleButton_forras_valaszt;
  public static JToggleButton jToggleButton_h_ertek;
  public static JToggleButton jToggleButton_mb_index;
  // End of variables declaration                   

}
