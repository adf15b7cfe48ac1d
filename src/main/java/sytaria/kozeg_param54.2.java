/*
 * Holds the choice data for a parameter panel. Each setting is a pair of parallel arrays:
 * localized labels fetched from Main.szovegek, and numeric codes stored as strings. Most pairs are
 * also wrapped in JList objects. A label at index i belongs to the code at index i, so turning a
 * chosen label into its code means reading the value array at the same index, and the reverse
 * means searching the value array. Instance fields are initialized in declaration order during
 * construction, so Main.szovegek must already answer getString before any panel is created. The
 * static value arrays, ints and combo boxes belong to the class and are shared by every instance.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class kozeg_param54 extends JPanel {

  /**
   * Instance label array for the yes/no choice. Its codes in nemigen_value are static, so they
   * exist without a panel. Index 0 pairs with "0" and index 1 with "1", and several list pairs
   * below reuse both arrays.
   */
  String nemigen[] = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
  public static String nemigen_value[] = {String.valueOf(0),String.valueOf(1)};
  /**
   * Same two-entry shape as nemigen, here for the "nincs"/"van" choice. It is shared by the
   * energy, et pressure-correction and kev pressure-correction lists.
   */
  String nincsvan[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  public static String nincsvan_value[] = {String.valueOf(0),String.valueOf(1)};
//<editor-fold defaultstate="collapsed" desc="F&G(N&A) összetétel">
  String fgaz_ossz_forras[] = {Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
  /**
   * Two labels map to "0" and "1". The label JList and the value JList are built from separate
   * arrays, so both must keep the same length and order.
   */
  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
  String fgaz_ossz_forras_value[] = {"0","1"};
  JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

  /**
   * Five labels pair with 3, 7, 8, 9 and 14 in that order. For example, the "Modb._STD1" entry at
   * index 3 resolves to "8".
   */
  String fgaz_ossz_forras_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("User Modbus")};
  String fgaz_ossz_forras_tip_value[] = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(14)};
  /**
   * Reduced variant of the list above with the "Modb._STD1"/8 pair removed from both arrays.
   * Positions after index 1 therefore shift: "Modb._STD2" is index 2 here and index 3 above. An
   * index taken from one variant cannot be applied to the other.
   */
  String fgaz_ossz_forras_tip2[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("User Modbus")};
  String fgaz_ossz_forras_tip_value2[] = {String.valueOf(3), String.valueOf(7), String.valueOf(9), String.valueOf(14)};
  /**
   * Both JLists are built from the five-entry arrays, not from the reduced variant.
   */
  JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
  JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

  /**
   * Five labels whose codes follow in the static array below: "fix_érték"→3, "mért"→1,
   * "Mb._Daniel"→7, "Modb._STD1"→8, "Modb._STD2"→9.
   */
  public String fgaz_szukitett_forras[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2") };
  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
  /**
   * Mixes string literals with String.valueOf(9). Both forms give plain decimal strings, so
   * comparing against "9" works either way. The array is static while its labels are per instance.
   */
  public static String fgaz_szukitett_forras_value[] = {"3","1","7","8",String.valueOf(9) };
  public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);

  //nevezetes üzemi sűrűség adatforrás
  String nem_nevg_uz_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};
  JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
  public static String nem_nevg_uz_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
  JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);

  //nevezetes normál sűrűség
  String nem_nevg_n_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
  JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
  public static String nem_nevg_n_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
  JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);

  //nevezetes relatív sűrűség

  String nem_nevg_r_suruseg_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};
  JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
  public static String nem_nevg_r_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
  JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

  //  nevezetes futóérték adatforrás
  String nem_nevg_futoert_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
  public static String nem_nevg_futoert_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

  // Fűtőérték számítás
  String nem_nevg_egesho_tip[] = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
  public static String nem_nevg_egesho_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

// </editor-fold>
  //<editor-fold defaultstate="collapsed" desc="Korr. olaj paraméterek">

  public String koolaj_tipus[] = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  public String koolaj_tipus_value[] = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

  /**
   * Alternative three-entry label set with codes 123–125. No JList is built from it here.
   */
  public String koolaj_tipus_metrikus[]  = {Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};
  public String koolaj_tipus_metrikus_value[]= {String.valueOf(123), String.valueOf(124), String.valueOf(125)};

  // fajhő hőmérséklet (T) szerinti kezelése
  public String fajho_kezeles[] = {Main.szovegek.getString("átlag_érték"), Main.szovegek.getString("számított_a*T(°C)+b")};
  public JList fajho_kezeles_model = new JList(fajho_kezeles);
  public String fajho_kezeles_value[] = {String.valueOf(3), String.valueOf(33)};
  public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

  //  Nettó BSW brutto
  public String feldolg_anyag[] = { Main.szovegek.getString("nettó"), Main.szovegek.getString("bruttó"), Main.szovegek.getString("BSW")};
  public JList feldolg_anyag_model = new JList(feldolg_anyag);
  public static String feldolg_anyag_value[] = { String.valueOf(4), String.valueOf(5), String.valueOf(6)};
  //<editor-fold defaultstate="collapsed" desc="Só mérése">

  public String sm_meres_hely[] = {Main.szovegek.getString("fejcsövön_mért"), Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};
  public JList sm_meres_hely_model = new JList(sm_meres_hely);
  public static String sm_meres_hely_value[] = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

