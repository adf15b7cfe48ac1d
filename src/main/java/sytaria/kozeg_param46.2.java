/*
 * Holds the choice lists for a parameter-editing panel. Each option set is a pair of parallel
 * arrays: one of display labels fetched through Main.szovegek.getString, and one of numeric code
 * strings, where the label at index i goes with the code at index i. Most pairs are also wrapped
 * in JList objects, so labels and codes can be passed around as list models. Code arrays declared
 * static are shared by all instances and can be read without a panel, while label arrays are built
 * for each instance when it is constructed. The static JComboBox fields get no value here, so they
 * stay null until something assigns them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Instance field initializers run in textual order, so every array must stay above the JList built
 * from it; moving a JList higher would hand its constructor a null array. Because the label fields
 * call Main.szovegek.getString, constructing the panel requires that lookup to be ready.
 */
public class kozeg_param46 extends JPanel
{
    //label
    String[] nemigen = new String[] {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Each option's code is its index as a string: the label at index 0 maps to "0" and the one at
     * index 1 to "1". These code arrays need no lookup and, being static, exist as soon as the
     * class loads.
     */
    public static String[] nemigen_value = new String[] {String.valueOf(0),String.valueOf(1)};
    String[] nincsvan = new String[] {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    public static String[] nincsvan_value = new String[] {String.valueOf(0),String.valueOf(1)};
    //Földgáz
    String[] fgaz_ossz_forras_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes line up by position with the four labels above, so choosing index 1 yields "7" and
     * index 3 yields "9".
     */
    String[] fgaz_ossz_forras_tip_value = new String[] {String.valueOf(3), String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    /**
     * This reduced variant drops the "Modb._STD1" entry, so positions shift: index 2 here gives
     * "9", while index 2 in the full list gives "8". Code that selects by index must read the
     * value array that matches the label array it showed.
     */
    String[] fgaz_ossz_forras_tip2 = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = new String[] {String.valueOf(3), String.valueOf(7),String.valueOf(9)};
    /**
     * Only the full variant is wrapped. A JList keeps the array it was built from, so assigning a
     * new array to the field later does not change what the list holds.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Static, unlike its label array. "fix_érték" maps to "3", "mért" to "1" and the three Modbus
     * entries to "7", "8" and "9", which are the same codes the full list gives those labels.
     */
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};
    public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
    String[] nem_nevg_uz_suruseg_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),  Main.szovegek.getString("PTZ") };
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Across these source lists the same label key always gets the same code: "fix_érték" is "3",
     * "mért" is "1" and "modbus_jel" is "7". Only the fourth entry differs per list: "2" here,
     * then "4" and "5" in the next two.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7),String.valueOf(2) };
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
    String[] nem_nevg_n_suruseg_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),  Main.szovegek.getString("Rel._sz.") };
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7),String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
    String[] nem_nevg_r_suruseg_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),  Main.szovegek.getString("Norm._sz.") };
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7),String.valueOf(5) };
    JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);
    /**
     * The last two pairs in this group carry only the three shared entries, so their codes are
     * just "3", "1" and "7".
     */
    String[] nem_nevg_futoert_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel") };
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);
    String[] nem_nevg_egesho_tip = new String[] {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel") };
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = new String[] {String.valueOf(3), String.valueOf(1),String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);
    //Kőolaj
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"),Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG") };
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * The codes are not ascending: the third label maps to "122" and the fourth to "121", so a
     * lookup must go by position, not by sorted value.
     */
    public String[] koolaj_tipus_value = new String[] {String.valueOf(110), String.valueOf(119), String.valueOf(122),String.valueOf(121) };
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    /**
     * This pair has no JList wrapper here. Its codes 123 to 125 continue past the highest code in
     * koolaj_tipus_value.
     */
    public String[] koolaj_tipus_metrikus = new String[] {Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};
    public String[] koolaj_tipus_metrikus_value = new String[] {String.valueOf(123),String.valueOf(124),String.valueOf(125)};
    public String[] feldolg_anyag = {Main.szovegek.getString("nettó"),Main.szovegek.getString("bruttó"),Main.szovegek.getString("BSW") };
    public JList feldolg_anyag_model = new JList(feldolg_anyag);
    /**
     * The codes "4", "5" and "6" line up with "nettó", "bruttó" and "BSW".
     */
    public static String[] feldolg_anyag_value = new String[] {String.valueOf(4),String.valueOf(5),String.valueOf(6)};
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért") , Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért") };
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * Here "3" goes with "nem_mért" rather than a fixed-value label, so what a code means depends
     * on which list it came from.
     */
    public static String[] sm_meres_hely_value = new String[] {String.valueOf(34), String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);
    /**
     * Two alternative label sets share one pair of models. The models start from set 1, whose
     * codes are "33" and "40", while set 2 holds the single code "41" and is not wrapped here.
     */
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső") };
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 = {String.valueOf(41) };
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus = 0;
    /**
     * aerometer_korr and kerekites both wrap the same nemigen arrays. Since a JList reads the
     * array it was given, changing an element of nemigen or nemigen_value shows in both lists.
     */
    JList aerometer_korr_model = new JList(nemigen);
    JList aerometer_korr_value_model = new JList(nemigen_value);
    JList kerekites_model = new JList(nemigen);
    JList kerekites_value_model = new JList(nemigen_value);
    public String[] uzemi_sur_forras ={Main.szovegek.getString("számított"), Main.szovegek.getString("mért") };
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * The same codes as et_uzemi_sur_forras_tipus_value: "számított" is "33" and "mért" is "1".
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
    public int koolaj_uz_sur_forras = 0;
    /**
     * Reuses the shared nincsvan pair, so the codes are "0" for the first label and "1" for the
     * second.
     */
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(nincsvan_value);
    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj") };
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Codes go by position and are not sorted: the first label is "115", the second "114" and the
     * fifth "111".
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114),String.valueOf(116), String.valueOf(117),String.valueOf(111),String.valueOf(118) };
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * "mért" comes first and maps to "1"; "fix" is second and maps to "3".
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);
    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    /**
     * This three-way source keeps the shared codes: "mért" is "1", "modbus_jel" is "7" and "fix"
     * is "3".
     */
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    /**
     * There is no "mért" option, so index 0 is "7" and index 1 is "3"; the codes match the same
     * labels in kin_viszk_value.
     */
    public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};
    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);
    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model = new JList(viszkozitas);
    /**
     * Unlike the 0-based nemigen codes, these start at 1: "kinematikai" is "1" and "dinamikai" is
     * "2".
     */
    public static String[] viszkozitas_value = {String.valueOf(1),String.valueOf(2)};
    public JList viszkozitas_value_model = new JList(viszkozitas_value);
    public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"), Main.szovegek.getString("számított_a*T(°C)+b")};
    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    /**
     * "átlag_érték" maps to "3", and the "számított_a*T(°C)+b" option maps to "33", the same code
     * other lists give "számított".
     */
    public String[] fajho_kezeles_value = {String.valueOf(3) ,String.valueOf(33)};
    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);
    /**
     * Display names for the calculation tables and chapters, fetched for each instance. Each one
     * has a code string declared below under the same name with _value_s added.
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
     * Codes run 0 to 3 in this group and 4 to 15 in the next, and the 59E/60E entry takes "16".
     * Every code is unique across both groups, but the last one is out of order.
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
     * Starts as zero-length arrays, so both JLists begin empty. Reassigning ctl or ctl_value
     * afterwards does not change what ctl_model or ctl_value_model hold, since each JList keeps
     * its original array.
     */
    public String[] ctl = new String[0];
    public JList ctl_model = new JList(ctl);
    public String[] ctl_value = new String[0];
    public JList ctl_value_model = new JList(ctl_value);
    public int CTL_i = 0;
    public int CPL_i = 0;
    /**
     * Built with no data, so both start empty. The norm_hom strings below are separate label and
     * code values, not the contents of these lists.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    String norm_hom15 = "15";
    /**
     * "15" pairs with code "1" while "20" and "60" both carry "0", the same mapping viz_n_all uses
     * for "15" and "20".
     */
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";
    /**
     * alfa60 also wraps the shared nemigen arrays, so "nem" maps to "0" and "igen" to "1".
     */
    public JList alfa60_model = new JList(nemigen);
    public JList alfa60_value_model = new JList(nemigen_value);

    //BSW
    String[] bsw_mertek = {Main.szovegek.getString("TÉRFOGAT%"), Main.szovegek.getString("TÖMEG%")};
    /**
     * "TÉRFOGAT%" maps to "37" and "TÖMEG%" to "38", the same codes as et_konc_mertek_value.
     */
    public static String[] bsw_mertek_value = {String.valueOf(37), String.valueOf(38)};
    JList bsw_mertek_model = new JList(bsw_mertek);
    JList bsw_mertek_value_model = new JList(bsw_mertek_value);

    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * Codes are not ordered by position: the first option is "41", then "3" and "4".
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3),String.valueOf(4)};
    public JList korrekcio_value_model = new JList(korrekcio_value);



    public String[] et_uzemi_sur_forras_tipus ={Main.szovegek.getString("számított"), Main.szovegek.getString("mért") };
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    public String[] et_konc_forras_tipus ={Main.szovegek.getString("mért") , Main.szovegek.getString("fix") };
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    /**
     * "mért" is "1" and "fix" is "3", in the same order as fajlagos_energ_value.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);
    public String[] et_konc_mertek ={Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%") };
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);
    /**
     * et_nyom_korr and kev_nyom_korr reuse the nincsvan pair, so their codes are "0" and "1".
     */
    JList et_nyom_korr_model = new JList(nincsvan);
    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Static ints shared by every instance, starting at 0, so a change made through one panel is
     * seen by all others.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Codes start at 1: "Anyag1" is "1", "Anyag2" is "2" and "keverék" is "3".
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * The first three codes equal the ones koolaj_tipus_value gives the similarly keyed labels
     * (110, 119 and 121). The fourth label, "nem_nevesített", gets "102", which appears in no
     * other list here.
     */
    public static String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    JList kev_nyom_korr_model = new JList(nincsvan);
    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    public String[] anyag12_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix_érték") };
    public JList anyag12_forras_model = new JList(anyag12_forras);
    /**
     * Reversed from most source lists: "modbus_jel" comes first as "7", then "fix_érték" as "3".
     */
    public static String[] anyag12_forras_value = {String.valueOf(7), String.valueOf(3)};
    public JList anyag12_forras_value_model = new JList(anyag12_forras_value);
    /**
     * These plain number labels need no lookup; "15" maps to "1" and "20" to "0".
     */
    String[] viz_n_all = new String[] {"15", "20"};
    JList viz_n_all_model = new JList(viz_n_all);
    String[] viz_n_all_value = new String[] {"1", "0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    AcceptDialog dlg;
    //error handlers
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change =0;
    //Jcomboboxok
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
