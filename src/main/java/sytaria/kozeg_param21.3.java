/*
 * Builds a Swing panel and gives its sub-panels etched, titled borders whose titles are looked up
 * by key from Main.szovegek, after initComponents has run. Most of its panels, text fields and
 * toggle buttons are held in public static fields, so they belong to the class rather than to an
 * instance, and other code can read or change them directly through the class name. The
 * constructor only sets border titles and leaves everything else to initComponents. Because the
 * fields are static, a second instance shares them with the first, and each field holds whatever
 * was last assigned to it.
 */
package sytaria;

/**
 * A JPanel subclass, so an instance can be placed in any Swing container like an ordinary panel.
 * Its shown behaviour is limited to the border setup in the constructor.
 */
public class kozeg_param21 extends javax.swing.JPanel
{

  /**
   * Creates new form kozeg_param21
   */
  public kozeg_param21()
  {
    // This call has to come first. Every panel field starts as null, and calling setBorder on one
    // that is still null would throw a NullPointerException. Moving any of the border lines above
    // this call would break construction.
    initComponents();

    // Each border pairs an etched line with a title taken from Main.szovegek.getString, so the
    // shown text depends on the key and on what Main.szovegek holds. The two-argument
    // createTitledBorder used here keeps Swing's default title justification and position.
    jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel")));
    // The four-argument form adds TitledBorder.CENTER to centre the title horizontally.
    // DEFAULT_POSITION keeps the vertical placement the same as in the two-argument form, so only
    // the justification differs between the two kinds of border.
    jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    // Titles without the CENTER argument keep the default justification, so this panel and the
    // other two-argument ones show their titles aligned differently from the centred panels.
    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
    jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));
    jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamrag\u00e1z_slave_modbus_c\u00edmek")));
    jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Koh\u00f3g\u00e1z_slave_modbus_c\u00edmek")));
    // This panel and the two below it pass the same key to getString, so all three show identical
    // titles and cannot be told apart by their border alone.
    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
    // Like the panel set on the line above, this uses the default justification. Changing its key
    // only affects this one title.
    jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Sz\u0171k\u00edtett_g\u00e1z\u00f6sszet\u00e9tel")));
    // From this line down, every panel gets a centred title. They are built with the same border,
    // CENTER and DEFAULT_POSITION arguments, so adding another panel in the same style means
    // copying one of these calls.
    jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Leveg\u0151"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("K\u0151olaj_\u00e9s_term\u00e9kek"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_neves\u00edtett"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));
    // jPanelKeverek is private, unlike most panels here, so this constructor and other code inside
    // the class are the only places that can reach it to set or change its border.
    jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"), javax.swing.border.TitledBorder.CENTER,
            javax.swing.border.TitledBorder.DEFAULT_POSITION));

  }

  /* non-final  */
  public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
  /**
   * These panels are public static, so code outside the class can reach them, for example to
   * change their contents or titles. Any change is seen through the class, not through a
   * particular instance.
   */
  public static javax.swing.JPanel jPanelT_gaz_mb_index;
  public static javax.swing.JPanel jPanelT_gaz_h_ertek;
  public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
  public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
  public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
  public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

  /**
   * These panels are public static as well, and each one is bordered in the constructor. A panel
   * that is still null when the constructor reaches its setBorder call stops the construction with
   * an exception.
   */
  public static javax.swing.JPanel jPanelTeljes_gaz_menu;
  public static javax.swing.JPanel jPanelFoldgaz;
  public static javax.swing.JPanel jPanelSzukitett_gaz;
  public static javax.swing.JPanel jPanelEgyeb_gazok;
  public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
  public static javax.swing.JPanel jPanelKoolaj;
  public static javax.swing.JPanel jPanelEtanol;
  public static javax.swing.JPanel jPanelNem_nevesitett;
  /**
   * Private panels can only be reached from inside this class. Apart from jPanelKeverek, none of
   * them is used in the constructor shown.
   */
  private javax.swing.JPanel jPanelKeverek;
  private javax.swing.JPanel jPanelP7_3;
  private javax.swing.JPanel jPanelP7_4;
  private javax.swing.JPanel jPanelP7_5;
  private javax.swing.JPanel jPanelP7_6;
  private javax.swing.JPanel jPanelP7_7;
  private javax.swing.JPanel jPanelP7_8;
  private javax.swing.JPanel jPanelP7_9;
  private javax.swing.JPanel jPanelV1;
  private javax.swing.JPanel jPanelViz;
  /**
   * jPanelVizgoz is public static while the panels around it are private, so code outside the
   * class can reach it directly.
   */
  public static javax.swing.JPanel jPanelVizgoz;
  private javax.swing.JPanel jPanelegyeb1;
  private javax.swing.JPanel jPanelvg_fazis;
  private javax.swing.JPanel jPanelvg_korrekcio;
  private javax.swing.JPanel jPanelvg_telit_nyomas;
  /**
   * A public static text field. Like every JTextField here, its value is a String from getText,
   * and any caller that needs a number must parse it and deal with empty or invalid text.
   */
  public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

  /**
   * This block of public static text fields forms the panel's editable values. Each one is a
   * single field per class, shared by every instance, and other code reads or writes its text
   * directly.
   */
  public static javax.swing.JTextField jTextFieldCp;
  public static javax.swing.JTextField jTextFieldco2_kibocs;
  public static javax.swing.JTextField jTextFielddin_viszk_fix;
  public static javax.swing.JTextField jTextFieldegesho_ertek;
  public static javax.swing.JTextField jTextFieldet_din_viszk;
  public static javax.swing.JTextField jTextFieldet_koncentracio;
  public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
  public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
  /**
   * The names in this run differ only by the part between the fixed prefix and suffix, one field
   * for each such name. Adding a new one means adding a matching field here.
   */
  public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
  public static javax.swing.JTextField jTextFieldfutoert_ertek;
  public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
  public static javax.swing.JTextField jTextFieldjt_fix;
  public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
  public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
  public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
  public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
  public static javax.swing.JTextField jTextFieldkev_din_viszk;
  public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
  public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
  public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static javax.swing.JTextField jTextFieldnev_beta_helyett;
  public static javax.swing.JTextField jTextFieldnev_din_viszk;
  public static javax.swing.JTextField jTextFieldnev_norml_sur;
  public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
  public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
  public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
  /**
   * These fields come in threes per name part (helyett, minta_mbcim, minta_sorszam), so a change
   * to one group is usually needed in the others.
   */
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
  public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
  public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
  public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
  public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
  public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
  public static javax.swing.JTextField jTextFieldz_norml;
  public static javax.swing.JTextField jTextFieldz_uzemi;

  /**
   * A public static toggle button. Its on or off state is read through isSelected, so callers can
   * check it without going through an instance.
   */
  public static javax.swing.JToggleButton jToggleButton_mb_index;

  /**
   * These two toggle buttons are also public static, and each keeps its own selected state. Any
   * logic that links them to the panels above is outside the constructor shown.
   */
  public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
  public static javax.swing.JToggleButton jToggleButton_h_ertek;

}
