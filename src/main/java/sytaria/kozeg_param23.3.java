package sytaria;

/**
 * Swing panel whose fields are mostly public static, so other classes reach the components through
 * the class itself rather than through an instance. Each new instance reassigns those statics, so
 * the last panel built is the one they refer to.
 */
public class kozeg_param23 extends javax.swing.JPanel {

/**
     * Creates new form kozeg_param23
     */
    public kozeg_param23() {
        initComponents();
    // Borders are set after initComponents because the panels must already exist. Titles come from
    // Main.szovegek at construction time, so switching that bundle later does not retitle this
    // panel.
    jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));    
    // Centered titles mark the medium group panels (natural gas, air, liquids and similar). The
    // composition sub-panels use the default left position.
    jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));    
    jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));    
    jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));    
    jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));    
    // The three fixed-value panels for natural gas, chamber gas and blast furnace gas share one
    // title key, so only their placement tells them apart on screen.
    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));    
    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));    
    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));    
    jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel"))); 
    jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    // The unnamed gas panel uses the key Nem_nevesitett_gaz without an accent, while the unnamed
    // liquid panel uses Nem_nevesített with one. Both keys must exist in the bundle under exactly
    // these spellings.
    jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    


    }
  /**
   * The private panels are reached only from inside this class. The numbered P and P1 to P7 names
   * are kept as they stand.
   */
  private javax.swing.JPanel jPanelKeverek;
  private javax.swing.JPanel jPanelP1_1;
  private javax.swing.JPanel jPanelP1_10;
  private javax.swing.JPanel jPanelP1_11;
  private javax.swing.JPanel jPanelP1_12;
  private javax.swing.JPanel jPanelP1_13;
  private javax.swing.JPanel jPanelP1_14;
  private javax.swing.JPanel jPanelP1_15;
  private javax.swing.JPanel jPanelP1_16;
  private javax.swing.JPanel jPanelP1_17;
  private javax.swing.JPanel jPanelP1_171;
  private javax.swing.JPanel jPanelP1_172;
  private javax.swing.JPanel jPanelP1_18;
  private javax.swing.JPanel jPanelP1_2;
  private javax.swing.JPanel jPanelP1_3;
  private javax.swing.JPanel jPanelP1_4;
  private javax.swing.JPanel jPanelP1_5;
  private javax.swing.JPanel jPanelP1_6;
  private javax.swing.JPanel jPanelP1_7;
  private javax.swing.JPanel jPanelP1_8;
  private javax.swing.JPanel jPanelP1_9;
  private javax.swing.JPanel jPanelP2_1;
  private javax.swing.JPanel jPanelP2_10;
  private javax.swing.JPanel jPanelP2_11;
  private javax.swing.JPanel jPanelP2_12;
  private javax.swing.JPanel jPanelP2_13;
  private javax.swing.JPanel jPanelP2_14;
  private javax.swing.JPanel jPanelP2_15;
  private javax.swing.JPanel jPanelP2_2;
  private javax.swing.JPanel jPanelP2_3;
  private javax.swing.JPanel jPanelP2_4;
  private javax.swing.JPanel jPanelP2_5;
  private javax.swing.JPanel jPanelP2_6;
  private javax.swing.JPanel jPanelP2_7;
  private javax.swing.JPanel jPanelP2_8;
  private javax.swing.JPanel jPanelP2_9;
  private javax.swing.JPanel jPanelP3_1;
  private javax.swing.JPanel jPanelP3_2;
  private javax.swing.JPanel jPanelP3_21;
  private javax.swing.JPanel jPanelP3_3;
  private javax.swing.JPanel jPanelP3_4;
  private javax.swing.JPanel jPanelP3_41;
  private javax.swing.JPanel jPanelP3_5;
  private javax.swing.JPanel jPanelP3_6;
  private javax.swing.JPanel jPanelP3_7;
  private javax.swing.JPanel jPanelP3_70;
  private javax.swing.JPanel jPanelP3_8;
  private javax.swing.JPanel jPanelP3_9;
  private javax.swing.JPanel jPanelP3_91;
  private javax.swing.JPanel jPanelP4_1;
  private javax.swing.JPanel jPanelP4_2;
  private javax.swing.JPanel jPanelP4_3;
  private javax.swing.JPanel jPanelP4_4;
  private javax.swing.JPanel jPanelP4_5;
  private javax.swing.JPanel jPanelP4_6;
  private javax.swing.JPanel jPanelP5_1;
  private javax.swing.JPanel jPanelP5_2;
  private javax.swing.JPanel jPanelP5_3;
  private javax.swing.JPanel jPanelP5_4;
  private javax.swing.JPanel jPanelP5_5;
  private javax.swing.JPanel jPanelP6_1;
  private javax.swing.JPanel jPanelP6_2;
  private javax.swing.JPanel jPanelP6_3;
  private javax.swing.JPanel jPanelP6_4;
  private javax.swing.JPanel jPanelP6_5;
  private javax.swing.JPanel jPanelP6_6;
  private javax.swing.JPanel jPanelP6_7;
  private javax.swing.JPanel jPanelP6_8;
  private javax.swing.JPanel jPanelP7_1;
  private javax.swing.JPanel jPanelP7_10;
  private javax.swing.JPanel jPanelP7_11;
  private javax.swing.JPanel jPanelP7_2;
  private javax.swing.JPanel jPanelP7_3;
  private javax.swing.JPanel jPanelP7_4;
  private javax.swing.JPanel jPanelP7_5;
  private javax.swing.JPanel jPanelP7_6;
  private javax.swing.JPanel jPanelP7_7;
  private javax.swing.JPanel jPanelP7_8;
  private javax.swing.JPanel jPanelP7_9;
  private javax.swing.JPanel jPanelV1;
  private javax.swing.JPanel jPanelegyeb1;
  private javax.swing.JPanel jPanelViz;
  private javax.swing.JPanel jPanelvg_fazis;
  private javax.swing.JPanel jPanelvg_korrekcio;
  private javax.swing.JPanel jPanelvg_telit_nyomas;
  /**
   * These three toggle buttons are public static so other classes can read or change their state
   * directly. Renaming them breaks those callers.
   */
  public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
  public static javax.swing.JToggleButton jToggleButton_h_ertek;
  public static javax.swing.JToggleButton jToggleButton_mb_index;  
  
  /**
   * The group panels are static so outside code can show, hide or enable them. The constructor
   * titles only the ones it names here.
   */
  public static javax.swing.JPanel jPanelFoldgaz;
  public static javax.swing.JPanel jPanelEgyeb_gazok;
  public static javax.swing.JPanel jPanelEtanol;
  public static javax.swing.JPanel jPanelKoolaj;
  public static javax.swing.JPanel jPanelNem_nevesitett;
  public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
  public static javax.swing.JPanel jPanelKozeg_valaszt;
  public static javax.swing.JPanel jPanelSzukitett_gaz;
  public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
  public static javax.swing.JPanel jPanelT_gaz_h_ertek;
  public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
  public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
  public static javax.swing.JPanel jPanelT_gaz_mb_index;
  public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;
  public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;
  public static javax.swing.JPanel jPanelTeljes_gaz_menu;
  public static javax.swing.JPanel jPanelVizgoz;

  /**
   * The phase state, compressibility and saturation pressure labels are static so the value fields
   * can be written from outside this panel.
   */
  public static javax.swing.JLabel jLabelvg_fazisallapot;
  public static javax.swing.JLabel jLabelz_uzemi;
  public static javax.swing.JLabel jLabelz_norml;
  public static javax.swing.JLabel jLabelviz_norm_nyomas;
  public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
  public static javax.swing.JLabel jLabelvg_telit_nyomas;
  public static javax.swing.JLabel jLabelviszkozitas;

  public static javax.swing.JLabel jLabelvg_korrekcio;


  public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
  public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
  public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;
  public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;
  public static javax.swing.JLabel jLabelviz_n_all;
  public static javax.swing.JLabel jLabelviz_n_all_mertek;
  public static javax.swing.JLabel jLabelvg_szam_korr_jel;
  public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;


  public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

  

  /**
   * Each _helyett field holds one substitute value per natural gas component. The set must stay in
   * line with the natural gas components that read these fields.
   */
  public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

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
  public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
  public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

  /**
   * The blast furnace gas set lists only N2, CO2, CO, H2 and H2O, so it has no hydrocarbon or O2
   * fields.
   */
  public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;
    
  /**
   * The chamber gas set has its own O2, H2S, C6H6 and NH3 fields, separate from the natural gas
   * set.
   */
  public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;
  public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;

  /**
   * The nev_ fields hold fixed inputs used when the medium is not a named one.
   */
  public static javax.swing.JTextField jTextFieldnev_norml_sur;
  public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
  public static javax.swing.JTextField jTextFieldnev_beta_helyett;
  public static javax.swing.JTextField jTextFieldnev_din_viszk;




  public static javax.swing.JTextField jTextFieldz_uzemi;
  public static javax.swing.JTextField jTextFieldz_norml;
  public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
  public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
  public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
  public static javax.swing.JTextField jTextFielddin_viszk_fix;
  public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
  public static javax.swing.JTextField jTextFielddin_viszk_ertek;

  public static javax.swing.JTextField jTextFieldCp;
  public static javax.swing.JTextField jTextFieldco2_kibocs;
  public static javax.swing.JTextField jTextFieldfutoert_ertek;
  public static javax.swing.JTextField jTextFieldegesho_ertek;
  public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
  public static javax.swing.JTextField jTextFieldkev_din_viszk;






  /**
   * The nem_nevg_ fields repeat the density, compressibility, calorific value and viscosity inputs
   * for the unnamed gas. They are kept separate from the named gas fields of the same kind.
   */
  public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
  public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

  public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
  public static javax.swing.JTextField jTextFieldjt_fix;

  /**
   * Text field for the gas composition Modbus time value. It is grouped apart from the
   * per-component address fields.
   */
  public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

  public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
  public static javax.swing.JTextField jTextFieldet_din_viszk;
  public static javax.swing.JTextField jTextFieldet_koncentracio;

  /**
   * The mixture fields come in anyag1 and anyag2 pairs, one for each of the two mixed liquids,
   * plus one shared volume change factor.
   */
  public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
  public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
  public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
  public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
  public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
  public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

  /**
   * For each of the three reduced-composition gases (N2, CO2, H2) there is a substitute value, a
   * sample Modbus address and a sample sequence number. All three sets must cover the same gases.
   */
  public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
  public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

  public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
  public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

  public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
  public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

  
}
