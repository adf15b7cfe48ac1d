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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import java.awt.Rectangle;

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
    

/**
 * Private instance fields such as these labels exist once per panel object, are visible only
 * inside this class, and hold null until assigned.
 */
private javax.swing.JLabel jLabel3;

private javax.swing.JLabel jLabel6;

private javax.swing.JLabel jLabel35;

 /**
  * Unlike its private neighbours, this label is public static. It belongs to the class rather than
  * to a panel, so assigning it through any instance replaces the reference that every instance and
  * every outside reader sees.
  */
 public static javax.swing.JLabel jLabel16;

/**
 * The jLabelreg fields run from 1 to 16 but are declared out of numeric order (1, 3, 2, 4...).
 * Declaration order has no effect on layout or behaviour in Java; only the code that adds these
 * labels decides where each one appears.
 */
private JLabel jLabelreg1;

    private JLabel jLabelreg3;

    private JLabel jLabelreg2;

    private JLabel jLabelreg4;

    private JLabel jLabelreg5;

    private JLabel jLabelreg6;

    private JLabel jLabelreg7;

    private JLabel jLabelreg8;

    private JLabel jLabelreg9;

    private JLabel jLabelreg10;

    private JLabel jLabelreg11;

    private JLabel jLabelreg12;

    private JLabel jLabelreg13;

    private JLabel jLabelreg14;

    private JLabel jLabelreg15;

    private JLabel jLabelreg16;

    /**
     * jPaneletanol5 through jPaneletanol20 are sixteen private sub-panels whose numbering starts
     * at 5. Because they are private, no other class can reach them to add or read content.
     */
    private JPanel jPaneletanol5;

    private JPanel jPaneletanol6;

    private JPanel jPaneletanol7;

    private JPanel jPaneletanol8;

    private JPanel jPaneletanol9;

    private JPanel jPaneletanol10;

    private JPanel jPaneletanol11;

    private JPanel jPaneletanol12;

    private JPanel jPaneletanol13;

    private JPanel jPaneletanol14;

    private JPanel jPaneletanol15;

    private JPanel jPaneletanol16;

    private JPanel jPaneletanol17;

    private JPanel jPaneletanol18;

    private JPanel jPaneletanol19;

    private JPanel jPaneletanol20;

    private JLabel jLabel25;

    /**
     * Of the jPaneldp_tavados family, only the unnumbered field on the next line is public static.
     * The numbered ones, 1 to 7, are private per-instance fields, so outside code can reach this
     * group only through the static one.
     */
    private JPanel jPaneldp_tavados4;

    /**
     * A Swing component can have only one parent container. If two instances of this class each
     * add this shared static panel, the later add moves it out of the earlier container rather
     * than showing it twice.
     */
    public static JPanel jPaneldp_tavados;

    private JPanel jPaneldp_tavados1;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados7;

    private JPanel jPaneletalon1;

    private JPanel jPaneletalon2;

    private JPanel jPaneletalon3;

    /**
     * From here on, public static combo boxes are mostly paired with a caption label that shares
     * their stem, for example jComboBoxdef_beallitott_adag with jLabeldef_beallitott_adag. The
     * combo boxes use the raw JComboBox type, so addItem accepts any object and getItemAt returns
     * Object, and readers must cast the items themselves.
     */
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;

    public static javax.swing.JComboBox jComboBoxdef_etalon_van;

    public static javax.swing.JLabel jLabeldef_etalon_van;

    public static javax.swing.JLabel jLabeldef_beallitott_adag;

    /**
     * jLabeladag_ertek_mert pairs with jLabeladag_ertek further down. The _ertek and _ertek_mert
     * stems are split across the field list, so find a pair by searching its stem rather than by
     * position.
     */
    public static javax.swing.JLabel jLabeladag_ertek_mert;

    public static javax.swing.JLabel jLabeldef_mennyiseg_v;

    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;

    public static javax.swing.JLabel jLabeldef_hatar_v;

    /**
     * Two combo boxes share the def_hatar_v stem, one ending _fmh and one ending _amh, but only
     * one caption label, jLabeldef_hatar_v, is declared for both.
     */
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static javax.swing.JLabel jLabeldef_vizt;

    public static javax.swing.JLabel jLabelvizt_mbcim;

    public static javax.swing.JLabel jLabelvizt_csat;

    public static javax.swing.JLabel jLabelvizt_kartya;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;

    public static javax.swing.JLabel jLabeldef_leallitojel;

    public static javax.swing.JComboBox jComboBoxdef_levag_esem;

    public static javax.swing.JLabel jLabeldef_levag_esem;

    /**
     * Several stems here come as three labels: a plain one followed by _cs_szam and _k_szam
     * variants, as with leallitojel, inditojel and CO2. When such a stem is renamed or removed,
     * all three fields have to change together to keep the set matched.
     */
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;

    public static javax.swing.JLabel jLabeldef_inditojel;

    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;

    public static javax.swing.JLabel jLabeldef_CO2;

    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;

    public static javax.swing.JLabel jLabeldef_CO2_k_szam;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabellevagasi_kuszob;

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    /**
     * The n_sur, r_sur and egesho stems follow a different pattern. A def_ label is followed by
     * labels ending _csat and _kartya, whose prefixes differ from the def_ label
     * (jLabeln_suruseg_csat rather than jLabeldef_n_sur_csat).
     */
    public static javax.swing.JLabel jLabeldef_n_sur;

    public static javax.swing.JLabel jLabeln_suruseg_csat;

    public static javax.swing.JLabel jLabeln_suruseg_kartya;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    public static javax.swing.JLabel jLabeldef_egesho;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    /**
     * The nyomas_jel, homer1_jel and homer2_jel stems carry up to four labels each: _ertek,
     * _cs_szam, _k_szam and _mbcim. Other _mbcim, _tipus and _ertek_mert variants for the same
     * stems are declared much later in the field list.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_futoert_csat;

    public static javax.swing.JLabel jLabeldef_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

    /**
     * def_dp1, def_dp2 and def_dp3 form three parallel triples, each a plain label plus _csat and
     * _kartya. Code that handles one of them likely has to handle all three in the same way.
     */
    public static javax.swing.JLabel jLabeldef_dp1;

    public static javax.swing.JLabel jLabeldef_dp1_csat;

    public static javax.swing.JLabel jLabeldef_dp1_kartya;

    public static javax.swing.JLabel jLabeldef_dp2;

    public static javax.swing.JLabel jLabeldef_dp2_csat;

    public static javax.swing.JLabel jLabeldef_dp2_kartya;

    public static javax.swing.JLabel jLabeldef_dp3;

    public static javax.swing.JLabel jLabeldef_dp3_csat;

    public static javax.swing.JLabel jLabeldef_dp3_kartya;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

    public static javax.swing.JLabel jLabeldef_dp_kuszob;

    /**
     * The atkapcs_fel, atkapcs_le and dp_kuszob labels each have a matching _mert label declared
     * just after the group, rather than next to the label it pairs with.
     */
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;

    public static javax.swing.JLabel jLabeldef_atkapcs_le;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;

    public static javax.swing.JLabel jLabeldef_aramlasjelado;

    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    public static javax.swing.JLabel jLabeldef_meroag;

    public static javax.swing.JComboBox jComboBoxdef_meroag;

    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    /**
     * Many labels from here on come in _ertek / _ertek_mert or _ertek / _mbcim / _csat / _kartya
     * sets, as with bsw and olaj_futoert. The _mertek variant, jLabelolaj_futoert_mertek, appears
     * a few lines later.
     */
    public static javax.swing.JLabel jLabeladag_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;

    public static javax.swing.JLabel jLabelolaj_sm_elter;

    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

    public static javax.swing.JLabel jLabelbsw_ertek;

    public static javax.swing.JLabel jLabelbsw_mbcim;

    public static javax.swing.JLabel jLabelbsw_csat;

    public static javax.swing.JLabel jLabelbsw_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_ertek;

    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_csat;

    public static javax.swing.JLabel jLabelolaj_futoert_kartya;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_mertek;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;

    /**
     * The kalibr labels for hom1, hom2, nyomas and aramlas have same-stem combo boxes on the
     * following lines, plus _fix and _mertek labels near the end of the list. One of those _mertek
     * labels, for aramlas, is private.
     */
    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelaramlas_kalibr;

    public static javax.swing.JLabel jLabelkalibralas;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    public static javax.swing.JLabel jLabelolaj_sm_szama;

    public static javax.swing.JLabel jLabelsm_homers_ertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

    public static javax.swing.JComboBox jComboBoxkalibralas;

    public static javax.swing.JComboBox jComboBoxhom1_kalibr;

    /**
     * The _forras combo boxes below each select a source for one stem (sma_sur, smb_sur,
     * sm_homers, sm_nyomas and others). Several have a matching _forras label, and some have _et
     * variants declared further down.
     */
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;

    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxsma_hom_forras;

    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;

    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;

    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;

    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;

    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;

    /**
     * jPanelAdagmeres and jPanelMeroellenorzes are public static containers. The eight
     * jPaneladagmeres sub-panels after them are private, so outside code can place content only
     * into the static ones.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPaneladagmeres5;

    private javax.swing.JPanel jPaneladagmeres6;

    private javax.swing.JPanel jPaneladagmeres7;

    private javax.swing.JPanel jPaneladagmeres8;

    /**
     * jComboBoxnev2_aramlasmero is declared here, but its caption, jLabelnev2_aramlasmero, appears
     * only near the end of the list.
     */
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;

    /**
     * This label is private while its same-stem combo box on the next line is public static.
     * Visibility does not follow label/combo pairing uniformly, so check each field before using
     * it from outside the class.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;

    public static javax.swing.JPanel jPanelTermek_reg2;

    /**
     * This is the first of several _et fields: jComboBoxsm_nyomas_forras_et here, plus
     * jComboBoxsm_homers_forras_et, jComboBoxsma_sur_forras_et and a run of _et labels later. They
     * parallel the same stems without _et, so each stem has two independent sets of components.
     */
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;

    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxet_konc_forras;

    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;

    public static javax.swing.JLabel jLabelsm_nyomas_forras;

    /**
     * These two unit combo boxes, together with the _pill and _pill1 ones further down, are
     * private. Unlike most combo boxes here, they are per-instance and hidden from other classes.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;

    public static  javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;

    public static  javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;

    public static  javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;

    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

    public static  javax.swing.JLabel jLabeldef_homer1_jel_tipus;

    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static  javax.swing.JLabel jLabelnev2_energ_szamitas;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static  javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

    public static  javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

    public static  javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static  javax.swing.JLabel jLabelnorml_sur_forras;

    /**
     * The energia, terfogat and tomeg stems each have a plain _mert combo and a _mert_pill combo,
     * but their declarations are scattered across the list.
     */
    public static  javax.swing.JComboBox jComboBoxdef_energia_mert;

    public static  javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;

    public static  javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    public static  javax.swing.JComboBox jComboBoxdef_energia_mert_pill;

    public static  javax.swing.JLabel jLabelet_konc_forras;

    public static  javax.swing.JLabel jLabelet_konc_mbcim;

    public static  javax.swing.JLabel jLabelet_konc_kartya;

    public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

    public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static  javax.swing.JLabel jLabelet_konc_ertek;

    public static  javax.swing.JLabel jLabelet_konc_csat;

    public static  javax.swing.JLabel jLabelet_konc_mertek;

    public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static  javax.swing.JLabel jLabeluz_suruseg_kartya;

    public static  javax.swing.JLabel jLabeldef_uzemi_sur;

    public static  javax.swing.JLabel jLabeluz_suruseg_csat;

    public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static  javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

    public static  javax.swing.JLabel jLabelnem_nevg_egesho_csat;

    /**
     * jPanelEtanol_kozeg_def and jPanelNem_nevesitett_kozeg_def join jPanelKoolaj_kozeg_def and
     * jPanelFoldgaz_kozeg_def from earlier. Later come jPanelKeverek_kozeg_def and
     * jPanelNem_nevesitett_gaz_kozeg_def, all public static panels sharing the _kozeg_def suffix.
     */
    public static  javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static  javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * The H2 and N2 stems each have _cs_szam and _k_szam labels here, while their plain labels
     * jLabeldef_H2 and jLabeldef_N2 are declared near the end.
     */
    public static  javax.swing.JLabel jLabeldef_H2_cs_szam;

    public static  javax.swing.JLabel jLabeldef_N2_cs_szam;

    public static  javax.swing.JLabel jLabeldef_H2_k_szam;

    public static  javax.swing.JLabel jLabeldef_N2_k_szam;

    public static  javax.swing.JComboBox jComboBoxdef_aszk_valaszt;

    public static  javax.swing.JLabel jLabeldef_aszk_valaszt;

    public static  javax.swing.JLabel jLabelsma_hom_mbcim;

    public static  javax.swing.JLabel jLabelsma_hom_csat;

    public static  javax.swing.JLabel jLabelsma_hom_kartya;

    /**
     * These three numbered labels are private. Like jLabel3, jLabel6 and jLabel35 at the top, they
     * are reachable only inside this class.
     */
    private javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    public static  javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static  javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    /**
     * jLabelvalasztott_kozeg2 is public static, but jLabelvalasztott_kozeg near the end of the
     * list is private. The two share a stem but not visibility.
     */
    public static  javax.swing.JLabel jLabelvalasztott_kozeg2;

    public static  javax.swing.JLabel jLabeldef_vezerles;

    public static  javax.swing.JLabel jLabeldef_vezerles_cs_szam;

    public static  javax.swing.JLabel jLabeldef_vezerles_k_szam;

    public static  javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

    public static  javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

    public static  javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    public static  javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static  javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

    public static  javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    /**
     * The kalibr _fix and _mertek labels are split in visibility: those for nyomas, hom1 and hom2
     * are public static, while jLabelaramlas_kalibr_mertek is private.
     */
    public static  javax.swing.JLabel jLabelnyomas_kalibr_fix;

    public static  javax.swing.JLabel jLabelnyomas_kalibr_mertek;

    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    public static  javax.swing.JLabel jLabelaramlas_kalibr_fix;

    public static  javax.swing.JLabel jLabelhom1_kalibr_fix;

    public static  javax.swing.JLabel jLabelhom2_kalibr_fix;

    public static  javax.swing.JLabel jLabelnev2_min_hofok_mertek;

    public static  javax.swing.JLabel jLabelnev2_min_hofok;

    /**
     * jLabelfix_mertek and the jLabelcol1 to jLabelcol3 labels below are private caption fields
     * that no other class can reach.
     */
    private javax.swing.JLabel jLabelfix_mertek;

    public static  javax.swing.JLabel jLabelsm_homers_csat;

    public static  javax.swing.JLabel jLabelsm_nyomas_csat;

    public static  javax.swing.JLabel jLabelolaj_futoert_forras;

    public static  javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static  javax.swing.JLabel jLabelhom2_kalibr_mertek;

    public static  javax.swing.JLabel jLabelnorml_sur_csat;

    public static  javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;

    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;

    public static  javax.swing.JComboBox jComboBoxsm_homers_forras_et;

    public static  javax.swing.JLabel jLabelsm_homers_mbcim_et;

    public static  javax.swing.JLabel jLabelnorml_sur_mbcim;

    public static  javax.swing.JLabel jLabelsma_sur_mbcim;

    public static  javax.swing.JLabel jLabelsma_sur_kartya;

    public static  javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static  javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

    public static  javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

    private javax.swing.JLabel jLabelcol3;

    public static  javax.swing.JLabel jLabelsma_sur_forras;

    /**
     * The def_mk_mennyiseg and def_mk_szam stems each get a public static combo box and a caption
     * label. The arnyek_mk labels appear later.
     */
    public static  javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;

    public static  javax.swing.JComboBox jComboBoxdef_mk_szam;

    public static  javax.swing.JLabel jLabeldef_mk_mennyiseg;

    public static  javax.swing.JLabel jLabeldef_mk_szam;

    private javax.swing.JLabel jLabelcol2;

    private javax.swing.JLabel jLabelcol1;

    public static  javax.swing.JComboBox jComboBoxsma_sur_forras_et;

    public static  javax.swing.JPanel jPanelTermek_reg_adatok;

    public static  javax.swing.JLabel jLabelsma_hom_forras;

    public static  javax.swing.JLabel jLabelsmb_hom_forras;

    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers;

    public static  javax.swing.JLabel jLabelsm_nyomas_kartya;

    public static  javax.swing.JLabel jLabelsm_homers_kartya;

    /**
     * jPanelMertekegyseg is public static, but the six jLabelMertekegyseg_cimke captions it
     * presumably pairs with are private. Other classes can therefore reach the panel but not those
     * labels.
     */
    public static javax.swing.JPanel jPanelMertekegyseg;

    private javax.swing.JLabel jLabelMertekegyseg_cimke;

    private javax.swing.JLabel jLabelMertekegyseg_cimke1;

    private javax.swing.JLabel jLabelMertekegyseg_cimke2;

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    private javax.swing.JLabel jLabelMertekegyseg_cimke4;

    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    /**
     * jPanelKalibralas is shared static. The jPanelaramlasmero sub-panels numbered 0 to 3, and the
     * unnumbered and _kalibr ones near the end, are private per-instance fields.
     */
    public static  javax.swing.JPanel jPanelKalibralas;

    private javax.swing.JPanel jPanelaramlasmero0;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    public static  javax.swing.JLabel jLabelsma_sur_ertek;

    public static  javax.swing.JLabel jLabelsma_sur_csat;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    /**
     * jComboBoxdef_mer_tilt_tipus completes the def_mer_tilt stem, whose _mbcim, _cs_szam and
     * _k_szam labels were declared much earlier.
     */
    public static  javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;

    public static  javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static  javax.swing.JLabel jLabeladagm_feladat;

    public static  javax.swing.JLabel jLabelbsw_forras;

    public static  javax.swing.JLabel jLabelbsw_mert;

    public static  javax.swing.JLabel jLabeldef_H2;

    public static  javax.swing.JLabel jLabeldef_N2;

    public static  javax.swing.JLabel jLabeldef_adagmeres_van;

    public static  javax.swing.JLabel jLabeldef_arnyek_mk;

    public static  javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

    public static  javax.swing.JLabel jLabeldef_megeng_elteres;

    public static  javax.swing.JLabel jLabeldef_megeng_elteres_mert;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static  javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

    public static  javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

    public static  javax.swing.JLabel jLabelnev2_aramlasmero;

    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;

    public static  javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

    public static  javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

    public static  javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

    public static  javax.swing.JLabel jLabelnorml_sur_kartya;

    public static  javax.swing.JLabel jLabelnorml_sur_nyomas_forras;

    /**
     * The _et labels from here on mirror sm_homers, sm_nyomas and sma_sur with _csat, _ertek,
     * _forras, _kartya, _mbcim and _mertek variants. Each is a distinct static field, so updating
     * only the non-_et set leaves these unchanged.
     */
    public static  javax.swing.JLabel jLabelsm_homers_csat_et;

    public static  javax.swing.JLabel jLabelsm_homers_ertek_et;

    public static  javax.swing.JLabel jLabelsm_homers_ertek_mert_et;

    public static  javax.swing.JLabel jLabelsm_homers_forras;

    public static  javax.swing.JLabel jLabelsm_homers_forras_et;

    public static  javax.swing.JLabel jLabelsm_homers_kartya_et;

    public static  javax.swing.JLabel jLabelsm_homers_mbcim;

    public static  javax.swing.JLabel jLabelsm_nyomas_csat_et;

    public static  javax.swing.JLabel jLabelsm_nyomas_ertek_et;

    public static  javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;

    public static  javax.swing.JLabel jLabelsm_nyomas_forras_et;

    public static  javax.swing.JLabel jLabelsm_nyomas_kartya_et;

    public static  javax.swing.JLabel jLabelsm_nyomas_mbcim;

    public static  javax.swing.JLabel jLabelsm_nyomas_mbcim_et;

    public static  javax.swing.JLabel jLabelsma_hom_ertek;

    public static  javax.swing.JLabel jLabelsma_hom_ertek_mert;

    public static  javax.swing.JLabel jLabelsma_sur_csat_et;

    public static  javax.swing.JLabel jLabelsma_sur_ertek_et;

    public static  javax.swing.JLabel jLabelsma_sur_forras_et;

    public static  javax.swing.JLabel jLabelsma_sur_kartya_et;

    public static  javax.swing.JLabel jLabelsma_sur_mbcim_et;

    public static  javax.swing.JLabel jLabelsma_sur_mertek;

    public static  javax.swing.JLabel jLabelsma_sur_mertek_et;

    /**
     * The smb_hom and smb_sur labels parallel the sma_ ones above. They are separate static fields
     * and have to be set independently.
     */
    public static  javax.swing.JLabel jLabelsmb_hom_csat;

    public static  javax.swing.JLabel jLabelsmb_hom_ertek;

    public static  javax.swing.JLabel jLabelsmb_hom_ertek_mert;

    public static  javax.swing.JLabel jLabelsmb_hom_kartya;

    public static  javax.swing.JLabel jLabelsmb_hom_mbcim;

    public static  javax.swing.JLabel jLabelsmb_sur_csat;

    public static  javax.swing.JLabel jLabelsmb_sur_ertek;

    public static  javax.swing.JLabel jLabelsmb_sur_forras;

    public static  javax.swing.JLabel jLabelsmb_sur_kartya;

    public static  javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static  javax.swing.JLabel jLabelsmb_sur_mertek;

    /**
     * The last few fields mix visibility again. This label and three jPanelaramlasmero panels are
     * private, while jPaneldp_levag_kuszob on the last line is public static.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    private javax.swing.JPanel jPanelNem_nevesitett2;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero_kalibr;

    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

    /**
     * Like every other field here, this shared panel has no initializer and stays null until
     * assigned, so dereferencing it earlier throws NullPointerException.
     */
    public static  javax.swing.JPanel jPaneldp_levag_kuszob;

    /** Creates new form definialas_param43 */
    public definialas_param43() {
        // This must stay the first statement. The labels, table, scroll pane and border panel used
        // below have no initializer here and are null until this call assigns them, so moving any
        // later line above it would throw a NullPointerException.
        initComponents();
        
	// szoveglista 
         jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
          jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")+" :");
          jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");
    
        // Column 0 gets a centered renderer and column 2 a right-aligned one, which lines up the
        // numeric density values on their right edge. Column 1 keeps the table's default renderer.
        DefaultTableCellRenderer dtcr = new DefaultTableCellRenderer();
                dtcr.setHorizontalAlignment(SwingConstants.CENTER);
                jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(dtcr);
                DefaultTableCellRenderer dtcr_right = new DefaultTableCellRenderer();
                dtcr_right.setHorizontalAlignment(SwingConstants.RIGHT);
                jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(dtcr_right);
        // Header captions are placed on the TableColumn objects, so they stay with their columns
        // whatever model is behind the table.
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));    
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));     
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));  
                
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // These are pixel widths for columns 0, 1 and 2, and they drive both the column limits and
        // the scroll pane size below.
        int wdt1=75;
        int wdt2=150;
        int wdt3=200;

        Dimension d= new Dimension(0,0);
        // The preferred width is the sum of the fixed columns, 75 + 150 + 200 = 425. The scroll
        // pane therefore asks for exactly the table's width, with no extra space on the right, and
        // any change to one width must keep this sum in step.
        d.width= wdt1+wdt2+wdt3;
        
        // The height is copied from the table's bounds as they stand at this point in
        // construction, not computed from a row count. It reflects only whatever sizing took place
        // before this line.
        d.height= jTablereg_adatok.getHeight();
        // This preferred size is a layout hint for the scroll pane's container. The width fixed
        // above therefore holds only as far as that container's layout manager honors preferred
        // sizes.
        jScrollPanereg_adatok.setPreferredSize(d);
        
        // Setting min, max and preferred to the same value pins the column at 75 pixels. The user
        // cannot drag it wider or narrower, and the table's auto-resize cannot shift space into or
        // out of it.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(wdt1); 
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(wdt1); 
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(wdt1); 
        
        // Column 1 is pinned at 150 pixels in the same way.
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(wdt2); 
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(wdt2); 
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(wdt2); 
        
        // Column 2 is pinned at 200 pixels. With all three columns fixed, their total stays 425
        // and matches the scroll pane width set above.
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(wdt3); 
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(wdt3); 
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(wdt3); 
         
        // The same 425-wide dimension is given to the table itself, and repaint asks Swing to
        // redraw it with the new renderers, headers and widths.
        jTablereg_adatok.setSize(d);
        jTablereg_adatok.repaint();
        
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
    
         // keyTyped fires once for each character typed into the shared editor. This covers typing
         // in both columns 1 and 2, since the same field serves both.
         textBox.addKeyListener(new KeyAdapter() {

                            @Override
                            public void keyTyped(KeyEvent e) {
                            // getEditingColumn gives a view column position, or -1 when no cell is
                            // being edited. In that case, and for column 0, neither branch runs
                            // and no verifier is created. The positions checked here are the same
                            // indices used with getColumn above.
                            int i = jTablereg_adatok.getEditingColumn();
                            if (i==1) {
                            // A new verifier is built for every keystroke and then dropped. Its
                            // constructor receives the key event and the editing field, and
                            // anything it does must happen there. The numeric arguments are passed
                            // through exactly as written.
                            new Online_string_data_verify(8,1,e,(JTextField) e.getSource());
                            // A diagnostic line goes to standard output for every character typed
                            // in column 1, so heavy editing produces matching console output.
                            System.out.println("key event in column1");
                            }
                            if (i==2) {
                            // Column 2 keystrokes go to the float verifier, built per keystroke in
                            // the same way, with its own numeric argument, the event and the
                            // editing field.
                            new Online_float_data_verify(12,e,(JTextField) e.getSource());
                            // The console also gets one line per character typed in column 2.
                            System.out.println("key event in column2 ");
                            }
                            }
                          });
         
          // Both columns get their own DefaultCellEditor, but both wrap the same textBox, so the
          // key listener above is active in either column. A DefaultCellEditor around a JTextField
          // starts editing on a double click by default, and typing into a selected cell also
          // starts it. Column 0 gets no editor here.
          jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));         
          jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));          
    
          
          // The titled border is given a null base border, so TitledBorder falls back to the
          // look-and-feel's default border. The title is fetched by key from Main.szovegek and
          // drawn at the top left.
          jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));
    }

    /**
     * This panel is public and static like the labels above, so other code can reach it through
     * the class.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;

    /**
     * The private panels in this run can be reached only from inside this class. Apart from
     * initComponents, no code in the class refers to them.
     */
    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    private javax.swing.JPanel jPanelfoldgaz1_4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg1;

    private javax.swing.JPanel jPanelfoldgaz_kozeg10;

    private javax.swing.JPanel jPanelfoldgaz_kozeg2;

    private javax.swing.JPanel jPanelfoldgaz_kozeg3;

    private javax.swing.JPanel jPanelfoldgaz_kozeg4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg5;

    private javax.swing.JPanel jPanelfoldgaz_kozeg6;

    private javax.swing.JPanel jPanelfoldgaz_kozeg7;

    private javax.swing.JPanel jPanelfoldgaz_kozeg8;

    private javax.swing.JPanel jPanelfoldgaz_kozeg9;

    private javax.swing.JPanel jPanelhom1_kalibr;

    private javax.swing.JPanel jPanelhom1_kalibr_fix;

    private javax.swing.JPanel jPanelhom2_kalibr;

    private javax.swing.JPanel jPanelhom2_kalibr_fix;

    private javax.swing.JPanel jPanelkeverek1;

    private javax.swing.JPanel jPanelkeverek2;

    private javax.swing.JPanel jPanelkeverek3;

    private javax.swing.JPanel jPanelkeverek4;

    private javax.swing.JPanel jPanelkoolaj1;

    private javax.swing.JPanel jPanelkoolaj10;

    private javax.swing.JPanel jPanelkoolaj11;

    private javax.swing.JPanel jPanelkoolaj12;

    private javax.swing.JPanel jPanelkoolaj13;

    private javax.swing.JPanel jPanelkoolaj14;

    private javax.swing.JPanel jPanelkoolaj15;

    private javax.swing.JPanel jPanelkoolaj16;

    private javax.swing.JPanel jPanelkoolaj161;

    private javax.swing.JPanel jPanelkoolaj162;

    private javax.swing.JPanel jPanelkoolaj163;

    private javax.swing.JPanel jPanelkoolaj164;

    private javax.swing.JPanel jPanelkoolaj165;

    private javax.swing.JPanel jPanelkoolaj166;

    private javax.swing.JPanel jPanelkoolaj17;

    private javax.swing.JPanel jPanelkoolaj18;

    private javax.swing.JPanel jPanelkoolaj19;

    private javax.swing.JPanel jPanelkoolaj2;

    private javax.swing.JPanel jPanelkoolaj20;

    private javax.swing.JPanel jPanelkoolaj21;

    private javax.swing.JPanel jPanelkoolaj22;

    private javax.swing.JPanel jPanelkoolaj23;

    private javax.swing.JPanel jPanelkoolaj24;

    private javax.swing.JPanel jPanelkoolaj26;

    private javax.swing.JPanel jPanelkoolaj27;

    private javax.swing.JPanel jPanelkoolaj28;

    private javax.swing.JPanel jPanelkoolaj29;

    private javax.swing.JPanel jPanelkoolaj3;

    private javax.swing.JPanel jPanelkoolaj30;

    private javax.swing.JPanel jPanelkoolaj31;

    private javax.swing.JPanel jPanelkoolaj32;

    private javax.swing.JPanel jPanelkoolaj33;

    private javax.swing.JPanel jPanelkoolaj35;

    private javax.swing.JPanel jPanelkoolaj36;

    private javax.swing.JPanel jPanelkoolaj39;

    private javax.swing.JPanel jPanelkoolaj4;

    private javax.swing.JPanel jPanelkoolaj40;

    private javax.swing.JPanel jPanelkoolaj41;

    private javax.swing.JPanel jPanelkoolaj42;

    private javax.swing.JPanel jPanelkoolaj43;

    private javax.swing.JPanel jPanelkoolaj5;

    private javax.swing.JPanel jPanelkoolaj6;

    private javax.swing.JPanel jPanelkoolaj7;

    private javax.swing.JPanel jPanelkoolaj8;

    private javax.swing.JPanel jPanelkoolaj9;

    private javax.swing.JPanel jPanelkozeg;

    /**
     * The jPanelkozos1 to jPanelkozos4 group is static and public, while its numbered sub-panels
     * further down stay private.
     */
    public static javax.swing.JPanel jPanelkozos1;

    public static javax.swing.JPanel jPanelkozos2;

    public static javax.swing.JPanel jPanelkozos3;

    private javax.swing.JPanel jPanelkozos3_1;

    private javax.swing.JPanel jPanelkozos3_2;

    private javax.swing.JPanel jPanelkozos3_3;

    private javax.swing.JPanel jPanelkozos3_4;

    private javax.swing.JPanel jPanelkozos3_5;

    private javax.swing.JPanel jPanelkozos3_6;

    private javax.swing.JPanel jPanelkozos3_7;

    private javax.swing.JPanel jPanelkozos3_8;

    public static javax.swing.JPanel jPanelkozos4;

    private javax.swing.JPanel jPanelkozos4_1;

    private javax.swing.JPanel jPanelkozos4_2;

    private javax.swing.JPanel jPanelkozos4_3;

    private javax.swing.JPanel jPanelkozos4_4;

    private javax.swing.JPanel jPanelkozos4_5;

    private javax.swing.JPanel jPanelkozos4_6;

    private javax.swing.JPanel jPanelmerokor;

    private javax.swing.JPanel jPanelmeroturb1;

    private javax.swing.JPanel jPanelmeroturb2;

    private javax.swing.JPanel jPanelmeroturb3;

    private javax.swing.JPanel jPanelmeroturb4;

    /**
     * These two turbine-related panels are exposed statically, while the numbered jPanelmeroturb
     * panels before them stay private.
     */
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;

    public static javax.swing.JPanel jPanelmeroturbinas;

    private javax.swing.JPanel jPanelmertekegyseg;

    private javax.swing.JPanel jPanelnem_nevesitett2_1;

    private javax.swing.JPanel jPanelnem_nevesitett2_2;

    private javax.swing.JPanel jPanelnem_nevesitett2_3;

    private javax.swing.JPanel jPanelnem_nevesitett2_4;

    private javax.swing.JPanel jPanelnem_nevesitett2_5;

    private javax.swing.JPanel jPanelnem_nevesitett2_6;

    private javax.swing.JPanel jPanelnem_nevg_kozeg1;

    private javax.swing.JPanel jPanelnem_nevg_kozeg10;

    private javax.swing.JPanel jPanelnem_nevg_kozeg2;

    private javax.swing.JPanel jPanelnem_nevg_kozeg3;

    private javax.swing.JPanel jPanelnem_nevg_kozeg4;

    private javax.swing.JPanel jPanelnem_nevg_kozeg5;

    private javax.swing.JPanel jPanelnem_nevg_kozeg6;

    private javax.swing.JPanel jPanelnem_nevg_kozeg7;

    private javax.swing.JPanel jPanelnem_nevg_kozeg8;

    private javax.swing.JPanel jPanelnem_nevg_kozeg9;

    private javax.swing.JPanel jPanelnevesitett1;

    private javax.swing.JPanel jPanelnevesitett2;

    private javax.swing.JPanel jPanelnevesitett3;

    private javax.swing.JPanel jPanelnevesitett4;

    private javax.swing.JPanel jPanelnyomas_kalibr;

    private javax.swing.JPanel jPanelnyomas_kalibr_fix;

    public static javax.swing.JPanel jPanelolaj_turbina;

    /**
     * The scroll pane, separator and table are private. Outside code can change the registration
     * table only through this class, and the constructor is the only shown code that touches them
     * after initComponents.
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;

    private javax.swing.JSeparator jSeparator2;

    private javax.swing.JTable jTablereg_adatok;

    /**
     * Most input fields are public static text fields. Many come in sets that share a stem and
     * differ by the suffixes _csat, _kartya, _mbcim and _ertek, and any code reading one member of
     * a set usually needs the matching others.
     */
    public static javax.swing.JTextField jTextFieldadag_ertek;

    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;

    public static javax.swing.JTextField jTextFieldbsw_csat;

    public static javax.swing.JTextField jTextFieldbsw_ertek;

    public static javax.swing.JTextField jTextFieldbsw_kartya;

    public static javax.swing.JTextField jTextFieldbsw_mbcim;

    /**
     * The def_ fields in this run follow the same grouping, with stems paired by the endings
     * _cs_szam and _k_szam, or extended with _mbcim and _ertek.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;

    public static javax.swing.JTextField jTextFielddef_atkapcs_le;

    public static javax.swing.JTextField jTextFielddef_dp1_csat;

    public static javax.swing.JTextField jTextFielddef_dp1_kartya;

    public static javax.swing.JTextField jTextFielddef_dp2_csat;

    public static javax.swing.JTextField jTextFielddef_dp2_kartya;

    public static javax.swing.JTextField jTextFielddef_dp3_csat;

    public static javax.swing.JTextField jTextFielddef_dp3_kartya;

    public static javax.swing.JTextField jTextFielddef_dp_kuszob;

    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

    public static javax.swing.JTextField jTextFielddef_futoert_csat;

    public static javax.swing.JTextField jTextFielddef_futoert_kartya;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;

    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;

    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;

    public static javax.swing.JTextField jTextFielddef_megeng_elteres;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

    public static javax.swing.JTextField jTextFielddef_tur_ido;

    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;

    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;

    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_ertek;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    /**
     * The _kalibr_fix fields come one per calibration entry, and their panels of the same names
     * are declared above.
     */
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;

    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnev2_min_hofok;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldnorml_sur_csat;

    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;

    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;

    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;

    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;

    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_sm_elter;

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    /**
     * Fields ending in _et mirror the same-stem fields without that ending, one for one, with the
     * same four suffixes.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;

    public static javax.swing.JTextField jTextFieldsma_hom_csat;

    public static javax.swing.JTextField jTextFieldsma_hom_ertek;

    public static javax.swing.JTextField jTextFieldsma_hom_kartya;

    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

    public static javax.swing.JTextField jTextFieldsmb_hom_csat;

    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;

    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;

    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Sixteen product ID fields, termID1 to termID16, pair by number with termValue1 to
     * termValue16 below. They are declared in text order, so 10 to 16 come right after 1.
     */
    public static javax.swing.JTextField jTextFieldtermID1;

    public static javax.swing.JTextField jTextFieldtermID10;

    public static javax.swing.JTextField jTextFieldtermID11;

    public static javax.swing.JTextField jTextFieldtermID12;

    public static javax.swing.JTextField jTextFieldtermID13;

    public static javax.swing.JTextField jTextFieldtermID14;

    public static javax.swing.JTextField jTextFieldtermID15;

    public static javax.swing.JTextField jTextFieldtermID16;

    public static javax.swing.JTextField jTextFieldtermID2;

    public static javax.swing.JTextField jTextFieldtermID3;

    public static javax.swing.JTextField jTextFieldtermID4;

    public static javax.swing.JTextField jTextFieldtermID5;

    public static javax.swing.JTextField jTextFieldtermID6;

    public static javax.swing.JTextField jTextFieldtermID7;

    public static javax.swing.JTextField jTextFieldtermID8;

    public static javax.swing.JTextField jTextFieldtermID9;

    /**
     * Each termValue field belongs with the termID field that has the same number, for sixteen
     * pairs in all.
     */
    public static javax.swing.JTextField jTextFieldtermValue1;

    public static javax.swing.JTextField jTextFieldtermValue10;

    public static javax.swing.JTextField jTextFieldtermValue11;

    public static javax.swing.JTextField jTextFieldtermValue12;

    public static javax.swing.JTextField jTextFieldtermValue13;

    public static javax.swing.JTextField jTextFieldtermValue14;

    public static javax.swing.JTextField jTextFieldtermValue15;

    public static javax.swing.JTextField jTextFieldtermValue16;

    public static javax.swing.JTextField jTextFieldtermValue2;

    public static javax.swing.JTextField jTextFieldtermValue3;

    public static javax.swing.JTextField jTextFieldtermValue4;

    public static javax.swing.JTextField jTextFieldtermValue5;

    public static javax.swing.JTextField jTextFieldtermValue6;

    public static javax.swing.JTextField jTextFieldtermValue7;

    public static javax.swing.JTextField jTextFieldtermValue8;

    public static javax.swing.JTextField jTextFieldtermValue9;

    /**
     * These last fields follow the same _csat, _kartya, _mbcim grouping as the sets above.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldvizt_csat;

    public static javax.swing.JTextField jTextFieldvizt_kartya;

    public static javax.swing.JTextField jTextFieldvizt_mbcim;

/**
 * The picture is redrawn first, then inic_adagmeres_feladat runs, so any setup it does sees the
 * updated screen.
 */
private void jComboBoxdef_meres_inditasActionPerformed (ActionEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    inic_adagmeres_feladat();
  aszk.C1flag = 0;}
}

private void jTextFielddef_leallitojel_cs_szamKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    // The verifier object is not kept, so all its work happens in its constructor. The first
    // argument (2 here, 1 for k_szam fields, 12 for others) is passed unchanged for each field.
    new Online_int_data_verify(2,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_leallitojel_cs_szamFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    // This runs only when the channel field is valid. The card field is not checked again here, so
    // its text must already parse as an int, or parseInt throws a NumberFormatException. For
    // example, card "3" and channel "7" are sent as Jel_forras_v(59,0,0,3,7,1).
    if (aszk.Nincs_hibas_mezo){
      k_jel.Jel_forras_v(59,0,0,Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);
    }  aszk.C1flag = 0;}
}

/**
 * selectAll means the next typed character replaces the old value instead of adding to it.
 */
private void jTextFielddef_leallitojel_cs_szamFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFielddef_leallitojel_k_szamKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(1,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

/**
 * Unlike the channel handler, this one only records validity and sends nothing. A changed card
 * number is sent only when the channel field next loses focus.
 */
private void jTextFielddef_leallitojel_k_szamFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFielddef_leallitojel_k_szamFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jComboBoxdef_meres_inditasKeyPressed (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    // Focus_transfer gets both the key event and the combo, so key presses in the combo can move
    // focus like in the text fields.
    new Focus_transfer(e,(JComponent) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_cs_szamKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(2,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_cs_szamFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
      // This mirrors the stop-signal handler, using code 58 and the start card and channel fields
      // in the same argument positions.
      k_jel.Jel_forras_v(58,0,0,Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);
    }  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_cs_szamFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_k_szamKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(1,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_k_szamFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFielddef_inditojel_k_szamFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jComboBoxdef_adagmeres_vanKeyPressed (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Focus_transfer(e,(JComponent) e.getSource());
  aszk.C1flag = 0;}
}

private void jComboBoxdef_adagmeres_vanActionPerformed (ActionEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    // Unlike the other combo handler, this one only redraws and does not call
    // inic_adagmeres_feladat.
    Definialas_param_kep(1,0);
  aszk.C1flag = 0;}
}

private void jTextFielddef_dp_kuszobKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    // The float verifier gets 12 as its first argument here, the same value the int verifier gets
    // for the register fields.
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFielddef_dp_kuszobFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFielddef_dp_kuszobFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

/**
 * This register field is checked with the int verifier like its nev counterpart, but its
 * focus-lost handler sends nothing.
 */
private void jTextFieldkev_uzemi_sur_reg_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(12,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_reg_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(2,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

/**
 * This only records the verification result and sends no signal, like the other kev fields.
 */
private void jTextFieldkev_uzemi_sur_csat_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_csat_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(1,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_float_data_verify(12,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

/**
 * This is the float check on focus loss, matching the float verifier used while typing in this
 * field.
 */
private void jTextFieldkev_uzemi_sur_ertek_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;}
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

private void jComboBoxkev_uzemi_sur_defKeyPressed (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Focus_transfer(e,(JComponent) e.getSource());
  aszk.C1flag = 0;}
}

private void jComboBoxkev_uzemi_sur_defActionPerformed (ActionEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Definialas_param_kep(1,0);
  aszk.C1flag = 0;}
}

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(12,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

private void jTextFieldnev_uzemi_sur_reg_defFocusLost (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    Hibas_textfield=(JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
      // The value is read from the static field rather than from the event source, so this assumes
      // the event came from jTextFieldnev_uzemi_sur_reg_def. Kozeg and Aramlasmero come from the
      // shared aszk state, with 6 in the fourth position. For register "40" the call is
      // Jel_forras_v(17,Kozeg,Aramlasmero,6,40,1).
      k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
    } aszk.C1flag = 0;}
}

private void jTextFieldnev_uzemi_sur_reg_defFocusGained (FocusEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    ((JTextField)e.getSource()).selectAll();
  aszk.C1flag = 0;}
}

/**
 * Keystrokes here are checked with 2 as the first argument, the same as the other csat and cs_szam
 * fields.
 */
private void jTextFieldnev_uzemi_sur_csat_defKeyTyped (KeyEvent e) {
  if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(2,e,(JTextField) e.getSource());
  aszk.C1flag = 0;}
}

    /**
     * Channel field of the nev_uzemi_sur pair. It is the only place that sends this pair to
     * Jel_forras_v, so a new card number takes effect when this field next loses focus.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the channel field is verified here. The card field's text is parsed as it
            // stands, and Integer.parseInt throws NumberFormatException if that text is not a
            // whole number.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: with card 3 and channel 5 this becomes Jel_forras_v(16, aszk.Kozeg,
                // aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text means the first keystroke after focusing replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier object is not kept, so all its work happens in the constructor. Card
            // fields pass 1 as the first argument, while channel and address fields pass 2.
            new sytaria.Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Card field: it records only the verification result and never calls Jel_forras_v itself. Its
     * value reaches Jel_forras_v through the channel handler above.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All three value fields pass 12 to the float verifier, so they accept input under the
            // same rule.
            new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The verdict is stored, but the copy below happens whatever it was, so rejected text
            // is mirrored as well.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // jTextFieldet_konc_ertek also writes to jTextFieldet_koncentracio, so the target
            // shows whichever of the two value fields lost focus last.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are handed to the Focus_transfer constructor together with
            // the combo itself, and the object is then discarded.
            new sytaria.Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Calls Definialas_param_kep(1, 0) while the flag is held. Any action or focus events
            // raised by that call are therefore ignored by every handler in this class.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;

        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed
    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Address field, so it passes 2 to the integer verifier, the same as the channel
            // fields.
            new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Address fields pass the constant 6 in the card position and the parsed address
                // in the channel position. For example, address 12 gives Jel_forras_v(47,
                // aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same target field as the nev_uzemi_sur value handler, and likewise copied without
            // regard to the verdict.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the nev_uzemi_sur channel handler, but it passes 46 and reads
                // the et_konc card and channel fields. The card text is parsed without being
                // re-verified here.
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Like the other card handler, this only updates aszk.Nincs_hibas_mezo. The et_konc
            // channel handler is what forwards the card number.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasActionPerformed1
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both combo boxes end in the same Definialas_param_kep(1, 0) call, so changing either
            // one has the same effect here.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The kin_viszk address goes out with 41 and the futoert address with 39. Both use
                // the fixed 6 in the card position, like the et_konc address.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Unlike the other two value fields, futoert is mirrored into
            // aszk.kozeg.jTextFieldfajlagos_energ_ertek, again regardless of the verification
            // result.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Second argument group 2 again, as for every address field, while the value fields
            // use the float verifier.
            new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: address 7 gives Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, 7,
                // 1). The call happens only once the verifier has accepted the field.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

        /**
         * Selecting all text on focus means the next keystroke replaces the old value instead of
         * appending to it. The guard keeps this handler from running while another handler holds
         * the flag.
         */
        private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        /**
         * Key presses on the combo box go to `Focus_transfer`. The reference is discarded, so any
         * effect comes from constructing the object.
         */
        private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Focus_transfer focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * A new source selection redraws through `Definialas_param_kep(1, 0)`. The flag stays at 1
         * during the redraw, so combo or field events that the redraw raises are ignored instead
         * of re-entering this handler.
         */
        private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        /**
         * Filters each keystroke as it is typed. Float fields pass 12 as the first argument,
         * integer fields 2, and the card field at 333 passes 1.
         */
        private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_float_data_verify online_verify = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * Stores the field in `Hibas_textfield` and overwrites `aszk.Nincs_hibas_mezo`. That flag
         * therefore describes only the field most recently left, not the panel as a whole.
         */
        private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * Checks the whole integer on focus loss.
         */
        private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // `Integer.parseInt` runs only after the verifier returned true. Its argument is
                // the static field's text, which is the same field as the event source here.
                if(aszk.Nincs_hibas_mezo)
                {
                    // The first argument is a per-field constant (35 here; 30 or 42, 29, 27 and 40
                    // elsewhere). The fourth is fixed at 6, and the fifth is the value just
                    // entered.
                    k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
                }
                aszk.C1flag = 0;
            }                
        }

        private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Focus_transfer focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_float_data_verify online_verify = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // The focus-lost check is the same as for the other address fields; only the
                // forwarding depends on another panel's selection.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                {
                    // the signal source depends on the selected measuring location
                    switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                    {
                        case 34: k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                            break;
                        case 35: k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                            break;
                    }
                }
                aszk.C1flag = 0;
            }
       }

        private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // Same pattern as 90-94. On success the entered address is forwarded with constant
                // 29.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
                }
                aszk.C1flag = 0;
            }                
        }

        private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // Same pattern as 90-94. On success the entered address is forwarded with constant
                // 27.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
                }
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Focus_transfer focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // The same redraw as 39, so every source combo refreshes the panel the same way.
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // On success the call uses both fields. The fourth argument is read from the card
                // field's current text, and the fifth from this field. For example, a card of 3
                // and a field of 12 send (40, ..., 3, 12, 1).
                if(aszk.Nincs_hibas_mezo)
                {
                    k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
                }
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // The card field's filter takes 1 instead of 2.
                Online_int_data_verify online_verify = new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * The card field's own focus-lost handler only records the check result and sends nothing.
         * Its value reaches `Jel_forras_v` only when the field handled at 303 loses focus.
         */
        private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
            if(aszk.C1flag==0)
            {
                aszk.C1flag = 1;
                // Uses the same integer filter as the other fields that take 2.
                Online_int_data_verify online_verify = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

/**
 * Forwards the olaj_futoert pair under code 38.
 */
private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the result left by whichever field was checked before, so
            // Nincs_hibas_mezo reflects only this field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Only the _csat text has just been checked here, and the _kartya value is parsed
                // as it stands; with kartya "3" and csat "5" the call is Jel_forras_v(38, Kozeg,
                // Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            // Cleared on this path only after the forwarding call returns, so nothing it triggers
            // can re-enter these handlers.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry makes the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Kartya fields pass 1 to the per-keystroke integer check, while the csat fields pass 2.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A kartya field only records its own check; its value travels to k_jel only when the matching
     * csat field loses focus, so the kartya should be filled in first.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other csat fields, with argument 2.
     */
    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards the smb_sur pair under code 34, then calls Definialas_param_kep(1, 0).
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the field passed its check, so the redraw call follows every
            // focus loss of this field.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other kartya fields, this only stores the check result; nothing is sent from here.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards the sma_sur pair under code 30, but only for certain selections in
     * aszk.kozeg.jComboBoxsm_meres_hely.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // The selected combo index picks a string from sm_meres_hely_value, which is
                // parsed as an int; if the entry at that index is "35" or "34", the pair is sent,
                // otherwise nothing is.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Cases 35 and 34 make the same call, both with code 30, so the two selections
                    // send identical data.
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;

                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;

                    // Any other selection skips sending, yet Definialas_param_kep(1, 0) below
                    // still runs.
                    default:
                        break;
                }
            }
            // Runs after the switch on every path, including an invalid field or an unmatched
            // selection.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Check result only, as for the other kartya fields.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Float field, checked per keystroke by Online_float_data_verify with argument 12 rather than
     * by the integer verifier.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check on focus loss; this field has no partner and nothing is forwarded.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box are handed to Focus_transfer together with the combo itself.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection in this combo calls Definialas_param_kep(1, 0) directly, with no field check
     * first.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check, argument 12, as jTextFieldolaj_sm_elter.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the float check result only.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards the sm_homers pair under code 28; unlike smb_sur and sma_sur, it does not call
     * Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // With kartya "2" and csat "7", this becomes Jel_forras_v(28, Kozeg, Aramlasmero,
                // 2, 7, 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }

    }

    /**
     * Kartya keystroke check with argument 1.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Records the check result only; the sm_homers pair is sent from the csat handler.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer hand-off as the other combo boxes, guarded by the shared flag.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent e) {
        // If the flag is already 1, the whole handler is skipped. So if this event is raised while
        // any handler of this class is active, the nested call does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both combo boxes make this call with the same arguments, 1 and 0, so a change in
            // either one leads to identical processing.
            Definialas_param_kep(1, 0);
            // The flag lives in the shared static aszk, so clearing it reopens every handler of
            // this class, not just this one.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The csat fields pass 2 as the first argument and the kartya fields pass 1. The
            // created object is not stored, so any effect comes from its construction with the
            // event and the field.
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The event source is cast to JTextField, so this handler works only when registered
            // on a text field; any other component throws ClassCastException.
            Hibas_textfield = ((JTextField) evt.getSource());
            // The result is stored in the shared aszk rather than a local variable, so other code
            // reading Nincs_hibas_mezo sees the outcome for the last field left.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid csat value leads to the signal call. The kartya text of the same pair
            // is read from its static field as it stands.
            if (aszk.Nincs_hibas_mezo == true) {
                // The first argument differs per field pair: 26 here, and 24, 22, 20 and 18 in the
                // other csat handlers. The last argument is 1 in all of them.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text when focus arrives means the next typed key replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same per-key check as the csat field of this pair, but with 1 as the first argument.
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the csat handler, leaving a kartya field only verifies the text and records the
     * result. The pair is sent only when the csat field of the same pair is left.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The only float field uses Online_float_data_verify, with 12 as the first argument.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Float check by verify_float. The result is only stored; no signal call follows,
            // unlike in the csat handlers.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on this combo go to Focus_transfer along with the combo itself as the
            // component. The object is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same call as the other combo's action handler, so both selections trigger the same
            // processing.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Same per-key integer check as the other csat fields, with 2 as the first argument.
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Example: with kartya text 3 and csat text 5, this becomes Jel_forras_v(24,
                // aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Only records validity; sending for this pair waits for the egesho csat field to lose
            // focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));


            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Uses 22 for this pair; otherwise the same as the other csat focus-lost handlers.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Records validity only; no signal call from the kartya side.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Uses 20 for this pair, again taking the kartya number from its static field.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Only the verification result is kept; the r_suruseg pair is sent from the csat
            // handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Uses 18 for this pair, the lowest of the first arguments used in this class.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Per-key check for the n_suruseg kartya field, using the same first argument, 1, as
            // the other kartya fields.
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the n_suruseg card field only records the check result; nothing is forwarded from
     * this handler.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusLost
        // Re-entry guard: while C1flag is 1, any handler of this class entered before it is
        // cleared skips its body and returns.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo keeps only the latest result, so checking another field later
            // replaces this one.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The reset sits outside any finally block, so the flag returns to 0 only when the
            // steps above finish without throwing.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on entry lets the first keystroke replace the whole value instead of
     * inserting into it.
     */
    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    //Az online jellemzőket leírja
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel fields use mode 2 and card fields mode 1; the instance is not kept, so all
            // of its work happens in the constructor.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the uz_suruseg channel field checks its own text and, only if that passes, sends the
     * pair to Jel_forras_v with 16 as the first argument.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card field is not re-checked here; Integer.parseInt accepts only text
                // forming a valid int, such as "12", and throws NumberFormatException otherwise.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all on entry as the other fields.
     */
    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    //Az online jellemzőket leírja
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Card field of the uz_suruseg pair, filtered with mode 1.
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the check; the card value reaches k_jel later, when the channel field of the
     * same pair loses focus.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the card field's text so that typing replaces it.
     */
    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    //Az online jellemzőket leírja
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // H2 channel field, filtered with mode 2 like the other channel fields.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * H2 pair handler, code 15: with card "3" and channel "7" the call becomes Jel_forras_v(15,
     * aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }           
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the H2 channel text on entry.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();          
            aszk.C1flag = 0;
        }
    }

    //Az online jellemzőket leírja
    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // H2 card field, filtered with mode 1.
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Check only; a passing H2 card value is used when the H2 channel field is left.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the H2 card text on entry.
     */
    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    //Az online jellemzőket leírja
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // N2 channel field, mode 2.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * N2 pair handler, forwarding with code 13 after the channel text passes; the N2 card text is
     * parsed unchecked, as in the other pairs.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the N2 channel text on entry.
     */
    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    //Az online jellemzőket leírja
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // N2 card field, mode 1.
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Check only; the N2 card value is forwarded together with the channel value from the channel
     * handler.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the N2 card text on entry.
     */
    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    //Az online jellemzőket leírja
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // CO2 channel field, mode 2.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 pair handler, forwarding with code 14; for card "2" and channel "5" the call is
     * Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1).
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the CO2 channel text on entry.
     */
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();          
            aszk.C1flag = 0;
        }
    }

    //Az online jellemzőket leírja
    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // CO2 card field, mode 1.
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Check only; the CO2 card value waits for the channel handler.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the CO2 card text on entry.
     */
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Combo-box key presses are handed to Focus_transfer with the source cast to JComponent, under
     * the same guard; the object is discarded, so its constructor does the work.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
        if (aszk.C1flag==0){aszk.C1flag=1;
        Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Same hand-off to Focus_transfer for the mennyiseg combo box.
     */
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
         if (aszk.C1flag==0){aszk.C1flag=1;
        Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());aszk.C1flag=0;}       
    }

    /**
     * Same hand-off to Focus_transfer for the aszk_valaszt combo box.
     */
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
         if (aszk.C1flag==0){aszk.C1flag=1;
        Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());aszk.C1flag=0;}
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // mer_tilt channel field, filtered with mode 2.
            Online_int_data_verify oi = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other channel handlers, this one does not call Jel_forras_v; it asks
     * kartya_csatorna_figyel about the pair and, when that returns 1, shows the
     * "Nem_megfelelő_jel" text from Main.szovegek through Uzenet with 1.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
            }
            // Runs whether or not the check passed, and still under the guard, so any handler of
            // this class entered during it returns at once.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the mer_tilt channel text on entry.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card field of the mer_tilt pair, filtered with mode 1 like the other card fields.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify oi = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        // While another handler holds the flag, the event is dropped rather than queued, so focus
        // or action events caused by Definialas_param_kep never re-enter.
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            Hibas_textfield = (JTextField) evt.getSource();
            // The verdict is stored in aszk rather than only returned, so later code can tell
            // whether the field just left was acceptable.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            // Redraws the view with arguments (1, 0) whatever the verdict was.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                // Selecting the whole text lets the next keystroke replace the old value instead
                // of being inserted into it.
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // The checker object is not kept. It receives the keystroke, the source field and
                // the first argument 12, so any filtering happens during construction.
                Online_int_data_verify ddata = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //A modbuszcím elfogadhatóságának ellenőrzése
            if(aszk.Nincs_hibas_mezo==true) {
                // The address is parsed only after the verifier accepted the field. When
                // kartya_csatorna_figyel, given 6 and this address, returns 1, the localized
                // "Nem_megfelelő_jel" text is shown through Uzenet with the argument 1.
                if(k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1) {
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1); //Nem megfelelő szenzort adtunk meg
                }
            }
            // Runs even after a rejected address, so the view is redrawn in every case.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            // Focus_transfer gets the key event and the combo box. The object is discarded, so
            // anything it does happens on construction.
            Focus_transfer ft=new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            // A selection change needs no field check, so it only redraws the view.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // The second channel's channel-number field passes 12 to the int checker, while
                // the first channel's passes 2.
                Online_int_data_verify ddata=new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //Jelforrás beállítása a kártya- és csatornaszám alapján
            if(aszk.Nincs_hibas_mezo==true) {
                // Reads the card number from its own field and the channel number from this one,
                // and passes both with code 11. This is the only place the second channel's
                // card/channel pair is registered, so an edited card number takes effect only once
                // this channel field loses focus.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // Both card-number fields pass 1 to the int checker.
                Online_int_data_verify ddata=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                // Only verifies the field. The value is used later, when the channel field of the
                // same channel loses focus.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // The float checker gets the same first argument 12 that the address fields pass
                // to the int checker.
                Online_float_data_verify ddata=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());            
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                // Copies the text left after verification into jTextFieldhom2_kalibr_fix, whatever
                // aszk.Nincs_hibas_mezo became, so the two fields always show the same value.
                jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_int_data_verify ddata = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            //Jelforrás beállítása a modbuszcím alapján
            if(aszk.Nincs_hibas_mezo==true) {
                // In address mode the call passes code 12, the constant 6 in the card position and
                // the parsed address in the channel position.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }            
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            Focus_transfer ft=new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            // Same as the other combo box: a selection only triggers a redraw.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_float_data_verify ddata=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());     
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    /**
     * First-channel counterpart of the second channel's value handler.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        //0 szemafor ellenőrzés
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

                // Mirrors the text into jTextFieldhom1_kalibr_fix on every focus loss, as the
                // second channel does.
                jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_int_data_verify ddata = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //Jelforrás beállítása a modbuszcím alapján
            if(aszk.Nincs_hibas_mezo==true) {

                // First-channel version of the address registration, using code 10 with 6 and the
                // parsed address.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }

            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_int_data_verify ddata=new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //Jelforrás beállítása a kártya- és csatornaszám alapján
            if(aszk.Nincs_hibas_mezo==true) {
                // Code 9 registers the first channel from its card field and this channel field.
                // As with the second channel, a changed card number is applied only when this
                // field loses focus.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_int_data_verify ddata=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                // Verification only. The stored card number waits for the first channel's channel
                // field to lose focus.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // Same select-all behaviour as every other focus-gain handler, guarded by the same
                // flag.
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
  // The guard blocks re-entry: while a handler runs, any event it triggers sees C1flag == 1 and
  // does nothing. Focus_transfer moves focus, which would otherwise fire the next field's focus
  // handlers in the middle of this one.
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JComponent component = (JComponent) evt.getSource();
      new Focus_transfer(evt, component);
      aszk.C1flag = 0;
  }
}

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Redraws the parameter view after a new selection; the flag stops events raised during the
      // redraw from calling back into these handlers.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
  }
}

   private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent
                                                          evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      // Selecting the whole text on entry makes the first keystroke replace the old value instead
      // of appending to it.
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.
        FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    /**
     * This is the only handler that reads the other signal field as well, so it depends on
     * jTextFielddef_nyomas_jel_k_szam already holding text that Integer.parseInt accepts.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // The argument order is k_szam then cs_szam. For example, k_szam "3" and cs_szam "5" give
        // Jel_forras_v(7, Kozeg, Aramlasmero, 3, 5, 1).
        k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.
        KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      // The first constructor argument differs from field to field (1, 2 or 12) and is passed
      // through unchanged; the checker object is created for its side effect on the key event and
      // is not kept.
      new Online_int_data_verify(2, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.
  KeyEvent evt) {
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    JTextField textField = (JTextField) evt.getSource();
    new Online_int_data_verify(1, evt, textField);
    aszk.C1flag = 0;
}
}

    /**
     * Only validates; no Jel_forras_v call is made here, so a changed k_szam value is forwarded
     * the next time the cs_szam field loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      // Same per-key pattern as the integer fields, but uses the float checker.
      new Online_float_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied into jTextFieldnyomas_kalibr_fix whatever the check returned, so an
      // entry that fails validation is mirrored there too.
      jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent
        evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * Works like the cs_szam handler, but sends only this field's value.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // The fourth argument is the fixed 6 instead of a value read from a field, and the parsed
        // bus address goes in the fifth position.
        k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6,
                           Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent
        evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JComponent component = (JComponent) evt.getSource();
      new Focus_transfer(evt, component);
      aszk.C1flag = 0;
  }
}

    /**
     * Makes the same Definialas_param_kep(1, 0) call as the thermometer type combo, so either
     * selection triggers the same redraw.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.
        event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
  }
}

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent
        evt) {
  // Enter-style navigation is handed to Focus_transfer; the flag keeps the focus events it causes
  // from running their handlers in the middle of this one.
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JComponent component = (JComponent) evt.getSource();
      new Focus_transfer(evt, component);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * Only records the check result in the shared flag; unlike the signal fields, no value is
     * forwarded from here.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * Each call replaces Nincs_hibas_mezo, so the flag reflects only the field that lost focus
     * last, not the whole form.
     */
    private void jTextFielddef_tur_idoFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_tur_idoFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_float_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * The float counterpart of the integer focus-lost handlers; nothing is copied or forwarded.
     */
    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_float_data_verify(12, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    /**
     * Uses checker argument 2, the same value as the pressure signal cs_szam field.
     */
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(2, evt, textField);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      textField.selectAll();
      aszk.C1flag = 0;
  }
}

    /**
     * Uses checker argument 1, the same value as the pressure signal k_szam field.
     */
    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField textField = (JTextField) evt.getSource();
      new Online_int_data_verify(1, evt, textField);
      aszk.C1flag = 0;
  }
}

    /**
     * Like k_szam, this only validates and stores the result; the dp3 values are not forwarded
     * from this panel.
     */
    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
  }
}

    /**
     * UF200 paraméterek
     * Távadó paraméterek állítása
     */
        private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
            // C1flag works as a re-entry guard: any handler fired synchronously while another one
            // is working sees 1 and does nothing, and the flag returns to 0 only after the work
            // line finishes.
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        /**
         * Real time integer verify
         * @param evt
         */
        private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The new object is never kept, so whatever checking it does happens inside its
                // constructor; csat fields pass 2 here while kartya fields pass 1.
                Online_int_data_verify o_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * Focus lost integer verify
         * @param evt
         */
        private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Nincs_hibas_mezo is a single shared flag, so it always reflects only the field
                // that most recently lost focus, not the whole form.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        /**
         * Real time integer verify
         * @param evt
         */
        private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // Same constructor-only check as the csat field, but with 1 as the first argument.
                Online_int_data_verify o_int = new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * Focus lost integer verify
         * @param evt
         */
        private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Leaving this kartya field only records the verdict; no Jel_forras_v call is made
                // here.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key event and its combo box are handed to Focus_transfer's constructor; the
            // instance is discarded, so the effect lies in construction.
            Focus_transfer foc = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The configuration change is applied first so that Definialas_param_kep(1,0) redraws
            // from the new state. An ItemStateChanged fired by that redraw finds C1flag at 1 and
            // is ignored, which stops the handler calling itself again.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The verdict decides whether the kartya/csat pair is recorded below.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Melyik kartyához melyik csatornát rendeltem?
            if (aszk.Nincs_hibas_mezo) {
                // Both static fields are parsed from their current text. For example, with
                // dp1_kartya showing "3" and dp1_csat showing "5", the call becomes
                // Jel_forras_v(4, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // As with the other kartya fields, the pairing is recorded only when the matching csat
            // field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Float fields use Online_float_data_verify with 12 as the first argument, in contrast
            // to the 1 or 2 used for integer fields.
            Online_float_data_verify o_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The float counterpart of Focus_lost_int; its boolean result replaces the shared
            // Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This handler is identical to the tavado_konf combo's key handler.
            Focus_transfer foc = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mirrors the konf combo handler: state changes first, then the redraw. The guard
            // absorbs any item events the redraw triggers.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // This uses the same 12-argument float check as atkapcs_le.
            Online_float_data_verify o_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Folyamatos ellenörző jel
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // fo_ell_jel follows the same float pattern: a live check on typing and a
            // Focus_lost_float verdict on leaving.
            Online_float_data_verify o_float = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Konfigurálható ellenőrző jelek
     */
        private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The verdict is stored before the branch so that the branch below and any later
            // reader see the same value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Melyik Kartyához melyik csatornát rendeltem?
            if (aszk.Nincs_hibas_mezo) {
                 // The pair comes from ell_jel_k_szam and ell_jel_cs_szam and is sent with 3 as
                 // the first argument, where dp1 uses 4 and aramlas uses 2.
                 k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
            
        }
    }

        private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // This only validates; the ell_jel pairing is sent from the cs_szam handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

        private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
        
    }

 /**
  * Áramlás jel
  */
        private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify o_int = new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Unlike the other csat handlers, this one sets the flag explicitly in each branch and
            // calls ell_jel_kep only on a valid value, before the pair is recorded.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            /* Melyik Kartyához melyik csatornát rendeltem? */
            if (aszk.Nincs_hibas_mezo) {
                 // The pair from aramlas_jel_k_szam and aramlas_jel_cs_szam is sent with 2 as the
                 // first argument.
                 k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
             // Runs whether or not the value was valid, so the screen is rebuilt after every focus
             // loss of this field.
             Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

        private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The live kartya-style check (argument 1) also applies to the aramlas kartya field.
            Online_int_data_verify o_int = new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the field as an integer and refreshes ell_jel_kep only on success, while
     * Definialas_param_kep(1,0) runs in both cases.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        // Guard: if another handler already set C1flag, this event is ignored. The flag is cleared
        // at the end so that the next event is handled.
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // The cast holds only because this handler is attached to a JTextField; any other
            // source would throw ClassCastException.
            Hibas_textfield  = (JTextField) evt.getSource();
            if(verify_int.Focus_lost_int(Hibas_textfield) == true){
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();    
            }
            else aszk.Nincs_hibas_mezo = false;
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Selecting all the text on entry lets the first typed key replace the old value instead of
     * being added to it.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * The new Focus_transfer object is not kept, so all its work on the key event and source
     * happens in its constructor.
     */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * A new selection redraws the panel with the same (1,0) arguments that the other selection
     * handlers use.
     */
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * Checks each typed key as it arrives; the event itself and the field go to
     * Online_float_data_verify along with 12.
     */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // itt jön a verify és bejön a copy mezőbe is
            // The copy happens whether or not the check passed, so an invalid value also lands in
            // jTextFieldaramlas_kalibr_fix.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;    
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Integer keystroke check, using the same first argument 12 as the float value field.
     */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * Order matters here. The check result is stored first, and Jel_forras_v runs only if it is
     * true, so Integer.parseInt reads text that the integer check accepted. The panel is redrawn
     * either way.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Example: text "17" that passes gives Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
            // The value is read from the static field, which is the same field as the event source
            // when this handler is attached to it.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * Like the other selection handlers, only triggers the shared redraw.
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Only records the result. No value is sent from here, so the card number reaches Jel_forras_v
     * only when the channel field loses focus.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;    
       }
    }

    /**
     * Keystroke check with first argument 1, where the channel and address fields use 2.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Only this field's own check gates the call below. The card field text is parsed without a
     * new check here, so it must already hold an integer or parseInt throws NumberFormatException.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Example: card "3" and channel "5" give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5,
            // 1). There is no redraw afterward, unlike the first address handler.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            aszk.C1flag=0;    

        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * The float value is checked and the result stored, but this handler forwards nothing.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Same pattern as the first address handler, but with code 12 and no redraw. For example, "40"
     * gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 40, 1).
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)  k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Records whether the text passes as a float; the stored flag is the only effect.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
            }
            aszk.C1flag=0;    
        }
    }

    /**
     * Float keystroke check with first argument 4, where the other float fields pass 12.
     */
    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * Passes keys to Focus_transfer like the other combo boxes, under the same guard.
     */
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) { //még nincs kezelve

    }

    /**
     * A selection change only triggers the shared redraw with (1,0).
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        // Guard: if another handler already holds C1flag at 1, this event is dropped. The flag is
        // cleared after the work so that later events are handled.
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // The key event and the combo that fired it go to Focus_transfer. Its work is done by
            // the constructor, and the created object is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0 ;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
        
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0 ;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // Calls Definialas_param_kep(1, 0) with the guard set, so any combo events that call
            // causes are ignored.
            Definialas_param_kep(1, 0) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0 ;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0 ;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            kikodol ki = new kikodol() ;
            // The category comes from the code already stored, not from the new selection. kikodol
            // maps that code to 1 through 4, and any other result resets the code to 0. For
            // example, if the stored code decodes to 4 and index 1 is selected, the new code is
            // 42.
            switch ( ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1: {
                    // Reads the entry at the selected index from the list built over
                    // def_terfogat_mert_value and parses it. This relies on a selection inside the
                    // list's size and on an entry that parses as an int.
                    egyeb_mertekegyseg = Integer.parseInt( def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 2: {
                    egyeb_mertekegyseg = Integer.parseInt( def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 3: {
                    egyeb_mertekegyseg = Integer.parseInt( def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 4: {
                    // Category 4 indexes the local two-entry array, so only indexes 0 and 1 yield
                    // a code.
                    egyeb_mertekegyseg = Integer.parseInt( def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]) ;
                    break ;
                }
                default: {
                    // Any category outside 1 to 4 clears the code to 0. From then on, the next
                    // selection is decoded from 0.
                    egyeb_mertekegyseg = 0 ;
                }
            }
            aszk.C1flag = 0 ;
        }
    }

    /**
     * Same mapping as the non-pill combo, but it decodes egyeb_mertekegyseg_pill and reads the
     * pill lists and pill array. Category 4 at index 0 therefore gives 48.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            kikodol ki = new kikodol() ;
            switch ( ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1: {
                    egyeb_mertekegyseg_pill = Integer.parseInt( def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 2: {
                    egyeb_mertekegyseg_pill = Integer.parseInt( def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 3: {
                    egyeb_mertekegyseg_pill = Integer.parseInt( def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()) ;
                    break ;
                }
                case 4: {
                    egyeb_mertekegyseg_pill = Integer.parseInt( def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]) ;
                    break ;
                }
                default: {
                    egyeb_mertekegyseg_pill = 0 ;
                }
            }
            aszk.C1flag = 0 ;
        }
    }

    /**
     * Selecting the whole text on focus lets a new value replace the old one with one keystroke.
     * The guard keeps this silent while another handler runs.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // The source is stored in the shared field before the check, so Hibas_textfield points
            // at this field even when the check fails.
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            // Only the check result is kept; a kartya field sends nothing. Its value goes out when
            // its csat partner passes the check, so the flag here reflects this field alone until
            // the next field is checked.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // Kartya fields always pass mode 1 to Online_int_data_verify, and csat fields pass
            // mode 2. The two kinds of field are therefore checked key by key under different
            // settings of that class.
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }

    /**
     * Same select-all on focus as the kartya field of this pair.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            // Only the csat value has just been checked. The kartya text is parsed as it stands,
            // so it must hold an int or Integer.parseInt throws NumberFormatException.
            if ( aszk.Nincs_hibas_mezo ) {
                // The first argument 16 belongs to the uz pair; the n pair sends 18 and the r pair
                // 20. Each call passes the kartya value before the csat value and ends with 1.
                k_jel.Jel_forras_v( 16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1 ) ;
            }
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // Mode 2, as for every csat field, so typed keys here are checked under the csat
            // setting.
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }

    /**
     * Like the uz kartya field, this only records the check result in the shared flag. The n pair
     * is sent from its csat handler.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if ( aszk.Nincs_hibas_mezo ) {
                // Same send as the uz pair, using code 18 and the n pair's two fields, kartya
                // value first.
                k_jel.Jel_forras_v( 18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1 ) ;
            }
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }

    /**
     * Records the check result only. The r pair's values are sent when its csat field loses focus
     * and passes.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if ( aszk.Nincs_hibas_mezo ) {
                // The r pair sends code 20. As with the other pairs, the kartya text is parsed
                // without being checked again.
                k_jel.Jel_forras_v( 20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1 ) ;
            }
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }

    /**
     * Follows the kartya pattern: the value is checked and the result stored in
     * aszk.Nincs_hibas_mezo, but nothing is passed to k_jel.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            Hibas_textfield = ((JTextField)evt.getSource()) ;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            // Mode 1, matching the other kartya fields.
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource() ) ) ;
            aszk.C1flag = 0 ;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
       // Select-all on focus for the futoert csat field, under the same C1flag guard as every
       // other handler.
       if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1 ;
            ((JTextField)evt.getSource()).selectAll() ;
            aszk.C1flag = 0 ;
        }
    }

      private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {              
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource(); 
          // The check result is stored in the shared aszk object as well as used here, so other
          // code that reads Nincs_hibas_mezo sees the outcome of this field.
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo)
           {
               // The card field is parsed together with this channel field, so the pair is sent
               // only when the channel field loses focus with a valid value; losing focus on the
               // card field alone only verifies it.
               k_jel.Jel_forras_v(22, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
           }
          aszk.C1flag=0;
        } 
      }

      private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            // The object is created only for its constructor's side effect on the typed key; the
            // channel and address fields pass 2 here while the card field passes 1.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
      }

      private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }     
      }

      private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Only the check runs here; the card value is sent later by the channel field's
         // focus-lost handler.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
        } 
      }

      private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt)
      { if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
      }

      private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }     
      }

      private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The assignment inside the condition stores the check result in aszk and tests it in
            // one step, the same as the separate steps in the other handlers.
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
            }

         aszk.C1flag=0;
        } 
      }

      private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
      }

      private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }     
      }

      private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
                // Address fields pass a fixed 6 where the pair handlers pass the parsed card
                // number, and each field has its own first argument (17, 19, 21, 23 or 25).
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
            }
           aszk.C1flag=0;
        } 
      }

      private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
          }
      }

      private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }     
      }

      private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
                k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
            }   
         aszk.C1flag=0;
        } 
      }

      private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           }
      }

      private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();  
            aszk.C1flag=0;
           }     
      }

      private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
                k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
            }    
            aszk.C1flag=0;
           } 
      }

      private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           }
      }

      private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();  
            aszk.C1flag=0;
          }     
      }

      private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
       {   aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
           k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            } 
          aszk.C1flag=0;
          } 
      }

      private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
         }
      }

      private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();  
            aszk.C1flag=0;
          }     
      }

      private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
            k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
          aszk.C1flag=0;
         } 
      }

      private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           }
      }

      private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            // Like Online_int_data_verify, the object is built only for what its constructor does
            // with the key event and the source component.
            new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0; 
         }
      }

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {                                              
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt)
    {if(aszk.C1flag==0)    
     {
            aszk.C1flag=1;
            new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0;        
      }
    }

    /**
     * Asks for confirmation only on a 0 to 1 change; changing from 1 back to 0 goes straight
     * through.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt)
    {if(aszk.C1flag==0)    
     {
        aszk.C1flag=1;
        // megerősítés kérése: a beállítás a 8. mérőkör összes mennyiségét és paraméterét törli
        if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1&&etalon_van_i==0)
        {
            // A nonzero reply from Uzenet counts as a refusal and undoes the choice; a zero reply
            // keeps the new selection.
            if((Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0))!=0) 
            {    
                // Finds the entry whose marker is 0 and reselects it. The action event that
                // setSelectedIndex fires is ignored because C1flag is still 1, so the dialog is
                // not shown again.
                for(int i=0;i<etalon_van_model.getModel().getSize();i++)   
                {
                   
                    if(Integer.parseInt(etalon_van_value[i])==0) //visszaállás a 0 jelölőjű elemre
                    {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }
                }
              }
            }
        // Taken from the selection after any revert. Example: the previous marker is 0 and the
        // user picks index 1 (marker "1"). If Uzenet returns 1, index 0 is restored and
        // etalon_van_i stays 0; if it returns 0, etalon_van_i becomes 1.
        etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
        // Runs after every accepted or reverted change, whether or not the confirmation dialog
        // appeared.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
     }
  }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) //8. csatornán etalon állapotban a választó letiltódik
    {if(aszk.C1flag==0)    
     {
        aszk.C1flag=1;
        // The combo box is disabled only when the shared selected channel is 8 and the last
        // accepted marker is 1; in every other case focus gain leaves it unchanged.
        if(aszk.selected_csatorna==8&&etalon_van_i==1)
         {
                ((JComponent)evt.getSource()).setEnabled(false);
           }
        aszk.C1flag=0;
     }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt)
    {if(aszk.C1flag==0)    
     {
            aszk.C1flag=1;
            new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0;        
      }
    }

    /**
     * Maps the amh code to calls on positions 2, 4 and 6. Code 0 clears all three, 2 sets 2 and
     * clears 4 and 6, 4 sets all three, and 6 sets 6 and 2 and clears 4. For example, index 1
     * gives code 6, which leads to SET_BIT for 6 and 2 and CLEAR_BIT for 4.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            // There is no default branch, so a code that is not listed leaves def_hatar_v
            // unchanged.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 0: 
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
                        break;
                case 2: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                        break;
                case 4: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                        break;
                case 6: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4); 
                        break;

            }              
       aszk.C1flag=0;}
    }

    /**
     * Same scheme as the amh handler on positions 3, 5 and 7. Code 0 clears all three, 3 sets 3
     * and clears 5 and 7, 5 sets all three, and 7 sets 7 and 3 and clears 5. For example, index 2
     * gives code 3.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0: 
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
                        break;
                case 3: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                        break;
                case 5: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                        break;
                case 7: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5); 
                        break;

            }              
       aszk.C1flag=0;}
    }

    /**
     * A change of this combo only triggers Definialas_param_kep(1,0).
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            Definialas_param_kep(1,0);
       aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
    }

    /**
     * Selecting all text on entry lets typed input replace the old value instead of adding to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    /**
     * Sends the value only when Focus_lost_int reports the field as valid, so the parseInt below
     * runs only on checked text. The fourth argument is fixed at 6 and the field value goes as the
     * fifth.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
       if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The result is stored in the shared aszk.Nincs_hibas_mezo, so it reflects only the
            // field left most recently.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }                
       aszk.C1flag=0;}
    }

    /**
     * Online_int_data_verify is built only for its effect on the key event. Its first argument
     * differs by field: 2 here, 1 for jTextFieldvizt_kartya.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Key presses go to Focus_transfer with the combo as source; the other combos repeat this
     * pattern.
     */
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
       if(aszk.C1flag==0){aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }

    /**
     * When code 0 is selected, each sensor whose word has bit 0 set gets its signal-type combo
     * moved to the decoded type, and then that word is cleared. After that, all four calibration
     * combos are set to their "0" entry. The view is redrawn on every run.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
       if(aszk.C1flag==0){aszk.C1flag=1;
            // The selected index is looked up in nincsvan_value, so index 0 ("0") enters this
            // branch.
            if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0) { // Ha nincs kalibralt jel
                // Az aramlasmero kalibralt jele
                if((araml_kalibr_forras & 1) == 1){
                   // This branch reads its codes from def_aramlas_jel_tipus_value_model, while the
                   // three branches below index def_jel_tipus_value directly.
                   for( int nn=0; nn < def_aramlas_jel_tipus_model.getModel().getSize(); nn++)
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(nn).toString())==
                                new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(nn); 
                   // Clearing the word makes the restore happen once; later runs leave this combo
                   // alone until the word is set again.
                   araml_kalibr_forras=0;
                }   
                // A nyomasjadó kalibralt jele
                if((nyomas_kalibr_forras & 1) == 1){
                   // The loop bound comes from the model size but the values come from
                   // def_jel_tipus_value, so the model must not have more than three entries.
                   for( int nn=0; nn < def_nyomas_jel_tipus_model.getModel().getSize(); nn++)
                        if(Integer.parseInt(def_jel_tipus_value[nn])==
                                new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(nn); 
                   nyomas_kalibr_forras=0;
                }
                
                // Az 1. homersekletero kalibralt jele
                if((hom1_kalibr_forras & 1) == 1){
                   for( int nn=0; nn < def_homer1_jel_tipus_model.getModel().getSize(); nn++)
                        if(Integer.parseInt(def_jel_tipus_value[nn])==
                                new kikodol().kalibralas_forras_check(hom1_kalibr_forras>> 1))
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(nn); 
                   hom1_kalibr_forras=0;
                }
                
                // A 2. homersekletero kalibralt jele
                if((hom2_kalibr_forras & 1) == 1){
                   for( int nn=0; nn < def_homer2_jel_tipus_model.getModel().getSize(); nn++)
                        if(Integer.parseInt(def_jel_tipus_value[nn])==
                                new kikodol().kalibralas_forras_check(hom2_kalibr_forras>> 1))
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(nn); 
                   hom2_kalibr_forras=0;
                }
                
               // Finds the index whose nemigen_value is "0" and applies it to all four calibration
               // combos. While C1flag is 1, the guarded handlers these selections trigger do
               // nothing.
               for(int ii=0;ii< kalibr_jel_model.getModel().getSize(); ii++){  
                    if(nemigen_value[ii].equalsIgnoreCase( String.valueOf(0))){ 
                        jComboBoxaramlas_kalibr.setSelectedIndex(ii);   
                        jComboBoxnyomas_kalibr.setSelectedIndex(ii); 
                        jComboBoxhom1_kalibr.setSelectedIndex(ii); 
                        jComboBoxhom2_kalibr.setSelectedIndex(ii);  
                    }    
                } 
            }
        // Runs whether or not the branch above was taken.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    /**
     * Rebuilds the quantity combo when jComboBoxdef_mk_szam changes, while keeping the user's
     * choice. The old value is read, the lists are refilled and the combo is reset to index 0,
     * then the index whose new value matches the old one, ignoring case, is selected. Example: if
     * old value "3" moves from index 2 to index 1, index 1 is selected. If it is gone, index 0
     * stays.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            String akt_mennyiseg=new String();
            // This must run before mk_mennyiseg_lista_feltoltes, because after that call the value
            // model may hold different entries.
            akt_mennyiseg=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + akt_mennyiseg);
            mk_mennyiseg_lista_feltoltes(); 
            // removeAllItems, addItem and setSelectedIndex fire action events on this combo. The
            // guard stops jComboBoxdef_mk_mennyisegActionPerformed from redrawing at any point
            // during the rebuild.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for(int ui=0;ui < def_mk_mennyiseg_model.getModel().getSize(); ui++)
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(ui));
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // The loop assumes the value model and the combo have the same length. If several
            // values match, the last matching index wins.
            for(int ti=0; ti < mk_mennyiseg_value_model.getSize(); ti++){
                if(akt_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(ti).toString())){
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(ti);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(ti).toString());
                }
            }
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamKeyPressed
       if(aszk.C1flag==0){aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            Definialas_param_kep(1,0);
       aszk.C1flag=0;}
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
       if(aszk.C1flag==0){aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    /**
     * Only checks the field and sends nothing. Its value reaches k_jel as the fourth argument when
     * jTextFieldvizt_csat loses focus.
     */
    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusLost
       if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaKeyTyped
       if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusLost
       if(aszk.C1flag==0){aszk.C1flag=1;
                
            // Only the csat field is checked here, but both it and jTextFieldvizt_kartya are
            // parsed. The kartya text is used as its own focus-lost check left it.
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()),
                        Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            }                
       aszk.C1flag=0;}
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatKeyTyped
       if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
       aszk.C1flag=0;}
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    /**
     * Same pattern as the olaj_din_viszk_mbcim handler, with identifier 54 and a fixed fourth
     * argument of 6.
     */
    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusLost
       if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            }                
       aszk.C1flag=0;}
    }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimKeyTyped
    }

    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            // A return of 2 triggers exactly one more call, whose result is ignored.
            if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
       aszk.C1flag=0;}
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrKeyPressed
    }

    /**
     * Selecting all text lets a typed value replace the old one.
     */
    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the edited fixed value into the shared static field, so code reading
            // jTextFielddef_aramlas_jel_ertek sees the latest text.
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every float field passes 12 here and every int field passes 2, so changing one
            // field's limit means editing that handler's call.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A return of 2 triggers exactly one repeat pass; any other return ends after the
            // first call.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Does nothing, so key presses on this combo get no Focus_transfer, unlike the sm_*_forras_et
     * combos.
     */
    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            // Selecting all lets the first keystroke replace the old value instead of appending to
            // it.
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same mirroring as the flow field, into jTextFielddef_nyomas_jel_ertek.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors into jTextFielddef_homer1_jel_ertek; the hom2 handler below uses
            // jTextFielddef_homer2_jel_ertek.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Turning calibration on saves the current signal type and forces type 3; turning it off
     * restores the saved type. The guard keeps the setSelectedIndex calls here from re-entering
     * through the type combo's own listeners.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // bit 0 of araml_kalibr_forras: calibration on, upper bits: saved signal type
            if ((araml_kalibr_forras & 1) ==1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0) {
                
                // Turning calibration off re-enables the type combo so the user can change the
                // restored type.
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    // The saved type is araml_kalibr_forras shifted right by one; with a stored 5
                    // that is 2, and kalibralas_forras_check(2) gives the value to look for. If
                    // several entries match, the last one is selected; if none does, the selection
                    // stays.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Clearing to 0 consumes the saved type, so the next turn-on saves whatever type
                // is current then.
                araml_kalibr_forras = 0;
                
            } else {            
                // Acts only on an off-to-on change; choosing the same state again matches neither
                // branch and just redraws.
                if ((araml_kalibr_forras & 1) ==0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
                    // Packs the chosen type above the flag bit: a selected value of 2 gives 2<<1 |
                    // 1 = 5.
                    araml_kalibr_forras = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())<<1 | 1;
                    
                    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                        // Forces the entry whose value is 3; the last such entry wins, and with
                        // none the selection is left as is.
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Redraws after either branch, and also when no state change happened.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0; 
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key handling for this combo goes through Focus_transfer with the combo as the
            // component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only checks the card number; the value reaches Jel_forras_v only when the channel
            // field below loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v runs only after a passing check, so parseInt reads text the int checker
            // has already accepted.
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField src = (JTextField) evt.getSource();
            src.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Only records the check result; unlike the calibration fields, nothing is mirrored or
            // sent.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            // Redraws the panel after a source change, as the pressure source combo does.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Like the pressure card field, this only records the check result and sends nothing.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Guard used by every handler: it runs only while C1flag is 0 and holds it at 1 until it
        // finishes, so an event fired as a side effect of its own work does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            // Kartya fields pass 1 to the per-key integer checker, while csat and mbcim fields
            // pass 2.
            new Online_int_data_verify(1, evt, Text_field);
            // Reset at the end of the guarded block so the next user event is handled.
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {                     // Restrict flag
        aszk.C1flag = 1;
        JTextField Text_field = (JTextField) evt.getSource(); 
        // Selecting all the text on focus gain means the next keystroke replaces the old value
        // instead of adding to it.
        Text_field.selectAll();
        aszk.C1flag = 0;
        }
        }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            // The result is stored in shared state, so it stays visible after this handler
            // returns.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Runs only when the check passes, and parses the kartya field as well, which must
                // then hold integer text or parseInt throws NumberFormatException. For example,
                // kartya "3" and csat "7" give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
}

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fourth argument is the constant 6 rather than a kartya value, so mbcim "15"
                // gives Jel_forras_v(29, Kozeg, Aramlasmero, 6, 15, 1).
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
}

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            // The ertek field uses the float check and only records the result; no Jel_forras_v
            // call follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            // Float entry fields pass 12 to the per-key float checker.
            new Online_float_data_verify(12, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Arguments are fixed at (1, 0), the same values used on the other combo box and after
            // sma_sur csat focus loss.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
        
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the key event and its source are passed on, and Focus_transfer decides how
            // focus moves.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            // Kartya fields are only checked on focus loss; the value is sent later by the paired
            // csat field's handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed here, so kartya "2" and csat "5" give Jel_forras_v(30,
                // Kozeg, Aramlasmero, 2, 5, 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
            }
            // Runs whether or not the check passed, unlike the other csat handler, which only
            // sends the value.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
      }

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
         Hibas_textfield=Text_field;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses the same first argument, 30, as the sma_sur csat handler, with 6 in the
                // kartya position, so mbcim "9" gives Jel_forras_v(30, Kozeg, Aramlasmero, 6, 9,
                // 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
         }
            aszk.C1flag = 0;
     }
        
      }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
      }

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
      }

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         JTextField Text_field = (JTextField) evt.getSource(); 
         Hibas_textfield=Text_field;
            // Only the float check result is recorded, with nothing sent onward.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
     }
        
      }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            // Same per-key float check as the sm_homers ertek field.
            new Online_float_data_verify(12, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same fixed (1, 0) call as the sma_sur combo box, so either combo box triggers the
            // same call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
        
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same key handling as the sma_sur combo box.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            // Checks the entry only; jTextFieldsma_hom_csat's handler reads this field when it
            // sends.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            Hibas_textfield=Text_field;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Reads jTextFieldsma_hom_kartya, so that field must hold integer text too; for
                // example, kartya "4" and csat "1" give Jel_forras_v(32, Kozeg, Aramlasmero, 4, 1,
                // 1).
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource();
            // Csat fields pass 2, the same as the other csat fields.
            new Online_int_data_verify(2, evt, Text_field);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField Text_field = (JTextField) evt.getSource(); 
            // As in the other focus-gained handlers, selecting all lets a new mbcim value replace
            // the old one in full.
            Text_field.selectAll();
            aszk.C1flag = 0;
        }
        
     }

  // C1flag keeps a handler from running while another one is still in progress
  private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {                                                                  
       
   // A handler entered while the flag is already 1 returns without doing anything, including its
   // verification.
   if (aszk.C1flag == 0) {
       aszk.C1flag = 1; 
       Hibas_textfield =(JTextField) evt.getSource();  
       // The check result is stored in the shared aszk.Nincs_hibas_mezo, so it is replaced on
       // every focus loss of any checked field.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true) {

       // The field text is parsed only after the int check has returned true. The mbcim handlers
       // pass the constant 6 in the position where the csat handlers pass the parsed kartya value,
       // each with its own byte code.
       k_jel.Jel_forras_v((byte)  33, aszk.Kozeg, aszk.Aramlasmero,6, 
       Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
       }
        aszk.C1flag = 0;
       }
}

    /**
     * Each typed key builds an Online_int_data_verify from the event and the field, with the first
     * argument set to 2 here. The handler does nothing else with that object.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

/**
 * Selecting all the text on focus gain means the next keystroke replaces the whole value instead
 * of adding to it.
 */
private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

/**
 * Only validates the value, with no Jel_forras_v call, so a float ertek value is checked here but
 * not sent.
 */
private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
    }
}

/**
 * Floating-point entries use Online_float_data_verify with first argument 12, while integer fields
 * use Online_int_data_verify with 1 or 2.
 */
private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_float_data_verify OF1 = new Online_float_data_verify (12,
    evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
}

/**
 * Every forras and feladat combo action makes the same Definialas_param_kep(1,0) call, whichever
 * item was chosen.
 */
private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }                                    
}

/**
 * Key presses on the combo box are handed to Focus_transfer together with the box itself as a
 * JComponent.
 */
private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
  Focus_transfer ADT_2 = new Focus_transfer (evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
   }
}

private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {                                                     
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

/**
 * A kartya field is only checked on focus loss. Its value reaches Jel_forras_v later, when the
 * csat field of the same group loses focus and passes its own check.
 */
private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {             
     
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1; 
       Hibas_textfield =(JTextField) evt.getSource();  
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
       }
}

        /**
         * kartya fields pass 1 as the first Online_int_data_verify argument, while csat and mbcim
         * fields pass 2.
         */
        private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

/**
 * Only the csat check must pass before both texts are parsed. The kartya text is read as it
 * stands; for example, kartya "2" and csat "5" give Jel_forras_v((byte)36, Kozeg, Aramlasmero, 2,
 * 5, 1).
 */
private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo == true) {

       k_jel.Jel_forras_v((byte)  36, aszk.Kozeg,
       aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), 
       Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
    }
     aszk.C1flag = 0;
    }
}

        private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

/**
 * The same pattern as sma_hom_mbcim but with byte code 37: a passed int check sends 6 and the
 * parsed mbcim value.
 */
private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo == true) {
       k_jel.Jel_forras_v((byte)  37, aszk.Kozeg,
       aszk.Aramlasmero,6, 
       Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
     }
     aszk.C1flag = 0;
    }
}

        private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }

    }

private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
    }
}

        private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_float_data_verify OF1 = new Online_float_data_verify (12,
     evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

/**
 * Makes the same Definialas_param_kep(1,0) call as the smb_hom forras box, so either box leads to
 * the same call.
 */
private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }                                    
}

/**
 * Same handling as the smb_hom forras key press. Each handler builds its own Focus_transfer from
 * the event and source.
 */
private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
  Focus_transfer ADT_1 = new Focus_transfer (evt,(JComponent) evt.getSource());
    aszk.C1flag = 0;
   }
}

private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

/**
 * Validates only; nothing is sent until norml_sur_csat loses focus and passes its check.
 */
private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag = 0;
    }
}

    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }

    }

private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

/**
 * For the norml_sur group, byte code 18 is sent with the parsed kartya and csat values. Changing
 * kartya alone sends nothing until csat loses focus again.
 */
private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo == true) {
       k_jel.Jel_forras_v((byte)  18, aszk.Kozeg, aszk.Aramlasmero,
       Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), 
       Integer.parseInt(jTextFieldnorml_sur_csat.getText()),1);
     }
     aszk.C1flag = 0;
    }
}

        private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag = 0;
       }
}

/**
 * Uses byte code 19 with the constant 6 and the parsed mbcim value, following the same pattern as
 * the other mbcim handlers.
 */
private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo == true) {
    k_jel.Jel_forras_v((byte)  19, aszk.Kozeg, aszk.Aramlasmero,6, 
     Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()),1);
     }
     aszk.C1flag = 0;
    }
}

    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify OI1 = new Online_int_data_verify (2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {                                                    
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

/**
 * As with the other ertek fields, the float check result is only stored in aszk.Nincs_hibas_mezo
 * and nothing is sent.
 */
private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {             
     
 if (aszk.C1flag == 0) {
    aszk.C1flag = 1; 
    Hibas_textfield =(JTextField) evt.getSource();  
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
    }
}

        private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_float_data_verify OF1 = new Online_float_data_verify (12,
     evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

/**
 * Makes the same flag-guarded Definialas_param_kep(1,0) call as the forras combo boxes.
 */
private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }                                    
      }

    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    }

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
    }

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {                                              
    }

    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {                                                           
    }

    /**
     * The termID and termValue handlers from here on have empty bodies, so focus and key events on
     * those fields take no action in this class.
     */
    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * Keeps nyomas_kalibr_forras in step with the pressure calibration combo and adjusts the
     * pressure type combo to match. If the stored bit 0 already agrees with the combo, state is
     * left unchanged and only the refresh runs.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Switch-off case, where the state says on and the combo now says 0: the type combo is
            // restored from the saved bits.
            if ((nyomas_kalibr_forras & 0x1) == 1 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0) {
                // The loop bound comes from the JList built on def_jel_tipus, but v indexes
                // def_jel_tipus_value, so both must have the same number of entries.
                for (int v = 0; v < def_nyomas_jel_tipus_model.getModel().getSize(); v++) {
                    // Compares against the kalibralas_forras_check result for the saved code, for
                    // example 15 >> 1 = 7. There is no break, so the last matching index wins, and
                    // if nothing matches the selection stays as it was.
                    if (Integer.parseInt(def_jel_tipus_value[v]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(v);
                    }
                }
                // Clearing to 0 marks calibration off, so the next switch-on saves a fresh type
                // code.
                nyomas_kalibr_forras = 0;
            } else if ((nyomas_kalibr_forras & 0x1) == 0 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1) {
                // Switch-on case, where the state says off and the combo now says 1. Shift binds
                // tighter than |, so this is 1 | (code << 1); with the type combo on "3" the
                // result is 1 | 6 = 7.
                nyomas_kalibr_forras = (0x1 | (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) << 1);
                for (int v = 0; v < def_nyomas_jel_tipus_model.getModel().getSize(); v++) {
                    // After saving the previous type, the type combo is forced to the entry whose
                    // code is 3, which is index 1 of def_jel_tipus_value.
                    if (Integer.parseInt(def_jel_tipus_value[v]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(v);
                    }
                }
            }
            // Runs in every case while the flag is still 1, so selection events raised by the
            // setSelectedIndex calls above are ignored by the guarded handlers.
            Definialas_param_kep(1, 0);
            // Resetting the flag re-enables all guarded handlers; the flag must be reset here at
            // the end for any later event on the panel to be handled.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same toggle as the pressure handler, applied to hom1_kalibr_forras and the hom1 type combo.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Switch-off case: the state bit is 1 and the combo now reads 0.
            if ((hom1_kalibr_forras & 0x1) == 1 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0) {
                for (int v = 0; v < def_homer1_jel_tipus_model.getModel().getSize(); v++) {
                    // The codes are matched against kalibralas_forras_check of the saved bits; the
                    // last matching index wins.
                    if (Integer.parseInt(def_jel_tipus_value[v]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(v);
                    }
                }
                // Clearing the state marks hom1 calibration off.
                hom1_kalibr_forras = 0;
            } else if ((hom1_kalibr_forras & 0x1) == 0 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1) {
                // Saves the currently selected hom1 code, for example code 1 gives 1 | (1 << 1) =
                // 3.
                hom1_kalibr_forras = (0x1 | (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) << 1);
                for (int v = 0; v < def_homer1_jel_tipus_model.getModel().getSize(); v++) {
                    // Reads the same codes as def_jel_tipus_value through the list model and
                    // selects the entry whose code is 3.
                    if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(v).toString()) == 3) {

                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(v);
                    }

                }

            }
            // Refreshes while the guard is still held, as in the pressure handler.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    /**
     * Same toggle as the hom1 handler, applied to hom2_kalibr_forras and the hom2 type combo.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((hom2_kalibr_forras & 0x1) == 1 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0) {
                for (int v = 0; v < def_homer2_jel_tipus_model.getModel().getSize(); v++) {
                    // Restores the hom2 type to the code kalibralas_forras_check returns for the
                    // saved bits.
                    if (Integer.parseInt(def_jel_tipus_value[v]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(v);
                    }
                }
                hom2_kalibr_forras = 0;
            } else if ((hom2_kalibr_forras & 0x1) == 0 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1) {
                // Saves the current hom2 code above bit 0, for example code 7 gives 15.
                hom2_kalibr_forras = (0x1 | (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) << 1);
                for (int v = 0; v < def_homer2_jel_tipus_model.getModel().getSize(); v++) {
                    // Forces the hom2 type combo to the entry whose code is 3.
                    if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(v).toString()) == 3) {

                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(v);
                    }

                }

            }
            // Refreshes under the guard, after which the flag is reset to 0.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A source change needs no state update; the handler only refreshes, inside the guard.
     */
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hands the key event and its source component to Focus_transfer while the guard is
            // held.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Selecting all on focus lets the next typed digits replace the old value.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only verifies the field; no value is sent from here. Its number is sent when the csat field
     * loses focus.
     */
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared result, so Nincs_hibas_mezo reflects only the last checked
            // field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Filters the keystroke with mode 1, while the csat and mbcim fields use mode 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * After a successful check, sends code 56 with the aszk Kozeg and Aramlasmero values plus the
     * kartya and csat numbers.
     */
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The kartya text is parsed here as well, so it must hold an integer too, or
                // parseInt throws NumberFormatException.
                k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * After a successful check, sends code 55. The fixed value 6 goes in the place where the csat
     * handler passes the kartya number.
     */
    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same mode 2 filter as the csat field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Selects all on focus, like the other integer fields.
     */
    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    // az eseménykezelők csak akkor futnak, ha aszk.C1flag == 0; futás közben 1-re állítják (újrabelépés ellen)
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {
        // With C1flag already at 1 the whole event is dropped, not queued, so a nested focus or
        // key event never runs this body.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //üres, formátum, határérték ellenőrzés
            Hibas_textfield = (JTextField) evt.getSource(); //leadott jtextfield
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into aszk.kozeg's energy field whatever the check returned, because
            // this line does not depend on Nincs_hibas_mezo.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText()); //energia, tehát latent hõ, vagy fajhõ vagy fûtõérték
            aszk.C1flag = 0;
             }
    }

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        //maszk ellenőrzés: pont és szám
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                // Any change of the combo selection calls Definialas_param_kep(1, 0) at once, so
                // the screen reloads without a separate confirm step.
                Definialas_param_kep(1, 0); //rögtön betölt
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hands the key event and the combo to Focus_transfer, so keyboard navigation leaves
            // the combo the same way as the other controls.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //üres, formátum, határérték ellenőrzés
            Hibas_textfield =(JTextField) evt.getSource(); //leadott jtextfield
            // Only records the check result; unlike the energy field, the value is not copied
            // anywhere here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        //maszk ellenőrzés: pont és szám
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); //leadott jtextfield
        // Validates k_szam but sends nothing; its value is read and sent only when the cs_szam
        // field loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses 1 here, while cs_szam and the pressure address field use 2.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll(); //mindig amire lép
        aszk.C1flag = 0;
    }
    }

     private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield=(JTextField)evt.getSource(); //leadott jtextfield
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Only a passing check sends the values. For example, k_szam "3" and cs_szam "12" call
        // Jel_forras_v(57, 0, aszk.selected_csatorna, 3, 12, 1).
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(57,0,aszk.selected_csatorna,
              Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),
              Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()),1);
          }

        aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The same immediate reload as the other combo boxes, so all four selection changes end in
        // one code path.
        Definialas_param_kep(1,0); //rögtön betölt
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0); //rögtön betölt
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0); //rögtön betölt
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Choosing a different pressure source reloads the screen through the same call as the
            // measurement combos.
            Definialas_param_kep(1,0); //rögtön betölt
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
             aszk.C1flag = 0;
            }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); //leadott jtextfield
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo){
            // Reads the static address field instead of the event source. For example, an address
            // of "17" calls Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(60,aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);
         }
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The address field gets the same keystroke filter argument as cs_szam, namely 2.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField) evt.getSource(); //leadott jtextfield
            // The pressure value is only checked; no handler on this panel forwards it, and it
            // stays in the text field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same live filter with argument 12 as the other decimal fields, so digits and the
            // point are the only characters kept while typing.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A definiálás képernyő paneljeinek megjelenítése a közeg és az áramlásmérő szerint
     *
     * @param diff_elvegez 0 esetén minden panel rejtve marad
     * @param verzio_kieg_telj 1 esetén hibás beállításnál hibaüzenet jelenik meg
     * @return diff_elvegez, vagy 2, ha a kalibrálás panel 1-et adott vissza
     */
    public int Definialas_param_kep(int diff_elvegez, int verzio_kieg_telj) {
        // Receives the return value of Kalibralas_kep. A value of 1 turns the method's return into
        // 2.
        int verzio_kalibr_telj = 0;
        int hiba_elteres=0;
        // Set on every call, including the hide-everything path.
        aszk.C1flag = 1;
        // The cursor restarts at (25, 60) on every call, so the next layout pass places the first
        // group at y = 60.
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // With 0 every group is hidden and 0 is returned at once; no dialog is built.
        // Termek_reg_kep is left as it is on this path.
        if(diff_elvegez == 0){
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            verzio_kalibr_telj=Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return diff_elvegez;
        }
        // The dialog is built on every non-zero call but only shown for the error messages below.
        // It is modal, always on top and has no Cancel button.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Must run before the checks, because everything below reads aszk.Aramlasmero.
        Aramlasmero_kikodol();      //felt beallitja az Aramlasmero valtozot
        // The common group 1 is shown even when the selection is invalid.
        Kozos1_kep(1);
        // The checks run in order: medium 0 is missing, flowmeter 0 is missing, and medium 120
        // requires flowmeter 120. A message appears only when verzio_kieg_telj is 1 and the tab
        // index has changed; staying on the same tab flags the error silently. For example, Kozeg
        // 120 with Aramlasmero 1 is an error, but Kozeg 5 with Aramlasmero 120 passes here.
        if(aszk.Kozeg.compareTo(0) == 0){
            if(verzio_kieg_telj == 1){
                if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
            hiba_elteres=1;
        }else if(aszk.Aramlasmero.compareTo(0) == 0){
            if(verzio_kieg_telj == 1){
                if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
            hiba_elteres=1;
        }else if(aszk.Kozeg.compareTo(120) == 0){
            if(aszk.Aramlasmero.compareTo(120) != 0){
                if(verzio_kieg_telj == 1){
                    if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        dialog.setVisible(true);
                    }
                }
                hiba_elteres=1;
            }
        }
        
        // On an error every group, including Termek_reg_kep, is hidden. verzio_kalibr_telj stays
        // 0, so diff_elvegez is returned unchanged.
        if(hiba_elteres==1){
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            Termek_reg_kep(0);
        }else{
            switch(aszk.Aramlasmero){
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                // Codes 1 and 2 select the differential-pressure transmitter group with type 34;
                // the turbine groups are hidden.
                case 1:
                    
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                case 2:
                    
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // Code 120 shows the turbine, unit and common groups 2 and 4, and hides all
                // calibration, metering and medium-specific groups. The block at 199 is skipped
                // for this code, so this case alone decides those groups.
                case 120:
                    
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Kozos2_kep(1);
                    
                    Mertekegyseg_kep(1);
                    Kozos4_kep(1);
                    
                    Dp_tavados_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos3_kep(0);
                    Foldgaz1_kep(0);
                    Adagmeres_kep(0);
                    Meroellenorzes_kep(0);
                    Kalibralas_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                // Any other code, for example 5, uses type 35 and shows both the turbine and the
                // oil turbine groups.
                default:
                    
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }
            
            // For every flowmeter except 120, the unit group is hidden and the shared metering
            // groups are shown. Kalibralas_kep(1) is the only call that can make the method return
            // 2.
            if(aszk.Aramlasmero.compareTo(120) != 0){
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                verzio_kalibr_telj=Kalibralas_kep(1);
                
                // Each medium shows at most one specific group, except 102, which shows both
                // Nem_nevesitett_def_kep and Nem_nevesitett_def2_kep. Medium 99 and any unlisted
                // code hide them all.
                switch(aszk.Kozeg){
                    case 1:
                    case 2:
                    case 3:
                        Foldgaz_def_kep(1);
                        Nem_nevesitett_gaz_def_kep(0);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 89:
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(1);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 99:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 101:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // Flowmeter code 8 falls into the default branch with type 35, so it is
                        // tested explicitly next to type 34. The warning needs
                        // keverek_kozeg_figyel == 2 and a tab change, and it does not depend on
                        // verzio_kieg_telj. Setting the flag to 1 keeps it from showing again
                        // until other code sets the flag back to 2.
                        if((Aramlasmero_tipus == 34) || (aszk.Aramlasmero == 8)){
                                if(aszk.keverek_kozeg_figyel == 2){
                                    if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                        dialog.setVisible(true);
                                        aszk.keverek_kozeg_figyel=1;
                                    }
                                }
                        }
                        break;
                    default:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                }
            }            
            // Reached only on a valid selection, whatever the flowmeter code.
            if(termek_reg_kep_kell == 1){
                Termek_reg_kep(1);
            }
            else{
                Termek_reg_kep(0);
            }
        }
                
        // For example, diff_elvegez 1 with Kalibralas_kep(1) returning 1 gives 2; a return of 0
        // leaves 1.
        if(verzio_kalibr_telj == 1){
            diff_elvegez=2;
        }       
        return diff_elvegez;
    }

    /**
     * A képernyő megjelenítése belátó panel 
     */
    private void Kep_frissites_kozos1(){
        int width_meret=0;
        int	x_start_koord = 0, y_start_koord = 0;
        int	x_start_koord2 = 0, y_start_koord2 = 0;

        // A hidden group is skipped entirely, so it takes no space and Def_kep1_y does not
        // advance.
        if(jPanelkozos1.isVisible()){
            // Must come before the positioning below, because every placement decision reads
            // isVisible.
            Panel_aktiv_vizsga_kozos1();
        // Kozeg panel vizsgalata            
            if(jPanelkozeg.isVisible()){
                // y_start_koord is an offset inside jPanelkozos1. The children stack in the order
                // medium, unit, flowmeter.
                jPanelkozeg.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelkozeg.getSize().height;
            }
        // Mertekegyseg panel vizsgalata            
            if(jPanelmertekegyseg.isVisible()){
                jPanelmertekegyseg.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmertekegyseg.getSize().height;
            }
        // Aramlasmero panel vizsgalata            
            if(jPanelaramlasmero.isVisible()){
                // The caption strip is forced visible, and its height reserves the top of
                // jPanelaramlasmero. jPanelaramlasmero1 gets its final location at 354.
                jPanelaramlasmero0.setVisible(true);        // felirat
                jPanelaramlasmero1.setLocation(x_start_koord2, y_start_koord2);
                y_start_koord2 += jPanelaramlasmero0.getSize().height;
                if(jPanelmerokor.isVisible()){
                    jPanelmerokor.setLocation(x_start_koord2, y_start_koord2);
                    y_start_koord2 += jPanelmerokor.getSize().height;
                }
                // Row 1 is forced visible here whatever Panel_aktiv_vizsga_kozos1 decided for it.
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(x_start_koord2, y_start_koord2);
                y_start_koord2 += jPanelaramlasmero1.getSize().height;
                if(jPanelaramlasmero2.isVisible()){
                    jPanelaramlasmero2.setLocation(x_start_koord2, y_start_koord2);
                    y_start_koord2 += jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible()){
                    jPanelaramlasmero3.setLocation(x_start_koord2, y_start_koord2);
                    y_start_koord2 += jPanelaramlasmero3.getSize().height;
                }
                // The inner container's height becomes the sum of its stacked rows. For example,
                // caption 20, measuring circuit 30 and row 1 25, with rows 2 and 3 hidden, gives
                // 75.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y_start_koord2);
                jPanelaramlasmero.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelaramlasmero.getSize().height;
            }
            // a kiserolap meret beallitasa
            width_meret=jPanelkozos1.getSize().width;
            // Only the height changes; the width set elsewhere is kept. The result is the sum of
            // the visible children's heights.
            jPanelkozos1.setSize(width_meret,y_start_koord);
            // a panel elhelyezese az elozo panelek alatt
            if(jPanelkozos1.isVisible()){
                // The outer check already proved the group visible, so it always lands here. For
                // example, with Def_kep1_y at 60 and a height of 120, the next group starts at
                // 180.
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;
            }
        }
    }

    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Panel_aktiv_vizsga_kozos1(){
        // The medium panel is always shown.
        jPanelkozeg.setVisible(true);        // Mindenképpen
        // The unit panel is re-checked only while it is visible. Once hidden, this method never
        // turns it back on.
        if(jPanelmertekegyseg.isVisible()){
            // Mertekegyseg panel vizsgalata
            if(jComboBoxdef_terfogat_mert.isVisible()){
                jPanelmertekegyseg.setVisible(true);
            }
            else{
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // Each row follows the visibility of the one field it contains. The caption strip and the
        // measuring circuit are not touched here.
        if(jPanelaramlasmero.isVisible()){
            // Aramlasmero panel VAZinak vizsgalata
            if(jLabeldef_aramlasjelado1.isVisible()){
                jPanelaramlasmero1.setVisible(true);
            }
            else{
                jPanelaramlasmero1.setVisible(false);
            }
            if(jTextFielddef_aramlas_jel_mbcim.isVisible()){
                jPanelaramlasmero2.setVisible(true);
            }
            else{
                jPanelaramlasmero2.setVisible(false);
            }
            if(jTextFielddef_aramlas_jel_ertek.isVisible()){
                jPanelaramlasmero3.setVisible(true);
            }
            else{
                jPanelaramlasmero3.setVisible(false);
            }
        }
    }

    /**
     * A képernyő megjelenítése belátó panel 
     */
    private void Kep_frissites_meroturbinas(){
        int width_meret=0;
        int	x_start_koord = 0, y_start_koord = 0;
        int	x_start_koord2 = 0, y_start_koord2 = 0;

        // Same pattern as group 1: skipped when hidden, synced, stacked, resized, then placed at
        // the cursor.
        if(jPanelmeroturbinas.isVisible()){
            // Syncing must precede the visibility tests that drive the stacking below.
            Panel_aktiv_vizsga_meroturbinas();
            // Meroturb1 panel vizsgalata
            if(jPanelmeroturb1.isVisible()){
                jPanelmeroturb1.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmeroturb1.getSize().height;
            }
            // Meroturb2 panel vizslgalata
            if(jPanelmeroturb2.isVisible()){
                jPanelmeroturb2.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmeroturb2.getSize().height;
            }
            // Meroturb3 panel vizslgalata
            if(jPanelmeroturb3.isVisible()){
                jPanelmeroturb3.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmeroturb3.getSize().height;
            }
            // Meroturb4 panel vizslgalata
            if(jPanelmeroturb4.isVisible()){
                jPanelmeroturb4.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPanelmeroturb4.getSize().height;
            }

            // a kiserolap meret beallitasa
            width_meret=jPanelmeroturbinas.getSize().width;
            // The group height equals the summed heights of its visible rows; the width is kept.
            jPanelmeroturbinas.setSize(width_meret,y_start_koord);
            // a panel elhelyezese az elozo panelek alatt
            if(jPanelmeroturbinas.isVisible()){
                // Places the group under the ones laid out before it and advances the shared
                // cursor by its height.
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Panel_aktiv_vizsga_meroturbinas(){
        // Rows 1 to 4 follow the K factor field, the control signal type, the control K factor and
        // the main control signal field, in that order.
        if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
             jPanelmeroturb1.setVisible(true);
        }else{
             jPanelmeroturb1.setVisible(false);
        }
        if(jComboBoxdef_ell_jel_tipus.isVisible()){
             jPanelmeroturb2.setVisible(true);
        }else{
             jPanelmeroturb2.setVisible(false);
        }
        if(jTextFielddef_ell_jel_k_szam.isVisible()){
             jPanelmeroturb3.setVisible(true);
        }else{
             jPanelmeroturb3.setVisible(false);
        }
        if(jTextFielddef_fo_ell_jel.isVisible()){
             jPanelmeroturb4.setVisible(true);
        }else{
             jPanelmeroturb4.setVisible(false);
        }
   }

    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Kep_frissites_meroturb_levag_kuszob(){
        int	x_start_koord = 0, y_start_koord = 0;
        int	x_start_koord2 = 0, y_start_koord2 = 0;

        // The threshold panel has no sub-panels; its own visibility is decided by the qmin field.
        if(jPanelmeroturb_levag_kuszob.isVisible()){
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            // a panel elhelyezese az elozo panelek alatt
            if(jPanelmeroturb_levag_kuszob.isVisible()){
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
        // The panel follows the visibility of the qmin threshold field.
        if(jTextFielddef_qmin_kuszob.isVisible()){
             jPanelmeroturb_levag_kuszob.setVisible(true);
        }else{
             jPanelmeroturb_levag_kuszob.setVisible(false);
        }
   }

    /**
     * A képernyő megjelenítése belátó panel 
     */
    private void Kep_frissites_dp_tavados(){
        int width_meret=0;
        int	x_start_koord = 0, y_start_koord = 0;
        int	x_start_koord2 = 0, y_start_koord2 = 0;

        // Same stacking pattern as the other groups, with seven rows.
        if(jPaneldp_tavados.isVisible()){
            Panel_aktiv_vizsga_dp_tavados();
            // Dp_tavado1 panel vizsgalata
            if(jPaneldp_tavados1.isVisible()){
                jPaneldp_tavados1.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados1.getSize().height;
            }
            // Dp_tavado2 panel vizslgalata
            if(jPaneldp_tavados2.isVisible()){
                jPaneldp_tavados2.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados2.getSize().height;
            }
            if(jPaneldp_tavados3.isVisible()){
                jPaneldp_tavados3.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados3.getSize().height;
            }
            if(jPaneldp_tavados4.isVisible()){
                jPaneldp_tavados4.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados4.getSize().height;
            }
            if(jPaneldp_tavados5.isVisible()){
                jPaneldp_tavados5.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados5.getSize().height;
            }
            if(jPaneldp_tavados6.isVisible()){
                jPaneldp_tavados6.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados6.getSize().height;
            }
            if(jPaneldp_tavados7.isVisible()){
                jPaneldp_tavados7.setLocation(x_start_koord, y_start_koord);
                y_start_koord += jPaneldp_tavados7.getSize().height;
            }
            // a kiserolap meret beallitasa
            width_meret=jPaneldp_tavados.getSize().width;
            // The group height equals the summed heights of its visible rows; the width is kept.
            jPaneldp_tavados.setSize(width_meret,y_start_koord);
            // a panel elhelyezese az elozo panelek alatt
            if(jPaneldp_tavados.isVisible()){
                // Places the group at the shared cursor and advances Def_kep1_y by its height.
                jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * A képernyő megjelenítése belátás vizsgálata (panelok)
     */
    private void Panel_aktiv_vizsga_dp_tavados(){
        // Each row mirrors the visibility of the one field it holds, so hiding a field elsewhere
        // also removes its row from the stacking.
        if(jComboBoxdef_tavado_szam.isVisible()){
             jPaneldp_tavados1.setVisible(true);
        }else{
             jPaneldp_tavados1.setVisible(false);
        }
        if(jComboBoxdef_tavado_konf.isVisible()){
             jPaneldp_tavados2.setVisible(true);
        }else{
             jPaneldp_tavados2.setVisible(false);
        }
        if(jTextFielddef_dp1_kartya.isVisible()){
             jPaneldp_tavados3.setVisible(true);
        }else{
             jPaneldp_tavados3.setVisible(false);
        }
        if(jTextFielddef_dp2_kartya.isVisible()){
             jPaneldp_tavados4.setVisible(true);
        }else{
             jPaneldp_tavados4.setVisible(false);
        }
        if(jTextFielddef_dp3_kartya.isVisible()){
             jPaneldp_tavados5.setVisible(true);
        }else{
             jPaneldp_tavados5.setVisible(false);
        }
        if(jTextFielddef_atkapcs_fel.isVisible()){
             jPaneldp_tavados6.setVisible(true);
        }else{
             jPaneldp_tavados6.setVisible(false);
        }
        if(jTextFielddef_megeng_elteres.isVisible()){
             jPaneldp_tavados7.setVisible(true);
        }else{
             jPaneldp_tavados7.setVisible(false);
        }
    }

            /**
             * Single-panel group with no rows, so the panel is never resized here and keeps
             * whatever height it already has.
             */
            private void Kep_frissites_olaj_turbina() {
                  int posX = 0, posY = 0 , spareA = 0, spareB = 0; //segédváltozók
                  
                          // Panel_aktiv_vizsga_olaj_turbina may hide this same panel. Once hidden,
                          // this outer check stops every later call, so this method cannot bring
                          // it back; something else must make it visible first.
                          if (jPanelolaj_turbina.isVisible()) {
                              // May flip jPanelolaj_turbina to hidden, which is why visibility is
                              // tested again right after.
                              Panel_aktiv_vizsga_olaj_turbina();
                              if (jPanelolaj_turbina.isVisible()) {
                                  jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                                  // Example: cursor at 120 and panel height 40 place the panel at
                                  // y = 120, and the next group starts at 160.
                                  Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
                              }
                          }//if
  
            }

            /**
             * Component.isVisible reports only the component's own flag, not whether its parents
             * are shown. So the panel follows the text field's flag even if the field sits inside
             * a hidden container.
             */
            private void Panel_aktiv_vizsga_olaj_turbina() {

                      if (jTextFielddef_rossz_imp_hat.isVisible()) {
                          jPanelolaj_turbina.setVisible(true);
                      } else {
                          jPanelolaj_turbina.setVisible(false);
                      }

            }

            /**
             * Same single-panel pattern as the oil-turbine group; a hidden jPanelkozos2 adds
             * nothing to Def_kep1_y.
             */
            private void Kep_frissites_kozos2() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }//if
    }

    private void Panel_aktiv_vizsga_kozos2() {

        // The combo box's visible flag is copied onto the whole group panel, which can hide the
        // group for good, as described for olaj_turbina.
        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }

    }

    /**
     * Eight-row group. Example: rows 1 and 2 at heights 30 and 25 with only row 1 visible give row
     * 1 y = 0, posY = 30 and the group height 30. With Def_kep1_y = 100 the group sits at y = 100
     * and the cursor moves to 130.
     */
    private void Kep_frissites_kozos3() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelkozos3.isVisible()) {
            // Row visibility has to be settled before stacking, because the isVisible checks below
            // read the flags this call writes.
            Panel_aktiv_vizsga_kozos3();
            if (jPanelkozos3_1.isVisible()) {
                // posY starts at 0 rather than at Def_kep1_y, so row offsets are measured from the
                // top of the group, not from the shared cursor.
                jPanelkozos3_1.setLocation(posX, posY);
                posY = posY + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(posX, posY);
                posY = posY + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(posX, posY);
                posY = posY + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(posX, posY);
                posY = posY + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(posX, posY);
                posY = posY + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(posX, posY);
                posY = posY + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(posX, posY);
                posY = posY + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(posX, posY);
                posY = posY + jPanelkozos3_8.getSize().height;
            }
            // The width is kept and the height becomes the sum of the visible rows. If every row
            // is hidden the group stays visible with height 0 and moves the cursor by nothing.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, posY);
            if (jPanelkozos3.isVisible()) {
                // The group's own top edge comes from the shared cursor, unlike its rows.
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }//if
    }

    /**
     * Rows 1–4 follow the nyomas_jel controls and rows 5–8 the homer1_jel controls, each row tied
     * one-to-one to a single control.
     */
    private void Panel_aktiv_vizsga_kozos3() {

        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }
        // Each check is independent; a hidden type combo box does not hide the related k_szam,
        // mbcim or ertek rows.
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }
        if (definialas_param43.jTextFielddef_nyomas_jel_mbcim.isVisible()) {
            jPanelkozos3_3.setVisible(true);
        } else {
            jPanelkozos3_3.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
            jPanelkozos3_4.setVisible(true);
        } else {
            jPanelkozos3_4.setVisible(false);
        }
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
            jPanelkozos3_5.setVisible(true);
        } else {
            jPanelkozos3_5.setVisible(false);
        }
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
            jPanelkozos3_6.setVisible(true);
        } else {
            jPanelkozos3_6.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
            jPanelkozos3_7.setVisible(true);
        } else {
            jPanelkozos3_7.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_ertek.isVisible()) {
            jPanelkozos3_8.setVisible(true);
        } else {
            jPanelkozos3_8.setVisible(false);
        }
    }

    /**
     * Four-row group driven by the homer2_jel controls, laid out exactly like kozos3 but with its
     * own local offset.
     */
    private void Kep_frissites_foldgaz1() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();
            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(posX, posY);
                posY = posY + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(posX, posY);
                posY = posY + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(posX, posY);
                posY = posY + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(posX, posY);
                posY = posY + jPanelfoldgaz1_4.getSize().height;
            }
            // Height collapses to the visible rows, or to 0 when none of the homer2 controls is
            // visible.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, posY);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
        }//if
    }

    private void Panel_aktiv_vizsga_foldgaz1() {

        if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
            jPanelfoldgaz1_1.setVisible(true);
        } else {
            jPanelfoldgaz1_1.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
            jPanelfoldgaz1_2.setVisible(true);
        } else {
            jPanelfoldgaz1_2.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
            jPanelfoldgaz1_3.setVisible(true);
        } else {
            jPanelfoldgaz1_3.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_ertek.isVisible()) {
            jPanelfoldgaz1_4.setVisible(true);
        } else {
            jPanelfoldgaz1_4.setVisible(false);
        }
    }

    /**
     * Six-row group; row heights are summed in the order 1 to 6 before the group is placed on the
     * shared cursor.
     */
    private void Kep_frissites_kozos4() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();
            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(posX, posY);
                posY = posY + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(posX, posY);
                posY = posY + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(posX, posY);
                posY = posY + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(posX, posY);
                posY = posY + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(posX, posY);
                posY = posY + jPanelkozos4_5.getSize().height;
            }

            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(posX, posY);
                posY = posY + jPanelkozos4_6.getSize().height;
            }

            // The group keeps its width and takes the total of the visible row heights as its
            // height.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, posY);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }//if
    }

    /**
     * Rows 1–3 follow the mer_tilt controls and rows 4 and 5 follow one combo box each; row 6 is
     * set by both of the last two checks.
     */
    private void Panel_aktiv_vizsga_kozos4() {

        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            jPanelkozos4_2.setVisible(true);
        } else {
            jPanelkozos4_2.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
            jPanelkozos4_3.setVisible(true);
        } else {
            jPanelkozos4_3.setVisible(false);
        }

        if (jComboBoxdef_aszk_valaszt.isVisible()) {
            jPanelkozos4_4.setVisible(true);
        } else {
            jPanelkozos4_4.setVisible(false);
        }

        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            jPanelkozos4_5.setVisible(true);
        } else {
            jPanelkozos4_5.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_amh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_fmh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

    }

    /**
     * Single-panel group whose panel visibility mirrors jTextFielddef_dp_kuszob; same pattern as
     * olaj_turbina, including that a hidden panel is not revisited here.
     */
    private void Kep_frissites_dp_levag_kuszob() {
                  int posX = 0, posY = 0 , spareA = 0, spareB = 0; //segédváltozók
                  
                          if (jPaneldp_levag_kuszob.isVisible()) {
                              Panel_aktiv_vizsga_dp_levag_kuszob();
                              if (jPaneldp_levag_kuszob.isVisible()) {
                                  jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                                  Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
                                  
                              }
                          }//if
  
            }

            private void Panel_aktiv_vizsga_dp_levag_kuszob() {

                      // The threshold field's own visible flag decides whether the whole
                      // dp_levag_kuszob group takes up vertical space.
                      if (jTextFielddef_dp_kuszob.isVisible()) {
                          jPaneldp_levag_kuszob.setVisible(true);
                      } else {
                          jPaneldp_levag_kuszob.setVisible(false);
                      }

            }

    /**
     * Eight-row group stacked in the fixed order 1, 2, 6, 7, 3, 4, 8, 5. Moving a block below
     * changes the on-screen order, not just the code order.
     */
    private void Kep_frissites_adagmeres() {
        int posX = 0, posY = 0, spareA = 0, spareB = 0; //segédváltozók

        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();

            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(posX, posY);
                posY = posY + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(posX, posY);
                posY = posY + jPaneladagmeres2.getSize().height;
            }
            // Rows 6 and 7 (set-dose combo and dose value) go between rows 2 and 3, so they appear
            // right after the measurement-start row.
            if (jPaneladagmeres6.isVisible()) {
                jPaneladagmeres6.setLocation(posX, posY);
                posY = posY + jPaneladagmeres6.getSize().height;
            }
            if (jPaneladagmeres7.isVisible()) {
                jPaneladagmeres7.setLocation(posX, posY);
                posY = posY + jPaneladagmeres7.getSize().height;
            }

            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(posX, posY);
                posY = posY + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(posX, posY);
                posY = posY + jPaneladagmeres4.getSize().height;
            }
            
            if (jPaneladagmeres8.isVisible()) {
                jPaneladagmeres8.setLocation(posX, posY);
                posY = posY + jPaneladagmeres8.getSize().height;
            }

            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(posX, posY);
                posY = posY + jPaneladagmeres5.getSize().height;
            }          

            // Example: rows 1, 2 and 5 visible at heights 30, 30 and 25 give offsets 0, 30 and 60
            // and a group height of 85.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, posY);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
            
            // Runs only when jPanelAdagmeres was visible on entry. If the group is hidden,
            // jPanelTermek_reg2 keeps its previous visibility, and it is never given a position
            // here.
            if (termek_reg_kep_kell ==1) {                    
                jPanelTermek_reg2.setVisible(true);
            }else{
                jPanelTermek_reg2.setVisible(false);
            }
        }//if
    }

    /**
     * The checks follow the same 1, 2, 6, 7, 3, 4, 8, 5 order as the stacking, each row tied to
     * one control's visible flag.
     */
    private void Panel_aktiv_vizsga_adagmeres() {

        if (jComboBoxdef_adagmeres_van.isVisible()) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);
        }

        if (jComboBoxdef_meres_inditas.isVisible()) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);
        }

        if (jComboBoxdef_beallitott_adag.isVisible()) {
            jPaneladagmeres6.setVisible(true);
        } else {
            jPaneladagmeres6.setVisible(false);
        }

        if (jTextFieldadag_ertek.isVisible()) {
            jPaneladagmeres7.setVisible(true);
        } else {
            jPaneladagmeres7.setVisible(false);
        }

        if (jTextFielddef_inditojel_k_szam.isVisible()) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);
        }

        if (jTextFielddef_leallitojel_k_szam.isVisible()) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);
        }

        // The class-qualified name reaches the same static field as the unqualified references
        // elsewhere.
        if (definialas_param43.jTextFielddef_vezerles_k_szam.isVisible()) {
            jPaneladagmeres8.setVisible(true);
        } else {
            jPaneladagmeres8.setVisible(false);
        }
        
        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }

    }

    /**
     * The etalon rows live in jPanelMeroellenorzes; that group's visibility gates the whole
     * method, and its height collapses to the visible etalon rows.
     */
    private void Kep_frissites_etalon() {
                  int posX = 0, posY = 0 , spareA = 0, spareB = 0; //segédváltozók
                  
                          if (jPanelMeroellenorzes.isVisible()) {
                              Panel_aktiv_vizsga_etalon();
                              if (jPaneletalon1.isVisible()) {
                                  jPaneletalon1.setLocation(posX, posY);
                                  posY=   posY + jPaneletalon1.getSize().height ;
                              }
                              if (jPaneletalon2.isVisible()) {
                                  jPaneletalon2.setLocation(posX, posY);
                                  posY=   posY + jPaneletalon2.getSize().height ;
                              }
                              
                              if (jPaneletalon3.isVisible()) {
                                  jPaneletalon3.setLocation(posX, posY);
                                  posY=   posY + jPaneletalon3.getSize().height ;
                              }                            
                              
                              // With no etalon rows visible the group gets height 0 but is still
                              // placed at the cursor.
                              jPanelMeroellenorzes.setSize( jPanelMeroellenorzes.getSize().width , posY);
                              if (jPanelMeroellenorzes.isVisible()) {
                                  jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                                  Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
                              }
                          }//if
  
            }

            /**
             * Three independent checks, each copying one control's visible flag onto one etalon
             * row.
             */
            private void Panel_aktiv_vizsga_etalon() {

                      if (jComboBoxdef_etalon_van.isVisible()) {
                          jPaneletalon1.setVisible(true);
                      } else {
                          jPaneletalon1.setVisible(false);
                      }

                      // A label rather than an input decides row 2, so that row can appear even
                      // though it holds nothing to edit.
                      if (jLabeldef_arnyek_mk.isVisible()) {
                          jPaneletalon2.setVisible(true);
                      } else {
                          jPaneletalon2.setVisible(false);
                      }

                      if (jComboBoxdef_meroag.isVisible()) {
                          jPaneletalon3.setVisible(true);
                      } else {
                          jPaneletalon3.setVisible(false);
                      }

            }

    /**
     * Visibility is checked before and after the sync call. The first check means a container that
     * is already hidden stays hidden here, even if jComboBoxkalibralas has since become visible.
     * The second check is needed because the sync can hide the container.
     */
    private void Kep_frissites_kalibralas() {
        int rfy = 0;
        int rfx = 0;
        int ret = 0;
        int ret1 = 0;
        rfx = rfx + 0;
        // The first row starts 25 pixels below the container's top. That band is also counted in
        // the height set at the end, so with no visible rows the container is still 25 pixels
        // tall.
        rfy = rfy + 25;

        //Kalibralas
        if (jPanelKalibralas.isVisible() == true) {
            // Row visibility must be brought up to date before the loop below reads it, or rows
            // would be stacked using their old visibility.
            Panel_aktiv_vizsga_kalibralas();

            if (jPanelKalibralas.isVisible() == true) {

                // Order of the rows: flow, flow fixed, pressure, pressure fixed, hom1, hom1 fixed,
                // hom2, hom2 fixed. Each fixed row sits under its combo row. Example with every
                // row 30 tall, where only the flow and pressure combo rows are visible: flow goes
                // to y=25, pressure goes to y=55, and rfy ends at 85.
                if (jPanelaramlasmero_kalibr.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelaramlasmero_kalibr.setLocation(ret, ret1);
                    rfy = rfy + jPanelaramlasmero_kalibr.getSize().height;
                }
                if (jPanelaramlasmero_kalibr_fix.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelaramlasmero_kalibr_fix.setLocation(ret, ret1);
                    rfy = rfy + jPanelaramlasmero_kalibr_fix.getSize().height;
                }
                if (jPanelnyomas_kalibr.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelnyomas_kalibr.setLocation(ret, ret1);
                    rfy = rfy + jPanelnyomas_kalibr.getSize().height;
                }
                if (jPanelnyomas_kalibr_fix.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelnyomas_kalibr_fix.setLocation(ret, ret1);
                    rfy = rfy + jPanelnyomas_kalibr_fix.getSize().height;
                }
                if (jPanelhom1_kalibr.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelhom1_kalibr.setLocation(ret, ret1);
                    rfy = rfy + jPanelhom1_kalibr.getSize().height;
                }
                if (jPanelhom1_kalibr_fix.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelhom1_kalibr_fix.setLocation(ret, ret1);
                    rfy = rfy + jPanelhom1_kalibr_fix.getSize().height;
                }

                if (jPanelhom2_kalibr.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelhom2_kalibr.setLocation(ret, ret1);
                    rfy = rfy + jPanelhom2_kalibr.getSize().height;
                }
                if (jPanelhom2_kalibr_fix.isVisible() == true) {
                    ret = rfx + 0;
                    ret1 = rfy + 0;
                    jPanelhom2_kalibr_fix.setLocation(ret, ret1);
                    rfy = rfy + jPanelhom2_kalibr_fix.getSize().height;
                }

                // The width is kept and the height becomes the final offset, which is top band
                // plus the heights of the visible rows, such as 85 in the example above.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, rfy);
                //ha aktiv a vizsgalt panel rajzolja

                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                // Advancing the cursor by the new height makes the next group start right below
                // this container.
                Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;

            }
        }

    }

    /**
     * Mirrors control visibility onto the calibration container and its rows. It runs only when
     * the container is already visible, so in practice it can hide the container but not reveal
     * it.
     */
    private void Panel_aktiv_vizsga_kalibralas() {

        if (jComboBoxkalibralas.isVisible() == true) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }
        if (jComboBoxaramlas_kalibr.isVisible() == true) {
            jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr.setVisible(false);
        }
        if (jComboBoxnyomas_kalibr.isVisible() == true) {
            jPanelnyomas_kalibr.setVisible(true);
        } else {
            jPanelnyomas_kalibr.setVisible(false);
        }
        if (jComboBoxhom1_kalibr.isVisible() == true) {
            jPanelhom1_kalibr.setVisible(true);
        } else {
            jPanelhom1_kalibr.setVisible(false);
        }
        if (jComboBoxhom2_kalibr.isVisible() == true) {
            jPanelhom2_kalibr.setVisible(true);
        } else {
            jPanelhom2_kalibr.setVisible(false);
        }
        // The fixed rows are keyed on the text fields, not on the combo boxes, so a fixed value
        // row can appear without its selection row, and the reverse.
        if (jTextFieldaramlas_kalibr_fix.isVisible() == true) {
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        }
        if (jTextFieldnyomas_kalibr_fix.isVisible() == true) {
            jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            jPanelnyomas_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom1_kalibr_fix.isVisible() == true) {
            jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            jPanelhom1_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom2_kalibr_fix.isVisible() == true) {
            jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            jPanelhom2_kalibr_fix.setVisible(false);
        }

    }

    /**
     * Stacks the six rows from y=0 with no top band. The container's height becomes exactly the
     * sum of the visible row heights, and it is then placed at the shared cursor. A hidden
     * container is skipped without running the sync, and the cursor does not move.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int rfy = 0;
        int rfx = 0;
        int ret = 0;
        int ret1 = 0;
        rfx = rfx + 0;
        rfy = rfy + 0;

        //Nem nevesitett gazkeverek definialasa
        if (jPanelNem_nevesitett2.isVisible() == true) {
            // The sync touches only the six rows, never the container, so the outer visibility
            // test still holds afterwards.
            Panel_aktiv_vizsga_nem_nevesitett2();

            // Rows go in index order 1 to 6. Example with heights 20, 20, 25, 25, 25, 30, where
            // only rows 1, 2 and 6 are visible: they land at y=0, 20 and 40, and rfy ends at 70.
            if (jPanelnem_nevesitett2_1.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_1.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_2.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_3.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_4.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_5.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevesitett2_6.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevesitett2_6.getSize().height;
            }

            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, rfy);
            //ha aktiv a vizsgalt panel rajzolja
            if (jPanelNem_nevesitett2.isVisible() == true) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;

            }
        }

    }

    /**
     * Copies control visibility onto the six rows: energy calculation combo to row 1, flow meter
     * combo to row 2, and then the kartya, ertek, mbcim and min_hofok fields to rows 3 to 6.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {

        if (jComboBoxnev2_energ_szamitas.isVisible() == true) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (jComboBoxnev2_aramlasmero.isVisible() == true) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() == true) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        // Row 4 follows the ertek field and row 5 follows the mbcim field, so the stacked order is
        // kartya, value, mbcim.
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() == true) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() == true) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }

        if (jTextFieldnev2_min_hofok.isVisible() == true) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }

    }

    /**
     * Only the container moves here, because it has no rows to stack. It keeps its current size,
     * and that size is what the cursor advances by.
     */
    private void Kep_frissites_Mertekegyseg() {
        int rfy = 0;
        int rfx = 0;
        int ret = 0;
        int ret1 = 0;

        //Mertekegyseg
        if (jPanelMertekegyseg.isVisible() == true) {
            // The sync can hide the container when the label is hidden. The inner check then skips
            // placing it, and Def_kep1_y stays the same.
            Panel_aktiv_vizsga_Mertekegyseg();

            //ha aktiv a vizsgalt panel rajzolja
            if (jPanelMertekegyseg.isVisible() == true) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }

    }

    /**
     * The container's visibility is taken straight from jLabelMertekegyseg_cimke3. Hiding that
     * label removes the whole unit group from the layout at the next refresh.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {

        if (jLabelMertekegyseg_cimke3.isVisible() == true) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }

    }

    /**
     * Rows are placed at x=10 starting at y=30, inside the container's own coordinates. Unlike the
     * kalibralas and nem_nevesitett2 refreshes, this method neither resizes the container nor
     * reads or moves Def_kep1_x/Def_kep1_y, so it does not change where later groups go.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int rfy = 0;
        // 00 is an octal literal with the value zero, so rfx becomes 10 after the next lines.
        int rfx = 00;
        int ret = 0;
        int ret1 = 0;
        rfx = rfx + 10;
        rfy = rfy + 30;

        //Foldgazkeverek definialasa
        if (jPanelFoldgaz_kozeg_def.isVisible() == true) {
            Panel_aktiv_vizsga_foldgaz_kozeg_def();

            // Rows are stacked in index order 1 to 10. Example with every row 25 tall, where only
            // rows 1 and 3 are visible: row 1 goes to (10,30) and row 3 to (10,55). Hidden rows
            // keep their old location but take no space.
            if (jPanelfoldgaz_kozeg1.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg1.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg2.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg3.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg4.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg5.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg6.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg7.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg8.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg8.getSize().height;
            }
            if (jPanelfoldgaz_kozeg9.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg9.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg9.getSize().height;
            }
            if (jPanelfoldgaz_kozeg10.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelfoldgaz_kozeg10.setLocation(ret, ret1);
                rfy = rfy + jPanelfoldgaz_kozeg10.getSize().height;
            }
        }

    }

    /**
     * Each control's visibility is copied to the row with the same position: N2, CO2 and H2 to
     * rows 1 to 3, then the three density fields, the heating value, the combustion heat and the
     * two vizt fields to rows 4 to 10.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {

        if (jTextFielddef_N2_k_szam.isVisible() == true) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible() == true) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible() == true) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }

        // Rows 9 and 10 are keyed on separate vizt fields, so either row can show without the
        // other.
        if (jTextFieldvizt_kartya.isVisible() == true) {
            jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg9.setVisible(false);
        }

        if (jTextFieldvizt_mbcim.isVisible() == true) {
            jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg10.setVisible(false);
        }

    }

    /**
     * Uses the same (10,30) start as the foldgaz refresh and, like it, never resizes the container
     * or moves the shared cursor. Its only result is the positions of the ten rows.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        int rfy = 0;
        int rfx = 00;
        int ret = 0;
        int ret1 = 0;
        rfx = rfx + 10;
        rfy = rfy + 30;

        //Nem nevesitett gazkeverek definialasa
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible() == true) {
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            // The interleaved order 1,6,2,7,3,8,4,9,5,10 keeps each kartya row directly above its
            // mbcim partner. Example with every row 25 tall, where only rows 1, 6 and 2 are
            // visible: they land at y=30, 55 and 80.
            if (jPanelnem_nevg_kozeg1.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg1.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg6.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg6.getSize().height;
            }

            if (jPanelnem_nevg_kozeg2.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg2.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg7.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg7.getSize().height;
            }

            if (jPanelnem_nevg_kozeg3.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg3.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg8.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg8.getSize().height;
            }

            if (jPanelnem_nevg_kozeg4.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg4.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg9.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg9.getSize().height;
            }

            if (jPanelnem_nevg_kozeg5.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg5.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible() == true) {
                ret = rfx + 0;
                ret1 = rfy + 0;
                jPanelnem_nevg_kozeg10.setLocation(ret, ret1);
                rfy = rfy + jPanelnem_nevg_kozeg10.getSize().height;
            }

        }

    }

    /**
     * The pairing is by field, not by index: uz, n and r density, futoert and egesho kartya fields
     * drive rows 1 to 5, and the matching mbcim fields drive rows 6 to 10.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {

        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }

        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }

        // Rows 4 and 9 follow the kartya and mbcim fields named def_nem_nevg_futoert, which are
        // declared with a different prefix from their neighbours.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }

        if (jTextFieldnem_nevg_egesho_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }

    }

    /**
     * Recomputes the layout and does nothing at all while the container is hidden. Example: with
     * only rows 1 and 2 visible, at heights 25 and 30, row 1 goes to (10,30) and y becomes 55. Row
     * 2 goes to (10,55) and y becomes 85. The container gets height 110, is placed at (500,22),
     * and Def_kep2_y ends at 132.
     */
    private void Kep_frissites_koolaj_kozeg() {
      
        // Every row shares the same left offset. Only y advances from row to row.
        int x=10;
        // Integer division gives 30, the top offset of the first visible row.
        int y=60/2;
        
        // When the container is hidden, both the sync and the stacking are skipped. Rows therefore
        // keep their old visibility and positions until a pass runs with the container shown.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Testpanelek edtása felkészítése
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            
           // Each visible row is placed at the running y, and y then grows by that row's current
           // height, so the next visible row sits directly below it. A hidden row is neither moved
           // nor counted, so it leaves no gap. The height comes from getSize(), so a row that has
           // not been sized yet adds 0, and the next row lands on the same y.
           if (jPanelkoolaj1.isVisible()) {
               jPanelkoolaj1.setLocation(x,y);
               y+=(jPanelkoolaj1.getSize().height);
            }          
           
            if (jPanelkoolaj2.isVisible()) {
               jPanelkoolaj2.setLocation(x,y);
               y+=(jPanelkoolaj2.getSize().height);
            } 
            if (jPanelkoolaj3.isVisible()) {
               jPanelkoolaj3.setLocation(x,y);
               y+=(jPanelkoolaj3.getSize().height);
            } 
            if (jPanelkoolaj4.isVisible()) {
               jPanelkoolaj4.setLocation(x,y);
               y+=(jPanelkoolaj4.getSize().height);
            } 
            if (jPanelkoolaj5.isVisible()) {
               jPanelkoolaj5.setLocation(x,y);
               y+=(jPanelkoolaj5.getSize().height);
            } 
            if (jPanelkoolaj6.isVisible()) {
               jPanelkoolaj6.setLocation(x,y);
               y+=(jPanelkoolaj6.getSize().height);
            } 
            if (jPanelkoolaj7.isVisible()) {
               jPanelkoolaj7.setLocation(x,y);
               y+=(jPanelkoolaj7.getSize().height);
            } 
            if (jPanelkoolaj8.isVisible()) {
               jPanelkoolaj8.setLocation(x,y);
               y+=(jPanelkoolaj8.getSize().height);
            } 
            if (jPanelkoolaj9.isVisible()) {
               jPanelkoolaj9.setLocation(x,y);
               y+=(jPanelkoolaj9.getSize().height);
            } 
            if (jPanelkoolaj10.isVisible()) {
               jPanelkoolaj10.setLocation(x,y);
               y+=(jPanelkoolaj10.getSize().height);
            } 
            if (jPanelkoolaj11.isVisible()) {
               jPanelkoolaj11.setLocation(x,y);
               y+=(jPanelkoolaj11.getSize().height);
            } 
            if (jPanelkoolaj12.isVisible()) {
               jPanelkoolaj12.setLocation(x,y);
               y+=(jPanelkoolaj12.getSize().height);
            } 
            if (jPanelkoolaj13.isVisible()) {
               jPanelkoolaj13.setLocation(x,y);
               y+=(jPanelkoolaj13.getSize().height);
            } 
            if (jPanelkoolaj14.isVisible()) {
               jPanelkoolaj14.setLocation(x,y);
               y+=(jPanelkoolaj14.getSize().height);
            } 
            if (jPanelkoolaj15.isVisible()) {
               jPanelkoolaj15.setLocation(x,y);
               y+=(jPanelkoolaj15.getSize().height);
            } 
            if (jPanelkoolaj16.isVisible()) {
               jPanelkoolaj16.setLocation(x,y);
               y+=(jPanelkoolaj16.getSize().height);
            } 
             // Rows 161 to 166 are placed after row 16 and before row 17. The on-screen order
             // follows the sequence of these blocks, not the numeric order of the names.
             if (jPanelkoolaj161.isVisible()) {
               jPanelkoolaj161.setLocation(x,y);
               y+=(jPanelkoolaj161.getSize().height);
            }  
             if (jPanelkoolaj162.isVisible()) {
               jPanelkoolaj162.setLocation(x,y);
               y+=(jPanelkoolaj162.getSize().height);
            } 
             if (jPanelkoolaj163.isVisible()) {
               jPanelkoolaj163.setLocation(x,y);
               y+=(jPanelkoolaj163.getSize().height);
            }  
             if (jPanelkoolaj164.isVisible()) {
               jPanelkoolaj164.setLocation(x,y);
               y+=(jPanelkoolaj164.getSize().height);
            } 
             if (jPanelkoolaj165.isVisible()) {
               jPanelkoolaj165.setLocation(x,y);
               y+=(jPanelkoolaj165.getSize().height);
            } 
             if (jPanelkoolaj166.isVisible()) {
               jPanelkoolaj166.setLocation(x,y);
               y+=(jPanelkoolaj166.getSize().height);
            } 
            if (jPanelkoolaj17.isVisible()) {
               jPanelkoolaj17.setLocation(x,y);
               y+=(jPanelkoolaj17.getSize().height);
            } 
            if (jPanelkoolaj18.isVisible()) {
               jPanelkoolaj18.setLocation(x,y);
               y+=(jPanelkoolaj18.getSize().height);
            } 
            if (jPanelkoolaj19.isVisible()) {
               jPanelkoolaj19.setLocation(x,y);
               y+=(jPanelkoolaj19.getSize().height);
            } 
            if (jPanelkoolaj20.isVisible()) {
               jPanelkoolaj20.setLocation(x,y);
               y+=(jPanelkoolaj20.getSize().height);
            } 
            if (jPanelkoolaj21.isVisible()) {
               jPanelkoolaj21.setLocation(x,y);
               y+=(jPanelkoolaj21.getSize().height);
            } 
            if (jPanelkoolaj22.isVisible()) {
               jPanelkoolaj22.setLocation(x,y);
               y+=(jPanelkoolaj22.getSize().height);
            } 
            if (jPanelkoolaj23.isVisible()) {
               jPanelkoolaj23.setLocation(x,y);
               y+=(jPanelkoolaj23.getSize().height);
            } 
            if (jPanelkoolaj24.isVisible()) {
               jPanelkoolaj24.setLocation(x,y);
               y+=(jPanelkoolaj24.getSize().height);
            } 
            // Rows continue in the order written here, and that order matches the order in which
            // the sync method evaluates their inputs.
            if (jPanelkoolaj26.isVisible()) {
               jPanelkoolaj26.setLocation(x,y);
               y+=(jPanelkoolaj26.getSize().height);
            } 
            if (jPanelkoolaj27.isVisible()) {
               jPanelkoolaj27.setLocation(x,y);
               y+=(jPanelkoolaj27.getSize().height);
            } 
            if (jPanelkoolaj28.isVisible()) {
               jPanelkoolaj28.setLocation(x,y);
               y+=(jPanelkoolaj28.getSize().height);
            } 
            if (jPanelkoolaj29.isVisible()) {
               jPanelkoolaj29.setLocation(x,y);
               y+=(jPanelkoolaj29.getSize().height);
            } 
            if (jPanelkoolaj30.isVisible()) {
               jPanelkoolaj30.setLocation(x,y);
               y+=(jPanelkoolaj30.getSize().height);
            } 
            if (jPanelkoolaj31.isVisible()) {
               jPanelkoolaj31.setLocation(x,y);
               y+=(jPanelkoolaj31.getSize().height);
            } 
            if (jPanelkoolaj32.isVisible()) {
               jPanelkoolaj32.setLocation(x,y);
               y+=(jPanelkoolaj32.getSize().height);
            } 
            if (jPanelkoolaj33.isVisible()) {
               jPanelkoolaj33.setLocation(x,y);
               y+=(jPanelkoolaj33.getSize().height);
            } 
            if (jPanelkoolaj35.isVisible()) {
               jPanelkoolaj35.setLocation(x,y);
               y+=(jPanelkoolaj35.getSize().height);
            } 
            if (jPanelkoolaj36.isVisible()) {
               jPanelkoolaj36.setLocation(x,y);
               y+=(jPanelkoolaj36.getSize().height);
            }
            // Row 39 comes straight after row 36, so the two viscosity-related groups end up
            // adjacent on screen.
            if (jPanelkoolaj39.isVisible()) {
               jPanelkoolaj39.setLocation(x,y);
               y+=(jPanelkoolaj39.getSize().height);
            } 
            if (jPanelkoolaj40.isVisible()) {
               jPanelkoolaj40.setLocation(x,y);
               y+=(jPanelkoolaj40.getSize().height);
            } 
            if (jPanelkoolaj41.isVisible()) {
               jPanelkoolaj41.setLocation(x,y);
               y+=(jPanelkoolaj41.getSize().height);
            } 
            if (jPanelkoolaj42.isVisible()) {
               jPanelkoolaj42.setLocation(x,y);
               y+=(jPanelkoolaj42.getSize().height);
            } 
            // Row 43 is the last block, so the bsw group always forms the bottom of the column.
            if (jPanelkoolaj43.isVisible()) {
               jPanelkoolaj43.setLocation(x,y);
               y+=(jPanelkoolaj43.getSize().height);
            } 
            
            
            // The width is kept, and the height becomes the running y plus a 25-pixel bottom
            // margin. Because y already includes the 30-pixel top offset, a container with no
            // visible rows still gets height 55.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, y+25);
            
            // This block sits inside the outer visibility branch, and nothing between the two
            // checks changes the container's own flag, so here it always runs.
            if (jPanelKoolaj_kozeg_def.isVisible()) {
                Def_kep2_x=500;
                Def_kep2_y=22;
                // The container's position is fixed at (500,22) regardless of its contents. Only
                // its height varies from pass to pass.
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x,Def_kep2_y);
                // Adds the height just set, so Def_kep2_y ends at the container's bottom edge, for
                // example 22 + 110 = 132.
                Def_kep2_y+=jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the position to standard output on every layout pass that reaches this
                // point.
                System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
            }
            
        }
    }

    /**
     * For each input, sets the matching row's visible flag to the input's own visible flag, which
     * has the same effect as row.setVisible(input.isVisible()). Component.isVisible reads only the
     * input's own flag and not its parents', so the result does not depend on whether the row is
     * currently shown. A row hidden on one pass comes back on the next once its input's flag is
     * true.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // jPanelKoolaj_kozeg_def panel megvizsgálása
        if(jComboBoxsm_nyomas_forras.isVisible()) {
            // The first four rows follow the sm_nyomas inputs: the source combo box, then the
            // kartya, mbcim and ertek fields.
            jPanelkoolaj1.setVisible(true);
        }
        else {
            jPanelkoolaj1.setVisible(false);
        }
        if(jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        }
        else {
            jPanelkoolaj2.setVisible(false);
        }
        if(jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        }
        else {
            jPanelkoolaj3.setVisible(false);
        }
        if(jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        }
        else {
            jPanelkoolaj4.setVisible(false);
        }
        // Rows 5 to 8 follow the sm_homers group, in the same source, kartya, mbcim, ertek order.
        if(jComboBoxsm_homers_forras.isVisible()) {
           jPanelkoolaj5.setVisible(true);
        }
        else {
            jPanelkoolaj5.setVisible(false);
        }
        if(jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        }
        else {
            jPanelkoolaj6.setVisible(false);
        }
        if(jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        }
        else {
            jPanelkoolaj7.setVisible(false);
        }
         if(jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        }
        else {
            jPanelkoolaj8.setVisible(false);
        }
         // Rows 9 to 11 each follow a single setting: olaj_sm_szama, elso_olaj_sm and
         // olaj_sm_elter.
         if(jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        }
        else {
            jPanelkoolaj9.setVisible(false);
        }
         if(jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        }
        else {
            jPanelkoolaj10.setVisible(false);
        }
         if(jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        }
        else {
            jPanelkoolaj11.setVisible(false);
        }
         if(jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        }
        else {
            jPanelkoolaj12.setVisible(false);
        }
         if(jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        }
        else {
            jPanelkoolaj13.setVisible(false);
        }
         if(jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        }
        else {
            jPanelkoolaj14.setVisible(false);
        }
         if(jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        }
        else {
            jPanelkoolaj15.setVisible(false);
        }
        // Row 16 follows the norml_sur source combo box, and its kartya, mbcim and ertek fields
        // drive rows 161 to 163, keeping the sub-rows next to row 16 in the layout.
        if(jComboBoxnorml_sur_forras.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        }
        else {
            jPanelkoolaj16.setVisible(false);
        }
        if(jTextFieldnorml_sur_kartya.isVisible()) {
            jPanelkoolaj161.setVisible(true);
        }
        else {
            jPanelkoolaj161.setVisible(false);
        }
        if(jTextFieldnorml_sur_mbcim.isVisible()) {
            jPanelkoolaj162.setVisible(true);
        }
        else {
            jPanelkoolaj162.setVisible(false);
        }
        if(jTextFieldnorml_sur_ertek.isVisible()) {
            jPanelkoolaj163.setVisible(true);
        }
        else {
            jPanelkoolaj163.setVisible(false);
        }
        // Rows 164 to 166 follow the norml_sur_nyomas group. This group has a source, mbcim and
        // ertek but no kartya input, so it has three rows rather than four.
        if(jComboBoxnorml_sur_nyomas_forras.isVisible()) {
            jPanelkoolaj164.setVisible(true);
        }
        else {
            jPanelkoolaj164.setVisible(false);
        }
        if(jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
            jPanelkoolaj165.setVisible(true);
        }
        else {
            jPanelkoolaj165.setVisible(false);
        }
         if(jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
            jPanelkoolaj166.setVisible(true);
        }
        else {
            jPanelkoolaj166.setVisible(false);
        }
        // Rows 17 to 20 follow the sma_hom group, and rows 21 to 24 follow smb_sur, each in
        // source, kartya, mbcim, ertek order.
        if(jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        }
        else {
            jPanelkoolaj17.setVisible(false);
        }
         if(jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        }
        else {
            jPanelkoolaj18.setVisible(false);
        }
          if(jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        }
        else {
            jPanelkoolaj19.setVisible(false);
        }
          if(jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        }
        else {
            jPanelkoolaj20.setVisible(false);
        }
          if(jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        }
        else {
            jPanelkoolaj21.setVisible(false);
        }
          if(jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        }
        else {
            jPanelkoolaj22.setVisible(false);
        }
         if(jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        }
        else {
            jPanelkoolaj23.setVisible(false);
        }
         if(jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        }
        else {
            jPanelkoolaj24.setVisible(false);
        }
         // Rows 26 to 29 follow the smb_hom group, with the same four-input pattern.
         if(jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        }
        else {
            jPanelkoolaj26.setVisible(false);
        }
         if(jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        }
        else {
            jPanelkoolaj27.setVisible(false);
        }
         if(jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        }
        else {
            jPanelkoolaj28.setVisible(false);
        }
         if(jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        }
        else {
            jPanelkoolaj29.setVisible(false);
        }
         // Rows 30 to 33 follow the olaj_futoert group: its source combo box, then the kartya,
         // mbcim and ertek fields.
         if(jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        }
        else {
            jPanelkoolaj30.setVisible(false);
        }
         if(jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        }
        else {
            jPanelkoolaj31.setVisible(false);
        }
         if(jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        }
        else {
            jPanelkoolaj32.setVisible(false);
        }
         if(jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        }
        else {
            jPanelkoolaj33.setVisible(false);
        }
         // The viscosity inputs drive single rows: kin_viszk kartya and mbcim drive rows 35 and
         // 36, and din_viszk mbcim drives row 39. None of these groups has a source combo box
         // here.
         if(jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        }
        else {
            jPanelkoolaj35.setVisible(false);
        }
         if(jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        }
        else {
            jPanelkoolaj36.setVisible(false);
        }
         if(jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        }
        else {
            jPanelkoolaj39.setVisible(false);
        }
 
         // Rows 40 to 43 follow the bsw group and are evaluated last, matching their position at
         // the bottom of the stacked column.
         if(jComboBoxbsw_forras.isVisible()) {
            jPanelkoolaj40.setVisible(true);
        }
        else {
            jPanelkoolaj40.setVisible(false);
        }
         if(jTextFieldbsw_kartya.isVisible()) {
            jPanelkoolaj41.setVisible(true);
        }
        else {
            jPanelkoolaj41.setVisible(false);
        }
         if(jTextFieldbsw_mbcim.isVisible()) {
            jPanelkoolaj42.setVisible(true);
        }
        else {
            jPanelkoolaj42.setVisible(false);
        }
         if(jTextFieldbsw_ertek.isVisible()) {
            jPanelkoolaj43.setVisible(true);
        }
        else {
            // Every row is written on every call, visible or not. Running the sync twice in a row
            // therefore gives the same result as running it once.
            jPanelkoolaj43.setVisible(false);
        }         
    }

    /**
     * Lays out the rows of jPanelEtanol_kozeg_def. It first syncs row visibility, then places each
     * visible row at x 10 directly below the previous visible one. Hidden rows keep their old
     * location and take no vertical space.
     */
    private void Kep_frissites_etanol_kozeg() {
        // magas is the running y position: it starts at 30 and grows by the height of each row
        // placed.
        int  szer = 10;  int magas = 30;
        int hszer = 0;  int hmagas = 0;

        if (jPanelEtanol_kozeg_def.isVisible()) {
             // Visibility must be synced before placement, or rows would be stacked using stale
             // visibility and leave gaps or overlaps.
             Panel_aktiv_vizsga_etanol_kozeg_def();
            // Worked example: if row 5 is 25 pixels high and row 6 is hidden, row 5 goes to (10,
            // 30) and row 7 to (10, 55).
            if (jPaneletanol5.isVisible()) {jPaneletanol5.setLocation(szer, magas);
              magas += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {jPaneletanol6.setLocation(szer, magas);
              magas += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {jPaneletanol7.setLocation(szer, magas);
              magas += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {jPaneletanol8.setLocation(szer, magas);
              magas += jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {jPaneletanol9.setLocation(szer, magas);
              magas += jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible()) {jPaneletanol10.setLocation(szer, magas);
              magas += jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {jPaneletanol11.setLocation(szer, magas);
              magas += jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {jPaneletanol12.setLocation(szer, magas);
              magas += jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {jPaneletanol13.setLocation(szer, magas);
              magas += jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {jPaneletanol14.setLocation(szer, magas);
              magas += jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {jPaneletanol15.setLocation(szer, magas);
              magas += jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {jPaneletanol16.setLocation(szer, magas);
              magas += jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {jPaneletanol17.setLocation(szer, magas);
              magas += jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {jPaneletanol18.setLocation(szer, magas);
              magas += jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {jPaneletanol19.setLocation(szer, magas);
              magas += jPaneletanol19.getSize().height;
            }
            if (jPaneletanol20.isVisible()) {jPaneletanol20.setLocation(szer, magas);
              magas += jPaneletanol20.getSize().height;
            }
        }
        
    }

    /**
     * Mirrors control visibility onto rows 5 to 20, one control per row. Rows are grouped in
     * fours, and each group follows the order forras, kartya, mbcim, ertek.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {jPaneletanol8.setVisible(false);
        }
        // Second group of four rows: the controls ending in _nyomas_..._et.
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
            jPaneletanol9.setVisible(true);
        } else {jPaneletanol9.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
            jPaneletanol10.setVisible(true);
        } else {jPaneletanol10.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
            jPaneletanol11.setVisible(true);
        } else {jPaneletanol11.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
            jPaneletanol12.setVisible(true);
        } else {jPaneletanol12.setVisible(false);
        }
        // Third group of four rows: the controls ending in _homers_..._et.
        if (jComboBoxsm_homers_forras_et.isVisible()) {
            jPaneletanol13.setVisible(true);
        } else {jPaneletanol13.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
            jPaneletanol14.setVisible(true);
        } else {jPaneletanol14.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
            jPaneletanol15.setVisible(true);
        } else {jPaneletanol15.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
            jPaneletanol16.setVisible(true);
        } else {jPaneletanol16.setVisible(false);
        }
        // Last group of four rows: the controls ending in sma_sur_..._et.
        if (jComboBoxsma_sur_forras_et.isVisible()) {
            jPaneletanol17.setVisible(true);
        } else {jPaneletanol17.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
            jPaneletanol18.setVisible(true);
        } else {jPaneletanol18.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
            jPaneletanol19.setVisible(true);
        } else {jPaneletanol19.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek_et.isVisible()) {
            jPaneletanol20.setVisible(true);
        } else {jPaneletanol20.setVisible(false);
        }
    }

    /**
     * Same stacking as the etanol layout, for four rows inside jPanelNem_nevesitett_kozeg_def,
     * starting at (10, 30).
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        int  szer = 10;  int magas = 30;
        int hszer = 0;  int hmagas = 0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
             // The sync runs only when the container is visible, so row visibility is left
             // unchanged while the container is hidden.
             Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {jPanelnevesitett1.setLocation(szer, magas);
              magas += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {jPanelnevesitett2.setLocation(szer, magas);
              magas += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {jPanelnevesitett3.setLocation(szer, magas);
              magas += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {jPanelnevesitett4.setLocation(szer, magas);
              magas += jPanelnevesitett4.getSize().height;
            }
        }
        
    }

    /**
     * Maps the four nev_uzemi_sur controls onto jPanelnevesitett1 to 4, in the same order as they
     * are stacked.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else {jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else {jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else {jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else {jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * Same stacking as the other layouts, for four rows inside jPanelKeverek_kozeg_def, starting
     * at (10, 30).
     */
    private void Kep_frissites_keverek_kozeg() {
        int  szer = 10;  int magas = 30;
        int hszer = 0;  int hmagas = 0;

        if (jPanelKeverek_kozeg_def.isVisible()) {
             Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {jPanelkeverek1.setLocation(szer, magas);
              magas += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {jPanelkeverek2.setLocation(szer, magas);
              magas += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {jPanelkeverek3.setLocation(szer, magas);
              magas += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {jPanelkeverek4.setLocation(szer, magas);
              magas += jPanelkeverek4.getSize().height;
            }
        }
        
    }

    /**
     * Maps the four kev_uzemi_sur controls onto jPanelkeverek1 to 4, in stacking order.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else {jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else {jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else {jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else {jPanelkeverek4.setVisible(false);
        }
    }

  /**
   * Rebuilds every unit model from aszk and then refills each unit combo box from the models. Call
   * it again whenever aszk.mertekrendszer or aszk.Kozeg changes, because the combo boxes are not
   * updated in any other way.
   */
  public void Inic_mertekegyseg() {
        // Only the value 1 takes this branch; every other value of mertekrendszer, including 0,
        // falls through to the full lists.
        if (definialas_param43.aszk.mertekrendszer==1) {
            //ha imperial mertekegység van, akkor csak azokat adja hozzá a combo-boxhoz,
            //ami az imperial rendszerhez tartozik (nem áll rendelkezésre a metrikus):
            System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(definialas_param43.aszk.Kozeg)));
            // When matek.OLAJ returns 1, volume and mass use the one-entry _imp2 lists. Any other
            // return value selects the _imp lists.
            if (matek.OLAJ(definialas_param43.aszk.Kozeg)==1) {
                //olaj közegnél az _imp2 mértékegységek
                def_terfogat_mert_model=new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp2);
                
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp2);
                
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp2);
                
            } else {
                // The _imp volume list has two entries, so the volume combo gets two units, paired
                // with codes 70 and 112.
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp);
                
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp);
                
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp);
            }
            // Energy is set outside the OLAJ test, so both imperial cases get the same energy
            // units.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model=new JList(def_energia_mert_value_imp);
            
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);
        }else {
            //metrikus mértékegységnél mientdegyik mértékegység megjelenik:
            def_terfogat_mert_model=new JList(def_terfogat_mert);
            // All entries of each full array are offered, for example five volume units with codes
            // 18, 121, 123, 32 and 106.
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model=new JList(def_energia_mert_value);
            
            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
            
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
            
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
        }
        // Each combo is emptied before it is refilled, so repeated calls never duplicate entries.
        // The items come from the label model only, so the combo index lines up with the index in
        // the matching code model.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Selection is reset to the first item after every add, so the combo always ends on
            // its first unit. If the chosen list is empty, the loop never runs and the combo is
            // left empty with nothing selected.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }
        
        // The _pill combos are refilled the same way from the _pill models chosen above.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        
        // Energy _pill combo: filled last, using the same clear-add-select steps as the others.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
    }

    /**
     * Can be called more than once. Each combo is emptied with removeAllItems before it is
     * refilled, so items never pile up. Re-adding a panel already inside aszk.jPanelDefinialas
     * moves it to the end instead of duplicating it, because AWT's Container.add first removes a
     * component from its current parent.
     */
    public void Definialas_param_inic() {

        // One loop index shared by every refill loop below; each loop sets it from scratch, so no
        // value carries over between sections.
        int i;
        new String();

        //Definálás panel inic
        aszk.C1flag = 1;
        // jPanelkozos1 receives its three children before it is itself added to
        // aszk.jPanelDefinialas.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        aszk.jPanelDefinialas.add(jPanelkozos1);
        aszk.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);
        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk.jPanelDefinialas.add(jPanelkozos4);
        aszk.jPanelDefinialas.add(jPanelAdagmeres);
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add(jPanelKalibralas);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
        // This panel and the other medium panels that follow get the same rectangle: x 500, y 22,
        // 500 wide and 728 high. They overlap exactly. Where several are visible at once, the one
        // added earlier lies on top in Swing's z-order.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // A shorter rectangle, y 125 and 450 high, inside the same right-hand column as the medium
        // panels.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans x 20 to 480, so it stays left of the right-hand column that starts
        // at x 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        // These label texts come from Main.szovegek with " :" appended and are set again on every
        // call.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
        // Runs before any unit combo box below is refilled.
        Inic_mertekegyseg();

        //Térfogati adat mértékegysége
        jComboBoxdef_terfogat_mert.removeAllItems();
        // The standard refill loop. Each display item is appended, then the selection is set. When
        // aszk.mertekrendszer is 1, index 0 is selected on every pass. Otherwise the item whose
        // code is 18 is selected once it has been appended. Adding the first item to an empty
        // JComboBox already selects it, so if no code matched, index 0 would stay selected. With
        // the current arrays both branches end at index 0.
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                // def_terfogat_mert_value needs at least as many entries as the display list, or
                // this index throws ArrayIndexOutOfBoundsException. The same holds for every
                // paired loop below, and Integer.parseInt throws NumberFormatException on any
                // non-numeric code.
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }
        //Tömeg mértékegyseg
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same scheme as the volume units. Code 35 is at index 0, so the result is index 0 either
        // way.
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }
        //Energia mértékegység
        jComboBoxdef_energia_mert.removeAllItems();
        // Same scheme; code 20 is at index 0.
        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }
        //Térfogati pillanatnyi mértékegyseg
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // Same scheme; code 4 is at index 0.
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //Tömeg pillanatnyi mértékegység
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // Same scheme; code 5 is at index 0.
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //Energia pillanatnyi mértékegység
        jComboBoxdef_energia_mert_pill.removeAllItems();
        // Same scheme; code 6 is at index 0.
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //Mérőkör szám
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // Fixed index 0 rather than a code match. setSelectedIndex throws IllegalArgumentException
        // if the list left the combo empty.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        //Mérőkörök száma
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        //Áramlásmérő adatai
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Code 17 of aszk.Aramlasmero swaps in the def_jel_tipus_aszk lists; any other value
        // restores def_jel_tipus, so the two fields always reflect the latest call. Because
        // intValue() is called on it, a null Aramlasmero throws NullPointerException here.
        if (aszk.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero.intValue() == 17) {
                // The code comes from the list model as an Object, so it is turned into text and
                // parsed. The entry with code 33 becomes the selection.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // Reads def_jel_tipus_value directly. This agrees with the value model built from
                // the same array, and code 1 gives index 0.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // The default flow value is written with six decimals; the Modbus address, card and
        // channel start at 0.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Default code 0 is index 0 of def_ell_jel_tipus_value.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        //Alap állapotnál a fő számítás a mérő
        jTextFielddef_fo_ell_jel.setText("1");
        // Both impulse limits start at 5000 and the qmin threshold at 0.1, all written as plain
        // text.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // Paired with nincsvan_value, so code 0 selects index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        //Nyomásmérő adatai
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // Code 1 is index 0 of def_jel_tipus_value, the first display text.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        // The fixed pressure value starts as "1", while both thermometers below start at
        // "15.000000".
        jTextFielddef_nyomas_jel_ertek.setText("1");

        //Hőmérő1 adatai
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        //Hőmérő2 adatai
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike the first thermometer, the default here is code 3, which is index 1 of
            // def_jel_tipus_value, the fix_érték entry.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        //Mérés tiltás
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // Code 0 is the first of {0, 1, 7, 15}, so index 0.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        //ASZK választás alapállapota
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compared as a string, not parsed; "1" is index 0.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        //Alapállapotban nem méri
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            // Code 0 is index 0 even though the codes are listed as 0, 3, 1, 2.
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        //Átmenet kapcsolás alap beállítása
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Code 2 sits at index 2 of {4, 6, 2, 0}.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        //Átmenet kapcsolás mindig a vége
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // Code 0 is the last entry of {5, 7, 3, 0}, so index 3 is selected.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        //Adagmérő van
        jComboBoxdef_adagmeres_van.removeAllItems();
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // Paired with nincsvan_value; code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The entry whose meres_inditas_value code is 7 becomes the selection.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        //Beállított adag
        jComboBoxdef_beallitott_adag.removeAllItems();
        for (i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            // The entry whose beallitott_adag_value code is 7 becomes the selection.
            if (Integer.parseInt(beallitott_adag_value[i]) == 7) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
        jTextFieldadag_ertek.setText("0");

        // Card and channel numbers for the start, stop and control signals all start at 0.
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");

        //Adagmérő feladat
        jComboBoxadagm_feladat.removeAllItems();
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            // The entry whose adagm_feladat_value code is 0 becomes the selection.
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }
        // i runs from 1 to 16 and writes rows 0 to 15 in columns 1 and 2, leaving column 0
        // untouched. jTablereg_adatok needs at least 16 rows and 3 columns, or the table model
        // rejects the index.
        for (i = 1; i < 17; i++) {
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }
        //Etalon mérő van
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Channels 1 and 8 get the full etalon_van list and record etalon_van_i = 0 when the
            // code-0 entry is selected. Any other channel gets only the first display item,
            // appended once for each zero code, and etalon_van_i is left unchanged.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }
        jComboBoxdef_meroag.removeAllItems();
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The entry whose etalon_meroag_value code is 2 becomes the selection.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        jComboBoxkalibralas.removeAllItems();
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            // The kalibralas list is paired with nincsvan_value, so code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One loop fills all four calibration combos from the same kalibr_jel_model. addItem
        // appends to each combo's own model, so their selections stay independent. Code 0 of
        // nemigen_value selects index 0 in each.
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            // The entry whose code is 0 becomes the selection.
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The entry whose nev2_aramlasmero_value code is 44 becomes the selection.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Paired with def_jel_tipus_value rather than its own code array, so
            // nev2_ve_agi_homers_model must have no more than three entries. Code 1 selects index
            // 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }

        // The fixed temperature here is "15" without decimals; card, channel, address and minimum
        // start at 0.
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        // Card, channel and Modbus address fields for the gas components, densities, heating
        // value, water and the nem_nevg panel all start at "0".
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");
        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");

        //Termék param gombfolyadék homogenizáló----------------------------------------------
        jComboBoxsm_nyomas_forras.removeAllItems();
        // Paired with def_koolaj_forras_value {1, 7, 3}; code 1 is index 0.
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        // Fixed pressure "1" and fixed temperature "15" match the defaults used in the ethanol
        // section below.
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        //Termék param normál sűrűség beállítás----------------------------------------------------
        jComboBoxnorml_sur_forras.removeAllItems();
        for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            // Code 3 is index 1 of def_koolaj_forras2_value {7, 3}.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // Fixed normal density "700", the same starting density used by the other density fields
        // in this method.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");
        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            // Same pairing as the combo above; code 3 gives index 1.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");

        //Homogenizálók száma--------------------------------------------------------------------
        jComboBoxolaj_sm_szama.removeAllItems();
        for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // olaj_sm_szama is parsed as its own code array; 1 is index 0.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
        jComboBoxelso_olaj_sm.removeAllItems();
        for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // Code 1 is index 0 of elso_olaj_sm_value.
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // The deviation field starts at "0.5".
        jTextFieldolaj_sm_elter.setText("0.5");

        //Termék param sűrűség beállítás---------------------------------------------------------
        jComboBoxsma_sur_forras.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            // Code 1 is index 0 of def_koolaj_forras_value; the fixed density starts at "700".
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");

        //Termék param folyadék homogenizáló----------------------------------
        jComboBoxsma_hom_forras.removeAllItems();
        // sma_hom_forras_model is paired with def_koolaj_forras_value, so code 1 is index 0; the
        // fixed value starts at "15".
        for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");

        jComboBoxsmb_sur_forras.removeAllItems();
        // The smb density and temperature combos use the same pairing and default as the sma ones.
        for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        jComboBoxsmb_hom_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Code 3 is index 2 of def_koolaj_forras_value {1, 7, 3}.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        // The viscosity card, channel and address fields start at "0"; their labels were set near
        // the top of this method.
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        jTextFieldolaj_din_viszk_mbcim.setText("0");

        //Termék param BSW beállítás----------------------------------
        jComboBoxbsw_forras.removeAllItems();
        for (i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // The BSW source defaults to code 3, index 2 of def_koolaj_forras_value, with a value
            // of "0".
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");

        //Termék param: Etanol koncentráció------------------------------------------
        //Üzemi környezeti nyomás
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // Reuses sm_nyomas_forras_model from the homogenizer section. The ethanol combo gets its
        // own items, so changing one selection does not move the other.
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");
        //Üzemi környezeti hőmérséklet
        jComboBoxsm_homers_forras_et.removeAllItems();
        // Reuses sm_homers_forras_model the same way; code 1 gives index 0.
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");

        jComboBoxsma_sur_forras_et.removeAllItems();
        // Reuses sma_sur_forras_model; code 1 gives index 0 and the fixed density starts at "700".
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

        jComboBoxet_konc_forras.removeAllItems();
        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // et_konc_forras_model is paired with def_jel_tipus_value, so it may have at most
            // three entries. Code 1 is index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        // The fixed concentration starts at "100".
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The entry whose et_uzemi_sur_def_value code is 1 becomes the selection.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        // Uses the same list and code array as the nev combo above, so both start on the same
        // entry with density "700".
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        //Távadók paraméterezése
        jComboBoxdef_tavado_szam.removeAllItems();
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // def_tavado_szam is parsed as its own code array; 1 is index 0.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // The single code 36 always matches, so index 0.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // The threshold and both switching limits are written with six decimals; the deviation and
        // time fields start at "0".
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // A single-entry list, so the combo always ends with one item, which is selected.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        // Filled from the same single-entry list as the combo above, with its own copy of the
        // item.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }

/**
* Meghívja az összes paraméter beolvasó és megjelenítő rutint
*/
    public void Definialas_param_olvas() {
        // Assumes every combo and text field is already built and filled with its items. The
        // method only selects entries and sets text, so it must run after the panel is constructed
        // and after aszk.tmp holds the document to read.
        int value_i;
        String conn = "channel";
        int i;
        XMLInterface xmlwork = new UFXML();
        String start_value;
        String def_inicstr = new String("");

        // C1flag on the shared aszk is set before any value is read.
        aszk.C1flag = 1;
        // Inic_mertekegyseg runs before the unit combos are matched, so the indexes selected below
        // refer to the unit lists as they stand after that call.
        Inic_mertekegyseg();
        // Builds the key that picks this channel's settings: channel 3 gives "channel3", or
        // "channel3_imp" when mertekrendszer is 1. Every later read uses this key.
        if (aszk.mertekrendszer == 1) {
            conn = conn + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            conn = conn + String.valueOf(aszk.selected_csatorna);
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_terfogat_mert"));

        // This pattern repeats throughout the method: scan the value list and select the combo
        // index whose code equals the stored text, ignoring case. If nothing matches, the current
        // selection stays. If two codes match, the last index wins because the loop never stops
        // early.
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }


        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tomeg_mert"));
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }


        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_energia_mert"));


        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }


        // Stored as a number, not as a combo index. Integer.parseInt throws NumberFormatException
        // if the attribute is empty or not an integer, and nothing here catches it, so the rest of
        // the read is skipped.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_egyeb_mert")));


        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_terfogat_mert_pill"));
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tomeg_mert_pill"));
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_energia_mert_pill"));
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        
        // Same handling as def_egyeb_mert, for the _pill setting.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_egyeb_mert_pill")));

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mk_szam"));

        // Index 0 is set first, so a stored code missing from value_model still leaves a defined
        // selection.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (i = 0; i < value_model.getSize(); i++) {
            if (start_value.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }



        // The stored code is read first, and the match below runs only after the list has been
        // rebuilt.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mk_mennyiseg"));

        // After mk_mennyiseg_lista_feltoltes runs, the combo's items are replaced one by one from
        // def_mk_mennyiseg_model, so combo index i lines up with index i of
        // mk_mennyiseg_value_model.
        mk_mennyiseg_lista_feltoltes();

        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Falls back to the first entry when no code matches.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (start_value.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
        // For Aramlasmero 17 a different label and value pair is used. The fields themselves are
        // reassigned, so any other code that reads them after this call sees the swapped lists.
        if(aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);


            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);


            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        // The combo is rebuilt from whichever list was chosen, and a default is preselected while
        // filling: code 33 for Aramlasmero 17, code 1 otherwise. The stored value below overrides
        // the default when it matches.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero == 17) {
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // This branch indexes def_jel_tipus_value directly, which is the same array the
                // value model was built from in the non-17 case.
                if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // Read after the rebuild and matched against the rebuilt value list, so a code that exists
        // only in the other list leaves the default selected.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_tipus"));

        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }



        // Text fields are filled verbatim whatever the source code is. All four source fields are
        // loaded, even though only one of them applies to the selected source.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_k_szam")));

        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_cs_szam")));


        jTextFielddef_aramlas_jel_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_ertek")));

        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aramlas_jel_mbcim")));


        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_ell_jel_tipus"));
        // The loop bound comes from the model but the index is applied to def_ell_jel_tipus_value,
        // so the two must have the same length. A longer model throws
        // ArrayIndexOutOfBoundsException once i passes the end of the array.
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_ell_jel_k_szam")));

        jTextFielddef_ell_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_ell_jel_cs_szam")));

        jTextFielddef_fo_ell_jel.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_fo_ell_jel")));

        jTextFielddef_rossz_imp_hat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_rossz_imp_hat")));

        jTextFielddef_jo_imp_hat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_jo_imp_hat")));

        jTextFielddef_qmin_kuszob.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_qmin_kuszob")));


        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_dp_levag_esem"));

        // The codes for this list come from nincsvan_value, by index.
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_tipus"));

        // The pressure source is matched against the shared def_jel_tipus_value, so its model must
        // hold three entries in the same order.
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_k_szam")));


        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_cs_szam")));

        jTextFielddef_nyomas_jel_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_ertek")));

        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_nyomas_jel_mbcim")));


        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_tipus"));

        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }


        jTextFielddef_homer1_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_k_szam")));

        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_cs_szam")));


        jTextFielddef_homer1_jel_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_ertek")));

        jTextFielddef_homer1_jel_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer1_jel_mbcim")));

        // The second temperature source is read only for Kozeg 1, 2 and 3. For any other Kozeg
        // value its combo and fields keep whatever they held before.
        if (aszk.Kozeg == 1 || aszk.Kozeg == 3 || aszk.Kozeg == 2) {
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_tipus"));

            for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }


            jTextFielddef_homer2_jel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_mbcim")));
        }

        // The code is also kept in mer_tilt_value, because start_value is reused before the limit
        // block.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mer_tilt_tipus"));
        // a mérés tiltás típusa dönti el lent, hogy a határértékeket be kell-e olvasni
        String mer_tilt_value = start_value;

        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mer_tilt_k_szam")));

        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mer_tilt_cs_szam")));


        jTextFielddef_mer_tilt_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mer_tilt_mbcim")));

        // def_aszk_valaszt is both the label array and the code array, so the match compares
        // directly against the label strings.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_aszk_valaszt"));

        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        // The codes in def_mennyiseg_v_value are out of numeric order, so the selected index is
        // not the stored number.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mennyiseg_v"));
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // The limit combos are read only when the block type is not "0", and Integer.parseInt on
        // mer_tilt_value throws if it is empty or not numeric. With "0", the amh and fmh combos
        // keep their earlier selection.
        if (Integer.parseInt(mer_tilt_value) != 0) {
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_hatar_v"));
            // A missing or non-numeric def_hatar_v does not stop the read. The catch starts from 0
            // and passes it through SET_BIT with 2, so the decode below still receives a number.
            try {
                def_hatar_v = Integer.parseInt(start_value);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // The same packed def_hatar_v is decoded twice: part 2 for amh and part 3 for fmh.
            // Each result is compared as a decimal string; for example, 4 matches "4" at amh index
            // 0.
            value_i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(value_i).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }

            value_i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(value_i).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_van"));
        // adagmeres_model is matched against nincsvan_value, so its entries must be in code order
        // "0" then "1".
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        // Must come before inic_adagmeres_feladat, which reads the selected index of the
        // start-mode combo.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_meres_inditas"));
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        // For start mode 17 this selects the code-0 task and disables the combo. The stored
        // def_adagm_feladat read below can still move that selection while the combo stays
        // disabled.
        inic_adagmeres_feladat();


        // alapérték olvasása a mért paraméterből
        try {
            // Errors in this group are printed and the read continues, so a bad dose-type entry
            // leaves the dose combo unchanged without ending the method.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_adag_tipus"));

            for (i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba");
        }

        // A failure on any one of these seven fields ends the whole block, so the fields after the
        // failing one keep their old text.
        try {
            jTextFieldadag_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_vezerles_csat")));
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }

        // Read after inic_adagmeres_feladat, so a matching stored code wins over the forced
        // default.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_adagm_feladat"));
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }


        //Termékazonosító paraméterek beolvasása, ha vannak
        String a, b;
        a = new String("");
        b = new String("");
        // Rows 0 to 15 of jTablereg_adatok receive termID1 to termID16 in column 1 and termValue1
        // to termValue16 in column 2. Each cell is guarded separately, so one failing entry does
        // not stop the others.
        for (i = 1; i < 17; i++) {
            try {
                a = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(a, i - 1, 1);
            } catch (Exception e) {
                // a and b are reassigned only on success, so the logged value is the last one read
                // successfully. For example, a failure on termID5 prints termID4's value.
                System.out.println("termID" + String.valueOf(i) + " = " + a + " error");
                System.err.println(e);
            }
            try {
                b = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(b, i - 1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + b + " error");
                System.err.println(e);
            }
        }
        
        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_etalon_van"));

        // The items depend on the channel. Channel 1 gets every item and selects the stored one.
        // Channel 8 gets only the items whose code matches, selected at index 0. Any other channel
        // gets only the code-0 item, and etalon_van_i becomes 0. On channel 8 with no match, the
        // combo stays empty and etalon_van_i keeps its earlier value.
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                if (aszk.selected_csatorna == 8) {
                    if (start_value.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (start_value.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }

        // etalon_meroag_model is matched against etalon_meroag_value by index, and the result is
        // selected in jComboBoxdef_meroag.
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_etalon_meroag"));
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        // alapérték olvasása a mért paraméterből
        start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "kalibralas"));
        // kalibralas_model uses the nincsvan_value codes.
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // Only bit 0 of the stored number chooses the combo entry. For example, 5 gives 5 & 1 = 1,
        // so "1" and index 1, while 4 gives "0". The full number stays in araml_kalibr_forras.
        araml_kalibr_forras = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        if ((araml_kalibr_forras & 1) == 1) {
            start_value = String.valueOf(1);
        } else {
            start_value = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + start_value);
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the value text loaded earlier from def_aramlas_jel_ertek, so this step must stay
        // after that field is set.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same bit-0 rule as the flow calibration; the loop bound comes from kalibr_jel_model's
        // size.
        nyomas_kalibr_forras = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 1) == 1) {
            start_value = String.valueOf(1);
        } else {
            start_value = String.valueOf(0);
        }

        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        hom1_kalibr_forras = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 1) == 1) {
            start_value = String.valueOf(1);
        } else {
            start_value = String.valueOf(0);
        }

        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        // Uses the homer1 value text set earlier in this method.
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 1) == 1) {
            start_value = String.valueOf(1);
        } else {
            start_value = String.valueOf(0);
        }

        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (start_value.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // The homer2 value text is loaded only for Kozeg 1, 2 and 3, so for any other Kozeg value
        // this copies whatever that field already held.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // One combo, jComboBoxnev2_energ_szamitas, serves both Kozeg values with different lists:
        // the energ_szamitas items for 102 and the meres_rendezes items for 101. It is cleared and
        // refilled each time, so its indexes line up with the matching value array.
        if (aszk.Kozeg == 102 || aszk.Kozeg == 101) {
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // The code-0 entry is the default for Kozeg 102 unless energ_szamit matches.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }


                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "energ_szamit"));
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    // The stored energ_szamit is compared with nincsvan_value, not with
                    // nev2_energ_szamitas_value, by index over this list's length.
                    if (start_value.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

            }
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    // Code 42 is the default for Kozeg 101, replaced by def_meres_rendezes when
                    // that matches.
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }


                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_meres_rendezes"));
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }


                jTextFieldnev2_min_hofok.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_min_hofok")));
            }

            // && binds tighter than ||, so the test is (code 1 and Kozeg 102) or (code 43 and
            // Kozeg 101). For both Kozeg values the selected index is applied to
            // nev2_energ_szamitas_value first, and to meres_rendezes_value whenever the left side
            // is false, so both arrays need an entry at that index. An empty combo returns -1 and
            // throws.
            if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_mero_hely"));
                for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }


                // The second temperature in this block comes from the same def_homer2 attributes
                // as the general homer2 fields, shown here in the nev2_ve_agi_homers controls.
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_tipus"));
                for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // Switches on the code selected in the combo, not on the stored text. An unmatched
                // stored code therefore fills the fields of whichever source was selected before,
                // and codes other than 1, 3 and 7 fill nothing.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_k_szam")));
                    jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_cs_szam")));
                    break;

                case 3:
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_ertek")));
                    break;

                case 7:
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_homer2_jel_mbcim")));
                    break;
                }

            }
        }

        // alapérték olvasása a mért paraméterből
        jTextFielddef_CO2_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_CO2_k_szam")));

        jTextFielddef_CO2_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_CO2_cs_szam")));



        jTextFielddef_N2_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_N2_k_szam")));

        jTextFielddef_N2_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_N2_cs_szam")));



        jTextFielddef_H2_k_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_H2_k_szam")));

        jTextFielddef_H2_cs_szam.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "vizt_mbcim")));


        // For Kozeg 89 the same attributes are shown again in the nem_nevg fields, together with
        // their _mbcim attributes.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "egesho_mbcim")));
        }

        // For these Kozeg values, each source is first matched into its combo. The stored code
        // itself is then parsed and switched on, so only that source's fields are filled. Parsing
        // throws if the stored source is empty or not numeric.
        if (aszk.Kozeg == 110 || aszk.Kozeg == 124 || aszk.Kozeg == 119 ||
            aszk.Kozeg == 121 ||
            aszk.Kozeg == 122 ||
            aszk.Kozeg == 123 ||
            aszk.Kozeg == 125 ) {
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_forras"));
            for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Codes other than 1, 3 and 7 match no case and leave all the pressure fields
            // unchanged.
            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_mbcim")));
                    break;
            }

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_forras"));
            for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_mbcim")));
                    break;
            }

            // Normal density has only the codes 3 and 7, so there is no card-and-channel case
            // here.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_tip"));
            for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(start_value)) {

                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;

                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_suruseg_mbcim")));
                    break;
            }

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_surnyom_tip"));
            for (i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(start_value)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_surnyom_ertek")));
                    break;

                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "n_surnyom_mbcim")));
                    break;
            }

            // The count is also kept in olaj_sm_szama_value, because start_value is reused before
            // the smb block checks it.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "olaj_sm_szama"));
            // a második sűrűségmérő adatai a beolvasott darabszámtól függenek
            String olaj_sm_szama_value = start_value;
            for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }


            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_forras"));
            for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_mbcim")));
                    break;
            }

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_forras"));
            for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_hom_mbcim")));
                    break;
            }

            // The first-meter choice, olaj_sm_elter and the smb sources are read only when the
            // count is "2". With "1", their controls keep their earlier contents.
            if (Integer.parseInt(olaj_sm_szama_value) == 2) {
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "elso_olaj_sm"));
                for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                jTextFieldolaj_sm_elter.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "olaj_sm_elter")));

                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_forras"));
                for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_sur_mbcim")));
                        break;
                }



                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_forras"));
                for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "smb_hom_mbcim")));
                        break;
                }


            }

            // futoert_tip only selects the combo entry; all four futoert fields are loaded
            // whichever source is selected.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_tip"));
            for (i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_kin_viszk_mbcim")));

            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "din_viszk_mbcim")));

            // Within this group, the bsw settings are read only for Kozeg 110 and 124.
            if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_forras"));
                for (i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }

                jTextFieldbsw_kartya.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_kartya")));
                jTextFieldbsw_csat.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_csat")));
                jTextFieldbsw_ertek.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "bsw_mbcim")));


            }


        }

        // Kozeg 103 reuses the sm and sma attributes but shows them in the _et controls. The loop
        // bounds come from the shared sm_nyomas_forras_model and related lists, which carry the
        // same three codes.
        if (aszk.Kozeg == 103) {
            // The density sources are read only when kozeg.et_uz_suruseg_def is 1; konc_forras
            // below is read either way.
            if (aszk.kozeg.et_uz_suruseg_def == 1) {
                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_forras"));
                for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.
                                setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_nyomas_mbcim")));
                        break;
                }

                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_forras"));
                for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_csat")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sm_homers_mbcim")));
                        break;
                }


                start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_forras"));
                for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (start_value.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.
                                setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(start_value)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.
                                setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.
                                setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.
                                setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.
                                setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "sma_sur_mbcim")));
                        break;
                }
            }

            // The concentration source is matched against def_jel_tipus_value, so
            // et_konc_forras_model must list the same three codes in the same order.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_forras"));
            for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }

            // Switches on the parsed stored code, as in the oil group: 1 fills the card and
            // channel fields, 3 the _ertek field and 7 the _mbcim field.
            switch (Integer.parseInt(start_value)) {
                case 1:
                    jTextFieldet_konc_kartya.
                            setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_kartya")));
                    jTextFieldet_konc_csat.
                            setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.
                            setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.
                            setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "konc_mbcim")));
                    break;
            }
        }
        // For Kozeg 102 and 104, the single stored density source and its fields are copied into
        // both the nev and kev controls, so the two always start out equal.
        if (aszk.Kozeg == 102 || aszk.Kozeg == 104) {

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_tip"));
            for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }

            // Switches on the stored code and fills both sets of fields for source 1, 3 or 7; any
            // other code fills none of them.
            switch (Integer.parseInt(start_value)) {
                case 1:

                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_ertek")));
                    break;

                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "uz_suruseg_mbcim")));
                    break;
            }

        }
        // The differential-pressure settings are read only for Aramlasmero 1 and 2.
        if (aszk.Aramlasmero == 1 || aszk.Aramlasmero == 2) {
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tavado_szam"));

            for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (start_value.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }

            // The configuration code is read before the count switch, so it can be matched against
            // the list that the count chooses. For example, count "3" with code "40" rebuilds the
            // combo from def_tavado_konf3 and selects index 1.
            String tavado_konf = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tavado_konf"));
            switch (Integer.parseInt(start_value)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                // Any count other than 2 or 3 keeps the combo's current items and matches only
                // against def_tavado_konf1_value. Items left over from an earlier read with count
                // 2 or 3 are not cleared.
                default:
                    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }

            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_dp_k_szam"));
            // The three card numbers are stored as one comma-separated text; for example, "4,5,6"
            // fills the three fields with 4, 5 and 6. String.split drops trailing empty parts, so
            // fewer than three parts (as in "4,5,", which yields two) throws
            // ArrayIndexOutOfBoundsException.
            String[] tavado_param_str = start_value.split(",");

            jTextFielddef_dp1_kartya.setText(tavado_param_str[0]);
            jTextFielddef_dp2_kartya.setText(tavado_param_str[1]);
            jTextFielddef_dp3_kartya.setText(tavado_param_str[2]);

            // The channel numbers use the same three-part comma format as the card numbers.
            start_value = new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_dp_cs_szam"));
            tavado_param_str = start_value.split(",");
            jTextFielddef_dp1_csat.setText(tavado_param_str[0]);
            jTextFielddef_dp2_csat.setText(tavado_param_str[1]);
            jTextFielddef_dp3_csat.setText(tavado_param_str[2]);

            jTextFielddef_dp_kuszob.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_dp_kuszob")));

            // Configuration codes 37, 39 and 40 load the atkapcs thresholds, and 38, 40 and 41
            // load megeng_elteres and tur_ido. So code 40 loads both groups and 36 loads neither.
            // Integer.parseInt throws if def_tavado_konf is not numeric.
            if (Integer.parseInt(tavado_konf) == 37 || Integer.parseInt(tavado_konf) == 39 || Integer.parseInt(tavado_konf) == 40) {
                jTextFielddef_atkapcs_fel.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_atkapcs_le")));
            }
            if (Integer.parseInt(tavado_konf) == 38 || Integer.parseInt(tavado_konf) == 40 || Integer.parseInt(tavado_konf) == 41) {
                jTextFielddef_megeng_elteres.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmlwork.getAttrValueByName(aszk.tmp, conn, "def_tur_ido")));
            }
        }

    }

    /**
     * Locks or frees the task combo based on the selected start mode. Code 7 enables it without
     * changing its selection; code 17 selects the entry whose code is "0" and disables it; any
     * other code leaves it as it is. It uses the selected index directly, so a start-mode combo
     * with no selection (index -1) throws ArrayIndexOutOfBoundsException.
     */
    public void inic_adagmeres_feladat() {
        int i;

        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
        case 7:
            jComboBoxadagm_feladat.setEnabled(true);
            break;
        case 17:
            // Disabling happens inside the match, so if no code is "0" the combo stays enabled.
            for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
                if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                    jComboBoxadagm_feladat.setSelectedIndex(i);
                    jComboBoxadagm_feladat.setEnabled(false);
                }
            }
            break;
        }
    }

    /**
     * Writes the settings for measuring channel meres_c. An attribute is written only while its
     * widget is visible, and for most widgets also its enclosing panel, so hidden settings are
     * left as the node already had them. A combo lookup throws ArrayIndexOutOfBoundsException when
     * nothing is selected (index -1) or the index is past its table. Writes made before such a
     * failure are not undone here.
     */
    public void Definialas_param_ment(int meres_c) {        
        // A new UFXML for each call. Every attribute goes through setAttrValueByName(aszk.tmp,
        // node name, attribute name, value).
        XMLInterface xmli = new UFXML();
        
        // Only a starting value; each pass overwrites it before any write.
        String kCh_ = new String("");
        
        // first pass writes the "_imp" channel node, second pass the plain channel node
        for (int imp69minden = 0; imp69minden<=1; imp69minden++) {
            // Example: meres_c 3 gives "channel3_imp" on pass 0 and "channel3" on pass 1.
            // Everything down to the end of the loop repeats for both names.
            if (imp69minden == 0) {
                kCh_ = "channel" + String.valueOf(meres_c) + "_imp";
            } else kCh_ = "channel" + String.valueOf(meres_c);
                                  
        // The unit, measuring-circuit and flow-signal writes all sit inside this check. Hiding
        // jPanelkozos1 skips all of them, even though isVisible on an inner widget reports only
        // that widget's own flag.
        if (jPanelkozos1.isVisible()) {
                 // The volume combo's visibility alone gates all six unit attributes, including
                 // mass and energy. The three branches below differ only in which tables they
                 // index.
                 if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // Example: mertekrendszer 1 and matek.OLAJ(Kozeg) 1 with volume index 0 writes
                    // "84". mertekrendszer 1 with OLAJ not 1 and index 1 writes "112". Any other
                    // mertekrendszer with index 1 writes "121". Kozeg is unboxed here, so a null
                    // Kozeg throws NullPointerException.
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
				
					xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]); 
                            }
                    else {
                         // Reached when the imp2 condition fails: mertekrendszer 1 uses the _imp
                         // tables, and any other value falls to the base tables.
                         if (aszk.mertekrendszer == 1) {
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]); 
                        }
                        else {

                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]); 
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                            }
                         }
                }    
                
                // def_mk_szam and def_mk_mennyiseg store list-model text, not table codes. Both
                // are written only while jPanelkozos1 and jPanelmerokor are visible.
                if (jPanelmerokor.isVisible()) {

                    
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());                
                    
                    
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());  
                }
                
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                
                    // With Aramlasmero 17, index 0 writes "33" and index 1 writes "3". Any other
                    // flow meter uses def_jel_tipus_value, where index 0 writes "1" and index 1
                    // also writes "3".
                    if (aszk.Aramlasmero.intValue() == 17) {
                    
                        xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);  
                    }
                    else {                    
                        xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);  
                    }   
                }
                
                // Text fields are written exactly as getText returns them, with no trimming or
                // number check, so an empty field writes an empty attribute.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }   
        }
    
        // In this and the later blocks, each k_szam field's visibility also decides whether its
        // paired cs_szam field is written. The cs_szam field's own visibility is never checked.
        if (jPanelmeroturbinas.isVisible()) {

                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }

                // def_ell_jel_tipus_value maps index 0 to "0" and index 1 to "1".
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }

                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }

                if (jTextFielddef_fo_ell_jel.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
        }
        
       if (jPaneldp_tavados.isVisible()) {
         
                // def_tavado_szam index i writes the string for i+1, so index 2 writes "3".
                if (jComboBoxdef_tavado_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }

                if (jComboBoxdef_tavado_konf.isVisible()) {
                
                    // The case is chosen from the transmitter-count combo's selection even if that
                    // combo is hidden. For example, count index 1 parses "2" and selects
                    // def_tavado_konf2_value, where configuration index 1 writes "38".
                    // def_tavado_szam holds only "1" to "3", so one case always matches.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {

                    case (1): {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            
                        }break;
                                        
                    case (2): {
                            
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        }break;                         
                        
                    case (3): {                            
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        }break;
                        
                    }
                }
                
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    
                    // The three dp texts are joined with commas in the order 1, 2, 3. For example
                    // "4", "5" and "6" give "4,5,6", and three empty fields give ",,". Both joined
                    // strings are written only while the dp1 card field is visible.
                    StringBuilder sb = new StringBuilder("");
                       
                    sb.append(jTextFielddef_dp1_kartya.getText()).append(",");
                    sb.append(jTextFielddef_dp2_kartya.getText()).append(",");
                    sb.append(jTextFielddef_dp3_kartya.getText()).append("");   
                    String dpKartya = new String(sb);
                    
                    sb = new StringBuilder("");
                    sb.append(jTextFielddef_dp1_csat.getText()).append(",");
                    sb.append(jTextFielddef_dp2_csat.getText()).append(",");
                    sb.append(jTextFielddef_dp3_csat.getText()).append("");   
                    String dpCsat = new String(sb);
                    
                    
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_dp_k_szam", dpKartya);
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_dp_cs_szam", dpCsat);
                                        
                }
                
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                
                // def_atkapcs_le is written under the visibility of the fel field. In the same
                // way, def_tur_ido depends on the megeng_elteres field below.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                
                if (jTextFielddef_megeng_elteres.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
        }
        
         if (jPanelolaj_turbina.isVisible()) {

                // def_jo_imp_hat is written together with def_rossz_imp_hat, gated only by the
                // rossz field's visibility.
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
        }
        
        if (jPanelkozos2.isVisible()) {

                // The cut-off event combo goes through nincsvan_value, so only "0" or "1" can be
                // stored as def_dp_levag_esem.
                if (jComboBoxdef_levag_esem.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                } 
        }
        
        if (jPanelmeroturb_levag_kuszob.isVisible()) {

                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
        }
        
        if (jPanelkozos3.isVisible()) {

                // The pressure and first-temperature signal types use the shared three-entry
                // table, so index 2 writes "7" for either.
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }
                
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
         }
        
        // These def_homer2_* attributes can be overwritten later in the same pass by cases 101 and
        // 102 of the medium switch, which write the same names from the nev2 fields.
        if (jPanelfoldgaz1.isVisible()) {

                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }                                
        }      
        
        if (jPanelkozos4.isVisible()) {

                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                     // def_mer_tilt_tipus_value index 1 writes "1" and index 3 writes "15".
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }

                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }

                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }

                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }

                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                     // Because of the table's order, selecting the second item stores "3", not
                     // "1".
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                     // The stored value is the def_hatar_v field, not this combo's selection.
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_hatar_v", String.valueOf(def_hatar_v));
                }                             
        }
        
        // Attribute names here use the def_adagm_ prefix rather than the widget names. For
        // example, the inditojel fields go to def_adagm_start_kartya and def_adagm_start_csat.
        if (jPanelAdagmeres.isVisible()) {

                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    // Index 0 writes "7" and index 1 writes "17".
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                
                if (jComboBoxdef_beallitott_adag.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                
                if (jTextFieldadag_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                
                if (jComboBoxadagm_feladat.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                
                // Copies the first 16 rows of jTablereg_adatok. Row ii-1 column 1 becomes termIDii
                // and column 2 becomes termValueii, so row 0 gives termID1 and termValue1. The
                // table needs at least 16 rows and non-null cells in those columns, because
                // toString is called on each one.
                if (jPanelTermek_reg2.isVisible()) {
                
                    for (int ii = 1; ii < 17; ii++) {

                        xmli.setAttrValueByName(aszk.tmp, kCh_, "termID" + String.valueOf(ii), jTablereg_adatok.getValueAt(ii - 1, 1).toString());
                        xmli.setAttrValueByName(aszk.tmp, kCh_, "termValue" + String.valueOf(ii), jTablereg_adatok.getValueAt(ii - 1, 2).toString());
                    }

                }   

        }
                 
        if (jPanelMeroellenorzes.isVisible()) {

                if (jComboBoxdef_etalon_van.isVisible()) {
                     // Saves etalon_van_i as a decimal string, for example 1 becomes "1".
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "def_etalon_van", String.valueOf(etalon_van_i));
                }

                if (jComboBoxdef_meroag.isVisible()) {
                    // etalon_meroag_value is reversed, so the first item stores "2".
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
         }
        
        if (jPanelKalibralas.isVisible()) {

                if (jComboBoxkalibralas.isVisible()) {
                    // kalibralas uses nincsvan_value, while the four sources below write the
                    // private int fields, which start at "0".
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "araml_kalibr", String.valueOf(araml_kalibr_forras));
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                     xmli.setAttrValueByName(aszk.tmp, kCh_, "homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }                

            }
               
        // Writes the medium-specific attributes. Kozeg is unboxed for the switch, so it must not
        // be null, and a value with no case writes nothing here. This switch runs after the common
        // panels, so a name it writes again, such as def_homer2_jel_tipus, takes the value from
        // the case.
        switch ( aszk.Kozeg ) {   
            
            // Codes 1, 2 and 3 fall through to one shared block, gated by jPanelFoldgaz_kozeg_def.
            case 1:          
            case 2: 
            case 3: {
                
                if (jPanelFoldgaz_kozeg_def.isVisible()) {

                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }

                        if (jTextFielddef_N2_k_szam.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }

                        if (jTextFielddef_H2_k_szam.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                       
                        if (jTextFielduz_suruseg_kartya.isVisible()) {    
							xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
							xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
						}

                        if (jTextFieldn_suruseg_kartya.isVisible()) {
							xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
							xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
							 
						}

                        if (jTextFieldr_suruseg_kartya.isVisible()) {
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
						}

                        if (jTextFielddef_futoert_kartya.isVisible()) {
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_csat", jTextFielddef_futoert_csat.getText());
						}

                        if (jTextFieldegesho_kartya.isVisible()) {
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_kartya", jTextFieldegesho_kartya.getText());
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_csat", jTextFieldegesho_csat.getText());
						}

                        if (jTextFieldvizt_kartya.isVisible()) {
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "vizt_kartya", jTextFieldvizt_kartya.getText());
							 xmli.setAttrValueByName(aszk.tmp, kCh_, "vizt_csat", jTextFieldvizt_csat.getText());
						}

                        if (jTextFieldvizt_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                }
            }break;
             
         // Case 89 writes the same uz/n/r density, futoert and egesho attribute names as cases 1
         // to 3, but from the nem_nevg fields. It also adds the mbcim attributes that block lacks.
         case 89: if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {

                         if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                         }

                         if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                         }

                         if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                         }

                         if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                         }

                         if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                         }

                         if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                         }

                         if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                         }

                         if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                         }

                         if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                         }

                         if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                         }
                }
                    
                    break;
            
            case 101:
                // Case 101 takes def_meres_rendezes from jComboBoxnev2_energ_szamitas through
                // meres_rendezes_value, so index 0 writes "42".
                if (jPanelNem_nevesitett2.isVisible()) {

                         if (jComboBoxnev2_energ_szamitas.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                         }                       

                         // The aramlasmero combo's visibility also gates def_homer2_jel_tipus,
                         // which is read from jComboBoxnev2_ve_agi_homers, a different combo whose
                         // own visibility is not checked.
                         if (jComboBoxnev2_aramlasmero.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                         }
                         if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                         }
                         if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                         }
                         if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                         }

                         if (jTextFieldnev2_min_hofok.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                         }

                }
                    break;
                
            case 102:
                
                // When kozeg_param43.nev_uz_suruseg_def equals 33, uz_suruseg_tip is written as
                // "33" with no visibility check. Otherwise the combo's code is written, but only
                // while that combo is visible.
                if (kozeg_param43.nev_uz_suruseg_def != 33) {   
                    
                    if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }                                            
                }                       
                else {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_tip", String.valueOf(kozeg_param43.nev_uz_suruseg_def));  
                }
                
                // Only the operating-density fields are gated by this panel. The energy,
                // measuring-point and second-temperature writes after it depend on their own
                // widgets' visibility alone.
                if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

						if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }

						if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
							xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());  
                        }

						if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
							xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());  
                        }
                }
                                                               
                // Writes energ_szamit from nev2_energ_szamitas_value, where index 1 writes "1",
                // and prints the same code to standard output. Both passes do this, so each save
                // prints the line twice.
                if (jComboBoxnev2_energ_szamitas.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

                    System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }

                if (jComboBoxnev2_aramlasmero.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                
                if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                }
                if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                }
                
                if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, kCh_, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());  
                }
                                                            
            break;
                        
            case 103: if (jPanelEtanol_kozeg_def.isVisible()) {
                        
                        // When et_uz_suruseg_def equals 1, the pressure, temperature and density
                        // source settings are written from the _et fields. Any other value writes
                        // only sma_sur_forras as "33". The concentration attributes after this
                        // if/else are written either way, but only while jPanelEtanol_kozeg_def is
                        // visible.
                        if (kozeg_param43.et_uz_suruseg_def == 1 ) {
                                                   
                            if (jComboBoxsm_nyomas_forras_et.isVisible()) {
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                             }

                            if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                             }

                            if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                             }

                            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
								 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                             }
                            if (jComboBoxsm_homers_forras_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                             }
							if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                             }
                            if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                             }
                            if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                             }
                            if (jComboBoxsma_sur_forras_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                             }
							if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                             }
							if (jTextFieldsma_sur_ertek_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                             }
							if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                             }
                        }
                        else xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_forras", String.valueOf(33));
							
                            if (jComboBoxet_konc_forras.isVisible()) {
                                 // Concentration source uses the shared signal table, so index 1
                                 // writes "3".
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                             }
                            if (jTextFieldet_konc_kartya.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_kartya", jTextFieldet_konc_kartya.getText());
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_csat", jTextFieldet_konc_csat.getText());
                             }
                            if (jTextFieldet_konc_ertek.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_ertek", jTextFieldet_konc_ertek.getText());
                             }
                            if (jTextFieldet_konc_mbcim.isVisible()){
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                             }
                }
                else xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_forras", String.valueOf(33));
                break;
                
            // The mixture type combo shares et_uzemi_sur_def_value with case 102, so index 1
            // writes "3".
            case 104: if (jPanelKeverek_kozeg_def.isVisible()) {
                                                         
                            if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                             }
                             if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                             }
                             if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                             }
                             if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                                 xmli.setAttrValueByName(aszk.tmp, kCh_, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                             }
                }
                    break;
                
        // Seven medium codes share one oil block gated by jPanelKoolaj_kozeg_def.
        case 110:
        case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125: 
                    if (jPanelKoolaj_kozeg_def.isVisible()) {
                                        
                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                             // Every *_forras combo in this block indexes def_koolaj_forras_value:
                             // index 0 writes "1", index 1 "7" and index 2 "3".
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }

                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                        }

                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }

                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }

                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }

                        if (jTextFieldsm_homers_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                        }

                        if (jTextFieldsm_homers_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }

                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }
                        if (jComboBoxolaj_sm_szama.isVisible()) {
                             // Index 0 writes "1" and index 1 writes "2". For elso_olaj_sm, index
                             // 2 writes "3".
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        // n_suruseg_tip and n_surnyom_tip use the two-entry
                        // def_koolaj_forras2_value: index 0 writes "7" and index 1 writes "3".
                        if (jComboBoxnorml_sur_forras.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                        }

                        if (jTextFieldnorml_sur_ertek.isVisible()) {
                            // The normalised-density value and its pressure value pass through
                            // Fl2Str.FloatStr before they are stored. All other value fields in
                            // this block are stored as typed.
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                        }
                        if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());   
                        } 
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()){
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }
                                                
						if (jComboBoxsma_hom_forras.isVisible()) { 
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_hom_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                        }
                        if (jTextFieldsma_hom_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                        }
                        if (jComboBoxsmb_sur_forras.isVisible()) { 
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }
                        if (jComboBoxsmb_hom_forras.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                        }
                        // The futoert type is stored under futoert_tip, unlike the other sources
                        // here, which use a *_forras name.
                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
					         xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
					         xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                             xmli.setAttrValueByName(aszk.tmp, kCh_, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                        if (jComboBoxbsw_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldbsw_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_kartya", jTextFieldbsw_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_csat", jTextFieldbsw_csat.getText());
                        }
                        if (jTextFieldbsw_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                        }
                        if (jTextFieldbsw_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, kCh_, "bsw_ertek", jTextFieldbsw_ertek.getText());
                        }

                }
				
            break;
            
        }
		    
        // Runs for every medium after the switch. It writes the two int fields as decimal strings,
        // so with both fields at 0 it writes "0" twice.
        if (jPanelMertekegyseg.isVisible()) {
           xmli.setAttrValueByName(aszk.tmp, kCh_, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));  
           xmli.setAttrValueByName(aszk.tmp, kCh_, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));  
        }
        
        }
    }

    /**
     * Meter 1 is described from Szukit_tipus and meter 3 from Sebalap_tipus; every other meter is
     * decoded from its own code. The result is returned, and the 34/35 class is stored in
     * Aramlasmero_tipus as a side effect.
     */
    private String Aramlasmero_kikodol() {
        String hiba = new String();
        aszk_params43.C1flag = 1;
        String szoveg = null;
        switch (aszk_params43.Aramlasmero.intValue()) {
            case 1: {
                kikodol tipus = new kikodol();
                szoveg = tipus.szukitoelem_kikodol(aszk_params43.Szukit_tipus);
                break;
            }
            case 3: {
                kikodol tipus = new kikodol();
                szoveg = tipus.sebessegalapu_kikodol(aszk_params43.Sebalap_tipus);
                break;
            }
            default: {
                kikodol tipus = new kikodol();
                szoveg = tipus.aramlasmero_kikodol(aszk_params43.Aramlasmero.intValue());
                break;
            }
        }

        // meter types 1 and 2 get type 34, all others type 35
        switch (aszk_params43.Aramlasmero.intValue()) {
            case 1: 
            case 2: {
                Aramlasmero_tipus = 34;
                break;
            }

            default: {
                Aramlasmero_tipus = 35;
                break;
            }
        }
        return szoveg;
    }

    /**
     * With vis 0 only jPanelkozos1 is hidden and the inner widgets keep their state. Any other
     * value rebuilds the whole display. The argument is returned unchanged.
     */
    private int Kozos1_kep(int vis) {

        int hiba = 0;
        aszk_params43.C1flag = 1;
        Rectangle mozgas = new Rectangle();

        if (vis == 0) {
            this.jPanelkozos1.setVisible(false);
        } else {
            this.jPanelkozos1.setVisible(true);

            this.jPanelkozeg.setVisible(true);
            this.jLabelvalasztott_kozeg2.setText((new kikodol()).kozeg_kikodol(aszk_params43.Kozeg.intValue()));

            // Meter 120 hides the unit panel and skips the Kozeg_change block, so a pending change
            // stays at 1 until another meter is chosen.
            if (aszk_params43.Aramlasmero.intValue() != 120) {
                this.jPanelmertekegyseg.setVisible(true);
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;
                    // With measurement system 0 the default volume unit is picked by code. Medium
                    // 101 gets code 32, which selects row 3; every other medium gets code 18,
                    // which selects row 0.
                    if (aszk_params43.mertekrendszer == 0) {

                        if (aszk_params43.Kozeg.intValue() == 101) {
                            // The loop is bounded by the list model size but indexes
                            // def_terfogat_mert_value, so the array needs at least as many entries
                            // as the model.
                            for (int i4 = 0; i4 < definialas_param43.def_terfogat_mert_model.getModel().getSize(); i4++) {
                                if (Integer.parseInt(def_terfogat_mert_value[i4]) == 32) {
                                    this.jComboBoxdef_terfogat_mert.setSelectedIndex(i4);
                                }
                            }
                        } else {
                            for (int i4 = 0; i4 < definialas_param43.def_terfogat_mert_model.getModel().getSize(); i4++) {
                                if (Integer.parseInt(def_terfogat_mert_value[i4]) == 18) {
                                    this.jComboBoxdef_terfogat_mert.setSelectedIndex(i4);
                                }
                            }
                        }
                    } else {
                        // Other measurement systems hand the choice over to Inic_mertekegyseg
                        // instead of searching for a fixed code.
                        Inic_mertekegyseg();
                    }
                }

            } else {
                this.jPanelmertekegyseg.setVisible(false);
            }

            // The meter-circuit panel appears only for meter code 17.
            if (aszk_params43.Aramlasmero.intValue() == 17) {
                this.jPanelmerokor.setVisible(true);
            } else {
                this.jPanelmerokor.setVisible(false);
            }

            this.jPanelaramlasmero.setVisible(true);

            // no signal settings without a chosen meter and medium, or with medium 120 and another meter
            if ((aszk_params43.Aramlasmero.compareTo(0) == 0) || (aszk_params43.Kozeg.compareTo(0) == 0)) {
                hiba = 1;
            }
            // For example, Kozeg 120 with Aramlasmero 5 sets hiba. Kozeg 120 with Aramlasmero 120
            // leaves it 0, provided neither value is 0.
            if ((aszk_params43.Kozeg.compareTo(120) == 0) && (aszk_params43.Aramlasmero.compareTo(120) != 0)) {
                hiba = 1;
            }

            if (hiba == 0) {
                this.jLabeldef_aramlas_jel_tipus.setVisible(true);
                this.jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // The combo's selected index is used as a row into
                // def_aramlas_jel_tipus_value_model, whose entry text is parsed as the signal type
                // code. The two therefore share the same row order. Codes other than 1, 33, 3 and
                // 7 match no case and leave the fields as they were.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()) {
                    case 1: {
                        this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    }
                    case 33: {
                        this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    }
                    case 3: {
                        this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        this.jLabeldef_aramlas_jel_ertek.setVisible(true);
                        this.jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        this.jLabelfix_mertek.setVisible(true);
                        // This reads the Aramlasmero_tipus left by the previous
                        // Aramlasmero_kikodol call, because the call that refreshes it runs
                        // further down in this method.
                        this.jLabelfix_mertek.setText(Definialas_fix_mertek(aszk_params43.mertekrendszer, Aramlasmero_tipus));
                        break;
                    }
                    case 7: {
                        // Type 7 is the only case that shows the mbcim address field, and it hides
                        // the value field.
                        this.jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        this.jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    }
                }

            } else {
                this.jLabeldef_aramlas_jel_tipus.setVisible(false);
                this.jComboBoxdef_aramlas_jel_tipus.setVisible(false);

                this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                this.jTextFielddef_aramlas_jel_ertek.setVisible(false);

                this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Besides setting the label, this call updates Aramlasmero_tipus for the next pass
            // through the signal-type switch above.
            this.jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

            this.jPanelkozos1.setVisible(true);
            // In shadow mode every combo is disabled and both text fields are made read-only.
            // Nothing in this class turns them back on.
            if (aszk_params43.arnyek_mk) {

                this.jComboBoxdef_tomeg_mert.setEnabled(false);
                this.jComboBoxdef_energia_mert.setEnabled(false);
                this.jComboBoxdef_terfogat_mert.setEnabled(false);
                this.jComboBoxdef_energia_mert_pill.setEnabled(false);
                this.jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                this.jComboBoxdef_tomeg_mert_pill.setEnabled(false);
                this.jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                this.jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                this.jTextFielddef_aramlas_jel_ertek.setEditable(false);

            }

            // The refresh runs last, after all visibility and enabled states have been set.
            Kep_frissites_kozos1();

        }
        return vis;

    }

    /**
     * The default is a single space, which is returned when Aramlasmero_tipusa is neither 34 nor
     * 35, and for meter 120 within type 35. mertekrendszer_csopbe is passed straight to kikodol as
     * the measurement system.
     */
    public String Definialas_fix_mertek(int mertekrendszer_csopbe, int Aramlasmero_tipusa) {
        String mertegyseg = new String(" ");
        if (Aramlasmero_tipusa == 35) {
            switch (aszk_params43.Aramlasmero.intValue()) {
                // Meter 8 is the only case with a literal unit; it returns "%".
                case 8: {
                    mertegyseg = "%";
                    break;
                }
                case 4: {
                    mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 5, aszk_params43.Kozeg);
                    break;
                }
                case 17: {

                    // For meter 17 the quantity selected in jComboBoxdef_mk_mennyiseg picks the
                    // unit group. Code 1 gives group 5, and any other code gives group 4, the same
                    // as the default branch.
                    switch (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())) {
                        case 1: {
                            mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 5, aszk_params43.Kozeg);
                            break;
                        }
                        default: {
                            mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 4, aszk_params43.Kozeg);
                            break;
                        }

                    }
                    break;
                }
                case 120: {
                    break;
                }
                default: {
                    mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 4, aszk_params43.Kozeg);
                    break;
                }
            }
        }
        // Type 34 covers meters 1 and 2 and always uses unit group 1. For example, meter 2 with
        // system 0 calls mertekrendszer_mertek_kikodol(0, 1, Kozeg).
        if (Aramlasmero_tipusa == 34) {
            mertegyseg = (new kikodol()).mertekrendszer_mertek_kikodol(mertekrendszer_csopbe, 1, aszk_params43.Kozeg);

        }
        return mertegyseg;
    }

	/**
	 * Rebuilds visibility for the transmitter panel. mi 0 hides the panel, and mi 1 picks a layout
	 * from the signal-type code. Any other mi skips the layout and only applies the read-only rule
	 * and the two refresh calls. With mi 0 only the outer panel is hidden; the child widgets keep
	 * whatever visibility they last had.
	 */
	private void Dp_tavados_kep(int mi) {

		Rectangle r = new Rectangle();
		int atkapcs_on = 0, megeng_on = 0;
		aszk.C1flag=1;
		

		switch(mi) {
			case 0://Nincs Távolsági védelem
				jPaneldp_tavados.setVisible(false);
				Dp_levagasi_kuszob_kep(0);
				break;
			case 1://Van Távolsági védelem					
				// The selected index must be 0 to 2, or the array lookup throws. A code with no
				// case here, which cannot come from the current array, leaves every widget as it
				// was.
				switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
					case 1://Távadó kiválasztható
						jPaneldp_tavados.setVisible(true);
						jLabeldef_tavado_szam.setVisible(true);
						jComboBoxdef_tavado_szam.setVisible(true);
						// Both flags start at 0 for each call, so with one transmitter neither
						// optional group is shown.
						switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
							case 1://Van 1 távadó
								jLabeldef_tavado_konf.setVisible(false);
								jComboBoxdef_tavado_konf.setVisible(false);
								// Called before the configuration index is read. With a count of 1
								// it does not look at the configuration combo at all, so that
								// hidden combo may be empty in this branch.
								Tavado_konf_valt();

								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);

								jLabeldef_dp2.setVisible(false);
								jTextFielddef_dp2_kartya.setVisible(false);
								jLabeldef_dp2_kartya.setVisible(false);
								jTextFielddef_dp2_csat.setVisible(false);
								jLabeldef_dp2_csat.setVisible(false);

								jLabeldef_dp3.setVisible(false);
								jTextFielddef_dp3_kartya.setVisible(false);
								jLabeldef_dp3_kartya.setVisible(false);
								jTextFielddef_dp3_csat.setVisible(false);
								jLabeldef_dp3_csat.setVisible(false);
								break;
							case 2://Van 2 távadó
								jLabeldef_tavado_konf.setVisible(true);
								jComboBoxdef_tavado_konf.setVisible(true);
								Tavado_konf_valt();

								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);

								jLabeldef_dp2.setVisible(true);
								jTextFielddef_dp2_kartya.setVisible(true);
								jLabeldef_dp2_kartya.setVisible(true);
								jTextFielddef_dp2_csat.setVisible(true);
								jLabeldef_dp2_csat.setVisible(true);

								jLabeldef_dp3.setVisible(false);
								jTextFielddef_dp3_kartya.setVisible(false);
								jLabeldef_dp3_kartya.setVisible(false);
								jTextFielddef_dp3_csat.setVisible(false);
								jLabeldef_dp3_csat.setVisible(false);
								// Needs a selection in the configuration combo. An empty combo
								// gives index -1 and the lookup throws, which is why
								// Tavado_szam_valt selects index 0 after refilling. 37 turns on
								// the atkapcs group; 38 turns on the megeng group instead.
								if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37)
									atkapcs_on=1;
								else
									megeng_on=1;
								break;
							case 3://Van 3 távadó
								jLabeldef_tavado_konf.setVisible(true);
								jComboBoxdef_tavado_konf.setVisible(true);
								Tavado_konf_valt();

								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);

								jLabeldef_dp2.setVisible(true);
								jTextFielddef_dp2_kartya.setVisible(true);
								jLabeldef_dp2_kartya.setVisible(true);
								jTextFielddef_dp2_csat.setVisible(true);
								jLabeldef_dp2_csat.setVisible(true);

								jLabeldef_dp3.setVisible(true);
								jTextFielddef_dp3_kartya.setVisible(true);
								jLabeldef_dp3_kartya.setVisible(true);
								jTextFielddef_dp3_csat.setVisible(true);
								jLabeldef_dp3_csat.setVisible(true);
								// Three-transmitter configurations: 39 sets only atkapcs_on, 41
								// only megeng_on, and 40 sets both. Each test reads the same
								// selected index again.
								if(	(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39) ||
									(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40))
									atkapcs_on=1;
								if(	(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40) ||
									(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41))
									megeng_on=1;
								break;
						}
												
						// The two groups are decided on their own and always set one way or the
						// other, so a config change hides a group left over from an earlier pass.
						if(atkapcs_on==1) {
							jLabeldef_atkapcs_fel.setVisible(true);
							jTextFielddef_atkapcs_fel.setVisible(true);
							jLabeldef_atkapcs_fel_mert.setVisible(true);
							jLabeldef_atkapcs_le.setVisible(true);
							jTextFielddef_atkapcs_le.setVisible(true);
							jLabeldef_atkapcs_le_mert.setVisible(true);
						} else {
							jLabeldef_atkapcs_fel.setVisible(false);
							jTextFielddef_atkapcs_fel.setVisible(false);
							jLabeldef_atkapcs_fel_mert.setVisible(false);
							jLabeldef_atkapcs_le.setVisible(false);
							jTextFielddef_atkapcs_le.setVisible(false);
							jLabeldef_atkapcs_le_mert.setVisible(false);
						}

						if(megeng_on==1) {
							jLabeldef_megeng_elteres.setVisible(true);
							jTextFielddef_megeng_elteres.setVisible(true);
							jLabeldef_megeng_elteres_mert.setVisible(true);
							jLabeldef_tur_ido.setVisible(true);
							jTextFielddef_tur_ido.setVisible(true);
							jLabeldef_tur_ido_mert.setVisible(true);
						} else {
							jLabeldef_megeng_elteres.setVisible(false);
							jTextFielddef_megeng_elteres.setVisible(false);
							jLabeldef_megeng_elteres_mert.setVisible(false);
							jLabeldef_tur_ido.setVisible(false);
							jTextFielddef_tur_ido.setVisible(false);
							jLabeldef_tur_ido_mert.setVisible(false);
						}

						// In this branch the threshold panel is always shown, whatever the count
						// and configuration.
						Dp_levagasi_kuszob_kep(1);
						break;

					// Hides every row and both optional groups, and also hides the threshold
					// panel.
					case 3://Elkódolt tér, nincs TD
						jPaneldp_tavados.setVisible(false);
						jLabeldef_tavado_szam.setVisible(false);
						jComboBoxdef_tavado_szam.setVisible(false);
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);

						jLabeldef_dp1.setVisible(false);
						jTextFielddef_dp1_kartya.setVisible(false);
						jLabeldef_dp1_kartya.setVisible(false);
						jTextFielddef_dp1_csat.setVisible(false);
						jLabeldef_dp1_csat.setVisible(false);

						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);

						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						
						jLabeldef_atkapcs_fel.setVisible(false);
						jTextFielddef_atkapcs_fel.setVisible(false);
						jLabeldef_atkapcs_fel_mert.setVisible(false);
						jLabeldef_atkapcs_le.setVisible(false);
						jTextFielddef_atkapcs_le.setVisible(false);
						jLabeldef_atkapcs_le_mert.setVisible(false);

						jLabeldef_megeng_elteres.setVisible(false);
						jTextFielddef_megeng_elteres.setVisible(false);
						jLabeldef_megeng_elteres_mert.setVisible(false);
						jLabeldef_tur_ido.setVisible(false);
						jTextFielddef_tur_ido.setVisible(false);
						jLabeldef_tur_ido_mert.setVisible(false);

						Dp_levagasi_kuszob_kep(0);
						break;					
	
					// Same hiding as code 3, except the threshold panel is shown. The threshold
					// field is then the only visible input from these two panels.
					case 7://Elkódolt tér, van TD
						jPaneldp_tavados.setVisible(false);
						jLabeldef_tavado_szam.setVisible(false);
						jComboBoxdef_tavado_szam.setVisible(false);
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);

						jLabeldef_dp1.setVisible(false);
						jTextFielddef_dp1_kartya.setVisible(false);
						jLabeldef_dp1_kartya.setVisible(false);
						jTextFielddef_dp1_csat.setVisible(false);
						jLabeldef_dp1_csat.setVisible(false);

						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);

						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						
						jLabeldef_atkapcs_fel.setVisible(false);
						jTextFielddef_atkapcs_fel.setVisible(false);
						jLabeldef_atkapcs_fel_mert.setVisible(false);
						jLabeldef_atkapcs_le.setVisible(false);
						jTextFielddef_atkapcs_le.setVisible(false);
						jLabeldef_atkapcs_le_mert.setVisible(false);

						jLabeldef_megeng_elteres.setVisible(false);
						jTextFielddef_megeng_elteres.setVisible(false);
						jLabeldef_megeng_elteres_mert.setVisible(false);
						jLabeldef_tur_ido.setVisible(false);
						jTextFielddef_tur_ido.setVisible(false);
						jLabeldef_tur_ido_mert.setVisible(false);

						Dp_levagasi_kuszob_kep(1);
						break;

				}
		}
		// Only locks the inputs. When arnyek_mk is false nothing is re-enabled here, so inputs
		// locked by an earlier call stay locked.
		if(aszk.arnyek_mk==true) {
			jComboBoxdef_tavado_szam.setEnabled(false);
			jComboBoxdef_tavado_konf.setEnabled(false);
			jTextFielddef_dp1_kartya.setEditable(false);
			jTextFielddef_dp1_csat.setEditable(false);
			jTextFielddef_dp2_kartya.setEditable(false);
			jTextFielddef_dp2_csat.setEditable(false);
			jTextFielddef_dp3_kartya.setEditable(false);
			jTextFielddef_dp3_csat.setEditable(false);
			jTextFielddef_atkapcs_fel.setEditable(false);
			jTextFielddef_atkapcs_le.setEditable(false);
			jTextFielddef_megeng_elteres.setEditable(false);
			jTextFielddef_tur_ido.setEditable(false);
			jTextFielddef_dp_kuszob.setEditable(false);
		}
		
		// These refreshes run after every branch, including mi values with no case, once
		// visibility and editability are final.
		Kep_frissites_dp_tavados();
		Kep_frissites_dp_levag_kuszob();
	}

	/**
	 * Call when the count selection changes. It replaces the configuration combo's items with the
	 * list for that count and resets the dp labels to the defaults for the first configuration.
	 */
	public void Tavado_szam_valt() {
		aszk.C1flag=1;
		// Each case clears and refills the combo, then selects index 0. This keeps a valid index
		// for later lookups in the konf2 and konf3 value arrays, provided the list is not empty.
		switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
			case 1:
				jComboBoxdef_tavado_konf.removeAllItems();
				for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
				// Index 0 matches the first value array entry, 37 or 39. For those the labels set
				// below match what Tavado_konf_valt sets.
				jComboBoxdef_tavado_konf.setSelectedIndex(0);
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
				break;
			case 2:
				jComboBoxdef_tavado_konf.removeAllItems();
				for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
				jComboBoxdef_tavado_konf.setSelectedIndex(0);
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			case 3:
				jComboBoxdef_tavado_konf.removeAllItems();
				for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
				jComboBoxdef_tavado_konf.setSelectedIndex(0);
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
				jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
				break;
		}
	}

	/**
	 * Call after the configuration selection changes. It only relabels the dp rows, fetching each
	 * text by key from Main.szovegek, and leaves their visibility alone. For example, config 40
	 * labels rows 1 to 3 as L, H, H.
	 */
	public void Tavado_konf_valt() {
		aszk.C1flag=1;
		switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
			case 1:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
				break;
			case 2:
				// A value with no case, which the current arrays cannot produce, leaves the labels
				// as they were.
				switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
					case 37:
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						break;
					case 38:
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						break;
				}
				break;
			case 3:
				switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
					case 39:
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					case 40:
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					case 41:
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
				}
				break;
		}
	}

	/**
	 * Shows or hides the threshold panel. mi 1 also makes its three children visible, and mi 0
	 * hides only the panel itself. Any other mi changes no visibility, though C1flag is still set.
	 */
	public void Dp_levagasi_kuszob_kep(int mi) {
		Rectangle r = new Rectangle();
		aszk.C1flag=1;
		switch(mi) {
			case 0://Nincs Távolsági védelem
				jPaneldp_levag_kuszob.setVisible(false);
				break;
				
			case 1:
				jPaneldp_levag_kuszob.setVisible(true);
				jLabeldef_dp_kuszob.setVisible(true);
				jTextFielddef_dp_kuszob.setVisible(true);
				jLabeldef_dp_kuszob_mert.setVisible(true);
				break;
		}
		
	}

/**
 * m 0 hides the turbine panel and the threshold panel. m 1 sets visibility by signal code and then
 * decides the threshold panel. Any other m only applies the lock and the refreshes.
 */
public void Meroturbinas_kep(int m)
    {   
        aszk.C1flag=1;  
        switch(m)
        {
            case 0:jPanelmeroturbinas.setVisible(false);
                    Levagasi_kuszob_kep(0);
                    break;
            case 1:
                    
                    // Code 1 shows the panel and calls ell_jel_kep. Codes 3 and 7 hide it. Code 33
                    // also hides the threshold panel. Any other code leaves visibility as it was.
                    switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    
                         case 1:jPanelmeroturbinas.setVisible(true);
                                ell_jel_kep();
                                break;
                        case 7:
                        case 3:jPanelmeroturbinas.setVisible(false);
                               break;
                            case 33:jPanelmeroturbinas.setVisible(false);
                                    jPanelmeroturb_levag_kuszob.setVisible(false);
                                    break;
                        }
               // Result of the checks below. When true, the threshold panel may appear, but only
               // for codes 1 and 7.
               boolean levag_kep = false;
               
               if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1 ){
                     // Both fields are parsed before their visibility is checked. Empty or
                     // non-numeric text throws NumberFormatException even if the field is hidden.
                     int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                     int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                     
                     // The card type is consulted only when both fields are visible and hold
                     // positive numbers. Otherwise the threshold is allowed.
                     if((jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0) && (jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0))
                     {
                        int kartya_tipus = k_jel.kartya_tipus(k_szam);
                        // For card types 2, 3 and 9, a channel number above 4 suppresses the
                        // threshold. With kartya_tipus 3, cs_szam 6 gives false and cs_szam 4
                        // gives true. Every other card type gives true.
                        if(( kartya_tipus == 2) || (kartya_tipus == 3) || (kartya_tipus == 9))
                        {
                            if (cs_szam > 4)
                            {
                                levag_kep = false;
                            }else
                            {
                                levag_kep = true;
                            }
                        }else
                        {
                            levag_kep = true;
                        }
                     }else
                     {
                        levag_kep = true;
                     }
                  
               }else
               {
                    // Outside code 1, only code 33 suppresses the threshold here. Codes 3 and 7
                    // pass with true.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())== 33 )
                    {
                        levag_kep = false;
                    }else
                    {                        
                        levag_kep = true;
                    }    
               }
               
               System.out.println(levag_kep);
               if(levag_kep)
               {
                    
                 // A true levag_kep is not enough on its own. Code 3 reaches this point with true
                 // but still hides the panel, so the panel shows only for 7, or for 1 when it
                 // passed the card check.
                 if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1 ||
                 Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==7   )
                         Levagasi_kuszob_kep(1);
                 else
                       Levagasi_kuszob_kep(0);
               }else
               {
                    Levagasi_kuszob_kep(0);
               }
                    
                    break;
  
        }
       
       // arnyek_mk: inputs are locked
        if(aszk.arnyek_mk)
            {
                // The lock runs after visibility has been settled and whatever m was, so hidden
                // fields are also left non-editable.
                jComboBoxdef_ell_jel_tipus.setEnabled(false);
                jTextFielddef_aramlas_jel_k_szam.setEditable(false);
                jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
                jTextFielddef_ell_jel_k_szam.setEditable(false);
                jTextFielddef_ell_jel_cs_szam.setEditable(false);
                jTextFielddef_fo_ell_jel.setEditable(false);
                jTextFielddef_qmin_kuszob.setEditable(false);
                                
            }
             // Both refreshes run on every call, including m 0, so the hidden state is redrawn
             // too.
             Kep_frissites_meroturbinas();
             Kep_frissites_meroturb_levag_kuszob();

   }

   //**************************************************************************  
    public void Levagasi_kuszob_kep(int m)
    {   
        aszk.C1flag=1;  
        switch(m)
        {   case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
        
    }

//**************************************************************************  
    private void Olaj_turbina_kep(int m)
   {   
        aszk.C1flag=1;  
        switch(m)
        {case 0:jPanelolaj_turbina.setVisible(false);
                break; 
            case 1:
                    if(aszk.Aramlasmero.intValue()==3 )
                    {
                        if(aszk.Sebalap_tipus.intValue()==13)
                        {   
                            // The selected index reads def_ell_jel_tipus_value directly. An index
                            // of -1 or above 1 throws ArrayIndexOutOfBoundsException.
                            if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1 )
                            {
                                jPanelolaj_turbina.setVisible(true);
                            } 
                            else
                            {
                                jPanelolaj_turbina.setVisible(false); 
                            }   
                        }
                        else
                        {   
                                jPanelolaj_turbina.setVisible(false);     
                        }                
                    }
                    else
                    {   
                            jPanelolaj_turbina.setVisible(false); 
                    }
                    break;
        }
        
       
        // arnyek_mk: inputs are locked
        if(aszk.arnyek_mk)
        {
           // Locking does not depend on whether the panel was shown.
           jTextFielddef_rossz_imp_hat.setEditable(false);
           jTextFielddef_jo_imp_hat.setEditable(false);

        }
         
        Kep_frissites_olaj_turbina();
        
 }

//**************************************************************************  
    private void Kozos2_kep(int m)
   {   
        aszk.C1flag=1;  
        switch(m)
        {   case 0:jPanelkozos2.setVisible(false);
                break;
            case 1:
                    jPanelkozos2.setVisible(true);
                    switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                    {
                        case 7:
                        case 1: jLabeldef_levag_esem.setVisible(true);
                                jComboBoxdef_levag_esem.setVisible(true); break;
                        default: jLabeldef_levag_esem.setVisible(false);
                                 jComboBoxdef_levag_esem.setVisible(false); break;

                    }
                    break;
        }
        
        // arnyek_mk: inputs are locked
        if(aszk.arnyek_mk)
        {
           // The combo is disabled even when it is hidden for codes other than 1 and 7.
           jComboBoxdef_levag_esem.setEnabled(false);
     
        }
        Kep_frissites_kozos2();
 }

 //**************************************************************************  
   private void Mertekegyseg_kep(int m)
   { int mertek_index = 0;
     aszk.C1flag=1;  
     switch(m)
        {   case 0:jPanelMertekegyseg.setVisible(false);
                   jLabelMertekegyseg_cimke3.setVisible(false);
                    jLabelMertekegyseg_cimke4.setVisible(false);
                    jLabelMertekegyseg_cimke5.setVisible(false);
                break;
                
             case 1:
                
                // Code 7 reads card 6 at the address typed in jTextFielddef_aramlas_jel_mbcim.
                // Code 1 reads the card and channel typed in the k_szam and cs_szam fields. Other
                // codes skip the read and clear Egyeb_kep.
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                    case 7:

                                // A return of 0 is what this code treats as success. Any other
                                // value yields unit 0 and text "-".
                                mertek_index = k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0); 
                                if(mertek_index==0)
                                {
                                    // The same call is made twice: the last argument 1 must return
                                    // integer text because it is parsed, and 0 returns the display
                                    // text.
                                    Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                                    Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                                    Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");

                                }else
                                {
                                    Egyeb_mertek_int = 0;
                                    Egyeb_mertek = "-";
                                }
                                Egyeb_kep = true;
                        break;

                     case 1:
                              // Both fields are parsed here without checks, so they must hold
                              // integers whenever code 1 is selected.
                              mertek_index =  k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0);
                                if(mertek_index==0)
                                {
                                    Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                                    Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                                    Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");

                                }else
                                {
                                    Egyeb_mertek_int = 0;
                                    Egyeb_mertek = "-";
                                }
                                Egyeb_kep = true;
                        break;
                        
                     default:   Egyeb_kep = false;
                        break;

                    }


                         // Panel and labels are shown for every signal code once m is 1. Only the
                         // combo contents depend on the code.
                         jPanelMertekegyseg.setVisible(true);
                         jLabelMertekegyseg_cimke3.setVisible(true);
                         jLabelMertekegyseg_cimke4.setVisible(true);
                         jLabelMertekegyseg_cimke5.setVisible(true);

                        // After a successful read, stored codes are replaced only if their type
                        // differs from the card's unit. Otherwise both are reset to 0 before the
                        // list is chosen.
                        if(Egyeb_kep)
                        {
                        
                           egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                        }
                        else
                        {
                                egyeb_mertekegyseg = 0;
                                egyeb_mertekegyseg_pill = 0;

                        }


                         // The type decoded from egyeb_mertekegyseg picks the list pair: 1
                         // def_terfogat_mert, 2 def_tomeg_mert, 3 def_energia_mert, 4
                         // def_M_energia_mert, anything else def_mertek_nincs. Both combos are
                         // cleared, refilled, and set to the entry whose code equals the stored
                         // code.
                         switch( new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
                        {
                            case 1: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_terfogat_mert_model.getModel().getSize() ; i++  )
                                    {

                                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                        // Example: with egyeb_mertekegyseg 35 the loop matches at
                                        // i 0. If no code matches, no setSelectedIndex runs and
                                        // the combo keeps the first item that addItem selected
                                        // into the emptied model.
                                        if(Integer.parseInt(def_terfogat_mert_value[i])==  egyeb_mertekegyseg)
                                        {
                                               jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                        }                        

                                    }

                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_terfogat_mert_pill_model.getModel().getSize() ; i++  )
                                    {

                                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                        if(Integer.parseInt(def_terfogat_mert_pill_value[i])==  egyeb_mertekegyseg_pill)
                                        {
                                               jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                        }                        

                                    }

                                    break;

                            case 2: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_tomeg_mert_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                            // Example: a stored code of 19 matches
                                            // def_tomeg_mert_value at index 1, so the second entry
                                            // is selected.
                                            if(Integer.parseInt(def_tomeg_mert_value[i])==  egyeb_mertekegyseg)
                                            {
                                                   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }                               

                                    }                        
                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_tomeg_mert_pill_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_tomeg_mert_pill_value[i])==  egyeb_mertekegyseg_pill)
                                            {
                                                   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }                      

                                    }
                                    break; 


                            case 3: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_energia_mert_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_energia_mert_value[i])==  egyeb_mertekegyseg)
                                            {
                                                   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }                        

                                    } 

                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_energia_mert_pill_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_energia_mert_pill_value[i])==  egyeb_mertekegyseg_pill)
                                            {
                                                   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }

                                    } 
                                    break;   

                             case 4: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_M_energia_mert_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_M_energia_mert_value[i])==  egyeb_mertekegyseg)
                                            {
                                                   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }                        

                                    } 

                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_M_energia_mert_pill_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_M_energia_mert_pill_value[i])==  egyeb_mertekegyseg_pill)
                                            {
                                                   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }

                                    } 
                                    break;                          

                            // The fallback list holds only code 0, so its single entry is always
                            // selected in both combos.
                            default: jComboBoxegyeb_mertekegyseg.removeAllItems();
                                    for (int i=0;i < def_mertek_nincs_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_mertek_nincs_value[i])==  0 )
                                            {
                                                   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }                        

                                    }

                                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                    for (int i=0;i < def_mertek_nincs_model.getModel().getSize() ; i++  )
                                    {

                                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                            if(Integer.parseInt(def_mertek_nincs_value[i])==  0 )
                                            {
                                                   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }                        
                                    }
                                    

                        }                  
                   
           break;                 
             
           
        }
            
            
     // arnyek_mk: inputs are locked
     if(aszk.arnyek_mk)
        {
           // Locking comes after the refill so that the rebuilt combos are still disabled.
           jComboBoxegyeb_mertekegyseg.setEnabled(false);
           jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }        
     // Runs for every m, so the hidden state is redrawn as well.
     Kep_frissites_Mertekegyseg();
     }

     //**************************************************************************  
    private void egyeb_mertekegyseg_vizsgal(int mertek_int, int mertekegyseg_index )
    {
        int vizsgal_jelelntipus = new kikodol().egyeb_jeltipus_kikodol(mertek_int);
        
        if(new kikodol().egyeb_jeltipus_kikodol(mertekegyseg_index) !=vizsgal_jelelntipus )  //uj mérték kezdetiin egyb mérték , a paraméterekben megadottal nem egyezik
        {
            // mertek_tipus_kikodol must return integer text here. Argument 2 yields the code for
            // the first combo and 1 the code for the _pill combo.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int,2,1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int,1,1));
        }
    }

    /**
     * Argument 0 hides the whole jPanelkozos3 group, and 1 shows it and lays out its pressure and
     * temperature rows. Any other value leaves visibility unchanged, but the flag, the read-only
     * step and the refresh still run.
     */
    private void Kozos3_kep(int X_fogad_Kozos3) {
        // This is set on every call, before the switch and whatever the argument is.
        aszk_params43.C1flag = 1;

        switch (X_fogad_Kozos3) {
            case 0:
                jPanelkozos3.setVisible (false);
                break;

            case 1:
                jPanelkozos3.setVisible (true);
                // The unit-style labels are rebuilt on each call from mertekrendszer, Kozeg and a
                // selector: 2 for the pressure row, and 7 for both temperature rows. They
                // therefore follow changes to those fields without any other update.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                // The type label and combo of both rows are shown again first. This matters
                // because a previous call with Kozeg 99 and correction 3 or 4 may have hidden one
                // of them, and without this step that row would stay hidden after the correction
                // changes.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible (true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible (true);

                // Kozeg 1, 2 or 3 uses one pair of text keys from Main.szovegek. Every other
                // value, including 99, uses the other pair.
                if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString ("Nyomás") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString ("Hőmérséklet") + " :");
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString ("Nyomás_áramlásm.") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString ("Hőmérs._áramlásm.") + " :");
                }

                // //////////////////
                // ////NYOMÁS//////
                // //////////////////
                switch (new Integer (def_jel_tipus_value [jComboBoxdef_nyomas_jel_tipus.getSelectedIndex ()])) {
                    // The selected index is mapped through def_jel_tipus_value, and the resulting
                    // string is boxed and unboxed for the switch. For example, index 2 gives "7",
                    // which is the MODBUS case, so only the mbcim label and field are shown. Every
                    // case sets all nine widgets of the row, so nothing from the previous type
                    // stays visible. An index of -1, meaning no selection, would throw
                    // ArrayIndexOutOfBoundsException.
                    case 1: //AD/DA
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible (true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible (true);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible (false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible (false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;

                    // In the manual case only the value field and its two labels are shown; the
                    // channel-number and mbcim inputs are hidden.
                    case 3: //KÉZI
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible (true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        break;

                    case 7: //MODBUS
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible (false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible (true);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible (false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                }

                // //////////////////
                // ////HŐMÉRS1//////
                // /////////////////
                switch (new Integer (def_jel_tipus_value [jComboBoxdef_homer1_jel_tipus.getSelectedIndex ()])) {
                    // The mapping and the three layouts are the same as for the pressure row,
                    // applied to the homer1 widgets. For example, index 0 gives "1", the AD/DA
                    // case, which shows the k_szam and cs_szam inputs.
                    case 1: //AD/DA
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible (true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible (true);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible (false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible (false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;

                    case 3: //KÉZI
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible (true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                        break;

                    case 7: //MODBUS
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible (false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible (true);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible (false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                }

                // depending on the chosen correction, the temperature or the pressure inputs are hidden
                if (aszk.Kozeg == 99) {
                    // This block reads another panel's static combo and its korrekcio_value array,
                    // and parses the chosen entry as an int. It runs after both type switches, so
                    // it overrides their result: 3 hides the whole homer1 row including its type
                    // combo, and 4 hides the whole pressure row.
                    switch (Integer.parseInt(kozeg_param43.korrekcio_value[kozeg_param43.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3:
                            jLabeldef_homer1_jel_tipus.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setVisible(false);
                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            break;

                        case 4:
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible (false);
                            jLabeldef_nyomas_jel_k_szam.setVisible (false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible (false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;

                        // Any other correction code leaves both rows as the type switches set
                        // them.
                        default:
                            break;
                    }
                }

                break;
        }
        // inputs are read-only while arnyek_mk is set
        if (aszk.arnyek_mk) {jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                             // This check sits outside the switch, so it also runs after argument
                             // 0 hides the panel. It only disables the type combos and makes the
                             // text fields non-editable; labels and the homer2 row are not touched
                             // here.
                             jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                             jTextFielddef_nyomas_jel_k_szam.setEditable(false);
                             jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
                             jTextFielddef_nyomas_jel_mbcim.setEditable(false);
                             jTextFielddef_nyomas_jel_ertek.setEditable(false);
                             jTextFielddef_homer1_jel_k_szam.setEditable(false);
                             jTextFielddef_homer1_jel_cs_szam.setEditable(false);
                             jTextFielddef_homer1_jel_mbcim.setEditable(false);
                             jTextFielddef_homer1_jel_ertek.setEditable(false);
                         } //arnyek_mk

        // The refresh runs last on every path, after all visibility and editability changes.
        Kep_frissites_kozos3();
    }

    /**
     * Argument 0 hides jPanelfoldgaz1, and 1 shows it and lays out the homer2 row. Any other value
     * changes no visibility, but the flag, the read-only step and the refresh still run.
     */
    private void Foldgaz1_kep(int X_fogad_Foldgaz1) {
        aszk_params43.C1flag = 1;

        switch (X_fogad_Foldgaz1) {
            case 0:
                jPanelfoldgaz1.setVisible (false);
                break;

            case 1:
                // The group is shown only for Kozeg 1, 2 or 3. For example, with Kozeg 99 and
                // argument 1, the else branch hides the panel and the homer2 row stays unset.
                if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jPanelfoldgaz1.setVisible (true);
                    // Selector 7 is the same one used for the homer1 label in Kozos3_kep, so the
                    // two temperature rows get the same kind of label text.
                    jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                    // The mapping is the same as in Kozos3_kep: the combo index goes through
                    // def_jel_tipus_value, and each case sets all nine homer2 widgets.
                    switch (new Integer (def_jel_tipus_value [jComboBoxdef_homer2_jel_tipus.getSelectedIndex ()])) {
                        case 1: //AD/DA
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible (true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible (true);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible (false);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible (false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;

                        case 3: //KÉZI
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(true);
                            jTextFielddef_homer2_jel_ertek.setVisible (true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                            break;

                        case 7: //MODBUS
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible (false);
                            jLabeldef_homer2_jel_mbcim.setVisible(true);
                            jTextFielddef_homer2_jel_mbcim.setVisible (true);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible (false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                    } //SwitchQdef_Homer2_jel_tipus
                }
                else jPanelfoldgaz1.setVisible (false);
                break;
        }
        // inputs are read-only while arnyek_mk is set
        if (aszk.arnyek_mk) {jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                             // As in Kozos3_kep, this step runs whatever the argument and panel
                             // visibility are, and it affects only the homer2 combo and fields.
                             jTextFielddef_homer2_jel_k_szam.setEditable(false);
                             jTextFielddef_homer2_jel_cs_szam.setEditable(false);
                             jTextFielddef_homer2_jel_mbcim.setEditable(false);
                             jTextFielddef_homer2_jel_ertek.setEditable(false);
                         } //arnyek_mk

        // The refresh is called last, after the homer2 row's state is final.
        Kep_frissites_foldgaz1();
    }

    /**
     * Shows or hides jPanelkozos4. When it is shown, the selected inhibit type picks which card,
     * channel, address, selector and limit controls appear. Every control is given an explicit
     * visibility in each type branch, so switching types never leaves stale widgets on screen.
     */
    private void Kozos4_kep(int kep_allapot) {
        aszk.C1flag = 1;
        switch (kep_allapot) {
            case 0: //0, nem látszik
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The array holds only 0, 1, 7 and 15, so one of the four branches below always
                // runs for a valid index.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {

                    case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        // hatar_kell decides whether the limit selectors appear. The card number
                        // above is parsed without a fallback, so an empty or non-numeric entry
                        // throws NumberFormatException out of this method before any limit control
                        // changes.
                        int hatar_kell = 0, tmp_flag= 0;
                        int i = 0;
                        // the limit selectors are shown depending on the card type of the given card number
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {

                            case 1:
                                hatar_kell = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                // only channels 1..4 of these cards have limits
                                try {
                                    i = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    // Non-numeric channel text becomes 0, which fails the 1..4
                                    // test, so the limit selectors stay hidden.
                                    i= 0;
                                }
                                // Example: card type 2 with channel "3" gives hatar_kell 1 and the
                                // limits show; the same card with channel "5" or "x" gives 0 and
                                // they are hidden.
                                if (i >= 1 && i <= 4) {
                                    hatar_kell= 1;
                                }
                                break;
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatar_kell = 1;
                                break;
                            // Card types not listed, including anything kartya_tipus returns
                            // outside 1..6, 8 and 9, hide the limit selectors.
                            default:
                                hatar_kell = 0;
                                break;
                        }
                        if (hatar_kell!= 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);

                        }
                        // For type code 1 the address field, the aszk selector and the quantity
                        // selector are hidden whatever the card type is.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    // Type code 7 uses only the address field, and its limit selectors are always
                    // shown, with no card check.
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    // Type code 15 swaps the address field for the aszk selector and, like code 7,
                    // always shows the limit selectors.
                    case 15:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                } //case_1_switch
                break;
            // States other than 0 and 1 leave the panel's visibility unchanged, but the lock block
            // and the refresh below still run.
            default:
                break;
        } //switch
        // This block only ever disables or makes read-only; nothing in these handlers turns the
        // controls back on, so they stay locked even after arnyek_mk is cleared.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);

            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
    
        }
// Runs last so the refresh sees the final visibility and enablement set above.
Kep_frissites_kozos4();        
    }

    /**
     * Hides the product-register panel for state 0. State 1 moves it instead of changing its
     * visibility, and C1flag is raised while this runs and cleared on exit.
     */
    private void Termek_reg_kep(int kep_allapot) {
        aszk.C1flag = 1;
        switch (kep_allapot) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                Def_kep2_x=500;
                // Each call with state 1 shifts the panel 25 pixels lower. Example: with
                // Def_kep2_y starting at 0, the first call places it at (500, 25) and the second
                // at (500, 50).
                Def_kep2_y+=25;
                jPanelTermek_reg2.setLocation(Def_kep2_x,Def_kep2_y);
                break;
        } //switch
        
        aszk.C1flag = 0;
    }

    //Adagmérés  Kijelzése
    private void Adagmeres_kep(int kep_allapot) {
        // Shows or hides the dosing panel. When shown, the has-dosing value, the start code and
        // the dose-type choice together decide which dose, start, stop and control inputs appear,
        // and termek_reg_kep_kell is updated.
        aszk.C1flag = 1;
        switch (kep_allapot) {
            case 0: //0, nem látszik
                jPanelAdagmeres.setVisible(false);
                // Hiding the dosing panel also hides the product-register panel, because that
                // panel's content depends on dosing.
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1: //0/1 szerint
                jPanelAdagmeres.setVisible(true);
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {

                    case 0: //Nincs adagmérés
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_beallitott_adag.setVisible(false);
                        jComboBoxdef_beallitott_adag.setVisible(false);
                        jLabeladag_ertek.setVisible(false);
                        jTextFieldadag_ertek.setVisible(false);
                        jLabeladag_ertek_mert.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_vezerles.setVisible(false);
                        jTextFielddef_vezerles_k_szam.setVisible(false);
                        jLabeldef_vezerles_k_szam.setVisible(false);
                        jTextFielddef_vezerles_cs_szam.setVisible(false);
                        jLabeldef_vezerles_cs_szam.setVisible(false);

                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        termek_reg_kep_kell=0;
                        break;
                    case 1: //Van adagmérés
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // Example: with index 1 of the start combo selected, the value is 17, so
                        // the dose-value and signal inputs are shown; with index 0 (code 7) the
                        // else branch hides them.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])== 17) {
                        jLabeldef_beallitott_adag.setVisible(true);
                        jComboBoxdef_beallitott_adag.setVisible(true);
                        jLabeladag_ertek.setVisible(true);
                        jTextFieldadag_ertek.setVisible(true);
                        jLabeladag_ertek_mert.setVisible(true);
                        if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])== 0) {
                        // getSelectedItem must not be null here: the unit combo needs a selection,
                        // or toString throws NullPointerException.
                        jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                        // Prints the chosen unit to standard output on every refresh.
                        System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                        } else {
                        jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                        System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                    }
                        jLabeldef_inditojel.setVisible(true);
                        jTextFielddef_inditojel_k_szam.setVisible(true);
                        jLabeldef_inditojel_k_szam.setVisible(true);
                        jTextFielddef_inditojel_cs_szam.setVisible(true);
                        jLabeldef_inditojel_cs_szam.setVisible(true);
                        jLabeldef_leallitojel.setVisible(true);
                        jTextFielddef_leallitojel_k_szam.setVisible(true);
                        jLabeldef_leallitojel_k_szam.setVisible(true);
                        jTextFielddef_leallitojel_cs_szam.setVisible(true);
                        jLabeldef_leallitojel_cs_szam.setVisible(true);
                        jLabeldef_vezerles.setVisible(true);
                        jTextFielddef_vezerles_k_szam.setVisible(true);
                        jLabeldef_vezerles_k_szam.setVisible(true);
                        jTextFielddef_vezerles_cs_szam.setVisible(true);
                        jLabeldef_vezerles_cs_szam.setVisible(true);
                        } else {
                        // Start code 7 hides the dose-value field and the start, stop and control
                        // number inputs listed here.
                        jComboBoxdef_beallitott_adag.setVisible(false);
                        jTextFieldadag_ertek.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        jTextFielddef_vezerles_k_szam.setVisible(false);
                        }
                        // The dosing-task selector is shown whenever dosing is present, whatever
                        // the start code is.
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        termek_reg_kep_kell=0;
                        // termek_reg_kep_kell is cleared first so that only task value 1 leaves it
                        // at 1; any other value gives 0.
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])== 1)
                        termek_reg_kep_kell=1;
                        break;
                } //switch
                break;
            default:
                break;
        } //switch
        
        // Locks every dosing input, including fields that may currently be hidden, so they are
        // already read-only if a later refresh shows them.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setEnabled(false);
            jTextFieldadag_ertek.setEditable(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);

        }

// Called after the lock so the refresh works on the final state of the dosing controls.
Kep_frissites_adagmeres();

    }

    //Mérõellenõrzés képe
    private void Meroellenorzes_kep(int kep_allapot) {
        // Shows or hides the meter-check panel. Its shadow-value and meroag controls follow
        // etalon_van_i rather than reading a combo directly.
        aszk.C1flag = 1;
        switch (kep_allapot) {
            case 0: //0, nem látszik
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1: //Látszik
                jPanelMeroellenorzes.setVisible(true);
                // Only 0 and 1 are handled; see etalon_van_i for what other values do.
                switch (etalon_van_i) {
                    case 0: //Nincs etalon
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1: //Van etalon
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        
                        break;
                } //switch
                break;
            default:
                break;
        } //switch
        
        // Locks only the standard-present and meroag combos; the labels need no locking.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        // Runs after the visibility and lock steps, like the other handlers' refresh calls.
        Kep_frissites_etalon();
    }

        /**
         * Handles entrys 0 (panel hidden) and 1 (panel shown, with contents driven by
         * jComboBoxkalibralas and aszk.Kozeg); any other value leaves visibility unchanged but
         * still applies the lock and refresh, and the result is always 0.
         */
        private int Kalibralas_kep(int entrys) {
            int retu = 0;
            // Set before the switch, so the flag is raised even when the panel is being hidden.
            aszk.C1flag = 1;
            switch (entrys) {
                case 0:
                    jPanelKalibralas.setVisible(false);
                    break;                  // nincs
                case 1:
                    jPanelKalibralas.setVisible(true);
                    jLabelkalibralas.setVisible(true);
                    jComboBoxkalibralas.setVisible(true);
                    // Maps the selected index through nincsvan_value, e.g. index 1 → "1" →
                    // detailed controls; an empty selection (index -1) would throw
                    // ArrayIndexOutOfBoundsException.
                    if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                        /* csak ha kell ... */
                        jComboBoxaramlas_kalibr.setVisible(true);
                        jComboBoxnyomas_kalibr.setVisible(true);
                        jComboBoxhom1_kalibr.setVisible(true);
                        // Media 1, 2 and 3 get the plain pressure and temperature label keys;
                        // every other code gets the flow-meter-specific keys.
                        if (aszk.Kozeg.intValue()==1
                            ||aszk.Kozeg.intValue()==2
                                ||aszk.Kozeg.intValue()==3 ) {
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet") + " :");
                        }
                        else {
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                        }
                                // Switching on the Integer unboxes it, so a null Kozeg throws
                                // NullPointerException; default is listed first but still catches
                                // only codes not named below.
                                switch (aszk.Kozeg) {
                                    default:
                                        // Media without a second temperature hide its source combo
                                        // and fixed field and re-enable its signal-type combo.
                                        jComboBoxhom2_kalibr.setVisible(false);
                                        jTextFieldhom2_kalibr_fix.setVisible(false);
                                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                        break;                // semmi
                                    case 1: // gőz
                                    case 2: // tfolyad
                                    case 3: // levegő
                                    case 79: // gázok
                                    case 80: // M1
                                    case 81: // M2
                                    case 82: // M3
                                    case 83: // M4
                                    case 84: // M5
                                    case 85: // M6
                                    case 86: // M7
                                    case 87: // M8
                                    case 88: // M9
                                    case 89: // M10
                                        jComboBoxhom2_kalibr.setVisible(true);
                                        jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet") + " :");
                                        // When bit 0 is set, the signal-type combo is locked, the
                                        // fixed field is shown, and its label takes the text of
                                        // jLabeldef_homer2_jel_ertek_mert.
                                        if ((hom2_kalibr_forras & 1) == 1) {
                                            // ...már definiálva van
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                            jTextFieldhom2_kalibr_fix.setVisible(true);
                                            jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                        }
                                        else {
                                            jTextFieldhom2_kalibr_fix.setVisible(false);
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                        }
                                        break;
                                }

                        // Same bit-0 pattern for flow, except that the label text comes from the
                        // instance label jLabelfix_mertek; e.g. araml_kalibr_forras 3 (binary 11)
                        // tests true and 2 tests false.
                        if ((araml_kalibr_forras & 1) == 1) {
                            // ...már definiálva van
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        }
                        else {
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }
                        // Pressure follows the same pattern, with its label text copied from
                        // jLabeldef_nyomas_jel_ertek_mert.
                        if ((nyomas_kalibr_forras & 1) == 1) {
                            // ...már definiálva van
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                            jTextFieldnyomas_kalibr_fix.setVisible(true);
                            jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                        }
                        else {
                            jTextFieldnyomas_kalibr_fix.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                        }
                        // The first temperature follows the same pattern, with its label text
                        // copied from jLabeldef_homer1_jel_ertek_mert.
                        if ((hom1_kalibr_forras & 1) == 1) {
                            // ...már definiálva van
                            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                            jTextFieldhom1_kalibr_fix.setVisible(true);
                            jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                        }
                        else {
                            jTextFieldhom1_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                        }
                        // Leaves the switch directly, skipping the else branch and the break at
                        // the end of case 1.
                        break;                          // igen kell
                    }
                    else {
                        // Calibration is not selected: every signal-type combo is re-enabled and
                        // all calibration combos and fixed fields are hidden, whatever the source
                        // bits hold.
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                        jComboBoxaramlas_kalibr.setVisible(false);
                        jComboBoxnyomas_kalibr.setVisible(false);
                        jComboBoxhom1_kalibr.setVisible(false);
                        jComboBoxhom2_kalibr.setVisible(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jTextFieldhom2_kalibr_fix.setVisible(false);
                    }
                    break;
            }
            // Applied after the visibility logic, whatever entrys was; clearing the flag
            // re-enables nothing here, so components keep their earlier enabled state.
            if(aszk.arnyek_mk){
                jComboBoxkalibralas.setEnabled(false);
                jComboBoxaramlas_kalibr.setEnabled(false);
                jComboBoxnyomas_kalibr.setEnabled(false);
                jComboBoxhom1_kalibr.setEnabled(false);
                jComboBoxhom2_kalibr.setEnabled(false);
                jTextFieldaramlas_kalibr_fix.setEditable(false);
                jTextFieldnyomas_kalibr_fix.setEditable(false);
                jTextFieldhom1_kalibr_fix.setEditable(false);
                jTextFieldhom2_kalibr_fix.setEditable(false);
            }

            // Runs last so the refresh sees the final visibility and enabled states.
            Kep_frissites_kalibralas();
            return retu;
        }

        /**
         * Refills jComboBoxnev2_energ_szamitas for medium 102 or 101 and preselects a default
         * item; for any other Kozeg the combo is left as it is.
         */
        public void Nem_nevesitett_def2_kep_inic(){
            if (aszk.Kozeg.intValue() == 102) {
                // kettő fázisú közeg
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i<nev2_energ_szamitas_model.getModel().getSize();i++){
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // Each added item is also echoed to standard output.
                    System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // Selects the item whose paired value is 0, which is index 0 with the arrays
                    // as written; if several matched, the last one would win.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            if (aszk.Kozeg.intValue() == 101) {
                // hőolaj
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i<meres_rendezes_model.getModel().getSize();i++){
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                    // Preselects the item paired with 42, which is index 0 here.
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
        }

        /**
         * Entry 0 hides the panel; entry 1 shows it and lets the medium and combo selections
         * choose the visible fields; other values go straight to the lock and refresh.
         */
        private void Nem_nevesitett_def2_kep(int entry) {
            aszk.C1flag = 1;
            switch (entry) {
                case 0:
                    jPanelNem_nevesitett2.setVisible(false);
                    break;                  // nincs
                case 1:
                    {
                        jPanelNem_nevesitett2.setVisible(true);
                        // Medium 102 hides the minimum-temperature row up front; only the medium
                        // 101 path below shows it.
                        if (aszk.Kozeg.intValue() == 102) {
                            // kettő fázisú közeg
                            jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                            jLabelnev2_min_hofok.setVisible(false);
                            jTextFieldnev2_min_hofok.setVisible(false);
                            jLabelnev2_min_hofok_mertek.setVisible(false);
                        }

                        if (aszk.Kozeg.intValue() == 101) {
                            // hőolaj
                            jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                        }
                        jLabelnev2_energ_szamitas.setVisible(true);
                        jComboBoxnev2_energ_szamitas.setVisible(true);
                        // && binds tighter than ||, so this reads (value 1 and Kozeg 102) or
                        // (value 43 and Kozeg 101), with both arrays indexed by one selection. For
                        // Kozeg 101 at index 1, the first part fails on Kozeg, then
                        // meres_rendezes_value gives 43 and the fields open. Any other Kozeg goes
                        // to the else branch.
                        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1
                                && (aszk.Kozeg.intValue() == 102)
                                || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43
                                    && (aszk.Kozeg.intValue() == 101) ) {
                            /* csak ha kell ... */
                            jLabelnev2_aramlasmero.setVisible(true);
                            jComboBoxnev2_aramlasmero.setVisible(true);
                            // Value 44 picks the return-branch label key; any other selection
                            // picks the forward-branch key.
                            if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                                jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                            }
                            else {
                                jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                            }
                            jLabelnev2_ve_agi_homers.setVisible(true);
                            jComboBoxnev2_ve_agi_homers.setVisible(true);
                            // Each code shows one input group: 1 the card and channel fields, 3
                            // the value field with jLabelnev2_ve_agi_homers_mertek, 7 the mbcim
                            // field. Every case hides the other groups, so changing the type
                            // leaves no stale fields, and unknown codes change nothing.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                                case 1:
                                    jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                    jLabelnev2_ve_agi_homers_csat.setVisible(true);
                                    jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                    break; // analóg bemenet
                                case 3:
                                    jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                                    jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                    break; // fix érték
                                case 7:
                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                    break;
                                default:
                                    break; // semmi
                            }
                            // The minimum-temperature row belongs only to medium 101 and appears
                            // only while the flow-meter fields are open.
                            if(aszk.Kozeg.intValue() == 101)// hőolaj
                            {
                                jLabelnev2_min_hofok.setVisible(true);
                                jTextFieldnev2_min_hofok.setVisible(true);
                                jLabelnev2_min_hofok_mertek.setVisible(true);
                            }
                        } else {
                            // Flow-meter fields are not needed, so every dependent label and field
                            // and the minimum-temperature row are hidden.
                            jLabelnev2_aramlasmero.setVisible(false);
                            jComboBoxnev2_aramlasmero.setVisible(false);
                            jLabelnev2_ve_agi_homers.setVisible(false);
                            jComboBoxnev2_ve_agi_homers.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            jLabelnev2_min_hofok.setVisible(false);
                            jTextFieldnev2_min_hofok.setVisible(false);
                            jLabelnev2_min_hofok_mertek.setVisible(false);
                        }
                        break;                          // igen kell
                    }
            }
            // Locks this panel's inputs in read-only mode; as with calibration, clearing the flag
            // re-enables nothing here.
            if(aszk.arnyek_mk){
                jComboBoxnev2_energ_szamitas.setEnabled(false);
                jComboBoxnev2_aramlasmero.setEnabled(false);
                jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
                jTextFieldnev2_min_hofok.setEditable(false);
            }

            // The refresh runs after all state changes, including when entry was 0.
            Kep_frissites_nem_nevesitett2();
        }

    /**
     * arnyek 0 hides the whole panel, and 1 recomputes every row. Any other value leaves
     * visibility and border as they were but still applies the read-only lock and the refresh call
     * after the switch.
     */
    private void Foldgaz_def_kep(int arnyek) {
        // set to 1 when at least one definition row is shown
        int volt = 0;
    
            // The flag is set on every call, before the arnyek branch, so it is raised even when
            // the panel is only being hidden.
            aszk.C1flag = 1;
            
            switch (arnyek) {
                case 0:
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                    break;
    
                case 1:
                    switch (aszk.Kozeg) {
                        case 1:
                            // Only Kozeg values 1 to 3 replace the border. Any other value keeps
                            // whatever border the previous call set. The title text comes from the
                            // Main.szovegek lookup under these keys.
                            jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                            break;
                        case 2:
                            jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));                
                            break;
                        case 3:
                            jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));                
                            break;
                    }
    
                    // The panel is shown first and may be hidden again at the end if no row
                    // qualifies. The net result depends only on volt, not on this call.
                    jPanelFoldgaz_kozeg_def.setVisible(true);
    
                    // The selected combo index picks the matching entry of the parallel value
                    // array. The array must therefore stay in the same order as the combo's items,
                    // and the combo must have a selection. The three gas rows are considered only
                    // when the mapped composition type is 16; for any other type all three are
                    // hidden, whatever their source selections.
                    if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                        // Example: with type 16, CO2 source value 1 and N2 and H2 source values 0,
                        // only the CO2 row appears, and volt becomes 1 here.
                        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                            volt = 1;
                            jLabeldef_CO2.setVisible(true);
                            jTextFielddef_CO2_k_szam.setVisible(true);
                            jLabeldef_CO2_k_szam.setVisible(true);
                            jTextFielddef_CO2_cs_szam.setVisible(true);
                            jLabeldef_CO2_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_CO2.setVisible(false);
                            jTextFielddef_CO2_k_szam.setVisible(false);
                            jLabeldef_CO2_k_szam.setVisible(false);
                            jTextFielddef_CO2_cs_szam.setVisible(false);
                            jLabeldef_CO2_cs_szam.setVisible(false);
                        }
    
                        // The N2 and H2 checks use the same value array as CO2, each indexed by
                        // its own combo's selection.
                        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                            volt = 1;
                            jLabeldef_N2.setVisible(true);
                            jTextFielddef_N2_k_szam.setVisible(true);
                            jLabeldef_N2_k_szam.setVisible(true);
                            jTextFielddef_N2_cs_szam.setVisible(true);
                            jLabeldef_N2_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_N2.setVisible(false);
                            jTextFielddef_N2_k_szam.setVisible(false);
                            jLabeldef_N2_k_szam.setVisible(false);
                            jTextFielddef_N2_cs_szam.setVisible(false);
                            jLabeldef_N2_cs_szam.setVisible(false);
                        }
    
                        if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                            volt = 1;
                            jLabeldef_H2.setVisible(true);
                            jTextFielddef_H2_k_szam.setVisible(true);
                            jLabeldef_H2_k_szam.setVisible(true);
                            jTextFielddef_H2_cs_szam.setVisible(true);
                            jLabeldef_H2_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_H2.setVisible(false);
                            jTextFielddef_H2_k_szam.setVisible(false);
                            jLabeldef_H2_k_szam.setVisible(false);
                            jTextFielddef_H2_cs_szam.setVisible(false);
                            jLabeldef_H2_cs_szam.setVisible(false);
                        }
                    } else {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
    
                    // The density, heating-value and water rows are decided independently of the
                    // composition type. Each reads the model element at its combo's selected
                    // index, turns it into a string and parses it as an integer. A non-numeric
                    // element would throw NumberFormatException here.
                    if (new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
                        jLabeldef_uzemi_sur.setVisible(true);
                        jTextFielduz_suruseg_kartya.setVisible(true);
                        jLabeluz_suruseg_kartya.setVisible(true);
                        jTextFielduz_suruseg_csat.setVisible(true);
                        jLabeluz_suruseg_csat.setVisible(true);
                    } else {
                        jLabeldef_uzemi_sur.setVisible(false);
                        jTextFielduz_suruseg_kartya.setVisible(false);
                        jLabeluz_suruseg_kartya.setVisible(false);
                        jTextFielduz_suruseg_csat.setVisible(false);
                        jLabeluz_suruseg_csat.setVisible(false);
                    }
    
                    if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
                        jLabeldef_n_sur.setVisible(true);
                        jTextFieldn_suruseg_kartya.setVisible(true);
                        jLabeln_suruseg_kartya.setVisible(true);
                        jTextFieldn_suruseg_csat.setVisible(true);
                        jLabeln_suruseg_csat.setVisible(true);
                    } else {
                        jLabeldef_n_sur.setVisible(false);
                        jTextFieldn_suruseg_kartya.setVisible(false);
                        jLabeln_suruseg_kartya.setVisible(false);
                        jTextFieldn_suruseg_csat.setVisible(false);
                        jLabeln_suruseg_csat.setVisible(false);
                    }
    
                    if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
                        jLabeldef_r_sur.setVisible(true);
                        jTextFieldr_suruseg_kartya.setVisible(true);
                        jLabelr_suruseg_kartya.setVisible(true);
                        jTextFieldr_suruseg_csat.setVisible(true);
                        jLabelr_suruseg_csat.setVisible(true);
                    } else {
                        jLabeldef_r_sur.setVisible(false);
                        jTextFieldr_suruseg_kartya.setVisible(false);
                        jLabelr_suruseg_kartya.setVisible(false);
                        jTextFieldr_suruseg_csat.setVisible(false);
                        jLabelr_suruseg_csat.setVisible(false);
                    }
    
                    // The same rule applies as for the density rows: a mapped value of 1 shows the
                    // row, and any other value hides it.
                    if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
                        jLabeldef_foldg_futoertek.setVisible(true);
                        jTextFielddef_futoert_kartya.setVisible(true);
                        jLabeldef_futoert_kartya.setVisible(true);
                        jTextFielddef_futoert_csat.setVisible(true);
                        jLabeldef_futoert_csat.setVisible(true);
                    } else {
                        jLabeldef_foldg_futoertek.setVisible(false);
                        jTextFielddef_futoert_kartya.setVisible(false);
                        jLabeldef_futoert_kartya.setVisible(false);
                        jTextFielddef_futoert_csat.setVisible(false);
                        jLabeldef_futoert_csat.setVisible(false);
                    }
    
                    if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
                        jLabeldef_egesho.setVisible(true);
                        jTextFieldegesho_kartya.setVisible(true);
                        jLabelegesho_kartya.setVisible(true);
                        jTextFieldegesho_csat.setVisible(true);
                        jLabelegesho_csat.setVisible(true);
                    } else {
                        jLabeldef_egesho.setVisible(false);
                        jTextFieldegesho_kartya.setVisible(false);
                        jLabelegesho_kartya.setVisible(false);
                        jTextFieldegesho_csat.setVisible(false);
                        jLabelegesho_csat.setVisible(false);
                    }
    
                    // The vizt combo drives two different rows. A value of 1 shows the kartya/csat
                    // row, and a value of 7 shows the mbcim row below. One selection has one
                    // value, so at most one of the two is visible. For example, 7 hides this row,
                    // shows mbcim and sets volt.
                    if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
                        volt = 1;
                        jLabeldef_vizt.setVisible(true);
                        jTextFieldvizt_kartya.setVisible(true);
                        jLabelvizt_kartya.setVisible(true);
                        jTextFieldvizt_csat.setVisible(true);
                        jLabelvizt_csat.setVisible(true);
                    } else {
                        jLabeldef_vizt.setVisible(false);
                        jTextFieldvizt_kartya.setVisible(false);
                        jLabelvizt_kartya.setVisible(false);
                        jTextFieldvizt_csat.setVisible(false);
                        jLabelvizt_csat.setVisible(false);
                    }
    
                    // This parses the same combo element a second time instead of reusing the
                    // result above. Both checks must read the same selection for the exclusivity
                    // to hold.
                    if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 7) {
                        volt = 1;
                        jLabelvizt_mbcim.setVisible(true);
                        jTextFieldvizt_mbcim.setVisible(true);
                    } else {
                        jLabelvizt_mbcim.setVisible(false);
                        jTextFieldvizt_mbcim.setVisible(false);
                    }
                    // volt stays 0 only if every check above took its hide branch. Example:
                    // composition type not 16, and every type combo mapped to something other than
                    // 1 (and vizt not 7), hides the panel that was just made visible.
                    if (volt == 0) {
                        jPanelFoldgaz_kozeg_def.setVisible(false);
                    }
    
            
                    break;
            }    
        
        
        // The lock only turns editing off. Nothing in this method turns it back on, so once
        // arnyek_mk has been true the fields stay read-only until some other code re-enables them.
        // It applies to hidden fields too and runs whatever arnyek was.
        if (aszk.arnyek_mk) {
            jTextFielddef_N2_k_szam.setEditable(false);
            jTextFielddef_N2_cs_szam.setEditable(false);
            jTextFielddef_CO2_k_szam.setEditable(false);
            jTextFielddef_CO2_cs_szam.setEditable(false);
            jTextFielddef_H2_k_szam.setEditable(false);
            jTextFielddef_H2_cs_szam.setEditable(false);
            jTextFielduz_suruseg_kartya.setEditable(false);
            jTextFielduz_suruseg_csat.setEditable(false);
            jTextFieldn_suruseg_kartya.setEditable(false);
            jTextFieldn_suruseg_csat.setEditable(false);
            jTextFieldr_suruseg_kartya.setEditable(false);
            jTextFieldr_suruseg_csat.setEditable(false);
            jTextFielddef_futoert_kartya.setEditable(false);
            jTextFielddef_futoert_csat.setEditable(false);
            jTextFieldegesho_kartya.setEditable(false);
            jTextFieldegesho_csat.setEditable(false);
            jTextFieldvizt_kartya.setEditable(false);
            jTextFieldvizt_csat.setEditable(false);
            jTextFieldvizt_mbcim.setEditable(false);
        }
        
        // This is called on every path, after all visibility, border and editability changes are
        // done. It is not called if an earlier lookup throws.
        Kep_frissites_foldgaz_kozeg();
    }

    /**
     * flag chooses the mode. 0 hides the outer panel, 1 lays out the five groups from the current
     * combo selections, and any other value leaves all visibility unchanged while the editability
     * step and the final call still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int flag) {
        // Set on every call before flag is examined, so it becomes 1 even for flag 0 or an
        // unrecognised flag.
        aszk.C1flag=1;
        // Becomes 1 as soon as any of the five codes is 1 or 7 and never goes back to 0, so after
        // the five switches it records whether at least one group is visible.
        int szamlalo=0;
        switch (flag) {
                // Only the outer panel is hidden here. The per-group controls keep their previous
                // visibility until the next flag 1 call resets them.
                case 0:    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);    break;
                case 1:  //nem_nevesitett_gaz
                {   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                    // The combo's selected index picks the type code from the parallel value
                    // array, and new Integer gives an object that is unboxed to int for the
                    // switch. With no selection, getSelectedIndex returns -1 and the array access
                    // throws ArrayIndexOutOfBoundsException. Code 1 shows the first set and code 7
                    // the second set. Each case also hides the other set, so a layout from an
                    // earlier call does not linger.
                    switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                        case 1: szamlalo =1; jLabeldef_nem_nevg_uzemi_sur.setVisible(true); jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true); jLabelnem_nevg_uz_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);         jLabelnem_nevg_uz_suruseg_csat.setVisible(true);         jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false); jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false); break;
                        case 7: szamlalo =1;                                                                                                                                                                       jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true); jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);  jLabeldef_nem_nevg_uzemi_sur.setVisible(false); jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); jLabelnem_nevg_uz_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);jLabelnem_nevg_uz_suruseg_csat.setVisible(false); break;
                        // Any other code hides all seven controls of the group and leaves szamlalo
                        // unchanged.
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_uzemi_sur.setVisible(false);      jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);      jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);      jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);      jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);      jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false); break;
                    }
                    // Same three-way rule for the n group. The groups are independent, so n can
                    // show its _mbcim field while uz shows its _kartya/_csat fields.
                    switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                        case 1: szamlalo =1; jLabeldef_nem_nevg_n_sur.setVisible(true); jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true); jLabelnem_nevg_n_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);         jLabelnem_nevg_n_suruseg_csat.setVisible(true);         jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false); jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false); break;
                        case 7: szamlalo =1;                                                                                                                                                                       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true); jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);  jLabeldef_nem_nevg_n_sur.setVisible(false); jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); jLabelnem_nevg_n_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);jLabelnem_nevg_n_suruseg_csat.setVisible(false); break;
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_n_sur.setVisible(false);      jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);      jLabelnem_nevg_n_suruseg_kartya.setVisible(false);      jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);              jLabelnem_nevg_n_suruseg_csat.setVisible(false);      jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);      jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false); break;
                    }
                    // Same rule for the r group.
                    switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
                        case 1: szamlalo =1; jLabeldef_nem_nevg_r_sur.setVisible(true); jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true); jLabelnem_nevg_r_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);         jLabelnem_nevg_r_suruseg_csat.setVisible(true);         jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false); jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false); break;
                        case 7: szamlalo =1;                                                                                                                                                                       jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true); jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);  jLabeldef_nem_nevg_r_sur.setVisible(false); jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); jLabelnem_nevg_r_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);jLabelnem_nevg_r_suruseg_csat.setVisible(false); break;
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_r_sur.setVisible(false);      jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);      jLabelnem_nevg_r_suruseg_kartya.setVisible(false);      jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);              jLabelnem_nevg_r_suruseg_csat.setVisible(false);      jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);      jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false); break;
                    }
                    // Same rule for the futoert group. Here the _kartya/_csat text fields carry
                    // the jTextFielddef_ prefix and their labels the jLabeldef_ prefix, unlike the
                    // other four groups.
                    switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                        case 1: szamlalo=1;  jLabeldef_nem_nevg_futoertek.setVisible(true); jTextFielddef_nem_nevg_futoert_kartya.setVisible(true); jLabeldef_nem_nevg_futoert_kartya.setVisible(true); jTextFielddef_nem_nevg_futoert_csat.setVisible(true); jLabeldef_nem_nevg_futoert_csat.setVisible(true); jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false); jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false); break;
                        case 7: szamlalo=1;                                                                                                                                                                       jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true); jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);  jLabeldef_nem_nevg_futoertek.setVisible(false); jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); jLabeldef_nem_nevg_futoert_kartya.setVisible(false); jTextFielddef_nem_nevg_futoert_csat.setVisible(false);jLabeldef_nem_nevg_futoert_csat.setVisible(false); break;
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_futoertek.setVisible(false);      jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);      jLabeldef_nem_nevg_futoert_kartya.setVisible(false);      jTextFielddef_nem_nevg_futoert_csat.setVisible(false);              jLabeldef_nem_nevg_futoert_csat.setVisible(false);      jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);      jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false); break;
                    }
                    // Same rule for the egesho group, the last of the five that can set szamlalo.
                    switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                        case 1: szamlalo=1;  jLabeldef_nem_nevg_egesho.setVisible(true); jTextFieldnem_nevg_egesho_kartya.setVisible(true); jLabelnem_nevg_egesho_kartya.setVisible(true); jTextFieldnem_nevg_egesho_csat.setVisible(true); jLabelnem_nevg_egesho_csat.setVisible(true); jLabeldef_nem_nevg_egesho_mbcim.setVisible(false); jTextFieldnem_nevg_egesho_mbcim.setVisible(false); break;
                        case 7: szamlalo=1;                                                                                                                                                                       jLabeldef_nem_nevg_egesho_mbcim.setVisible(true); jTextFieldnem_nevg_egesho_mbcim.setVisible(true);  jLabeldef_nem_nevg_egesho.setVisible(false); jTextFieldnem_nevg_egesho_kartya.setVisible(false); jLabelnem_nevg_egesho_kartya.setVisible(false); jTextFieldnem_nevg_egesho_csat.setVisible(false);jLabelnem_nevg_egesho_csat.setVisible(false); break;
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_egesho.setVisible(false);      jTextFieldnem_nevg_egesho_kartya.setVisible(false);      jLabelnem_nevg_egesho_kartya.setVisible(false);      jTextFieldnem_nevg_egesho_csat.setVisible(false);              jLabelnem_nevg_egesho_csat.setVisible(false);      jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);      jTextFieldnem_nevg_egesho_mbcim.setVisible(false); break;
                    }
                    // Example: codes uz=7, n=0, r=3, futoert=0, egesho=0 give szamlalo 1, so the
                    // panel stays up with only the uz _mbcim label and field showing. If all five
                    // codes fall outside 1 and 7, szamlalo stays 0 and the panel shown at the
                    // start of this case is hidden again.
                    if(szamlalo==0){
                        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                    }
                    break;
                }
        }
        // Runs for every flag value, including hidden groups and a hidden panel, so all fifteen
        // text fields are read-only whenever arnyek_mk is true. When it is false the method does
        // not touch editability, and each field keeps whatever state it already had.
        if(aszk.arnyek_mk){
            jTextFieldnem_nevg_uz_suruseg_kartya.      setEditable(false);  jTextFieldnem_nevg_uz_suruseg_csat.      setEditable(false);
            jTextFieldnem_nevg_n_suruseg_kartya.       setEditable(false);  jTextFieldnem_nevg_n_suruseg_csat.       setEditable(false);
            jTextFieldnem_nevg_r_suruseg_kartya.       setEditable(false);  jTextFieldnem_nevg_r_suruseg_csat.       setEditable(false);
            jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);  jTextFielddef_nem_nevg_futoert_csat.      setEditable(false);
            jTextFieldnem_nevg_egesho_kartya.          setEditable(false);  jTextFieldnem_nevg_egesho_csat.      setEditable(false);
            // The five _mbcim fields are locked as well, so switching a group between code 1 and
            // code 7 cannot bring an editable field into view while arnyek_mk is true.
            jTextFieldnem_nevg_uz_suruseg_mbcim.      setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.       setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.       setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.      setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.           setEditable(false);
        }
        // Called only after every visibility and editability change of this call has been made,
        // and reached regardless of flag or szamlalo.
        Kep_frissites_nem_nevesitett_gaz_kozeg(); //akkor is lepjen be, ha a panel nem jelenik meg
    }

  // Shows or hides the crude oil medium definition rows according to the medium and the selected sources.
  private void  Koolaj_def_kep( int Def_val)
  {

    // C1flag is set on every call, before Def_val is examined, so even a call that only hides the
    // panel leaves it at 1.
    aszk.C1flag=1;
    // Becomes 1 as soon as any row group is shown in the Def_val 1 branch; if it is still 0 at the
    // end of that branch, the panel that was made visible is hidden again. visible_1 and visible_2
    // take no part in this.
    int visible_c=0;
    int visible_1=0;
    int visible_2=0;

    // Def_val 0 hides the whole panel, 1 rebuilds it, and any other value changes no visibility;
    // in all three cases the lock block and Kep_frissites_koolaj_kozeg still run afterwards.
    switch (Def_val)
    {
      case 0:
      {
        // Only the panel is hidden; the rows inside keep their earlier visibility, so showing the
        // panel again needs a call with Def_val 1 to bring them in line with the current
        // selections.
        jPanelKoolaj_kozeg_def.setVisible(false);
        break;
      }
      case 1:
      {
        // Picks the localized border title by medium code; a code with no case (the default) keeps
        // whatever title an earlier call set, or the panel's initial border if none has.
        switch (aszk.Kozeg)
        {
          default:
          {
            break;
          }
        case 110:
        {
          // The inner titled border with an empty title supplies the line around the panel, and
          // the outer one adds the localized title from Main.szovegek; a missing resource key
          // makes getString throw before the panel is shown.
          jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
        break;
        }
        case 119:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
        break;
        }
          case 121:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));

        break;
        }
            case 122:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));

        break;
        }
            case 123:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));

        break;
        }
            case 124:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));

        break;
        }
            case 125:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));

        break;
        }
        }

        // Shown here before the rows are decided, so that the rows can be toggled inside a visible
        // container; the visible_c check near the end may undo this.
        jPanelKoolaj_kozeg_def.setVisible(true);


       // The unit labels are refreshed on every Def_val 1 call from the current measurement system
       // and medium, even for rows that end up hidden, so a row shown later already carries the
       // right unit. The quantity code passed is 2 for the nyomas labels, 7 for the hom and homers
       // labels, and 8 for the sur labels and olaj_sm_elter.
       jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
      jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
      jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
      jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
      jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
      jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
      jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
      jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
      jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

      // The measurement-place combo on aszk.kozeg is decoded through its own value array; the
      // place codes 3, 34 and 35 each have a layout, any other code leaves the meter and
      // normal-density rows exactly as the last call left them. With no selection getSelectedIndex
      // returns -1 and the array access throws.
      switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
       {
         // Place code 3: every sm_nyomas, sm_homers, meter-count, sma, smb and all olaj_futoert
         // and viscosity rows are hidden first, and only the norml_sur rows are shown; the energy
         // and viscosity checks further down may turn their rows back on.
         case 3:
         {
           visible_c=1;
           jLabelsm_nyomas_forras.setVisible(false);
           this.jComboBoxsm_nyomas_forras.setVisible(false);
           this. jLabelsm_nyomas_kartya.setVisible(false);
           this. jTextFieldsm_nyomas_kartya.setVisible(false);
           this. jLabelsm_nyomas_csat.setVisible(false);
           this. jTextFieldsm_nyomas_csat.setVisible(false);
           this. jLabelsm_nyomas_ertek.setVisible(false);
           this. jTextFieldsm_nyomas_ertek.setVisible(false);
           this. jLabelsm_nyomas_ertek_mert.setVisible(false);
           this. jTextFieldsm_nyomas_mbcim.setVisible(false);
           this. jLabelsm_nyomas_mbcim.setVisible(false);
           this. jLabelsm_homers_forras.setVisible(false);
           this. jComboBoxsm_homers_forras.setVisible(false);
           this. jLabelsm_homers_kartya.setVisible(false);
           this. jTextFieldsm_homers_kartya.setVisible(false);
           this. jLabelsm_homers_csat.setVisible(false);
           this. jTextFieldsm_homers_csat.setVisible(false);
           this. jLabelsm_homers_ertek.setVisible(false);
           this. jTextFieldsm_homers_ertek.setVisible(false);
           this. jLabelsm_homers_ertek_mert.setVisible(false);
           this. jTextFieldsm_homers_mbcim.setVisible(false);
           this. jLabelsm_homers_mbcim.setVisible(false);
           this. jLabelolaj_sm_szama.setVisible(false);
           this. jComboBoxolaj_sm_szama.setVisible(false);
           this. jLabelelso_olaj_sm.setVisible(false);
           this. jComboBoxelso_olaj_sm.setVisible(false);
           this. jLabelolaj_sm_elter.setVisible(false);
           this. jTextFieldolaj_sm_elter.setVisible(false);
           this. jLabelolaj_sm_elter_mert.setVisible(false);
           this. jLabelsma_sur_forras.setVisible(false);
           this. jComboBoxsma_sur_forras.setVisible(false);
           this. jTextFieldsma_sur_kartya.setVisible(false);
           this. jLabelsma_sur_kartya.setVisible(false);
           this. jTextFieldsma_sur_csat.setVisible(false);
           this. jLabelsma_sur_csat.setVisible(false);
           this. jTextFieldsma_sur_ertek.setVisible(false);
           this. jLabelsma_sur_ertek.setVisible(false);
           this. jLabelsma_sur_mertek.setVisible(false);
           this. jTextFieldsma_sur_mbcim.setVisible(false);
           this. jLabelsma_sur_mbcim.setVisible(false);
           this. jLabelsma_hom_forras.setVisible(false);
           this. jComboBoxsma_hom_forras.setVisible(false);
           this. jTextFieldsma_hom_kartya.setVisible(false);
           this. jLabelsma_hom_kartya.setVisible(false);
           this. jTextFieldsma_hom_csat.setVisible(false);
           this. jLabelsma_hom_csat.setVisible(false);
           this. jLabelsma_hom_ertek.setVisible(false);
           this. jTextFieldsma_hom_ertek.setVisible(false);
           this. jLabelsma_hom_ertek_mert.setVisible(false);
           this. jLabelsma_hom_mbcim.setVisible(false);
           this. jTextFieldsma_hom_mbcim.setVisible(false);
           this. jLabelsmb_sur_forras.setVisible(false);
           this. jComboBoxsmb_sur_forras.setVisible(false);
           this. jTextFieldsmb_sur_kartya.setVisible(false);
           this. jLabelsmb_sur_kartya.setVisible(false);
           this. jTextFieldsmb_sur_csat.setVisible(false);
           this. jLabelsmb_sur_csat.setVisible(false);
           this. jLabelsmb_sur_ertek.setVisible(false);
           this. jTextFieldsmb_sur_ertek.setVisible(false);
           this. jLabelsmb_sur_mertek.setVisible(false);
           this. jLabelsmb_sur_mbcim.setVisible(false);
           this. jTextFieldsmb_sur_mbcim.setVisible(false);
           this. jLabelsmb_hom_forras.setVisible(false);
           this. jComboBoxsmb_hom_forras.setVisible(false);
           this. jTextFieldsmb_hom_kartya.setVisible(false);
           this. jLabelsmb_hom_kartya.setVisible(false);
           this. jTextFieldsmb_hom_csat.setVisible(false);
           this. jLabelsmb_hom_csat.setVisible(false);
           this. jLabelsmb_hom_ertek.setVisible(false);
           this. jTextFieldsmb_hom_ertek.setVisible(false);
           this. jLabelsmb_hom_ertek_mert.setVisible(false);
           this. jLabelsmb_hom_mbcim.setVisible(false);
           this. jTextFieldsmb_hom_mbcim.setVisible(false);

           // The olaj_futoert and viscosity rows are hidden here as well, but the later checks
           // after this switch run for every place code and decide their final visibility.
           this. jLabelolaj_futoert_forras.setVisible(false);
           this. jComboBoxolaj_futoertek_forras.setVisible(false);
           this. jLabelolaj_futoert_kartya.setVisible(false);
           this. jTextFieldolaj_futoert_kartya.setVisible(false);
           this. jLabelolaj_futoert_csat.setVisible(false);
           this. jTextFieldolaj_futoert_csat.setVisible(false);
           this. jLabelolaj_futoert_ertek.setVisible(false);
           this. jTextFieldolaj_futoert_ertek.setVisible(false);
           this. jLabelolaj_futoert_mertek.setVisible(false);
           this. jTextFieldolaj_futoert_mbcim.setVisible(false);
           this. jLabelolaj_futoert_mbcim.setVisible(false);
           this. jLabelolaj_kin_viszk_kartya.setVisible(false);
           this. jTextFieldolaj_kin_viszk_kartya.setVisible(false);
           this. jLabelolaj_kin_viszk_csat.setVisible(false);
           this. jTextFieldolaj_kin_viszk_csat.setVisible(false);
           this. jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
           this. jLabelolaj_kin_viszk_mbcim.setVisible(false);
           this. jTextFieldolaj_din_viszk_mbcim.setVisible(false);
           this. jLabelolaj_din_viszk_mbcim.setVisible(false);


           // The label text is set on each pass, because other place codes leave this label hidden
           // without changing it.
           this.jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
           this.jLabelnorml_sur_forras.setVisible(true);
           this. jComboBoxnorml_sur_forras.setVisible(true);
           // Decoded through the two-entry array, so index 0 shows the mbcim field and index 1 the
           // fixed value with its unit label; each case hides the fields of the other sources so
           // that only one input style remains.
           switch( Integer.parseInt(this.def_koolaj_forras2_value[this.jComboBoxnorml_sur_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jTextFieldnorml_sur_kartya.setVisible(true);
               this.jLabelnorml_sur_kartya.setVisible(true);
               this.jTextFieldnorml_sur_csat.setVisible(true);
               this.jLabelnorml_sur_csat.setVisible(true);
               this.jTextFieldnorml_sur_ertek.setVisible(false);
               this.jLabelnorml_sur_ertek.setVisible(false);
               this.jLabelnorml_sur_ertek_mert.setVisible(false);
               this.jTextFieldnorml_sur_mbcim.setVisible(false);
               this.jLabelnorml_sur_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jTextFieldnorml_sur_ertek.setVisible(true);
               this.jLabelnorml_sur_ertek.setVisible(true);
               this.jLabelnorml_sur_ertek_mert.setVisible(true);
               this.jTextFieldnorml_sur_kartya.setVisible(false);
               this.jLabelnorml_sur_kartya.setVisible(false);
               this.jTextFieldnorml_sur_csat.setVisible(false);
               this.jLabelnorml_sur_csat.setVisible(false);
               this.jTextFieldnorml_sur_mbcim.setVisible(false);
               this.jLabelnorml_sur_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jTextFieldnorml_sur_mbcim.setVisible(true);
               this.jLabelnorml_sur_mbcim.setVisible(true);
               this.jTextFieldnorml_sur_kartya.setVisible(false);
               this.jLabelnorml_sur_kartya.setVisible(false);
               this.jTextFieldnorml_sur_csat.setVisible(false);
               this.jLabelnorml_sur_csat.setVisible(false);
               this.jTextFieldnorml_sur_ertek.setVisible(false);
               this.jLabelnorml_sur_ertek.setVisible(false);
               this.jLabelnorml_sur_ertek_mert.setVisible(false);
               break;
             }
           }
           // Only medium codes 121 and 125 get the norml_sur_nyomas row; for every other medium
           // the else branch hides the whole row, including fields left on by an earlier call.
           if ((aszk.Kozeg == 121) || (aszk.Kozeg == 125))
           {
             this.jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás") + " :");
             this.jLabelnorml_sur_nyomas_forras.setVisible(true);
             this.jComboBoxnorml_sur_nyomas_forras.setVisible(true);
             // Same two-entry decoding as above: index 0 gives 7 and shows the mbcim field, index
             // 1 gives 3 and shows the value with its unit label.
             switch (Integer.parseInt(this.def_koolaj_forras2_value[this.jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]))
            {
              case 3:
              {
                this. jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                this. jLabelnorml_sur_nyomas_ertek.setVisible(true);
                this. jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                this. jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                this. jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                break;
              }
              case 7:
              {
                this. jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                this. jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                this. jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                this. jLabelnorml_sur_nyomas_ertek.setVisible(false);
                this. jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                break;
              }
            }
            }
           else
          {
            this.jLabelnorml_sur_nyomas_forras.setVisible(false);
            this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
            this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
            this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
            this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
            this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
            this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);

          }

           break;
         }
       // Place code 34: the norml_sur and norml_sur_nyomas rows are hidden, and the sm_nyomas,
       // sm_homers, meter-count and sma rows (plus smb rows for two meters) are shown with their
       // source-dependent fields.
       case 34:
       {
           visible_c=1;
         this.jLabelnorml_sur_forras.setVisible(false);
         this.jComboBoxnorml_sur_forras.setVisible(false);
         this.jTextFieldnorml_sur_mbcim.setVisible(false);
         this.jLabelnorml_sur_mbcim.setVisible(false);
         this.jTextFieldnorml_sur_kartya.setVisible(false);
         this.jLabelnorml_sur_kartya.setVisible(false);
         this.jTextFieldnorml_sur_csat.setVisible(false);
         this.jLabelnorml_sur_csat.setVisible(false);
         this.jTextFieldnorml_sur_ertek.setVisible(false);
         this.jLabelnorml_sur_ertek.setVisible(false);
         this.jLabelnorml_sur_ertek_mert.setVisible(false);
         this.jLabelnorml_sur_nyomas_forras.setVisible(false);
         this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
         this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
         this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
         this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
         this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
         this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);

         this.jLabelsm_nyomas_forras.setVisible(true);
         this.jComboBoxsm_nyomas_forras.setVisible(true);
           // new Integer(...) is unboxed for the switch, so this behaves like the parseInt calls
           // elsewhere; a selected index of 1 gives code 7 and shows the mbcim field.
           switch( new Integer(this.def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jLabelsm_nyomas_kartya.setVisible(true);
               this.jTextFieldsm_nyomas_kartya.setVisible(true);
               this.jLabelsm_nyomas_csat.setVisible(true);
               this.jTextFieldsm_nyomas_csat.setVisible(true);
               this.jLabelsm_nyomas_ertek.setVisible(false);
               this.jTextFieldsm_nyomas_ertek.setVisible(false);
               this.jLabelsm_nyomas_ertek_mert.setVisible(false);
               this.jTextFieldsm_nyomas_mbcim.setVisible(false);
               this.jLabelsm_nyomas_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jLabelsm_nyomas_ertek.setVisible(true);
               this.jTextFieldsm_nyomas_ertek.setVisible(true);
               this.jLabelsm_nyomas_ertek_mert.setVisible(true);
               this.jLabelsm_nyomas_kartya.setVisible(false);
               this.jTextFieldsm_nyomas_kartya.setVisible(false);
               this.jLabelsm_nyomas_csat.setVisible(false);
               this.jTextFieldsm_nyomas_csat.setVisible(false);
               this.jTextFieldsm_nyomas_mbcim.setVisible(false);
               this.jLabelsm_nyomas_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jTextFieldsm_nyomas_mbcim.setVisible(true);
               this.jLabelsm_nyomas_mbcim.setVisible(true);
               this.jLabelsm_nyomas_kartya.setVisible(false);
               this.jTextFieldsm_nyomas_kartya.setVisible(false);
               this.jLabelsm_nyomas_csat.setVisible(false);
               this.jTextFieldsm_nyomas_csat.setVisible(false);
               this.jLabelsm_nyomas_ertek.setVisible(false);
               this.jTextFieldsm_nyomas_ertek.setVisible(false);
               this.jLabelsm_nyomas_ertek_mert.setVisible(false);
               break;
             }
           }

          this.jLabelsm_homers_forras.setVisible(true);
          this.jComboBoxsm_homers_forras.setVisible(true);
           switch( new Integer(this.def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jLabelsm_homers_kartya.setVisible(true);
               this.jTextFieldsm_homers_kartya.setVisible(true);
               this.jLabelsm_homers_csat.setVisible(true);
               this.jTextFieldsm_homers_csat.setVisible(true);
               this.jLabelsm_homers_ertek.setVisible(false);
               this.jTextFieldsm_homers_ertek.setVisible(false);
               this.jLabelsm_homers_ertek_mert.setVisible(false);
               this.jTextFieldsm_homers_mbcim.setVisible(false);
               this.jLabelsm_homers_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jLabelsm_homers_ertek.setVisible(true);
               this.jTextFieldsm_homers_ertek.setVisible(true);
               this.jLabelsm_homers_ertek_mert.setVisible(true);
               this.jLabelsm_homers_kartya.setVisible(false);
               this.jTextFieldsm_homers_kartya.setVisible(false);
               this.jLabelsm_homers_csat.setVisible(false);
               this.jTextFieldsm_homers_csat.setVisible(false);
               this.jTextFieldsm_homers_mbcim.setVisible(false);
               this.jLabelsm_homers_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jTextFieldsm_homers_mbcim.setVisible(true);
               this.jLabelsm_homers_mbcim.setVisible(true);
               this.jLabelsm_homers_kartya.setVisible(false);
               this.jTextFieldsm_homers_kartya.setVisible(false);
               this.jLabelsm_homers_csat.setVisible(false);
               this.jTextFieldsm_homers_csat.setVisible(false);
               this.jLabelsm_homers_ertek.setVisible(false);
               this.jTextFieldsm_homers_ertek.setVisible(false);
               this.jLabelsm_homers_ertek_mert.setVisible(false);
               break;
             }
           }

          // The meter-count choice decides both the texts of the sma labels and whether the
          // elso_olaj_sm, olaj_sm_elter and whole smb rows exist; the sma rows themselves are
          // shown after this switch in both cases.
          this.jLabelolaj_sm_szama.setVisible(true);
          this.jComboBoxolaj_sm_szama.setVisible(true);
           switch( new Integer(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]))
           {
             // One meter: the sma labels get the plain density-signal and housing-temperature
             // texts, and every smb field is hidden whatever its combo holds, so stale smb fields
             // from a two-meter layout disappear.
             case 1:
             {
               this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
               this.jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
               this.jLabelelso_olaj_sm.setVisible(false);
               this.jComboBoxelso_olaj_sm.setVisible(false);
               this.jLabelolaj_sm_elter.setVisible(false);
               this.jTextFieldolaj_sm_elter.setVisible(false);
               this.jLabelolaj_sm_elter_mert.setVisible(false);
               this.jLabelsmb_sur_forras.setVisible(false);
               this.jComboBoxsmb_sur_forras.setVisible(false);
               this.jTextFieldsmb_sur_kartya.setVisible(false);
               this.jLabelsmb_sur_kartya.setVisible(false);
               this.jTextFieldsmb_sur_csat.setVisible(false);
               this.jLabelsmb_sur_csat.setVisible(false);
               this.jLabelsmb_sur_ertek.setVisible(false);
               this.jTextFieldsmb_sur_ertek.setVisible(false);
               this.jLabelsmb_sur_mertek.setVisible(false);
               this.jLabelsmb_sur_mbcim.setVisible(false);
               this.jTextFieldsmb_sur_mbcim.setVisible(false);
               this.jLabelsmb_hom_forras.setVisible(false);
               this.jComboBoxsmb_hom_forras.setVisible(false);
               this.jTextFieldsmb_hom_kartya.setVisible(false);
               this.jLabelsmb_hom_kartya.setVisible(false);
               this.jTextFieldsmb_hom_csat.setVisible(false);
               this.jLabelsmb_hom_csat.setVisible(false);
               this.jLabelsmb_hom_ertek.setVisible(false);
               this.jTextFieldsmb_hom_ertek.setVisible(false);
               this.jLabelsmb_hom_ertek_mert.setVisible(false);
               this.jLabelsmb_hom_mbcim.setVisible(false);
               this.jTextFieldsmb_hom_mbcim.setVisible(false);

               break;
             }
           // Two meters: the first-meter choice and the olaj_sm_elter value with its unit label
           // appear, the sma labels switch to the 'A' texts, and the smb rows are shown and
           // decoded exactly like the sma rows.
           case 2:
             {
               this.jLabelelso_olaj_sm.setVisible(true);
               this.jComboBoxelso_olaj_sm.setVisible(true);
               this.jLabelolaj_sm_elter.setVisible(true);
               this.jTextFieldolaj_sm_elter.setVisible(true);
               this.jLabelolaj_sm_elter_mert.setVisible(true);
               this.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
               this.jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm." ) + " :");

               this.jLabelsmb_sur_forras.setVisible(true);
               this.jComboBoxsmb_sur_forras.setVisible(true);
               // smb density source: index 0 gives code 1 (kartya and csat fields), index 1 gives
               // 7 (mbcim) and index 2 gives 3 (ertek plus the smb_sur_mertek unit label).
               switch( Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]))
               {
                 case 1:
                 {
                   this.jTextFieldsmb_sur_kartya.setVisible(true);
                   this.jLabelsmb_sur_kartya.setVisible(true);
                   this.jTextFieldsmb_sur_csat.setVisible(true);
                   this.jLabelsmb_sur_csat.setVisible(true);
                   this.jLabelsmb_sur_ertek.setVisible(false);
                   this.jTextFieldsmb_sur_ertek.setVisible(false);
                   this.jLabelsmb_sur_mertek.setVisible(false);
                   this.jLabelsmb_sur_mbcim.setVisible(false);
                   this.jTextFieldsmb_sur_mbcim.setVisible(false);
                   break;
                 }
                 case 3:
                 {
                   this.jLabelsmb_sur_ertek.setVisible(true);
                   this.jTextFieldsmb_sur_ertek.setVisible(true);
                   this.jLabelsmb_sur_mertek.setVisible(true);
                   this.jLabelsmb_sur_kartya.setVisible(false);
                   this.jTextFieldsmb_sur_kartya.setVisible(false);
                   this.jLabelsmb_sur_csat.setVisible(false);
                   this.jTextFieldsmb_sur_csat.setVisible(false);
                   this.jLabelsmb_sur_mbcim.setVisible(false);
                   this.jTextFieldsmb_sur_mbcim.setVisible(false);
                   break;
                 }
                 case 7:
                 {
                   this.jTextFieldsmb_sur_mbcim.setVisible(true);
                   this.jLabelsmb_sur_mbcim.setVisible(true);
                   this.jTextFieldsmb_sur_ertek.setVisible(false);
                   this.jLabelsmb_sur_ertek.setVisible(false);
                   this.jLabelsmb_sur_mertek.setVisible(false);
                   this.jTextFieldsmb_sur_kartya.setVisible(false);
                   this.jLabelsmb_sur_kartya.setVisible(false);
                   this.jTextFieldsmb_sur_csat.setVisible(false);
                   this.jLabelsmb_sur_csat.setVisible(false);
                   break;
                 }
               }

               this.jLabelsmb_hom_forras.setVisible(true);
               this.jComboBoxsmb_hom_forras.setVisible(true);
               // smb temperature source uses the same three-way decoding, showing kartya and csat
               // for code 1, the value with its unit label for code 3, and mbcim for code 7.
               switch( new Integer(this.def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]))
               {
                 case 1:
                 {
                   this.jLabelsmb_hom_kartya.setVisible(true);
                   this.jTextFieldsmb_hom_kartya.setVisible(true);
                   this.jLabelsmb_hom_csat.setVisible(true);
                   this.jTextFieldsmb_hom_csat.setVisible(true);
                   this.jLabelsmb_hom_ertek.setVisible(false);
                   this.jTextFieldsmb_hom_ertek.setVisible(false);
                   this.jLabelsmb_hom_ertek_mert.setVisible(false);
                   this.jLabelsmb_hom_mbcim.setVisible(false);
                   this.jTextFieldsmb_hom_mbcim.setVisible(false);
                   break;
                 }
                 case 3:
                 {
                   this.jLabelsmb_hom_ertek.setVisible(true);
                   this.jTextFieldsmb_hom_ertek.setVisible(true);
                   this.jLabelsmb_hom_ertek_mert.setVisible(true);
                   this.jLabelsmb_hom_kartya.setVisible(false);
                   this.jTextFieldsmb_hom_kartya.setVisible(false);
                   this.jLabelsmb_hom_csat.setVisible(false);
                   this.jTextFieldsmb_hom_csat.setVisible(false);
                   this.jLabelsmb_hom_mbcim.setVisible(false);
                   this.jTextFieldsmb_hom_mbcim.setVisible(false);
                   break;
                 }
                 case 7:
                 {
                   this.jLabelsmb_hom_mbcim.setVisible(true);
                   this.jTextFieldsmb_hom_mbcim.setVisible(true);
                   this.jLabelsmb_hom_kartya.setVisible(false);
                   this.jTextFieldsmb_hom_kartya.setVisible(false);
                   this.jLabelsmb_hom_csat.setVisible(false);
                   this.jTextFieldsmb_hom_csat.setVisible(false);
                   this.jLabelsmb_hom_ertek.setVisible(false);
                   this.jTextFieldsmb_hom_ertek.setVisible(false);
                   this.jLabelsmb_hom_ertek_mert.setVisible(false);
                   break;
                 }
               }

               break;
             }
           }

          // Shown after the meter-count switch so the label already carries the one-meter or 'A'
          // text chosen there when it becomes visible.
          this.jLabelsma_sur_forras.setVisible(true);
          this.jComboBoxsma_sur_forras.setVisible(true);
          switch( Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jTextFieldsma_sur_kartya.setVisible(true);
               this.jLabelsma_sur_kartya.setVisible(true);
               this.jTextFieldsma_sur_csat.setVisible(true);
               this.jLabelsma_sur_csat.setVisible(true);
               this.jTextFieldsma_sur_ertek.setVisible(false);
               this.jLabelsma_sur_ertek.setVisible(false);
               this.jLabelsma_sur_mertek.setVisible(false);
               this.jTextFieldsma_sur_mbcim.setVisible(false);
               this.jLabelsma_sur_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jTextFieldsma_sur_ertek.setVisible(true);
               this.jLabelsma_sur_ertek.setVisible(true);
               this.jLabelsma_sur_mertek.setVisible(true);
               this.jTextFieldsma_sur_kartya.setVisible(false);
               this.jLabelsma_sur_kartya.setVisible(false);
               this.jTextFieldsma_sur_csat.setVisible(false);
               this.jLabelsma_sur_csat.setVisible(false);
               this.jTextFieldsma_sur_mbcim.setVisible(false);
               this.jLabelsma_sur_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jTextFieldsma_sur_mbcim.setVisible(true);
               this.jLabelsma_sur_mbcim.setVisible(true);
               this.jTextFieldsma_sur_kartya.setVisible(false);
               this.jLabelsma_sur_kartya.setVisible(false);
               this.jTextFieldsma_sur_csat.setVisible(false);
               this.jLabelsma_sur_csat.setVisible(false);
               this.jTextFieldsma_sur_ertek.setVisible(false);
               this.jLabelsma_sur_ertek.setVisible(false);
               this.jLabelsma_sur_mertek.setVisible(false);
               break;
             }
           }

          // Housing-temperature row of the single or 'A' meter; for place code 34 it is always
          // shown, unlike place code 35, which hides it.
          this.jLabelsma_hom_forras.setVisible(true);
          this.jComboBoxsma_hom_forras.setVisible(true);
           switch( new Integer(this.def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jLabelsma_hom_kartya.setVisible(true);
               this.jTextFieldsma_hom_kartya.setVisible(true);
               this.jLabelsma_hom_csat.setVisible(true);
               this.jTextFieldsma_hom_csat.setVisible(true);
               this.jLabelsma_hom_ertek.setVisible(false);
               this.jTextFieldsma_hom_ertek.setVisible(false);
               this.jLabelsma_hom_ertek_mert.setVisible(false);
               this.jLabelsma_hom_mbcim.setVisible(false);
               this.jTextFieldsma_hom_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jLabelsma_hom_ertek.setVisible(true);
               this.jTextFieldsma_hom_ertek.setVisible(true);
               this.jLabelsma_hom_ertek_mert.setVisible(true);
               this.jLabelsma_hom_kartya.setVisible(false);
               this.jTextFieldsma_hom_kartya.setVisible(false);
               this.jLabelsma_hom_csat.setVisible(false);
               this.jTextFieldsma_hom_csat.setVisible(false);
               this.jLabelsma_hom_mbcim.setVisible(false);
               this.jTextFieldsma_hom_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jLabelsma_hom_mbcim.setVisible(true);
               this.jTextFieldsma_hom_mbcim.setVisible(true);
               this.jLabelsma_hom_kartya.setVisible(false);
               this.jTextFieldsma_hom_kartya.setVisible(false);
               this.jLabelsma_hom_csat.setVisible(false);
               this.jTextFieldsma_hom_csat.setVisible(false);
               this.jLabelsma_hom_ertek.setVisible(false);
               this.jTextFieldsma_hom_ertek.setVisible(false);
               this.jLabelsma_hom_ertek_mert.setVisible(false);
               break;
             }
           }
           break;
       }
       // Place code 35: only the sma density row stays; the sm_nyomas, sm_homers, norml_sur,
       // norml_sur_nyomas, meter-count, sma housing-temperature and all smb rows are hidden.
       case 35:
       {
         visible_c=1;
         this.jLabelsm_nyomas_forras.setVisible(false);
         this.jComboBoxsm_nyomas_forras.setVisible(false);

         this.jLabelsm_nyomas_kartya.setVisible(false);
         this.jTextFieldsm_nyomas_kartya.setVisible(false);
         this.jLabelsm_nyomas_csat.setVisible(false);
         this.jTextFieldsm_nyomas_csat.setVisible(false);
         this.jLabelsm_nyomas_ertek.setVisible(false);
         this.jTextFieldsm_nyomas_ertek.setVisible(false);
         this.jLabelsm_nyomas_ertek_mert.setVisible(false);
         this.jTextFieldsm_nyomas_mbcim.setVisible(false);
         this.jLabelsm_nyomas_mbcim.setVisible(false);
         this.jLabelsm_homers_forras.setVisible(false);
         this.jComboBoxsm_homers_forras.setVisible(false);
         this.jLabelsm_homers_kartya.setVisible(false);
         this.jTextFieldsm_homers_kartya.setVisible(false);
         this.jLabelsm_homers_csat.setVisible(false);
         this.jTextFieldsm_homers_csat.setVisible(false);
         this.jLabelsm_homers_ertek.setVisible(false);
         this.jTextFieldsm_homers_ertek.setVisible(false);
         this.jLabelsm_homers_ertek_mert.setVisible(false);
         this.jTextFieldsm_homers_mbcim.setVisible(false);
         this.jLabelsm_homers_mbcim.setVisible(false);

         this.jLabelnorml_sur_forras.setVisible(false);
         this.jComboBoxnorml_sur_forras.setVisible(false);
         this.jTextFieldnorml_sur_mbcim.setVisible(false);
         this.jLabelnorml_sur_mbcim.setVisible(false);
         this.jTextFieldnorml_sur_kartya.setVisible(false);
         this.jLabelnorml_sur_kartya.setVisible(false);
         this.jTextFieldnorml_sur_csat.setVisible(false);
         this.jLabelnorml_sur_csat.setVisible(false);
         this.jTextFieldnorml_sur_ertek.setVisible(false);
         this.jLabelnorml_sur_ertek.setVisible(false);
         this.jLabelnorml_sur_ertek_mert.setVisible(false);
         this.jLabelnorml_sur_nyomas_forras.setVisible(false);
         this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
         this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
         this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
         this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
         this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
        this. jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
        this. jLabelolaj_sm_szama.setVisible(false);
        this. jComboBoxolaj_sm_szama.setVisible(false);
        this. jLabelelso_olaj_sm.setVisible(false);
        this. jComboBoxelso_olaj_sm.setVisible(false);
        this. jLabelolaj_sm_elter.setVisible(false);
        this. jTextFieldolaj_sm_elter.setVisible(false);
        this. jLabelolaj_sm_elter_mert.setVisible(false);

         // Forced to the single-meter text because the meter-count combo is hidden in this layout
         // and an earlier two-meter call may have left the 'A' text.
         this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));

        this. jLabelsma_sur_forras.setVisible(true);
       this.  jComboBoxsma_sur_forras.setVisible(true);
          switch( Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
          {
           case 1:
            {
              this.jTextFieldsma_sur_kartya.setVisible(true);
              this.jLabelsma_sur_kartya.setVisible(true);
              this.jTextFieldsma_sur_csat.setVisible(true);
              this.jLabelsma_sur_csat.setVisible(true);
              this.jTextFieldsma_sur_ertek.setVisible(false);
              this.jLabelsma_sur_ertek.setVisible(false);
              this.jLabelsma_sur_mertek.setVisible(false);
              this.jTextFieldsma_sur_mbcim.setVisible(false);
              this.jLabelsma_sur_mbcim.setVisible(false);
              break;
            }
            case 3:
            {
              this.jTextFieldsma_sur_ertek.setVisible(true);
              this.jLabelsma_sur_ertek.setVisible(true);
              this.jLabelsma_sur_mertek.setVisible(true);
              this.jTextFieldsma_sur_kartya.setVisible(false);
              this.jLabelsma_sur_kartya.setVisible(false);
              this.jTextFieldsma_sur_csat.setVisible(false);
              this.jLabelsma_sur_csat.setVisible(false);
              this.jTextFieldsma_sur_mbcim.setVisible(false);
              this.jLabelsma_sur_mbcim.setVisible(false);
              break;
            }
            case 7:
            {
              this.jTextFieldsma_sur_mbcim.setVisible(true);
              this.jLabelsma_sur_mbcim.setVisible(true);
              this.jTextFieldsma_sur_kartya.setVisible(false);
              this.jLabelsma_sur_kartya.setVisible(false);
              this.jTextFieldsma_sur_csat.setVisible(false);
              this.jLabelsma_sur_csat.setVisible(false);
              this.jTextFieldsma_sur_ertek.setVisible(false);
              this.jLabelsma_sur_ertek.setVisible(false);
              this.jLabelsma_sur_mertek.setVisible(false);
              break;
            }
           }

          // The text is reset before the row is hidden, so a later switch to place code 34 with
          // one meter finds the single-meter wording already in place.
          this.jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
          this.  jLabelsma_hom_forras.setVisible(false);
          this.  jComboBoxsma_hom_forras.setVisible(false);
          this.  jLabelsma_hom_kartya.setVisible(false);
          this.  jTextFieldsma_hom_kartya.setVisible(false);
          this. jLabelsma_hom_csat.setVisible(false);
          this.  jTextFieldsma_hom_csat.setVisible(false);
          this.  jLabelsma_hom_ertek.setVisible(false);
          this.  jTextFieldsma_hom_ertek.setVisible(false);
          this.  jLabelsma_hom_ertek_mert.setVisible(false);
          this.  jLabelsma_hom_mbcim.setVisible(false);
          this.  jTextFieldsma_hom_mbcim.setVisible(false);
          this. jLabelsmb_sur_forras.setVisible(false);
          this.  jComboBoxsmb_sur_forras.setVisible(false);
          this.  jTextFieldsmb_sur_kartya.setVisible(false);
          this.  jLabelsmb_sur_kartya.setVisible(false);
          this. jTextFieldsmb_sur_csat.setVisible(false);
          this.  jLabelsmb_sur_csat.setVisible(false);
          this.  jLabelsmb_sur_ertek.setVisible(false);
          this.  jTextFieldsmb_sur_ertek.setVisible(false);
          this.  jLabelsmb_sur_mertek.setVisible(false);
          this.  jLabelsmb_sur_mbcim.setVisible(false);
          this.  jTextFieldsmb_sur_mbcim.setVisible(false);
          this.  jLabelsmb_hom_forras.setVisible(false);
          this. jComboBoxsmb_hom_forras.setVisible(false);
          this. jTextFieldsmb_hom_kartya.setVisible(false);
          this. jLabelsmb_hom_kartya.setVisible(false);
          this. jTextFieldsmb_hom_csat.setVisible(false);
          this. jLabelsmb_hom_csat.setVisible(false);
          this. jLabelsmb_hom_ertek.setVisible(false);
          this. jTextFieldsmb_hom_ertek.setVisible(false);
           this.jLabelsmb_hom_ertek_mert.setVisible(false);
          this. jLabelsmb_hom_mbcim.setVisible(false);
          this. jTextFieldsmb_hom_mbcim.setVisible(false);
         break;
       }
       // Any other place code sets no row and leaves visible_c at 0, so the panel survives only if
       // the energy, viscosity or bsw checks below show something.
       default:
         break;

     }






      // The heating-value rows appear only when the energ_szamitas combo decodes to 1 and the
      // fajlagos_energ source decodes to 1; both conditions are read from aszk.kozeg, so they must
      // be evaluated after that panel is set up. Otherwise the else branch hides every
      // olaj_futoert field.
      if (Integer.parseInt(this.nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)
       {

         this.jLabelolaj_futoert_forras.setVisible(true);
         this.jComboBoxolaj_futoertek_forras.setVisible(true);

         visible_c=1;
         // Decoded with the three-way source array: index 0 shows kartya and csat, index 1 the
         // mbcim field, index 2 the fixed value with its unit label.
         switch (Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
         {
           case 1:
            {
              this.jLabelolaj_futoert_kartya.setVisible(true);
              this.jTextFieldolaj_futoert_kartya.setVisible(true);
              this.jLabelolaj_futoert_csat.setVisible(true);
              this.jTextFieldolaj_futoert_csat.setVisible(true);
              this.jLabelolaj_futoert_ertek.setVisible(false);
              this.jTextFieldolaj_futoert_ertek.setVisible(false);
              this.jLabelolaj_futoert_mertek.setVisible(false);
              this.jLabelolaj_futoert_mbcim.setVisible(false);
              this.jTextFieldolaj_futoert_mbcim.setVisible(false);
              break;
            }
            case 3:
            {
             this. jLabelolaj_futoert_ertek.setVisible(true);
              this.jTextFieldolaj_futoert_ertek.setVisible(true);
              this.jLabelolaj_futoert_mertek.setVisible(true);

              this.jLabelolaj_futoert_kartya.setVisible(false);
              this.jTextFieldolaj_futoert_kartya.setVisible(false);
              this.jLabelolaj_futoert_csat.setVisible(false);
              this.jTextFieldolaj_futoert_csat.setVisible(false);

              this.jLabelolaj_futoert_mbcim.setVisible(false);
              this.jTextFieldolaj_futoert_mbcim.setVisible(false);
              break;
            }
            case 7:
            {
              this.jLabelolaj_futoert_mbcim.setVisible(true);
             this. jTextFieldolaj_futoert_mbcim.setVisible(true);
          this.    jLabelolaj_futoert_kartya.setVisible(false);
          this.    jTextFieldolaj_futoert_kartya.setVisible(false);
          this.    jLabelolaj_futoert_csat.setVisible(false);
          this.    jTextFieldolaj_futoert_csat.setVisible(false);
              this.jLabelolaj_futoert_ertek.setVisible(false);
         this.       jTextFieldolaj_futoert_ertek.setVisible(false);
              this.jLabelolaj_futoert_mertek.setVisible(false);

              break;
            }
          }
       }
       else
         {
           this.jLabelolaj_futoert_forras.setVisible(false);
           this.jComboBoxolaj_futoertek_forras.setVisible(false);

           this.jLabelolaj_futoert_kartya.setVisible(false);
           this.jTextFieldolaj_futoert_kartya.setVisible(false);
           this.jLabelolaj_futoert_csat.setVisible(false);
           this.jTextFieldolaj_futoert_csat.setVisible(false);
           this.jLabelolaj_futoert_ertek.setVisible(false);
           this.jTextFieldolaj_futoert_ertek.setVisible(false);
           this.jLabelolaj_futoert_mertek.setVisible(false);


          this. jLabelolaj_futoert_mbcim.setVisible(false);
          this. jTextFieldolaj_futoert_mbcim.setVisible(false);
         }

       // Kinematic viscosity rows depend on two aszk.kozeg combos: its source must not decode to 3
       // and the viscosity combo must decode to 1. The source code itself then picks the
       // card-and-channel fields for 1 or the mbcim field for 7.
       if (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3 && new Integer(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1)
       {
        visible_c=1;

       switch (Integer.parseInt(this.aszk.kozeg.kin_viszk_value[this.aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
         {
           case 1:
            {
        this.jLabelolaj_kin_viszk_kartya.setVisible(true);
        this.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
        this.jLabelolaj_kin_viszk_csat.setVisible(true);
        this.jTextFieldolaj_kin_viszk_csat.setVisible(true);

        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
            break;
            }
            case 3:
            {


              this.jLabelolaj_kin_viszk_kartya.setVisible(false);
          this.    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
              this.jLabelolaj_kin_viszk_csat.setVisible(false);
             this. jTextFieldolaj_kin_viszk_csat.setVisible(false);

          this.    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          this.    jLabelolaj_kin_viszk_mbcim.setVisible(false);
              break;
            }
            case 7:
            {

             this. jLabelolaj_kin_viszk_mbcim.setVisible(true);
              this.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
         this.       jLabelolaj_kin_viszk_kartya.setVisible(false);
            this.     jTextFieldolaj_kin_viszk_kartya.setVisible(false);
              this.jLabelolaj_kin_viszk_csat.setVisible(false);
             this. jTextFieldolaj_kin_viszk_csat.setVisible(false);
              break;
            }
          }
       }
       else
         {
           // Covers both a source of 3 and a viscosity choice other than 1, so switching the
           // viscosity type on aszk.kozeg always removes all kinematic viscosity fields here.
           this.jLabelolaj_kin_viszk_kartya.setVisible(false);
           this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);

         this.  jLabelolaj_kin_viszk_csat.setVisible(false);
           this.jTextFieldolaj_kin_viszk_csat.setVisible(false);


          this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
          this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
         }


          // Dynamic viscosity has only an mbcim field; it is shown when its source does not decode
          // to 3 and the viscosity combo decodes to 2. Any source code other than 7 or 3 leaves
          // the field as it was, while still counting toward visible_c.
          if (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3 && new Integer(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2)
            {
            visible_c=1;
              switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
          {
            case 7:
            {
          this.    jLabelolaj_din_viszk_mbcim.setVisible(true);
             this. jTextFieldolaj_din_viszk_mbcim.setVisible(true);
              break;
             }
             case 3:
             {
             this.jLabelolaj_din_viszk_mbcim.setVisible(false);
               this.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
           break;
               }
               default:
                 {
              break;
             }
        }

                       }
                       else
                        {
            // When neither condition holds, a line is printed to standard output before the field
            // is hidden.
            System.out.println("Din_viszk false ag!!!!");
            this.jLabelolaj_din_viszk_mbcim.setVisible(false);
             this.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            }




     // The bsw row exists only for medium codes 110 and 124; for any other medium the else branch
     // hides all its fields, including ones shown by an earlier call with a different medium.
     if ((aszk.Kozeg== 110) || (aszk.Kozeg == 124))
       {
         visible_c=1;
         this.jLabelbsw_forras.setVisible(true);
         this.jComboBoxbsw_forras.setVisible(true);

         // Same three-way decoding as the other source combos: index 0 gives card and channel,
         // index 1 the mbcim field, index 2 the fixed value with the jLabelbsw_mert unit label.
         switch (Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxbsw_forras.getSelectedIndex()]))
         {
           case 1:
            {
              this.jTextFieldbsw_kartya.setVisible(true);
              this.jLabelbsw_kartya.setVisible(true);
              this.jTextFieldbsw_csat.setVisible(true);
              this.jLabelbsw_csat.setVisible(true);
              this.jTextFieldbsw_ertek.setVisible(false);
              this.jLabelbsw_ertek.setVisible(false);
              this.jLabelbsw_mert.setVisible(false);
              this.jTextFieldbsw_mbcim.setVisible(false);
              this.jLabelbsw_mbcim.setVisible(false);

              break;
            }
            case 3:
            {
              this.jTextFieldbsw_ertek.setVisible(true);
              this.jLabelbsw_ertek.setVisible(true);
              this.jLabelbsw_mert.setVisible(true);
              this.jTextFieldbsw_kartya.setVisible(false);
              this.jLabelbsw_kartya.setVisible(false);
              this.jTextFieldbsw_csat.setVisible(false);
              this.jLabelbsw_csat.setVisible(false);
              this.jTextFieldbsw_mbcim.setVisible(false);
              this.jLabelbsw_mbcim.setVisible(false);
              break;
            }
            case 7:
            {
              this.jTextFieldbsw_mbcim.setVisible(true);
              this.jLabelbsw_mbcim.setVisible(true);
              this.jTextFieldbsw_kartya.setVisible(false);
              this.jLabelbsw_kartya.setVisible(false);
              this.jTextFieldbsw_csat.setVisible(false);
              this.jLabelbsw_csat.setVisible(false);
              this.jTextFieldbsw_ertek.setVisible(false);
              this.jLabelbsw_ertek.setVisible(false);
              this.jLabelbsw_mert.setVisible(false);
              break;
            }
          }
       }
       else
        {
          this.jLabelbsw_forras.setVisible(false);
          this.jComboBoxbsw_forras.setVisible(false);
          this.jTextFieldbsw_kartya.setVisible(false);
          this.jLabelbsw_kartya.setVisible(false);
          this.jTextFieldbsw_csat.setVisible(false);
          this.jLabelbsw_csat.setVisible(false);

          this.jTextFieldbsw_mbcim.setVisible(false);
          this.jLabelbsw_mbcim.setVisible(false);

          this.jTextFieldbsw_ertek.setVisible(false);
          this.jLabelbsw_ertek.setVisible(false);
          this.jLabelbsw_mert.setVisible(false);
        }

         // Example: place code 3 always sets visible_c, but with an unlisted place code, energy
         // calculation off, viscosity sources of 3 and a medium other than 110 or 124 nothing was
         // shown, so the panel made visible at the start of this branch is hidden again.
         if (visible_c == 0)
         {
           this.jPanelKoolaj_kozeg_def.setVisible(false);
         }

         break;
       }

     default:
       break;
   }


                  // Runs after the visibility logic whatever Def_val was, and disables every
                  // source combo and makes every text field read-only, visible or not. This block
                  // only locks; nothing in this method enables or unlocks the inputs when
                  // arnyek_mk is false.
                  if (this.aszk.arnyek_mk == true)
      {
                      this.jComboBoxnorml_sur_forras.setEnabled(false);
        this.jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
        this.jComboBoxsm_nyomas_forras.setEnabled(false);
        this.jComboBoxsm_homers_forras.setEnabled(false);
        this.jComboBoxolaj_sm_szama.setEnabled(false);
        this.jComboBoxelso_olaj_sm.setEnabled(false);
        this.jComboBoxsma_sur_forras.setEnabled(false);
        this.jComboBoxsma_hom_forras.setEnabled(false);
        this.jComboBoxsmb_sur_forras.setEnabled(false);
        this.jComboBoxsmb_hom_forras.setEnabled(false);
        this.jComboBoxolaj_futoertek_forras.setEnabled(false);
        this.jComboBoxbsw_forras.setEnabled(false);
              this.jTextFieldnorml_sur_kartya.setEditable(false);
        this.jTextFieldnorml_sur_csat.setEditable(false);
        this.jTextFieldnorml_sur_mbcim.setEditable(false);
        this.jTextFieldnorml_sur_ertek.setEditable(false);
        this.jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
        this.jTextFieldnorml_sur_nyomas_ertek.setEditable(false);
        this.jTextFieldsm_nyomas_kartya.setEditable(false);
        this.jTextFieldsm_nyomas_csat.setEditable(false);
        this.jTextFieldsm_nyomas_mbcim.setEditable(false);
        this.jTextFieldsm_nyomas_ertek.setEditable(false);
        this.jTextFieldsm_homers_kartya.setEditable(false);
        this.jTextFieldsm_homers_csat.setEditable(false);
        this.jTextFieldsm_homers_mbcim.setEditable(false);
        this.jTextFieldsm_homers_ertek.setEditable(false);
        this.jTextFieldolaj_sm_elter.setEditable(false);
        this.jTextFieldsma_sur_kartya.setEditable(false);
        this.jTextFieldsma_sur_csat.setEditable(false);
        this.jTextFieldsma_sur_mbcim.setEditable(false);
        this.jTextFieldsma_sur_ertek.setEditable(false);
        this.jTextFieldsma_hom_kartya.setEditable(false);
        this.jTextFieldsma_hom_csat.setEditable(false);
        this.jTextFieldsma_hom_mbcim.setEditable(false);
        this.jTextFieldsma_hom_ertek.setEditable(false);
        this.jTextFieldsmb_sur_kartya.setEditable(false);
        this.jTextFieldsmb_sur_csat.setEditable(false);
        this.jTextFieldsmb_sur_mbcim.setEditable(false);
        this.jTextFieldsmb_sur_ertek.setEditable(false);
        this.jTextFieldsmb_hom_kartya.setEditable(false);
        this.jTextFieldsmb_hom_csat.setEditable(false);
        this.jTextFieldsmb_hom_mbcim.setEditable(false);
        this.jTextFieldsmb_hom_ertek.setEditable(false);
        this.jTextFieldolaj_futoert_kartya.setEditable(false);
        this.jTextFieldolaj_futoert_csat.setEditable(false);
        this.jTextFieldolaj_futoert_mbcim.setEditable(false);
        this.jTextFieldolaj_futoert_ertek.setEditable(false);
        this.jTextFieldolaj_kin_viszk_kartya.setEditable(false);
        this.jTextFieldolaj_kin_viszk_csat.setEditable(false);
        this.jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
        this.jTextFieldolaj_din_viszk_mbcim.setEditable(false);
        this.jTextFieldbsw_kartya.setEditable(false);
        this.jTextFieldbsw_csat.setEditable(false);
        this.jTextFieldbsw_ertek.setEditable(false);
        this.jTextFieldbsw_mbcim.setEditable(false);


      }

    // Called on every path, including Def_val 0 and unknown Def_val values, and only after all
    // visibility, text and lock changes above are done.
    this.Kep_frissites_koolaj_kozeg();
  }

  private void Etanol_def_kep (int Flag1){

    /*-- módosítási flag  estén jC1 -t állítja    -------------------------*/
    
    
    aszk.C1flag = 1;
    // found becomes true only when aszk.Kozeg is 103 and either et_uz_suruseg_def is 1 or the
    // concentration source type maps to 1. C1flag was already set to 1 before Flag1 is examined,
    // so even a hide request (0) sets it.
    boolean found = false; 
    // Flag1 values other than 0 and 1 match no case, so visibility is left as it was, but the lock
    // and refresh steps below still run.
    switch (Flag1) {
    case 0: /*---------------------------------------------- nem látszik  -*/
       jPanelEtanol_kozeg_def.setVisible (false);
       break;
    case 1: /*--------------------------------------------- látszik -----*/
       // The sub-panel is shown first and hidden again at the end if found stays false. For any
       // Kozeg other than 103 the panel therefore ends hidden, with its children left as they
       // were.
       jPanelEtanol_kozeg_def.setVisible (true);
       
       if (aszk.Kozeg == 103) {
        
         /*-- Ha nem számít nem látjuk-----------------------------------*/
         
              jLabelsm_nyomas_forras_et.setVisible (false);
              // All four groups (pressure, temperature, density, concentration) are hidden first,
              // so the branches below only switch on the fields they need, and no field from an
              // earlier source choice stays visible.
              jComboBoxsm_nyomas_forras_et.setVisible (false);
              jLabelsm_nyomas_kartya_et.setVisible (false);
              jTextFieldsm_nyomas_kartya_et.setVisible (false);
              jLabelsm_nyomas_csat_et.setVisible (false);
              jTextFieldsm_nyomas_csat_et.setVisible (false);
              jLabelsm_nyomas_ertek_et.setVisible (false);
              jTextFieldsm_nyomas_ertek_et.setVisible (false);
              jLabelsm_nyomas_ertek_mert_et.setVisible (false);
              jTextFieldsm_nyomas_mbcim_et.setVisible (false);
              jLabelsm_nyomas_mbcim_et.setVisible (false);
              
              jLabelsm_homers_forras_et.setVisible (false);
              jComboBoxsm_homers_forras_et.setVisible (false);
              jLabelsm_homers_kartya_et.setVisible (false);
              jTextFieldsm_homers_kartya_et.setVisible (false);
              jLabelsm_homers_csat_et.setVisible (false);
              jTextFieldsm_homers_csat_et.setVisible (false);
              jLabelsm_homers_ertek_et.setVisible (false);
              jTextFieldsm_homers_ertek_et.setVisible (false);
              jLabelsm_homers_ertek_mert_et.setVisible (false);
              jTextFieldsm_homers_mbcim_et.setVisible (false);
              jLabelsm_homers_mbcim_et.setVisible (false);
              
              jLabelsma_sur_forras_et.setVisible (false);
              jComboBoxsma_sur_forras_et.setVisible (false);
              jTextFieldsma_sur_kartya_et.setVisible (false);
              jLabelsma_sur_kartya_et.setVisible (false);
              jTextFieldsma_sur_csat_et.setVisible (false);
              jLabelsma_sur_csat_et.setVisible (false);
              jTextFieldsma_sur_ertek_et.setVisible (false);
              jLabelsma_sur_ertek_et.setVisible (false);
              jLabelsma_sur_mertek_et.setVisible (false);
              jTextFieldsma_sur_mbcim_et.setVisible (false);
              jLabelsma_sur_mbcim_et.setVisible (false);
	      
              jLabelet_konc_forras.setVisible (false);
              jComboBoxet_konc_forras.setVisible (false);
              jLabelet_konc_kartya.setVisible (false);
              jTextFieldet_konc_kartya.setVisible (false);
              jLabelet_konc_csat.setVisible (false);
              jTextFieldet_konc_csat.setVisible (false);
              jLabelet_konc_ertek.setVisible (false);
              jTextFieldet_konc_ertek.setVisible (false);
              jLabelet_konc_mertek.setVisible (false);
              jLabelet_konc_mbcim.setVisible (false);
              jTextFieldet_konc_mbcim.setVisible (false);
	      
	  // When this flag is 1, the pressure, temperature and density selectors are shown and the
	  // concentration group stays hidden. The concentration branch is tried only when this flag is
	  // not 1.
	  if (aszk.kozeg.et_uz_suruseg_def == 1) { 
              found = true;
              jLabelsm_nyomas_forras_et.setVisible (true);
              jComboBoxsm_nyomas_forras_et.setVisible (true);
            // The selected index goes through def_koolaj_forras_value. For example, index 2 gives
            // 3 and shows the value field with its unit label, while index 1 gives 7 and shows the
            // mbcim pair.
            switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex ()]))    {
              case 1:
                 jLabelsm_nyomas_kartya_et.setVisible (true);
                 jTextFieldsm_nyomas_kartya_et.setVisible (true);
                 jLabelsm_nyomas_csat_et.setVisible (true);
                 jTextFieldsm_nyomas_csat_et.setVisible (true);
                 break;
              case 3:
                 jLabelsm_nyomas_ertek_et.setVisible (true);
                 jTextFieldsm_nyomas_ertek_et.setVisible (true);
                 jLabelsm_nyomas_ertek_mert_et.setVisible (true);
                 break;
              case 7:
                 jTextFieldsm_nyomas_mbcim_et.setVisible (true);
                 jLabelsm_nyomas_mbcim_et.setVisible (true);
                 break;
              }
              jLabelsm_homers_forras_et.setVisible (true);
              jComboBoxsm_homers_forras_et.setVisible (true);
                // Temperature uses the same index-to-code mapping as pressure, but reads its own
                // combo selection.
                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex ()])){
              case 1:
                 jLabelsm_homers_kartya_et.setVisible (true);
                 jTextFieldsm_homers_kartya_et.setVisible (true);
                 jLabelsm_homers_csat_et.setVisible (true);
                 jTextFieldsm_homers_csat_et.setVisible (true);
                 break;
              case 3:
                 jLabelsm_homers_ertek_et.setVisible (true);
                 jTextFieldsm_homers_ertek_et.setVisible (true);
                 jLabelsm_homers_ertek_mert_et.setVisible(true);
                 break;
              case 7:
                 jTextFieldsm_homers_mbcim_et.setVisible (true);
                 jLabelsm_homers_mbcim_et.setVisible (true);
                 break;
              }
              // The density selector's label text is replaced from Main.szovegek every time this
              // branch runs.
              jLabelsma_sur_forras_et.setText (Main.szovegek.getString("Sűrűség_jel_:"));
              jLabelsma_sur_forras_et.setVisible (true);
              jComboBoxsma_sur_forras_et.setVisible (true);
              
                 // Density uses the same def_koolaj_forras_value mapping, parsed with
                 // Integer.parseInt instead of boxing; both give the same int value for the
                 // switch.
                 switch (Integer.parseInt (def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex ()])) {
              case 1:
                 jTextFieldsma_sur_kartya_et.setVisible (true);
                 jLabelsma_sur_kartya_et.setVisible (true);
                 jTextFieldsma_sur_csat_et.setVisible (true);
                 jLabelsma_sur_csat_et.setVisible (true);
                 break;
              case 3:
                 jTextFieldsma_sur_ertek_et.setVisible (true);
                 jLabelsma_sur_ertek_et.setVisible (true);
                 jLabelsma_sur_mertek_et.setVisible (true);
                 break;
              case 7:
                 jTextFieldsma_sur_mbcim_et.setVisible (true);
                 jLabelsma_sur_mbcim_et.setVisible (true);
                 break;
              }
              
              
          } else {
          	    // Reads a combo on kozeg_param43 through a value array on aszk.kozeg, so that
          	    // combo must be assigned and have a selection. The concentration group appears
          	    // only when the selection maps to 1.
          	    if (Integer.parseInt (aszk.kozeg.et_konc_forras_tipus_value[kozeg_param43.jComboBoxet_konc_forras_tipus.getSelectedIndex ()]) == 1) {
              found = true;
              jLabelet_konc_forras.setVisible (true);
              jComboBoxet_konc_forras.setVisible (true);
              // Concentration uses def_jel_tipus_value, so index 1 here gives 3 (value field with
              // unit label), where the density combos above give 7.
              switch (Integer.parseInt (def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex ()])) {
              case 1:
                 jLabelet_konc_kartya.setVisible (true);
                 jTextFieldet_konc_kartya.setVisible (true);
                 jLabelet_konc_csat.setVisible (true);
                 jTextFieldet_konc_csat.setVisible (true);
                 break;
              case 3:
                 jLabelet_konc_ertek.setVisible (true);
                 jTextFieldet_konc_ertek.setVisible (true);
                 jLabelet_konc_mertek.setVisible (true);
                 break;
              case 7:
                 jLabelet_konc_mbcim.setVisible (true);
                 jTextFieldet_konc_mbcim.setVisible (true);
                 break;
              }
           }
        }
       }

        // Hides the whole sub-panel when no branch set found, which includes every Kozeg other
        // than 103.
        if (!found) {
           jPanelEtanol_kozeg_def.setVisible (false);
        }
        break;
     }
     /* PARANCSGOMBHOZ KÖTÖTT VÁLTOZÓK */

  if  (aszk.arnyek_mk) {  /*    aktuális közeg árnyékolt  */
           // Only the concentration controls are locked here; the pressure, temperature and
           // density fields keep their state. No routine here calls setEnabled(true) or
           // setEditable(true), so none of them undoes this lock.
           jComboBoxet_konc_forras.setEnabled (false);
           jTextFieldet_konc_kartya.setEditable (false);
           jTextFieldet_konc_csat.setEditable (false);
           jTextFieldet_konc_mbcim.setEditable (false);
           jTextFieldet_konc_ertek.setEditable (false);
     }

     // Runs on every call, whatever Flag1 was, after visibility and locking are settled.
     Kep_frissites_etanol_kozeg ();

  }

   private void Nem_nevesitett_def_kep (int Flag1){
      // The unnamed-medium sub-panel stays visible only when Flag1 is 1, aszk.Kozeg is 102 and
      // nev_uz_suruseg_def is 1. Any other Flag1 = 1 call hides the panel and leaves its children
      // as they were.
      boolean found;


     /*-- módosítási flag  estén jC1 -t állít    -------------------------*/
       aszk.C1flag = 1;
       found = false;
       
        switch (Flag1) {

    
      
        case 0: /*---------------------------------------------- nem látszik  -*/
         jPanelNem_nevesitett_kozeg_def.setVisible (false);
         break;
      case 1: /*--------------------------------------------- látszik -----*/
         jPanelNem_nevesitett_kozeg_def.setVisible (true);
         
         /*-- Ha nem számít nem látjuk-----------------------------------*/
            if (aszk.Kozeg == 102)  {
            if (aszk.kozeg.nev_uz_suruseg_def == 1) {    
            	found = true;
            }
         }

         // Nothing is hidden in advance here, unlike the ethanol routine. Each case switches its
         // own fields on and the other two groups off, so every source code leaves exactly one
         // group visible.
         if (found) {
            jLabelnev_uzemi_sur_def.setVisible (true);
            jComboBoxnev_uzemi_sur_def.setVisible (true);

            // The index maps through def_jel_tipus_value: index 0 shows kartya and csat, index 1
            // shows the value field and unit label, index 2 shows the reg field. A missing
            // selection (-1) throws.
            switch (Integer.parseInt (def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex ()])) {
            case 1:
               jLabelnev_uzemi_sur_kartya_def.setVisible (true);
               jTextFieldnev_uzemi_sur_kartya_def.setVisible (true);
               jLabelnev_uzemi_sur_csat_def.setVisible (true);
               jTextFieldnev_uzemi_sur_csat_def.setVisible (true);
               jLabelnev_uzemi_sur_ertek_def.setVisible (false);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible (false);
               jLabelnev_uzemi_sur_mertek_def.setVisible (false);
               jLabelnev_uzemi_sur_reg_def.setVisible (false);
               jTextFieldnev_uzemi_sur_reg_def.setVisible (false);
               break;
            case 3:
               jLabelnev_uzemi_sur_ertek_def.setVisible (true);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible (true);
               jLabelnev_uzemi_sur_mertek_def.setVisible (true);
               jLabelnev_uzemi_sur_kartya_def.setVisible (false);
            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
            jLabelnev_uzemi_sur_csat_def.setVisible(false);
            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
            jLabelnev_uzemi_sur_reg_def.setVisible(false);
            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
            break;
         case 7:
            jLabelnev_uzemi_sur_reg_def.setVisible(true);
            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
            jLabelnev_uzemi_sur_csat_def.setVisible(false);
            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
            break;
         }
      }
      else {
          jPanelNem_nevesitett_kozeg_def.setVisible(false);
      }
      break;
    }

         /* PARANCSGOMBHOZ KÖTÖTT VÁLTOZÓK */
    found = false;
    // found is reused as a lock flag and simply mirrors aszk.arnyek_mk. When it is true, the combo
    // is disabled and all four text fields become read-only, even after a hide request.
    if (aszk.arnyek_mk) {
       found = true;
       }
       if (found) {
          jComboBoxnev_uzemi_sur_def.setEnabled (false);
          jTextFieldnev_uzemi_sur_kartya_def.setEditable (false);
          jTextFieldnev_uzemi_sur_csat_def.setEditable (false);
          jTextFieldnev_uzemi_sur_ertek_def.setEditable (false);
          jTextFieldnev_uzemi_sur_reg_def.setEditable (false);
       }
    

  if (aszk.arnyek_mk) {
      if (found) {
         jComboBoxnev_uzemi_sur_def.setEnabled (false);
         jTextFieldnev_uzemi_sur_kartya_def.setEditable (false);
         jTextFieldnev_uzemi_sur_csat_def.setEditable (false);
         jTextFieldnev_uzemi_sur_ertek_def.setEditable (false);
         jTextFieldnev_uzemi_sur_reg_def.setEditable (false);
      }

  }

   

   // Called on every path, including a hide request or an unmatched Flag1.
   Kep_frissites_nem_nevesitett_kozeg ();

   }

   private void Keverek_def_kep(int Flag1) {
	    // Shows the mixture sub-panel whenever Flag1 is 1, with no check on aszk.Kozeg or any
	    // definition flag, unlike the two routines above.
	    boolean found;
	    aszk.C1flag = 1;
	    found = false;
	
		   // Flag1 values other than 0 and 1 leave the panel untouched but still run the lock and
		   // refresh steps.
		   switch (Flag1) {
		
	   case 0: 
		   jPanelKeverek_kozeg_def.setVisible(false);
		   break;
		case 1: 
		   jPanelKeverek_kozeg_def.setVisible(true);
		   jLabelkev_uzemi_sur_def.setVisible(true);
		   jComboBoxkev_uzemi_sur_def.setVisible(true);
		   
		         // Uses the same 1/3/7 mapping through def_jel_tipus_value. Each case shows one
		         // group and hides the other two, so changing the source never leaves old fields
		         // visible. An unselected combo returns -1 and the array lookup throws.
		         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex ()])) {
		         case 1:
		            jLabelkev_uzemi_sur_kartya_def.setVisible(true);
		            jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
		            jLabelkev_uzemi_sur_csat_def.setVisible(true);
		            jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
		            jLabelkev_uzemi_sur_ertek_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
		            jLabelkev_uzemi_sur_mertek_def.setVisible(false);
		            jLabelkev_uzemi_sur_reg_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
		            break;
		         case 3:
		            jLabelkev_uzemi_sur_ertek_def.setVisible(true);
		            jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
		            jLabelkev_uzemi_sur_mertek_def.setVisible(true);
		            jLabelkev_uzemi_sur_kartya_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
		            jLabelkev_uzemi_sur_csat_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
		            jLabelkev_uzemi_sur_reg_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
		            break;
		         case 7:
		            jLabelkev_uzemi_sur_reg_def.setVisible(true);
		            jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
		            jLabelkev_uzemi_sur_ertek_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
		            jLabelkev_uzemi_sur_mertek_def.setVisible(false);
		            jLabelkev_uzemi_sur_kartya_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
		            jLabelkev_uzemi_sur_csat_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
		            break;
		         }
		      break;
		    }

	    
	    found = false;

	    // found mirrors aszk.arnyek_mk. When it is true, the source combo is disabled and the four
	    // text fields become read-only, even when Flag1 was 0 and the panel is hidden.
	    if (aszk.arnyek_mk) {
	        found = true;
	    }
	    if (found) {
	        jComboBoxkev_uzemi_sur_def.setEnabled(false);
	        jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
	        jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
	        jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
	        jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
	    }
	     
	    // Hands over to the mixture refresh routine once visibility and locking are set.
	    Kep_frissites_keverek_kozeg ();
	}

  /**
   * For the listed flow meter types, both flow card text fields must hold integers.
   * Integer.parseInt throws NumberFormatException otherwise, and nothing here catches it.
   */
  public void ell_jel_kep()
  {
      int megjelenit=0;
      switch(aszk.Aramlasmero.intValue())
      {
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 12:
          case 15:
          // The widgets are shown only when kartya_figyel returns 0 for the typed card and channel
          // numbers. Any other flow meter type, including 8 and 120, leaves megjelenit at 0 and
          // hides everything.
          if(k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0) megjelenit=1;
          break;
          case 8:
          case 120:
              megjelenit=0;
              break;
      }

    if(megjelenit==1){
        jLabeldef_ell_jel_tipus.setVisible(true);
        jComboBoxdef_ell_jel_tipus.setVisible(true);
      // The selected index must fall inside def_ell_jel_tipus_value; with nothing selected, index
      // -1 makes the array access throw.
      switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue())
       {
          case  0: //none;
              jTextFielddef_ell_jel_k_szam.setVisible(false);
              jLabeldef_ell_jel_k_szam.setVisible(false);
              jTextFielddef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_fo_ell_jel.setVisible(false);
              jTextFielddef_fo_ell_jel.setVisible(false);
              break;
          case 1: //valt\u00f3kimenet
              jTextFielddef_ell_jel_k_szam.setVisible(true);
              jLabeldef_ell_jel_k_szam.setVisible(true);
              jTextFielddef_ell_jel_cs_szam.setVisible(true);
              jLabeldef_ell_jel_cs_szam.setVisible(true);
              jLabeldef_fo_ell_jel.setVisible(true);
              jTextFielddef_fo_ell_jel.setVisible(true);
              break;
          case 7: //modbus jel
              jTextFielddef_ell_jel_k_szam.setVisible(false);
              jLabeldef_ell_jel_k_szam.setVisible(false);
              jTextFielddef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_fo_ell_jel.setVisible(true);
              jTextFielddef_fo_ell_jel.setVisible(true);
              break;
       }
    }
    else
    {
        // The type selector is hidden too, so no leftover detail field stays on screen when
        // control signals do not apply.
        jLabeldef_ell_jel_tipus.setVisible(false);
        jComboBoxdef_ell_jel_tipus.setVisible(false);
        jTextFielddef_ell_jel_k_szam.setVisible(false);
        jLabeldef_ell_jel_k_szam.setVisible(false);
        jTextFielddef_ell_jel_cs_szam.setVisible(false);
        jLabeldef_ell_jel_cs_szam.setVisible(false);
        jLabeldef_fo_ell_jel.setVisible(false);
        jTextFielddef_fo_ell_jel.setVisible(false);
    }


    return;
  }

    /** Resets the source selections to their defaults for the current medium and flow meter. */
    public void Definialas_default() {
        switch (aszk.Kozeg.intValue()) {
          case 102:
            if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
              {
                  if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33) //számított
                   {
                       jComboBoxnev_uzemi_sur_def.removeAllItems();
                       // The loop stops one short of the model size, so the last entry is left out
                       // of the combo; the entry paired with code 1 becomes selected.
                       for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++)
                       {
                           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                           if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                       }
                   }
              }
            else
              {
                jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // Here every entry is added, and the selection goes to the one paired with
                    // code 33.
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
              }
            break;
          case 103:
              if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])
                   ==3)
               {
                   // With codes 1, 3, 7, code 3 sits at index 1, so index 1 is selected; the combo
                   // items themselves are not rebuilt.
                   for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
                       if(Integer.parseInt(def_jel_tipus_value[i])==3) jComboBoxet_konc_forras.setSelectedIndex(i);
               }
              break;

        }

        // Any exception in this block, such as an out-of-range index when nothing is selected, is
        // printed to standard error. The combo is then left as far as the loop had got.
        try{

        // The code of the current flow signal selection is read before the lists are replaced, so
        // it can be restored by value. Example: with fixed value (3) chosen and flow meter type
        // 17, the new list has 3 at index 1, which becomes selected again.
        int va=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
        if(aszk.Aramlasmero.intValue()==17)
        {
           def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
           def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
        }
        else
        {
           def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
           def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
        }

         jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if(aszk.Aramlasmero.intValue()==17)
                    {
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==va)
                           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                else
                    {
                        // Same match as above, read straight from the array that the new value
                        // model was built from.
                        if (Integer.parseInt(def_jel_tipus_value[i]) == va) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
            }

        }catch(Exception e){System.err.println(e);}

    }

     public int Definialas_param_vizsga() {
          // Returns 1 only when a value is out of range: a negative DP cutoff, a flow cutoff
          // outside 0..100, or an invalid limit selection. Source errors and the early exits for
          // an inactive configuration return 0 and show failure only through aszk.Param_ok = 0.
          AcceptDialog paramdialog;

          // Reused by each check; card checks treat any nonzero result as a failure, the
          // aszk_jel_vizsgal calls count only -1, and the transmitter-relation and inhibit checks
          // count only 1.
          int error=0;
          int p_entry=0;          // a párbeszédablak visszatérési állapota (2: a további vizsgálatok kimaradnak)
          int hibas_param=0;      // 1, ha helytelen paraméter lett megadva
          int aramlas_kartyan=0;  // 1, ha az áramlásjel kártyán figyel (az ellenőrzőjelnél kell)
          int tavado_konf=0;

          // One modal dialog is built per call and reused for every message; with cancel hidden,
          // setVisible(true) blocks until the user closes it, so the messages appear one at a time
          // in check order.
          paramdialog = new AcceptDialog(Main.configure.getFrame(),true);
          paramdialog.setLocationRelativeTo(aszk.getDesktopPane());
          paramdialog.setModal(true);
          paramdialog.setAlwaysOnTop(true);
          paramdialog.showCancel(false);

         // The first three guards leave the configuration inactive: each clears Param_ok and
         // returns 0 without running any further check.
         if (aszk.Kozeg.intValue()==0 ) {
             paramdialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
             paramdialog.setVisible(true);
             aszk.Param_ok=0;
             return 0;
         }

         if (aszk.Aramlasmero.intValue()==0) {
         paramdialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
         paramdialog.setVisible(true);
         aszk.Param_ok=0;
         return 0;
         }

         // Medium 120 accepts only meter 120; with any other meter nothing more is checked.
         if (aszk.Kozeg.intValue()==120)
             if (aszk.Aramlasmero.intValue()!=120) {
                paramdialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                paramdialog.setVisible(true);
                aszk.Param_ok=0;
                return 0;
             }

       // Unboxes aszk.Aramlasmero; for example, meter 2 gives 34 and meter 17 gives 35. Case 0 is
       // never reached here, because the guard above has already returned for meter 0.
       switch (aszk.Aramlasmero) {
          case 0:
              Aramlasmero_tipus=0;              //nincs kiválasztva
              break;
          case 1:                               //DP
          case 2:
            Aramlasmero_tipus=34;
            break;
          default:
       Aramlasmero_tipus=35;                      // ÚF
   break;
       }

       // Medium 104 rejects DP meters (type 34, meter codes 1 and 2) and also meter 8.
       if(aszk.Kozeg.intValue()==104)    // keverék
       {

           if((Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue()==8)) {
               paramdialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
               paramdialog.setVisible(true);
               aszk.Param_ok=0;
               return 0;
            }

       }

    switch (Aramlasmero_tipus) {
         case 0:
               return 0; // ha nincs választva áramlásmérő

         case 34: // DP
 // DP bemenetek vizsgálata

            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
            {

               // Card-wired DP: the transmitter count picks the configuration array. Each
               // transmitter's card and channel is then checked in turn, then the relations
               // between neighbouring transmitters, and last the cutoff threshold.
               case 1: // DP
                   int tavados_tip=0;

                   // Example: index 1 gives 2 transmitters, so jComboBoxdef_tavado_konf's index is
                   // read against def_tavado_konf2_value, where index 0 gives configuration 37.
                   tavados_tip=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

// távadó konfiguráció
                   switch (tavados_tip) {
                   case 1:
                       tavado_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                       break;
                   case 2:
                       tavado_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                       break;
                   case 3:
                       tavado_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                       break;
                   }

                   // All six card/channel fields are parsed whatever the transmitter count, so
                   // even unused ones have to hold integers; the dp2 and dp3 checks below parse
                   // their fields again instead of using these locals.
                   int dp1_kartya= Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                   int dp1_csat= Integer.parseInt(jTextFielddef_dp1_csat.getText());
                   int dp2_kartya= Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                   int dp2_csat= Integer.parseInt(jTextFielddef_dp2_csat.getText());
                   int dp3_kartya= Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                   int dp3_csat= Integer.parseInt(jTextFielddef_dp3_csat.getText());

   if (tavados_tip>=1) {
                    // Checks transmitter 1 as signal kind 1; the message calls it dp1 for a single
                    // transmitter, dp1L for configurations 37, 39 and 40, and dp1H for 38 and 41.
                    error = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_kartya, dp1_csat);

                    if (error!=0) {
                 switch (tavado_konf) {
                 case 36:
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                          break;
                 case 37:
                 case 39:
                 case 40:
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                          break;
                 case 38:
                 case 41:
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                 break;
                 }

                 paramdialog.setVisible(true);
                 // Storing the status here is what lets a status of 2 suppress the dp2 and dp3
                 // checks that follow.
                 p_entry = paramdialog.getReturnStatus();
                    }
   }

    // The second transmitter is checked only when there are two or three transmitters; its message
    // label is dp2M for configuration 39 and dp2H for 38, 40 and 41.
    if (tavados_tip>=2 && p_entry!=2) {

                     error = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));

                            if (error!=0) {
                         switch (tavado_konf) {
                         case 38:
                         case 40:
                         case 41:
                             paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                             aszk.Param_ok=0;
                             break;
                         case 39:
                            paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                            aszk.Param_ok=0;
                             break;
                         }
                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

                                   }

        }

     // Only three-transmitter configurations reach this check, and its message always names dp3H.
     if (tavados_tip>=3 && p_entry!=2) {

                     error = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));

                            if (error!=0) {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                              aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

                                   }

        }

// távadók egymáshoz viszonyított feltételeinek vizsgálata
         if (tavados_tip>1 && p_entry==0) {

                        // Relation checks run only while p_entry is still 0, so any earlier dialog
                        // status, not only 2, skips them. Pair index 1 compares transmitters 1 and
                        // 2: configurations 37, 39 and 40 report a failed fmh2 > fmh1 condition,
                        // and 38 and 41 report a failed fmh2 = fmh1 condition.
                        error=k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, tavado_konf);

                        if (error==1) {

                            switch (tavado_konf) {

                         case 37:
                         case 39:
                         case 40:
                             paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                             aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                             break;
                         case 38:
                         case 41:

                             paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                             aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                             break;
                         }

                        }

                     if (tavados_tip>2 && p_entry!=2) {
                              // Pair index 2 compares transmitters 2 and 3 in three-transmitter
                              // setups: 39 reports a failed fmh3 > fmh2 condition, and 40 and 41
                              // report a failed fmh3 = fmh2 condition.
                              error=k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, tavado_konf);

                              if (error==1) {
                                switch (tavado_konf) {
                          case 39:
                            paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                            aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                             break;
                         case 40:
                         case 41:
                            paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                            aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                         break;
                                }
                                }
                         }
        }

          // A negative cutoff sets hibas_param, so this is one of the failures that make the
          // method return 1; zero is accepted.
          if (Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0 && p_entry!=2) {

                      hibas_param=1;
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                              aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

        }

        break;

               // Type 3 runs no source check and marks the flow signal as not on a card, which
               // skips the check-signal test further down.
               case 3:
                   aramlas_kartyan=0;
                   break;

               case 7: // Modbus
                   // Checks the Modbus flow source using the meter code and the address from
                   // jTextFielddef_aramlas_jel_mbcim; only -1 counts as a failure.
                   error=k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

                   if (error==-1) {
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                         aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                   }

                   // Same cutoff rule as in the card case: a negative value sets hibas_param.
                   if (Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0 && p_entry!=2) {

                      hibas_param=1;
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                              aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();
                   }

                   aramlas_kartyan=0;
                   break;
            }
        break;

        case 35: // ÚF

                //ÚF bemenetek vizsgálata

                    error=0;

                    // Reads the type code through the JList model; type 3 matches no case, so
                    // error stays 0 and aramlas_kartyan keeps its 0.
                    switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                        case 1: // Kártya
                            // Checks the flow signal on the card and channel typed in; the failure
                            // is reported below only when this returns -1.
                            error=k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                           // ha kártyán figyel, beállítjuk hogy volt áramlás kártya (később az ell.jel-nál kell)
                          aramlas_kartyan = 1;
                            break;
                        case 7: // Modbus
                            error=k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                            aramlas_kartyan=0;
                            break;
                    }

                    // A failed source also clears aramlas_kartyan, so the check signal is never
                    // tested against a card whose flow source was rejected.
                    if (error==-1) {
                         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                         aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

                        aramlas_kartyan=0;
                                    }

          if (aszk.Aramlasmero.intValue()!=17) // nem Mérőkör
          {

          // For meters other than 17, the flow cutoff has to lie within 0..100 inclusive; for
          // example, 100 passes, while 100.5 or -1 sets hibas_param.
          if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0 || Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100 )
             && p_entry!=2) {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                              aszk.Param_ok=0;
                              paramdialog.setVisible(true);
                              p_entry = paramdialog.getReturnStatus();
                              hibas_param=1;
          }
          }

          else   // Mérőkör esetén
              {
                 // For meter 17, a zero entry at the selected measuring-circuit index leaves the
                 // configuration inactive and returns 0 at once, which skips every later check.
                 if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0) {

                              paramdialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                              paramdialog.setVisible(true);
                              aszk.Param_ok=0;
                              return 0;
                   }
              }

 break;
  }

                    // Every signal and medium check in this block is skipped for meter 120.
                    if (aszk.Aramlasmero.intValue()!=120)
                    {
                    // The check signal is tested as kind 10 only when the flow signal is on a
                    // card, the check-signal type index maps to 1, its combo is visible, and
                    // p_entry is not 2.
                    if ( aramlas_kartyan == 1 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1   && jComboBoxdef_ell_jel_tipus.isVisible() && p_entry!=2) // csak kártyán figyel
                           {
                            error=k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));

                            if (error!=0) {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                              aszk.Param_ok=0;

                         paramdialog.setVisible(true);
                         p_entry = paramdialog.getReturnStatus();

                            }
                           }

         // nyomásjel: 99-es közegnél 4-es korrekció esetén nincs vizsgálat
         if (!(aszk.Kozeg.intValue() == 99 && Integer.parseInt(kozeg_param43.korrekcio_value[kozeg_param43.jComboBoxvg_korrekcio.getSelectedIndex()])==4)) {

            // Pressure source is checked as kind 3: the card type reads the card and channel
            // fields, the Modbus type passes 6 with the Modbus address, and type 3 leaves error at
            // 0.
            if (p_entry!=2) {
            error=0;
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
            case 1:
             error=k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
             break;

            case 7:
                error=k_jel.kartya_figyel(3, 0, aszk.Kozeg,6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
             break;
           }

            if (error!=0)  {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                              aszk.Param_ok=0;

                              paramdialog.setVisible(true);
                              p_entry = paramdialog.getReturnStatus();

            }
            }

        }

         // hőmérsékletjel: 99-es közegnél 3-as korrekció esetén nincs vizsgálat
         if (!(aszk.Kozeg.intValue() ==99 && Integer.parseInt(kozeg_param43.korrekcio_value[kozeg_param43.jComboBoxvg_korrekcio.getSelectedIndex()])==3))
         {
              // Temperature source follows the same pattern as pressure, but as kind 4 and with
              // its own card, channel and address fields.
              if (p_entry!=2) {
              error=0;
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
               case 1:
                error=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                break;
               case 7:
                   error=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                break;
              }

              if (error!=0)  {
                              paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                              aszk.Param_ok=0;

                              paramdialog.setVisible(true);
                              p_entry = paramdialog.getReturnStatus();
              }

            }
         }

          // közegfüggő paraméterek vizsgálata
          if (p_entry!=2) {
          // The medium code picks the medium-specific validator, and its result replaces p_entry;
          // a result of 1 clears Param_ok. Codes not listed, such as 99 or 120, run no
          // medium-specific check and leave p_entry as it was.
          switch (aszk.Kozeg) {
               case 1:
               case 2:
               case 3:
                   p_entry=definialas_foldgaz_param_vizsga();
                  break;
               case 89:
                   p_entry= definialas_nem_nevesitett_gaz_param_vizsga();
                  break;
               case 101:
                p_entry= definialas_viz_param_vizsga();
                break;
               case 102:
                p_entry=definialas_nem_nevesitett_param_vizsga();
                break;
               case 103:
                p_entry=definialas_etanol_param_vizsga();
                break;
                case 104:
                p_entry=definialas_keverek_param_vizsga();
                break;
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                p_entry=definialas_koolaj_param_vizsga();
               break;
               }

                          if (p_entry==1) aszk.Param_ok=0;
          }
                  }

    // Mérőkör tiltás jel vizsgálata
    int hatar_v_vizsga=1;   // 0, ha a tiltás jel csatornája miatt nem kell határérték választás
    int mer_tilt_tipus;

    // A combo with no selection gives index -1; the array exception that follows falls back to
    // type 0, which skips the inhibit checks.
    try {
        mer_tilt_tipus=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    }
    catch (Exception e)
    {mer_tilt_tipus=0;}

    // The inhibit and limit-selection checks run whatever p_entry holds; the status of their
    // dialogs is read but thrown away.
    if (mer_tilt_tipus!=0) {
            switch (mer_tilt_tipus) {
               case 1: // kartya
              error= k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())); //M.tilt.jel
              if (error==0) {
                  // On card types 2, 3 and 9, a channel of 5 or more clears hatar_v_vizsga and so
                  // exempts the limit choices below; a channel field that fails to parse counts as
                  // channel 0 and keeps the check.
                  switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                  case 2:
                  case 3:
                  case 9:
                      int mer_tilt_csat;
                      try {
                          mer_tilt_csat=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                      }
                      catch (Exception e)
                      {mer_tilt_csat=0;}
                      if (mer_tilt_csat>=5) hatar_v_vizsga=0;
                      break;
                  }
              }
                 break;

                case 7: // modbus
              // The Modbus inhibit source passes 6 with the Modbus address in place of a card
              // number.
              error= k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())); //M.tilt.jel
              break;
            }

             // Only a result of 1 is reported as an inhibit-signal failure.
             if (error==1)
          {
         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
                         aszk.Param_ok=0;
                          paramdialog.setVisible(true);
                          paramdialog.getReturnStatus();
          }

    // Runs only when an inhibit type is selected. It fails when the inhibit channel did not exempt
    // it and both limit combos map to 0, that is, amh and fmh both at index 3; it then sets
    // hibas_param, so the method returns 1.
    if (hatar_v_vizsga!=0
            &&
            Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0
            &&
            Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0) {

         paramdialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                         aszk.Param_ok=0;
                          paramdialog.setVisible(true);
                          paramdialog.getReturnStatus();
        hibas_param=1;

           }
    }

    // Defaults mean an empty dosing selection counts as no dosing; when dosing is on but the
    // start-mode lookup fails, start code 7 is used.
    int nincs_van=0;
    int meres_inditas_=0;

    try {
        nincs_van=(Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]));
    }
    catch (Exception e)
    {nincs_van=0;}

    try {
       // The start mode is read only when dosing is enabled; otherwise it stays 0 and none of the
       // start/stop checks run.
       if (nincs_van==1) meres_inditas_=(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]));
    }
    catch (Exception e)
    {meres_inditas_=7;}

    // külső indító/leállító jellel indított mérés
    if (meres_inditas_==17) {

   // With external start (code 17), the start input is checked with ketallapotujel_figyel from its
   // card and channel fields, and any nonzero result is reported; none of these checks sets
   // hibas_param.
   if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()))!=0) {
       paramdialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
            aszk.Param_ok=0;
            paramdialog.setVisible(true);
            paramdialog.getReturnStatus();
}

    // The stop input is checked the same way; after it, the charge-control output is tested as
    // kind 42 on aszk.selected_csatorna, still inside the external-start branch.
    if(k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()))!=0) {
     paramdialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
            aszk.Param_ok=0;
            paramdialog.setVisible(true);
            paramdialog.getReturnStatus();
    }

    // töltésvezérlő kimenet vizsgálata
     if (k_jel.kartya_figyel(42, aszk.selected_csatorna, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()))!=0) {

            paramdialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
           aszk.Param_ok=0;
            paramdialog.setVisible(true);
            paramdialog.getReturnStatus();
     }

    }

                // Example: a negative DP cutoff followed by a later source failure still returns
                // 1, while a source failure on its own returns 0.
                return ((hibas_param==1) ? 1:0);

     }

    /**
     * Checks the configured signal sources on the cards.
     * A dialog return status of 2 skips the remaining checks.
     *
     * @return result of the last card check, 0 if it found no fault
     */
    public int definialas_foldgaz_param_vizsga() {
        // Every check that runs overwrites this value, so a fault found early is lost if a later
        // check passes. When a status of 2 stops the sequence, the failing value is kept and
        // returned.
        int hiba = 0;
        // This stays 0 until a dialog has been answered, so the temperature check always runs, and
        // later checks keep running until some dialog returns 2.
        int valasz = 0;
        // One dialog instance serves every fault, and only its text changes between showings.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        // Because the dialog is modal, each setVisible(true) below blocks until the dialog closes,
        // so getReturnStatus reads the answer given for that fault.
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // The selected index picks the type value, so index 2 gives 7. The value 3 matches no
        // case, so no temperature check runs and hiba stays 0. Non-numeric field text makes
        // parseInt throw NumberFormatException, which ends the method before any dialog is shown.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                hiba = k_jel.kartya_figyel(4, 0, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // For type 7 the card number is fixed at 6, and the mbcim field takes the channel
                // position.
                hiba = k_jel.kartya_figyel(4, 0, aszk_params43.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
        }

        // This first report is not guarded by valasz because no dialog has been answered yet.
        if (hiba != 0) {
            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
            acceptDialog.setVisible(true);
            valasz = acceptDialog.getReturnStatus();
        }

        // N2, CO2 és H2 jelforrás
        if (Integer.parseInt(kozeg_param43.gazosszet_tip_value[kozeg_param43.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // N2, CO2 and H2 are checked in that fixed order, each only when its source selection
            // maps to 1, and a status of 2 from any earlier dialog skips the rest.
            if (Integer.parseInt(kozeg_param43.fgaz_szukitett_forras_value[kozeg_param43.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                if (valasz != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (hiba != 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        valasz = acceptDialog.getReturnStatus();
                    }
                }
            }
            if (Integer.parseInt(kozeg_param43.fgaz_szukitett_forras_value[kozeg_param43.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (valasz != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (hiba != 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        valasz = acceptDialog.getReturnStatus();
                    }
                }
            }
            if (Integer.parseInt(kozeg_param43.fgaz_szukitett_forras_value[kozeg_param43.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (valasz != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (hiba != 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        valasz = acceptDialog.getReturnStatus();
                    }
                }
            }
        }

        // The type value is read from another combo box's model at the index selected in
        // kozeg_param43.jComboBoxuz_suruseg_tip, so the two lists must stay aligned in order and
        // length.
        if (Integer.parseInt(aszk_params43.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                // The operating density source passes under either of two check kinds. The second
                // call runs only if the first fails, and the dialog appears only when both fail.
                // For example, a nonzero first result followed by 0 leaves hiba at 0.
                hiba = k_jel.kartya_figyel(5, 2, aszk_params43.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, aszk_params43.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (hiba != 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        valasz = acceptDialog.getReturnStatus();
                    }
                }
            }
        }

        // The normal and relative density checks follow the same pattern with a single call each
        // and differ only in the second argument.
        if (Integer.parseInt(aszk_params43.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                hiba = k_jel.kartya_figyel(5, 3, aszk_params43.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk_params43.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                hiba = k_jel.kartya_figyel(5, 4, aszk_params43.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk_params43.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                // The heating value and combustion heat checks use identical first two arguments,
                // so they are judged alike, and only their fields and messages differ.
                hiba = k_jel.kartya_figyel(6, 11, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk_params43.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                hiba = k_jel.kartya_figyel(6, 11, aszk_params43.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk_params43.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                // Water content has its own second argument. Because it is the last check, its
                // result is what the method returns whenever it runs.
                hiba = k_jel.kartya_figyel(6, 104, aszk_params43.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }

        // Suppose the N2 source fails. If that dialog is answered with status 2, everything after
        // it is skipped and the nonzero N2 result is returned. If it is answered otherwise, a
        // passing water-content check later returns 0.
        return hiba;

    }

    /** <p> A nem neves&iacute;tett g&aacute;z param&eacute;tereinek ellen&otilde;rz&eacute;se:
     * a k&ouml;rnyezeti h&otilde;m&eacute;rs&eacute;klet jel, valamint az &uuml;zemi, norm&aacute;l
     * &eacute;s relat&iacute;v s&ucirc;r&ucirc;s&eacute;g, a f&ucirc;t&otilde;&eacute;rt&eacute;k &eacute;s az
     * &eacute;g&eacute;sh&otilde; forr&aacute;s&aacute;nak k&aacute;rtyajel&eacute;t vizsg&aacute;lja, hiba
     * eset&eacute;n &uuml;zenetablakot mutat. Ha az ablak 2-es st&aacute;tusszal z&aacute;rul,
     * a tov&aacute;bbi vizsg&aacute;latok elmaradnak. Az utols&oacute; k&aacute;rtyavizsg&aacute;lat
     * eredm&eacute;ny&eacute;t adja vissza.
     *
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        // viz holds the latest dialog return status. Once it is 2, every remaining check is
        // skipped, so closing a dialog with status 2 ends the run early.
        int viz=0;
        // sterm12 holds the latest kartya_figyel result and is also the return value, so it
        // reflects only the last check that actually ran. If no check runs, it stays 0.
        int sterm12 =0;
        // One dialog serves every message: its text is replaced before each setVisible call, the
        // status is read right after, and the cancel button is hidden.
        AcceptDialog viz012 = new AcceptDialog(Main.configure.getFrame(),true);
        viz012.setLocationRelativeTo(aszk.getDesktopPane());
        viz012.setModal(true);
        viz012.setAlwaysOnTop(true);
        viz012.showCancel(false);
        // Example: index 2 maps to "7", so card 6 and the address field are checked; index 1 maps
        // to 3, no case matches and sterm12 stays 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                // Temperature signals are checked with arguments 4 and 0, the same pair the water
                // check uses for its branch temperature.
                sterm12=k_jel.kartya_figyel(4,0, aszk.Kozeg,
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                sterm12=k_jel.kartya_figyel(4,0, aszk.Kozeg,6,
                            Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }
        if (sterm12!=0) {
            viz012.setDialogText(Main.szovegek.getString("Definiálás: Körny.h\u0151mérséklet jel nem megfelel\u0151"));
            viz012.setVisible(true);
            viz=viz012.getReturnStatus();
        }
        // The type codes come from aszk.kozeg's combos and decide which fields supply the source.
        // Code 1 reads the card and channel fields, code 7 reads the address field with card 6,
        // and any other code skips the check.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&viz!=2){
            sterm12=k_jel.kartya_figyel(5,2, aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            // A failing first check is retried with 10 as the second argument instead of 2. The
            // dialog shows only when both fail, so a source that passes either check is accepted.
            // Example: the first call returns nonzero, the retry returns 0, sterm12 becomes 0 and
            // no message appears.
            if (sterm12!=0) {
                sterm12=k_jel.kartya_figyel(5,10, aszk.Kozeg,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (sterm12!=0){
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_s\u0171rűség_forrása_hibás"));
                    viz012.setVisible(true);
                    viz=viz012.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&viz!=2){
            sterm12=k_jel.kartya_figyel(5,2, aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            // The address branch uses the same two-step acceptance as the card-and-channel branch,
            // with card 6.
            if (sterm12!=0) {
                sterm12=k_jel.kartya_figyel(5,10, aszk.Kozeg,6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (sterm12!=0){
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_s\u0171rűség_forrása_hibás"));
                    viz012.setVisible(true);
                    viz=viz012.getReturnStatus();
                }
            }
        }
        // Normal density has a single check with 3 as the second argument and no fallback.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&viz!=2){
            sterm12=k_jel.kartya_figyel(5,3, aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (sterm12!=0) {
                viz012.setDialogText(Main.szovegek.getString("Definiálás:_Normál_s\u0171rűség_forrása_hibás"));
                viz012.setVisible(true);
                viz=viz012.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && viz!=2){
            sterm12=k_jel.kartya_figyel(5,3, aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (sterm12!=0) {
                viz012.setDialogText(Main.szovegek.getString("Definiálás:_Normál_s\u0171rűség_forrása_hibás"));
                viz012.setVisible(true);
                viz=viz012.getReturnStatus();
            }
        }
        // Relative density uses 4 as the second argument, again with no fallback.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && viz!=2){
            sterm12=k_jel.kartya_figyel(5,4, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (sterm12!=0) {
                viz012.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_s\u0171rűség_forrása_hibás"));
                viz012.setVisible(true);
                viz=viz012.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && viz!=2){
            sterm12=k_jel.kartya_figyel(5,4, aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (sterm12!=0) {
                viz012.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_s\u0171rűség_forrása_hibás"));
                viz012.setVisible(true);
                viz=viz012.getReturnStatus();
            }
        }
        // Heating value and the combustion heat blocks below both pass 6 and 11; they differ only
        // in which fields supply the card, channel or address.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && viz!=2){
            sterm12=k_jel.kartya_figyel(6,11, aszk.Kozeg,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (sterm12!=0) {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    viz012.setVisible(true);
                    viz=viz012.getReturnStatus();
                }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && viz!=2){
            sterm12=k_jel.kartya_figyel(6,11, aszk.Kozeg,6,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (sterm12!=0) {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    viz012.setVisible(true);
                    viz=viz012.getReturnStatus();
                }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && viz!=2){
            sterm12=k_jel.kartya_figyel(6,11, aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (sterm12!=0) {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Égésh\u0151_forrása_hibás"));
                    viz012.setVisible(true);
                    viz= viz012.getReturnStatus();
                }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && viz!=2){
            sterm12=k_jel.kartya_figyel(6,11, aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (sterm12!=0) {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Égésh\u0151_forrása_hibás"));
                    viz012.setVisible(true);
                    // The status returned here is not stored in viz. Since this is the final
                    // check, no later step would read it.
                    viz012.getReturnStatus();
                }
        }
        // A 0 result means only that the last check run passed; earlier failures were reported
        // through the dialog.
        return sterm12;
    }

    public int definialas_viz_param_vizsga() {
        // s holds the temperature signal check result. vizs is the returned flag, which either
        // failure sets to 1.
        int s= 0;
        int vizs =0;
        AcceptDialog viz012 = new AcceptDialog(Main.configure.getFrame(),
            true);
        viz012.setLocationRelativeTo(aszk.getDesktopPane());
        viz012.setModal(true);
        viz012.setAlwaysOnTop(true);
        viz012.showCancel(false);
        // Example: index 1 gives "43" and the checks run; index 0 gives 42 and the method returns
        // 0 with no dialog.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
            // Uses the same type mapping as the ambient check. Code 3 leaves s at 0, so only the
            // minimum step is checked.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    s=k_jel.kartya_figyel(4,0, aszk.Kozeg,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    s=k_jel.kartya_figyel(4,0, aszk.Kozeg,6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (s!=0) {
                // The message names the return branch for flow meter code 44 and the forward
                // branch for any other code.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Visszatér\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelelő"));
                } else {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelelő"));
                }
                viz012.setVisible(true);
                // The status is discarded, so unlike the gas checks, a dialog here never stops the
                // next check. Both failures can be shown one after the other.
                viz012.getReturnStatus();
                vizs=1;
            }
            // The bounds are inclusive: 0 and 50 pass, while -0.5 or 50.1 fail. The text is parsed
            // twice, and an empty or non-numeric field throws NumberFormatException before any
            // message appears.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 ||
                Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50) {
                // The message joins the localized prefix and label with the fixed bounds.
                viz012.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= "+
                                     Main.szovegek.getString("Minimális_h\u0151fokl\u00e9pcs\u0151") + " <=50");
                viz012.setVisible(true);
                viz012.getReturnStatus();
                vizs=1;
            }
        }
        return vizs;
    }

	/**
	 * Ellenőrzi a kőolaj paraméterek bemeneteinek forrását; hiba esetén 1-et ad vissza
	*/
	public int definialas_koolaj_param_vizsga(){
		// hibavan holds the result of the current check only and is reset before each one;
		// osszhiba stays 1 once any check has failed and is the return value.
		int hibavan = 0;
		int osszhiba = 0;
		//2-es visszatérési értéknél a további vizsgálatok elmaradnak
		int returnStatus = 0; 
		//Dialógusablak inicializálása 
	    AcceptDialog dial = new AcceptDialog(Main.configure.getFrame(), true); 
	    // One dialog is built here and reused for every message, so only its text changes between
	    // failures.
	    dial.setLocationRelativeTo(aszk.getDesktopPane()); 
	    dial.setModal(true); 
	    dial.setAlwaysOnTop(true); 
	    dial.showCancel(false); 
		//Olajsűrűségmérő nyomásmérése
	    
		if (Integer.parseInt(kozeg_param43.sm_meres_hely_value[kozeg_param43.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34){
			hibavan = 0;
			switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
				// Integer.parseInt throws NumberFormatException on empty or non-numeric field
				// text, which ends the method with no dialog and no return value.
				case 1:	hibavan = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
						break;	
				case 7:	hibavan = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
						break;	
			}
			// The status read after the modal dialog closes controls whether the later checks run;
			// osszhiba is set whichever button closed it.
			if (hibavan != 0){
				dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s")); 
		        dial.setVisible(true); 
		        returnStatus = dial.getReturnStatus();
		        osszhiba = 1;
			}
	
			// Every later block is guarded the same way, so a status of 2 from any dialog skips
			// all remaining checks, while errors found earlier still count.
			if (returnStatus != 2){
				hibavan = 0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
					case 1:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
							break;	
					case 7:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s")); 
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
	
			if (returnStatus != 2){
				hibavan = 0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
					// For a card source the density input is first checked with second argument 8;
					// only if that fails is it checked again with 10. The input passes if either
					// call returns 0; for example, 8 failing and 10 returning 0 leaves hibavan at
					// 0 and no dialog appears.
					case 1:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							if(hibavan != 0){	
								hibavan = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							}
							break;	
					case 7:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					// With one meter the plain message is used; with two meters the same failure
					// is reported with the 'A' message so the user can tell the meters apart.
					if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s")); 
					} else{
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s")); 
					}
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
			
			if (returnStatus != 2){
				hibavan = 0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
					// The housing temperature uses the same first argument, 4, as the temperature
					// check above, with second argument 0.
					case 1:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
							break;	
					case 7:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s")); 
					} else{
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s")); 
					}
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
			
			// The 'B' meter's density and temperature are checked only when two meters are
			// selected; otherwise the 'B' fields are ignored however they are filled.
			if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2){
				if (returnStatus != 2){
					hibavan = 0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
						case 1:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
								if(hibavan != 0){	
									hibavan = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
								}
								break;	
						case 7:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
				
				if (returnStatus != 2){
					hibavan = 0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
						case 1:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
								break;	
						case 7:	hibavan = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}
	
		// Location 35 checks only the first density input, and always reports it with the plain
		// message, regardless of the meter count.
		if (Integer.parseInt(kozeg_param43.sm_meres_hely_value[kozeg_param43.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35){
			if (returnStatus != 2){
				hibavan = 0;
				switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
					case 1:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							if(hibavan != 0){	
								hibavan = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
							}
							break;	
					case 7:	hibavan = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9g_jel_forr\u00e1sa_hib\u00e1s")); 
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
		}
	
		//Olajsűrűség norm. körülményekre átszámol
		if (Integer.parseInt(kozeg_param43.sm_meres_hely_value[kozeg_param43.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3){
			// Location 3 checks the normal density source; only code 7 calls kartya_figyel, and
			// codes 1 and 3 fall through with hibavan 0.
			if (returnStatus != 2){
				hibavan = 0;
				// For example, combo index 1 maps to "3", so the case 3 branch breaks and no error
				// is possible.
				switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){
					case 1:	break;
					case 3:	break;	
					case 7:	hibavan = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
							break;	
				}
				if (hibavan != 0){
					dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s")); 
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
			// The normal-density pressure source is checked only when aszk.Kozeg is 121 or 125,
			// and only when location 3 is selected.
			if(aszk.Kozeg == 121 || aszk.Kozeg == 125){
				if (returnStatus != 2){
					hibavan = 0;
					switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])){
						case 1:	break;
						case 3:	break;	
						case 7:	hibavan = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s_forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}

		//Ismeretes alsó fűtőérték
		if (returnStatus != 2){
			// The heating-value source is checked only when the energy calculation flag is 1 and
			// the fajlagos_energ source type is 1. If either is off, the block is skipped and
			// hibavan keeps its previous value, which is not read again.
			if(Integer.parseInt(nincsvan_value[kozeg_param43.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1){
				if(Integer.parseInt(kozeg_param43.fajlagos_energ_value[kozeg_param43.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1){	
					hibavan = 0;
					// Both branches pass 6 as the first argument and 39 as the second; only the
					// card/channel pair or the mbcim field differs.
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
						case 1:	hibavan = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
								break;	
						case 7:	hibavan = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}
		
		//kinematikai viszkozitás forrása
		if (returnStatus != 2){
			// A kinematic viscosity source type of 3 skips the check. The viszkozitas selection
			// must also be 1, so this check and the dynamic one below never both run.
			if(Integer.parseInt(kozeg_param43.kin_viszk_value[kozeg_param43.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3){	
				if(Integer.parseInt(kozeg_param43.viszkozitas_value[kozeg_param43.jComboBoxviscosity.getSelectedIndex()]) == 1){	
					hibavan = 0;
					// The switch uses the kin_viszk source code directly rather than this class's
					// arrays. Codes other than 1 and 7 leave hibavan 0 and pass.
					switch(Integer.parseInt(kozeg_param43.kin_viszk_value[kozeg_param43.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
						case 1:	hibavan = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
								break;
						case 7:	hibavan = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
								break;	
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}
		
		//dinamikai viszkozitás forrása
		if (returnStatus != 2){
			// Runs only when the dynamic viscosity source type is not 3 and the viszkozitas
			// selection is 2.
			if(Integer.parseInt(kozeg_param43.din_viszk_koolaj_value[kozeg_param43.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3){	
				if(Integer.parseInt(kozeg_param43.viszkozitas_value[kozeg_param43.jComboBoxviscosity.getSelectedIndex()]) == 2){	
					hibavan = 0;
					// Only code 7 is checked, against the din_viszk mbcim field with first
					// argument 22. Any other code passes unchecked.
					switch(Integer.parseInt(kozeg_param43.din_viszk_koolaj_value[kozeg_param43.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
						case 7:	hibavan = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
								break;
					}
					if (hibavan != 0){
						dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Dinamikai_viszkozit\u00e1s_forr\u00e1sa_hib\u00e1s")); 
				        dial.setVisible(true); 
				        returnStatus = dial.getReturnStatus();
				        osszhiba = 1;
					}
				}
			}
		}
		//BSW méréskor
		if (returnStatus != 2){
			// BSW is checked only when aszk.Kozeg is 110 or 124.
			if(aszk.Kozeg==110 || aszk.Kozeg==124){
				hibavan = 0;
				// The two separate ifs act like a switch, since a single code cannot match both.
				// Code 3 matches neither, so hibavan stays 0.
				if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7){
					hibavan = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
				}
				if(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1){
					hibavan = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
				}
				if (hibavan != 0){
					dial.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_BSW_forr\u00e1sa_hib\u00e1s")); 
			        dial.setVisible(true); 
			        returnStatus = dial.getReturnStatus();
			        osszhiba = 1;
				}
			}
		}
		// Returns 0 when no check failed and 1 otherwise. A status of 2 only stops further checks,
		// so the result may reflect only the checks run before it.
		return(osszhiba);
	}

  // Checks the signal sources of the unnamed medium; returns 1 if any of them is faulty
  public int definialas_nem_nevesitett_param_vizsga()
  {
   int i_mer_jel_tipus =0;
   // Compared with the flow-meter code only; it is never passed to kartya_figyel.
   int i_jel_ai = 44; 
   int i_et_kozeg_uzem = 1;
   int i=0;
   int return_value=0;
   
   // One dialog per call, reused for every failure message, so several faults produce several
   // modal prompts in a row.
   AcceptDialog firstDialog = new AcceptDialog(Main.configure.getFrame(), true);
    firstDialog.setLocationRelativeTo(aszk.getDesktopPane());
    firstDialog.setModal(true);
    firstDialog.setAlwaysOnTop(true);
    firstDialog.showCancel(false);

   // The temperature check runs only when the energy-calculation selection maps to 1, e.g. index 1
   // gives "1".
   if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
     {
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
       {
        case 1: //kartya jel
                 i_mer_jel_tipus = 4;
                 // Card and channel come from the text fields; an empty or non-numeric field makes
                 // parseInt throw NumberFormatException, which propagates out of the method.
                 i= k_jel.kartya_figyel(i_mer_jel_tipus, 0,aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())); 
                 break;

         case 7: //mbcim jel
                 // The register branch passes 6 in the card position and the register number in
                 // the channel position.
                 i= k_jel.kartya_figyel(4, 0, aszk.Kozeg,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                 break;

        default:
                 break;
       }          
          // With source code 3 no case ran and i is still 0, so that choice never reports a fault.
          if (i!=0)
          {
        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==i_jel_ai)
          {
           firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
          }else
          {
            firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
          }
           firstDialog.setVisible(true);
            // The status is discarded here, so the message only informs and the density check
            // below still runs.
            firstDialog.getReturnStatus();
           return_value = 1;
          }
     }

        // Independent of the temperature result: with both faulty the user sees two messages and
        // the result is still 1.
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == i_et_kozeg_uzem)
     {
      // Reset so a temperature failure is not reported again as a density failure.
      i=0;
      switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
       {
         case 1: //kartya jel
                 i_mer_jel_tipus = 5;
                 i=0;
                 i= k_jel.kartya_figyel(i_mer_jel_tipus, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));

        
                     // A card signal fails only if both the attempt with 2 and the retry with 10
                     // return non-zero; e.g. 2 gives 1 and 10 gives 0, leaving i at 0, which
                     // passes.
                     if (i!=0)
                         {i=0; i= k_jel.kartya_figyel(i_mer_jel_tipus, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                     }
                     break;

        case 7: //mbcim jel
                 // The register branch has a single attempt with no retry.
                 i= k_jel.kartya_figyel(5, 2, aszk.Kozeg,6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                 break;

         default:
                 break;
     }
     if (i!=0)
       {
        firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        firstDialog.setVisible(true);
        firstDialog.getReturnStatus();
        return_value = 1;

       }
      }

 return return_value;
  }

  // Checks the signal sources of the ethanol medium; returns 1 if any of them is faulty
  public int definialas_etanol_param_vizsga()
  {
   int i_jel = 0;
   int i=0;
   int return_value=0;
   // Last dialog status; once it equals 2, every later check in this method is skipped.
   int retStatus=0;
   int i_et_nyomas=3;
   int i_et_homers=4;
   // Second arguments for the density-meter check: d9 first, d10 as the card retry.
   int d9=8; int d10=10;
   
   AcceptDialog firstDialog = new AcceptDialog(Main.configure.getFrame(), true);
    firstDialog.setLocationRelativeTo(aszk.getDesktopPane());
    firstDialog.setModal(true);
    firstDialog.setAlwaysOnTop(true);
    firstDialog.showCancel(false);

   // Pressure, temperature and density-meter checks run only when the ethanol operating-density
   // source type maps to 1.
   if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
     {
      // Uses def_koolaj_forras_value, so index 1 of this combo takes the register branch.
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
       {
         case 1: //kartya jel
                 i= k_jel.kartya_figyel(i_et_nyomas, i_jel, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                 break;

         case 7: //mbcim jel
                 i= k_jel.kartya_figyel(i_et_nyomas, i_jel, aszk.Kozeg,6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                 break;

        default:
                 break;
       }

        if(i!=0)
        {

         firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
        firstDialog.setVisible(true);
        // The status is kept here, unlike in the unnamed-medium check, so it can stop the
        // remaining checks.
        retStatus = firstDialog.getReturnStatus();
        return_value= 1;
        }

     if (retStatus != 2)
     {
      // Reset so the pressure result does not carry over into the temperature check.
      i=0;
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
       {
            case 1: //kartya jel
                 i= k_jel.kartya_figyel(i_et_homers, i_jel, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                 break;

           case 7: //mbcim jel
                   i= k_jel.kartya_figyel(i_et_homers, i_jel, aszk.Kozeg,6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                   break;

             default:
                   break;
      }

        if (i!=0)
        {

         firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
        firstDialog.setVisible(true);
        retStatus = firstDialog.getReturnStatus();
        return_value = 1;
        }
     }
    if (retStatus != 2)
     {
      i=0;
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
      {
         case 1: //kartya jel
                 i= k_jel.kartya_figyel(5, d9, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                 // Fault only when both the d9 attempt and the d10 retry return non-zero.
                 if (i !=0 )
                 {
                     i=0;
                     i= k_jel.kartya_figyel(5, d10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                 }
                 break;

         case 7: //mbcim jel
                 i= k_jel.kartya_figyel(5, d9, aszk.Kozeg,6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                 break;

        default:
                 break;
       }

        if (i!=0)
        {
            // The message depends on the meter-count selection: "1" gives the plain message,
            // anything else the 'A' meter message.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
            {

              firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            }else
             {
              firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
             }

         firstDialog.setVisible(true);
         retStatus = firstDialog.getReturnStatus();
         return_value  = 1;
          }
       
     }
     }
    if (retStatus !=2 )
    {
     i=0;
     // Requires concentration source type 1 and operating-density source type other than 1, so it
     // never runs in the same call as the three checks above.
     if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1 && Integer.parseInt((aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) != 1)
      {
       // Uses def_jel_tipus_value here, so index 1 maps to 3 and skips the check.
       switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
        {
         case 1: //kartya jel
                 // A single attempt with second argument 9, without the retry the density checks
                 // use.
                 i= k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                 break;

         case 7: //mbcim jel
                 i= k_jel.kartya_figyel(6, 9, aszk.Kozeg,6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                 break;

        default:
                 break;
       }
       if (i!=0)
       {
        firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
        firstDialog.setVisible(true);
        firstDialog.getReturnStatus();
        return_value = 1;
        }
     }
   }
          return return_value;
  }

  // Checks the operating density source of the mixture; returns 1 if it is faulty
  public int definialas_keverek_param_vizsga()
  {
   // Second arguments tried in order for a card signal: 2, then 10, then 8.
   int i_keverek_jel = 2;
   int i=0;
   int return_value=0;
   int i_keverek_viz = 10;
   int i_keverek_etan = 8;

   AcceptDialog firstDialog = new AcceptDialog(Main.configure.getFrame(), true);
    firstDialog.setLocationRelativeTo(aszk.getDesktopPane());
    firstDialog.setModal(true);
    firstDialog.setAlwaysOnTop(true);
    firstDialog.showCancel(false);

   // No precondition selection; the mixture density source is always checked.
   switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
     {
       case 1: //kartya jel
                 i= k_jel.kartya_figyel(5, i_keverek_jel, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                 // Each retry runs only after a failure, so a fault needs all three non-zero; e.g.
                 // 2 gives 1, 10 gives 1 and 8 gives 0, which passes.
                 if (i!=0)
                 {
                     i= k_jel.kartya_figyel(5, i_keverek_viz, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                     if (i!=0)
                     {
                          i= k_jel.kartya_figyel(5, i_keverek_etan, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                     }
                 }
                 break;

       case 7: //mbcim jel
                 // The register branch makes one attempt with 2 and the register number.
                 i= k_jel.kartya_figyel(5, i_keverek_jel, aszk.Kozeg,6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                 break;

        default:
                 break;
     }
     if (i!=0)
       {
        firstDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        firstDialog.setVisible(true);
        firstDialog.getReturnStatus();
        return_value = 1;
       }
   
     
  return return_value;
  }

 // Shows a yes/no warning (tipus 0) or an error message (tipus 1); returns the chosen option index, or 1
 private int Uzenet(String sz_uzenet, int tipus)
 {
  Object[] valasz;
  // Returned unchanged for tipus 1 and for any unknown tipus.
  int select=1;

  switch(tipus)
  {
   case 0 :
            valasz = new Object[2];
            valasz[0] = Main.szovegek.getString("Igen");
            valasz[1] = Main.szovegek.getString("Nem");
            java.awt.Toolkit.getDefaultToolkit().beep();
            // The result is the index in valasz: 0 for Igen, 1 for Nem, or -1 if the dialog is
            // closed without a choice.
            select = javax.swing.JOptionPane.showOptionDialog(this,
                                                          sz_uzenet,
                                                          Main.szovegek.getString("Figyelmeztetés"),
                                                          javax.swing.JOptionPane.YES_NO_OPTION,
                                                          javax.swing.JOptionPane.INFORMATION_MESSAGE,
                                                          null, valasz, null);
            break;

   case 1:
            valasz = new Object[1];
            valasz[0] = Main.szovegek.getString("Ok");

            java.awt.Toolkit.getDefaultToolkit().beep();
            // The result is ignored; the single-element options array gives one Ok button even
            // though YES_NO_OPTION is passed.
            javax.swing.JOptionPane.showOptionDialog(this,
                                                         sz_uzenet,
                                                         Main.szovegek.getString("Hiba_üzenet"),
                                                         javax.swing.JOptionPane.YES_NO_OPTION,
                                                         javax.swing.JOptionPane.ERROR_MESSAGE,
                                                         null, valasz, null);
            break;

   // Any other tipus shows nothing and returns 1.
   default: break;
  }

  return(select);
 }

    /**
     * Argument 0 moves the panel to metric and 1 to imperial; any other value does nothing. No
     * record of the current system is kept or checked, so two calls with the same argument convert
     * the field values twice.
     */
    public void Mertekrendszer_param_konverzio(int Mertekrendszer_tipus_uj) {
        switch (Mertekrendszer_tipus_uj) {
            case 0:
                System.out.println("Imp->Metrikus\n");
                // The models are rebuilt first because the loops below copy their items into the
                // combos.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                // Clearing first drops the imperial entries, so the combo ends up holding exactly
                // the metric labels.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // The selection is chosen by code, not by position. For volume the code at i =
                    // 0 is 18, so index 0 is selected on the first pass and later passes change
                    // nothing.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                //Pillantott értékek mértékegységei..........................
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                // The flow-rate combos follow the same clear, copy and select-by-code pattern,
                // using codes 4, 5 and 6.
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }
                //Betöltött értékek konverzióju............................
                switch (Aramlasmero_tipus) {
                    case 34:
                        // Locale.CANADA fixes a dot as the decimal separator, so 12.5 becomes
                        // "12.500000" whatever the default locale is. Float.parseFloat can then
                        // read it back on the next switch.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        switch (aszk.Aramlasmero) {
                            // 8 and 120 leave the flow field as entered. This break leaves only
                            // the inner switch, and the outer break after it ends case 35.
                            case 8:
                            case 120:
                                break;
                            // 4 treats the field as a mass. It uses the Mlb conversion when
                            // matek.OLAJ is 1 and the lb one otherwise, the same split the
                            // imperial branch makes for its mass labels.
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            // Every other meter type treats the field as a volume: the bbl
                            // conversion when matek.OLAJ is 1, otherwise the MCF one.
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                        }
                        break;
                    default:
                        break;
                }
                // Pressures, temperatures and densities are converted whatever the flow type. Both
                // branches visit these fields in the same order with paired conversions.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                // The four density-like fields all go through _kgpm32RD here and through kgpm32RD
                // in the imperial branch.
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            // The metric-to-imperial direction, using the forward conversions that pair with the
            // underscore-prefixed ones above.
            case 1:
                System.out.println("Metrikus->Imp\n");
                // matek.OLAJ(aszk.Kozeg) is read again later for the flow field, so the labels and
                // the flow conversion take the same oil or non-oil side. Energy has a single
                // imperial list either way.
                if (matek.OLAJ(aszk.Kozeg) == 1) {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                } else {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // The imperial labels have no codes, so index 0 is set on every pass. For the
                    // two MCF labels, MCF stays selected.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                // The energy combos always end with the single MMBTU-based entry selected.
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                //Pillantott értékek mértékegységei..........................
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                //Betöltött értékek konverzióju............................
                switch (Aramlasmero_tipus) {
                    case 34:
                        // 34 converts the flow field with mbar2inchH2O, the counterpart of
                        // _mbar2inchH2O in the metric branch.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        // Same split as the metric branch: 8 and 120 leave the value unchanged, 4
                        // uses a mass conversion and other types a volume conversion.
                        switch (aszk.Aramlasmero) {
                            case 8:
                            case 120:
                                break;
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                        }
                        break;
                    default:
                        break;
                }
                // Switching from metric to imperial and back passes each field through a
                // conversion and its counterpart. Each result is rounded to six decimals along the
                // way.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            // Any argument other than 0 or 1 leaves lists, combos and fields unchanged and prints
            // nothing.
            default:
                break;
        }
    }

/////////////////////////////////////////////////////////mker szam
    private int mk_szam_lista_feltoltes()
    {
    	String twostring=new String("");
    	int mker_szam=0, start_addr=0,vmk_slot=0;

    	
    	model.clear();
    	value_model.clear();
		for (int szam_iter=1;szam_iter<=8;szam_iter++) // eloszor a main mknek alokaljon el elemszamot
		{
			// Excludes the channel currently selected in aszk, so a channel is never offered to
			// pair with itself.
			if(szam_iter==aszk.selected_csatorna) continue;  																// a sajat csatornat nem tekintjuk
			if(k_jel.aszk_param_kiolvas(szam_iter,"def_param_ok",0).equalsIgnoreCase("1"))
			{
				// Integer.parseInt throws NumberFormatException if the stored type parameter is
				// not numeric.
				if (Integer.parseInt(k_jel.aszk_param_kiolvas(szam_iter, "aramlasmero_tipus", 0))!=0x11) // ha nem eredo mk jo
				{
					// Model size is the next free index, so this appends. Both models take the
					// same index to stay parallel.
					int a=def_mk_szam_model.getModel().getSize();
					model.add(a, String.valueOf(szam_iter));
					value_model.add(a, String.valueOf(szam_iter));
					mker_szam++;
				}		
			}				
		}
		for (int szam_iter=0x09;szam_iter<=0x0c;szam_iter++) // utana a vmk-k, ha van jellemzojuk
		{
			if(k_jel.aszk_param_kiolvas(szam_iter,"param_ok",0).equalsIgnoreCase("1"))
			{
				// A channel is eligible only if jellemzo_tipus is "0" and jellemzo has bit 0 or
				// bit 1 set. For example, jellemzo 4 gives 4&3=0 and is skipped, while 2 passes.
				if ((k_jel.aszk_param_kiolvas(szam_iter, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0)))	&& 
					((Integer.parseInt(k_jel.aszk_param_kiolvas(szam_iter, "jellemzo", 0))&0x03)!=0))
				{
					int a=def_mk_szam_model.getModel().getSize();
					model.add(a, String.valueOf(szam_iter));
					value_model.add(a, String.valueOf(szam_iter));
					mker_szam++;
				}		
			}				
		}

  		// The placeholder keeps the lists non-empty. Its value "0" later falls into the quantity
  		// fill's else branch. The returned count excludes it.
  		if(mker_szam==0)
 		{
  			model.add(0,"-");
  			value_model.add(0,"0");
  		}
  		return mker_szam;
    }

    ///////////////////////////////////////////////////////////////////////////////frissuljon a mennyiseg is
    private void mk_mennyiseg_lista_feltoltes()
    {
    	String twostring=new String("");
    	int def_mknum=0,start_addr=0,vmk_slot=0;
    	mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();
        // Needs a valid selection. Index -1 or an index beyond value_model makes getElementAt
        // throw.
        def_mknum=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = "+String.valueOf(def_mknum));
        if ((def_mknum>=1) & (def_mknum<=8)) // ha fomereokorhoz parositunk
 		{
 			int i=0;
 			for (i=0;i<mk_mennyiseg_aszk.length;i++)
 			{
 				mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
 				mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
 			}
 		}
        else if ((def_mknum>=0x09) & (def_mknum<=0x0c)) //vmk-hoz paros
        {
        	int vmk_qtype=Integer.parseInt(k_jel.aszk_param_kiolvas(def_mknum,"jellemzo",0));
        	
            // Bit 0 adds the code "0" entry and bit 1 adds the code "1" entry. For example,
            // jellemzo 3 adds both in that order.
            if ((vmk_qtype & 0x01)==0x01)
            {
	            mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
	            mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }	
            if ((vmk_qtype & 0x02)==0x02)
            {
            // i is 1 if bit 0 already added an entry, otherwise 0. With jellemzo 2 the code "1"
            // entry lands at index 0.
            int i = mk_mennyiseg_model.getSize();
	            mk_mennyiseg_model.add(i, mk_mennyiseg_vmk[1]);
	            mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[1]);
            }
        }   		
    	  else 
    	  {
  			// Covers the placeholder value 0 and any number outside 1–0x0c.
  			mk_mennyiseg_model.add(0,"-");
  			mk_mennyiseg_value_model.add(0,"0");
  		  }
    }
}
