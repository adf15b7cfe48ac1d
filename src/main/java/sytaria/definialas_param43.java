/*
 * Holds the option catalogues for a parameter-definition panel. Each setting is a pair of parallel
 * string arrays. One array holds user-visible labels looked up by key through
 * Main.szovegek.getString, and the other holds the code strings those labels stand for. Each array
 * is wrapped in a JList, so an index chosen in the label list is read back from the value list at
 * the same position. The two arrays of a pair must therefore keep the same length and order. A few
 * arrays and lists are static and shared by every panel, and two DefaultListModel pairs start
 * empty.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every member is a field, and instance fields are initialised in declaration order on
 * construction. Main.szovegek must therefore already answer getString for every key used below, or
 * construction fails.
 */
public class definialas_param43
        extends JPanel {

    /**
     * Static, so it is created once when the class is initialised and every panel instance sees
     * the same object.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Public and static, so one shared instance is reachable from any code without a panel
     * reference.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Has no initialiser, so it stays null until something assigns it.
     */
    AcceptDialog dlg;

    /**
     * Label half of a yes/no pair, with index 0 "nincs" read against "0" and index 1 "van" against
     * "1". The levag_esem, hom_korr, adagmeres and kalibralas lists all reuse this pair.
     */
    String[] nincsvan =
            {
            Main.szovegek.getString("nincs"),
            Main.szovegek.getString("van")};
    String[] nincsvan_value =
            {
            "0",
            "1"};
    /**
     * Second two-way pair, with codes "0" and "1" at the same positions; kalibr_jel is built on
     * it.
     */
    String[] nemigen =
            {
            Main.szovegek.getString("nem"),
            Main.szovegek.getString("igen")};
    String[] nemigen_value =
            {
            "0",
            "1"};
    /**
     * These int fields start at 0 and stay there until assigned.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * Static, so the labels are fetched once at class initialisation and keep whatever text
     * Main.szovegek gave at that moment.
     */
    public static String[] def_terfogat_mert =
            {
            Main.szovegek.getString("m3"),
            Main.szovegek.getString("10^3*m3"),
            Main.szovegek.getString("10^6*m3"),
            Main.szovegek.getString("l"),
            Main.szovegek.getString("ml")};

    /**
     * Imperial alternatives that line up by position with def_terfogat_mert_value_imp, giving MCF
     * "70" and MMCF "112". No JList here is built from them; the volume model lists start on the
     * metric array.
     */
    public static String[] def_terfogat_mert_imp =
            {
            Main.szovegek.getString("MCF"),
            Main.szovegek.getString("MMCF")};

    public static String[] def_terfogat_mert_imp2 =
            {
            Main.szovegek.getString("bbl")
            };

    /**
     * Worked lookup: selecting index 3 shows the "l" label, and the same index in
     * def_terfogat_mert_value yields "32".
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);

    /**
     * The codes are not ordered, so only position links a code to its label, for example index 1
     * gives "121". String.valueOf(121) yields the same "121" a literal would.
     */
    public static String[] def_terfogat_mert_value =
            {
            "18",
            String.valueOf(121),
            String.valueOf(123),
            "32",
            String.valueOf(106)};

    public static String[] def_terfogat_mert_value_imp =
            {
            String.valueOf(70),
            String.valueOf(112)};
    
    /**
     * One-entry set pairing the bbl label with "84".
     */
    public static String[] def_terfogat_mert_value_imp2 =
            {
            String.valueOf(84)
            };



    /**
     * Also static, so its selection state is shared between panel instances.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Not static, so each panel builds its own mass labels and lists.
     */
    String[] def_tomeg_mert =
            {
            Main.szovegek.getString("kg"),
            Main.szovegek.getString("t"),
            Main.szovegek.getString("g")};
    /**
     * Single-unit alternatives to the metric mass set: lb pairs with "71" and Mlb with "85".
     */
    String[] def_tomeg_mert_imp =
            {
            Main.szovegek.getString("lb")};

     String[] def_tomeg_mert_imp2 =
            {
            Main.szovegek.getString("Mlb")};

    
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Positional codes: kg "35", t "19", g "109".
     */
    String[] def_tomeg_mert_value =
            {
            String.valueOf(35),
            String.valueOf(19),
            String.valueOf(109)};
    String[] def_tomeg_mert_value_imp =
            {
            String.valueOf(71)};
    
      String[] def_tomeg_mert_value_imp2 =
            {
            String.valueOf(85)};
    
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    String[] def_energia_mert =
            {
            Main.szovegek.getString("GJ"),
            Main.szovegek.getString("MJ"),
            Main.szovegek.getString("kWh"),
            Main.szovegek.getString("MWh")};
    /**
     * Energy has only one alternative set, MMBTU with code "69", and no second imperial set.
     */
    String[] def_energia_mert_imp =
            {
            Main.szovegek.getString("MMBTU")};

    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Positional codes: GJ "20", MJ "33", kWh "34", MWh "21".
     */
    String[] def_energia_mert_value =
            {
            String.valueOf(20),
            String.valueOf(33),
            String.valueOf(34),
            String.valueOf(21)};
    String[] def_energia_mert_value_imp =
            {
            String.valueOf(69)};

    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    /**
     * Per-hour counterparts kept in the same order as def_terfogat_mert, so index i names the same
     * base unit in both lists (0 is m3, 3 is l).
     */
    String[] def_terfogat_mert_pill =
            {
            Main.szovegek.getString("m3/h"),
            Main.szovegek.getString("10^3*m3/h"),
            Main.szovegek.getString("10^6*m3/h"),
            Main.szovegek.getString("l/h"),
            Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp =
            {
            Main.szovegek.getString("MCF/h"),
            Main.szovegek.getString("MMCF/h")};
    
    String[] def_terfogat_mert_pill_imp2 =
            {
            Main.szovegek.getString("bbl/h")};
            


    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Rate codes are separate from the totaliser codes at the same index, for example m3/h is "4"
     * while m3 is "18".
     */
    String[] def_terfogat_mert_pill_value =
            {
            String.valueOf(4),
            String.valueOf(122),
            String.valueOf(124),
            String.valueOf(43),
            String.valueOf(107)};
    /**
     * Imperial rate pairs MCF/h "52", MMCF/h "113", and bbl/h "86".
     */
    String[] def_terfogat_mert_pill_value_imp =
            {
            String.valueOf(52),
            String.valueOf(113)};
    
    String[] def_terfogat_mert_pill_value_imp2 =
            {
            String.valueOf(86)
            };


    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    /**
     * Same unit order as def_tomeg_mert. Its label list is def_tomeg_mert_pill_model, and the
     * matching code list is def_tomeg_mert_value_pill_model.
     */
    String[] def_tomeg_mert_pill =
            {
            Main.szovegek.getString("kg/h"),
            Main.szovegek.getString("t/h"),
            Main.szovegek.getString("g/h")};
    
    String[] def_tomeg_mert_pill_imp =
            {
            Main.szovegek.getString("lb/h")};
            
            
     String[] def_tomeg_mert_pill_imp2 =
            {
            Main.szovegek.getString("Mlb/h")};


    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Positional codes: kg/h "5", t/h "44", g/h "110". The lb/h and Mlb/h alternatives pair with
     * "53" and "87".
     */
    String[] def_tomeg_mert_pill_value =
            {
            String.valueOf(5),
            String.valueOf(44),
            String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp =
            {
            String.valueOf(53)};
    
    String[] def_tomeg_mert_pill_value_imp2 =
            {
            String.valueOf(87)};

    /**
     * Name order differs from the other pairs; this is the code list for
     * def_tomeg_mert_pill_model.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    /**
     * Same order as def_energia_mert, so index 2 is kWh in the totaliser list and kWh/h here.
     */
    String[] def_energia_mert_pill =
            {
            Main.szovegek.getString("GJ/h"),
            Main.szovegek.getString("MJ/h"),
            Main.szovegek.getString("kWh/h"),
            Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp =
            {
            Main.szovegek.getString("MMBTU/h")
            };


    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Codes do not follow index order: MJ/h is "46" while kWh/h is "45".
     */
    String[] def_energia_mert_pill_value =
            {
            String.valueOf(6),
            String.valueOf(46),
            String.valueOf(45),
            String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp =
            {
            String.valueOf(54)};
    

    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * Two-entry apparent-energy pair, with kVAh "47" and MVAh "42".
     */
    String[] def_M_energia_mert =
            {
            Main.szovegek.getString("kVAh"),
            Main.szovegek.getString("MVAh")};

    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value =
            {
            String.valueOf(47),
            String.valueOf(42)};

    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    /**
     * Rate counterpart in the same order, with kVA "48" and MVA "41".
     */
    String[] def_M_energia_mert_pill =
            {
            Main.szovegek.getString("kVA"),
            Main.szovegek.getString("MVA")};

    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value =
            {
            String.valueOf(48),
            String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    /**
     * One fixed choice, "-" with code "0", so its list always offers a single entry.
     */
    String[] def_mertek_nincs =
            {
            "-"};

    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value =
            {
            String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
    /**
     * Shared by the flow, pressure, both temperature, et_konc and nev2_ve_agi signal-type lists.
     * Index 0 maps to "1", index 1 to "3" and index 2 to "7".
     */
    String[] def_jel_tipus =
            {
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value =
            {
            "1",
            "3",
            "7"};

    /**
     * This list has no separate value array, so each entry is its own code.
     */
    String[] def_tavado_szam =
            {
            "1",
            "2",
            "3"};

    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * Transmitter configuration sets. Every label in def_tavado_konfN is N letters long, and the
     * codes run consecutively across the three sets, from "36" through "41".
     */
    String[] def_tavado_konf1 =
            {
            Main.szovegek.getString("H")};

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value =
            {
            "36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2 =
            {
            Main.szovegek.getString("LH"),
            Main.szovegek.getString("HH")};

    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value =
            {
            "37",
            "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3 =
            {
            Main.szovegek.getString("LMH"),
            Main.szovegek.getString("LHH"),
            Main.szovegek.getString("HHH")};

    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value =
            {
            "39",
            "40",
            "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Only two choices here. "mért" maps to "1", the same code it has in def_jel_tipus, and
     * "nincs" maps to "0".
     */
    String[] def_ell_jel_tipus =
            {
            Main.szovegek.getString("nincs")
            ,
            Main.szovegek.getString("mért")};

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value =
            {
            "0",
            "1"};

    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Positional codes are 0, 1, 7 and 15, so index 3 "mérőkörről" yields "15".
     */
    String[] def_mer_tilt_tipus =
            {
            Main.szovegek.getString("nincs"),
            Main.szovegek.getString("bemenő_jelről"),
            Main.szovegek.getString("modbus_jelről"),
            Main.szovegek.getString("mérőkörről")};

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value =
            {
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(7),
            String.valueOf(15)};

    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
    /**
     * Twelve entries with no value array. Position i reads as the decimal string of i+1, so index
     * 0 is "1" and index 11 is "12".
     */
    String[] def_aszk_valaszt =
            {
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    /**
     * Index and code differ. Index 1 "üz._térf._áram" yields "3", while index 2 "tömegáram" yields
     * "1".
     */
    String[] def_mennyiseg_v =
            {
            Main.szovegek.getString("normál_térf._áram"),
            Main.szovegek.getString("üz._térf._áram"),
            Main.szovegek.getString("tömegáram"),
            Main.szovegek.getString("energiaáram")};

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String[] def_mennyiseg_v_value =
            {
            "0",
            "3",
            "1",
            "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    /**
     * The trailing "-" entry pairs with code "0" in def_hatar_v_amh_value.
     */
    String[] def_hatar_v_amh =
            {
            Main.szovegek.getString("ah"),
            Main.szovegek.getString("vah"),
            Main.szovegek.getString("amh"),
            "-"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value =
            {
            String.valueOf(4),
            String.valueOf(6),
            String.valueOf(2),
            String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
    /**
     * At indexes 0 to 2, each code is one higher than the def_hatar_v_amh code at the same index:
     * 5, 7, 3 against 4, 6, 2. The "-" entry still maps to "0".
     */
    String[] def_hatar_v_fmh =
            {
            Main.szovegek.getString("fh"),
            Main.szovegek.getString("vfh"),
            Main.szovegek.getString("fmh"),
            "-"};

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value =
            {
            String.valueOf(5),
            String.valueOf(7),
            String.valueOf(3),
            String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
    /**
     * These use the same codes as def_jel_tipus, but the modbus and fix entries are swapped. Index
     * 1 therefore means "7" here and "3" in def_jel_tipus.
     */
    String[] def_koolaj_forras =
            {
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value =
            {
            String.valueOf(1),
            String.valueOf(7),
            String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    /**
     * Several source selectors share one array pair, so every such list offers the same three
     * choices and codes.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    /**
     * Drops the measured option, so index 0 now yields "7" and index 1 yields "3".
     */
    String[] def_koolaj_forras2 =
            {
            Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("fix")};
    String[] def_koolaj_forras2_value =
            {
            String.valueOf(7),
            String.valueOf(3)};
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);
    /**
     * Entries serve as their own codes, since there is no value array.
     */
    String[] olaj_sm_szama =
            {
            "1",
            "2"};

    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    /**
     * Positional codes: "A" gives "1", "B" gives "2", and the average label gives "3".
     */
    String[] elso_olaj_sm =
            {
            "A",
            "B",
            Main.szovegek.getString("átlag")
            };

    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value =
            {
            String.valueOf(1),
            String.valueOf(2),
            String.valueOf(3)};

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
     * Same labels and codes as def_jel_tipus, but held in arrays of its own.
     */
    String[] et_uzemi_sur_def =
            {
            Main.szovegek.getString("mért"),
            Main.szovegek.getString("fix_érték"),
            Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value =
            {
            String.valueOf(1),
            String.valueOf(3),
            String.valueOf(7)};

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    /**
     * Two start modes, coded "7" and "17" by position.
     */
    String[] meres_inditas =
            {
            Main.szovegek.getString("kommunikációs_interfészről"),
            Main.szovegek.getString("indító gomb/beállított adag")};

    JList meres_inditas_model = new JList(meres_inditas);
    String[] meres_inditas_value =
            {
            String.valueOf(7),
            String.valueOf(17)};

    JList meres_inditas_value_model = new JList(meres_inditas_value);
    /**
     * Task choices coded "0" and "1"; their JLists are declared after both arrays.
     */
    String[] adagm_feladat =
            {
            Main.szovegek.getString("tartálytöltés/leürítés"),
            Main.szovegek.getString("távvez.termékváltással")};
    String[] adagm_feladat_value =
            {
            String.valueOf(0),
            String.valueOf(1)};

    JList adagm_feladat_model = new JList(adagm_feladat);
    JList adagm_feladat_value_model = new JList(adagm_feladat_value);
    /**
     * The preset batch is chosen by volume ("0") or mass ("1").
     */
    String[] beallitott_adag =
            {
            Main.szovegek.getString("térfogat"),
            Main.szovegek.getString("tömeg")};

    String[] beallitott_adag_value =
            {
            String.valueOf(0),
            String.valueOf(1)};

    JList beallitott_adag_model = new JList(beallitott_adag);
    JList beallitott_adag_value_model = new JList(beallitott_adag_value);
    /**
     * Int flags that start at 0.
     */
    int termek_reg_kep_kell = 0;
    public int etalon_van_i = 0;
    public String[] etalon_van =
            {
            Main.szovegek.getString("nem_engedélyezett"),
            Main.szovegek.getString("engedélyezett")};

    public String[] etalon_van_value =
            {
            String.valueOf(0),
            String.valueOf(1)};

    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    /**
     * Codes run in reverse of index order: index 0 yields "2" and index 1 yields "1".
     */
    public String[] etalon_meroag =
            {
            Main.szovegek.getString("nem_elszámolási(master)"),
            Main.szovegek.getString("elszámolási(slave)")};

    public String[] etalon_meroag_value =
            {
            String.valueOf(2),
            String.valueOf(1)};

    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);
    /**
     * Private calibration state: source selectors start at 0 and values at "0". Because new String
     * creates a distinct object, comparisons must use equals rather than ==.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");

    /**
     * Two-way choice coded "0" for none and "1" for the two-pipe arrangement.
     */
    public String[] nev2_energ_szamitas =
            {
            Main.szovegek.getString("nincs"),
            Main.szovegek.getString("kétcsöv.elrend")};

    public String[] nev2_energ_szamitas_value =
            {
            String.valueOf(0),
            String.valueOf(1)};

    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);

    /**
     * Flow-meter position codes are "44" for the forward branch and "45" for the return branch.
     */
    public String[] nev2_aramlasmero =
            {
            Main.szovegek.getString("előremenő_ágban"),
            Main.szovegek.getString("visszatérő_ágban")};

    public String[] nev2_aramlasmero_value =
            {
            String.valueOf(44),
            String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

    /**
     * Single-pipe maps to "42" and two-pipe to "43".
     */
    public String[] meres_rendezes =
            {
            Main.szovegek.getString("egycsöves"),
            Main.szovegek.getString("kétcsöves")};

    public String[] meres_rendezes_value =
            {
            String.valueOf(42),
            String.valueOf(43)};

    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
    /**
     * Static, so one value is shared by all panel instances.
     */
    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    /**
     * Both strings start as empty rather than null, so string methods can be called on them before
     * any assignment.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;

    /**
     * These JLists take the DefaultListModel objects themselves, so entries later added to model
     * or value_model appear in the lists. Both start empty.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    /**
     * One-entry pair of the same shape as def_mertek_nincs, "-" with "0".
     */
    public String[] mk_szam_ures =
            {
            "-"};

    public String[] mk_szam_ures_value =
            {
            "0"};
    /**
     * A second mutable label/code model pair that also starts empty.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    /**
     * Three-entry set, read by position as "3", "0", "1". The normalised-volume key here differs
     * from the one in def_mennyiseg_v, though both map to "0".
     */
    String[] mk_mennyiseg_aszk =
            {
            Main.szovegek.getString("üz._térf._áram"),
            Main.szovegek.getString("norm._térf._áram"),
            Main.szovegek.getString("tömegáram") 
            };

    String[] mk_mennyiseg_aszk_value =
            {
            String.valueOf(3),
            String.valueOf(0),
            String.valueOf(1)};

    /**
     * Two-entry alternative without the operating-volume entry, so index 0 yields "0" and index 1
     * yields "1".
     */
    String[] mk_mennyiseg_vmk =
            {
            Main.szovegek.getString("norm._térf._áram"),
            Main.szovegek.getString("tömegáram")};

    String[] mk_mennyiseg_vmk_value =
            {
            String.valueOf(0),
            String.valueOf(1)};

    /**
     * The calculated option maps to "33", and the fixed option keeps the same "3" code it has in
     * def_jel_tipus.
     */
    String[] def_jel_tipus_aszk =
            {
            Main.szovegek.getString("számított")
            ,
            Main.szovegek.getString("fix_érték")};

    String[] def_jel_tipus_aszk_value =
            {
            String.valueOf(33),
            String.valueOf(3)};

    JTextField textBox = new JTextField();
    /**
     * Static combo-box references with no initialiser, so they are null until assigned and one
     * reference is shared across all panels.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    
}
