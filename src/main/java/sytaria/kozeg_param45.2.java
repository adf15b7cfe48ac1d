/*
 * Holds paired lists of option labels and stored codes, plus the combo box fields that show them.
 * Each choice has a label array, looked up through Main.szovegek when an instance is built, and a
 * value array of numeric strings that matches it by index. Most pairs are also wrapped in JList
 * objects, so a caller can read a label and its stored code at the same position. The static value
 * arrays and the static combo box fields belong to the class, so every instance and every caller
 * shares them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Localized option lists, their stored value lists, the list models built from
// them, and the combo box holders.
public class kozeg_param45 extends JPanel {

  /**
   * The two labels come from Main.szovegek while the instance is being built, so Main.szovegek
   * must be ready before any kozeg_param45 is constructed. nemigen is reused below by several
   * JList pairs.
   */
  String[] nemigen =
  {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
  /**
   * Static value array matched by index to nemigen: label 0 stores "0" and label 1 stores "1". It
   * needs no lookup, so callers can read it without an instance.
   */
  public static String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};
  String[] nincsvan =
  {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};

  /**
   * Four labels matched by position with the four codes on the next array. For example, choosing
   * the third label (index 2) stores "8".
   */
  String[] fgaz_ossz_forras_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"),
   Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
  /**
   * The codes are not consecutive (3, 7, 8, 9), so the choice is identified by position, not by
   * doing arithmetic on the index.
   */
  String[] fgaz_ossz_forras_tip_value =
  {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
  String[] fgaz_ossz_forras_tip2 =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"),
   Main.szovegek.getString("Modb._STD2")};
  String[] fgaz_ossz_forras_tip_value2 =
  {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
  /**
   * The label JList and the value JList are built from arrays of equal length, so index i in one
   * always matches index i in the other.
   */
  JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
  JList fgaz_ossz_forras_tip_value_model = new JList(
      fgaz_ossz_forras_tip_value);

  public String[] fgaz_szukitett_forras =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
   Main.szovegek.getString("Modb._STD2")};
  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
  /**
   * Mixes string literals with String.valueOf(9). Both give ordinary strings, so every entry
   * compares by equals the same way.
   */
  public static String fgaz_szukitett_forras_value[] =
  {"3", "1", "7", "8", String.valueOf(9)};
  public JList fgaz_szukitett_forras_value_model = new JList(
      fgaz_szukitett_forras_value);

  /**
   * Four source labels for this density setting. Index 3 stores "2", the only code in this group
   * that differs from the shared 3/1/7 pattern.
   */
  String[] nem_nevg_uz_suruseg_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};
  JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
  /**
   * Static, so every instance reads the same array. Changing an element here affects all panels.
   */
  public static String nem_nevg_uz_suruseg_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
  JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);

  /**
   * Same first three sources as the list above. The fourth label stores "4" instead of "2".
   */
  String[] nem_nevg_n_suruseg_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
  JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
  public static String nem_nevg_n_suruseg_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
  JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);

  /**
   * Same pattern again; here the fourth label stores "5".
   */
  String[] nem_nevg_r_suruseg_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};
  JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
  public static String nem_nevg_r_suruseg_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
  JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

  /**
   * Only three sources here, with no fourth entry. The codes are the shared 3/1/7 set, in the same
   * order as the first three labels of the density lists.
   */
  String[] nem_nevg_futoert_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
  public static String nem_nevg_futoert_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

  String[] nem_nevg_egesho_tip =
  {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
   Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
  public static String nem_nevg_egesho_tip_value[] =
  {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

  public String koolaj_tipus[] =
  {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"),
   Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  /**
   * The codes are not in ascending order (110, 119, 122, 121), so any lookup must go by position.
   */
  public String koolaj_tipus_value[] =
  {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

  /**
   * Alternative label and code set with three entries (123 to 125). Unlike the lists around it, no
   * JList is built from it here.
   */
  public String koolaj_tipus_metrikus[] =
  {Main.szovegek.getString("nem stab.kond."),
   Main.szovegek.getString("stab.CH folyadék"),
   Main.szovegek.getString("könnyű CH folyadék")};
  public String koolaj_tipus_metrikus_value[] =
  {String.valueOf(123), String.valueOf(124), String.valueOf(125)};

  public String feldolg_anyag[] =
  {Main.szovegek.getString("nettó"), Main.szovegek.getString("bruttó"),
   Main.szovegek.getString("BSW")};
  public JList feldolg_anyag_model = new JList(feldolg_anyag);
  public static String feldolg_anyag_value[] =
  {String.valueOf(4), String.valueOf(5), String.valueOf(6)};

  /**
   * The third label stores "3", which breaks the 34/35 run of the first two.
   */
  public String sm_meres_hely[] =
  {Main.szovegek.getString("fejcsövön_mért"),
   Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};
  public JList sm_meres_hely_model = new JList(sm_meres_hely);
  public static String sm_meres_hely_value[] =
  {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

  public String normal_sur_ftipus1[] =
  {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
  public String normal_sur_ftipus2[] =
  {Main.szovegek.getString("külső")};
  public String normal_sur_ftipus_value1[] =
  {String.valueOf(33), String.valueOf(40)};
  public String normal_sur_ftipus_value2[] =
  {String.valueOf(41)};
  /**
   * Both models start from set 1. A caller switching to set 2 must replace the labels and the
   * values together, or the positions stop matching.
   */
  public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
  public int koolaj_norm_sur_ftipus = 0; // számított

  /**
   * Both yes/no settings reuse the same nemigen label and value arrays, so they offer identical
   * choices.
   */
  JList aerometer_korr_model = new JList(nemigen);
  JList aerometer_korr_value_model = new JList(nemigen_value);

  JList kerekites_model = new JList(nemigen);
  JList kerekites_value_model = new JList(nemigen_value);

  public String uzemi_sur_forras[] =
  {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  public String uzemi_sur_value[] =
  {String.valueOf(33), String.valueOf(1)};
  public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

  public int koolaj_uz_sur_forras = 0; // számított

  /**
   * Built from the shared nincsvan pair, so index 0 stores "0" and index 1 stores "1".
   */
  public JList energ_szamitas_model = new JList(nincsvan);
  public JList energ_szamitas_value_model = new JList(nincsvan_value);

  public String futoanyag_tipus[] =
  {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"),
   Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"),
   Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  public String futoanyag_tipus_value[] =
  {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117),
   String.valueOf(111), String.valueOf(118)};
  public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

  /**
   * Index 0 stores "1" and index 1 stores "3". The order is reversed against lists such as
   * et_konc_forras_tipus, so positions in one list cannot be reused for another.
   */
  public String fajlagos_energ_forras[] =
  {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  public static String fajlagos_energ_value[] =
  {String.valueOf(1), String.valueOf(3)};
  public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

  /**
   * Three sources: index 0 stores "1", index 1 stores "7" and index 2 stores "3".
   */
  public String kin_viszk_forras[] =
  {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),
   Main.szovegek.getString("fix")};
  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
  public static String kin_viszk_value[] =
  {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  public JList kin_viszk_value_model = new JList(kin_viszk_value);

  public String din_viszk_koolaj_forras[] =
  {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
  public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
  public static String din_viszk_koolaj_value[] =
  {String.valueOf(7), String.valueOf(3)};
  public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

  /**
   * Two labels with static codes "1" and "2" in the same order.
   */
  public String viszkozitas[] =
  {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};
  public JList viszkozitas_model = new JList(viszkozitas);
  public static String viszkozitas_value[] =
  {String.valueOf(1), String.valueOf(2)};
  public JList viszkozitas_value_model = new JList(viszkozitas_value);

  /**
   * Index 0 stores "3" and index 1 stores "33".
   */
  public String fajho_kezeles[] =
  {Main.szovegek.getString("átlag_érték"),
   Main.szovegek.getString("számított_a*T(°C)+b")};
  public JList fajho_kezeles_model = new JList(fajho_kezeles);
  public String fajho_kezeles_value[] =
  {String.valueOf(3), String.valueOf(33)};
  public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

  /**
   * Each label is looked up by key when the instance is built, and it pairs with the matching
   * *_value_s field below it.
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
   * These codes are plain strings and carry no order of their own. The pairing is by field name
   * only.
   */
  String TABLE_53A_54A_value_s = String.valueOf(0);
  String TABLE_53B_54B_value_s = String.valueOf(1);
  String TABLE_53C_54C_value_s = String.valueOf(2);
  String TABLE_53E_54E_value_s = String.valueOf(3);
  /**
   * This entry is declared fifth but gets code 16, the highest in the group, so the codes do not
   * follow declaration order.
   */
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
   * Both arrays start empty, so ctl_model and ctl_value_model start with no items. Their sizes
   * stay equal at zero until something replaces them.
   */
  public String ctl[] =
  {};
  public JList ctl_model = new JList(ctl);
  public String ctl_value[] =
  {};
  public JList ctl_value_model = new JList(ctl_value);
  /**
   * Both integers start at 0.
   */
  public int CTL_i = 0;
  public int CPL_i = 0;

  JList norm_hom_model = new JList();
  JList norm_hom_value_model = new JList();

  /**
   * Label "15" stores "1", while "20" and "60" both store "0". Because the stored value is not
   * unique, only the label or its position tells 20 apart from 60.
   */
  String norm_hom15 = "15";
  String norm_hom15_value = "1";
  String norm_hom20 = "20";
  String norm_hom20_value = "0";
  String norm_hom60 = "60";
  String norm_hom60_value = "0";

  /**
   * Another yes/no pair built from the shared nemigen arrays.
   */
  public JList alfa60_model = new JList(nemigen);
  public JList alfa60_value_model = new JList(nemigen_value);

  String[] bsw_mertek =
  {Main.szovegek.getString("TÉRFOGAT%"), Main.szovegek.getString("TÖMEG%")};
  /**
   * Static, unlike et_konc_mertek_value, so it can be read without an instance.
   */
  public static String bsw_mertek_value[] =
  {String.valueOf(37), String.valueOf(38)};
  JList bsw_mertek_model = new JList(bsw_mertek);
  JList bsw_mertek_value_model = new JList(bsw_mertek_value);

  public String korrekcio[] =
  {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"),
   Main.szovegek.getString("hőmérséklet")};
  public JList korrekcio_model = new JList(korrekcio);
  public static String korrekcio_value[] =
  {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
  public JList korrekcio_value_model = new JList(korrekcio_value);

  /**
   * Same labels and codes (33 then 1) as uzemi_sur_forras, kept as a separate array and model
   * pair.
   */
  public String et_uzemi_sur_forras_tipus[] =
  {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList et_uzemi_sur_forras_tipus_model = new JList(
      et_uzemi_sur_forras_tipus);
  public static String et_uzemi_sur_forras_tipus_value[] =
  {String.valueOf(33), String.valueOf(1)};
  public JList et_uzemi_sur_forras_tipus_value_model = new JList(
      et_uzemi_sur_forras_tipus_value);

  /**
   * Index 0 stores "1" and index 1 stores "3".
   */
  public String et_konc_forras_tipus[] =
  {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String et_konc_forras_tipus_value[] =
  {String.valueOf(1), String.valueOf(3)};
  public JList et_konc_forras_tipus_value_model = new JList(
      et_konc_forras_tipus_value);

  public String et_konc_mertek[] =
  {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};
  public JList et_konc_mertek_model = new JList(et_konc_mertek);
  public String et_konc_mertek_value[] =
  {String.valueOf(37), String.valueOf(38)};
  public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

  /**
   * Shared nincsvan pair, so index 0 stores "0".
   */
  JList et_nyom_korr_model = new JList(nincsvan);
  JList et_nyom_korr_value_model = new JList(nincsvan_value);

  /**
   * Static counters that start at 0 and are shared by all instances.
   */
  public static int et_uz_suruseg_def = 0;
  public static int nev_uz_suruseg_def = 0;

  /**
   * Three labels with static codes 1, 2 and 3. Only a label JList is built here.
   */
  public String kev_feldolg_anyag[] =
  {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"),
   Main.szovegek.getString("keverék")};
  public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
  public static String kev_feldolg_anyag_value[] =
  {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

  public String kev_anyag[] =
  {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"),
   Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};
  public JList kev_anyag_model = new JList(kev_anyag);
  /**
   * Index 3 stores "102", a code that no other list here uses.
   */
  public static String kev_anyag_value[] =
  {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

  JList kev_nyom_korr_model = new JList(nincsvan);
  JList kev_nyom_korr_value_model = new JList(nincsvan_value);

  /**
   * Index 0 stores "7" and index 1 stores "3".
   */
  public String anyag12_forras[] =
  {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix_érték")};
  public JList anyag12_forras_model = new JList(anyag12_forras);
  public static String anyag12_forras_value[] =
  {String.valueOf(7), String.valueOf(3)};
  public JList anyag12_forras_value_model = new JList(anyag12_forras_value);

  /**
   * Labels "15" and "20" store "1" and "0", the same mapping as norm_hom15 and norm_hom20.
   */
  String viz_n_all[] =
  {"15", "20"};
  JList viz_n_all_model = new JList(viz_n_all);
  String viz_n_all_value[] =
  {"1", "0"};
  JList viz_n_all_value_model = new JList(viz_n_all_value);

  /**
   * Not set here, so its default value is null until it is assigned.
   */
  AcceptDialog dlg;
  /**
   * Each instance gets its own text field and its own verifier objects, created when the panel is
   * built.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new
      Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new
      Verify_int_data_focus_lost();

  /**
   * Integer flag that starts at 0.
   */
  public int Real_change = 0;

  /**
   * These static combo boxes are not created here, so each one is null until it is assigned.
   * Because they are static, every instance sees the same object, and the last assignment replaces
   * it for all of them.
   */
  public static JComboBox jComboBoxCTL;
  public static JComboBox jComboBoxaerometer_korr;
  public static JComboBox jComboBoxalfa60;
  public static JComboBox jComboBoxbsw_mertek;
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxdin_viszk_forras_tipus;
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
  public static JComboBox jComboBoxfeldolg_anyag;
  public static JComboBox jComboBoxfgaz_ossz_forras;
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazmin_esem_kepz;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxhangsebesseg;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxjt_forras;
  public static JComboBox jComboBoxkerekites;
  public static JComboBox jComboBoxkev_anyag1;
  public static JComboBox jComboBoxkev_anyag1_forras;
  public static JComboBox jComboBoxkev_anyag2;
  public static JComboBox jComboBoxkev_anyag2_forras;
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
  public static JComboBox jComboBoxnem_nevg_egesho_tip;
  public static JComboBox jComboBoxnem_nevg_futoert_tip;
}
