/*
 * Holds the fixed choice tables for a parameter-definition panel. Each option set is a pair of
 * parallel String arrays: one holds localized labels fetched by key through Main.szovegek, the
 * other holds code strings. JLists are built over both arrays so that a selected index can be
 * turned into the code at the same index. Many JLists wrap the same arrays, so one label/code
 * table backs several independent lists. Static members are created once at class load and shared
 * by every instance, while the others are built anew for each panel.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every table and list is filled by field initializers, so a new instance has all of them ready
 * before any method runs on it. The static initializers call Main.szovegek, so it must be usable
 * when this class is first loaded, or class initialization fails.
 */
public class definialas_param40 extends JPanel {

    /**
     * Static, so one aszk_params40 object is shared by every panel of this type and by any code
     * reaching it through the class.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Public and static, so a change made through one panel or from outside is seen by all panels.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Each panel gets its own verifier objects, created together with the panel rather than on
     * first use.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * No initializer, so dlg is null until some code assigns it; any use must assign it first.
     */
    AcceptDialog dlg;

    /**
     * Two-entry label table reused by several lists below; index 0 pairs with "0" and index 1 with
     * "1" in nincsvan_value, so here the index and the code happen to match.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    /**
     * Same pairing as nincsvan, with different label keys; the code at each index again equals the
     * index.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};

    /**
     * These ints have no initializer and so start at 0 under Java defaults.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * The labels are looked up once at class load; later lookups through Main.szovegek don't
     * change this array. They pair by index with def_terfogat_mert_value: index 0 to "18", 1 to
     * "32", 2 to "106".
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"),
        Main.szovegek.getString("ml")};

    /**
     * An alternative label set that pairs by index with def_terfogat_mert_value_imp ("70", "112");
     * def_terfogat_mert_imp2 pairs with def_terfogat_mert_value_imp2. No JList here wraps either
     * set, so any code that switches to them must swap the label and code arrays together.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};

    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};

    /**
     * Static JList, so one Swing component is shared by all panels; a Swing component can sit in
     * only one container at a time. Reading the same index here and in
     * def_terfogat_mert_value_model gives the label/code pair, e.g. index 2 gives "106".
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes are kept as decimal strings. "106" and String.valueOf(106) are equal by equals but
     * need not be the same object, so compare codes with equals, never ==.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Per-instance table using the same three-slot pattern, with codes "35", "19", "109" in
     * def_tomeg_mert_value.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"),
        Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"),
        Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    /**
     * def_energia_mert has four labels and this set only one. Index 3 gives "21" from
     * def_energia_mert_value, but it would throw ArrayIndexOutOfBoundsException against
     * def_energia_mert_value_imp, so an index must not be carried from one set to the other.
     */
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};

    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    /**
     * These tables follow the pattern above but have their own codes. Index 0 gives "4" here and
     * "18" in def_terfogat_mert_value, so no code can be derived from another and each table must
     * be kept aligned by hand.
     */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"),
        Main.szovegek.getString("ml/h")};

    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};

    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};

    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"),
        Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};

    /**
     * Despite its name order, this is the code list for def_tomeg_mert_pill_model; it wraps
     * def_tomeg_mert_pill_value.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"),
        Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * The codes don't follow label order: index 1 gives "46" and index 2 gives "45".
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    String[] def_M_energia_mert = {Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill = {Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

    /**
     * A one-choice placeholder: label "-" with code "0", so any selection on these lists yields
     * "0".
     */
    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

    /**
     * Shared by the aramlas, nyomas, homer1, homer2, et_konc_forras and nev2_ve_agi_homers lists.
     * The index is not the code: index 1 gives "3" and index 2 gives "7".
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * There is no code table; the label text is itself the value, and index i holds the text of
     * i+1.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    /**
     * Each def_tavado_konfN table holds N entries, and the codes run from 36 to 41 across the
     * three tables without repeats, so a code alone identifies both the table and the entry.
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
     * Both lists wrap the shared nincsvan and nincsvan_value arrays.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * The "mért" entry keeps code "1" as in def_jel_tipus, and index 0 adds a "nincs" choice with
     * code "0".
     */
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

    //  Nyomás 
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * These are separate JList objects over the same arrays, so each list keeps its own selection
     * while the labels and codes stay shared.
     */
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    // homérséklet 1
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);

    // homérséklet 2 
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"),
        Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Index 3 gives "15"; the codes skip values, so they can't be computed from the index.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    /**
     * Twelve entries, "1" to "12", with no code table; the selected text is the value.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"),
        Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The order differs from the labels: a selection at index 1 yields "3", and one at index 2
     * yields "1".
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

    String[] def_hatar_v_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The "-" entry comes last and maps to "0".
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);

    String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Position for position, each code is one above its counterpart in def_hatar_v_amh_value (4/5,
     * 6/7, 2/3), except "-", which stays "0".
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);

    // homérsékletkorrekció
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    /**
     * The labels and codes resemble def_jel_tipus, but the order differs. "modbus_jel" gives "7"
     * in both, yet sits at index 1 here and at index 2 there, so a selected index can't be moved
     * between the two tables.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);

    // Űzemi sűrűség
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    /**
     * Each source below is its own JList over def_koolaj_forras and def_koolaj_forras_value; all
     * of them share those two arrays.
     */
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);

    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

    // Normál sűrűség

    String[] def_koolaj_forras2 = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    /**
     * This table has no "mért" option, so index 0 gives "7" and index 1 gives "3".
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};

    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);

    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);

    /**
     * There is no code table; the selected text "1" or "2" is the value.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Each code is the index plus one: "A" gives "1", "B" gives "2", and the third label gives
     * "3".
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
     * The label keys and codes match def_jel_tipus, but these are separate arrays, so editing one
     * table leaves the other unchanged.
     */
    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    /**
     * et_konc_forras uses the shared def_jel_tipus arrays rather than the et_uzemi_sur_def arrays
     * above.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    // Adagmérés

    JList adagmeres_model = new JList(nincsvan);
    /**
     * Another pair of lists over the shared nincsvan arrays.
     */
    JList adagmeres_value_model = new JList(nincsvan_value);

    String[] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről"), Main.szovegek.getString("indító gomb/beállított adag")};
    JList meres_inditas_model = new JList(meres_inditas);
    /**
     * Index 0 gives "7" and index 1 gives "17".
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);

    String[] adagm_feladat = {Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással")};
    /**
     * Here the code equals the index.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);
    JList adagm_feladat_value_model = new JList(adagm_feladat_value);

    String[] beallitott_adag = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg")};
    String[] beallitott_adag_value = {String.valueOf(0), String.valueOf(1)};
    JList beallitott_adag_model = new JList(beallitott_adag);
    JList beallitott_adag_value_model = new JList(beallitott_adag_value);

    /**
     * Starts at 0 under its initializer.
     */
    int termek_reg_kep_kell = 0;

    /**
     * Public and starts at 0; any code may read or change it directly.
     */
    public int etalon_van_i = 0;
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};

    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);

    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * The order is reversed: index 0 gives "2" and index 1 gives "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

    // A jel értékeinek kalibrációja

    JList kalibralas_model = new JList(nincsvan);
    /**
     * Another pair of lists over the shared nincsvan arrays.
     */
    JList kalibralas_value_model = new JList(nincsvan_value);

    /**
     * Lists over the nemigen arrays, whose code equals the index.
     */
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);

    /**
     * All four private ints start at 0.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;

    /**
     * Each new String("0") is a distinct object, so these must be compared with equals, never ==.
     */
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");

    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    /**
     * The code equals the index.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);

    public String[] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Index 0 gives "44" and index 1 gives "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);

    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    /**
     * Index 0 gives "42" and index 1 gives "43".
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};

    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);

    /**
     * Static, so one counter is shared by every panel.
     */
    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Public and starts at 0.
     */
    public int def_hatar_v = 0;

    //mk kiválasztása
    DefaultListModel model = new DefaultListModel();
    /**
     * Unlike the array-backed lists, these DefaultListModels start empty and can be changed at run
     * time. Every add or remove in model needs a matching one in value_model at the same index, or
     * labels and codes drift apart. mk_szam_ures and mk_szam_ures_value give a ready "-"/"0" pair.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    public String[] mk_szam_ures = {"-"};
    public String[] mk_szam_ures_value = {"0"};

    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    /**
     * Another mutable label/code pair that also starts empty; the same same-index rule holds.
     */
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);

    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * The "norm._térf._áram" key gives "0" in both this table and mk_mennyiseg_vmk, but it sits at
     * index 1 here and at index 0 there, so indexes can't be reused between the two sets.
     */
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};

    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * Index 0 gives "33" and index 1 gives "3".
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    JTextField textBox = new JTextField();

    /**
     * These combo boxes have no initializer, so each is null until assigned. Being static, one box
     * serves every panel, and as a Swing component it can sit in only one container at a time.
     */
    public static JComboBox jComboBoxadagm_feladat;

    public static JComboBox jComboBoxaramlas_kalibr;

    public static JComboBox jComboBoxbsw_forras;

    public static JComboBox jComboBoxdef_adagmeres_van;

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;

    public static JComboBox jComboBoxdef_aszk_valaszt;

    public static JComboBox jComboBoxdef_beallitott_adag;

    public static JComboBox jComboBoxdef_ell_jel_tipus;

}
