/*
 * Builds the choice tables for a parameter-definition panel. Each selectable option set is a label
 * array, whose texts come from Main.szovegek.getString when the field is initialized, paired by
 * position with a value array of the same length that holds a numeric code as a string. Each array
 * is also wrapped in a JList. Metric unit sets have separate _imp and _imp2 arrays with their own
 * codes and lengths. Static members are created once per class load and shared by every panel
 * instance, including the combo boxes declared at the end.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * The class holds only field state. Field initializers run in declaration order on each
 * construction, so any array must be declared above a JList built from it.
 */
public class definialas_param35 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params35 object is created when the class is initialized and is shared
     * by all panels.
     */
    static aszk_params35 aszk = new aszk_params35();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    AcceptDialog dlg;
    /**
     * Paired by position with nincsvan_value, so index 0 gives "0" and index 1 gives "1".
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    /**
     * These ints have no initializer, so they read 0 until something assigns them.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * Static, so these getString calls run during class initialization. Main.szovegek must already
     * be set by then, or initializing the class throws.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    /**
     * Has two imperial entries, against three metric entries above.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * A JList built from an array has a fixed-size, read-only model. Entries cannot be added
     * through this list, and the list is shared by all instances.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes follow the label order. For example, the l entry at index 1 maps to "32" and ml at
     * index 2 maps to "106".
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    /**
     * Imperial code arrays are shorter than the metric ones. An index taken from the three-entry
     * metric list is out of range at 2 for _imp and at 1 or 2 for _imp2.
     */
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Unlike the volume arrays, the mass arrays are instance fields, so each panel has its own
     * copy.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Three codes for kg, t and g, in that order: "35", "19" and "109".
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    /**
     * Four metric entries and a single imperial one, with no _imp2 set.
     */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Index 2 (kWh) maps to "34" and index 3 (MWh) maps to "21", so the codes do not follow the
     * index.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    /**
     * The per-hour sets mirror the totals in shape but use separate codes. m3/h maps to "4" while
     * m3 maps to "18", so a total's code cannot be reused for its rate.
     */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    /**
     * Same three-metric, one-imperial, one-imperial2 layout as the mass totals, with codes "5",
     * "44" and "110" for the metric rates.
     */
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    /**
     * The name puts value before pill, unlike the other *_pill_value_model fields.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    /**
     * Codes for the four rates are "6", "46", "45" and "22". kWh/h sits before MWh/h but has the
     * lower code, 45 against 46 for MJ/h.
     */
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * The kVAh and MVAh sets have no imperial variants, with codes "47" and "42".
     */
    String[] def_M_energia_mert = {Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    String[] def_M_energia_mert_pill = {Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    /**
     * A one-entry pair whose only label is "-" and whose only code is "0".
     */
    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
    /**
     * Shared by several JLists below (flow, pressure, both temperature signals, et_konc and
     * nev2_ve_agi_homers). Each list is separate but reads these same array objects.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * The codes are not contiguous: index 1 gives "3" and index 2 gives "7", so the index cannot
     * stand in for the code.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * There is no value array; the selected text is itself the number 1 to 3.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * The three konf sets hold 1, 2 and 3 entries, the same counts that def_tavado_szam offers.
     * Their codes run from "36" through "41" across the three sets.
     */
    String[] def_tavado_konf1 = {Main.szovegek.getString("H")};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2 = {Main.szovegek.getString("LH"), Main.szovegek.getString("HH")};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3 = {Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH")};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
    /**
     * Reuses the nincsvan pair, so index 1 maps to "1".
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Unlike def_jel_tipus, it starts with a nincs entry coded "0", and mért here is coded "1" at
     * index 1 rather than index 0.
     */
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Four codes: index 2 maps to "7" and index 3 maps to "15".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    /**
     * Twelve entries with no value array. Index i shows the text of i + 1.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    /**
     * The labels are not in code order; see the value array.
     */
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Index 1 maps to "3" and index 2 maps to "1", so the second label is stored as 3, not 1.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    String[] def_hatar_v_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The trailing "-" entry maps to "0". The other three map to "4", "6" and "2".
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
    String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Each of the first three codes is one above the amh code at the same index: 4 becomes 5, 6
     * becomes 7 and 2 becomes 3. The "-" entry stays "0".
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
    /**
     * The order differs from def_jel_tipus: here modbus_jel is second and fix is third.
     */
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    /**
     * Index 1 maps to "7" and index 2 maps to "3", the reverse of def_jel_tipus_value. A given
     * index therefore means different codes in lists built from these two sets.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    /**
     * This and the other *_forras lists below all share the def_koolaj_forras arrays.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    JList norml_sur_forras_model = new JList(def_koolaj_forras);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras_value);
    /**
     * Two choices with no value array.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Each code is index + 1. For example, átlag at index 2 maps to "3".
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);
    JList bsw_forras_model = new JList(def_koolaj_forras);
    JList bsw_forras_value_model = new JList(def_koolaj_forras_value);
    /**
     * Same labels and codes as def_jel_tipus, held in separate arrays.
     */
    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    /**
     * A single option coded "7".
     */
    String[] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    String[] meres_inditas_value = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);
    String[] adagm_feladat = {Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással")};
    /**
     * Here each code equals its index.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);
    JList adagm_feladat_value_model = new JList(adagm_feladat_value);

    /**
     * A mutable DefaultListModel that starts empty. The JList shows whatever is added to it, and
     * value_model is its positional partner.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    /**
     * A one-entry pair, "-" with "0".
     */
    public String[] mk_szam_ures = {"-"};
    public String[] mk_szam_ures_value = {"0"};
    /**
     * Also starts empty; entries added here appear in def_mk_mennyiseg_model.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    /**
     * Codes "3", "0" and "1" in label order.
     */
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    /**
     * norm._térf._áram is coded "0" in both this set and the aszk set, but sits at index 0 here
     * and at index 1 there.
     */
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * számított maps to "33" and fix_érték to "3". fix_érték carries the same code "3" as in
     * def_jel_tipus.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    JTextField textBox = new JTextField();
    /**
     * These four private sources start at 0.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;

    /**
     * Each is created with new String, so it is a distinct object. Only equals, not ==, matches it
     * against the literal "0".
     */
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");

    /**
     * Public so other classes can reach them; the codes are "0" and "1".
     */
    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    public String[] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Codes "44" and "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    /**
     * Codes "42" and "43".
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);

    /**
     * Static, so one counter is shared by every panel instance. It starts at 0.
     */
    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    /**
     * Starts as an empty string, not null.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    /**
     * Starts false.
     */
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;

    int termek_reg_kep_kell = 0;
    public int etalon_van_i = 0;

    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Reversed order: index 0 maps to "2" and index 1 maps to "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

    /**
     * kalibralas uses the nincsvan labels and kalibr_jel uses nemigen. Both value arrays give "0"
     * at index 0 and "1" at index 1.
     */
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);

    /**
     * Static combo boxes with no initializer, so each stays null until assigned. Because they are
     * shared, the last assignment from any instance is the one all instances see.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;

    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;

    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    /**
     * Pairs naturally with the mutable def_mk_szam lists, unlike most boxes here, whose lists are
     * fixed-size.
     */
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;

    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
}
