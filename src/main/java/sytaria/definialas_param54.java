/*
 * Holds the option tables for a Swing panel's choice controls and does nothing else, since the
 * class has no methods. Each option set is a pair of parallel arrays: display texts looked up
 * through Main.szovegek, and numeric codes kept as strings. Each array is also wrapped in its own
 * JList. A caller takes the display entry at some index and reads the code at the same index from
 * the value array or value list, so each pair must keep the same length and order. Many lists
 * share one array pair, and a few fields are static, so every panel instance sees those same
 * objects.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Extends JPanel but adds no components, layout or listeners in this class; an instance only
 * carries the option tables and helper objects declared below.
 */
public class definialas_param54 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params54 object is created when the class initialises and is shared by
     * every instance of this panel.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Public and static, so any class can reach this single shared Kartya_jelek object without
     * holding a panel instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * A separate JTextField per panel instance; nothing in this class adds it to the panel or
     * reads it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * verify_float, verify_int and Fl2Str are created once per panel and are public so other
     * classes can reuse them instead of building their own.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Starts null and nothing in this class assigns it, so any code that uses it must set it
     * first.
     */
    AcceptDialog dlg;

   //******************************Listák értékei. **************************
    String[] nincsvan = {
            Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
    };
    /**
     * The code equals the index here: entry 0 gives "0" and entry 1 gives "1". Several list pairs
     * below wrap this array and nincsvan, so editing either one changes all of them.
     */
    String[] nincsvan_value = {
            "0", "1"
    };

    String[] nemigen = {
            Main.szovegek.getString("nem"), Main.szovegek.getString("igen")
    };
    /**
     * Same 0/1 index-to-code layout as nincsvan_value; the kalibr_jel and uh_telj_zavart_kepz list
     * pairs share it.
     */
    String[] nemigen_value = {
            "0", "1"
    };

    /**
     * Defaults to 0 and is not set anywhere in this class.
     */
    int Aramlasmero_tipus;
    /**
     * All four are declared on one line and all default to 0; nothing here assigns them.
     */
    int Def_kep1_y, Def_kep1_x, Def_kep2_y, Def_kep2_x;
    //--------------------- Mennyiség mértékegység. *****************************
    public static String[] def_terfogat_mert = {
            Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")
    };
    /**
     * The _imp and _imp2 label arrays are alternative label sets with their own code arrays at the
     * same index. No JList is built from them in this class, unlike the base array.
     */
    public static String[] def_terfogat_mert_imp = {
            Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")
    };
    public static String[] def_terfogat_mert_imp2 = {
            Main.szovegek.getString("bbl")
    };
    /**
     * Static, like the arrays around it, so these arrays and lists are built during class
     * initialisation. That initialisation calls Main.szovegek, which must therefore be usable
     * before this class is first touched.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    /**
     * A quoted literal and String.valueOf give the same decimal text. Codes follow label order,
     * not numeric order: index 3 (label key "l") yields "32", while index 1 yields "121".
     */
    public static String[] def_terfogat_mert_value = {
            "18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)
    };
    public static String[] def_terfogat_mert_value_imp = {
            String.valueOf(70), String.valueOf(112)
    };
    public static String[] def_terfogat_mert_value_imp2 = {
            String.valueOf(84)
    };
    /**
     * The static counterpart of def_terfogat_mert_model. Selecting index i in one must be matched
     * by reading index i in this one.
     */
    public static javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);

    /**
     * From here on the arrays are instance fields, so every new panel repeats the Main.szovegek
     * lookups during construction.
     */
    String[] def_tomeg_mert = {
            Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")
    };
    String[] def_tomeg_mert_imp = {
            Main.szovegek.getString("lb")
    };
    String[] def_tomeg_mert_imp2 = {
            Main.szovegek.getString("Mlb")
    };
    /**
     * The label list and the value list below wrap separate arrays of equal length (three
     * entries). A label added to one array needs a code at the same position in the other.
     */
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {
            String.valueOf(35), String.valueOf(19), String.valueOf(109)
    };
    String[] def_tomeg_mert_value_imp = {
            String.valueOf(71)
    };
    String[] def_tomeg_mert_value_imp2 = {
            String.valueOf(85)
    };
    javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);

    String[] def_energia_mert = {
            Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")
    };
    String[] def_energia_mert_imp = {
            Main.szovegek.getString("MMBTU")
    };
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    /**
     * Here kWh maps to 34 and MWh to 21. The def_kWMW and def_vill_energ tables below reuse these
     * same codes for the same labels.
     */
    String[] def_energia_mert_value = {
            String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)
    };
    String[] def_energia_mert_value_imp = {
            String.valueOf(69)
    };
    javax.swing.JList def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);

    //-------------------------------------------- pillanatnyi --------------------------------------
    String[] def_terfogat_mert_pill = {
            Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")
    };
    String[] def_terfogat_mert_pill_imp = {
            Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")
    };
    String[] def_terfogat_mert_pill_imp2 = {
            Main.szovegek.getString("bbl/h")
    };
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    /**
     * Rate codes differ from the total codes for the same unit: "m3" is 18 but "m3/h" is 4. For
     * that reason a total list and a rate list cannot be paired with each other's value arrays.
     */
    String[] def_terfogat_mert_pill_value = {
            String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)
    };
    String[] def_terfogat_mert_pill_value_imp = {
            String.valueOf(52), String.valueOf(113)
    };
    String[] def_terfogat_mert_pill_value_imp2 = {
            String.valueOf(86)
    };
    javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);

    String[] def_tomeg_mert_pill = {
            Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")
    };
    String[] def_tomeg_mert_pill_imp = {
            Main.szovegek.getString("lb/h")
    };
    String[] def_tomeg_mert_pill_imp2 = {
            Main.szovegek.getString("Mlb/h")
    };
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {
            String.valueOf(5), String.valueOf(44), String.valueOf(110)
    };
    String[] def_tomeg_mert_pill_value_imp = {
            String.valueOf(53)
    };
    String[] def_tomeg_mert_pill_value_imp2 = {
            String.valueOf(87)
    };
    /**
     * The name has "value" before "pill", unlike def_terfogat_mert_pill_value_model, but it wraps
     * def_tomeg_mert_pill_value and pairs with def_tomeg_mert_pill_model.
     */
    javax.swing.JList def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);

    String[] def_energia_mert_pill = {
            Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")
    };
    String[] def_energia_mert_pill_imp = {
            Main.szovegek.getString("MMBTU/h")
    };
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    /**
     * kWh/h maps to 45 and MWh/h to 22. These codes appear again in def_kWMW_mert_pill_value and
     * def_vill_energ_mert_pill_value.
     */
    String[] def_energia_mert_pill_value = {
            String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)
    };
    String[] def_energia_mert_pill_value_imp = {
            String.valueOf(54)
    };
    javax.swing.JList def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);

    //---------------------------- Villany. ********************************
    String[] def_M_energia_mert = {
            Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")
    };
    javax.swing.JList def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert);
    /**
     * kVAh is 47 and MVAh 42. def_vill_energ_mert_value repeats them at indexes 2 and 3.
     */
    String[] def_M_energia_mert_value = {
            String.valueOf(47), String.valueOf(42)
    };
    javax.swing.JList def_M_energia_mert_value_model = new javax.swing.JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill = {
            Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")
    };
    javax.swing.JList def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {
            String.valueOf(48), String.valueOf(41)
    };
    javax.swing.JList def_M_energia_mert_pill_value_model = new javax.swing.JList(def_M_energia_mert_pill_value);

    String[] def_kWMW_mert = {
            Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")
    };
    javax.swing.JList def_kWMW_mert_model = new javax.swing.JList(def_kWMW_mert);
    /**
     * A two-entry subset of def_energia_mert_value with identical codes, so choosing kWh yields
     * "34" from either table.
     */
    String[] def_kWMW_mert_value = {
            String.valueOf(34), String.valueOf(21)
    };
    javax.swing.JList def_kWMW_mert_value_model = new javax.swing.JList(def_kWMW_mert_value);

    String[] def_kWMW_mert_pill = {
            Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")
    };
    javax.swing.JList def_kWMW_mert_pill_model = new javax.swing.JList(def_kWMW_mert_pill);
    String[] def_kWMW_mert_pill_value = {
            String.valueOf(45), String.valueOf(22)
    };
    javax.swing.JList def_kWMW_mert_pill_value_model = new javax.swing.JList(def_kWMW_mert_pill_value);

    String[] def_vill_energ_mert = {
            Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh"), Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")
    };
    javax.swing.JList def_vill_energ_mert_model = new javax.swing.JList(def_vill_energ_mert);
    /**
     * This table is def_kWMW_mert_value followed by def_M_energia_mert_value. For example, index 2
     * (kVAh) yields "47", the same code as index 0 of def_M_energia_mert_value.
     */
    String[] def_vill_energ_mert_value = {
            String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)
    };
    javax.swing.JList def_vill_energ_mert_value_model = new javax.swing.JList(def_vill_energ_mert_value);

    String[] def_vill_energ_mert_pill = {
            Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h"), Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")
    };
    javax.swing.JList def_vill_energ_mert_pill_model = new javax.swing.JList(def_vill_energ_mert_pill);
    /**
     * Built the same way from the rate tables: 45 and 22 from def_kWMW_mert_pill_value, then 48
     * and 41 from def_M_energia_mert_pill_value.
     */
    String[] def_vill_energ_mert_pill_value = {
            String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)
    };
    /**
     * Named with "value_pill" but it wraps def_vill_energ_mert_pill_value and pairs with
     * def_vill_energ_mert_pill_model.
     */
    javax.swing.JList def_vill_energ_mert_value_pill_model = new javax.swing.JList(def_vill_energ_mert_pill_value);
    //-----------------------------------------------------------
    String[] def_mertek_nincs = {
            "-"
    };
    /**
     * A single-entry label list showing "-", paired with a single-entry value list holding "0".
     */
    javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {
            String.valueOf(0)
    };
    javax.swing.JList def_mertek_nincs_value_model = new javax.swing.JList(def_mertek_nincs_value);

    String[] def_jel_tipus2 = {
            Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("mért 1-2"), Main.szovegek.getString("modbus 1-2"), Main.szovegek.getString("átlag 1-2"), Main.szovegek.getString("átl.modb.1-2"), Main.szovegek.getString("fix_érték")
    };
    /**
     * The codes are not in ascending order. Index 4 ("átlag 1-2") yields "11", index 3 ("modbus
     * 1-2") yields "12", and the last entry ("fix_érték") yields "3".
     */
    String[] def_jel_tipus2_value = {
            String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)
    };

    /**
     * A three-entry subset whose codes match the same labels in def_jel_tipus2 (mért 1, fix_érték
     * 3, modbus_jel 7). The positions differ, though: fix_érték is index 1 here and index 6 there,
     * so an index from one table is meaningless in the other.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * There is no value array for this table; the displayed text is itself the chosen number.
     */
    String[] def_tavado_szam = {
            "1", "2", "3"
    };

    javax.swing.JList def_tavado_szam_model = new javax.swing.JList(def_tavado_szam);
    /**
     * def_tavado_konf1, konf2 and konf3 have one, two and three entries, matching the three
     * choices in def_tavado_szam.
     */
    String[] def_tavado_konf1 = {
            Main.szovegek.getString("H")
    };
    javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {
            "36"
    };
    javax.swing.JList def_tavado_konf1_value_model = new javax.swing.JList(def_tavado_konf1_value);
    String[] def_tavado_konf2 = {
            Main.szovegek.getString("LH"), Main.szovegek.getString("HH")
    };
    javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
    /**
     * The codes continue from def_tavado_konf1_value's 36: konf2 uses 37 and 38, and konf3 uses 39
     * to 41, so no code repeats across the three tables.
     */
    String[] def_tavado_konf2_value = {
            "37", "38"
    };
    javax.swing.JList def_tavado_konf2_value_model = new javax.swing.JList(def_tavado_konf2_value);

    String[] def_tavado_konf3 = {
            Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH")
    };
    javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {
            "39", "40", "41"
    };
    javax.swing.JList def_tavado_konf3_value_model = new javax.swing.JList(def_tavado_konf3_value);

    /**
     * Wraps the shared nincsvan pair, so index 0 yields "0" and index 1 yields "1".
     */
    javax.swing.JList def_levag_esem_model = new javax.swing.JList(nincsvan);
    javax.swing.JList def_levag_esem_value_model = new javax.swing.JList(nincsvan_value);

    /**
     * Shares the three-entry def_jel_tipus pair with def_homer2_jel_tipus, et_konc_forras and
     * nev2_ve_agi_homers below.
     */
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);

    String[] def_ell_jel_tipus = {
            Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")
    };

    javax.swing.JList def_ell_jel_tipus_model = new javax.swing.JList(def_ell_jel_tipus);
    /**
     * Code 1 for "mért" matches the code that label has in def_jel_tipus, while "nincs" maps to 0.
     */
    String[] def_ell_jel_tipus_value = {
            "0", "1"
    };
    javax.swing.JList def_ell_jel_tipus_value_model = new javax.swing.JList(def_ell_jel_tipus_value);

    /**
     * def_nyomas_jel_tipus and def_homer1_jel_tipus wrap the seven-entry def_jel_tipus2 pair.
     * def_homer2_jel_tipus wraps the three-entry def_jel_tipus pair, so the "1-2" choices do not
     * appear in it.
     */
    javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus2);
    javax.swing.JList def_nyomas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus2_value);
    javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus2);
    javax.swing.JList def_homer1_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus2_value);
    javax.swing.JList def_homer2_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_homer2_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);

    String[] def_mer_tilt_tipus = {
            Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről")
    };
    javax.swing.JList def_mer_tilt_tipus_model = new javax.swing.JList(def_mer_tilt_tipus);
    /**
     * Codes 1 and 7 match the codes that "mért" and "modbus_jel" carry elsewhere, 0 marks "nincs",
     * and the last entry is 15.
     */
    String[] def_mer_tilt_tipus_value = {
            String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)
    };
    javax.swing.JList def_mer_tilt_tipus_value_model = new javax.swing.JList(def_mer_tilt_tipus_value);

    /**
     * Twelve choices, "1" to "12", with no value array; the displayed text is the value.
     */
    String[] def_aszk_valaszt = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"
    };
    javax.swing.JList def_aszk_valaszt_model = new javax.swing.JList(def_aszk_valaszt);
    String[] def_mennyiseg_v = {
            Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")
    };
    javax.swing.JList def_mennyiseg_v_model = new javax.swing.JList(def_mennyiseg_v);
    /**
     * The order differs from the label order. Index 1 ("üz._térf._áram") yields "3" and index 2
     * ("tömegáram") yields "1".
     */
    String[] def_mennyiseg_v_value = {
            "0", "3", "1", "2"
    };

    javax.swing.JList def_mennyiseg_v_value_model = new javax.swing.JList(def_mennyiseg_v_value);
    String[] def_hatar_v_amh = {
            Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"),
            "-"
    };
    javax.swing.JList def_hatar_v_amh_model = new javax.swing.JList(def_hatar_v_amh);
    /**
     * The trailing "-" entry maps to "0", as in def_mertek_nincs.
     */
    String[] def_hatar_v_amh_value = {
            String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)
    };
    javax.swing.JList def_hatar_v_amh_value_model = new javax.swing.JList(def_hatar_v_amh_value);
    String[] def_hatar_v_fmh = {
            Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"),
            "-"
    };
    javax.swing.JList def_hatar_v_fmh_model = new javax.swing.JList(def_hatar_v_fmh);
    /**
     * Each code is one above its def_hatar_v_amh_value counterpart at the same index (4→5, 6→7,
     * 2→3), except that "-" stays 0.
     */
    String[] def_hatar_v_fmh_value = {
            String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)
    };
    javax.swing.JList def_hatar_v_fmh_value_model = new javax.swing.JList(def_hatar_v_fmh_value);
    String[] def_koolaj_forras = {
            Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")
    };

    /**
     * Same codes as mért, modbus_jel and fix in the other source tables, but in the order 1, 7, 3,
     * so index 2 ("fix") yields "3".
     */
    String[] def_koolaj_forras_value = {
            String.valueOf(1), String.valueOf(7), String.valueOf(3)
    };
    /**
     * Another list pair built on the shared nincsvan and nincsvan_value arrays.
     */
    javax.swing.JList def_hom_korr_model = new javax.swing.JList(nincsvan);
    javax.swing.JList def_hom_korr_value_model = new javax.swing.JList(nincsvan_value);
    //---------------------------Sűrűségmérők forrásai
    javax.swing.JList sm_nyomas_forras_model = new javax.swing.JList(def_jel_tipus2);
    /**
     * Pairs with sm_nyomas_forras_model on the seven-entry def_jel_tipus2 codes; sm_homers_forras
     * uses the same pair.
     */
    javax.swing.JList sm_nyomas_forras_value_model = new javax.swing.JList(def_jel_tipus2_value);
    /**
     * Wraps def_koolaj_forras. smb_sur_forras, sma_hom_forras, smb_hom_forras, futoertek_forras
     * and bsw_forras share this pair too.
     */
    javax.swing.JList sma_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList sma_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    javax.swing.JList sm_homers_forras_model = new javax.swing.JList(def_jel_tipus2);
    javax.swing.JList sm_homers_forras_value_model = new javax.swing.JList(def_jel_tipus2_value);
    String[] def_koolaj_forras2 = {
            Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")
    };

    /**
     * Drops the "mért" entry of def_koolaj_forras, so index 0 yields "7" here but "1" in
     * def_koolaj_forras_value.
     */
    String[] def_koolaj_forras2_value = {
            String.valueOf(7), String.valueOf(3)
    };
    /**
     * Both norml_sur list pairs wrap the same two arrays, so they always offer identical choices.
     */
    javax.swing.JList norml_sur_forras_model = new javax.swing.JList(def_koolaj_forras2);
    javax.swing.JList norml_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras2_value);
    javax.swing.JList norml_sur_nyomas_forras_model = new javax.swing.JList(def_koolaj_forras2);
    javax.swing.JList norml_sur_nyomas_forras_value_model = new javax.swing.JList(def_koolaj_forras2_value);

    String[] olaj_sm_szama = {
            "1", "2"

    };
    /**
     * Two choices with no value array; the displayed text is the value.
     */
    javax.swing.JList olaj_sm_szama_model = new javax.swing.JList(olaj_sm_szama);
    String[] elso_olaj_sm = {
            "A", "B", Main.szovegek.getString("átlag")
    };
    javax.swing.JList elso_olaj_sm_model = new javax.swing.JList(elso_olaj_sm);

    /**
     * The code is index plus one: "A" gives 1, "B" gives 2 and the "átlag" entry gives 3.
     */
    String[] elso_olaj_sm_value = {
            String.valueOf(1), String.valueOf(2), String.valueOf(3)
    };
    javax.swing.JList elso_olaj_sm_value_model = new javax.swing.JList(elso_olaj_sm_value);
    /**
     * Each of these list pairs wraps the same def_koolaj_forras arrays as sma_sur_forras.
     */
    javax.swing.JList smb_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList smb_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    javax.swing.JList sma_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList sma_hom_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

    javax.swing.JList smb_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList smb_hom_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    /**
     * futoertek_forras has the same three choices and codes as the density and temperature source
     * lists above.
     */
    javax.swing.JList futoertek_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList futoertek_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

    /**
     * bsw_forras is one more list pair over def_koolaj_forras and def_koolaj_forras_value.
     */
    javax.swing.JList bsw_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList bsw_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    String[] et_uzemi_sur_def = {
            Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")
    };

    /**
     * Same label keys and codes as def_jel_tipus and def_jel_tipus_value, but held in separate
     * arrays, so editing one does not change the other.
     */
    String[] et_uzemi_sur_def_value = {
            String.valueOf(1), String.valueOf(3), String.valueOf(7)
    };
    javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
    javax.swing.JList et_uzemi_sur_def_value_model = new javax.swing.JList(et_uzemi_sur_def_value);

    /**
     * Wraps the shared def_jel_tipus pair rather than the et_uzemi_sur_def arrays declared just
     * above.
     */
    javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList et_konc_forras_value_model = new javax.swing.JList(def_jel_tipus_value);

    /**
     * Built on the shared nincsvan pair.
     */
    javax.swing.JList adagmeres_model = new javax.swing.JList(nincsvan);
    javax.swing.JList adagmeres_value_model = new javax.swing.JList(nincsvan_value);
    String[] meres_inditas = {
            Main.szovegek.getString("kommunikációs_interfészről"), Main.szovegek.getString("indító gomb/beállított adag")
    };
    javax.swing.JList meres_inditas_model = new javax.swing.JList(meres_inditas);

    /**
     * The first choice maps to 7 and the second to 17.
     */
    String[] meres_inditas_value = {
            String.valueOf(7), String.valueOf(17)
    };
    javax.swing.JList meres_inditas_value_model = new javax.swing.JList(meres_inditas_value);

    String[] adagm_feladat = {
            Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással")
    };

    /**
     * Index and code coincide: entry 0 gives "0" and entry 1 gives "1".
     */
    String[] adagm_feladat_value = {
            String.valueOf(0), String.valueOf(1)
    };
    javax.swing.JList adagm_feladat_model = new javax.swing.JList(adagm_feladat);
    javax.swing.JList adagm_feladat_value_model = new javax.swing.JList(adagm_feladat_value);

    String[] beallitott_adag = {
            Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg")
    };

    /**
     * Index and code coincide here too, so the first entry yields "0".
     */
    String[] beallitott_adag_value = {
            String.valueOf(0), String.valueOf(1)
    };
    javax.swing.JList beallitott_adag_model = new javax.swing.JList(beallitott_adag);
    javax.swing.JList beallitott_adag_value_model = new javax.swing.JList(beallitott_adag_value);
    /**
     * Defaults to 0; no code in this class changes it.
     */
    int termek_reg_kep_kell = 0;
    /**
     * etalon_van_i and etalon_van_start are public, start at 0 and are only changed from outside
     * this class.
     */
    public int etalon_van_i = 0;
    public int etalon_van_start = 0;
    public String[] etalon_van = {
            Main.szovegek.getString("mérő soros teszt"), Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("számítóműs kalibrálás")
    };
    /**
     * The codes are not the indexes. The first entry yields "1", the second "0" and the third "2",
     * so selecting index 0 does not give code 0.
     */
    public String[] etalon_van_value = {
            String.valueOf(1), String.valueOf(0), String.valueOf(2)
    };
    public javax.swing.JList etalon_van_model = new javax.swing.JList(etalon_van);
    public javax.swing.JList etalon_van_value_model = new javax.swing.JList(etalon_van_value);
    public String[] etalon_meroag = {
            Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")
    };
    /**
     * Reversed order: index 0 yields "2" and index 1 yields "1".
     */
    public String[] etalon_meroag_value = {
            String.valueOf(2), String.valueOf(1)
    };
    public javax.swing.JList etalon_meroag_model = new javax.swing.JList(etalon_meroag);
    public javax.swing.JList etalon_meroag_value_model = new javax.swing.JList(etalon_meroag_value);
    //*********** kalibrálások *****************
    javax.swing.JList kalibralas_model = new javax.swing.JList(nincsvan);
    /**
     * Pairs with kalibralas_model on the shared nincsvan codes.
     */
    javax.swing.JList kalibralas_value_model = new javax.swing.JList(nincsvan_value);
    /**
     * Uses the nemigen/nemigen_value pair, where index equals code.
     */
    javax.swing.JList kalibr_jel_model = new javax.swing.JList(nemigen);
    javax.swing.JList kalibr_jel_value_model = new javax.swing.JList(nemigen_value);

    /**
     * The four forras fields are private ints starting at 0, and nothing in this class reads or
     * writes them after initialisation.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * new String creates a distinct object rather than the interned literal, so these values must
     * be compared with equals; == against "0" is false.
     */
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");
    /**
     * uh_kell_telj_hatar uses the nincsvan pair, and uh_telj_zavart_kepz below uses the nemigen
     * pair.
     */
    javax.swing.JList uh_kell_telj_hatar_model = new javax.swing.JList(nincsvan);
    javax.swing.JList uh_kell_telj_hatar_value_model = new javax.swing.JList(nincsvan_value);
    javax.swing.JList uh_telj_zavart_kepz_model = new javax.swing.JList(nemigen);
    javax.swing.JList uh_telj_zavart_kepz_value_model = new javax.swing.JList(nemigen_value);
    //========================********* nev2 panelhoz **********==================
    public String[] nev2_energ_szamitas = {
            Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")
    };
    /**
     * Index equals code: the first entry yields "0" and the second "1".
     */
    public String[] nev2_energ_szamitas_value = {
            String.valueOf(0), String.valueOf(1)
    };
    public javax.swing.JList nev2_energ_szamitas_model = new javax.swing.JList(nev2_energ_szamitas);
    public javax.swing.JList nev2_energ_szamitas_value_model = new javax.swing.JList(nev2_energ_szamitas_value);

    public String[] nev2_aramlasmero = {
            Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")
    };
    /**
     * The codes are 44 and 45 rather than the indexes 0 and 1.
     */
    public String[] nev2_aramlasmero_value = {
            String.valueOf(44), String.valueOf(45)
    };
    public javax.swing.JList nev2_aramlasmero_model = new javax.swing.JList(nev2_aramlasmero);
    public javax.swing.JList nev2_aramlasmero_value_model = new javax.swing.JList(nev2_aramlasmero_value);
    /**
     * Another list pair over the shared def_jel_tipus arrays, offering codes 1, 3 and 7 in that
     * order.
     */
    public javax.swing.JList nev2_ve_agi_homers_model = new javax.swing.JList(def_jel_tipus);
    public javax.swing.JList nev2_ve_agi_homers_value_model = new javax.swing.JList(def_jel_tipus_value);

}
