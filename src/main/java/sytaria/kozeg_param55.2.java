/*
 * Builds the choice lists for a Swing panel. Each setting has an array of display labels read
 * through Main.szovegek.getString and a parallel array of numeric codes kept as strings, and most
 * pairs are also wrapped in JList objects. A label at index i stands for the code at the same
 * index in its value array, so the two arrays of a pair must keep the same length and order. All
 * state comes from field initializers, which run top to bottom when an instance is created, so
 * Main.szovegek must be usable before the first panel is built. The static combo box fields at the
 * end start as null and are shared by every instance.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class kozeg_param55 extends javax.swing.JPanel {

  /**
   * Built per instance because the labels come from Main.szovegek. The matching codes in
   * nemigen_value are static, so label index 0 maps to "0" and index 1 to "1".
   */
  String[] nemigen = new String[]{Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
  /**
   * Public and static, so this one array is shared by every panel and by any other class that
   * reads it. Writing an element here changes the code all of them see. It is initialized when the
   * class loads, before any instance labels exist.
   */
  public static String[] nemigen_value = new String[]{String.valueOf(0),String.valueOf(1)};
  String[] nincsvan = new String[]{Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  public static String[] nincsvan_value = new String[]{String.valueOf(0),String.valueOf(1)};
  String[] fgaz_ossz_forras = new String[]{Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
  /**
   * JList(Object[]) wraps the array declared just above. That array must stay above this line,
   * since instance initializers run in textual order.
   */
  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
  String[] fgaz_ossz_forras_value = new String[]{"0","1"};
  JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
  /**
   * Five labels whose codes sit at the same positions in fgaz_ossz_forras_tip_value: index 0 maps
   * to "3", 1 to "7", 2 to "8", 3 to "9" and 4 to "14".
   */
  String[] fgaz_ossz_forras_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("User Modbus")};
  String[] fgaz_ossz_forras_tip_value = new String[]{String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};
  /**
   * The same list without the Modb._STD1 entry, so the positions shift. In this variant index 2
   * maps to "9" in fgaz_ossz_forras_tip_value2, while in the full list index 2 maps to "8". An
   * index must always be resolved against the pair it was taken from.
   */
  String[] fgaz_ossz_forras_tip2 = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("User Modbus")};
  String[] fgaz_ossz_forras_tip_value2 = new String[]{String.valueOf(3),String.valueOf(7),String.valueOf(9),String.valueOf(14)};
  /**
   * Only the full five-entry variant is wrapped in JList objects; the shorter variant exists only
   * as plain arrays.
   */
  JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
  JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
  /**
   * Public instance array whose code array fgaz_szukitett_forras_value is static. By index, the
   * five labels map to "3", "1", "7", "8" and "9".
   */
  public String[] fgaz_szukitett_forras = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
  public static String[] fgaz_szukitett_forras_value = new String[]{"3","1","7","8",String.valueOf(9)};
  public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
  /**
   * The three lists that start here share their first three codes, "3", "1" and "7", and differ
   * only in the fourth: "2", "4" and "5" in turn. A code on its own therefore does not tell which
   * list it came from.
   */
  String[] nem_nevg_uz_suruseg_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("PTZ")};
  JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
  public static String[] nem_nevg_uz_suruseg_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
  JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
  String[] nem_nevg_n_suruseg_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Rel._sz.")};
  JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
  public static String[] nem_nevg_n_suruseg_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
  JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
  String[] nem_nevg_r_suruseg_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Norm._sz.")};
  JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
  public static String[] nem_nevg_r_suruseg_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
  JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);
  /**
   * This list and the next are three-entry forms with codes "3", "1" and "7" and no fourth entry.
   */
  String[] nem_nevg_futoert_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
  public static String[] nem_nevg_futoert_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7)};
  JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);
  String[] nem_nevg_egesho_tip = new String[]{Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};
  JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
  public static String[] nem_nevg_egesho_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7)};
  JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);
  /**
   * The codes in koolaj_tipus_value are not ascending (110, 119, 122, 121). Position, not numeric
   * order, links each label to its code, so the fourth label maps to "121".
   */
  public String[] koolaj_tipus = new String[]{Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};
  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  public String[] koolaj_tipus_value = new String[]{String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121) };
  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

  /**
   * A second set of three labels with codes 123, 124 and 125. Unlike koolaj_tipus, these arrays
   * get no JList wrapper here.
   */
  public String[] koolaj_tipus_metrikus = new String[]{Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};
  public String[] koolaj_tipus_metrikus_value = new String[]{String.valueOf(123), String.valueOf(124), String.valueOf(125)};
  public String[] feldolg_anyag = new String[]{Main.szovegek.getString("nettó"), Main.szovegek.getString("bruttó"), Main.szovegek.getString("BSW")};
  public JList feldolg_anyag_model = new JList(feldolg_anyag);
  /**
   * Static code array for feldolg_anyag. Only the labels are wrapped in a JList; no JList wraps
   * these codes.
   */
  public static String[] feldolg_anyag_value = new String[]{String.valueOf(4), String.valueOf(5), String.valueOf(6)};
  public String[] sm_meres_hely = new String[]{Main.szovegek.getString("fejcsövön_mért"), Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};
  public JList sm_meres_hely_model = new JList(sm_meres_hely);
  /**
   * The third label maps to "3", the same code that several other lists use for their first entry.
   * A code only has meaning together with the list it belongs to.
   */
  public static String[] sm_meres_hely_value = new String[]{String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);
  /**
   * Two variants of one choice. Variant 1 offers two labels with codes "33" and "40"; variant 2
   * offers one label with code "41". Each label array pairs with the value array that has the same
   * numeric suffix.
   */
  public String[] normal_sur_ftipus1 = new String[]{Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső") };
  public String[] normal_sur_ftipus2 = new String[]{Main.szovegek.getString("külső")};
  public String[] normal_sur_ftipus_value1 = new String[]{String.valueOf(33), String.valueOf(40) };
  public String[] normal_sur_ftipus_value2 = new String[]{String.valueOf(41)};
  /**
   * Both JLists are built from the variant 1 arrays, so at construction they hold two entries and
   * the variant 2 arrays appear in neither.
   */
  public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
  public int koolaj_norm_sur_ftipus = 0;
    /**
     * Several yes/no choices reuse the nemigen labels and nemigen_value codes. Each gets its own
     * pair of JList objects, but they all wrap the same two arrays.
     */
    JList aerometer_korr_model = new JList(nemigen);
    JList aerometer_korr_value_model = new JList(nemigen_value);
    JList kerekites_model = new JList(nemigen);
    JList kerekites_value_model = new JList(nemigen_value);
    public String[] uzemi_sur_forras = new String[]{Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * "33" and "1" are the codes for the two labels. The same pair appears again in
     * et_uzemi_sur_forras_tipus_value.
     */
    public String[] uzemi_sur_value = new String[]{String.valueOf(33),String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(nincsvan_value);
    public String[] futoanyag_tipus = new String[]{Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Six codes in label order: 115, 114, 116, 117, 111, 118. The first label maps to "115" and
     * the fifth to "111".
     */
    public String[] futoanyag_tipus_value = new String[]{String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118) };
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
    /**
     * These source lists put "mért" first, so their codes begin with "1" rather than "3".
     * kin_viszk_value uses the same three codes in the same order: "1", "7", "3".
     */
    public String[] fajlagos_energ_forras = new String[]{Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = new String[]{String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);
    public String[] kin_viszk_forras = new String[]{Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = new String[]{String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    public JList kin_viszk_value_model = new JList(kin_viszk_value);
    /**
     * Two-entry form with codes "7" and "3", in that order.
     */
    public String[] din_viszk_koolaj_forras = new String[]{Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = new String[]{String.valueOf(7),String.valueOf(3)};
    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String[] viszkozitas = new String[]{Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String[] viszkozitas_value = new String[]{String.valueOf(1),String.valueOf(2)};
    public JList viszkozitas_value_model = new JList(viszkozitas_value);
    /**
     * The second label pairs with "33", the same code that uzemi_sur_value gives its "számított"
     * label.
     */
    public String[] fajho_kezeles = new String[]{Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    public String[] fajho_kezeles_value = new String[]{String.valueOf(3),String.valueOf(33)};
    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * Label texts for the choices below. Each pairs with the field that has the same name plus
     * _value_s, not with a position in an array.
     */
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
     * Codes follow the field names, not the order of declaration: the first four get 0 to 3,
     * TABLE_59E_60E gets 16, and the rest continue from 4 to 15. A code therefore cannot be worked
     * out from a field's position.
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
    String CHAPTER_111_value_s   = String.valueOf(8);
    String CHAPTER_1121M_value_s  = String.valueOf(9);
    String CHAPTER_1121_value_s   = String.valueOf(10);
    String CHAPTER_1122M_value_s  = String.valueOf(11);
    String CHAPTER_1122_value_s   = String.valueOf(12);
    String STO_GAZPROM_59B1_value_s = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s = String.valueOf(15);
    /**
     * Both arrays start empty, and the JLists below wrap them, so the lists have zero entries at
     * construction.
     */
    public String[] ctl = new String[0];
    public JList ctl_model = new JList(ctl);
    public String[] ctl_value = new String[0];
    public JList ctl_value_model = new JList(ctl_value);


    public int CTL_i =  0; //VCF eljárás,
    public int CPL_i =  0; //VPF eljárás,
    /**
     * Unlike the other lists, these are created with no data. The norm_hom strings below are label
     * and code pairs kept in separate fields.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    /**
     * The labels "15", "20" and "60" have the codes "1", "0" and "0", so the "20" and "60" entries
     * share the code "0".
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";
    /**
     * Another reuse of the shared nemigen and nemigen_value arrays, here through public JList
     * fields.
     */
    public JList alfa60_model = new JList(nemigen);
    public JList alfa60_value_model = new JList(nemigen_value);
    String[] bsw_mertek = new String[]{Main.szovegek.getString("TÉRFOGAT%"), Main.szovegek.getString("TÖMEG%")};
    /**
     * Uses the same codes, 37 and 38, as et_konc_mertek_value, and in the same order.
     */
    public static String[] bsw_mertek_value = new String[]{String.valueOf(37), String.valueOf(38)};
    JList bsw_mertek_model = new JList(bsw_mertek);
    JList bsw_mertek_value_model = new JList(bsw_mertek_value);
    /**
     * The first label's code is "17" and the second's is "3".
     */
    String[] pe_forras = new String[]{Main.szovegek.getString("Ch.11.2.5.-2007(eq.2)"), Main.szovegek.getString("fix")};
    String[] pe_forras_value = new String[]{String.valueOf(17), String.valueOf(3)};
    JList pe_forras_model = new JList(pe_forras);
    JList pe_forras_value_model = new JList(pe_forras_value);
    public String[] korrekcio = new String[]{Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * The first label maps to "41", the same code normal_sur_ftipus_value2 uses. As everywhere
     * here, position decides the mapping.
     */
    public static String[] korrekcio_value = new String[]{String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    public JList korrekcio_value_model = new JList(korrekcio_value);
    public String[] et_uzemi_sur_forras_tipus = new String[]{Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33),String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
    public String[] et_konc_forras_tipus = new String[]{Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = new String[]{String.valueOf(1),String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);
    public String[] et_konc_mertek = new String[]{Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = new String[]{String.valueOf(37), String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);
    JList et_nyom_korr_model = new JList(nincsvan);
    JList et_nyom_korr_value_model = new JList(nincsvan_value);
    /**
     * Static ints starting at 0, so one value is shared by all instances.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    public String[] kev_feldolg_anyag = new String[]{Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Codes run from 1 to 3 in label order.
     */
    public static String[] kev_feldolg_anyag_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    public String[] kev_anyag = new String[]{Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * The codes 110, 119 and 121 also appear in koolaj_tipus_value, but at other positions. Here
     * "121" is the third entry; in koolaj_tipus it is the fourth.
     */
    public static String[] kev_anyag_value = new String[]{String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102) };
    JList kev_nyom_korr_model = new JList(nincsvan);
    JList kev_nyom_korr_value_model = new JList(nincsvan_value);
 public  String[] anyag12_forras = new String[]{Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix_érték")};
    public JList anyag12_forras_model = new JList(anyag12_forras);
    public static String[] anyag12_forras_value = new String[]{String.valueOf(7),String.valueOf(3)};
    public JList anyag12_forras_value_model = new JList(anyag12_forras_value);
    /**
     * The same pairing as norm_hom15 and norm_hom20: "15" maps to "1" and "20" maps to "0".
     */
    String[] viz_n_all = new String[]{"15","20"};
    JList viz_n_all_model = new JList(viz_n_all);
    String[] viz_n_all_value = new String[]{"1","0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);
  /**
   * Has no initializer, so it starts as null.
   */
  AcceptDialog dlg;
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * Starts at 0 for each new instance.
   */
  public int Real_change = 0;
  /**
   * Has no initializer, so it starts as null.
   */
  Border Border_def;


    /**
     * Static and not initialized here, so each starts as null, and one reference is shared by
     * every instance. Assigning one of these from any panel replaces it for all panels.
     */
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

}