// </editor-fold>

  public String normal_sur_ftipus1[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
  public String normal_sur_ftipus2[] = {Main.szovegek.getString("külső")};
  public String normal_sur_ftipus_value1[] = {String.valueOf(33), String.valueOf(40)};
  public String normal_sur_ftipus_value2[] = {String.valueOf(41)};
  public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
  /**
   * Starts at 0. It is a plain int kept beside the lists, and nothing in this class changes it.
   */
  public int koolaj_norm_sur_ftipus=0;
// </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Normál sűrűség összetétel">

  //  kiiratási adatforrás
  JList aerometer_korr_model = new JList(nemigen);
  JList aerometer_korr_value_model = new JList(nemigen_value);
  JList kerekites_model = new JList(nemigen);
  JList kerekites_value_model = new JList(nemigen_value);

// </editor-fold>
public String uzemi_sur_forras[]={Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
public String uzemi_sur_value[]={String.valueOf(33),String.valueOf(1)};
public JList uzemi_sur_value_model =new JList(uzemi_sur_value);
/**
 * Initialized to 0. Like koolaj_norm_sur_ftipus, it is a plain instance int that this class never
 * changes.
 */
public int koolaj_uz_sur_forras=0;

// <editor-fold defaultstate="collapsed" desc="Energia összetétel">
  // energia számítás
  public JList energ_szamitas_model = new JList(nincsvan);
  public JList energ_szamitas_value_model = new JList(nincsvan_value);

  // füt.anyag típus
  public String futoanyag_tipus[] = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"), Main.szovegek.getString("benzin")
          , Main.szovegek.getString("diesel_olaj")};
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  public String futoanyag_tipus_value[] = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111)
          , String.valueOf(118)};
  public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

  // fajlagos_energ_forras=1 (mért);
  public String fajlagos_energ_forras[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  public static String fajlagos_energ_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

  //kin. viszkozitás adatforrás
  public String kin_viszk_forras[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
  public static String kin_viszk_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  public JList kin_viszk_value_model = new JList(kin_viszk_value);
  //<editor-fold defaultstate="collapsed" desc="Din. Viszkozitás - Kőolaj">

  public String din_viszk_koolaj_forras[] = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
  public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
  public static String din_viszk_koolaj_value[] = {String.valueOf(7), String.valueOf(3)};
  public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);
  // </editor-fold>

  //kin. viszkozitás is din. Viszkozitás
  public String viszkozitas[] = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};
  public JList viszkozitas_model = new JList(viszkozitas);
  public static String viszkozitas_value[] = {String.valueOf(1), String.valueOf(2)};
  public JList viszkozitas_value_model = new JList(viszkozitas_value);

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="kőolaj szabványok">

  // CTL/CPL szabványok
  // <editor-fold defaultstate="collapsed" desc="Szabványok">
  String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
  String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
  String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
  String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2019)");
  String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2019)");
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
   * The codes are not in declaration order. The E-series pair 53E/54E gets 3, while 59E/60E gets
   * 16, the highest code, although its label sits beside the other 5x tables. The 23x tables and
   * the Chapter and STO entries run from 4 to 15.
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
   * Starts as a zero-length array, so ctl_model and ctl_value_model are empty lists. These arrays
   * carry no standards until new arrays are assigned to them.
   */
  public String ctl[] = new String[0];
  public JList ctl_model = new JList(ctl);
  public String ctl_value[] = new String[0];
  public JList ctl_value_model = new JList(ctl_value);
// </editor-fold>
  public int CTL_i = 0;
  public int CPL_i = 0;

// Norm_hom
  JList norm_hom_model = new JList();
  JList norm_hom_value_model = new JList();
  String norm_hom15 = "15";
  String norm_hom15_value = "1";
  String norm_hom20 = "20";
  String norm_hom20_value = "0";
  String norm_hom60 = "60";
  String norm_hom60_value = "0";
