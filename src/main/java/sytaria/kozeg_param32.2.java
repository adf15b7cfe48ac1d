/*
 * Holds the option tables and Swing list models behind a parameter settings panel. For each
 * choice, an array of labels looked up through Main.szovegek.getString sits beside an array of
 * numeric codes stored as strings. The entry at index i of one matches index i of the other. Most
 * pairs are also wrapped in JList objects, so a label and its code can be read by the same
 * position. The label arrays are instance fields built while a panel is constructed, so
 * Main.szovegek must be non-null before any panel is created, or construction fails with a
 * NullPointerException. The combo boxes and several labels are static, so every panel instance
 * works on the same component references.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Declares no constructor or methods, so all of its state comes from field initializers. Java runs
 * these in textual order, which means every array must be declared above any JList built from it;
 * otherwise the JList receives null.
 */
public class kozeg_param32 extends javax.swing.JPanel {

    /**
     * Two-entry label array reused by several yes/no lists below. Index 0 pairs with code "0" and
     * index 1 with code "1" in nemigen_value.
     */
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Static, so one array is shared by every panel and by each value model built from it. A JList
     * made from an array uses it as a read-only model, so later writes to its elements are not
     * reliably shown.
     */
    public static String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * Same shape as nemigen and shared the same way. It is used by the energ_szamitas,
     * et_nyom_korr and kev_nyom_korr lists, with codes "0" and "1" in nincsvan_value.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};

    /**
     * Three labels paired with codes "123", "124" and "125" on the next line. No JList wraps this
     * pair, so a lookup goes straight to the arrays by index.
     */
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyad\u00e9k"), Main.szovegek.getString("k\u00f6nny\u0171 CH folyad\u00e9k")};
    public String koolaj_tipus_metrikus_value[] = {String.valueOf(123), String.valueOf(124), String.valueOf(125)};
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcs\u00f6v\u00f6n_m\u00e9rt"), Main.szovegek.getString("\u00e1r.m\u00e9r\u0151n\u00e9l_m\u00e9rt"), Main.szovegek.getString("nem_m\u00e9rt")};
    /**
     * Lists the labels in the same order as sm_meres_hely_value. Selecting index 0 maps to code
     * "34", and index 2 maps to code "3", so codes do not follow position and must be read from
     * the value array.
     */
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String sm_meres_hely_value[] = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public JList sm_meres_hely_value_model = new JList(kozeg_param32.sm_meres_hely_value);
    /**
     * Two alternative label sets, each with its own code array below. Set 1 has two labels with
     * codes "33" and "40"; set 2 has one label with code "41". Both models start on set 1, so
     * switching sets means swapping label and code data together to keep the indices aligned.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("sz\u00e1m\u00edtott/k\u00fcls\u0151")};
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("k\u00fcls\u0151")};
    public String normal_sur_ftipus_value1[] = {String.valueOf(33), String.valueOf(40)};
    public String normal_sur_ftipus_value2[] = {String.valueOf(41)};
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus = 0;
    /**
     * The aerometer_korr and kerekites lists read the same nemigen array instance, so they always
     * show identical labels and map them to the same shared codes.
     */
    JList aerometer_korr_model = new JList(nemigen);
    JList aerometer_korr_value_model = new JList(kozeg_param32.nemigen_value);
    JList kerekites_model = new JList(nemigen);
    JList kerekites_value_model = new JList(kozeg_param32.nemigen_value);
    /**
     * Labels for a computed or measured choice, paired with codes "33" and "1" on the next lines.
     * et_uzemi_sur_forras_tipus below holds the same pairing in separate arrays.
     */
    public String[] uzemi_sur_forras = {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("m\u00e9rt")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(kozeg_param32.nincsvan_value);

    /**
     * Six labels whose codes on the next lines are not ordered by position. Index 0 maps to "115",
     * index 1 to "114", and index 4 to "111", so the code must always be taken from
     * futoanyag_tipus_value at the same index.
     */
    public String[] futoanyag_tipus = {Main.szovegek.getString("t\u00fczel\u0151_olaj"), Main.szovegek.getString("f\u0171t\u0151olaj"), Main.szovegek.getString("kis_k\u00e9nt.f\u0171t.olaj"), Main.szovegek.getString("neh\u00e9z_f\u0171t\u0151olaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String futoanyag_tipus_value[] = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
    /**
     * In the source lists that follow, a code tracks the label key, not its position. The "fix"
     * key always maps to "3", "mért" to "1" and "modbus_jel" to "7". So in kin_viszk "fix" is
     * third with "3", while in din_viszk_koolaj it is second with the same "3".
     */
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String fajlagos_energ_value[] = {String.valueOf(1), String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList(kozeg_param32.fajlagos_energ_value);
    public String[] kin_viszk_forras = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String kin_viszk_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public JList kin_viszk_value_model = new JList(kozeg_param32.kin_viszk_value);
    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String din_viszk_koolaj_value[] = {String.valueOf(7), String.valueOf(3)};
    public JList din_viszk_koolaj_value_model = new JList(kozeg_param32.din_viszk_koolaj_value);
    /**
     * Two-way choice with codes "1" and "2". Its code array is static like those of the
     * neighbouring source lists, while the label array stays per instance.
     */
    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String viszkozitas_value[] = {String.valueOf(1), String.valueOf(2)};
    public JList viszkozitas_value_model = new JList(kozeg_param32.viszkozitas_value);

    /**
     * Two labels mapped to codes "3" and "33". Unlike the static code arrays above, this one
     * belongs to each panel instance.
     */
    public String[] fajho_kezeles = {Main.szovegek.getString("\u00e1tlag_\u00e9rt\u00e9k"), Main.szovegek.getString("sz\u00e1m\u00edtott_a*T(\u00b0C)+b")};
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    public String fajho_kezeles_value[] = {String.valueOf(3), String.valueOf(33)};
    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * Display names for a set of table, chapter and STO entries, each fetched by a key that
     * already reads as visible text. None of them is placed in a list here, so they are only
     * strings until something assembles them.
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
     * Codes for the entries above, matched by name, not by position. TABLE_59E_60E is fifth in the
     * list but has code "16", while the next entry, TABLE_23A_24A, has "4". Codes 0 through 16
     * each appear once, but not in declaration order.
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
     * Empty arrays, so ctl_model and ctl_value_model start with zero rows. A JList built from an
     * array keeps it as a read-only model, so showing entries later means giving the list new
     * data, because an empty array cannot grow.
     */
    public String ctl[] = {};
    public JList ctl_model = new JList(ctl);
    public String ctl_value[] = {};
    public JList ctl_value_model = new JList(ctl_value);
    public int CTL_i = 0;
    public int CPL_i = 0;
    /**
     * Built with the no-argument constructor, so both lists start empty. The 15, 20 and 60 strings
     * below are not placed into them here.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    /**
     * Label and code pairs: "15" carries "1", while "20" and "60" both carry "0". A code of "0"
     * alone therefore cannot tell 20 from 60 when mapping back to a label.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";
    /**
     * Another yes/no pair over the shared nemigen arrays. Index 1 selects code "1" and index 0
     * selects "0".
     */
    public JList alfa60_model = new JList(nemigen);
    public JList alfa60_value_model = new JList(kozeg_param32.nemigen_value);
    /**
     * Three labels with codes "41", "3" and "4". Codes are unique only within one list: "41" also
     * appears in normal_sur_ftipus_value2, and "3" in several source lists. A reverse lookup must
     * therefore stay inside the list it came from.
     */
    public String[] korrekcio = {Main.szovegek.getString("nyom\u00e1s-h\u0151m\u00e9rs\u00e9klet"), Main.szovegek.getString("nyom\u00e1s"), Main.szovegek.getString("h\u0151m\u00e9rs\u00e9klet")};
    public JList korrekcio_model = new JList(korrekcio);
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    public JList korrekcio_value_model = new JList(kozeg_param32.korrekcio_value);

    /**
     * Same labels and codes as uzemi_sur_forras, but held in separate arrays. The code array here
     * is static, whereas uzemi_sur_value is per instance.
     */
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("m\u00e9rt")};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(kozeg_param32.et_uzemi_sur_forras_tipus_value);
    /**
     * Follows the "mért" to "1" and "fix" to "3" pairing used by the other source lists.
     */
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);
    /**
     * Two labels mapped to codes "37" and "38". The array is per instance, like the label array.
     */
    public String[] et_konc_mertek = {Main.szovegek.getString("t\u00e9rfogat%"), Main.szovegek.getString("t\u00f6meg%")};
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);
    JList et_nyom_korr_model = new JList(nincsvan);
    JList et_nyom_korr_value_model = new JList(kozeg_param32.nincsvan_value);
    /**
     * Static ints starting at 0 and shared by every panel instance, so a value set through one
     * panel is seen by all of them.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;

    /**
     * Three labels with codes "1" to "3", in order. The code array is static, and no value JList
     * wraps it, unlike most pairs above, so callers index kev_feldolg_anyag_value directly.
     */
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("kever\u00e9k")};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Four labels whose codes are not ascending. Index 0 maps to "110", and the last entry, index
     * 3, maps to "102", the smallest of them.
     */
    public String[] kev_anyag = {Main.szovegek.getString("k\u0151olaj"), Main.szovegek.getString("k\u0151olaj_term\u00e9k"), Main.szovegek.getString("g\u00e1z_kond._\u00e9s_LPG"), Main.szovegek.getString("nem_neves\u00edtett")};
    public JList kev_anyag_model = new JList(kev_anyag);
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    /**
     * Another present/absent choice over the shared nincsvan arrays, built like the et_nyom_korr
     * pair.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);
    JList kev_nyom_korr_value_model = new JList(kozeg_param32.nincsvan_value);

    /**
     * Literal labels that are not looked up through Main.szovegek. "15" maps to "1" and "20" to
     * "0", the same pairing as norm_hom15 and norm_hom20.
     */
    String viz_n_all[] = {"15", "20"};
    JList viz_n_all_model = new JList(viz_n_all);
    String viz_n_all_value[] = {"1", "0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);

    /**
     * Has no initializer, so it stays null until assigned. Any use before that throws a
     * NullPointerException.
     */
    AcceptDialog dlg;
    /**
     * Created empty with the panel and public, so other classes can read or replace its contents.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One checker instance per panel, created with the panel and public, so all of its fields can
     * reach the same objects.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Plain public int starting at 0, per panel instance.
     */
    public int Real_change = 0;

    /**
     * Static and without initializers, so each combo box is null until assigned. Once assigned, it
     * is shared by every panel instance, and assigning it from a second panel replaces the
     * reference the first one set.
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
     * Labels are split between private instance fields and public static ones such as jLabel11 and
     * jLabel12. Only the static ones can be reached through the class name without a panel
     * reference. They follow the same sharing rule as the static combo boxes.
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
    /**
     * jLabel43 through jLabel52 alternate between static and private fields. Whether a label can
     * be reached from outside depends on its own declaration, not on its number.
     */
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
    /**
     * jLabel8 and jLabel9 are static like the combo boxes. They start as null and keep whichever
     * component was last assigned to them.
     */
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
