package sytaria;

/**
 * Swing panel whose fields pair each list of localized labels with a list of string codes. Most
 * pairs are also wrapped in JLists. Every initializer below runs on each construction, so
 * Main.szovegek must be usable before the first instance is created.
 */
public class kozeg_param33 extends javax.swing.JPanel {

  /**
   * Shared label array for several yes/no lists (aerometer_korr, kerekites, alfa60). Editing it
   * changes all of them.
   */
  String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
  /**
   * Static, so every instance and every JList built on it shares one array. Entries pair by
   * position with nemigen, so the two must keep the same length and order.
   */
  public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};

  String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  /**
   * Static and shared like nemigen_value. Pairs by position with nincsvan, which backs
   * energ_szamitas, et_nyom_korr and kev_nyom_korr.
   */
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

  public String[] koolaj_tipus_metrikus = {
      Main.szovegek.getString("nem stab.kond."),
      Main.szovegek.getString("stab.CH folyadék"),
      Main.szovegek.getString("könnyű CH folyadék")};
  /**
   * Pairs by position with koolaj_tipus_metrikus. Unlike most pairs in this class, neither array
   * is wrapped in a JList here.
   */
  public String[] koolaj_tipus_metrikus_value = {String.valueOf(123), String.valueOf(124), String.valueOf(125)};

  public String[] sm_meres_hely = {
      Main.szovegek.getString("fejcsövön_mért"),
      Main.szovegek.getString("ár.mérőnél_mért"),
      Main.szovegek.getString("nem_mért")};
  /**
   * Field initializers run in textual order, so the array must stay declared above this line.
   * JList rejects a null array with IllegalArgumentException.
   */
  public javax.swing.JList sm_meres_hely_model = new javax.swing.JList(sm_meres_hely);
  /**
   * The codes are not in ascending order. Each one belongs to the label at the same index, so
   * sorting this array alone would mismatch them.
   */
  public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  public javax.swing.JList sm_meres_hely_value_model = new javax.swing.JList(sm_meres_hely_value);

  /**
   * Two label/value sets are kept. The first has two entries, the second one.
   */
  public String[] normal_sur_ftipus1 = {
      Main.szovegek.getString("számított"),
      Main.szovegek.getString("számított/külső")};
  public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};

  public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
  public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
  /**
   * Both models are built from the first set only. The second set is only held in fields here.
   */
  public javax.swing.JList normal_sur_ftipus_model = new javax.swing.JList(normal_sur_ftipus1);
  public javax.swing.JList normal_sur_ftipus_value_model = new javax.swing.JList(normal_sur_ftipus_value1);
  /**
   * Starts at 0. The same default applies to koolaj_uz_sur_forras.
   */
  public int koolaj_norm_sur_ftipus = 0;

  javax.swing.JList aerometer_korr_model = new javax.swing.JList(nemigen);
  /**
   * Referenced through the class name because the array is static. It is the same object as the
   * one in alfa60_value_model.
   */
  javax.swing.JList aerometer_korr_value_model = new javax.swing.JList(kozeg_param33.nemigen_value);

  javax.swing.JList kerekites_model = new javax.swing.JList(nemigen);
  javax.swing.JList kerekites_value_model = new javax.swing.JList(kozeg_param33.nemigen_value);

  public String[] uzemi_sur_forras = {
      Main.szovegek.getString("számított"),
      Main.szovegek.getString("mért")};
  public javax.swing.JList uzemi_sur_forras_model = new javax.swing.JList(uzemi_sur_forras);
  /**
   * Same codes and label keys as et_uzemi_sur_forras_tipus. Keep the two in step if they are meant
   * to match.
   */
  public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
  public javax.swing.JList uzemi_sur_value_model = new javax.swing.JList(uzemi_sur_value);
  public int koolaj_uz_sur_forras = 0;

  public javax.swing.JList energ_szamitas_model = new javax.swing.JList(nincsvan);
  public javax.swing.JList energ_szamitas_value_model = new javax.swing.JList(kozeg_param33.nincsvan_value);

  public String[] futoanyag_tipus = {
      Main.szovegek.getString("tüzelő_olaj"),
      Main.szovegek.getString("fűtőolaj"),
      Main.szovegek.getString("kis_ként.fűt.olaj"),
      Main.szovegek.getString("nehéz_fűtőolaj"),
      Main.szovegek.getString("benzin"),
      Main.szovegek.getString("diesel_olaj")};
  public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);
  /**
   * Codes pair by position with futoanyag_tipus and are not in numeric order. Reorder both arrays
   * together.
   */
  public String[] futoanyag_tipus_value = {String.valueOf(115),
                                           String.valueOf(114),
                                           String.valueOf(116),
                                           String.valueOf(117),
                                           String.valueOf(111),
                                           String.valueOf(118)};
  public javax.swing.JList futoanyag_tipus_value_model = new javax.swing.JList(futoanyag_tipus_value);

  public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
  public javax.swing.JList fajlagos_energ_forras_model = new javax.swing.JList(fajlagos_energ_forras);
  /**
   * The labels are instance fields but these codes are static. Every instance shares one code
   * array while building its own label array.
   */
  public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
  public javax.swing.JList fajlagos_energ_value_model = new javax.swing.JList(fajlagos_energ_value);

  public String[] kin_viszk_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
  public javax.swing.JList kin_viszk_forras_model = new javax.swing.JList(kin_viszk_forras);
  /**
   * Three codes for three labels. Code 7 sits in the middle, matching the middle label's key.
   */
  public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  public javax.swing.JList kin_viszk_value_model = new javax.swing.JList(kin_viszk_value);

  public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
  public javax.swing.JList din_viszk_koolaj_forras_model = new javax.swing.JList(din_viszk_koolaj_forras);
  public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
  public javax.swing.JList din_viszk_koolaj_value_model = new javax.swing.JList(din_viszk_koolaj_value);

  public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};
  public javax.swing.JList viszkozitas_model = new javax.swing.JList(viszkozitas);
  public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
  public javax.swing.JList viszkozitas_value_model = new javax.swing.JList(viszkozitas_value);

  public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};
  public javax.swing.JList fajho_kezeles_model = new javax.swing.JList(fajho_kezeles);
  /**
   * Pairs by position with fajho_kezeles, two entries each.
   */
  public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};
  public javax.swing.JList fajho_kezeles_value_model = new javax.swing.JList(fajho_kezeles_value);

  /**
   * Each label is read by the literal text of its key. Renaming a key in the text source breaks
   * only that lookup, not the code below.
   */
  String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
  String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
  String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
  String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
  String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
  String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
  String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
  String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
  String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
  String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
  String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
  String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
  String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
  String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
  String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
  String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
  String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");

  /**
   * Codes are matched to labels by field name, not by position. 59E_60E takes 16 although it is
   * declared fifth, after 53E_54E at 3. The codes run 0 through 16 with no duplicates, so a new
   * entry must not reuse one.
   */
  String TABLE_53A_54A_value_s = String.valueOf(0);
  String TABLE_53B_54B_value_s = String.valueOf(1);
  String TABLE_53C_54C_value_s = String.valueOf(2);
  String TABLE_53E_54E_value_s = String.valueOf(3);
  String TABLE_59E_60E_value_s = String.valueOf(16);
  String TABLE_23A_24A_value_s = String.valueOf(4);
  String TABLE_23B_24B_value_s = String.valueOf(5);
  String TABLE_23C_24C_value_s = String.valueOf(6);
  String TABLE_23E_24E_value_s = String.valueOf(7);
  String CHAPTER_111_value_s = String.valueOf(8);
  String CHAPTER_1121M_value_s = String.valueOf(9);
  String CHAPTER_1121_value_s = String.valueOf(10);
  String CHAPTER_1122M_value_s = String.valueOf(11);
  String CHAPTER_1122_value_s = String.valueOf(12);
  String STO_GAZPROM_59B1_value_s = String.valueOf(13);
  String STO_GAZPROM_59B2_value_s = String.valueOf(14);
  String STO_GAZPROM_59B3_value_s = String.valueOf(15);

  /**
   * Starts empty, so these lists show no entries as built. ctl and ctl_value must stay the same
   * length.
   */
  public String ctl[] = new String[0];
  public javax.swing.JList ctl_model = new javax.swing.JList(ctl);
  public String[] ctl_value = new String[0];
  public javax.swing.JList ctl_value_model = new javax.swing.JList(ctl_value);
  /**
   * Both indexes start at 0. Nothing in this class changes them.
   */
  public int CTL_i = 0;
  public int CPL_i = 0;
  /**
   * Built with no data, so both lists start with an empty model.
   */
  javax.swing.JList norm_hom_model = new javax.swing.JList();
  javax.swing.JList norm_hom_value_model = new javax.swing.JList();
  /**
   * Labels and codes for three choices. Only "15" has code "1"; "20" and "60" both have "0", so a
   * code alone cannot tell those two apart.
   */
  String norm_hom15 = "15";
  String norm_hom15_value = "1";
  String norm_hom20 = "20";
  String norm_hom20_value = "0";
  String norm_hom60 = "60";
  String norm_hom60_value = "0";

  public javax.swing.JList alfa60_model = new javax.swing.JList(nemigen);
  public javax.swing.JList alfa60_value_model = new javax.swing.JList(kozeg_param33.nemigen_value);

  public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
  public javax.swing.JList korrekcio_model = new javax.swing.JList(korrekcio);
  /**
   * Static and shared across instances. Code 3 also appears in several other value arrays here, so
   * a code means nothing without its list.
   */
  public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
  public javax.swing.JList korrekcio_value_model = new javax.swing.JList(korrekcio_value);

  public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public javax.swing.JList et_uzemi_sur_forras_tipus_model = new javax.swing.JList(et_uzemi_sur_forras_tipus);
  /**
   * Same codes as uzemi_sur_value, but static.
   */
  public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
  public javax.swing.JList et_uzemi_sur_forras_tipus_value_model = new javax.swing.JList(et_uzemi_sur_forras_tipus_value);

  public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
  public javax.swing.JList et_konc_forras_tipus_model = new javax.swing.JList(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
  public javax.swing.JList et_konc_forras_tipus_value_model = new javax.swing.JList(et_konc_forras_tipus_value);

  public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};
  public javax.swing.JList et_konc_mertek_model = new javax.swing.JList(et_konc_mertek);
  /**
   * Pairs by position with et_konc_mertek: "térfogat%" with 37, "tömeg%" with 38.
   */
  public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
  public javax.swing.JList et_konc_mertek_value_model = new javax.swing.JList(et_konc_mertek_value);

  javax.swing.JList et_nyom_korr_model = new javax.swing.JList(nincsvan);
  javax.swing.JList et_nyom_korr_value_model = new javax.swing.JList(kozeg_param33.nincsvan_value);

  /**
   * Static ints, so every instance reads and writes the same two values. Both start at 0.
   */
  public static int et_uz_suruseg_def = 0;
  public static int nev_uz_suruseg_def = 0;

  public String[] kev_feldolg_anyag = {
      Main.szovegek.getString("Anyag1"),
      Main.szovegek.getString("Anyag2"),
      Main.szovegek.getString("keverék")};
  public javax.swing.JList kev_feldolg_anyag_model = new javax.swing.JList(kev_feldolg_anyag);
  /**
   * Has no value JList in this class, unlike most pairs. The three codes pair by position with
   * kev_feldolg_anyag.
   */
  public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

  public String[] kev_anyag = {
      Main.szovegek.getString("kőolaj"),
      Main.szovegek.getString("kőolaj_termék"),
      Main.szovegek.getString("gáz_kond._és_LPG"),
      Main.szovegek.getString("nem_nevesített")};
  public javax.swing.JList kev_anyag_model = new javax.swing.JList(kev_anyag);
  /**
   * Four codes for four labels, not in ascending order. The last entry, 102, pairs with
   * "nem_nevesített".
   */
  public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

  javax.swing.JList kev_nyom_korr_model = new javax.swing.JList(nincsvan);
  javax.swing.JList kev_nyom_korr_value_model = new javax.swing.JList(kozeg_param33.nincsvan_value);

  /**
   * Same label/code pairing as norm_hom15/norm_hom20: "15" with "1", "20" with "0".
   */
  String[] viz_n_all = {"15", "20"};
  javax.swing.JList viz_n_all_model = new javax.swing.JList(viz_n_all);
  String[] viz_n_all_value = {"1", "0"};
  javax.swing.JList viz_n_all_value_model = new javax.swing.JList(viz_n_all_value);

  /**
   * Declared without an initializer, so it is null after construction.
   */
  AcceptDialog dlg;

  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * Starts at 0. The verifier objects above are created once per instance.
   */
  public int Real_change = 0;

  /**
   * These combo boxes are static, so all instances share one reference per field. A second panel
   * that assigns them replaces what the first one holds.
   */
  public static javax.swing.JComboBox jComboBoxCTL;
  public static javax.swing.JComboBox jComboBoxaerometer_korr;
  public static javax.swing.JComboBox jComboBoxalfa60;
  public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
  public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
  public static javax.swing.JComboBox jComboBoxegesho_tip;
  public static javax.swing.JComboBox jComboBoxegetesi_ref;
  public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
  public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
  public static javax.swing.JComboBox jComboBoxenerg_szamitas;
  public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
  public static javax.swing.JComboBox jComboBoxet_konc_mertek;
  public static javax.swing.JComboBox jComboBoxet_n_all;
  public static javax.swing.JComboBox jComboBoxet_nyom_korr;
  public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
  public static javax.swing.JComboBox jComboBoxfutoert_tip;
  public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
  public static javax.swing.JComboBox jComboBoxgazosszet_tip;
  public static javax.swing.JComboBox jComboBoxhangsebesseg;
  public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
  public static javax.swing.JComboBox jComboBoxjt_forras;
  public static javax.swing.JComboBox jComboBoxkerekites;
  public static javax.swing.JComboBox jComboBoxkev_anyag1;
  public static javax.swing.JComboBox jComboBoxkev_anyag2;
  public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
  public static javax.swing.JComboBox jComboBoxkev_n_all;
  public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
  public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
  public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
  public static javax.swing.JComboBox jComboBoxkozeg1;
  public static javax.swing.JComboBox jComboBoxkozeg2;
  public static javax.swing.JComboBox jComboBoxkromatograf_van;
  public static javax.swing.JComboBox jComboBoxn_all;
  public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
  public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
  public static javax.swing.JComboBox jComboBoxnev_n_all;
  public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
  public static javax.swing.JComboBox jComboBoxnorm_hom;
  public static javax.swing.JComboBox jComboBoxnorm_nyomas;
  public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
  public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxsm_meres_hely;
  public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
  public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
  public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
  public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
  public static javax.swing.JComboBox jComboBoxvg_korrekcio;
  public static javax.swing.JComboBox jComboBoxviscosity;
  public static javax.swing.JComboBox jComboBoxviz_n_all;
  public static javax.swing.JComboBox jComboBoxvizt_tip;
  public static javax.swing.JComboBox jComboBoxz_tip;
  /**
   * Most labels are private instance fields. The few declared public static are shared across
   * instances like the combo boxes.
   */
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
  public static javax.swing.JLabel jLabel11;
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
  public static javax.swing.JLabel jLabel12;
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
  public static javax.swing.JLabel jLabel13;
  private javax.swing.JLabel jLabel130;
  private javax.swing.JLabel jLabel131;
  private javax.swing.JLabel jLabel132;
  private javax.swing.JLabel jLabel133;
  private javax.swing.JLabel jLabel134;
  public static javax.swing.JLabel jLabel135;
  public static javax.swing.JLabel jLabel136;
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
  public static javax.swing.JLabel jLabel15;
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
  public static javax.swing.JLabel jLabel17;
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
  public static javax.swing.JLabel jLabel19;
  public static javax.swing.JLabel jLabel21;
  public static javax.swing.JLabel jLabel23;
  public static javax.swing.JLabel jLabel26;
  public static javax.swing.JLabel jLabel28;
  public static javax.swing.JLabel jLabel35;
  public static javax.swing.JLabel jLabel37;
  public static javax.swing.JLabel jLabel38;
  private javax.swing.JLabel jLabel39;
  private javax.swing.JLabel jLabel4;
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
  public static javax.swing.JLabel jLabel8;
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
  public static javax.swing.JLabel jLabel9;
  private javax.swing.JLabel jLabel90;
  private javax.swing.JLabel jLabel91;
  private javax.swing.JLabel jLabel92;
  private javax.swing.JLabel jLabel94;
  private javax.swing.JLabel jLabel95;
  private javax.swing.JLabel jLabel96;
  private javax.swing.JLabel jLabel97;
  private javax.swing.JLabel jLabel98;
}