// </editor-fold>

  //alfa60
  public JList alfa60_model = new JList(nemigen);
  public JList alfa60_value_model = new JList(nemigen_value);

  /**
   * Label order matches the codes 37 and 38, the same codes et_konc_mertek_value uses for its own
   * two labels.
   */
  String bsw_mertek[] = {Main.szovegek.getString("TÉRFOGAT%"), Main.szovegek.getString("TÖMEG%")};
  public static String bsw_mertek_value[] = {String.valueOf(37), String.valueOf(38)};
  JList bsw_mertek_model = new JList(bsw_mertek);
  JList bsw_mertek_value_model = new JList(bsw_mertek_value);

  /**
   * The first label pairs with 17 and "fix" with 3.
   */
  String pe_forras[] = {Main.szovegek.getString("Ch.11.2.5.-2007(eq.2)"), Main.szovegek.getString("fix")};
  String pe_forras_value[] = {String.valueOf(17), String.valueOf(3)};

  JList pe_forras_model = new JList(pe_forras);
  JList pe_forras_value_model = new JList(pe_forras_value);
//<editor-fold defaultstate="collapsed" desc="Korrekció össztetétel">

  public String korrekcio[] = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
  public JList korrekcio_model = new JList(korrekcio);
  public static String korrekcio_value[] = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
  public JList korrekcio_value_model = new JList(korrekcio_value);

  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="Uzemi et norm. surűség">
  // Üzemi sűrűség adatforrás
  public String et_uzemi_sur_forras_tipus[]={Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
  public static String et_uzemi_sur_forras_tipus_value[]={String.valueOf(33),String.valueOf(1)};
  public JList et_uzemi_sur_forras_tipus_value_model =new JList(et_uzemi_sur_forras_tipus_value);

//Normál sűrűség adatforrás
  public String et_konc_forras_tipus[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(3)};
  public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);
// Normál sűrűség koncentráció súly megadás
  public String et_konc_mertek[] = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};
  public JList et_konc_mertek_model = new JList(et_konc_mertek);
  public String et_konc_mertek_value[] = {String.valueOf(37), String.valueOf(38)};
  public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

  // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Koncentráció nyomáskorrekciója">
  JList et_nyom_korr_model = new JList(nincsvan);
  JList et_nyom_korr_value_model = new JList(nincsvan_value);
// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="egyéb konc adatforrás">
  public static int et_uz_suruseg_def = 0;
  public static int nev_uz_suruseg_def = 0;
// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="Kev. paraméterek">
  public String kev_feldolg_anyag[] = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};
  public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
  public static String kev_feldolg_anyag_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
// <editor-fold defaultstate="collapsed" desc="Külndfjes paraméterek anyagonként">

  public String kev_anyag[] = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};
  public JList kev_anyag_model = new JList(kev_anyag);
  public static String kev_anyag_value[] = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

// </editor-fold>
  JList kev_nyom_korr_model = new JList(nincsvan);
  JList kev_nyom_korr_value_model = new JList(nincsvan_value);

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Anyag fix/mért">
  public String anyag12_forras[] = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix_érték")};
  public JList anyag12_forras_model = new JList(anyag12_forras);
  public static String anyag12_forras_value[] = {String.valueOf(7), String.valueOf(3)};
  public JList anyag12_forras_value_model = new JList(anyag12_forras_value);
  // </editor-fold>
  String viz_n_all[] = {"15", "20"};
  JList viz_n_all_model = new JList(viz_n_all);
  String viz_n_all_value[] = {"1", "0"};
  JList viz_n_all_value_model = new JList(viz_n_all_value);

  /**
   * Declared without a value, so it is null until something assigns it.
   */
  AcceptDialog dlg;

  /**
   * A text field created with each panel; nothing in this class places it in the layout or reads
   * it.
   */
  public javax.swing.JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * Plain counter that starts at 0 and is not changed in this class.
   */
  public int Real_change = 0;
  /**
   * Not initialized, so it stays null until assigned.
   */
  Border Border_def;
  //<editor-fold defaultstate="collapsed" desc="Generated Variables">
  public static javax.swing.JComboBox jComboBoxCTL;
  public static javax.swing.JComboBox jComboBoxaerometer_korr;
  public static javax.swing.JComboBox jComboBoxalfa60;
  public static javax.swing.JComboBox jComboBoxbsw_mertek;
  public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
  public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
  public static javax.swing.JComboBox jComboBoxegesho_tip;
  public static javax.swing.JComboBox jComboBoxegetesi_ref;
  public static javax.swing.JComboBox jComboBoxegyeb_egetesi_ref;
  public static javax.swing.JComboBox jComboBoxegyeb_energ_szamit;
  public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
  public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
  public static javax.swing.JComboBox jComboBoxenerg_szamitas;
  public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
  public static javax.swing.JComboBox jComboBoxet_konc_mertek;
  public static javax.swing.JComboBox jComboBoxet_n_all;
  public static javax.swing.JComboBox jComboBoxet_nyom_korr;
  public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static javax.swing.JComboBox jComboBoxfeldolg_anyag;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
  public static javax.swing.JComboBox jComboBoxfutoert_tip;
  public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
  public static javax.swing.JComboBox jComboBoxgazosszet_tip;
  public static javax.swing.JComboBox jComboBoxhangsebesseg;
  public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;

  // End of variables declaration

  // </editor-fold>

}
