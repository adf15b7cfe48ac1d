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
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JLabel;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JOptionPane;
import java.util.Locale;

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


    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;

    /**
     * The combo boxes use the raw JComboBox type, so the compiler checks nothing about item types:
     * addItem accepts any Object and getSelectedItem returns Object, which callers must cast. A
     * wrong cast fails only at run time, with ClassCastException. getSelectedIndex is zero-based,
     * so a box with three items yields 0, 1 or 2, and it yields -1 when nothing is selected or the
     * box is empty; code that indexes an array with it must handle -1.
     */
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
     * Each of these boxes is one shared object, so a selection made through setSelectedIndex or
     * setSelectedItem from any class is the selection every reader sees. Both calls fire the box's
     * ActionListeners just as a user choice would, so code that sets a value programmatically can
     * run the same handlers a click runs.
     */
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;

    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    /**
     * Unlike the combo boxes around them, the four jComboBoxegyeb_mertekegyseg fields are private
     * instance fields. Each panel object has its own, and no other class can reach them directly,
     * so any value they hold has to be read or set by code inside this class.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;

    /**
     * From here the combo boxes are public static again. The declarations are sorted
     * alphabetically by name, so a field's position in this list says nothing about where its
     * component sits on screen.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;

    public static javax.swing.JComboBox jComboBoxet_konc_forras;

    public static javax.swing.JComboBox jComboBoxhom1_kalibr;

    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    public static javax.swing.JComboBox jComboBoxkalibralas;

    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;

    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;

    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;

    public static javax.swing.JComboBox jComboBoxsma_hom_forras;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;

    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;

    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    /**
     * The numbered labels jLabel136, jLabel152, jLabel153 and the others in this run are private,
     * so their text can be changed only from within this class.
     */
    private javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    /**
     * jLabel16 is the only numbered label declared public static, so it is the only one in that
     * series that other classes can update directly, for example with
     * definialas_param40.jLabel16.setText(...).
     */
    public static javax.swing.JLabel jLabel16;

    private javax.swing.JLabel jLabel25;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabel35;

    private javax.swing.JLabel jLabel6;

    private javax.swing.JLabel jLabelMertekegyseg_cimke;

    private javax.swing.JLabel jLabelMertekegyseg_cimke1;

    private javax.swing.JLabel jLabelMertekegyseg_cimke2;

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    private javax.swing.JLabel jLabelMertekegyseg_cimke4;

    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    /**
     * The public static labels come in families that share a name stem and differ by suffix, such
     * as jLabeladag_ertek and jLabeladag_ertek_mert. No code here links the members of a family,
     * so when renaming or removing one, search for the others with the same stem.
     */
    public static javax.swing.JLabel jLabeladag_ertek;

    public static javax.swing.JLabel jLabeladag_ertek_mert;

    public static javax.swing.JLabel jLabeladagm_feladat;

    public static javax.swing.JLabel jLabelaramlas_kalibr;

    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;

    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    /**
     * The jLabelbsw_ family carries the suffixes _csat, _ertek, _forras, _kartya, _mbcim and
     * _mert. Similar suffix sets recur on other stems, such as et_konc and sm_homers, though not
     * always identically: et_konc has _mertek, not _mert.
     */
    public static javax.swing.JLabel jLabelbsw_csat;

    public static javax.swing.JLabel jLabelbsw_ertek;

    public static javax.swing.JLabel jLabelbsw_forras;

    public static javax.swing.JLabel jLabelbsw_kartya;

    public static javax.swing.JLabel jLabelbsw_mbcim;

    public static javax.swing.JLabel jLabelbsw_mert;

    /**
     * jLabelcol1 to jLabelcol3 are private, so only this class can change their text.
     */
    private javax.swing.JLabel jLabelcol1;

    private javax.swing.JLabel jLabelcol2;

    private javax.swing.JLabel jLabelcol3;

    /**
     * Labels with the suffixes _cs_szam and _k_szam sit beside a base label with the same stem, as
     * jLabeldef_CO2, jLabeldef_CO2_cs_szam and jLabeldef_CO2_k_szam do here. The same triplet
     * pattern repeats for H2, N2, inditojel, leallitojel and vezerles. Each label is a separate
     * object, so updating the base does not update its companions.
     */
    public static javax.swing.JLabel jLabeldef_CO2;

    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;

    public static javax.swing.JLabel jLabeldef_CO2_k_szam;

    public static javax.swing.JLabel jLabeldef_H2;

    public static javax.swing.JLabel jLabeldef_H2_cs_szam;

    public static javax.swing.JLabel jLabeldef_H2_k_szam;

    public static javax.swing.JLabel jLabeldef_N2;

    public static javax.swing.JLabel jLabeldef_N2_cs_szam;

    public static javax.swing.JLabel jLabeldef_N2_k_szam;

    public static javax.swing.JLabel jLabeldef_adagmeres_van;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_aramlasjelado;

    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

    public static javax.swing.JLabel jLabeldef_aszk_valaszt;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

    public static javax.swing.JLabel jLabeldef_atkapcs_le;

    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

    public static javax.swing.JLabel jLabeldef_beallitott_adag;

    public static javax.swing.JLabel jLabeldef_dp1;

    public static javax.swing.JLabel jLabeldef_dp1_csat;

    public static javax.swing.JLabel jLabeldef_dp1_kartya;

    public static javax.swing.JLabel jLabeldef_dp2;

    public static javax.swing.JLabel jLabeldef_dp2_csat;

    public static javax.swing.JLabel jLabeldef_dp2_kartya;

    public static javax.swing.JLabel jLabeldef_dp3;

    public static javax.swing.JLabel jLabeldef_dp3_csat;

    public static javax.swing.JLabel jLabeldef_dp3_kartya;

    public static javax.swing.JLabel jLabeldef_dp_kuszob;

    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;

    public static javax.swing.JLabel jLabeldef_egesho;

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_etalon_van;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;

    public static javax.swing.JLabel jLabeldef_futoert_csat;

    public static javax.swing.JLabel jLabeldef_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_hatar_v;

    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;

    /**
     * jLabeldef_homer1_jel_tipus is a label, while jComboBoxdef_homer1_jel_tipus and
     * jComboBoxdef_homer2_jel_tipus are combo boxes with the same stem. They are independent
     * objects, so selecting an item in a box does not change this label's text unless code copies
     * it across.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;

    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_inditojel;

    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel;

    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;

    public static javax.swing.JLabel jLabeldef_levag_esem;

    public static javax.swing.JLabel jLabeldef_megeng_elteres;

    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;

    public static javax.swing.JLabel jLabeldef_mennyiseg_v;

    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_meroag;

    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;

    public static javax.swing.JLabel jLabeldef_mk_szam;

    public static javax.swing.JLabel jLabeldef_n_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

    /**
     * The numeric suffixes make jLabeldef_nyomas_jel_tipus1 and jLabeldef_nyomas_jel_tipus2
     * distinct from jLabeldef_nyomas_jel_tipus and from the combo box
     * jComboBoxdef_nyomas_jel_tipus. Code must name the exact field it means, since all four share
     * a stem and nothing ties them together.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_vezerles;

    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;

    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;

    public static javax.swing.JLabel jLabeldef_vizt;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    /**
     * jLabelfix_mertek is private, unlike the public static labels around it, so outside code
     * cannot set its text.
     */
    private javax.swing.JLabel jLabelfix_mertek;

    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelhom1_kalibr_fix;

    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr_fix;

    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

    public static javax.swing.JLabel jLabelkalibralas;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabellevagasi_kuszob;

    public static javax.swing.JLabel jLabeln_suruseg_csat;

    public static javax.swing.JLabel jLabeln_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static javax.swing.JLabel jLabelnev2_aramlasmero;

    public static javax.swing.JLabel jLabelnev2_energ_szamitas;

    public static javax.swing.JLabel jLabelnev2_min_hofok;

    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelnorml_sur_csat;

    public static javax.swing.JLabel jLabelnorml_sur_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;

    public static javax.swing.JLabel jLabelnorml_sur_forras;

    public static javax.swing.JLabel jLabelnorml_sur_kartya;

    public static javax.swing.JLabel jLabelnorml_sur_mbcim;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;

    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_csat;

    public static javax.swing.JLabel jLabelolaj_futoert_ertek;

    public static javax.swing.JLabel jLabelolaj_futoert_forras;

    public static javax.swing.JLabel jLabelolaj_futoert_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_mertek;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;

    public static javax.swing.JLabel jLabelolaj_sm_elter;

    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

    public static javax.swing.JLabel jLabelolaj_sm_szama;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    /**
     * The private labels jLabelreg1 to jLabelreg16 are listed in string order, so jLabelreg10
     * through jLabelreg16 fall between jLabelreg1 and jLabelreg2. For example, the fifth
     * declaration in this run is jLabelreg13, not jLabelreg5. Anything that handles them in
     * numeric order has to go by the number in the name, not by this sequence.
     */
    private javax.swing.JLabel jLabelreg1;

    private javax.swing.JLabel jLabelreg10;

    private javax.swing.JLabel jLabelreg11;

    private javax.swing.JLabel jLabelreg12;

    private javax.swing.JLabel jLabelreg13;

    private javax.swing.JLabel jLabelreg14;

    private javax.swing.JLabel jLabelreg15;

    private javax.swing.JLabel jLabelreg16;

    private javax.swing.JLabel jLabelreg2;

    private javax.swing.JLabel jLabelreg3;

    private javax.swing.JLabel jLabelreg4;

    private javax.swing.JLabel jLabelreg5;

    private javax.swing.JLabel jLabelreg6;

    private javax.swing.JLabel jLabelreg7;

    private javax.swing.JLabel jLabelreg8;

    private javax.swing.JLabel jLabelreg9;

    /**
     * Fields with the _et suffix mirror a stem without it, as jLabelsm_homers_csat and
     * jLabelsm_homers_csat_et do. Both are independent labels. The same pairing runs through
     * sm_nyomas and sma_sur, and through the combo boxes jComboBoxsm_homers_forras_et,
     * jComboBoxsm_nyomas_forras_et and jComboBoxsma_sur_forras_et.
     */
    public static javax.swing.JLabel jLabelsm_homers_csat;

    public static javax.swing.JLabel jLabelsm_homers_csat_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_homers_forras;

    public static javax.swing.JLabel jLabelsm_homers_forras_et;

    public static javax.swing.JLabel jLabelsm_homers_kartya;

    public static javax.swing.JLabel jLabelsm_homers_kartya_et;

    public static javax.swing.JLabel jLabelsm_homers_mbcim;

    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;

    public static javax.swing.JLabel jLabelsm_nyomas_csat;

    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_nyomas_forras;

    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;

    /**
     * The sma_ and smb_ stems form parallel groups with matching suffixes such as _csat, _ertek,
     * _forras, _kartya and _mbcim. The sma_sur group has _et twins, but smb_sur has none, so code
     * written against one group cannot assume the other declares the same fields.
     */
    public static javax.swing.JLabel jLabelsma_hom_csat;

    public static javax.swing.JLabel jLabelsma_hom_ertek;

    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsma_hom_forras;

    public static javax.swing.JLabel jLabelsma_hom_kartya;

    public static javax.swing.JLabel jLabelsma_hom_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_csat;

    public static javax.swing.JLabel jLabelsma_sur_csat_et;

    public static javax.swing.JLabel jLabelsma_sur_ertek;

    public static javax.swing.JLabel jLabelsma_sur_ertek_et;

    public static javax.swing.JLabel jLabelsma_sur_forras;

    public static javax.swing.JLabel jLabelsma_sur_forras_et;

    public static javax.swing.JLabel jLabelsma_sur_kartya;

    public static javax.swing.JLabel jLabelsma_sur_kartya_et;

    public static javax.swing.JLabel jLabelsma_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;

    public static javax.swing.JLabel jLabelsma_sur_mertek;

    public static javax.swing.JLabel jLabelsma_sur_mertek_et;

    public static javax.swing.JLabel jLabelsmb_hom_csat;

    public static javax.swing.JLabel jLabelsmb_hom_ertek;

    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsmb_hom_forras;

    public static javax.swing.JLabel jLabelsmb_hom_kartya;

    public static javax.swing.JLabel jLabelsmb_hom_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * jLabelterfogat_mert and jLabelvalasztott_kozeg are private, while jLabelvalasztott_kozeg2
     * just below is public static. Only the latter can be set from other classes, even though the
     * names differ only by the trailing 2.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    public static javax.swing.JLabel jLabelvizt_csat;

    public static javax.swing.JLabel jLabelvizt_kartya;

    public static javax.swing.JLabel jLabelvizt_mbcim;

    /**
     * The panel fields group other components. A Swing component has at most one parent, and
     * adding it to a second container removes it from the first. Because these panels and the
     * components above are single shared objects, adding them to another container moves them out
     * of the one that showed them before.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKalibralas;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    private javax.swing.JPanel jPanelNem_nevesitett2;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    public static javax.swing.JPanel jPanelTermek_reg2;

    /**
     * Swing components are not thread-safe. Reads and writes on these shared fields, such as
     * setText on a label, setSelectedIndex on a box or setVisible on a panel, belong on the event
     * dispatch thread. Code that runs on a worker thread should hand them over, for example
     * through SwingUtilities.invokeLater.
     */
    public static javax.swing.JPanel jPanelTermek_reg_adatok;

    /**
     * Java names are case-sensitive, so the private jPaneladagmeres1 to jPaneladagmeres8 are
     * fields separate from the public static jPanelAdagmeres above, and only the latter is
     * reachable from other classes.
     */
    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPaneladagmeres5;

    private javax.swing.JPanel jPaneladagmeres6;

    private javax.swing.JPanel jPaneladagmeres7;

    private javax.swing.JPanel jPaneladagmeres8;

    /**
     * Every jPanelaramlasmero field, including the numbered ones and the _kalibr and _kalibr_fix
     * variants, is private, so other classes cannot reach this group except through the public
     * components it may contain.
     */
    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero0;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    private javax.swing.JPanel jPanelaramlasmero_kalibr;

    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

    /**
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while the numbered
     * jPaneldp_tavados1 to jPaneldp_tavados7 below are private. Outside code can show, hide or
     * refill the first two but cannot address the numbered ones.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;

    public static javax.swing.JPanel jPaneldp_tavados;

    private javax.swing.JPanel jPaneldp_tavados1;

    private javax.swing.JPanel jPaneldp_tavados2;

    private javax.swing.JPanel jPaneldp_tavados3;

    private javax.swing.JPanel jPaneldp_tavados4;

    private javax.swing.JPanel jPaneldp_tavados5;

    private javax.swing.JPanel jPaneldp_tavados6;

    private javax.swing.JPanel jPaneldp_tavados7;

    private javax.swing.JPanel jPaneletalon1;

    private javax.swing.JPanel jPaneletalon2;

    private javax.swing.JPanel jPaneletalon3;

    /**
     * The private jPaneletanol fields also follow string order, so jPaneletanol10 to
     * jPaneletanol20 come before jPaneletanol5 to jPaneletanol9. There is no jPaneletanol1 to
     * jPaneletanol4 in this class, so a loop over the numbered names must start at 5.
     */
    private javax.swing.JPanel jPaneletanol10;

    private javax.swing.JPanel jPaneletanol11;

    private javax.swing.JPanel jPaneletanol12;

    private javax.swing.JPanel jPaneletanol13;

    private javax.swing.JPanel jPaneletanol14;

    private javax.swing.JPanel jPaneletanol15;

    private javax.swing.JPanel jPaneletanol16;

    private javax.swing.JPanel jPaneletanol17;

    private javax.swing.JPanel jPaneletanol18;

    private javax.swing.JPanel jPaneletanol19;

    private javax.swing.JPanel jPaneletanol20;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol6;

    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol8;

    private javax.swing.JPanel jPaneletanol9;

    /**
     * jPanelfoldgaz1 is public static, while jPanelfoldgaz1_1 to jPanelfoldgaz1_4 are private. It
     * is also a field separate from jPanelFoldgaz_kozeg_def, so changing the visibility of one
     * panel does not change the others.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;

    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    /**
     * Static references keep every shared component reachable through the class for as long as the
     * class is loaded, even after its panel is removed from the screen, until the field is
     * assigned again.
     */
    private javax.swing.JPanel jPanelfoldgaz1_4;

  /**
   * The order of steps matters: initComponents runs first, then the texts, then the table
   * geometry, then the editor wiring, and last the panel border.
   */
  public definialas_param40() {
    // The component fields below are declared without initializers. Every one of them used in this
    // constructor would therefore be null, and dereferencing it would throw, unless this call has
    // run first.
    initComponents();

    // Each label shows the looked-up entry with " :" appended, so an entry X appears as "X :". The
    // key strings must match the lookup keys exactly, including accents and quote characters.
    jLabeldef_aszk_valaszt.setText(String.valueOf(Main.szovegek.getString("Mérőkör_választás")) + " :");
    jLabelsmb_hom_forras.setText(String.valueOf(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")) + " :");

    jLabeladagm_feladat.setText(String.valueOf(Main.szovegek.getString("Feladat")) + " :");
        
    // a 'TERMÉK REGISZTER ADATOK' table-höz:
    
    DefaultTableCellRenderer centerRenderer1 = new DefaultTableCellRenderer();
	// Each alignment needs its own renderer instance, and this one centers column 0. Column 1 gets
	// no renderer here and keeps the table's default renderer for its value class.
	centerRenderer1.setHorizontalAlignment( SwingConstants.CENTER );
	jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer( centerRenderer1);

    DefaultTableCellRenderer rightRenderer1 = new DefaultTableCellRenderer();
	rightRenderer1.setHorizontalAlignment( SwingConstants.RIGHT );
	// Column 2 gets a right-aligned renderer, which lines up the digits of numbers of differing
	// length.
	jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer( rightRenderer1);
        
    // The header texts are set on the TableColumn objects, so they replace whatever headers the
    // components had before. The repaint further down makes all these changes visible.
    jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue( String.valueOf(Main.szovegek.getString("Reg.szám")) );
    jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue( String.valueOf(Main.szovegek.getString("Termék_azonosító")) );
    jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue( String.valueOf(Main.szovegek.getString("Normál_sűrűség_(kg/m3)")) );

    jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

    // These are fixed pixel widths per column. Their sum, 75 + 150 + 200 = 425, becomes the
    // preferred width of the scroll pane, so the viewport is exactly as wide as the pinned
    // columns.
    int cwidth0 = 75;
    int cwidth1 = 150;
    int cwidth2 = 200;
    Dimension dim  = new Dimension(0,0);
        dim.width = cwidth0 +cwidth1 +cwidth2; 
        // The height is copied from the table's height at this point of construction, not computed
        // from its row count.
        dim.height= jTablereg_adatok.getHeight();

    // This is a preferred size, not a fixed one: the parent's layout manager decides whether to
    // honour it.
    jScrollPanereg_adatok.setPreferredSize(    dim);
    
    // Setting the minimum, maximum and preferred width to the same value pins column 0 at 75
    // pixels. The user cannot drag it wider and auto-resize cannot stretch it.
    jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(    cwidth0);
    jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(    cwidth0);
    jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth( cwidth0);

    // Column 1 is pinned the same way at 150 pixels.
    jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(    cwidth1);
    jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(    cwidth1);
    jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth( cwidth1);
    
    // Column 2 is pinned at 200 pixels. Because dim and the column limits read the same variables,
    // changing one width keeps the scroll pane width and the column sum in step.
    jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(    cwidth2);
    jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(    cwidth2);
    jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth( cwidth2);
    
    // The table gets the same 425-pixel-wide dimension that was given to the scroll pane.
    jTablereg_adatok.setSize(dim);
    
    // Schedules a redraw so the new renderers, headers and widths appear without waiting for
    // another event.
    jTablereg_adatok.repaint();
    
    jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        
        
// Textbox (verify edit input)

textBox.addKeyListener(new KeyAdapter() {
        // Runs once for every typed character while textBox has focus. getEditingColumn returns -1
        // when no cell is being edited, and then neither branch below matches, so the key passes
        // through unchecked. Only columns 1 and 2 are handled.
        public void keyTyped(KeyEvent e) 
        {
        
                    // The column is read at every keystroke because one textBox serves two
                    // columns, and the column decides which check applies.
                    int col = jTablereg_adatok.getEditingColumn();
               
                    // These are two separate ifs rather than an else-if. Since col holds a single
                    // value, at most one branch runs for a given key.
                    if (col==1)
                    {
                        // Builds a string checker from the literal arguments 8 and 1, the key
                        // event and the field that raised it. The new object is not stored, so
                        // whatever it does to the event or field has to happen inside its
                        // constructor.
                        new Online_string_data_verify(8,1,e,(JTextField) e.getSource());
                        System.out.println("key event in column1");
                    }
                    
                    if (col==2)
                    {
                        // Builds a float checker from the literal 12, the key event and the field.
                        // The cast to JTextField holds because this listener is only ever added to
                        // textBox.
                        new Online_float_data_verify(12,e,(JTextField) e.getSource());
                        System.out.println("key event in column2 ");
                    }
        }       
        });
        
       // Each column gets its own DefaultCellEditor, but both wrap the same textBox. A
       // DefaultCellEditor built on a JTextField starts editing on a double click by default.
       // Because the field is shared, only one of these cells can be edited at a time.
       jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));     
       // The second editor wraps the very same component, which is why the key listener has to
       // look up the editing column.
       jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));           
              
        // No base border is passed, so the look and feel's default outline is used. The localized
        // title is placed at the left of the top edge.
        jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, String.valueOf(Main.szovegek.getString("Termék_reg._adatok")), TitledBorder.LEFT, TitledBorder.TOP));

  }

  /**
   * These private panels are reachable only inside this class, and the constructor body after
   * initComponents does not refer to them.
   */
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
   * Public static panels, shared by all instances and open to other classes through the class
   * name. Nothing in the constructor body uses them.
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
   * Another group of public static panels that the constructor body leaves untouched, shared
   * across all instances.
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
   * The scroll pane that holds the register table. Its preferred width is the 425-pixel sum of the
   * column widths, and its preferred height is the table height read during construction.
   */
  private javax.swing.JScrollPane jScrollPanereg_adatok;

  private javax.swing.JSeparator jSeparator2;

  /**
   * The register table has three columns. Column 0 is centered and keeps its default editor,
   * column 1 is edited through textBox with the string check, and column 2 is right-aligned and
   * edited through textBox with the float check.
   */
  private javax.swing.JTable jTablereg_adatok;

  /**
   * Public static text fields that other classes can read and write through the class name.
   * Because they are static, every panel instance refers to the same field objects.
   */
  public static javax.swing.JTextField jTextFieldadag_ertek;

  public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;

  public static javax.swing.JTextField jTextFieldbsw_csat;

  public static javax.swing.JTextField jTextFieldbsw_ertek;

  public static javax.swing.JTextField jTextFieldbsw_kartya;

  public static javax.swing.JTextField jTextFieldbsw_mbcim;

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
   * Numbered pairs of ID and value fields, from 1 to 16. They are declared in alphabetical order,
   * so 10 to 16 come before 2 in the list.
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
   * These value fields pair by number with the ID fields above: termValue3 goes with termID3.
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
   * The last static text fields of the class. Like the others, they carry no listener or editor
   * set up in the constructor.
   */
  public static javax.swing.JTextField jTextFielduz_suruseg_csat;

  public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

  public static javax.swing.JTextField jTextFieldvizt_csat;

  public static javax.swing.JTextField jTextFieldvizt_kartya;

  public static javax.swing.JTextField jTextFieldvizt_mbcim;

    // C1flag blocks re-entrant handling while an event handler is running
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        // While another handler holds the flag, this selection change is dropped entirely rather
        // than deferred.
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
          // Definialas_param_kep(1, 0) runs before inic_adagmeres_feladat, and any event either
          // call fires in this panel finds the flag set and does nothing.
          Definialas_param_kep(1, 0);
           inic_adagmeres_feladat();
        aszk.C1flag=0;
          }
     }

    // A mérés leállítójelének beállítása
private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Gets the key event, the field and code 2; the k_szam key handler passes 1 instead,
            // which is the only difference between the two.
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
              aszk.C1flag=0;
    }
 }

 private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag ==0) {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField) evt.getSource();  
           // The check result goes into the shared object rather than being returned, and it alone
           // decides whether the stop signal is sent.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
               // Both stop fields are parsed, though only cs_szam was checked just now, so k_szam
               // must already hold integer text. Example: k_szam "3" and cs_szam "7" give
               // Jel_forras_v(59, 0, 0, 3, 7, 1).
               k_jel.Jel_forras_v(59,0,0,Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
                       Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),
                       1);
              }
            aszk.C1flag=0;
             }
    }

private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
     }
}

private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Code 1 here versus 2 for the cs_szam field is the only thing that differs between
            // the two stop-signal key handlers.
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
    }
}

 private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             Hibas_textfield = (JTextField) evt.getSource();    
             // Only checks the value; losing focus here sends nothing, so a new k_szam value
             // reaches Jel_forras_v only on the next cs_szam focus loss.
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;
             }  
    }

 private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
             }
     }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Built from the key event and the combo box; the handler keeps nothing from it once
            // constructed.
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
           aszk.C1flag=0;
        }
    }

    //Az indítójel beállítása
  private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
        }
  }

private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag ==0) {
           aszk.C1flag=1;
           Hibas_textfield = (JTextField) evt.getSource();  
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
               // Same pattern as the stop signal but with 58 as the first argument. Example:
               // k_szam "2" and cs_szam "5" give Jel_forras_v(58, 0, 0, 2, 5, 1).
               k_jel.Jel_forras_v(58, 0, 0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                       Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),
                       1);
              }
           aszk.C1flag=0;
             }
 }

private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
             }
     }

private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
          aszk.C1flag =1;
          Online_int_data_verify ver_integer_data = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;
          }
    }

private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the stop signal, a k_szam change is only checked here and is forwarded by
            // the cs_szam focus-lost handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
            }  
    }

private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
            }
     }

private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
           aszk.C1flag=0;
       }  
    }

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Unlike the measurement-start combo box, this selection change does not call
            // inic_adagmeres_feladat.
            Definialas_param_kep(1, 0);
           aszk.C1flag=0;
          }
    }

private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           // Float fields use Online_float_data_verify while typing and verify_float on focus
           // loss, in place of the integer pair.
           Online_float_data_verify ver_float_data = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
       }
    }

private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
              if (aszk.C1flag ==0) {
                   aszk.C1flag=1;
                   Hibas_textfield = (JTextField) evt.getSource();  
                   // Only records the result; this threshold is not forwarded to k_jel.
                   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                  aszk.C1flag=0;
             }
    }

private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
            }
     }

private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =1;
            // Uses code 12, as the nev_uzemi_sur_reg_def field does, while the csat and kartya
            // fields pass 2 and 1.
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
      }
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           Hibas_textfield = (JTextField) evt.getSource();   
           // No Jel_forras_v call follows the check for the kev_uzemi_sur fields, unlike
           // nev_uzemi_sur_reg_def.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;     
        }
   }

   private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           ((JTextField) (evt.getSource())).selectAll();
           aszk.C1flag=0;
       }
    }

  private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Online_int_data_verify ver_integer_data = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
        }
  }

private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             Hibas_textfield = (JTextField) evt.getSource();    
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;
             }   
   }

private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
             }
     }

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           Online_int_data_verify ver_integer_data = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;
      }
 }

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag ==0) {
              aszk.C1flag =1;
              Hibas_textfield = (JTextField) evt.getSource();    
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              aszk.C1flag=0;
              }  
  }

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
             }  
   }

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           // Value field of the kev_uzemi_sur group, so both its typing and focus-loss checks go
           // through the float verifiers.
           Online_float_data_verify ver_float_data = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
      }  
 }

private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             Hibas_textfield = (JTextField) evt.getSource();  
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
             }      
   }

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             ((JTextField) (evt.getSource())).selectAll();
             aszk.C1flag=0;
            }
     }

private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            // Same focus-transfer handling as the other combo boxes, built from the key event and
            // the source component.
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
       } 
     }

private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           // Redraws through Definialas_param_kep(1, 0) only; events it triggers in this panel are
           // skipped while the flag is 1.
           Definialas_param_kep(1, 0);
           aszk.C1flag=0;
      }  
}

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           Online_int_data_verify ver_integer_data = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
      }
  }

  private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
             aszk.C1flag =1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             if (aszk.Nincs_hibas_mezo) {
                 // Kozeg and Aramlasmero are read from the shared object when focus is lost, so
                 // the call uses whatever they hold then. Example: reg_def "4" gives
                 // Jel_forras_v(17, Kozeg, Aramlasmero, 6, 4, 1).
                 k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6,
                         Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
                 }
          aszk.C1flag=0; 
          }
 }

 private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
            }
     }

 private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag ==0) {
           aszk.C1flag =1;
           // Passes code 2, as the other csat and cs_szam key handlers do.
           Online_int_data_verify ver_integer_data = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;
      }
}

	 // C1flag guards the handlers against re-entering while one of them is running
	 private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt)
	 {
	   // If verify_int or Jel_forras_v throws, the reset at the end is skipped and C1flag stays 1,
	   // after which every guarded handler in this panel does nothing.
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		   Hibas_textfield           = (JTextField) evt.getSource();
		   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		   if(aszk.Nincs_hibas_mezo == true)
		   {
		    // Only this field was checked here; the kartya text is parsed as it stands, so an
		    // empty or non-integer value makes Integer.parseInt throw NumberFormatException. With
		    // kartya "3" and csat "5" the call is Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
		    k_jel.Jel_forras_v
			   (
			    16,
			    aszk.Kozeg,
			    aszk.Aramlasmero,
			    Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
			    Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
			    1
			   );
		   }

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   // Selecting all on focus lets the next keystroke replace the whole value instead of
		   // inserting into it.
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    // The object is created only for what its constructor does with the keystroke and is
		    // then discarded. The first argument is 1 for the two kartya fields and 2 for the csat
		    // and mbcim fields.
		    new Online_int_data_verify(1,evt,(JTextField) evt.getSource()) ;

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		    aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       // No Jel_forras_v call follows, so a changed kartya value reaches k_jel only when
		       // the matching csat field next loses focus and parses it.
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    // All three float fields pass the same (byte)12 to the keystroke check.
		    new Online_float_data_verify((byte)12,evt,(JTextField) evt.getSource()) ;
		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield            = (JTextField) evt.getSource();
		       // The result is stored but not tested; the text is copied on the next line even
		       // when the check fails.
		       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			   // The same target field is written by jTextFieldet_konc_ertekFocusLost, so
			   // whichever of the two fields lost focus last decides its content.
			   aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText()) ;
			aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt)
	 {
		 if (aszk.C1flag == 0)
		     {
			   aszk.C1flag = 1;

			    // The guard also suppresses focus transfer while another handler holds C1flag.
			    new Focus_transfer(evt,(JComponent)evt.getSource()) ;

			   aszk.C1flag = 0;
		     }
	 }

	 private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
	      aszk.C1flag = 1;
	      // Runs under the guard, so any handler that fires during Definialas_param_kep is skipped
	      // rather than nested.
	      Definialas_param_kep(1,0);
	      aszk.C1flag = 0;
	     }
	 }

	 private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt)
	 {

	 }

	 private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
			   aszk.C1flag = 1;

			    new Online_int_data_verify(2,evt,(JTextField) evt.getSource()) ;

			   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   // Every field whose name ends in mbcim uses the same sequence: integer check, then a
		   // Jel_forras_v call with a fixed 6 as the fourth argument.
		   aszk.C1flag = 1;
		       Hibas_textfield            = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		       if(aszk.Nincs_hibas_mezo == true)
		       {
		        // The field is read through the static reference rather than through the event
		        // source. With text "12" the call is Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12,
		        // 1).
		        k_jel.Jel_forras_v
			       (
			        47,
			        aszk.Kozeg,
			        aszk.Aramlasmero,
			        6,
			        Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
			        1
			       );
		       }
		     aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_float_data_verify((byte)12,evt,(JTextField) evt.getSource()) ;
		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			   // The text is copied whether or not the float check passed.
			   aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText()) ;
			   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_int_data_verify(2,evt,(JTextField) evt.getSource()) ;

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_csatFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		       if(aszk.Nincs_hibas_mezo == true)
		       {
		        // This handler reads both et_konc fields. With kartya "2" and csat "7" the call is
		        // Jel_forras_v(46, Kozeg, Aramlasmero, 2, 7, 1). An unparsable kartya value throws
		        // NumberFormatException here and leaves C1flag at 1.
		        k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,  Integer.parseInt(jTextFieldet_konc_kartya.getText()) ,Integer.parseInt(jTextFieldet_konc_csat.getText()) , 1);
		       }

		       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_csatFocusGained(FocusEvent evt)
	 {
		 if (aszk.C1flag == 0)
		     {
			   aszk.C1flag = 1;
			   JTextField fc = (JTextField) evt.getSource() ;
			   fc.selectAll() ;
		       aszk.C1flag = 0;
		     }
	 }

	 private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_int_data_verify(1,evt,(JTextField) evt.getSource()) ;

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       // This handler only checks the field. The value is sent to k_jel through
		       // jTextFieldet_konc_csatFocusLost.
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt)
	 {
		 if (aszk.C1flag == 0)
		     {
			   aszk.C1flag = 1;

			    new Focus_transfer(evt,(JComponent)evt.getSource()) ;
			   aszk.C1flag = 0;
		     }
	 }

	 private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
	      aszk.C1flag = 1;
	      // This is the same call as the nev_uzemi_sur combo's action handler, so both combo boxes
	      // trigger identical work.
	      Definialas_param_kep(1,0);
	      aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
			   aszk.C1flag = 1;

			    new Online_int_data_verify(2,evt,(JTextField) evt.getSource()) ;

			   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		       if(aszk.Nincs_hibas_mezo == true)
		       {
                // The code is 41 with a fixed 6. With text "4" the call is Jel_forras_v(41, Kozeg,
                // Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v
                         (
                           41,
                           aszk.Kozeg,
                           aszk.Aramlasmero,
                           6,
                           Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),
                           1
                         );
		       }
		     aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_float_data_verify((byte)12,evt,(JTextField) evt.getSource()) ;
		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			   // The text is copied into jTextFieldfajlagos_energ_ertek rather than the
			   // concentration field, and this happens regardless of the check result.
			   aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText()) ;
			   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		   JTextField fc = (JTextField) evt.getSource() ;
		   fc.selectAll() ;
	       aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;

		    new Online_int_data_verify(2,evt,(JTextField) evt.getSource()) ;

		   aszk.C1flag = 0;
	     }
	 }

	 private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt)
	 {
	   if (aszk.C1flag == 0)
	     {
		   aszk.C1flag = 1;
		       Hibas_textfield           = (JTextField) evt.getSource();
		       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		       if(aszk.Nincs_hibas_mezo == true)
		       {
                // The code is 39. With text "8" the call is Jel_forras_v(39, Kozeg, Aramlasmero,
                // 6, 8, 1).
                k_jel.Jel_forras_v
		         (
		           39,
		           aszk.Kozeg,
		           aszk.Aramlasmero,
		           6,
		           Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),
		           1
		         );
		       }
		       aszk.C1flag = 0;
	     }
	 }

    // C1flag keeps the handlers from running while another handler is still in progress
    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {
       
        // The check and set run together on the event thread; if C1flag is already 1, the whole
        // body is skipped, including the reset at the end.
        if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        // With the whole text selected on entry, the first keystroke replaces the old value
        // instead of adding to it.
        hibas_mezo.selectAll();

          // Clearing the flag reopens the guard for the next event; every handler in this class
          // ends this way.
          aszk_params40.C1flag = 0;
        }
    }

      private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
  // The key event and its source combo box go to a new Focus_transfer object. No reference to it
  // is kept, so any effect must come from its constructor.
  new Focus_transfer(evt,(JComponent)evt.getSource() );
       
           aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
       // All three source combos make this same call with (1, 0), so a selection in any of them
       // has the same effect.
       Definialas_param_kep(1, 0);

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
// Value fields pass 12 to the float key check, while address fields pass 2 and the card field 1 to
// the int key check; this number is the only per-field setting given to the keystroke verifiers.
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          // The float result is only stored; unlike address fields, value fields send nothing to
          // Jel_forras_v when they lose focus.
          aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

           aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // The parse below runs only after Focus_lost_int returned true for this same field, and it
        // reads the text through the static reference rather than the event source.
        if (  aszk_params40.Nincs_hibas_mezo){
      // For every address field the fourth argument is a fixed 6 and the last is 1; only the first
      // argument differs per field. For example, an smb_sur address of 17 is sent as
      // Jel_forras_v(35, Kozeg, Aramlasmero, 6, 17, 1).
      k_jel.Jel_forras_v(35,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
     
        }
            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
  new Focus_transfer(evt,(JComponent)evt.getSource() );

            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
       Definialas_param_kep(1, 0);

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
        
            aszk_params40.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Unlike the other address fields, the first argument here depends on kozeg_param40 state
        // read at the moment focus is lost.
        if (  aszk_params40.Nincs_hibas_mezo){
            // the selected measuring place decides which signal the address belongs to
            switch(Integer.parseInt(kozeg_param40.sm_meres_hely_value[kozeg_param40.jComboBoxsm_meres_hely.getSelectedIndex()])){
               
            // The string at the selected index is parsed as an int. A selected entry of "34" sends
            // the address under 30, and "35" sends it under 42.
            case 34:
      k_jel.Jel_forras_v(30,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
       break;
            // Any other measuring-place value matches no case, so the address passes the check but
            // nothing is sent.
            case 35:
      k_jel.Jel_forras_v(42,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
       break;
        }
        }
            aszk_params40.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (  aszk_params40.Nincs_hibas_mezo){
      // Same pattern as the other address fields, with 29 as the first argument; the nyomas
      // handler below differs only by using 27 and reading its own field.
      k_jel.Jel_forras_v(29,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
        }
            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (  aszk_params40.Nincs_hibas_mezo){
      k_jel.Jel_forras_v(27,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
        }
            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
  new Focus_transfer(evt,(JComponent)evt.getSource() );

            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
       Definialas_param_kep(1, 0);

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (  aszk_params40.Nincs_hibas_mezo){

      // The card field's integer takes the place of the fixed 6 as the fourth argument, so
      // Integer.parseInt throws if that field holds no parsable integer. For example, card 3 and
      // csat 5 give Jel_forras_v(40, Kozeg, Aramlasmero, 3, 5, 1).
      k_jel.Jel_forras_v(40,  aszk_params40.Kozeg, aszk_params40.Aramlasmero,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
        }
            aszk_params40.C1flag = 0;
        }
        
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
// The card field is the only one that passes 1 to the int key check; the address fields pass 2.
new Online_int_data_verify(1,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          // The card field is only checked here. Its value reaches Jel_forras_v only the next time
          // the csat field loses focus and passes its own check.
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     
            aszk_params40.C1flag = 0;
        }
        
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
// The futoert csat field uses the same int key check, with 2, as the address fields.
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

   /**
    * Calls Definialas_param_kep(1,0) while the flag is 1, so any events that call raises return at
    * once instead of re-entering these handlers.
    */
   private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt)
   {
       // Guard used by every handler: 0 means no handler is running, and an event that arrives
       // while another handler holds the flag is dropped, not queued.
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         Definialas_param_kep(1,0);        
            
         aszk.C1flag=0;
       }

       
   }

   private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         // The Focus_transfer reference is never used afterwards, so only constructing it with the
         // event and its source has any effect.
         Focus_transfer f=new Focus_transfer(evt,(JComponent)evt.getSource());        
            
         aszk.C1flag=0;
       }

       
   }

   private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
           Focus_transfer f=new Focus_transfer(evt,(JComponent)evt.getSource());        
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // Each typed character goes to Online_float_data_verify with 12 as its first argument, the
        // same value the other float field uses.
        Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }

   private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

       
   }

   private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

         Hibas_textfield=(JTextField)evt.getSource();
         // Only the float check result is stored, and no other action follows whatever it is.
         aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            
         aszk.C1flag=0;        
       }
   }

   private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   
   }

   /**
    * Card fields are only validated on focus loss, and the pair is sent when the matching channel
    * field loses focus.
    */
   private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;        
       }

   }

   private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // Card fields pass 1 as the first argument to Online_int_data_verify, and channel fields
        // pass 2.
        Online_int_data_verify online_int= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           // The flag is still 1 here, so events caused by the check or by the Jel_forras_v call
           // below are ignored.
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           
           // Jel_forras_v is reached only when the channel field passed. The card field's text is
           // parsed too but is not checked again here.
           if (aszk.Nincs_hibas_mezo)
           {
              // The selected index of aszk.kozeg.jComboBoxsm_meres_hely picks a string from
              // sm_meres_hely_value, which is parsed as an int. Only 34 and 35 lead to a call: a
              // selected entry of "35" falls through to the case 34 line, and any other value
              // skips the call.
              switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
              {
                  case 35:
                  // Both places send this pair with first argument 30 and last argument 1.
                  case 34: k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
              }
           }

          // Runs whether or not the check passed, still under the guard so that its own events are
          // dropped.
          Definialas_param_kep(1,0);  
          aszk.C1flag=0;        
       }

   
   }

   private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // The first argument 2 marks this as a channel field, matching the other channel handlers.
        Online_int_data_verify online_int= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }

   private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           // As with the sma card field, this only records the result; the smb pair is sent from
           // its channel handler.
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;        
       }

   }

   private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        Online_int_data_verify online_int= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }

   private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           // Unlike the sma pair, there is no measurement-place test, so any valid channel value
           // sends the smb pair with first argument 34.
           if (aszk.Nincs_hibas_mezo)
               {
                   k_jel.Jel_forras_v(34,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
               }

           // Called even when validation failed, as in the sma channel handler.
           Definialas_param_kep(1,0); 
          aszk.C1flag=0;        
       }

   }

   private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        Online_int_data_verify online_int= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }

   private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag=0;
    }
}

private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag==0) 
    {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)evt.getSource();
        // The oil card field is only checked here, and its value is sent together with the channel
        // in the handler below.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;        
    }        
}

private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
{
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;

       Online_int_data_verify online_int= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        

        aszk.C1flag=0;
    }        
}

private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag=0;
    }        

}

private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
{
    if (aszk.C1flag==0) 
    {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
             // Sends the oil pair with first argument 38; a failed check sends nothing.
             k_jel.Jel_forras_v(38,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);                 
        }

        // No Definialas_param_kep call follows, unlike the sma and smb channel handlers.
        aszk.C1flag=0;
    }        
}

   private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_csat
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

      
   }

   private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_csat
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
           // Same pattern as the other channel fields: validate, then send the pair only if the
           // check passed.
           aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
           
           if (aszk.Nincs_hibas_mezo)
           {
                // Sends the pair with first argument 28, reading the card field's current text
                // without checking it again.
                k_jel.Jel_forras_v(28,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);                 
           }

          // The flag is released only after Jel_forras_v returns, so events raised during that
          // call are ignored.
          aszk.C1flag=0;
       }

       
   }

   private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_csat
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        Online_int_data_verify online_int= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   
   }

   private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_kartya
       if (aszk.C1flag==0) 
       {
          aszk.C1flag=1;

          Hibas_textfield=(JTextField)evt.getSource();
          // Only records the integer check, and leaves sending the pair to the channel handler.
          aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);

          aszk.C1flag=0;        
        }
       

   }

   private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_kartya
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // Card fields use 1, as the other card key handlers do.
        Online_int_data_verify online_int= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

   }

   private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
       //evt.getSource()==jTextFieldsm_homers_kartya
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

   }

   private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
           // Key presses on this combo box are handed to Focus_transfer like those on the other
           // combo boxes.
           Focus_transfer f=new Focus_transfer(evt,(JComponent)evt.getSource());        
            
         aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
            
         aszk.C1flag=0;
       }

    }

   private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
       if (aszk.C1flag==0) 
       {
         aszk.C1flag=1;

           Hibas_textfield=(JTextField)evt.getSource();
            
           // This value field is checked as a float, unlike the integer card and channel fields,
           // and no signal call follows.
           aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            
          aszk.C1flag=0;        
       }
    
    }

   private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt)
   {
       if (aszk.C1flag==0)
       {
         aszk.C1flag=1;
         
        // Uses the same first argument 12 as the other float field's key check.
        Online_float_data_verify online_float= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
            
         aszk.C1flag=0;
       }

     }

    /**
     * Runs under the C1flag guard and makes the same Definialas_param_kep(1,0) call as the other
     * combo box's action handler.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
       final int C1flag = aszk.C1flag;
       // C1flag is read once into a local; nonzero means another handler holds the guard, so this
       // event is dropped, and clearing the flag at the end lets the next event through.
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Definialas_param_kep(1,0);
       aszk.C1flag=0;
    }

    /**
     * Key filter for a _csat field; every _csat field passes mode 2 here, and every _kartya field
     * passes 1.
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // The checking is left to the constructor, which receives the mode, the key event and the
       // field; the local reference is not read after construction.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Records the field being left, then verifies its text as an integer.
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       // The Jel_forras_v call runs only when the check passed; otherwise nothing is sent and only
       // the false result stays in Nincs_hibas_mezo.
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
             // Code 26 marks this pair; only the _csat text was checked here, so the _kartya text
             // must already hold an integer. For example _kartya "3" and _csat "5" give
             // Jel_forras_v(26, Kozeg, Aramlasmero, 3, 5, 1).
             k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }

    /**
     * Selecting all text on entry means the next typed character replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    /**
     * Leaving a _kartya field only verifies it and records the result; the pair is sent when its
     * _csat field loses focus.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
    }

     private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    /**
     * The only float-valued field in this group; its key filter gets mode 12 instead of 1 or 2.
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_float_data_verify Keyeventsource = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    /**
     * Verified as a float; the result is stored but no Jel_forras_v call follows.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

     private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    /**
     * A key pressed on this combo box goes to Focus_transfer together with the box as the source
     * component.
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Focus_transfer FocusTransfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;
    }

    /**
     * Runs under the guard, so selecting an item while another handler holds C1flag does not call
     * Definialas_param_kep.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Definialas_param_kep(1,0);
       aszk.C1flag=0;
    }

    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Same mode 2 filter as the other _csat fields.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
              // Same flow as the sm_nyomas pair, with code 24 and the egesho fields read in
              // _kartya, _csat order.
              k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    /**
     * Verification only; this pair is sent when jTextFieldegesho_csat loses focus.
     */
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
    }

     private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Mode 2 key filter for the def_futoert _csat field.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
              // Code 22 for the def_futoert pair; the _kartya text is parsed without its own
              // check, as for the other pairs.
              k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    /**
     * Verification only; the def_futoert pair is sent from the _csat handler above.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
    }

     private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Mode 2 key filter for the r_suruseg _csat field.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
              // Code 20 for the r_suruseg pair; across the five pairs the codes step down by two,
              // from 26 to 18.
              k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    /**
     * Verification only; the r_suruseg pair is sent when its _csat field loses focus.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
    }

     private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Mode 2 key filter for the n_suruseg _csat field.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo == true){ // nincs hibás karakter
              // Code 18 for the n_suruseg pair; a _kartya "7" with _csat "2" would give
              // Jel_forras_v(18, Kozeg, Aramlasmero, 7, 2, 1).
              k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
       }
       aszk.C1flag=0;
    }

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       ((javax.swing.JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
       final int C1flag = aszk.C1flag;
       if(C1flag!=0){return;}else {aszk.C1flag=1;}
       // Mode 1 key filter, matching the other _kartya fields.
       Online_int_data_verify Keyeventsource = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
       aszk.C1flag=0;
    }

private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt)
{
	// Every handler follows the same pattern: test the flag, set it to 1, do the work, reset it to
	// 0. A handler entered while the flag is 1 returns without doing anything, so that event is
	// dropped, not deferred.
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		// This handler only validates. It forwards nothing itself.
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
	}
}

private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt)
{  
	// Selecting all text means the next typed key replaces the old value instead of appending to
	// it.
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt)
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		// The verifier is constructed only for its effect on this keystroke and is not kept.
		// Fields ending in csat or cs_szam pass 2, and fields ending in kartya or k_szam pass 1.
		// That argument is the only difference between the key handlers.
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}

private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt)
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		// Only the field that just lost focus has been validated at this point; its partner's text
		// is parsed as it stands.
		if(aszk.Nincs_hibas_mezo)
		{  	
			// For example, with kartya holding "3" and csat holding "5", this calls
			// Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). The partner field's value
			// comes before the source field's value.
			k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
		}  	
		aszk.C1flag=0;
   }   
}

private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt)
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }  
}

/**
 * Editing only this field sends nothing to k_jel. Its value is forwarded only when the csat field
 * next loses focus and passes.
 */
private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt)
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
   }
}

private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(aszk.Nincs_hibas_mezo)
		{  	
			// Same forwarding as the density pair, with 15 as the first argument. That leading
			// number, 16, 15, 13 or 14, is the only thing that differs among the four forwarding
			// handlers.
			k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
		}  	
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }  
}

/**
 * Like the other k_szam handlers, this one only validates. The H2 pair reaches k_jel only through
 * the cs_szam focus-lost handler.
 */
private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
   }
}

private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt)                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(aszk.Nincs_hibas_mezo)
		{  	
			// The N2 pair forwards with 13 and follows the same k-then-cs argument order.
			k_jel.Jel_forras_v(13,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
		}  	
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
   }
}

private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());    	
		aszk.C1flag=0;
   }  	
}

private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(aszk.Nincs_hibas_mezo)
		{  	
			// The CO2 pair forwards with 14. The parsed values come from the static CO2 fields,
			// not from the event source.
			k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
		}  	
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
	}
}

private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}   
}

/**
 * Combo box key presses pass straight to Focus_transfer together with the source component. There
 * is no integer check because nothing is typed into a text field here.
 */
private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt)
{                                           
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent) evt.getSource());
		aszk.C1flag=0;
   }
}

private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt)  
{                                           
	if(aszk.C1flag==0)
	{
	   aszk.C1flag=1;
	   new Focus_transfer(evt,(JComponent) evt.getSource());
	   aszk.C1flag=0;
   }
}

private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt)                                           
{ 
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
   		new Focus_transfer(evt,(JComponent) evt.getSource());
   		aszk.C1flag=0;
   }	
}

private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt)                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
   }	
}

private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(aszk.Nincs_hibas_mezo)
		{
			// Unlike the other pairs, this pair is not forwarded. Its k and cs values go to
			// kartya_csatorna_figyel, and a return of exactly 1 shows Uzenet with the
			// Main.szovegek text under "Nem_megfelelő_jel". Any other return shows nothing.
			if(k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
		}
		// This runs after every focus loss of the field, whether validation passed or not, and
		// still while the flag is 1.
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
   }   
}

private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}

/**
 * This pair's k field uses the same keystroke check as the other k fields, passing 1.
 */
private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt)
                                           
{   
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}	
}

    /**
     * Checks the mer_tilt card field, then calls Definialas_param_kep(1,0) whatever the check
     * returned; unlike the homer fields, it passes nothing to Jel_forras_v.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        // Reentrancy guard: a handler whose work moves focus or fires another event finds C1flag
        // at 1 and returns at once, so only the outer handler does work and then sets the flag
        // back to 0.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            // The check's result is written to the shared flag, so the last field checked on any
            // panel decides its value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being added to it.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke filter: the Online_int_data_verify constructor does the work from the event
     * and the field, and the object is not kept; 12 is the same first argument the homer mbcim and
     * homer2 channel fields use.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The && means parseInt only runs on text that passed verification; with an address of
            // 17 the call is kartya_csatorna_figyel(6, 17), and a return of 1 shows the localized
            // "Nem_megfelelő_jel" message.
            if (aszk.Nincs_hibas_mezo && k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
                this.Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            }

            // Runs after any message, whether or not the value passed, so the panel is refreshed
            // even for a rejected address.
            Definialas_param_kep(1,0);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The Focus_transfer constructor handles the key from the event and the combo box; the object
     * is not kept.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer kur = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the mer_tilt type refreshes the panel through the same Definialas_param_kep(1, 0)
     * call the text fields use.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);                       
            aszk.C1flag = 0;
        }
    }

    /**
     * homer2 channel field; filtered with first argument 12, whereas the homer1 channel field uses
     * 2.
     */
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Registers homer2's source from its card and channel fields, using code 11.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the channel field was verified here, so the homer2 card field must already
                // hold an integer or parseInt throws; card "2" and channel "5" give
                // Jel_forras_v(11, Kozeg, Aramlasmero, 2, 5, 1).
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card-number fields use 1 as the filter's first argument.
     */
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the card field and records the result; the source is registered when the channel
     * field loses focus, and that handler reads this field.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float values use Online_float_data_verify, with 11 + 1 (that is 12) as its first argument.
     */
    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify numberok = new Online_float_data_verify(11 + 1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks homer2's float value, then copies it to the homer2 fixed-calibration field.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copies the field's text as it stands after verification, even when the check failed,
            // so jTextFieldhom2_kalibr_fix always ends up with the same text as this field.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Registers homer2's bus address using code 12 instead of the card/channel code 11.
     */
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card argument is fixed at 6 here, the same number the mer_tilt address check
                // passes; an address of "17" gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }           
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key handling as the mer_tilt combo box, applied to the homer2 type combo box.
     */
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer kur = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the homer2 type refreshes the panel and does not call Jel_forras_v.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify numberok = new Online_float_data_verify(11 + 1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * homer1 counterpart of the homer2 value handler; its result goes to
     * jTextFieldhom1_kalibr_fix.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copied whether or not the check passed; typing "2.5" leaves "2.5" in the homer1
            // fixed-calibration field once focus moves on.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Registers homer1's bus address with code 10, one below homer2's 12.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses the fixed card argument 6 in the same way as the homer2 address handler.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The homer1 channel filter uses 2, while the homer2 channel filter uses 12.
            Online_int_data_verify numberok = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Registers homer1's source from its card and channel fields using code 9; the homer2
     * counterpart uses 11.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The homer1 card field is parsed without being checked in this handler, so it
                // must already hold an integer; card "3" and channel "4" give Jel_forras_v(9,
                // Kozeg, Aramlasmero, 3, 4, 1).
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Records only the check result, like the homer2 card handler; the homer1 channel handler
     * reads the value later.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all on entry as the other fields, so a new card number replaces the old one.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  /**
   * Passes the key event and its source combo to Focus_transfer; only the constructor's effect
   * matters, and the instance is dropped.
   */
  private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
    //Bal-jobbra mozgas a kapcsolmezok kozt
    if (aszk.C1flag == 0) {
        // Set to 1 before any work and back to 0 after, so events raised by that work find the
        // flag set and do nothing.
        aszk.C1flag = 1;
       Focus_transfer nev = new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * On a combo selection, calls Definialas_param_kep(1,0). The flag stays 1 during the call, so
   * any handler here that it triggers synchronously is skipped rather than re-entered.
   */
  private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);
       aszk.C1flag = 0;
     }
}

  /**
   * Keystroke check for the cs_szam field with first argument 2. The paired k_szam field uses 1,
   * and dp3_csat and dp3_kartya repeat the same 2 and 1 pairing.
   */
  private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;

       Online_int_data_verify on_i = new Online_int_data_verify
        (2,evt, (JTextField) evt.getSource());

       aszk.C1flag = 0;
    }
}

  /**
   * Validates cs_szam as an integer and, only on success, sends both the k_szam and cs_szam values
   * to Jel_forras_v.
   */
  private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
   if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
          // Both texts are parsed again here, so k_szam must also hold an integer by now. Example:
          // k_szam "3" and cs_szam "5" give Jel_forras_v(7, Kozeg, Aramlasmero, 3, 5, 1).
          k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero ,
          Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()) ,
          Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
        }
        // Reset comes after the Jel_forras_v call, so anything that call triggers here is also
        // skipped.
        aszk.C1flag = 0;
   }



}

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

  /**
   * Same keystroke check as cs_szam, but with first argument 1.
   */
  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify on_i = new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
}

  /**
   * Only validates k_szam. A new k_szam value reaches Jel_forras_v only when the cs_szam field
   * next loses focus with valid content.
   */
  private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             // Overwrites the shared result, so aszk.Nincs_hibas_mezo always reflects the field
             // validated most recently, not all fields together.
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

      aszk.C1flag = 0;
         }



}

  private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
         if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
         }
}

  /**
   * Float keystroke check with first argument 12, unlike the integer pressure fields.
   */
  private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_float_data_verify on_f = new Online_float_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Float-validates this field, then copies its text into jTextFieldnyomas_kalibr_fix.
   */
  private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
             // The copy runs whether or not validation passed, so the calibration field takes
             // whatever text was left here.
             jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
}

  private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

  /**
   * The Modbus-address field uses the integer check, with the same argument 12 as several float
   * fields.
   */
  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_i = new Online_int_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Validates the address as an integer and, on success, sends it to Jel_forras_v with source code
   * 8.
   */
  private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

        if (aszk.Nincs_hibas_mezo) {
          // The fourth argument is the constant 6, not a field value. Example: mbcim "17" gives
          // Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1).
          k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero ,
          6 ,
          Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
        }

         aszk.C1flag = 0;
     }
}

  private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
    if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
    }
}

  /**
   * Same left-right navigation handler as the homer1 combo, for the pressure combo.
   */
  private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
    //Bal-jobbra mozgas a kapcsolmezok kozt
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Focus_transfer nev = new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Makes the same Definialas_param_kep(1,0) call as the homer1 combo, so either combo's change
   * runs identical logic.
   */
  private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);
       aszk.C1flag = 0;

     }
}

  /**
   * This combo has only key navigation here; selecting an item does not call Definialas_param_kep.
   */
  private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
    //Bal-jobbra mozgas a kapcsolmezok kozt
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Focus_transfer nev = new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Despite the variable name on_f, this uses the integer check, which matches the integer
   * validation on focus loss.
   */
  private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_f = new Online_int_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Integer validation only; the result goes to the shared flag and no other field changes.
   */
  private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
}

  private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

  /**
   * Same integer keystroke check with argument 12 as jo_imp_hat.
   */
  private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_f = new Online_int_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Integer validation only, like jo_imp_hat; nothing is sent to k_jel.
   */
  private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
}

  private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

  /**
   * Integer keystroke check with argument 12 for tur_ido.
   */
  private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_f = new Online_int_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Integer validation only; Hibas_textfield now points at tur_ido.
   */
  private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
}

  private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
    if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag = 0;
    }
}

  /**
   * Float keystroke check, paired with float validation on focus loss below.
   */
  private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_float_data_verify on_f = new Online_float_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Float validation only; unlike nyomas_jel_ertek, nothing is copied elsewhere.
   */
  private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusLost
if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
}
}

  private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusGained
if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
}
}

  /**
   * Float keystroke check with argument 12, like megeng_elteres.
   */
  private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felKeyTyped
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_float_data_verify on_f = new Online_float_data_verify
        (12,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
}

  /**
   * Float validation only; the result lands in aszk.Nincs_hibas_mezo.
   */
  private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusLost
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
}

  private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusGained
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

  /**
   * Integer keystroke check with argument 2, the same as cs_szam.
   */
  private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatKeyTyped
   if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_int_data_verify on_i = new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
   }
}

  /**
   * Integer validation only; no Jel_forras_v call, unlike the cs_szam field.
   */
  private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusLost
   if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
      aszk.C1flag = 0;
   }
}

  private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusGained
  if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
  }
}

  /**
   * Integer keystroke check with argument 1, the same as k_szam.
   */
  private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaKeyTyped
  if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       Online_int_data_verify on_i = new Online_int_data_verify
        (1,evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
  }
}

  /**
   * Integer validation only; like k_szam, it updates just the shared flag and Hibas_textfield.
   */
  private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusLost
  if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
      aszk.C1flag = 0;
  }
}

    /**
     * Selecting all text on focus lets a newly typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Reentrancy guard used by every handler: set to 1 for the duration of the work, back to 0
        // at the end. A listener fired synchronously by that work, such as an item event from a
        // combo box changed in code, sees 1 and returns without acting.
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;      
        JTextField jtext=(JTextField)evt.getSource();
        // The verifier does its work in its constructor and the reference is discarded. Channel
        // fields pass 2 and card fields pass 1 as the first argument, a pattern repeated in every
        // integer KeyTyped handler below.
        Online_int_data_verify ellenoriz=new Online_int_data_verify(2,evt,jtext);  
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;   
        Hibas_textfield=(JTextField)evt.getSource();
        // The result is only stored; unlike the dp1_csat handler, this one makes no Jel_forras_v
        // call.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(1,evt,jtext); 
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;   
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();  
        aszk.C1flag=0;       
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;  
        JComponent jcomponent=(JComponent)evt.getSource();
        // Keys pressed on the combo box go to Focus_transfer, which is constructed only for its
        // side effect.
        Focus_transfer focus=new Focus_transfer(evt,jcomponent);
        aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;     
            // Tavado_konf_valt runs before Definialas_param_kep(1,0), and both run inside the
            // guard, so item events they cause synchronously on other combos are ignored.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(2,evt,jtext); 
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // The first argument 4 distinguishes this pair from the ell_jel (3) and aramlas_jel
            // (2) calls. The card text is passed before the channel text even though this handler
            // belongs to the channel field. For example, card "3" and channel "5" give
            // Jel_forras_v(4, Kozeg, Aramlasmero, 3, 5, 1). The card field must also hold an
            // integer here, or Integer.parseInt throws NumberFormatException.
            k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();  
        aszk.C1flag=0;      
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(1,evt,jtext);  
        aszk.C1flag=0;
        }        
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The card field is only verified; the pair is forwarded from the channel field's
        // focus-lost handler.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();  
        aszk.C1flag=0;      
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        // Every float field passes 12 as the first argument to Online_float_data_verify.
        Online_float_data_verify ellenoriz=new Online_float_data_verify(12,evt,jtext);  
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;        
        Hibas_textfield=(JTextField)evt.getSource();
        // The float result replaces Nincs_hibas_mezo, so the flag always reflects only the last
        // field that lost focus.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;        
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll(); 
        aszk.C1flag=0;   
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        JComponent jcomponent=(JComponent)evt.getSource();
        Focus_transfer focus=new Focus_transfer(evt,jcomponent);
        aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;    
            // Same shape as the tavado_konf handler: the combo-specific update runs first, then
            // Definialas_param_kep(1,0).
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
        aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_float_data_verify ellenoriz=new Online_float_data_verify(12,evt,jtext); 
        aszk.C1flag=0;       
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll(); 
        aszk.C1flag=0;    
        }
    }

    /**
     * fo_ell_jel is a float field, and its three handlers match those of atkapcs_le and
     * qmin_kuszob exactly.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_float_data_verify ellenoriz=new Online_float_data_verify(12,evt,jtext);
        aszk.C1flag=0;   
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll(); 
        aszk.C1flag=0;      
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(2,evt,jtext);
        aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // Same pattern as dp1_csat, but with selector 3 and the ell_jel pair;
            // jTextFielddef_ell_jel_k_szam must contain integer text for the parse to succeed.
            k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll(); 
        aszk.C1flag=0;       
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(1,evt,jtext); 
        aszk.C1flag=0;       
        }
    }

    /**
     * The card field of the ell_jel pair is verified only; forwarding happens when its channel
     * field loses focus.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        Online_int_data_verify ellenoriz=new Online_int_data_verify(2,evt,jtext);   
        aszk.C1flag=0;     
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The verification result is not assigned directly here. On success, ell_jel_kep() runs
        // first, before the Jel_forras_v call below.
        if (verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        if (aszk.Nincs_hibas_mezo) {
        // This call uses selector 2 with the aramlas_jel card and channel numbers, again card
        // before channel.
        k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
        }
            // Runs whether or not the field passed, unlike the Jel_forras_v call above.
            Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        jtext.selectAll();
        aszk.C1flag=0;     
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField jtext=(JTextField)evt.getSource();
        // The card field of the aramlas_jel pair is checked keystroke by keystroke with the same
        // argument 1 as the other card fields.
        Online_int_data_verify ellenoriz=new Online_int_data_verify(1,evt,jtext); 
        aszk.C1flag=0;           
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        // Re-entry guard used by every handler: set to 1 before the work and back to 0 after it.
        // An event triggered while the work runs finds 1 and does nothing. There is no finally
        // block, so the reset is reached only when the body completes normally.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only a valid integer leads to ell_jel_kep. An invalid one just clears
            // Nincs_hibas_mezo.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } /* if */ else {
                aszk.Nincs_hibas_mezo = false;
            } /* else */
            // Runs after both branches, so the view is rebuilt even when the check failed.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* if */

    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key event and its combo box are handed to a new Focus_transfer. The object is
            // not kept, so only its construction matters here.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new selection only triggers the redraw. Any action event raised during the redraw
            // finds C1flag at 1 and is dropped, so Definialas_param_kep is not entered twice.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same key handling as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag */
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke goes with its event to a new Online_float_data_verify. The first
            // argument is 12 here and for the ve_agi_homers ertek field, and 4 for min_hofok.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The boolean from Focus_lost_float is stored directly, replacing whatever an earlier
            // field left in Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The checked text is copied into jTextFieldaramlas_kalibr_fix regardless of the
            // result of the check.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer filter for the mbcim field, with the same first argument 12 as the float
            // fields above.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result is stored first and then used to decide whether the value is sent
            // on.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Reached only after Focus_lost_int returned true, so the text read back from the
                // static field is expected to parse. With text "17" this calls Jel_forras_v(1,
                // Kozeg, Aramlasmero, 6, 17, 1). The 6 is fixed in both mbcim handlers, which
                // differ only in the first argument: 1 here, 12 for ve_agi_homers.
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            } /* if */
            // Unlike the other mbcim and csat handlers, this one also redraws the view, and it
            // does so whether or not the value was valid.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same Focus_transfer hand-off as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Redraws on selection like the other combo action handlers. No value is read from the
            // combo here, so any use of the selection happens inside Definialas_param_kep.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same guarded redraw as the other combo action handlers.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes the key press on in the same way as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag */

    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Guarded redraw on selection, identical to the handlers above.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag*/
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Guarded redraw on selection, identical to the handlers above.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag*/
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // The guard is released right after the selection. Focus-gained handlers change no
            // shared data beyond C1flag.
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The kartya number is only checked and flagged here. It reaches k_jel later, when the
            // csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 1 for the kartya field, against 2 for the csat and
            // ve_agi_homers mbcim fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the csat text is verified here, yet the call below also parses the kartya
            // field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Precondition: the kartya field must already hold an integer. With kartya "3" and
                // csat "5" the call is Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1). Editing
                // kartya alone sends nothing, because its own focus-lost handler makes no
                // Jel_forras_v call.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            } /* if */
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float value is only validated and flagged. Nothing is sent and nothing is
            // redrawn.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float filter with first argument 12, the same as the def_aramlas_jel ertek field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same shape as the def_aramlas_jel mbcim call, but with 12 as the first argument
                // and no redraw afterwards. With text "4" it calls Jel_forras_v(12, Kozeg,
                // Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            } /* if */
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer filter with first argument 2, the same as for csat.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the validity flag is updated for min_hofok. The value is neither copied nor
            // sent.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            } /* if */
            aszk.C1flag = 0;
        } /* if */
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 4 here, against 12 for the other float fields.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on this combo go to Focus_transfer under the usual guard.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag */
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same guarded redraw on selection as the other combo boxes.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        // The key event and its source component go to Focus_transfer, whose constructor does the
        // work; the object is not kept.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            //Billentyuk tiltasa!!!
            Focus_transfer keyboard_ban = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent e) {

    }

    /**
     * Same Focus_transfer hand-off as jComboBoxdef_energia_mert_pillKeyPressed.
     */
    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            //Billentyuk tiltasa!!!
            Focus_transfer keyboard_ban = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;

            // Called with the flag held, so any combo or field events this call fires are dropped
            // by the guards instead of re-entering a handler.
            Definialas_param_kep(1,0);  
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            //Billentyuk tiltasa!!!
            Focus_transfer keyboard_ban = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            //Billentyuk tiltasa!!!
            Focus_transfer keyboard_ban = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            kikodol kodolas = new kikodol();
            // The category comes from the code stored before this selection, not from the new one.
            // For example, if the old code classifies as 4 and index 1 is selected, the code
            // becomes Integer.parseInt("42") = 42, and that value is what gets classified on the
            // next selection.
            switch (kodolas.egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
            {
                case 1:
                    // getSelectedIndex must be a valid row of the list's model; -1 (nothing
                    // selected) or an index past the end makes getElementAt fail.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    // Any category outside 1 to 4 resets the code to 0, which is then the value
                    // classified next time.
                    egyeb_mertekegyseg = 0;
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            kikodol kodolas = new kikodol();
            // Same logic as the handler above, but for the pill combo, with its own code field and
            // its own tables, so the two codes never affect each other.
            switch (kodolas.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill))
            {
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                    // For example, with category 4 and index 0 the pill code becomes 48.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all on focus lets the first keystroke replace the whole value.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            // The field is recorded before verification, so Hibas_textfield names it whether or
            // not the check passes.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            // Only the verification result is stored; the kartya field of a pair triggers nothing
            // further, and the paired csat field does.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            // Kartya fields always pass mode 1 and csat fields mode 2; the constructor filters the
            // key event and the object is discarded.
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v runs only when the csat text passed Focus_lost_int, and it then parses
            // both fields of the pair, so the kartya text must also be integer text at this point.
            // The first argument selects the check (16 here, 18 and 20 in the other two csat
            // handlers), the medium and flowmeter selections come from aszk, and the last argument
            // is 1 in all three.
            if (aszk.Nincs_hibas_mezo)
            {
            //Hiba az uzemi suruseg ellenorzese
                    k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Verifies and records the result only, like the other kartya fields.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same check as the uz pair, with selector 18 and the n pair's two texts.
            if (aszk.Nincs_hibas_mezo)
            {
            //Hiba a normal suruseg ellenorzese
                k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Verifies and records the result only.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same check with selector 20 and the r pair's two texts.
            if (aszk.Nincs_hibas_mezo)
            {
                //Hiba a robbanasveszelyes suruseg ellenorzese
                k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only stores the verification result; no Jel_forras_v call is made for the futoert pair in
     * the shown handlers.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            // Mode 1, as for every kartya field.
            Online_int_data_verify online_input_daily_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all on focus lets the first keystroke replace the whole value, as in the other
        // fields.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Checks the channel field, then sends code 22 with both the card and channel numbers, so the
     * card field must already hold a valid integer or parseInt throws.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {                                             
        
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;

          Hibas_textfield = (JTextField)evt.getSource();                               //TextField glédvel currens objektum

          // The result is kept in the shared aszk object, so other code can read whether the last
          // field passed.
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {
           k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()) , Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
          }
         aszk.C1flag=0;
             
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          // The first argument is 2 here and for most fields, while the card field's key handler
          // passes 1.
          new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
          
        aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on focus makes the next keystroke replace the old value instead of adding
     * to it.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {                                              
       if (aszk.C1flag==0){ 
           aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
      
       aszk.C1flag=0;
       }
    }

     /**
      * The card field is only validated here; its value is sent later, when the matching channel
      * field loses focus.
      */
     private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {                                           
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;

          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
     
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
             
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {                                          
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          // This is the one key handler that passes 1 to Online_int_data_verify.
          new Online_int_data_verify( 1,  evt, (JTextField)evt.getSource());                   
           aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {                                           
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
     }
    }

    /**
     * Works like the futoert channel handler but sends code 24, reading the egesho card and
     * channel fields.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {                                         
       if (aszk.C1flag==0){ 
           aszk.C1flag=1;

          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
     
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
         
          if(aszk.Nincs_hibas_mezo) {  //ha nincs hiba akkor tovább küldjük a mérőkártyára
          k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()) , Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
          }
         
          aszk.C1flag=0;
       }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {                                        
       if (aszk.C1flag==0){ 
           aszk.C1flag=1;
           new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
            
           aszk.C1flag=0;
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {                                                
       
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
      
            aszk.C1flag=0;
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {                                              
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum 
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {   //ha nincs hiba akkor tovább küldjük a mérőkártyára
           // The fourth argument is the fixed 6 rather than a card field, so only this field's own
           // text is parsed. The other mbcim handlers follow the same pattern with codes 19, 21,
           // 23 and 25.
           k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
          }
          aszk.C1flag=0; 
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {                                             
        if (aszk.C1flag==0){  
            aszk.C1flag=1;
           new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {                                               
        if (aszk.C1flag==0){ 
             aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {                                             
       if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource(); //TextField glédvel currens objektum
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) { //ha nincs hiba akkor tovább küldjük a mérőkártyára
           // Sends code 19 with the fixed 6 and this field's integer, once validation has passed.
           k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
          }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
            
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {                                               
        if (aszk.C1flag==0){ 
             aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           
            aszk.C1flag=0;
           
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {                                             
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {
           // Sends code 21 with the fixed 6 and this field's integer, once validation has passed.
           k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
          }
          aszk.C1flag=0;
             
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {                                            
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
           new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
   
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {                                                 
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
      
            aszk.C1flag=0;
       }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {                                               
        if (aszk.C1flag==0){
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {
           // Sends code 23 with the fixed 6 and this field's integer, once validation has passed.
           k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
          }
          aszk.C1flag=0;
             
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {                                              
        if (aszk.C1flag==0){
            aszk.C1flag=1;
           new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
            
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {                                              
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
           
            aszk.C1flag=0;
          
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {                                            
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();     //TextField glédvel currens objektum
          
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) {
           // Sends code 25 with the fixed 6 and this field's integer, once validation has passed.
           k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero,6 , Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
          }
          aszk.C1flag=0;
             
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {                                             
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
          new Online_int_data_verify( 2,  evt, (JTextField)evt.getSource());
           
            aszk.C1flag=0;
        }
    }

    /**
     * Passes the key event and its source component to Focus_transfer, all under the C1flag guard.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {                                      
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {                                       
        if (aszk.C1flag==0){ 
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    /**
     * Tracks the etalon selection. Only a change from 0 to 1 asks for confirmation, and
     * etalon_van_i is updated after any confirmation or reset, so it always ends up equal to the
     * value shown.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {                                                
        int i=0;
        if (aszk.C1flag==0){  
            aszk.C1flag=1;
        
          //Ha az etalon bekapcsolását választják, a felhasználónak meg kell erősítenie,
          //különben a kiválasztás visszaáll a 0 értékre
           if( ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex() ]))==1)&& (etalon_van_i==0)){
           // The prompt appears only when the new value is 1 and the stored value is still 0.
           // Choosing 1 again when it is already 1 asks nothing.
           if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0)
               {
                   // When Uzenet returns a non-zero value, the loop finds the entry whose value is
                   // 0 and selects it. For example, it finds index 0 with "0" and sets index 0.
                   for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {  //le kérdezi az összesen elemszámot
                               
                        if (( Integer.parseInt(etalon_van_value[i]) == 0)) {

                            // setSelectedIndex can fire another ActionEvent, but C1flag is still
                            // 1, so that nested call returns without doing anything.
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                     }
           }
           }
           // Example: the selection is index 1, and the user's reply leads to a reset to index 0,
           // so etalon_van_i becomes 0. If instead Uzenet returned 0, index 1 stays and
           // etalon_van_i becomes 1.
           etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex() ]);       
           
           // Definialas_param_kep is called after etalon_van_i has been updated, so it sees the
           // new value.
           Definialas_param_kep(1, 0);
        
             
            aszk.C1flag=0;
        }
    }

    /**
     * On channel 8 with the etalon set to 1, gaining focus disables the combo box. Nothing in
     * these handlers enables it again.
     */
    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
            //ha a 8. csatornán az etalon be van állítva, akkor letiltja a választót
            if ((aszk.selected_csatorna==8) && ( etalon_van_i==1) ) {
                ((JComponent)evt.getSource()).setEnabled(false);

            }
            aszk.C1flag=0;
          
        }
    }

    /**
     * Like the other combo boxes, this hands key presses to Focus_transfer under the C1flag guard.
     */
    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
      
            aszk.C1flag=0;
        }
    }

    /**
     * Example: picking index 1 gives key "6", so case 6 passes bits 6 and 2 to SET_BIT and bit 4
     * to CLEAR_BIT. Each kikodol result is assigned back, so the three calls chain on the updated
     * value. A key with no case leaves def_hatar_v unchanged.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;

            switch(Integer.parseInt(def_hatar_v_amh_value[this.jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag=0;
           }
    }

    /**
     * Same scheme as the lower-limit handler, shifted to the odd positions: index 0 gives key 5
     * (bits 5, 7, 3), index 1 gives 7 (bits 7, 3, clear 5), index 2 gives 3 (bit 3, clear 5, 7),
     * index 3 gives 0 (all three cleared).
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            switch(Integer.parseInt(def_hatar_v_fmh_value[this.jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
            }
            aszk.C1flag=0;
         }
    }

    /**
     * No own state; it only reruns Definialas_param_kep(1,0) so the layout reflects the new
     * choice.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            this.Definialas_param_kep(1,0);
            aszk.C1flag=0;
      }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Selecting the whole text lets the next keystroke replace the old value instead of appending
     * to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
      }
    }

    /**
     * The address is sent only after Focus_lost_int reports it valid, so Integer.parseInt below
     * gets checked text. Code 52 and the fixed 6 go to Jel_forras_v with the current Kozeg and
     * Aramlasmero.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }

    /**
     * Filters keystrokes as they are typed. The first argument differs per field (1 for the card
     * field, 2 here and for the channel field).
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Key presses are handed to Focus_transfer, which receives the event and the source component.
     */
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs on every item event, and JComboBox fires one for the deselected and one for the
     * selected item. The second pass finds the source fields already zeroed and only redraws
     * again.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Only the choice whose nincsvan_value is "0" triggers the restore. Any other choice
            // skips straight to the redraw.
            if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==0){
                //Áramlás kalibrálás kiiktatása
                if((araml_kalibr_forras & 0x01)==0x01){
                    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                        // Example: if araml_kalibr_forras is 7, bit 0 is set and 3 is passed to
                        // kalibralas_forras_check. If that returns 3, index 1 is selected, because
                        // the value list holds "3" there. With no match the combo keeps its
                        // selection.
                        if((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())          
                            )==(new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))){
                           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                  // Cleared so a later pass cannot restore the same source twice.
                  araml_kalibr_forras=0;
                }
                //Nyomás kalibrálás kiiktatása
                if((nyomas_kalibr_forras & 0x01)==0x01){
                    for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
                        if((Integer.parseInt(def_jel_tipus_value[i])
                            )==(new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))){
                           jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                  nyomas_kalibr_forras=0;
                }
                //Hőmérő1 kalibrálás kiiktatása
                if((hom1_kalibr_forras & 0x01)==0x01){
                    for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
                        if((Integer.parseInt(def_jel_tipus_value[i])
                            )==(new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))){
                           jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                        }
                    }
                  hom1_kalibr_forras=0;
                }
                //Hőmérő2 kalibrálás kiiktatása
                if((hom2_kalibr_forras & 0x01)==0x01){
                    for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
                        if((Integer.parseInt(def_jel_tipus_value[i])
                            )==(new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))){
                           jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                        }
                    }
                  hom2_kalibr_forras=0;
                }
                //kalibrálás jelzők visszaállítása "0" értékre
                for(int i= 0;i<kalibr_jel_model.getModel().getSize();i++){
                     // Selects, in all four per-signal calibration combos, the index whose code is
                     // "0". These setSelectedIndex calls fire their action handlers, which the
                     // C1flag guard turns into no-ops.
                     if(nemigen_value[i].equalsIgnoreCase(String.valueOf(0))){
                        jComboBoxaramlas_kalibr.setSelectedIndex(i);
                        jComboBoxnyomas_kalibr.setSelectedIndex(i);
                        jComboBoxhom1_kalibr.setSelectedIndex(i);
                        jComboBoxhom2_kalibr.setSelectedIndex(i);
                     }
                }
            }
            // Runs for every choice, including when no restore happened.
            this.Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    /**
     * Rebuilds the quantity combo while keeping the user's current quantity when the new list
     * still contains it. The combo must have a selection on entry, because its index is read from
     * mk_mennyiseg_value_model.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
      String alma;
      alma= new String("");
      if(aszk.C1flag == 0){
          aszk.C1flag=1;
          
          alma=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
          System.err.println("Akt mk_mennyiseg = " +  alma );

          mk_mennyiseg_lista_feltoltes(); //mk_mennyiseg lista feltöltése

          // removeAllItems and addItem fire action events on jComboBoxdef_mk_mennyiseg. With
          // C1flag at 1 its handler skips Definialas_param_kep during the rebuild.
          jComboBoxdef_mk_mennyiseg.removeAllItems();
          for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
              jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
          }
          // Falls back to the first entry. The loop below moves the selection to a
          // case-insensitive match of the old code, and if several match, the last one wins.
          jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
          for(int i=0;i<mk_mennyiseg_value_model.getSize();i++){
              if(alma.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){
                  jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                  System.err.println("Uj mk_mennyiseg = " +  mk_mennyiseg_value_model.getElementAt(i).toString() );
              }
          }
          aszk.C1flag=0;

        }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
 
            this.Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only validates. The card number is sent together with the channel when the channel field
     * loses focus.
     */
    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
      }
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Both fields are parsed here, but only the channel field was just verified. The
                // card field must already hold an integer, or parseInt throws
                // NumberFormatException.
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, 
                    Integer.parseInt(jTextFieldvizt_kartya.getText()),
                    Integer.parseInt(jTextFieldvizt_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same as the other bus-address field, but with code 54. This field has no per-key filter, so
     * its text is checked only here.
     */
    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) { 
        
    }

    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // When Definialas_param_kep returns 2 it is called once more, and the second result is
            // ignored.
            if(this.Definialas_param_kep(1,0)==2){
                this.Definialas_param_kep(1,0);
            }
            aszk.C1flag=0;
          }
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The focus-lost handlers are shared by several fields, so the field to validate comes
            // from the event source rather than a fixed reference.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied whether or not validation passed; only aszk.Nincs_hibas_mezo
            // records the outcome.
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructor is called only for its effect on the typed key and the instance is
            // discarded.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // When the first call returns 2, the method is called exactly once more, and the
            // second result is ignored.
            if(Definialas_param_kep(1,0) == 2){
                Definialas_param_kep(1,0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0) == 2){
                Definialas_param_kep(1,0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0) == 2){
                Definialas_param_kep(1,0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Switching the calibration combo to "0" while bit 0 is set restores the saved signal
            // type and clears the state. For example, a stored 11 gives 11>>1 = 5, which goes
            // through kalibralas_forras_check, and the list entry whose code equals the result is
            // selected.
            if(((araml_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[(int)jComboBoxaramlas_kalibr.getSelectedIndex()])==0)){
                // The type combo is re-enabled here, but the branch that turns calibration on
                // never disables it.
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // The loop has no break, so if several codes match, the last matching index is the
                // one left selected.
                for(int i = 0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++){
                    if((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) == new kikodol().kalibralas_forras_check((araml_kalibr_forras >>1))){
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);

                    }
                }
                // Clearing to 0 also clears the saved type, so a later switch-on stores the type
                // selected at that time.
                araml_kalibr_forras=0;
            }else if (((araml_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[(int)jComboBoxaramlas_kalibr.getSelectedIndex()])==1)){
                araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())<<1 | 1);
                for(int i = 0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++){
                    if((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) == 3){
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
            // This runs on every guarded item event, including one that changed no state.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the source combo are passed to Focus_transfer with the combo as the
            // source component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only validated here, and nothing is forwarded from this handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo){
                    // The card field is parsed here as well, so it must hold integer text at this
                    // moment, or Integer.parseInt throws NumberFormatException. Nothing is
                    // forwarded when the channel value fails validation.
                    k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
                }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same filter with argument 2 serves the channel and address fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo){
                    // Only the address comes from the panel here; the 6 passed in the card
                    // position is a constant.
                    k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
                }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This value is validated but neither mirrored nor forwarded.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the pressure source combo: every guarded action only calls
     * Definialas_param_kep(1,0).
     */
    private void jComboBoxsm_homers_forras_etActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the pressure card field, only the validation result is recorded.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event and the combo box to Focus_transfer and does nothing else; the sur
     * combo box uses the same pattern.
     */
    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Every selection change calls Definialas_param_kep(1, 0). Because the flag is held during
     * that call, events the call itself triggers are ignored.
     */
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes in kartya fields are checked with mode 1, while csat and mbcim fields use
            // mode 2.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry means the first typed character replaces the old value.
     */
    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler only validates. The kartya value reaches Jel_forras_v only when the paired csat
     * field later loses focus.
     */
    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A failed check leaves Nincs_hibas_mezo false and skips Jel_forras_v, so a rejected
            // value is never sent.
            if (aszk.Nincs_hibas_mezo) {
                // Passes code 32 and the shared Kozeg and Aramlasmero, then the kartya and csat
                // values. Only the csat text was checked here, so the kartya text must already
                // hold an integer, or parseInt throws NumberFormatException. Example: with kartya
                // 3 and csat 5, the call is Jel_forras_v(32, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param40.jTextFieldsma_hom_kartya.getText()),
                        Integer.parseInt(definialas_param40.jTextFieldsma_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pairing as the hom csat handler, using code 28 and the sm_homers kartya and
                // csat fields.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param40.jTextFieldsm_homers_kartya_et.getText()),
                        Integer.parseInt(definialas_param40.jTextFieldsm_homers_csat_et.getText()), 1);
            }            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim fields are validated like the csat fields but have no paired kartya field.
     */
    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A fixed 6 goes in the fourth argument, where the csat handlers pass the kartya
                // value, and the mbcim value goes fifth. Example: with mbcim 17, the call is
                // Jel_forras_v(29, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(definialas_param40.jTextFieldsm_homers_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The ertek fields hold decimal values and send nothing on focus loss.
     */
    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The float result still overwrites Nincs_hibas_mezo, so the flag reflects only the
            // latest field checked, whatever its kind.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float keystrokes in both ertek fields are filtered with mode 12.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the hom kartya field, this handler only validates, and its value is read when the sur
     * csat field loses focus.
     */
    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Combines the steps of the other focus-lost handlers: validate, send the kartya and csat pair
     * with code 30, then call Definialas_param_kep.
     */
    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param40.jTextFieldsma_sur_kartya_et.getText()),
                        Integer.parseInt(definialas_param40.jTextFieldsma_sur_csat_et.getText()), 1);
            }
            // Runs after the Jel_forras_v step whether or not the check passed, so a rejected csat
            // value still leads to this call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same shape as the sm_homers mbcim handler: the value is validated and, if valid, sent with a
     * fixed 6 in the fourth argument.
     */
    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses code 30, the same code as the sur csat handler, with the mbcim value in the
                // fifth argument.
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(definialas_param40.jTextFieldsma_sur_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the sm_homers ertek handler: float check only, with the result stored in
     * Nincs_hibas_mezo.
     */
    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the hom combo key handler for the sur combo box.
     */
    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with the hom combo box, every selection change calls Definialas_param_kep(1, 0) while the
     * flag is held.
     */
    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * The hom csat keystroke handler uses mode 2, like the other csat fields, even though it is
     * declared after them.
     */
    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The hom mbcim field has only this focus-gained handler in this class, which selects all its
     * text like the others.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    
        // The value comes from the static jTextFieldsma_hom_mbcim rather than the event source, so
        // that field must be the component this listener is attached to. Jel_forras_v is reached
        // only when Focus_lost_int reports the text valid; with address "12" the call is
        // Jel_forras_v(33, Kozeg, Aramlasmero, 6, 12, 1).
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6,  
                Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
        aszk.C1flag = 0; } 
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            // The constructor does the work. The first argument is 2 here, as for the other csat
            // and mbcim fields, while kartya fields pass 1 and ertek fields pass 12.
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            // Selecting the whole text on focus gain lets a typed value replace the old one
            // instead of being inserted into it.
            jText.selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // Float fields only record the check result and nothing is sent. The result overwrites
            // aszk.Nincs_hibas_mezo, which therefore holds the outcome of the most recent check of
            // any field.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_float_data_verify olv = new Online_float_data_verify(12, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs under the guard, so handlers fired synchronously from within
            // Definialas_param_kep see the flag set and return without acting.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0; }
   }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                // Focus_transfer receives the key event and the combo box, and its constructor
                // handles the key. Focus events it raises synchronously are suppressed by the
                // flag.
                Focus_transfer ft = new Focus_transfer(evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // Only validates here. The kartya value is sent together with the csat value when the
            // csat field loses focus, so the pair is forwarded only after the csat field has been
            // left.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(1, evt, jText);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;} 
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);          
        // Reads both fields: kartya "3" and csat "5" give Jel_forras_v(36, Kozeg, Aramlasmero, 3,
        // 5, 1). Only the csat field is checked at this point, so the kartya text must already
        // parse as an integer when this runs.
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, 
                Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), 
                Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
        aszk.C1flag = 0; } 
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; } 
    }

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);          
        // Same shape as the sma address handler but with code 37; address "20" yields
        // Jel_forras_v(37, Kozeg, Aramlasmero, 6, 20, 1).
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6,  
                Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
        aszk.C1flag = 0; } 
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The float check result replaces whatever an integer field stored before, so a later
            // address handler sees only its own check.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            // Float fields pass 12 where integer fields pass 1 or 2.
            Online_float_data_verify olv = new Online_float_data_verify(12, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Triggers the same Definialas_param_kep(1, 0) call as the forras combo boxes, under
            // the same guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0; }
   }

    /**
     * Key presses here are not handed to Focus_transfer, unlike on the forras combo boxes.
     */
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0; }
   }

    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Focus_transfer ft = new Focus_transfer(evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // As with the smb pair, the kartya value is only validated and waits for the csat
            // field's focus loss to be forwarded.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(1, evt, jText);
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;} 
    }

    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);          
        // Uses code 18 for the norml_sur pair, so kartya "4" and csat "7" give Jel_forras_v(18,
        // Kozeg, Aramlasmero, 4, 7, 1).
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, 
                Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), 
                Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
        aszk.C1flag = 0; } 
    }

    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; } 
    }

    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // Uses code 19 with the fixed fourth argument 6 and the address parsed from
        // jTextFieldnorml_sur_mbcim, which must be the component this listener is attached to.
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6,  
              Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
        aszk.C1flag = 0; } 
    }

    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            // Each keystroke builds a new verifier bound to this event and field; nothing is kept
            // between keystrokes.
            Online_float_data_verify olv = new Online_float_data_verify(12, evt, jText);
            aszk.C1flag = 0; } 
    }

    /**
     * This handler and the two below take no action, so unit selections and the termID1 focus gain
     * leave the flag and every field unchanged.
     */
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {
   }

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID1FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID1KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID2FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID2FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID2KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID3FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID3FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID3KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID4FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID4FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID4KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID5FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID5FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID5KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID6FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID6FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID6KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID7FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID7FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID7KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID8FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID8FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID8KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID9FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID9FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID9KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID10FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID10FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID10KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID11FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID11FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID11KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID12FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID12FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID12KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID13FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID13FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID13KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID14FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID14FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID14KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID15FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID15FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID15KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermID16FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermID16FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermID16KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue1FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue1FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue1KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue2FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue2FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue2KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue3FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue3FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue3KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue4FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue4FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue4KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue5FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue5FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue5KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue6FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue6FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue6KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue7FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue7FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue7KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue8FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue8FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue8KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue9FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue9FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue9KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue10FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue10FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue10KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue11FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue11FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue11KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue12FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue12FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue12KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue13FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue13FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue13KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue14FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue14FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue14KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue15FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue15FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue15KeyTyped(KeyEvent evt) {
    }

    private void jTextFieldtermValue16FocusGained(FocusEvent evt) {
    }

    private void jTextFieldtermValue16FocusLost(FocusEvent evt) {
    }

    private void jTextFieldtermValue16KeyTyped(KeyEvent evt) {
    }

    private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {
    }

    /**
     * Switches the pressure signal in or out of calibration. Going from yes to no restores the
     * saved signal type. Going from no to yes saves the current type and forces type code 3. A
     * choice that matches the saved state changes nothing but still refreshes the display.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {
        // The guard also absorbs the item events that the setSelectedIndex calls below fire on the
        // other combo.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Bit 0 set means the last switch-on happened here, so there is a saved type to bring
            // back.
            if (((nyomas_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0)) {//Ha igen volt, és most nem
                for (int j = 0; j < def_nyomas_jel_tipus_model.getModel().getSize(); j++) {
                    // With a saved state of 15, 15 >> 1 = 7 is passed to kalibralas_forras_check,
                    // and the entry whose code equals its result is selected. There is no break,
                    // so the last match would win, but the codes are distinct.
                    if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                    }
                }
                // Cleared so that the next switch-on saves a fresh type and not a stale one.
                nyomas_kalibr_forras = 0;
            } else if (((nyomas_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1)) {//Ha nem volt, most igen
                // The save must come before the selection below, because once code 3 is selected
                // the earlier choice can no longer be read. For example, index 2 holds code "7",
                // which gives (7 << 1) | 1 = 15.
                nyomas_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) << 1) | 1;//Elmentjük (hogy visszaállítani tudjuk), és kötjük a kalibráláshoz.
                for (int j = 0; j < def_nyomas_jel_tipus_model.getModel().getSize(); j++) {
                    // Selects the entry whose code is 3; if no entry has that code, the selection
                    // is left as it was.
                    if (Integer.parseInt(def_jel_tipus_value[j]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                    }
                }
            }
            // This runs while C1flag is still 1, so any handler here that it triggers returns
            // without acting.
            Definialas_param_kep(1, 0);
            // Reset last; if anything above throws, the flag stays 1 and every handler in this
            // panel then returns at once.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the pressure handler, for thermometer 1, using hom1_kalibr_forras as the packed
     * saved state.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (((hom1_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0)) {//Ha igen volt, és most nem
                for (int j = 0; j < def_homer1_jel_tipus_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                    }
                }
                hom1_kalibr_forras = 0;
            } else if (((hom1_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1)) {//Ha nem volt, most igen
                hom1_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) << 1) | 1;//Elmentjük (hogy visszaállítani tudjuk), és kötjük a kalibráláshoz.
                for (int j = 0; j < def_homer1_jel_tipus_model.getModel().getSize(); j++) {
                    // Reads the code through the value model instead of the array; both hold the
                    // same strings, so the result is the same.
                    if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(j).toString()) == 3) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the pressure handler, for thermometer 2, using hom2_kalibr_forras.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (((hom2_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0)) {//Ha igen volt, és most nem
                for (int j = 0; j < def_homer2_jel_tipus_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def_jel_tipus_value[j]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                    }
                }
                hom2_kalibr_forras = 0;
            } else if (((hom2_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1)) {//Ha nem volt, most igen
                hom2_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) << 1) | 1;//Elmentjük (hogy visszaállítani tudjuk), és kötjük a kalibráláshoz.
                for (int j = 0; j < def_homer2_jel_tipus_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(j).toString()) == 3) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                    }
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A change of bsw source only refreshes the display through Definialas_param_kep and stores no
     * state here.
     */
    private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Focus_transfer receives the key event and the combo that got it.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus lets a typed value replace the old one instead of adding to
     * it.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates. The card number is sent later by the channel handler, which reads this field
     * again.
     */
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared aszk, so it reflects only the field validated
            // most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Checks each key as it is typed; the card field passes mode 1, while the channel and
            // mbcim fields pass 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * On a valid channel value, sends the card and channel numbers together as signal source 56.
     */
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Nothing is sent when validation fails, so k_jel keeps its earlier values.
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, but only the channel field was validated here. The card
                // field must also hold integer text; otherwise NumberFormatException skips the
                // C1flag reset and every handler then stays blocked.
                k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * On a valid mbcim value, sends it as signal source 55.
     */
    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Passes a fixed 6 in the position where the channel handler passes the card
                // number.
                k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all the text on focus, like the other bsw fields, so typing replaces the old value.
     */
    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the float value, then copies the field's text into
     * kozeg_param40.jTextFieldfajlagos_energ_ertek. The copy is made whatever the check returned,
     * so the other panel's field mirrors even an entry that failed.
     */
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusLost
         if (aszk.C1flag == 0) {

            // Set before the copy into the other field, so any event that setText raises cannot
            // start this or another guarded handler.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param40.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            
              aszk.C1flag = 0;
            
        }
        
    }

    /**
     * Checks each typed character as float input; every float field on this panel passes 12 as the
     * first argument.
     */
    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekKeyTyped
          if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
           
        }
        

    }

    /**
     * A new selection redraws the panel through Definialas_param_kep(1, 0), and the guard stops
     * events raised during that redraw from running their own handlers.
     */
    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagActionPerformed
        if (aszk.C1flag == 0) {
            
           aszk.C1flag = 1;
           
           Definialas_param_kep(1, 0);
           
           aszk.C1flag = 0;
           
        }
        
    }

    /**
     * Hands the key event and the source combo box to Focus_transfer; the pressure-source combo
     * box uses the same call.
     */
    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagKeyPressed
         if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;

        }
       
    }

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusGained
        if (aszk.C1flag == 0) {
           
            aszk.C1flag = 1;

            JTextField ComponentToHighlight = (JTextField) evt.getSource();
            ComponentToHighlight.selectAll();
            
           
           
           aszk.C1flag = 0;
           
        }
        
       
        
        
    }

    /**
     * Only checks the float value and forwards nothing; the result stays in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusLost
        if (aszk.C1flag == 0) {
          
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          
           aszk.C1flag = 0;
           
        }
    }

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekKeyTyped
        
         if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
           
        }
    }

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField ComponentToHighlight = (JTextField) evt.getSource();
            ComponentToHighlight.selectAll();

            aszk.C1flag = 0;
        }
       
    }

    /**
     * Checks the integer but sends nothing itself; this value goes out together with cs_szam when
     * that field loses focus.
     */
    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusLost
       if (aszk.C1flag == 0) {
          
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          
           aszk.C1flag = 0;
           
        }
    }

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamKeyTyped
        if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            // The integer checker gets 1 here but 2 for the cs_szam and mbcim fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;

        }
    }

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusGained
       if (aszk.C1flag == 0)
        {
           
            aszk.C1flag = 1;
            JTextField ComponentToHighlight = (JTextField)evt.getSource();
            ComponentToHighlight.selectAll(); 
          
           
           
           aszk.C1flag = 0;
           
        }
       
    }

    /**
     * Sends the k_szam and cs_szam pair only after cs_szam passes its check.
     */
    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusLost
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {// Nem volt hibás beírás

                // Parses k_szam as well as cs_szam, so both fields must hold integer text at this
                // point. For example, with aszk.selected_csatorna 3, k_szam "5" and cs_szam "7",
                // the call is Jel_forras_v(57, 0, 3, 5, 7, 1). Both fields are read through the
                // same static fields, whether or not the class name is written.
                k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, Integer.parseInt(definialas_param40.jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()), 1);

            }

            aszk.C1flag = 0;
            
        }

    }

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamKeyTyped
         if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
           
        }
    }

    /**
     * The volume, mass and energy combo boxes all redraw with the same arguments, so the redraw
     * does not depend on which of them changed.
     */
    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
        if (aszk.C1flag == 0) {

            
            aszk.C1flag = 1;


            Definialas_param_kep(1, 0);
            
            
            
           aszk.C1flag = 0;
           
        }
        
    }

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertActionPerformed
        if (aszk.C1flag == 0) {

           
            aszk.C1flag = 1;
            
            Definialas_param_kep(1, 0);
            
            aszk.C1flag = 0;
           
        }
        
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertActionPerformed
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;

        }
    }

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;

        }
    }

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed
          if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained
        if (aszk.C1flag == 0) {
           
            aszk.C1flag = 1;
            JTextField ComponentToHighlight = (JTextField)evt.getSource();
            ComponentToHighlight.selectAll(); 
          
            aszk.C1flag = 0;
        }
        
       
    }

    /**
     * Sends the value only if the integer check passes, using the shared aszk.Kozeg and
     * aszk.Aramlasmero.
     */
    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost
       if (aszk.C1flag == 0) {
           
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {// Nem volt hibás beírás

                // The fourth argument is fixed at 6 for this field. For example, with Kozeg 2,
                // Aramlasmero 1 and text "10", the call is Jel_forras_v(60, 2, 1, 6, 10, 1).
                k_jel.Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()), 1);

            }
          
           aszk.C1flag = 0;
           
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped
        if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
           
        }
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained
         if (aszk.C1flag == 0)
        {
            
            aszk.C1flag = 1;
            JTextField ComponentToHighlight = (JTextField)evt.getSource();
            ComponentToHighlight.selectAll(); 
          
           aszk.C1flag = 0;
        }
        
       
    }

    /**
     * Float check only, like the adag field; nothing is forwarded.
     */
    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost
      if (aszk.C1flag == 0) {
           
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped
        if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
           
        }
    }

	static {
    	// Runs once when the class loads, so aszk exists before any instance method dereferences
    	// it.
    	aszk =new aszk_params40();
    }

	/**
	 * Returns Laberror unchanged, except 2 when Kalibralas_kep(1) returns 1. With Laberror 0,
	 * every section method gets 0 and the method returns 0 at once, without building a dialog or
	 * running any check.
	 */
	public int Definialas_param_kep(int Laberror,int Figyelmeztet) 
	
	{
		AcceptDialog accDialog;
		int err_flag=0;
		int ret_value=0;
		// Set on every call, the early return for Laberror 0 included.
		aszk.C1flag=1;		

         // Resets the layout cursor, so sections placed after this call start again at (25, 60).
         Def_kep1_y=60;
		 Def_kep1_x=25;	
	
		 if (Laberror==0) {
			 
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
			Kalibralas_kep(0);                  	   
		    Nem_nevesitett_def2_kep(0);
		    return(Laberror);
		 }   	   
	  
		// One modal, always-on-top dialog without a cancel button is reused for whichever single
		// warning applies; because it is modal, setVisible(true) blocks until the user closes it.
		accDialog = new AcceptDialog(Main.configure.getFrame(), true);   
		accDialog.setLocationRelativeTo(aszk.getDesktopPane());
		accDialog.setModal(true);
		accDialog.setAlwaysOnTop(true);
		accDialog.showCancel(false);
		
		   
		   // Runs before Kozos1_kep(1) and before any check below reads aszk.Aramlasmero.
		   Aramlasmero_kikodol();

		   
		   Kozos1_kep(1);	        
	        	          
			// The checks run in order and stop at the first failure: Kozeg 0, then Aramlasmero 0,
			// then Kozeg 120 with an Aramlasmero other than 120. Each failure sets err_flag. The
			// warning appears only when Figyelmeztet is 1 and aszk.Regi_tabindex differs from
			// aszk.Akt_tabindex.
			if (aszk.Kozeg.compareTo(0)==0) 
			{
				  if(Figyelmeztet==1)
					{
					   if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
					   {
						  	accDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
						  	accDialog.setVisible(true);
					   }
					}			       	  
	        	err_flag=1;
			}                                   	
	        else if (aszk.Aramlasmero.compareTo(0)==0)
	        {
				if(Figyelmeztet==1)
				{
				   if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
				   {
					  	accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
					  	accDialog.setVisible(true);
				   }
				}
				err_flag=1;	 
	        }
			else if (aszk.Kozeg.compareTo(120)==0)
			{
			   if (aszk.Aramlasmero.compareTo(120)!=0)
			   {	
					if(Figyelmeztet==1)
					{
					   if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
					   {
						  	accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
						  	accDialog.setVisible(true);
						}     
					}
					err_flag=1;
			   }                  	   
	   		}
			// On any failed check every section method except Kozos1_kep gets 0, Termek_reg_kep
			// included; Kalibralas_kep is never called with 1, so the method returns Laberror
			// unchanged.
			if(err_flag==1)
			{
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
			}
			else
			{		    	
				// Picks sections by Aramlasmero code: 1 or 2 pick Dp_tavados; 120 picks
				// Meroturbinas with Mertekegyseg and sets every Kozeg-dependent section to 0 right
				// here; any other code picks Meroturbinas with Olaj_turbina.
				switch (aszk.Aramlasmero)
				{
				 case 0:
					Meroturbinas_kep(0);
					Dp_tavados_kep(0);
					Kozos2_kep(0);						
					Olaj_turbina_kep(0);
				 break;  
					case 1:
				 case 2:
					Aramlasmero_tipus = 34;  
					Dp_tavados_kep(1);
					Meroturbinas_kep(0);
					Olaj_turbina_kep(0);       		  
					Kozos2_kep(1);
				break;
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
				// Example: code 8 lands here and gets Aramlasmero_tipus 35, so the Kozeg 104 check
				// further down tests code 8 directly to cover it.
				default:
					Aramlasmero_tipus = 35;
					Meroturbinas_kep(1);
					Dp_tavados_kep(0);
					Kozos2_kep(1);
				 	Olaj_turbina_kep(1);
				break;
				}

				// Code 120 skips this block, so Kalibralas_kep is not called with 1 and ret_value
				// stays 0; every other code turns on Kozos3, Foldgaz1, Kozos4, Adagmeres,
				// Meroellenorzes and Kalibralas and then chooses by Kozeg.
				if(aszk.Aramlasmero.intValue()!=120) 
				{	
					Mertekegyseg_kep(0);    			
					Kozos3_kep(1);	        
					Foldgaz1_kep(1);
				 	Kozos4_kep(1);       			
					Adagmeres_kep(1);	        
					Meroellenorzes_kep(1);
					// The only assignment of ret_value; a result of 1 makes the method return 2.
					ret_value=Kalibralas_kep(1);
	           		// Each Kozeg code gives 1 to its own section methods and 0 to the rest: 1–3
	           		// Foldgaz_def, 89 Nem_nevesitett_gaz_def, 101 Nem_nevesitett_def2, 102
	           		// Nem_nevesitett_def plus Nem_nevesitett_def2, 103 Etanol_def, 104
	           		// Keverek_def, 110, 119 and 121–125 Koolaj_def. Code 99 and unlisted codes
	           		// give 0 to all of them.
	           		switch (aszk.Kozeg)
	           		{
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
		           		case 99: {
		           			Nem_nevesitett_def_kep(0);
		           			Etanol_def_kep(0);
		           			Keverek_def_kep(0);
		           			Koolaj_def_kep(0);
		           		  	Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	
		           	  		Nem_nevesitett_def2_kep(0);		           			
		           		}
		           		break;
		           		case 101: {
							Nem_nevesitett_def_kep(0);
		           			Etanol_def_kep(0);
	       		  			Keverek_def_kep(0);
	       		  			Koolaj_def_kep(0);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	  
		           	  		Nem_nevesitett_def2_kep(1);		           			
		           		}
		           		break; 
		           		case 102: {
		           			Nem_nevesitett_def_kep(1);
		           			Etanol_def_kep(0);
	       		  			Keverek_def_kep(0);
	       		  			Koolaj_def_kep(0);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	  
		           	  		Nem_nevesitett_def2_kep(1);		           			
		           		}
		           		break; 
		           		case 103: {
		           			Etanol_def_kep(1);
		           			Nem_nevesitett_def_kep(0);
	       		  			Keverek_def_kep(0);
	       		  			Koolaj_def_kep(0);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	  
		           	  		Nem_nevesitett_def2_kep(0);
		           		}
		           		break; 
		           		case 104: {
		           			Keverek_def_kep(1);
		           			Nem_nevesitett_def_kep(0);
	       		  			Etanol_def_kep(0);
	       		  			Koolaj_def_kep(0);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  	  
		           	  		Nem_nevesitett_def2_kep(0);        			
		           			// Applies when Aramlasmero_tipus is 34 (Aramlasmero 1 or 2) or
		           			// Aramlasmero is 8. For example, code 2 qualifies through type 34 and
		           			// code 8 qualifies directly. Unlike the checks above, it ignores
		           			// Figyelmeztet and does not set err_flag.
		           			if((Aramlasmero_tipus==34)||(aszk.Aramlasmero.intValue()== 8))
		           			{  
		           				if(aszk.keverek_kozeg_figyel.intValue()==2)
		           				{
							      	   if (aszk.Regi_tabindex!=aszk.Akt_tabindex)
							      	   {
							    			accDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
							    			accDialog.setVisible(true);        	
							    			// Lowering the flag from 2 to 1 shows the warning
							    			// once; later calls stay silent until
							    			// aszk.keverek_kozeg_figyel is set to 2 again.
							    			aszk.keverek_kozeg_figyel=1; 
							      	   }                                     	   
		           				}
		           			}
		           		}
		           		break; 		           		
	           			case 110:
	           			case 119: 
	           			case 121: 
	           			case 122: 
	           			case 123: 
	           			case 124:
	           			case 125:
	           			{
	           				Koolaj_def_kep(1);
		           			Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);	           		  
		           			Etanol_def_kep(0);
		           			Nem_nevesitett_def_kep(0);
	       		  			Keverek_def_kep(0);
		           	  		Nem_nevesitett_def2_kep(0);        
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
	           		}           			           		
				}	        
	        
		        if(termek_reg_kep_kell==1)Termek_reg_kep(1);
		        else Termek_reg_kep(0);           	
			}
	       
			
	        // Example: Laberror 1 with Kalibralas_kep(1) returning 1 gives 2; any other result
	        // returns 1.
	        if(ret_value==1) Laberror=2;

	        return(Laberror);
	}

	/**
	 * Nothing is moved and Def_kep1_y does not change while jPanelkozos1 is hidden. Otherwise
	 * sub-panels stack from y 0 inside it, each added height moving y_valt down.
	 */
	private void Kep_frissites_kozos1() {
  
        int x_valt=0;
        int y_valt=0;       
        
        int x_al_valt=0;
        int y_al_valt=0;
        
        
        
        if(jPanelkozos1.isVisible())
        {	
            Panel_aktiv_vizsga_kozos1();
            
            if(jPanelkozeg.isVisible()) 
            {
            	jPanelkozeg.setLocation(x_valt, y_valt);
            	y_valt =y_valt+ jPanelkozeg.getSize().height;
            }
            
            if(jPanelmertekegyseg.isVisible()) 
            {
            	jPanelmertekegyseg.setLocation(x_valt, y_valt);
            	y_valt =y_valt+ jPanelmertekegyseg.getSize().height;
            }
            
            
              
            // The jPanelaramlasmero group has its own cursor y_al_valt starting at 0 inside it:
            // jPanelaramlasmero0 and jPanelaramlasmero1 are always placed, while merokor,
            // aramlasmero2 and aramlasmero3 are placed only when visible.
            if(jPanelaramlasmero.isVisible()) 
            {
            	jPanelaramlasmero0.setVisible(true);
            	jPanelaramlasmero0.setLocation(x_al_valt, y_al_valt);
            	y_al_valt =y_al_valt+ jPanelaramlasmero0.getSize().height;
            	
            	if(jPanelmerokor.isVisible())
            	{
            		jPanelmerokor.setLocation(x_al_valt, y_al_valt);
                	y_al_valt =y_al_valt+ jPanelmerokor.getSize().height;
            	}
            	
            	jPanelaramlasmero1.setVisible(true);
            	jPanelaramlasmero1.setLocation(x_al_valt, y_al_valt);
            	y_al_valt =y_al_valt+ jPanelaramlasmero1.getSize().height;
            	
            	if(jPanelaramlasmero2.isVisible()) 
            	{
            		jPanelaramlasmero2.setLocation(x_al_valt, y_al_valt);
            		y_al_valt =y_al_valt+ jPanelaramlasmero2.getSize().height;
            	}
            	
            	if(jPanelaramlasmero3.isVisible()) 
            	{
            		jPanelaramlasmero3.setLocation(x_al_valt, y_al_valt);
            		y_al_valt =y_al_valt+ jPanelaramlasmero3.getSize().height;
            	}
            	
            	// Sets the group's height to the sum of its placed children before that height
            	// advances y_valt.
            	jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y_al_valt);
            	
            	jPanelaramlasmero.setLocation(x_valt, y_valt);
            	
            	y_valt=y_valt+jPanelaramlasmero.getSize().height;
	
            }    
            
            // Example: jPanelkozeg 40 high, jPanelmertekegyseg hidden, group children of 30, 25
            // and 20 give a 75-high group at y 40 and a 115-high section; placed at (25, 60), it
            // moves Def_kep1_y to 175.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, y_valt);
            
            
        	if(jPanelkozos1.isVisible()) 
        	{
        		jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
        	
        		Def_kep1_y = Def_kep1_y+jPanelkozos1.getSize().height;
        	}
            
           
     }
  }

	/**
	 * isVisible reads a component's own flag, not whether its parents are showing, so each
	 * sub-panel follows its control even if that control sits in a hidden container.
	 */
	private void Panel_aktiv_vizsga_kozos1() {
		
		jPanelkozeg.setVisible(true);
    	
    	// jPanelmertekegyseg is re-evaluated only while visible, so this step can hide it but
    	// never shows a hidden one.
    	if(jPanelmertekegyseg.isVisible())
    	{
    		if(jComboBoxdef_terfogat_mert.isVisible()) jPanelmertekegyseg.setVisible(true);
    		else jPanelmertekegyseg.setVisible(false);
    	}
    	
    	if(jPanelaramlasmero.isVisible()) 
    	{    		  		  		   		
    		if(jLabeldef_aramlasjelado1.isVisible()) jPanelaramlasmero1.setVisible(true);
    		else jPanelaramlasmero1.setVisible(false);
    		
    		
    		if(jTextFielddef_aramlas_jel_mbcim.isVisible()) jPanelaramlasmero2.setVisible(true);
    		else jPanelaramlasmero2.setVisible(false);
    		
    		
    		if(jTextFielddef_aramlas_jel_ertek.isVisible())  jPanelaramlasmero3.setVisible(true);
    		else jPanelaramlasmero3.setVisible(false);
    		
    	}
    }

	/**
	 * Uses the same stacking as Kep_frissites_kozos1 for four sub-panels. For example, three
	 * visible sub-panels 30 high give a 90-high section, and Def_kep1_y grows by 90.
	 */
	private void Kep_frissites_meroturbinas() {
        
        int x_valt_1=0;
        int y_valt_1=0;
             
        if(jPanelmeroturbinas.isVisible())
        {	
            Panel_aktiv_vizsga_meroturbinas();
            
            if(jPanelmeroturb1.isVisible()) 
            {
            	jPanelmeroturb1.setLocation(x_valt_1, y_valt_1);
            	y_valt_1 =y_valt_1+ jPanelmeroturb1.getSize().height;
            }
            if(jPanelmeroturb2.isVisible()) 
            {
            	jPanelmeroturb2.setLocation(x_valt_1, y_valt_1);
            	y_valt_1 =y_valt_1+ jPanelmeroturb2.getSize().height;
            }
            if(jPanelmeroturb3.isVisible()) 
            {
            	jPanelmeroturb3.setLocation(x_valt_1, y_valt_1);
            	y_valt_1 =y_valt_1+ jPanelmeroturb3.getSize().height;
            }
            
            if(jPanelmeroturb4.isVisible()) 
            {
            	jPanelmeroturb4.setLocation(x_valt_1, y_valt_1);
            	y_valt_1 =y_valt_1+ jPanelmeroturb4.getSize().height;
            }
           
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y_valt_1);
        
        	if(jPanelmeroturbinas.isVisible()) 
        	{
        		jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
        	
        		Def_kep1_y = Def_kep1_y+jPanelmeroturbinas.getSize().height;
        	}
           
       }
	}

	/**
	 * Each of the four sub-panels mirrors one control, in the order they are stacked; a hidden
	 * control drops its sub-panel out of the stack.
	 */
	private void Panel_aktiv_vizsga_meroturbinas() {
		
		if(jTextFielddef_aramlas_jel_k_szam.isVisible()) jPanelmeroturb1.setVisible(true);
		else jPanelmeroturb1.setVisible(false);

		if(jComboBoxdef_ell_jel_tipus.isVisible()) jPanelmeroturb2.setVisible(true);
		else jPanelmeroturb2.setVisible(false);

		
		if(jTextFielddef_ell_jel_k_szam.isVisible()) jPanelmeroturb3.setVisible(true);
		else jPanelmeroturb3.setVisible(false);

		if(jTextFielddef_fo_ell_jel.isVisible()) jPanelmeroturb4.setVisible(true);
		else jPanelmeroturb4.setVisible(false);
		
	}

	/**
	 * This section has no sub-panels; its helper may hide the section itself, so visibility is
	 * checked again before it is placed and the cursor advanced.
	 */
	private void Kep_frissites_meroturb_levag_kuszob() {
	
        
        int x_valt_1=0;
        int y_valt_1=0;
             
        if(jPanelmeroturb_levag_kuszob.isVisible())
        {	
        	Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if(jPanelmeroturb_levag_kuszob.isVisible()) 
        	{
        		jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        	
        		Def_kep1_y = Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
        	}
       }
	}

	/**
	 * Hides the whole section when jTextFielddef_qmin_kuszob is hidden, and shows it otherwise.
	 */
	private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
		
		if(jTextFielddef_qmin_kuszob.isVisible()) jPanelmeroturb_levag_kuszob.setVisible(true);
		else jPanelmeroturb_levag_kuszob.setVisible(false);
		
	}

	/**
	 * Stacks up to seven sub-panels, then places the section at the shared cursor. If none is
	 * visible, the section gets height 0: it is still positioned, but Def_kep1_y stays the same.
	 */
	private void Kep_frissites_dp_tavados() {
	        
	   
		        int x_valt_3=0;
		        int y_valt_3=0;
		        
		     
		        if(jPaneldp_tavados.isVisible())
		        {	
		            Panel_aktiv_vizsga_dp_tavados();
		            
		            if(jPaneldp_tavados1.isVisible()) 
		            {
		            	jPaneldp_tavados1.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados1.getSize().height;
		            }
		            if(jPaneldp_tavados2.isVisible()) 
		            {
		            	jPaneldp_tavados2.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados2.getSize().height;
		            }
		            
		            if(jPaneldp_tavados3.isVisible()) 
		            {
		            	jPaneldp_tavados3.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados3.getSize().height;
		            }
		            if(jPaneldp_tavados4.isVisible()) 
		            {
		            	jPaneldp_tavados4.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados4.getSize().height;
		            }
		            if(jPaneldp_tavados5.isVisible()) 
		            {
		            	jPaneldp_tavados5.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados5.getSize().height;
		            }
		            if(jPaneldp_tavados6.isVisible()) 
		            {
		            	jPaneldp_tavados6.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados6.getSize().height;
		            }
		            
		            if(jPaneldp_tavados7.isVisible()) 
		            {
		            	jPaneldp_tavados7.setLocation(x_valt_3, y_valt_3);
		            	y_valt_3 =y_valt_3+ jPaneldp_tavados7.getSize().height;
		            }
		            
		           
		            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y_valt_3);
		        
		        
		        	if(jPaneldp_tavados.isVisible()) 
		        	{
		        		jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
		        	
		        		Def_kep1_y = Def_kep1_y+jPaneldp_tavados.getSize().height;
		        	}
		           
		       }
		}

	/**
	 * Each of the seven sub-panels mirrors exactly one control, in the order they are stacked by
	 * Kep_frissites_dp_tavados.
	 */
	private void Panel_aktiv_vizsga_dp_tavados() {
		
		if(jComboBoxdef_tavado_szam.isVisible()) jPaneldp_tavados1.setVisible(true);
		else jPaneldp_tavados1.setVisible(false);

		
		if(jComboBoxdef_tavado_konf.isVisible()) jPaneldp_tavados2.setVisible(true);
		else jPaneldp_tavados2.setVisible(false);
	
		
		
		if(jTextFielddef_dp1_kartya.isVisible()) jPaneldp_tavados3.setVisible(true);
		else jPaneldp_tavados3.setVisible(false);

		
		if(jTextFielddef_dp2_kartya.isVisible()) jPaneldp_tavados4.setVisible(true);
		else jPaneldp_tavados4.setVisible(false);

		
		if(jTextFielddef_dp3_kartya.isVisible()) jPaneldp_tavados5.setVisible(true);
		else jPaneldp_tavados5.setVisible(false);

		if(jTextFielddef_atkapcs_fel.isVisible()) jPaneldp_tavados6.setVisible(true);
		else jPaneldp_tavados6.setVisible(false);

		
		if(jTextFielddef_megeng_elteres.isVisible()) jPaneldp_tavados7.setVisible(true);
		else jPaneldp_tavados7.setVisible(false);
		
	}

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 5</p> 
   * <p>Levágási eseményjel fajtájának kódja</p>
   */
  private void Kep_frissites_kozos2() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    // This is a single-input group with no inner stacking: the group panel itself is placed at the
    // shared cursor.
    if (jPanelkozos2.isVisible()) {
      // This call may hide jPanelkozos2 when jComboBoxdef_levag_esem is hidden, which is why the
      // visibility is tested again before placing the panel.
      Panel_aktiv_vizsga_kozos2();
// jComboBoxdef_levag_esem 5
      if (jPanelkozos2.isVisible()) {
        // A panel that has just been hidden is neither placed nor counted, so the next group moves
        // up into its space.
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
      }
    }
  }

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 37</p> 
   * <p> Nyomáskülönbség az indítás előjele</p>
   */
  private void Kep_frissites_dp_levag_kuszob() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    // This works like Kep_frissites_kozos2; the panel height added to Def_kep1_y is whatever size
    // jPaneldp_levag_kuszob already has, because nothing here resizes it.
    if (jPaneldp_levag_kuszob.isVisible()) {
      Panel_aktiv_vizsga_dp_levag_kuszob();
// jTextFielddef_dp_kuszob 37
      if (jPaneldp_levag_kuszob.isVisible()) {
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
      }
    }
  }

  /**
   * <p>Paraméterezésnél nem specifikusan megjelenő modulok</p>
   */
  private void Kep_frissites_adagmeres() {
    int x, y, xmeret, ymeret;
    // x and y form a local cursor inside jPanelAdagmeres. They start at the group's top-left
    // corner and are independent of the shared Def_kep1 cursor.
    x = 0;
    y = 0;
    if (jPanelAdagmeres.isVisible()) {
      // Visibility must be refreshed before stacking, because every block below decides placement
      // from the wrapper's visibility.
      Panel_aktiv_vizsga_adagmeres();
//jComboBoxdef_adagmeres_van 23
      if (jPaneladagmeres1.isVisible()) {
        jPaneladagmeres1.setLocation(x, y);
        y = y + jPaneladagmeres1.getSize().height;
      }
//jComboBoxdef_meres_inditas 23
      if (jPaneladagmeres2.isVisible()) {
        jPaneladagmeres2.setLocation(x, y);
        y = y + jPaneladagmeres2.getSize().height;
      }
//jComboBoxdef_beallitott_adag 23
      if (jPaneladagmeres6.isVisible()) {
        jPaneladagmeres6.setLocation(x, y);
        y = y + jPaneladagmeres6.getSize().height;
      }
//jTextFieldadag_ertek 23
      if (jPaneladagmeres7.isVisible()) {
        jPaneladagmeres7.setLocation(x, y);
        y = y + jPaneladagmeres7.getSize().height;
      }
//jTextFielddef_inditojel_k_szam 23
      if (jPaneladagmeres3.isVisible()) {
        jPaneladagmeres3.setLocation(x, y);
        y = y + jPaneladagmeres3.getSize().height;
      }
//jTextFielddef_leallitojel_k_szam 23
      if (jPaneladagmeres4.isVisible()) {
        jPaneladagmeres4.setLocation(x, y);
        y = y + jPaneladagmeres4.getSize().height;
      }
//jTextFielddef_vezerles_k_szam 23
      if (jPaneladagmeres8.isVisible()) {
        jPaneladagmeres8.setLocation(x, y);
        y = y + jPaneladagmeres8.getSize().height;
      }
//jComboBoxadagm_feladat 23
      if (jPaneladagmeres5.isVisible()) {
        jPaneladagmeres5.setLocation(x, y);
        y = y + jPaneladagmeres5.getSize().height;
      }
      // The group's height becomes the sum of the visible wrapper heights, and its width is kept.
      // For example, wrappers of height 25, 25 and 30 with the rest hidden give y = 80; if
      // Def_kep1_y is 100, the group lands at 100 and the cursor moves to 180. If every wrapper is
      // hidden, the height becomes 0 but the group is still placed.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
      // This check always passes here: the enclosing block already required it, and the steps in
      // between change only the wrappers and the size.
      if (jPanelAdagmeres.isVisible()) {
        jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
      }
      // This branch runs only while jPanelAdagmeres is shown. When that panel is hidden,
      // jPanelTermek_reg2 keeps whatever visibility it had before.
      if (termek_reg_kep_kell == 1) {
        jPanelTermek_reg2.setVisible(true);
      } else {
        jPanelTermek_reg2.setVisible(false);
      }
    }
  }

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 29 - 32</p>
   * <p>Homérékletmérési 2 csoport</p>
   */
  private void Kep_frissites_foldgaz1() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    if (jPanelfoldgaz1.isVisible()) {
      // This refreshes the wrapper visibility of the four homer2 inputs before they are stacked.
      Panel_aktiv_vizsga_foldgaz1();
// jComboBoxdef_homer2_jel_tipus 29
      if (jPanelfoldgaz1_1.isVisible()) {
        jPanelfoldgaz1_1.setLocation(x, y);
        y = y + jPanelfoldgaz1_1.getSize().height;
      }
// jTextFielddef_homer2_jel_k_szam  30
      if (jPanelfoldgaz1_2.isVisible()) {
        jPanelfoldgaz1_2.setLocation(x, y);
        y = y + jPanelfoldgaz1_2.getSize().height;
      }
// jTextFielddef_homer2_jel_mbcim 31
      if (jPanelfoldgaz1_3.isVisible()) {
        jPanelfoldgaz1_3.setLocation(x, y);
        y = y + jPanelfoldgaz1_3.getSize().height;
      }
// jTextFielddef_homer2_jel_ertek 32
      if (jPanelfoldgaz1_4.isVisible()) {
        jPanelfoldgaz1_4.setLocation(x, y);
        y = y + jPanelfoldgaz1_4.getSize().height;
      }
      // As in the other multi-input groups, hidden inputs shrink jPanelfoldgaz1 instead of leaving
      // gaps. Only a visible group advances the shared cursor.
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
      if (jPanelfoldgaz1.isVisible()) {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
      }
    }
  }

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 33 - 35 és 10 - 13</p>
   */
  private void Kep_frissites_kozos4() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    if (jPanelkozos4.isVisible()) {
      // This sets the visibility of the six jPanelkozos4 wrappers, which are then stacked in
      // suffix order.
      Panel_aktiv_vizsga_kozos4();
// jComboBoxdef_mer_tilt_tipus 33
      if (jPanelkozos4_1.isVisible()) {
        jPanelkozos4_1.setLocation(x, y);
        y = y + jPanelkozos4_1.getSize().height;
      }
// jTextFielddef_mer_tilt_k_szam 34
      if (jPanelkozos4_2.isVisible()) {
        jPanelkozos4_2.setLocation(x, y);
        y = y + jPanelkozos4_2.getSize().height;
      }
// jTextFielddef_mer_tilt_mbcim 35
      if (jPanelkozos4_3.isVisible()) {
        jPanelkozos4_3.setLocation(x, y);
        y = y + jPanelkozos4_3.getSize().height;
      }
// jComboBoxdef_aszk_valaszt 10
      if (jPanelkozos4_4.isVisible()) {
        jPanelkozos4_4.setLocation(x, y);
        y = y + jPanelkozos4_4.getSize().height;
      }
// jComboBoxdef_mennyiseg_v 11
      if (jPanelkozos4_5.isVisible()) {
        jPanelkozos4_5.setLocation(x, y);
        y = y + jPanelkozos4_5.getSize().height;
      }
// jComboBoxdef_hatar_v_amh 12, jComboBoxdef_hatar_v_fmh 13
      if (jPanelkozos4_6.isVisible()) {
        jPanelkozos4_6.setLocation(x, y);
        y = y + jPanelkozos4_6.getSize().height;
      }
      // The height of jPanelkozos4 becomes the sum of the visible wrappers, and its width is
      // unchanged.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
      if (jPanelkozos4.isVisible()) {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
      }
    }
  }

  /**
   * <p>Paraméterezésnél nem specifikusan megjelenő modulok</p>
   */
  private void Kep_frissites_etalon() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    // The guard is on jPanelMeroellenorzes, the container that the jPaneletalon wrappers are
    // stacked in and the panel that is placed at the shared cursor.
    if (jPanelMeroellenorzes.isVisible()) {
      Panel_aktiv_vizsga_etalon();
// jComboBoxdef_etalon_van 22
      if (jPaneletalon1.isVisible()) {
        jPaneletalon1.setLocation(x, y);
        y = y + jPaneletalon1.getSize().height;
      }
// jLabeldef_arnyek_mk 22
      if (jPaneletalon2.isVisible()) {
        jPaneletalon2.setLocation(x, y);
        y = y + jPaneletalon2.getSize().height;
      }
// jComboBoxdef_meroag 22
      if (jPaneletalon3.isVisible()) {
        jPaneletalon3.setLocation(x, y);
        y = y + jPaneletalon3.getSize().height;
      }
      // With all three wrappers visible, the height is the sum of the three wrapper heights; with
      // none visible, it is 0.
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y);
      if (jPanelMeroellenorzes.isVisible()) {
        jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
      }
    }
  }

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 36 </p>
   */
  private void Kep_frissites_olaj_turbina() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    // This is a single-input group like jPanelkozos2: its panel is placed directly and may be
    // hidden by the call below.
    if (jPanelolaj_turbina.isVisible()) {
      Panel_aktiv_vizsga_olaj_turbina();
// jTextFielddef_rossz_imp_hat 36
      if (jPanelolaj_turbina.isVisible()) {
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
      }
    }
  }

  /**
   * <p>Paraméterezésnél közvetlen modulhoz tartozó mezők</p>
   */
  private void Kep_frissites_kozos3() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    if (jPanelkozos3.isVisible()) {
      // This sets the visibility of all eight jPanelkozos3 wrappers, including jPanelkozos3_8,
      // which is declared apart from the others.
      Panel_aktiv_vizsga_kozos3();
// jComboBoxdef_nyomas_jel_tipus 21
      if (jPanelkozos3_1.isVisible()) {
        jPanelkozos3_1.setLocation(x, y);
        y = y + jPanelkozos3_1.getSize().height;
      }
// jTextFielddef_nyomas_jel_k_szam 22
      if (jPanelkozos3_2.isVisible()) {
        jPanelkozos3_2.setLocation(x, y);
        y = y + jPanelkozos3_2.getSize().height;
      }
// jTextFielddef_nyomas_jel_mbcim 23
      if (jPanelkozos3_3.isVisible()) {
        jPanelkozos3_3.setLocation(x, y);
        y = y + jPanelkozos3_3.getSize().height;
      }
// jTextFielddef_nyomas_jel_ertek 24
      if (jPanelkozos3_4.isVisible()) {
        jPanelkozos3_4.setLocation(x, y);
        y = y + jPanelkozos3_4.getSize().height;
      }
// jComboBoxdef_homer1_jel_tipus 25
      if (jPanelkozos3_5.isVisible()) {
        jPanelkozos3_5.setLocation(x, y);
        y = y + jPanelkozos3_5.getSize().height;
      }
// jTextFielddef_homer1_jel_k_szam 26
      if (jPanelkozos3_6.isVisible()) {
        jPanelkozos3_6.setLocation(x, y);
        y = y + jPanelkozos3_6.getSize().height;
      }
// jTextFielddef_homer1_jel_mbcim 27
      if (jPanelkozos3_7.isVisible()) {
        jPanelkozos3_7.setLocation(x, y);
        y = y + jPanelkozos3_7.getSize().height;
      }
// jTextFielddef_homer1_jel_ertek 28
      if (jPanelkozos3_8.isVisible()) {
        jPanelkozos3_8.setLocation(x, y);
        y = y + jPanelkozos3_8.getSize().height;
      }
      // The height of jPanelkozos3 is recomputed on every refresh, so showing an input again grows
      // the group back on the next call.
      jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
      if (jPanelkozos3.isVisible()) {
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
      }
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_kozos2() {
// jComboBoxdef_levag_esem 5
    if (jComboBoxdef_levag_esem.isVisible()) {
      // The group panel mirrors its only input. If jComboBoxdef_levag_esem is hidden, the whole
      // jPanelkozos2 block drops out of the column.
      jPanelkozos2.setVisible(true);
    } else {
      jPanelkozos2.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_dp_levag_kuszob() {
    if (jTextFielddef_dp_kuszob.isVisible()) {
      // jPaneldp_levag_kuszob follows jTextFielddef_dp_kuszob in the same way, so hiding the field
      // removes the whole block.
      jPaneldp_levag_kuszob.setVisible(true);
    } else {
      jPaneldp_levag_kuszob.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_adagmeres() {
//jComboBoxdef_adagmeres_van 23
    if (jComboBoxdef_adagmeres_van.isVisible()) {
      // Each wrapper mirrors exactly one input. The wrappers, not the inputs, are what the layout
      // pass tests.
      jPaneladagmeres1.setVisible(true);
    } else {
      jPaneladagmeres1.setVisible(false);
    }
// jComboBoxdef_meres_inditas 23
    if (jComboBoxdef_meres_inditas.isVisible()) {
      jPaneladagmeres2.setVisible(true);
    } else {
      jPaneladagmeres2.setVisible(false);
    }
// jComboBoxdef_beallitott_adag 23
    if (jComboBoxdef_beallitott_adag.isVisible()) {
      // The wrapper numbers differ from the input order here: jComboBoxdef_beallitott_adag drives
      // jPaneladagmeres6.
      jPaneladagmeres6.setVisible(true);
    } else {
      jPaneladagmeres6.setVisible(false);
    }
// jTextFieldadag_ertek 23
    if (jTextFieldadag_ertek.isVisible()) {
      jPaneladagmeres7.setVisible(true);
    } else {
      jPaneladagmeres7.setVisible(false);
    }
// jTextFielddef_inditojel_k_szam 23
    if (jTextFielddef_inditojel_k_szam.isVisible()) {
      jPaneladagmeres3.setVisible(true);
    } else {
      jPaneladagmeres3.setVisible(false);
    }
// jTextFielddef_leallitojel_k_szam 23
    if (jTextFielddef_leallitojel_k_szam.isVisible()) {
      jPaneladagmeres4.setVisible(true);
    } else {
      jPaneladagmeres4.setVisible(false);
    }
// jTextFielddef_vezerles_k_szam 23
    if (jTextFielddef_vezerles_k_szam.isVisible()) {
      // jTextFielddef_vezerles_k_szam drives jPaneladagmeres8, which is stacked after
      // jPaneladagmeres4.
      jPaneladagmeres8.setVisible(true);
    } else {
      jPaneladagmeres8.setVisible(false);
    }
    // jComboBoxadagm_feladat 23
    if (jComboBoxadagm_feladat.isVisible()) {
      // jComboBoxadagm_feladat drives jPaneladagmeres5, the last wrapper in the stacking order.
      jPaneladagmeres5.setVisible(true);
    } else {
      jPaneladagmeres5.setVisible(false);
    }
 }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_etalon() {
// jComboBoxdef_etalon_van 22
    if (jComboBoxdef_etalon_van.isVisible()) {
      // Only the three wrappers are changed here; jPanelMeroellenorzes keeps its own visibility
      // even when all three are hidden.
      jPaneletalon1.setVisible(true);
    } else {
      jPaneletalon1.setVisible(false);
    }
// jLabeldef_arnyek_mk 22
    if (jLabeldef_arnyek_mk.isVisible()) {
      // Visibility is read from a label rather than an input field, but it is handled the same
      // way.
      jPaneletalon2.setVisible(true);
    } else {
      jPaneletalon2.setVisible(false);
    }
// jComboBoxdef_meroag 22
    if (jComboBoxdef_meroag.isVisible()) {
      jPaneletalon3.setVisible(true);
    } else {
      jPaneletalon3.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_foldgaz1() {
// jComboBoxdef_homer2_jel_tipus 29
    if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
      // The four homer2 wrappers each follow one input. jPanelfoldgaz1 itself is left visible, so
      // an empty group still takes a zero-height slot.
      jPanelfoldgaz1_1.setVisible(true);
    } else {
      jPanelfoldgaz1_1.setVisible(false);
    }
// jTextFielddef_homer2_jel_k_szam 30
    if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
      jPanelfoldgaz1_2.setVisible(true);
    } else {
      jPanelfoldgaz1_2.setVisible(false);
    }
// jTextFielddef_homer2_jel_mbcim 31
    if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
      jPanelfoldgaz1_3.setVisible(true);
    } else {
      jPanelfoldgaz1_3.setVisible(false);
    }
// jTextFielddef_homer2_jel_ertek 32
    if (jTextFielddef_homer2_jel_ertek.isVisible()) {
      jPanelfoldgaz1_4.setVisible(true);
    } else {
      jPanelfoldgaz1_4.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_kozos4() {
// jComboBoxdef_mer_tilt_tipus 33
    if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
      // The mer_tilt inputs drive jPanelkozos4_1 to _3 in order.
      jPanelkozos4_1.setVisible(true);
    } else {
      jPanelkozos4_1.setVisible(false);
    }
// jTextFielddef_mer_tilt_k_szam 34
    if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
      jPanelkozos4_2.setVisible(true);
    } else {
      jPanelkozos4_2.setVisible(false);
    }
// jTextFielddef_mer_tilt_mbcim 35
    if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
      jPanelkozos4_3.setVisible(true);
    } else {
      jPanelkozos4_3.setVisible(false);
    }
// jComboBoxdef_aszk_valaszt 10
    if (jComboBoxdef_aszk_valaszt.isVisible()) {
      // jComboBoxdef_aszk_valaszt and jComboBoxdef_mennyiseg_v each drive their own wrapper, _4
      // and _5.
      jPanelkozos4_4.setVisible(true);
    } else {
      jPanelkozos4_4.setVisible(false);
    }
// jComboBoxdef_mennyiseg_v 11
    if (jComboBoxdef_mennyiseg_v.isVisible()) {
      jPanelkozos4_5.setVisible(true);
    } else {
      jPanelkozos4_5.setVisible(false);
    }
// jComboBoxdef_hatar_v_amh 12
    if (jComboBoxdef_hatar_v_amh.isVisible()) {
      // The two hatar_v combo boxes both write to jPanelkozos4_6, one after the other.
      jPanelkozos4_6.setVisible(true);
    } else {
      jPanelkozos4_6.setVisible(false);
    }
// jComboBoxdef_hatar_v_fmh 13
    if (jComboBoxdef_hatar_v_fmh.isVisible()) {
      jPanelkozos4_6.setVisible(true);
    } else {
      jPanelkozos4_6.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_kozos3() {
// jComboBoxdef_nyomas_jel_tipus 21
    if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
      // The nyomas_jel inputs drive jPanelkozos3_1 to _4, and the homer1_jel inputs drive _5 to
      // _8.
      jPanelkozos3_1.setVisible(true);
    } else {
      jPanelkozos3_1.setVisible(false);
    }
// jTextFielddef_nyomas_jel_k_szam 22
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
      jPanelkozos3_2.setVisible(true);
    } else {
      jPanelkozos3_2.setVisible(false);
    }
// jTextFielddef_nyomas_jel_mbcim 23
    if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
      jPanelkozos3_3.setVisible(true);
    } else {
      jPanelkozos3_3.setVisible(false);
    }
// jTextFielddef_nyomas_jel_ertek 24
    if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
      jPanelkozos3_4.setVisible(true);
    } else {
      jPanelkozos3_4.setVisible(false);
    }
// jComboBoxdef_homer1_jel_tipus 25
    if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
      jPanelkozos3_5.setVisible(true);
    } else {
      jPanelkozos3_5.setVisible(false);
    }
// jTextFielddef_homer1_jel_k_szam 26
    if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
      jPanelkozos3_6.setVisible(true);
    } else {
      jPanelkozos3_6.setVisible(false);
    }
// jTextFielddef_homer1_jel_mbcim 27
    if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
      jPanelkozos3_7.setVisible(true);
    } else {
      jPanelkozos3_7.setVisible(false);
    }
// jTextFielddef_homer1_jel_ertek 28
    if (jTextFielddef_homer1_jel_ertek.isVisible()) {
      // jPanelkozos3_8 is the only wrapper of this group that is declared private and separately,
      // but it follows its field in the same way.
      jPanelkozos3_8.setVisible(true);
    } else {
      jPanelkozos3_8.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_olaj_turbina() {
// jTextFielddef_rossz_imp_hat 36
    if (jTextFielddef_rossz_imp_hat.isVisible()) {
      // Here the group panel itself mirrors the field, so hiding jTextFielddef_rossz_imp_hat
      // removes jPanelolaj_turbina from the column and leaves Def_kep1_y unchanged.
      jPanelolaj_turbina.setVisible(true);
    } else {
      jPanelolaj_turbina.setVisible(false);
    }
  }

    //Kalibrálás panelok elrendezése
    private void Kep_frissites_kalibralas() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 0;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // Running y for the next calibration row. Starting at 25 keeps the first 25 pixels of the
        // group clear above the first row, and this value ends as the group's total height.
        int Def_kep_jobb_magassag = 25;
        // The whole section is skipped while the group is hidden, so hidden rows keep their old
        // positions and Def_kep1_y is not advanced.
        if (this.jPanelKalibralas.isVisible()) {
            //définiálás panel aktív lekérdezése: 
            Panel_aktiv_vizsga_kalibralas();
            // Checked again because the sync call just before this can hide the group when
            // jComboBoxkalibralas is hidden. Without this check a hidden group would still take
            // space at the shared cursor.
            if (this.jPanelKalibralas.isVisible()) {
                // Each visible row goes at x 0 and the current y, and y then grows by that row's
                // height, so hidden rows leave no gap. Example: rows of heights 30 and 40 visible
                // land at y 25 and 55, leaving y at 95. These absolute positions only hold if the
                // rows' parent container has no layout manager; otherwise its next layout pass
                // replaces them.
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    jPanelaramlasmero_kalibr.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelaramlasmero_kalibr.getSize().height;
                }
                // Each _fix row comes right after its combo-box row, so a pair stays together on
                // screen.
                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelaramlasmero_kalibr_fix.getSize().height;
                }
                if (jPanelnyomas_kalibr.isVisible()) {
                    jPanelnyomas_kalibr.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnyomas_kalibr.getSize().height;
                }
                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnyomas_kalibr_fix.getSize().height;
                }

                if (jPanelhom1_kalibr.isVisible()) {
                    jPanelhom1_kalibr.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelhom1_kalibr.getSize().height;
                }
                if (jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelhom1_kalibr_fix.getSize().height;
                }
                if (jPanelhom2_kalibr.isVisible()) {
                    jPanelhom2_kalibr.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelhom2_kalibr.getSize().height;
                }
                if (jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                    Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelhom2_kalibr_fix.getSize().height;
                }
                // The group keeps its width but takes the summed height. In the example above that
                // is 95, the 25-pixel top margin included.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, Def_kep_jobb_magassag);
                // The group goes at the shared cursor, and the cursor then moves down by the new
                // height, so the next section placed starts directly below.
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;

            }
        }//End if (jPanelKalibralas.isVisible()) 

    }

    //panel aktív lekérdezése:     
    private void Panel_aktiv_vizsga_kalibralas() {
        // Copies each driver control's visibility onto its panel, the group panel included. Every
        // field used must be non-null before this runs, or isVisible throws NullPointerException.
        // It must run before the rows are positioned, because positioning reads only the row
        // panels' visibility.
        if (jComboBoxkalibralas.isVisible()) {
            this.jPanelKalibralas.setVisible(true);
        } else {
            this.jPanelKalibralas.setVisible(false);
        }
        if (jComboBoxaramlas_kalibr.isVisible()) {
            this.jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            this.jPanelaramlasmero_kalibr.setVisible(false);
        }
        if (jComboBoxnyomas_kalibr.isVisible()) {
            this.jPanelnyomas_kalibr.setVisible(true);
        } else {
            this.jPanelnyomas_kalibr.setVisible(false);
        }
        if (jComboBoxhom1_kalibr.isVisible()) {
            this.jPanelhom1_kalibr.setVisible(true);
        } else {
            this.jPanelhom1_kalibr.setVisible(false);
        }
        if (jComboBoxhom2_kalibr.isVisible()) {
            this.jPanelhom2_kalibr.setVisible(true);
        } else {
            this.jPanelhom2_kalibr.setVisible(false);
        }
        // The four _fix rows follow their text fields, independently of the combo boxes above.
        if (jTextFieldaramlas_kalibr_fix.isVisible()) {
            this.jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            this.jPanelaramlasmero_kalibr_fix.setVisible(false);
        }
        if (jTextFieldnyomas_kalibr_fix.isVisible()) {
            this.jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            this.jPanelnyomas_kalibr_fix.setVisible(false);
        }
        if (jTextFieldhom1_kalibr_fix.isVisible()) {
            this.jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            this.jPanelhom1_kalibr_fix.setVisible(false);
        }
        if (jTextFieldhom2_kalibr_fix.isVisible()) {
            this.jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            this.jPanelhom2_kalibr_fix.setVisible(false);
        }

    }

    //Nemnevesített_2 panelok elrendezése
    private void Kep_frissites_nem_nevesitett2() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 0;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // Unlike the calibration section, the first row starts at y 0 with no top margin.
        int Def_kep_jobb_magassag = 0;
        if (this.jPanelNem_nevesitett2.isVisible()) {
            //panel aktív lekérdezése: 
            Panel_aktiv_vizsga_nem_nevesitett2();
            // Rows stack in index order 1 to 6. With only rows 2 and 5 visible, at heights 20 and
            // 35, they land at y 0 and 20, and the group ends 55 tall.
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevesitett2_6.getSize().height;
            }
            // The group is resized to the summed height even when no row is visible, which gives
            // it height 0.
            this.jPanelNem_nevesitett2.setSize(this.jPanelNem_nevesitett2.getSize().width, Def_kep_jobb_magassag);
            // The sync call before this changes only row panels, not the group itself, so this
            // check sees the same visibility as the outer one.
            if (this.jPanelNem_nevesitett2.isVisible()) {
                this.jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + this.jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    //panel aktív lekérdezése: 
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        // Maps the six driver controls one-to-one onto rows 1 to 6. The group panel's own
        // visibility is not touched here.
        if (this.jComboBoxnev2_energ_szamitas.isVisible()) {
            this.jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (this.jComboBoxnev2_aramlasmero.isVisible()) {
            this.jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            this.jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_3.setVisible(false);
        }
        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            this.jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_4.setVisible(false);
        }
        if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            this.jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (this.jTextFieldnev2_min_hofok.isVisible()) {
            this.jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            this.jPanelnem_nevesitett2_6.setVisible(false);
        }
    }

//MÉRTÉKEGÉSEK ÍRÁSA
    private void Kep_frissites_Mertekegyseg() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 0;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // No rows are stacked in the unit section, so these locals are never read; only the group
        // itself is placed.
        int Def_kep_jobb_magassag = 0;
        // While the unit group is hidden it takes no slot and Def_kep1_y stays unchanged.
        if (this.jPanelMertekegyseg.isVisible()) {
            //Mertekegyseg panel aktív lekérdezése: 
            Panel_aktiv_vizsga_Mertekegyseg();
            // Checked again because Panel_aktiv_vizsga_Mertekegyseg may have just hidden the
            // group, following jLabelMertekegyseg_cimke3.
            if (this.jPanelMertekegyseg.isVisible()) {
                this.jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + this.jPanelMertekegyseg.getSize().height;
            }
        }
    }

    //panel aktív lekérdezése: 
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        // A label, not an input control, decides whether the unit group is shown.
        if (this.jLabelMertekegyseg_cimke3.isVisible()) {
            this.jPanelMertekegyseg.setVisible(true);
        } else {
            this.jPanelMertekegyseg.setVisible(false);
        }
    }

    //FÖLDI GÁZ KOMPENZÁCIÓS KÖZEG beállítása
    private void Kep_frissites_foldgaz_kozeg() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 10;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // Rows here are inset 10 pixels from the left and start 30 pixels down, unlike the
        // calibration rows, which use x 0 and start at y 25.
        int Def_kep_jobb_magassag = 30;
        // Only the rows inside the group are positioned in this section. The group's size, its
        // location and the shared Def_kep1_y cursor are left as they were, so this section takes
        // no slot in the shared vertical order.
        if (this.jPanelFoldgaz_kozeg_def.isVisible()) {
            //definiálás panel aktív lekérdezése: 
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // Same stacking rule as the other sections. Example: with rows 1, 2 and 4 visible,
            // each 25 tall, they land at y 30, 55 and 80.
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg8.getSize().height;
            }
            if (jPanelfoldgaz_kozeg9.isVisible()) {
                jPanelfoldgaz_kozeg9.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg9.getSize().height;
            }
            // The final y is not used after the last row, because the group panel is not resized
            // here.
            if (jPanelfoldgaz_kozeg10.isVisible()) {
                jPanelfoldgaz_kozeg10.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelfoldgaz_kozeg10.getSize().height;
            }

        }

    }

    //definiálás panel aktív lekérdezése: 
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        // Each of the ten foldgaz text fields maps directly onto the row with the same index, in
        // declaration order.
        if (jTextFielddef_N2_k_szam.isVisible()) {
            this.jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible()) {
            this.jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible()) {
            this.jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg8.setVisible(false);
        }
        if (jTextFieldvizt_kartya.isVisible()) {
            this.jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg9.setVisible(false);
        }
        if (jTextFieldvizt_mbcim.isVisible()) {
            this.jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            this.jPanelfoldgaz_kozeg10.setVisible(false);
        }
    }

//NEM NEVESÍTETT GÁZ KOMPENZÁCIÓS KÖZEG beállítása
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        //Kép feltöltés méreteinek beállítása
        int Def_kep_bal_szelesseg = 10;
        int Def_kep_bal_magassag = 0;
        int Def_kep_jobb_szelesseg = 0;
        // Same 10-pixel inset and 30-pixel start as the foldgaz section. The group is not resized
        // or moved here either.
        int Def_kep_jobb_magassag = 30;
        // A hidden group skips the sync as well, so its rows keep both their last visibility and
        // their last positions.
        if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            //definiálás panel aktív lekérdezése: 
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            // Rows are visited in pair order: each _kartya row (1 to 5) comes right before its
            // _mbcim row (6 to 10). Example: with rows 1, 6 and 2 visible, each 25 tall, they land
            // at y 30, 55 and 80.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg1.getSize().height;
            }
            // Row 6 comes second because it holds the _mbcim field that pairs with the _kartya
            // field in row 1.
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(Def_kep_bal_szelesseg, Def_kep_jobb_magassag);
                Def_kep_jobb_magassag = Def_kep_jobb_magassag + jPanelnem_nevg_kozeg10.getSize().height;
            }

        }

    }

    /**
     * Links each nem_nevg text field to its row, listing the fields in the same paired order that
     * the layout uses: uz_suruseg, n_suruseg, r_suruseg, futoert and egesho, each as _kartya then
     * _mbcim.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // As in the other sync methods, a row is shown exactly when its driver field is visible.
        // Both states are always written, so a row hidden earlier appears again once its field
        // becomes visible.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg3.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg8.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg9.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            this.jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg5.setVisible(false);
        }
        // The last pair: the egesho _mbcim field controls row 10, which is placed right after row
        // 5.
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            this.jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            this.jPanelnem_nevg_kozeg10.setVisible(false);
        }

    }

    /**
     * Refreshes visibility and layout of the rows. When jPanelKoolaj_kozeg_def is hidden it does
     * nothing at all: the rows keep their old visibility and positions, and the container keeps
     * its old size and place.
     */
    private void Kep_frissites_koolaj_kozeg() {
      // Every visible row gets this same x, so the rows form a single left-aligned column.
      int panel_x = 10; /* panel left offset (x) for subsequent positioning */
      // The 30-pixel start leaves room above the first row. After the last block this variable is
      // the y just below the lowest visible row, or still 30 if no row is visible.
      int panel_y = 30; /* starting vertical position (y) for stacked panels */
      int index_col = 0;
      int index_row = 0;
        
 /*----------------------------------------------------------------------------*/
 /*                  koolaj kozeg poziciok mayatmatikaja  START                */
 /*----------------------------------------------------------------------------*/

        if (jPanelKoolaj_kozeg_def.isVisible() == true)   {
            // Must run before the stacking below, because each block reads its row's visible flag;
            // run afterwards, the rows would be placed by the previous visibility state. Swing's
            // isVisible returns a component's own flag, not whether it is on screen, so the rows
            // follow the inputs' flags even when an input's parent is hidden.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // Each block places a visible row at the running y and then adds that row's current
            // height, so a hidden row takes no space. Heights come from getSize, so a row with
            // zero height adds nothing. Example: if rows 1 and 3 are visible with heights 25 and
            // 40, row 1 goes to (10,30) and y becomes 55, then row 3 goes to (10,55) and y becomes
            // 95.
            if (jPanelkoolaj1.isVisible() == true) {
                    jPanelkoolaj1.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj1.getSize().height;

            }
                
            if (jPanelkoolaj2.isVisible() == true) {  
                    jPanelkoolaj2.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj2.getSize().height;

            }
                
            if (jPanelkoolaj3.isVisible() == true) {  
                    jPanelkoolaj3.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj3.getSize().height;

            }
             
            // Rows 1 to 4 follow the sm_nyomas source combo and its kartya, mbcim and ertek
            // fields, so they always sit at the top of the stack.
            if (jPanelkoolaj4.isVisible() == true) {  
                    jPanelkoolaj4.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj4.getSize().height;

            }
                
            // Rows 5 to 8 follow the sm_homers inputs in the same source, kartya, mbcim, ertek
            // order, directly under the sm_nyomas rows.
            if (jPanelkoolaj5.isVisible() == true) {  
                    jPanelkoolaj5.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj5.getSize().height;

            } 
                
             if (jPanelkoolaj6.isVisible() == true) {  
                    jPanelkoolaj6.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj6.getSize().height;


            }   
               
             if (jPanelkoolaj7.isVisible() == true) {  
                    jPanelkoolaj7.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj7.getSize().height;

            }   

            if (jPanelkoolaj8.isVisible() == true) { 
                    jPanelkoolaj8.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj8.getSize().height;

            }  
            
             // Rows 9 to 11 each follow a single input: olaj_sm_szama, elso_olaj_sm and
             // olaj_sm_elter.
             if (jPanelkoolaj9.isVisible() == true) { 
                    jPanelkoolaj9.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj9.getSize().height;


            }  
            
             if (jPanelkoolaj10.isVisible() == true) { 
                    jPanelkoolaj10.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj10.getSize().height;

                
            }
            
             if (jPanelkoolaj11.isVisible() == true) { 
                    jPanelkoolaj11.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj11.getSize().height;

            } 
             
              // Rows 12 to 15 follow the sma_sur inputs.
              if (jPanelkoolaj12.isVisible() == true) { 
                    jPanelkoolaj12.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj12.getSize().height;

                
            }
            
              if (jPanelkoolaj13.isVisible() == true) { 
                    jPanelkoolaj13.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj13.getSize().height;
                
            }
              
              if (jPanelkoolaj14.isVisible() == true) { 
                    jPanelkoolaj14.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj14.getSize().height;

              }
              
              if (jPanelkoolaj15.isVisible() == true) { 
                    jPanelkoolaj15.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj15.getSize().height;
                
               }
            
               // Row 16 and rows 161 to 163 follow the norml_sur inputs, and rows 164 to 166
               // follow the norml_sur_nyomas inputs. All of them are placed here, ahead of row 17.
               if (jPanelkoolaj16.isVisible() == true) { 
                    jPanelkoolaj16.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj16.getSize().height;

               }
               
               if (jPanelkoolaj161.isVisible() == true) { 
                    jPanelkoolaj161.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj161.getSize().height;
                
               }
               
               if (jPanelkoolaj162.isVisible() == true) { 
                    jPanelkoolaj162.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj162.getSize().height;

               }
               
               if (jPanelkoolaj163.isVisible() == true) { 
                    jPanelkoolaj163.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj163.getSize().height;

               }
               
               if (jPanelkoolaj164.isVisible() == true) { 
                    jPanelkoolaj164.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj164.getSize().height;

               }
               
                if (jPanelkoolaj165.isVisible() == true) { 
                    jPanelkoolaj165.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj165.getSize().height;
  
                }
                
                if (jPanelkoolaj166.isVisible() == true) { 
                    jPanelkoolaj166.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj166.getSize().height;
                                     
                } 
                
                // Rows 17 to 20 follow the sma_hom inputs, and rows 21 to 24 after them follow the
                // smb_sur inputs.
                if (jPanelkoolaj17.isVisible() == true) { 
                    jPanelkoolaj17.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj17.getSize().height;
  
                } 
                
                if (jPanelkoolaj18.isVisible() == true) { 
                    jPanelkoolaj18.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj18.getSize().height;
                                     
                } 
                
                if (jPanelkoolaj19.isVisible() == true) { 
                    jPanelkoolaj19.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj19.getSize().height;
  
                }
                
                 if (jPanelkoolaj20.isVisible() == true) { 
                    jPanelkoolaj20.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj20.getSize().height;
  
                } 
                 
                 if (jPanelkoolaj21.isVisible() == true) { 
                    jPanelkoolaj21.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj21.getSize().height;
  
                }
                 
                  if (jPanelkoolaj22.isVisible() == true) { 
                    jPanelkoolaj22.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj22.getSize().height;
  
                } 
                  
                  if (jPanelkoolaj23.isVisible() == true) { 
                    jPanelkoolaj23.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj23.getSize().height;
  
                }
                  
                  if (jPanelkoolaj24.isVisible() == true) { 
                    jPanelkoolaj24.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj24.getSize().height;
  
                } 
                  
                  // Rows 26 to 29 follow the smb_hom inputs and come straight after row 24 in the
                  // stack.
                  if (jPanelkoolaj26.isVisible() == true) { 
                    jPanelkoolaj26.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj26.getSize().height;
  
                }
                  
                  if (jPanelkoolaj27.isVisible() == true) { 
                    jPanelkoolaj27.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj27.getSize().height;
  
                } 
              
                  if (jPanelkoolaj28.isVisible() == true) { 
                    jPanelkoolaj28.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj28.getSize().height;
  
                }
                  
                  if (jPanelkoolaj29.isVisible() == true) { 
                    jPanelkoolaj29.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj29.getSize().height;
  
                }
                  
                  // Rows 30 to 33 follow the olaj_futoertek source combo and its three fields.
                  if (jPanelkoolaj30.isVisible() == true) { 
                    jPanelkoolaj30.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj30.getSize().height;

                  }
                  
                   if (jPanelkoolaj31.isVisible() == true) { 
                    jPanelkoolaj31.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj31.getSize().height;

                   }
                   
                    if (jPanelkoolaj32.isVisible() == true) { 
                    jPanelkoolaj32.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj32.getSize().height;

                    }  
                    
                     if (jPanelkoolaj33.isVisible() == true) { 
                    jPanelkoolaj33.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj33.getSize().height;

                    }   
                     
                      // Rows 35, 36 and 39 follow olaj_kin_viszk_kartya, olaj_kin_viszk_mbcim and
                      // olaj_din_viszk_mbcim.
                      if (jPanelkoolaj35.isVisible() == true) { 
                    jPanelkoolaj35.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj35.getSize().height;

                     }    
                      
                       if (jPanelkoolaj36.isVisible() == true) { 
                    jPanelkoolaj36.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj36.getSize().height;

                       }    
                       
                        if (jPanelkoolaj39.isVisible() == true) { 
                    jPanelkoolaj39.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj39.getSize().height;

                        }
                        
                        // Rows 40 to 43, the bsw group, end the stack, so whenever they are
                        // visible they sit lowest.
                        if (jPanelkoolaj40.isVisible() == true) { 
                    jPanelkoolaj40.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj40.getSize().height;

                        } 
                        
                         if (jPanelkoolaj41.isVisible() == true) { 
                    jPanelkoolaj41.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj41.getSize().height;

                         }  
                         
                          if (jPanelkoolaj42.isVisible() == true) { 
                    jPanelkoolaj42.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj42.getSize().height;

                          } 
                          
                        if (jPanelkoolaj43.isVisible() == true) { 
                    jPanelkoolaj43.setLocation(panel_x, panel_y);
                    panel_y += jPanelkoolaj43.getSize().height;

                        }                          
        
        // Despite its indentation, this call is still inside the outer visibility check and runs
        // once every visible row is placed. It keeps the width and sets the height to the y below
        // the last row plus a 25-pixel bottom margin. In the example above that is 95 + 25 = 120;
        // with no row visible it is 30 + 25 = 55.
        jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,panel_y+25);
            
        if (jPanelKoolaj_kozeg_def.isVisible() == true) {  
            // The container is always moved to x 500, y 22 whatever it holds; only its height
            // varies from pass to pass.
            Def_kep2_x = 500; /*   KEP 2 szelesseg poziciony itt           */
            Def_kep2_y = 22;

            jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
            // After this line Def_kep2_y is the container's bottom edge: 22 plus the height just
            // set, so 22 + 120 = 142 in the example.
            Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
            // Prints to standard output on every visible pass, for example "Koolajpanel x=500
            // New_y= 142".
            System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x)+" New_y= "+ String.valueOf(Def_kep2_y));
        }    

       } 
     }

  /**
   * Copies visibility from input to row, one pair per if-else, which amounts to
   * row.setVisible(input.isVisible()). Every row is written on each call, so a visibility set on a
   * row elsewhere lasts only until the next refresh. If a referenced component is null, the
   * NullPointerException stops the method part-way, leaving earlier rows updated and later ones
   * not.
   */
  private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
  // Rows 1 to 4 take their flags from the sm_nyomas source combo and its kartya, mbcim and ertek
  // fields, in that order. The groups below follow the same source, kartya, mbcim, ertek pattern
  // wherever those inputs exist.
  if (jComboBoxsm_nyomas_forras.isVisible() == true)  {
         jPanelkoolaj1.setVisible(true);
     }else{
         jPanelkoolaj1.setVisible(false);
     }
   if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
         jPanelkoolaj2.setVisible(true);
     }else {
        jPanelkoolaj2.setVisible(false);
      }
   if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
         jPanelkoolaj3.setVisible(true);
     }else{
         jPanelkoolaj3.setVisible(false);
     }
   if (jTextFieldsm_nyomas_ertek.isVisible() == true)  {
         jPanelkoolaj4.setVisible(true);
     }else{
         jPanelkoolaj4.setVisible(false);
     }
   if (jComboBoxsm_homers_forras.isVisible() == true) {
         jPanelkoolaj5.setVisible(true);
     }else{
         jPanelkoolaj5.setVisible(false);
     }
   if (jTextFieldsm_homers_kartya.isVisible() == true)  {
         jPanelkoolaj6.setVisible(true);
     }else{
         jPanelkoolaj6.setVisible(false);
     }
   if (jTextFieldsm_homers_mbcim.isVisible() == true ) {
         jPanelkoolaj7.setVisible(true);
     }else{
         jPanelkoolaj7.setVisible(false);
     }
   if (jTextFieldsm_homers_ertek.isVisible()== true )  {
         jPanelkoolaj8.setVisible(true);
     }else{
         jPanelkoolaj8.setVisible(false);
     }
   // Rows 9, 10 and 11 each mirror one standalone input rather than a four-input group.
   if (jComboBoxolaj_sm_szama.isVisible()== true) {   
         jPanelkoolaj9.setVisible(true);
     }else{
         jPanelkoolaj9.setVisible(false);
     }
   if (jComboBoxelso_olaj_sm.isVisible()== true)   {   
         jPanelkoolaj10.setVisible(true);
     }else{
         jPanelkoolaj10.setVisible(false);
     }
   if (jTextFieldolaj_sm_elter.isVisible()== true) {   
         jPanelkoolaj11.setVisible(true);
     }else{
         jPanelkoolaj11.setVisible(false);
     }
   if (jComboBoxsma_sur_forras.isVisible()== true )   {   
         jPanelkoolaj12.setVisible(true);
     }else{
         jPanelkoolaj12.setVisible(false);
     }
   if (jTextFieldsma_sur_kartya.isVisible()== true )   {   
         jPanelkoolaj13.setVisible(true);
     }else{
         jPanelkoolaj13.setVisible(false);
     }
   if (jTextFieldsma_sur_mbcim.isVisible() == true)   {   
         jPanelkoolaj14.setVisible(true);
     }else{
         jPanelkoolaj14.setVisible(false);
     }
   if (jTextFieldsma_sur_ertek.isVisible()== true ) {   
         jPanelkoolaj15.setVisible(true);
     }else{
         jPanelkoolaj15.setVisible(false);
     }
   // The norml_sur inputs map to rows 16 and 161 to 163. The norml_sur_nyomas group below has only
   // source, mbcim and ertek, so it fills rows 164 to 166.
   if (jComboBoxnorml_sur_forras.isVisible()== true) {   
         jPanelkoolaj16.setVisible(true);
     }else{
         jPanelkoolaj16.setVisible(false);
     }
   if (jTextFieldnorml_sur_kartya.isVisible()== true) {   
         jPanelkoolaj161.setVisible(true);
     }else{
         jPanelkoolaj161.setVisible(false);
     }
   if (jTextFieldnorml_sur_mbcim.isVisible() == true ) {   
         jPanelkoolaj162.setVisible(true);
     }else{
         jPanelkoolaj162.setVisible(false);
     }
   if (jTextFieldnorml_sur_ertek.isVisible()== true ) {   
         jPanelkoolaj163.setVisible(true);
     }else{
         jPanelkoolaj163.setVisible(false);
     }
   if (jComboBoxnorml_sur_nyomas_forras.isVisible()== true ) {   
         jPanelkoolaj164.setVisible(true);
     }else{
         jPanelkoolaj164.setVisible(false);
     }
   if (jTextFieldnorml_sur_nyomas_mbcim.isVisible() == true) {   
         jPanelkoolaj165.setVisible(true);
     }else{
         jPanelkoolaj165.setVisible(false);
     }
   if (jTextFieldnorml_sur_nyomas_ertek.isVisible()== true) {   
         jPanelkoolaj166.setVisible(true);
     }else{
         jPanelkoolaj166.setVisible(false);
     }
   // Rows 17 to 20 mirror the sma_hom inputs, and rows 21 to 24 after them the smb_sur inputs.
   if (jComboBoxsma_hom_forras.isVisible()== true ) {   
         jPanelkoolaj17.setVisible(true);
     }else{
         jPanelkoolaj17.setVisible(false);
     }
   if (jTextFieldsma_hom_kartya.isVisible()== true ) {   
         jPanelkoolaj18.setVisible(true);
     }else{
         jPanelkoolaj18.setVisible(false);
     }
   if (jTextFieldsma_hom_mbcim.isVisible() == true ) {   
         jPanelkoolaj19.setVisible(true);
     }else{
         jPanelkoolaj19.setVisible(false);
     }
   if (jTextFieldsma_hom_ertek.isVisible()== true) {   
         jPanelkoolaj20.setVisible(true);
     }else{
         jPanelkoolaj20.setVisible(false);
     }
   if (jComboBoxsmb_sur_forras.isVisible()== true) {   
         jPanelkoolaj21.setVisible(true);
     }else{
         jPanelkoolaj21.setVisible(false);
     }
   if (jTextFieldsmb_sur_kartya.isVisible()== true) {   
         jPanelkoolaj22.setVisible(true);
     }else{
         jPanelkoolaj22.setVisible(false);
     }
   if (jTextFieldsmb_sur_mbcim.isVisible() == true) {   
         jPanelkoolaj23.setVisible(true);
     }else{
         jPanelkoolaj23.setVisible(false);
     }
   if (jTextFieldsmb_sur_ertek.isVisible()== true) {   
         jPanelkoolaj24.setVisible(true);
     }else{
         jPanelkoolaj24.setVisible(false);
     }
   // Rows 26 to 29 mirror the smb_hom inputs, and rows 30 to 33 after them the olaj_futoertek
   // inputs.
   if (jComboBoxsmb_hom_forras.isVisible()== true) {   
         jPanelkoolaj26.setVisible(true);
     }else{
         jPanelkoolaj26.setVisible(false);
     }
   if (jTextFieldsmb_hom_kartya.isVisible()== true) {   
         jPanelkoolaj27.setVisible(true);
     }else{
         jPanelkoolaj27.setVisible(false);
     }
  if (jTextFieldsmb_hom_mbcim.isVisible() == true) {   
         jPanelkoolaj28.setVisible(true);
     }else{
         jPanelkoolaj28.setVisible(false);
     }
  if (jTextFieldsmb_hom_ertek.isVisible()== true) {   
         jPanelkoolaj29.setVisible(true);
     }else{
         jPanelkoolaj29.setVisible(false);
     }
  if (jComboBoxolaj_futoertek_forras.isVisible()== true) {   
         jPanelkoolaj30.setVisible(true);
     }else{
         jPanelkoolaj30.setVisible(false);
     }
  if (jTextFieldolaj_futoert_kartya.isVisible()== true) {   
         jPanelkoolaj31.setVisible(true);
     }else{
         jPanelkoolaj31.setVisible(false);
     }
  if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {   
         jPanelkoolaj32.setVisible(true);
     }else{
         jPanelkoolaj32.setVisible(false);
     }
  if (jTextFieldolaj_futoert_ertek.isVisible()== true) {   
         jPanelkoolaj33.setVisible(true);
     }else{
         jPanelkoolaj33.setVisible(false);
     }
  // The two kin_viszk fields drive rows 35 and 36, and the din_viszk field drives row 39. None of
  // these rows has a source combo of its own in this mapping.
  if (jTextFieldolaj_kin_viszk_kartya.isVisible()== true) {   
         jPanelkoolaj35.setVisible(true);
     }else{
         jPanelkoolaj35.setVisible(false);
     }
  if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {   
         jPanelkoolaj36.setVisible(true);
     }else{
         jPanelkoolaj36.setVisible(false);
     }
  if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {   
         jPanelkoolaj39.setVisible(true);
     }else{
         jPanelkoolaj39.setVisible(false);
     }
  // The bsw group comes last both here and in the stack, as rows 40 to 43.
  if (jComboBoxbsw_forras.isVisible()== true) {   
         jPanelkoolaj40.setVisible(true);
     }else{
         jPanelkoolaj40.setVisible(false);
     }
  if (jTextFieldbsw_kartya.isVisible()== true) {   
         jPanelkoolaj41.setVisible(true);
     }else{
         jPanelkoolaj41.setVisible(false);
     }
  if (jTextFieldbsw_mbcim.isVisible() == true) {   
         jPanelkoolaj42.setVisible(true);
     }else{
         jPanelkoolaj42.setVisible(false);
     }
  if (jTextFieldbsw_ertek.isVisible()== true) {   
         jPanelkoolaj43.setVisible(true);
     }else{
         jPanelkoolaj43.setVisible(false);
     }
 
  }

/*
    * ETANOL_KOZEG
*/    
    private void Kep_frissites_etanol_kozeg(){
        // The first row starts 30 pixels below the top of the container, with a 10 pixel left
        // margin.
        int x = 10,y = 30,x1 = 0,y1 = 0;
        if(jPanelEtanol_kozeg_def.isVisible()){   
            // This must run before the stacking below. Otherwise the loop would read row
            // visibility from the last refresh and leave gaps, or let rows overlap, for controls
            // shown or hidden since then.
            Panel_aktiv_vizsga_etanol_kozeg_def();  
            // The order of these checks sets the vertical order of the rows. Moving a block moves
            // its row in the layout.
            if(jPaneletanol5.isVisible()){
                jPaneletanol5.setLocation(x, y);
                y +=jPaneletanol5.getSize().height;
            }
            if(jPaneletanol6.isVisible()){
                jPaneletanol6.setLocation(x, y);
                y +=jPaneletanol6.getSize().height;
            }
            if(jPaneletanol7.isVisible()){
                jPaneletanol7.setLocation(x, y);
                y +=jPaneletanol7.getSize().height;
            }
            if(jPaneletanol8.isVisible()){
                jPaneletanol8.setLocation(x, y);
                y +=jPaneletanol8.getSize().height;
            }
            if(jPaneletanol9.isVisible()){
                jPaneletanol9.setLocation(x, y);
                y +=jPaneletanol9.getSize().height;
            }
            if(jPaneletanol10.isVisible()){
                jPaneletanol10.setLocation(x, y);
                y +=jPaneletanol10.getSize().height;
            }
            if(jPaneletanol11.isVisible()){
                jPaneletanol11.setLocation(x, y);
                y +=jPaneletanol11.getSize().height;
            }
            if(jPaneletanol12.isVisible()){
                jPaneletanol12.setLocation(x, y);
                y +=jPaneletanol12.getSize().height;
            }
            if(jPaneletanol13.isVisible()){
                jPaneletanol13.setLocation(x, y);
                y +=jPaneletanol13.getSize().height;
            }
            if(jPaneletanol14.isVisible()){
                jPaneletanol14.setLocation(x, y);
                y +=jPaneletanol14.getSize().height;
            }
            if(jPaneletanol15.isVisible()){
                jPaneletanol15.setLocation(x, y);
                y +=jPaneletanol15.getSize().height;
            }
            if(jPaneletanol16.isVisible()){
                jPaneletanol16.setLocation(x, y);
                y +=jPaneletanol16.getSize().height;
            }
            if(jPaneletanol17.isVisible()){
                jPaneletanol17.setLocation(x, y);
                y +=jPaneletanol17.getSize().height;
            }
            if(jPaneletanol18.isVisible()){
                jPaneletanol18.setLocation(x, y);
                y +=jPaneletanol18.getSize().height;
            }
            if(jPaneletanol19.isVisible()){
                jPaneletanol19.setLocation(x, y);
                y +=jPaneletanol19.getSize().height;
            }
            if(jPaneletanol20.isVisible()){
                jPaneletanol20.setLocation(x, y);
                y +=jPaneletanol20.getSize().height;
            }
        }
    }

    /**
     * Copies each control's own visibility flag onto its row panel. Code elsewhere that hides a
     * control therefore collapses its whole row on the next refresh. Component.isVisible reports
     * the flag set by setVisible and does not check whether parent containers are showing.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
        if(jComboBoxet_konc_forras.isVisible()){
            jPaneletanol5.setVisible(true);
        }else {
            jPaneletanol5.setVisible(false);
        }
        if(jTextFieldet_konc_kartya.isVisible()){
            jPaneletanol6.setVisible(true);
        }else {
            jPaneletanol6.setVisible(false);
        }
        if(jTextFieldet_konc_mbcim.isVisible()){
            jPaneletanol7.setVisible(true);
        }else {
            jPaneletanol7.setVisible(false);
        }
        if(jTextFieldet_konc_ertek.isVisible()){
            jPaneletanol8.setVisible(true);
        }else {
            jPaneletanol8.setVisible(false);
        }
        //sm_nyomas
        if(jComboBoxsm_nyomas_forras_et.isVisible()){
            jPaneletanol9.setVisible(true);
        }else {
            jPaneletanol9.setVisible(false);
        }
        if(jTextFieldsm_nyomas_kartya_et.isVisible()){
            jPaneletanol10.setVisible(true);
        }else {
            jPaneletanol10.setVisible(false);
        }
        if(jTextFieldsm_nyomas_mbcim_et.isVisible()){
            jPaneletanol11.setVisible(true);
        }else {
            jPaneletanol11.setVisible(false);
        }
        if(jTextFieldsm_nyomas_ertek_et.isVisible()){
            jPaneletanol12.setVisible(true);
        }else {
            jPaneletanol12.setVisible(false);
        }
        //sm_homers
        if(jComboBoxsm_homers_forras_et.isVisible()){
            jPaneletanol13.setVisible(true);
        }else {
            jPaneletanol13.setVisible(false);
        }
        if(jTextFieldsm_homers_kartya_et.isVisible()){
            jPaneletanol14.setVisible(true);
        }else {
            jPaneletanol14.setVisible(false);
        }
        if(jTextFieldsm_homers_mbcim_et.isVisible()){
            jPaneletanol15.setVisible(true);
        }else {
            jPaneletanol15.setVisible(false);
        }
        if(jTextFieldsm_homers_ertek_et.isVisible()){
            jPaneletanol16.setVisible(true);
        }else {
            jPaneletanol16.setVisible(false);
        }
        //sma_sur
        if(jComboBoxsma_sur_forras_et.isVisible()){
            jPaneletanol17.setVisible(true);
        }else {
            jPaneletanol17.setVisible(false);
        }
        if(jTextFieldsma_sur_kartya_et.isVisible()){
            jPaneletanol18.setVisible(true);
        }else {
            jPaneletanol18.setVisible(false);
        }
        if(jTextFieldsma_sur_mbcim_et.isVisible()){
            jPaneletanol19.setVisible(true);
        }else {
            jPaneletanol19.setVisible(false);
        }
        if(jTextFieldsma_sur_ertek_et.isVisible()){
            jPaneletanol20.setVisible(true);
        }else {
            jPaneletanol20.setVisible(false);
        }
    }

    private void Kep_frissites_nem_nevesitett_kozeg(){
        int x = 10,y = 30,x1 = 0,y1 = 0;
        if(jPanelNem_nevesitett_kozeg_def.isVisible()){   
            // Visibility is synced before positions are read, for the same reason as in the first
            // section.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();     
            if(jPanelnevesitett1.isVisible()){
                jPanelnevesitett1.setLocation(x, y);
                y +=jPanelnevesitett1.getSize().height;
            }
            if(jPanelnevesitett2.isVisible()){
                jPanelnevesitett2.setLocation(x, y);
                y +=jPanelnevesitett2.getSize().height;
            }
            if(jPanelnevesitett3.isVisible()){
                jPanelnevesitett3.setLocation(x, y);
                y +=jPanelnevesitett3.getSize().height;
            }
            if(jPanelnevesitett4.isVisible()){
                jPanelnevesitett4.setLocation(x, y);
                y +=jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow, in order, the nev_uzemi_sur combo box and its kartya, ertek and reg
     * fields.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
        if(jComboBoxnev_uzemi_sur_def.isVisible()){
            jPanelnevesitett1.setVisible(true);
        }else {
            jPanelnevesitett1.setVisible(false);
        }
        if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
            jPanelnevesitett2.setVisible(true);
        }else {
            jPanelnevesitett2.setVisible(false);
        }
        if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
            jPanelnevesitett3.setVisible(true);
        }else {
            jPanelnevesitett3.setVisible(false);
        }
        if(jTextFieldnev_uzemi_sur_reg_def.isVisible()){
            jPanelnevesitett4.setVisible(true);
        }else {
            jPanelnevesitett4.setVisible(false);
        }
    }

    private void Kep_frissites_keverek_kozeg(){
        int x = 10,y = 30,x1 = 0,y1 = 0;
        if(jPanelKeverek_kozeg_def.isVisible()){   
            // The visibility sync has to come first, so the positions below reflect the current
            // state of the controls.
            Panel_aktiv_vizsga_keverek_kozeg_def();     
            if(jPanelkeverek1.isVisible()){
                jPanelkeverek1.setLocation(x, y);
                y +=jPanelkeverek1.getSize().height;
            }
            if(jPanelkeverek2.isVisible()){
                jPanelkeverek2.setLocation(x, y);
                y +=jPanelkeverek2.getSize().height;
            }
            if(jPanelkeverek3.isVisible()){
                jPanelkeverek3.setLocation(x, y);
                y +=jPanelkeverek3.getSize().height;
            }
            if(jPanelkeverek4.isVisible()){
                jPanelkeverek4.setLocation(x, y);
                y +=jPanelkeverek4.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the kev_uzemi_sur combo box and its kartya, ertek and reg fields, in that
     * order.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
        if(jComboBoxkev_uzemi_sur_def.isVisible()){
            jPanelkeverek1.setVisible(true);
        }else {
            jPanelkeverek1.setVisible(false);
        }
        if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
            jPanelkeverek2.setVisible(true);
        }else {
            jPanelkeverek2.setVisible(false);
        }
        if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
            jPanelkeverek3.setVisible(true);
        }else {
            jPanelkeverek3.setVisible(false);
        }
        if(jTextFieldkev_uzemi_sur_reg_def.isVisible()){
            jPanelkeverek4.setVisible(true);
        }else {
            jPanelkeverek4.setVisible(false);
        }
    }

    public void Inic_mertekegyseg(){
            // Only the value 1 selects the imperial lists. Any other value, including 0, falls to
            // the metric branch.
            if(aszk_params40.mertekrendszer == 1){
                // Writes the matek.OLAJ result to standard output on every imperial refresh.
                System.out.println("Olaj kozeg ="+ String.valueOf(matek.OLAJ(aszk_params40.Kozeg)));
                if(matek.OLAJ(aszk_params40.Kozeg) == 1){
                    // Each call creates new JList objects instead of changing the old ones. Any
                    // code that kept a previous reference keeps seeing the old list.
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                    def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
                }else{
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                    def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
                }
                // Imperial energy lists are chosen outside the OLAJ test, so both imperial media
                // share them.
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
            }else{
                // The metric branch sets all twelve list references, so no choice from an earlier
                // imperial call survives.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
                def_energia_mert_model = new JList(def_energia_mert);
                def_energia_mert_value_model = new JList(def_energia_mert_value);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
            }
            // Clearing first stops labels from an earlier unit system from staying in the combo.
            jComboBoxdef_terfogat_mert.removeAllItems();
            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                // Each pass selects index 0 again, so the first label stays selected as the rest
                // are added. If the chosen list is empty, the loop never runs and the combo is
                // left empty with nothing selected.
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            }
            // Mass and energy combos are refilled the same way, each from its own chosen model.
            jComboBoxdef_tomeg_mert.removeAllItems();
            for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            }
            jComboBoxdef_energia_mert.removeAllItems();
            for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            }
            
            // The _pill combos are filled from the _pill lists chosen above. The list for each
            // combo is chosen independently of the plain combo's list.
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
    }

    /**
     * Can be called again: every combo is emptied with removeAllItems before it is refilled.
     * Container.add also moves a component that is already a child of the same parent instead of
     * duplicating it, so repeated calls rebuild the screen rather than piling up entries.
     */
    public void Definialas_param_inic() {

        String mert_kozeg = new String();

        int i;

        // C1flag on the shared aszk object is set to 1 before any panel or field is touched.
        aszk.C1flag = 1;

        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Add order fixes each child's index in jPanelDefinialas. Where bounds overlap, Swing
        // paints lower-index children on top, which matters for the panels below that share one
        // rectangle.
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

        // The kozeg_def panels (Foldgaz, Nem_nevesitett_gaz, Koolaj, Etanol, Nem_nevesitett,
        // Keverek) all get the same rectangle: x 500, y 22, 500 wide, 728 high. They overlap
        // exactly.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        // Sits inside the same right-hand area as the kozeg_def panels, starting lower (y 125) and
        // shorter (450 high).
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);

        // The separator covers x 20 to 480, so it stays left of the x = 500 column used by the
        // panels above.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // Each label text is looked up from Main.szovegek and gets " :" appended.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");

        // Runs before any unit combo is rebuilt below.
        Inic_mertekegyseg();

        /*
         * Térfogat
         */
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Pattern used for almost every combo here: add item i, then select it if its code matches
        // the default. Selecting index i is always valid because item i was just added. On an
        // empty combo, addItem also selects the first item, so if no code matches, index 0 remains
        // selected.
        for (int i1 = 0; i1 < def_terfogat_mert_model.getModel().getSize(); i1++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i1));
            // With mertekrendszer == 1, index 0 is re-selected on every pass. Otherwise the entry
            // with code 18 is chosen, and that entry is also index 0.
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_terfogat_mert_value[i1]) == 18) {

                jComboBoxdef_terfogat_mert.setSelectedIndex(i1);

            }
        }

        /*
         * tömeg    
         */
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same scheme as the volume combo, but the default code is 35, found at index 0 of
        // def_tomeg_mert_value.
        for (int i1 = 0; i1 < def_tomeg_mert_model.getModel().getSize(); i1++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_tomeg_mert_value[i1]) == 35) {

                jComboBoxdef_tomeg_mert.setSelectedIndex(i1);

            }
        }

        /*
         * energia    
         */
        jComboBoxdef_energia_mert.removeAllItems();
        // Default code 20, at index 0 of def_energia_mert_value.
        for (int i1 = 0; i1 < def_energia_mert_model.getModel().getSize(); i1++) {

            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_energia_mert_value[i1]) == 20) {

                jComboBoxdef_energia_mert.setSelectedIndex(i1);
            }
        }

        /*
         * térfogat (pillanatnyi)
         */
        jComboBoxdef_terfogat_mert_pill.removeAllItems();

        // Default code 4, at index 0 of def_terfogat_mert_pill_value.
        for (int i1 = 0; i1 < def_terfogat_mert_pill_model.getModel().getSize(); i1++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_terfogat_mert_pill_value[i1]) == 4) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i1);
            }
        }

        /*
         * tömeg (pillanatnyi)
         */
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // Default code 5, at index 0 of def_tomeg_mert_pill_value.
        for (int i1 = 0; i1 < def_tomeg_mert_pill_model.getModel().getSize(); i1++) {

            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_tomeg_mert_pill_value[i1]) == 5) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i1);
            }
        }

        /*
         * energia    (pillanatnyi)
         */
        jComboBoxdef_energia_mert_pill.removeAllItems();

        // Default code 6, at index 0 of def_energia_mert_pill_value.
        for (int i1 = 0; i1 < def_energia_mert_pill_model.getModel().getSize(); i1++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_energia_mert_pill_value[i1]) == 6) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i1);
            }
        }

        // Called just before def_mk_szam_model is read by the loop below.
        mk_szam_lista_feltoltes();
        /*
         * mérőkártyák (szám)
         */
        jComboBoxdef_mk_szam.removeAllItems();
        for (i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so
        // def_mk_szam_model must hold at least one entry at this point.
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // Called just before def_mk_mennyiseg_model is read.
        mk_mennyiseg_lista_feltoltes();
        /*
         * mérőkártyák (mennyiség)
         */
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // As with the card-number combo, def_mk_mennyiseg_model must not be empty, or this call
        // throws.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        /*
         *  Áramlásmérő jel típusa
         */
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // aszk.Aramlasmero must be non-null, because intValue() is called on it. Value 17 swaps
        // both the label and code models to the aszk set. Any other value restores def_jel_tipus
        // and def_jel_tipus_value.
        if (aszk.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        // Iterates over whichever model pair was chosen above, so the labels and codes always come
        // from the same set.
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {

            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero.intValue() == 17) {

                // In the aszk set the codes come from a JList, so they are turned into text and
                // parsed. The entry with code 33 is selected. If none has 33, the first entry
                // stays selected because of addItem's automatic selection.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }

            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // Default flow-signal settings: a fixed value of 1.000000, with Modbus address, card
        // number and channel number all zero.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        /*
         * Ellenőrző jel típusa
         */
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        // Default code 0 selects index 0 of def_ell_jel_tipus_value.
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");

        /*
         * Fő ellenőrző jel
         */
        jTextFielddef_fo_ell_jel.setText("1");

        /*
         *  Rossz impulzushatár
         */
        jTextFielddef_rossz_imp_hat.setText("5000");

        /*
         * Jó impulzushatár
         */
        jTextFielddef_jo_imp_hat.setText("5000");
        /*
         *  Minimum Qn küszöbérték
         */
        jTextFielddef_qmin_kuszob.setText("0.1");
        /*
         *  Levágás esemény (nincs vagy van)
         */
        jComboBoxdef_levag_esem.removeAllItems();
        // def_levag_esem_model (nincsvan labels) is paired with nincsvan_value. Code 0 selects
        // index 0.
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        /*
         * Nyomás jel típusa
         */
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        // The pressure signal type defaults to code 1, which is index 0 in def_jel_tipus_value.
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        // The pressure fixed value starts at 1, and its card, channel and address at 0.
        jTextFielddef_nyomas_jel_ertek.setText("1");

        /*
         * Hőmérséklet1 jel típusa
         */
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        // Temperature signal 1 defaults to code 1, index 0.
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");

        // Default temperature value, written with six decimals like the flow value.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        /*
         * Hőmérséklet2 jel típusa
         */
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        // Temperature signal 2 defaults to code 3, which is index 1. It therefore starts on a
        // different entry than pressure and temperature 1.
        for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");

        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        /*
         * Merőtilt.jel típusa
         */
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        // Default code 0 selects index 0 of def_mer_tilt_tipus_value.
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        /*
         * ASZK választás
         */
        jComboBoxdef_aszk_valaszt.removeAllItems();
        // The labels "1" to "12" are compared as strings. "1" is at index 0.
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        /*
         * Mennyiség különbség határérték
         */
        jComboBoxdef_mennyiseg_v.removeAllItems();
        // Default code 0, found at index 0 of {0, 3, 1, 2}.
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        /*
         * Határ v
         */
        def_hatar_v = 0;
        // def_hatar_v was zeroed just above, so the stored result depends only on SET_BIT(0, 2).
        kikodol k = new kikodol();
        // The result is assigned back because an int argument is passed by value. Whatever SET_BIT
        // changes must come back through its return value.
        def_hatar_v = k.SET_BIT(def_hatar_v, 2);

        /*
         * Határér. v AMH
         */
        jComboBoxdef_hatar_v_amh.removeAllItems();
        // Searching {4, 6, 2, 0} for code 2 selects index 2.
        for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        /*
         * Határér. v FMH
         */
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        // Searching {5, 7, 3, 0} for code 0 selects index 3, the last entry.
        for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));

            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        /*
         * ADAGMÉRÉS
         */
        /*
         * Adagmérés van
         */
        jComboBoxdef_adagmeres_van.removeAllItems();
        // adagmeres_model is read against nincsvan_value. Code 0, at index 0, is selected.
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        /*
         * Mérés indítás
         */
        jComboBoxdef_meres_inditas.removeAllItems();
        // The entry whose meres_inditas_value code is 7 starts selected.
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        /*
         * Beállított adag
         */
        jComboBoxdef_beallitott_adag.removeAllItems();
        // The entry whose beallitott_adag_value code is 7 starts selected.
        for (i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            if (Integer.parseInt(beallitott_adag_value[i]) == 7) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
        // Dose value, start/stop signal card and channel, and control card and channel all start
        // at zero.
        jTextFieldadag_ertek.setText("0");
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");
        /*
         * Feladat
         */
        jComboBoxadagm_feladat.removeAllItems();
        // The entry whose adagm_feladat_value code is 0 starts selected.
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }

        }

        /*
         * Regisztrált adatok táblázat alaphelyzetbe (16 sor)
         */
        for (i = 1; i < 17; i++) {
            // i runs from 1 to 16, so i - 1 covers rows 0 to 15. jTablereg_adatok needs at least
            // 16 rows and three columns: column 1 gets "-" and column 2 gets "0".
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);

        }

        /*
         * Etalon van
         */
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {

            // Only selected_csatorna 1 or 8 gets the full etalon list, with the entry coded 0
            // selected and etalon_van_i set to 0.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));

                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else {
                // For any other channel, each index whose code is 0 appends element 0 of the model
                // and selects it. With a single zero code, the combo ends up with that one entry.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        /*
         * Etalon méraóag
         */
        jComboBoxdef_meroag.removeAllItems();
        // The entry whose etalon_meroag_value code is 2 starts selected.
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        /*
         * Kalibrálás
         */
        jComboBoxkalibralas.removeAllItems();
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));

            // kalibralas_model is paired with nincsvan_value. Code 0 selects index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        /*
         * Kalibrált jelek (áramlás)
         */
        jComboBoxaramlas_kalibr.removeAllItems();
        /* Kalibrált jelek (Nyomás)*/
        jComboBoxnyomas_kalibr.removeAllItems();
        /* Kalibrált jelek (hőmérséklet1)*/
        jComboBoxhom1_kalibr.removeAllItems();
        /* Kalibrált jelek (hőmérséklet2)*/
        jComboBoxhom2_kalibr.removeAllItems();
        // A single loop fills all four calibrated-signal combos with the same labels. Each selects
        // code 0 from nemigen_value, which is index 0.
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

        /*
         * Energia számítás
         */
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            // The entry whose nev2_energ_szamitas_value code is 0 starts selected.
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();
        for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The default flow meter is the entry whose nev2_aramlasmero_value code is 44.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Codes are taken from def_jel_tipus_value, so code 1 at index 0 is the default here.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }

        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // The default temperature value here is "15", not the six-decimal form used for the signal
        // temperature fields.
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");

        /*
         * Földgáz definiálás 
         */
        /*
         * Széndioxid
         */
        jTextFielddef_CO2_k_szam.setText("0");
        // Card and channel for each gas component (CO2, N2, H2) start at zero.
        jTextFielddef_CO2_cs_szam.setText("0");

        /*
         *  Nitrogén
         */
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");

        /*
         *  Hidrogén
         */
        jTextFielddef_H2_k_szam.setText("0");

        jTextFielddef_H2_cs_szam.setText("0");

        /*
         *  Uü
         */
        jTextFielduz_suruseg_kartya.setText("0");
        // Card and channel for the three density inputs, calorific value and combustion heat all
        // start at zero. The vizt group also clears its Modbus address.
        jTextFielduz_suruseg_csat.setText("0");

        /*
         *  Nü
         */
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");

        /*
         *  Rü
         */
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");

        /*
         *  Fútóérték
         */
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
        /*
         * égéshő
         */
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
        /*
         * Vízgőzt.
         */
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");

        /*
         * NEM NEVESITETT GÁZ DEFINIÁLÁS
         */
        /*
         *  Uü
         */
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        // The unnamed-gas group mirrors the gas fields above and also clears each Modbus address
        // field.
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");

        /*
         *  Nü
         */
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");

        /*
         *  Rü
         */
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");

        /*
         *  Fútóérték
         */
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        /*
         * égéshő
         */
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");

        /*
         *  Uü Modbus cím
         */
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        /*
         *  Nü Modbus cím
         */
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");

        /*
         *  Rü Modbus cím
         */
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");

        /*
         *  Fútóérték Modbus cím
         */
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        /*
         * égéshő Modbus cím
         */
        jTextFieldnem_nevg_egesho_mbcim.setText("0");

        /*
         * Koolaj turbinás mérők nyomás forrása
         */
        jComboBoxsm_nyomas_forras.removeAllItems();
        // Oil source combos use def_koolaj_forras_value. The default code 1 selects index 0.
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        // The pressure source starts at a fixed value of 1 with card, channel and address at zero.
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        /*
         * Koolaj turbinás mérők hőmérsékleti forrása
         */
        jComboBoxsm_homers_forras.removeAllItems();
        // Same source scheme for temperature. Code 1 selects index 0, and the value starts at 15.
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

        /*
         * Sűrűség forrása
         */
        jComboBoxnorml_sur_forras.removeAllItems();
        for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));

            // norml_sur_forras_model uses the two-code set {7, 3}. Code 3 selects index 1.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // The default density value 700 is also used for the SMA, SMB, keverek and uzemi density
        // fields below.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");

        /*
         * Sűrűség nyomás forrása
         */
        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            // Same two-code set. Code 3 selects index 1.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");
        /*
         * Koolajhoz használt turbinás mérők száma
         */
        jComboBoxolaj_sm_szama.removeAllItems();
        for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The label strings are parsed directly. "1" is at index 0.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }

        }
        /*
         * Ha 2 SM méő van melyik az első 
         */
        jComboBoxelso_olaj_sm.removeAllItems();
        for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // Code 1, at index 0 of elso_olaj_sm_value, starts selected.
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // Default deviation text is "0.5".
        jTextFieldolaj_sm_elter.setText("0.5");
        /*
         * SMA sűrűség forrása
         */
        jComboBoxsma_sur_forras.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            // SMA density source: code 1 selects index 0, and the value defaults to 700.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
        /*
         * SMA hőmérséklet forrása
         */
        jComboBoxsma_hom_forras.removeAllItems();
        for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            // SMA temperature source: code 1 selects index 0, and the value defaults to 15.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        /*
         * SMB sűrűség forrása
         */
        jComboBoxsmb_sur_forras.removeAllItems();
        for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            // SMB density source uses the same scheme with a value of 700.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        /*
         * SMB hőmérséklet forrása
         */
        jComboBoxsmb_hom_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            // SMB temperature source uses the same scheme with a value of 15.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        /*
         * Fútóérték forrása
         */
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Unlike the other oil sources, this one defaults to code 3, which is index 2 in {1,
            // 7, 3}.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        // The calorific value starts at 0, not at a positive default.
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        /*
         * Kinematikai viszkozitás forrása
         */
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        /*
         * Dinamikai viszkozitás forrása 
         */
        jTextFieldolaj_din_viszk_mbcim.setText("0");
        /*
         * BSW forrása 
         */
        jComboBoxbsw_forras.removeAllItems();
        for (i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // The BSW source defaults to code 3, which is index 2, and its value starts at 0.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");

        /*
         * SM Nyomás forrása (etalon)
         */
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            // The etalon combos reuse the same models as their non-etalon counterparts and the
            // same code-1 default at index 0.
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        // Same defaults as the non-etalon pressure source: value 1, card, channel and address 0.
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        /*
         * SM Homérsékleti forrás (etalon)
         */
        jComboBoxsm_homers_forras_et.removeAllItems();
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        // Same defaults as the non-etalon temperature source: value 15.
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        /*
         * SMA Sűrűség forráa (etalon)
         */
        jComboBoxsma_sur_forras_et.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        // Same defaults as the non-etalon SMA density source: value 700.
        jTextFieldsma_sur_ertek_et.setText("700");

        /*
         * ET Koncentráció forrás
         */
        jComboBoxet_konc_forras.removeAllItems();
        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // Codes are taken from def_jel_tipus_value, so code 1 at index 0 is selected. The
            // concentration value starts at 100.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        /*
         *  Üzemi sűrűség forrása
         */
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The entry whose et_uzemi_sur_def_value code is 1 starts selected.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        /*
         *  Keverék üzemi sűrűség forrása
         */
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            // Reuses the same model and code array as jComboBoxnev_uzemi_sur_def, with the same
            // code-1 default and a value of 700.
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        /*
         * dp tavadós - definiálás
         */
        /*
         * Tavadó számm
         */
        jComboBoxdef_tavado_szam.removeAllItems();
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // Code 1, the first of "1" to "3", is selected.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        /*
         * Tavadó konfiguráció
         */
        jComboBoxdef_tavado_konf.removeAllItems();
        for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value has only code 36, so its single entry is selected.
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

        // dp thresholds are written with six decimals. Switching up is at 98.000000 and switching
        // down at 95.000000, so the up value is the higher of the two.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Both egyeb combos are filled from the one-entry def_mertek_nincs_model, and code 0
        // selects that entry.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        // Fills the instantaneous variant from the same model, so both combos end up with the same
        // single entry selected.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    }

    /**
     * Reads every setting of the selected channel and pushes it into the panel's controls, one
     * section at a time. Each section fetches one attribute by name, then either sets a text field
     * or finds the matching code in a value table and selects that index. There are no early
     * returns. An unchecked exception outside the few try blocks, such as NumberFormatException
     * from Integer.parseInt on non-numeric text, stops the whole read and leaves later controls
     * unchanged.
     */
    public void Definialas_param_olvas() {
        // Set to 1 on every call, before any control is touched.
        aszk.C1flag = 1;

        String csat = new String();
        String paramVal = new String();

        // A new UFXML is created per call. Every attribute below is requested with the same
        // aszk.tmp and node name csat, so all settings come from one channel node.
        XMLInterface xml = new UFXML();


        // Runs before the mertekegyseg combos are selected, so the selections made below apply to
        // whatever lists this leaves in them.
        Inic_mertekegyseg();
        // Builds the node name from the shared channel number and mertekrendszer. For example,
        // channel 3 with mertekrendszer 1 reads node "channel3_imp", and with any other
        // mertekrendszer it reads "channel3".
        if (aszk.mertekrendszer == 1) {
            csat = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            csat = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        String def_terfogat_mert_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_terfogat_mert"));
        // The loop has no break, so if the value list held the same code twice, the later position
        // would win. With no match the combo keeps its previous selection. The comparison ignores
        // letter case.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (def_terfogat_mert_val.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        String def_tomeg_mert_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (def_tomeg_mert_val.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        String def_energia_mert_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (def_energia_mert_val.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        // Kept as a plain int rather than a combo selection. A non-numeric def_egyeb_mert throws
        // NumberFormatException here and ends the read.
        egyeb_mertekegyseg = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_egyeb_mert")));

        String def_terfogat_mert_pill_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (def_terfogat_mert_pill_val.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        String def_tomeg_mert_pill_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (def_tomeg_mert_pill_val.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        String def_energia_mert_pill_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (def_energia_mert_pill_val.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_egyeb_mert_pill")));

        String def_mk_szam_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mk_szam"));
        // Reset to the first entry before matching, so an unknown def_mk_szam code shows position
        // 0 rather than a choice left over from earlier. value_model is a list model used
        // directly, not through a JList.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (def_mk_szam_val.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

        // The stored value is fetched before the lists are refilled. mk_mennyiseg_lista_feltoltes
        // must leave def_mk_mennyiseg_model and mk_mennyiseg_value_model in matching order,
        // because the combo is rebuilt from the first and matched against the second.
        String mk_mennyiseg_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mk_mennyiseg"));
        mk_mennyiseg_lista_feltoltes();

        // Rebuilding the combo from the model keeps combo item i aligned with position i of
        // mk_mennyiseg_value_model. The following setSelectedIndex(0) needs at least one item,
        // since JComboBox throws IllegalArgumentException for index 0 when empty.
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (mk_mennyiseg_val.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }

        // flow meter type 17 has its own signal type list
        if (aszk.Aramlasmero == 17) {
            // Both fields are replaced with new JList objects rather than edited in place. The
            // later loops that read def_aramlas_jel_tipus_model and its value partner therefore
            // see the pair chosen here.
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
        }
        // A default is chosen while the combo is refilled, before the stored code is applied. For
        // Aramlasmero 17 it is the entry whose code is 33; otherwise it is the entry whose
        // def_jel_tipus_value is 1, which is position 0. The non-17 branch indexes
        // def_jel_tipus_value by i and stays in range because the list was built from the
        // three-entry def_jel_tipus.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }

        // The stored def_aramlas_jel_tipus code overrides that default when it matches; an unknown
        // code leaves the default selected.
        String aramlas_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (aramlas_jel_tipus_val.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The k_szam, cs_szam, ertek and mbcim fields are all filled whatever the selected
        // jel_tipus is; nothing here depends on the stored code.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aramlas_jel_mbcim")));

        // Matched by position against the def_ell_jel_tipus_value array rather than a second
        // JList.
        String ell_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (ell_jel_tipus_val.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_qmin_kuszob")));

        // Matched against nincsvan_value by index, so def_levag_esem_model must not hold more
        // entries than that two-element array.
        String dp_levag_esem_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (dp_levag_esem_val.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        // The nyomas and homer1 jel_tipus codes use the 1, 3, 7 table. Their four fields are
        // filled unconditionally, as for the aramlas signal.
        String nyomas_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (nyomas_jel_tipus_val.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_nyomas_jel_mbcim")));
        String homer1_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (homer1_jel_tipus_val.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer1_jel_mbcim")));

        // homer2 settings are loaded only for Kozeg 1, 2 and 3. For any other Kozeg, those combo
        // and text fields keep whatever they held before the call.
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {

            String homer2_jel_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (homer2_jel_tipus_val.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            jTextFielddef_homer2_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_mbcim")));

        }
        // mer_tilt_tipus_val is kept as a string because it is parsed again after the mennyiseg
        // section to decide whether def_hatar_v is decoded.
        String mer_tilt_tipus_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (mer_tilt_tipus_val.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mer_tilt_mbcim")));

        String aszk_valaszt_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (aszk_valaszt_val.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        // Matched against the reordered table, so a stored "3" selects position 1.
        String mennyiseg_v_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (mennyiseg_v_val.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // def_hatar_v is decoded only when def_mer_tilt_tipus is nonzero; a non-numeric value
        // throws NumberFormatException here. With code 0, the amh and fmh combos and the
        // def_hatar_v field are left unchanged.
        if (Integer.parseInt(mer_tilt_tipus_val) != 0) {

            paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_hatar_v"));
            // If def_hatar_v cannot be parsed, the field falls back to 0 passed through kikodol
            // SET_BIT with argument 2, and the decoding below works on that result. Any exception
            // thrown by parseInt is caught.
            try {
                def_hatar_v = Integer.parseInt(paramVal);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // def_hatar_v_kikodol2 is called twice on the same def_hatar_v: with 2 for the amh
            // combo and with 3 for the fmh combo. Each int result is turned into decimal text and
            // compared with its own code table.
            int hatar_v_bit = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(hatar_v_bit).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            hatar_v_bit = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(hatar_v_bit).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }

        }

        // def_adagm_van is a two-choice code matched against nincsvan_value.
        paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (paramVal.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        // The start mode must be selected before inic_adagmeres_feladat runs, because that method
        // reads this combo's current index to decide the adagm_feladat state.
        paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (paramVal.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        // If the stored start mode matched nothing, inic_adagmeres_feladat uses whatever index the
        // combo already had. An index of -1 would make its array lookup throw
        // ArrayIndexOutOfBoundsException.
        inic_adagmeres_feladat();

        // Any exception in the adag type lookup, for example an index past the end of
        // beallitott_adag_value, is printed to stderr and the read continues with the next block.
        try {
            paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (paramVal.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba");
        }

        // These seven fields share one try. If one getAttrValueByName call throws, the fields
        // after it in the block are not set, but the rest of the method still runs.
        try {
            jTextFieldadag_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_adag_ertek")));

            jTextFielddef_inditojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_vezerles_csat")));

        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }

        // Matched against adagm_feladat_value positions 0 and 1.
        paramVal = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (paramVal.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        // Both start as empty strings so that the error messages below have something to print if
        // the very first read fails.
        String paramVal1 = new String("");
        String paramVal2 = new String("");

        // Rows 0 to 15 of jTablereg_adatok take termID1 to termID16 in column 1 and termValue1 to
        // termValue16 in column 2; for example, i = 5 writes row 4. Each cell has its own try, so
        // one bad entry is logged and the next one still loads. A table with fewer than 16 rows
        // makes setValueAt throw, and these catches log that too.
        for (int i = 1; i < 17; i++) {
            try {
                paramVal1 = new String(xml.getAttrValueByName(aszk.tmp, csat, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(paramVal1, i - 1, 1);
            } catch (Exception e) {
                // On failure this message shows the value left from the previous successful read,
                // not the failing one.
                System.out.println("termID" + String.valueOf(i) + " = " + paramVal1 + " error");
                System.err.println(e);
            }

            try {
                paramVal2 = new String(xml.getAttrValueByName(aszk.tmp, csat, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(paramVal2, i - 1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + paramVal2 + " error");
                System.err.println(e);
            }
        }

        // only channels 1 and 8 may have a reference meter; channel 8 lists just the stored choice
        String def_etalon_van_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_etalon_van"));
        // etalon_van_i records the chosen code alongside the combo. For channels other than 1 and
        // 8, the combo holds only code-0 entries and etalon_van_i becomes 0. On channel 8, the
        // matching entry is added and selected; if the stored code matches nothing, the combo
        // stays empty and etalon_van_i keeps its old value. On channel 1, every entry is added in
        // order, so combo index i still lines up with etalon_van_value[i].
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            } else if (aszk.selected_csatorna == 8) {
                if (def_etalon_van_val.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            } else {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (def_etalon_van_val.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            }

        }

        // The def_etalon_meroag code is matched by position against etalon_meroag_value and
        // selected in jComboBoxdef_meroag.
        String def_etalon_meroag_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (def_etalon_meroag_val.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        // kalibralas is a two-choice code using nincsvan_value.
        String kalibralas_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (kalibralas_val.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // Only bit 0 of the stored araml_kalibr number picks the combo entry: 5 (binary 101) gives
        // "1" and 4 (binary 100) gives "0". The full number stays in araml_kalibr_forras. A
        // non-numeric attribute throws NumberFormatException here.
        araml_kalibr_forras = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        String araml_kalibr_bit_val = null;
        if((araml_kalibr_forras & 0x01)== 0x01) {
            araml_kalibr_bit_val = String.valueOf(1);
        } else {
            araml_kalibr_bit_val = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + araml_kalibr_bit_val);
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (araml_kalibr_bit_val.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the aramlas ertek field, which was set earlier from def_aramlas_jel_ertek. This
        // must come after that setText, or the fix field would show the text the field held before
        // this call.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // nyomas_kalibr
        nyomas_kalibr_forras = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "nyomas_kalibr")));
        String nyomas_kalibr_bit_val = null;
        if((nyomas_kalibr_forras & 0x01)== 0x01) {
            nyomas_kalibr_bit_val = String.valueOf(1);
        } else {
            nyomas_kalibr_bit_val = String.valueOf(0);
        }

        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (nyomas_kalibr_bit_val.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        // Relies on jTextFielddef_nyomas_jel_ertek having been filled from def_nyomas_jel_ertek
        // earlier in this call.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // homers1_kalibr
        hom1_kalibr_forras = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "homers1_kalibr")));
        String hom1_kalibr_bit_val = null;
        if((hom1_kalibr_forras & 0x01)== 0x01) {
            hom1_kalibr_bit_val = String.valueOf(1);
        } else {
            hom1_kalibr_bit_val = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
           if (hom1_kalibr_bit_val.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the homer1 ertek field filled earlier in this call.
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        // homers2_kalibr
        hom2_kalibr_forras = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, csat, "homers2_kalibr")));
        String hom2_kalibr_bit_val = null;
        if((hom2_kalibr_forras & 0x01)== 0x01) {
            hom2_kalibr_bit_val = String.valueOf(1);
        } else {
            hom2_kalibr_bit_val = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (hom2_kalibr_bit_val.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // jTextFielddef_homer2_jel_ertek is refreshed only for Kozeg 1, 2 and 3. For other Kozeg
        // values this copies whatever text the field already held.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Kozeg 102 and 101 reuse jComboBoxnev2_energ_szamitas for two different lists. For 102 it
        // is filled from nev2_energ_szamitas_model with code 0 as default, and energ_szamit is
        // applied through nincsvan_value. For 101 it is filled from meres_rendezes_model with code
        // 42 as default, def_meres_rendezes is applied through meres_rendezes_value, and
        // def_min_hofok is also loaded.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {

            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String energ_szamit_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (energ_szamit_val.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String meres_rendezes_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (meres_rendezes_val.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_min_hofok")));
            }

            // The first branch is empty. The else branch runs only when Kozeg is 102 with
            // energ_szamitas code 1 selected, or Kozeg is 101 with meres_rendezes code 43
            // selected. It loads def_mero_hely and a second copy of the homer2 settings into the
            // nev2 controls.
            if (!(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
                    && (aszk.Kozeg == 102))
                    || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)
                    && (aszk.Kozeg == 101)))) {

            } else {

                String def_mero_hely_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (def_mero_hely_val.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                // Reads the same def_homer2_jel_tipus attribute as the homer2 section above, but
                // into jComboBoxnev2_ve_agi_homers, matched against the 1, 3, 7 table.
                String def_homer2_jel_tipus = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (def_homer2_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // The switch uses the code of the combo's current selection, not the stored text,
                // so if nothing matched it follows the entry already selected. Code 1 loads kartya
                // and csat, 7 loads mbcim and 3 loads ertek; the other fields are left as they
                // were.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp,csat,"def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp,csat,"def_homer2_jel_cs_szam")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_mbcim")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_homer2_jel_ertek")));
                        break;
                }

            }
        }

        // The CO2, N2, H2, suruseg, futoert, egesho and vizt fields are filled for every Kozeg and
        // channel.
        jTextFielddef_CO2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "vizt_mbcim")));

        // For Kozeg 89, the same suruseg, futoert and egesho attributes are copied again into the
        // nem_nevg fields, along with the mbcim attribute of each.
        if (aszk.Kozeg == 89) {

            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "egesho_mbcim")));
        }

        // Kozeg 110, 119 and 121 to 125 load the sm, sma, n_suruseg, n_surnyom and futoert
        // settings. Unlike the jel sections above, each source switch here parses the stored
        // attribute text itself. A non-numeric value throws NumberFormatException, and a code
        // other than 1, 7 or 3 leaves all its fields unchanged.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122) || (aszk.Kozeg == 123)
                || (aszk.Kozeg == 124) || (aszk.Kozeg == 125)) {

            String sm_nyomas_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (sm_nyomas_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Only the fields for the stored source are set: 1 sets kartya and csat, 7 sets mbcim
            // and 3 sets ertek.
            switch (Integer.parseInt(sm_nyomas_forras_val)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_csat")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_mbcim")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_ertek")));
                    break;
            }
            String sm_homers_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (sm_homers_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(sm_homers_forras_val)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_csat")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_mbcim")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_ertek")));
                    break;
            }

            String n_suruseg_tip_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_tip"));
            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (n_suruseg_tip_val.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }

            // n_suruseg_tip allows only 7 or 3, matching def_koolaj_forras2_value. A stored 1
            // selects no entry and fills no field.
            switch (Integer.parseInt(n_suruseg_tip_val)) {
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_mbcim")));
                    break;
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
            }

            String n_surnyom_tip_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "n_surnyom_tip"));
            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (n_surnyom_tip_val.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Same two-way rule for n_surnyom_tip, with the cases written in the order 3 then 7.
            switch (Integer.parseInt(n_surnyom_tip_val)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "n_surnyom_mbcim")));
                    break;
            }

            // olaj_sm_szama_val is kept because its parsed value gates the smb block further down.
            String olaj_sm_szama_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olaj_sm_szama_val.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }

            String sma_sur_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (sma_sur_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_sur_forras_val)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_csat")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_mbcim")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_ertek")));
                    break;
            }

            String sma_hom_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (sma_hom_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(sma_hom_forras_val)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_csat")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_mbcim")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_hom_ertek")));
                    break;
            }

            // Only olaj_sm_szama 2 loads elso_olaj_sm, olaj_sm_elter and the smb sources. With
            // "1", those controls keep their prior content. A non-numeric value throws
            // NumberFormatException here.
            if (Integer.parseInt(olaj_sm_szama_val)==2) {
                String elso_olaj_sm_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (elso_olaj_sm_val.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "olaj_sm_elter")));
                String smb_sur_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (smb_sur_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_sur_forras_val)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_csat")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_mbcim")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_sur_ertek")));
                        break;
                }

                String smb_hom_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (smb_hom_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smb_hom_forras_val)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_csat")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_mbcim")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "smb_hom_ertek")));
                        break;
                }
            }


            // futoert_tip only selects the source combo. All four futoert fields and the viscosity
            // fields are filled regardless of the source, unlike the sm and sma blocks.
            String futoert_tip_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (futoert_tip_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "din_viszk_mbcim")));
        }

        // bsw settings load only for Kozeg 110 and 124, a subset of the block above. The source
        // code picks the combo entry, while all four bsw fields are filled unconditionally.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
            String bsw_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_forras"));
            for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                if (bsw_forras_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxbsw_forras.setSelectedIndex(i);
                }
            }

            jTextFieldbsw_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_kartya")));
            jTextFieldbsw_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_csat")));
            jTextFieldbsw_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_ertek")));
            jTextFieldbsw_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "bsw_mbcim")));

        }

        // Kozeg 103 loads the _et copies of the sm_nyomas, sm_homers and sma_sur settings only
        // while kozeg_param40.et_uz_suruseg_def is 1. It reads the same attribute names as the
        // block for Kozeg 110 and 119 to 125, but writes into separate controls. konc_forras is
        // loaded for 103 regardless of that flag.
        if (aszk.Kozeg == 103) {
            if (kozeg_param40.et_uz_suruseg_def == 1) {
                String sm_nyomas_forras_et_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (sm_nyomas_forras_et_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(sm_nyomas_forras_et_val)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_csat")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_mbcim")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_nyomas_ertek")));
                        break;
                }
                String sm_homers_forras_et_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (sm_homers_forras_et_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(sm_homers_forras_et_val)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_csat")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_mbcim")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sm_homers_ertek")));
                        break;
                }
                String sma_sur_forras_et_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (sma_sur_forras_et_val.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(sma_sur_forras_et_val)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_csat")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_mbcim")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "sma_sur_ertek")));
                        break;
                }

            }
            // konc_forras is matched against def_jel_tipus_value (1, 3, 7) rather than the 1, 7, 3
            // source table, so a stored 7 selects position 2 here.
            String konc_forras_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (konc_forras_val.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(konc_forras_val)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_csat")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_mbcim")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "konc_ertek")));
                    break;
            }


        }

        // Kozeg 102 and 104 apply one stored uz_suruseg_tip to both the nev_ and kev_ combos and
        // copy the same attribute text into both field sets, so the two sets hold identical values
        // after loading.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {

            String uz_suruseg_tip_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip_val.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(uz_suruseg_tip_val)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_csat")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_mbcim")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_ertek")));
                    break;
            }
        }

        // def_tavado and def_dp settings load only for Aramlasmero 1 or 2. The def_tavado_szam
        // count decides which konf list the combo is rebuilt from before the stored
        // def_tavado_konf is matched.
        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
            String tavado_szam_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (tavado_szam_val.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }

            String def_tavado_konf_val = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tavado_konf"));

            switch (Integer.parseInt(tavado_szam_val)) {
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (def_tavado_konf_val.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (def_tavado_konf_val.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                // For a count of 1, or any value other than 2 and 3, the combo is not rebuilt. The
                // stored konf is compared with the single code 36, and when equal, index 0 of the
                // combo's current items is selected.
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (def_tavado_konf_val.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;

            }

            // def_dp_k_szam and def_dp_cs_szam each hold three comma-separated entries; for
            // example, "1,2,3" puts 1, 2 and 3 into dp1, dp2 and dp3. Fewer than three parts
            // throws ArrayIndexOutOfBoundsException. Because String.split drops trailing empty
            // parts, "1,2," also throws. Extra parts are ignored.
            String[] sor_sub = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_dp_k_szam")).split(",");
            jTextFielddef_dp1_kartya.setText(sor_sub[0]);
            jTextFielddef_dp2_kartya.setText(sor_sub[1]);
            jTextFielddef_dp3_kartya.setText(sor_sub[2]);

            sor_sub = new String(xml.getAttrValueByName(aszk.tmp, csat, "def_dp_cs_szam")).split(",");
            jTextFielddef_dp1_csat.setText(sor_sub[0]);
            jTextFielddef_dp2_csat.setText(sor_sub[1]);
            jTextFielddef_dp3_csat.setText(sor_sub[2]);

            jTextFielddef_dp_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_dp_kuszob")));
            // def_tavado_konf_val is parsed here even if it matched no konf entry, so non-numeric
            // text throws NumberFormatException at this point.
            if ((Integer.parseInt(def_tavado_konf_val)==37)
                    ||(Integer.parseInt(def_tavado_konf_val)==39)
                    ||(Integer.parseInt(def_tavado_konf_val)==40) ) {

                jTextFielddef_atkapcs_fel.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_atkapcs_le")));
            }

            // Code 40 passes this test and the one above, so it loads all four fields; code 36
            // passes neither.
            if ((Integer.parseInt(def_tavado_konf_val)==38)
                    ||(Integer.parseInt(def_tavado_konf_val)==40)
                    ||(Integer.parseInt(def_tavado_konf_val)==41) ) {

                jTextFielddef_megeng_elteres.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xml.getAttrValueByName(aszk.tmp, csat, "def_tur_ido")));
            }

        }



    }

    /**
     * Sets the adagm_feladat combo's state from the selected start mode, whose code it looks up in
     * meres_inditas_value by the start combo's index. Code 7 enables the combo without changing
     * its selection. Any code other than 7 and 17 leaves the combo as it is.
     */
    public void inic_adagmeres_feladat() {

        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
            case 7:
                {
                jComboBoxadagm_feladat.setEnabled(true);
                }
                break;
            case 17:
                // this start mode forces task 0 and locks the selection
                for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
                    // If adagm_feladat_value held no 0, the combo would stay enabled and
                    // unchanged. With the current table, position 0 is selected.
                    if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                        jComboBoxadagm_feladat.setSelectedIndex(i);
                        jComboBoxadagm_feladat.setEnabled(false);
                    }
                }
                break;
            default:
                break;
        }
    }

/**
 * Writes every visible setting of this panel for channel csatorna. Nothing is returned or caught,
 * so an exception from an index lookup, a list model or the XML layer stops all the remaining
 * writes of the call. For csatorna 2, the node names used are "channel2_imp" and then "channel2".
 */
public void Definialas_param_ment(int csatorna) {
   String csat_string="";
   // A new UFXML is made for each save and used only through XMLInterface. Every call passes
   // aszk.tmp and the node name built in the loop.
   XMLInterface xmli = new UFXML();
   // the settings are written both to the channel's "_imp" node and to its plain node
   for (int t=0; t<=1; t++) {
   // With t 0 the _imp name is built first and with t 1 the plain one, so csatorna 4 gives
   // "channel4_imp" and then "channel4". Nothing below depends on t, so both nodes receive the
   // same values.
   if (t==0) csat_string="channel"+Integer.toString(csatorna)+"_imp";
   else csat_string="channel"+Integer.toString(csatorna);
   // Each section is guarded first by its panel's visibility and then by each control's. Hidden
   // controls are skipped, and their attributes are not written by this method.
   if (jPanelkozos1.isVisible()) {
     // The volume combo's visibility alone gates all six unit attributes, so the mass, energy and
     // _pill combos must have a valid selection whenever it is shown.
     if (jComboBoxdef_terfogat_mert.isVisible()) {
       // Three-way choice: mertekrendszer 1 with matek.OLAJ(Kozeg) returning 1 uses the _imp2
       // tables, mertekrendszer 1 otherwise uses _imp, and any other value uses the plain tables.
       // With volume index 1, the plain case stores "32" and the _imp case stores "112".
       if (aszk.mertekrendszer==1 && matek.OLAJ(aszk.Kozeg.intValue()) == 1 ) {
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()] );
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()] );
          // In this branch the energy attribute still comes from the single-entry _imp table.
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()] );

          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()] );
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]  );
          xmli.setAttrValueByName(aszk.tmp,csat_string,"def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()] );
       }
       else if (aszk.mertekrendszer==1 ) {
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()] );

       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]  );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()] );
       }
       else {
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()] );

       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()] );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]  );
       xmli.setAttrValueByName(aszk.tmp, csat_string,"def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()] );
       }
     }
     if (jPanelmerokor.isVisible()) {
       // Stores the model's entry and not the index, so the saved text is whatever the model holds
       // at that position.
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt( jComboBoxdef_mk_mennyiseg.getSelectedIndex() ).toString() );
     }
     if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
       // Flow meter type 17 picks the two-entry aszk table; any other type uses the shared
       // three-entry signal table.
       if (aszk.Aramlasmero.intValue() == 17) {
           xmli.setAttrValueByName(aszk.tmp, csat_string,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value [jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
       }
       else {
           xmli.setAttrValueByName(aszk.tmp, csat_string,"def_aramlas_jel_tipus",def_jel_tipus_value [jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
       }
     }
     // The text is stored as typed, with no number check here, and an empty field is written as an
     // empty string.
     if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
     }
     if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
     }
   }
   // This section sits outside the jPanelkozos1 block, so its values are saved even when that
   // panel is hidden.
   if(jPanelmeroturbinas.isVisible()) {
    // The k_szam and cs_szam pair is written together under the k_szam field's visibility alone,
    // so the cs_szam field is saved whenever its partner is shown.
    if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
    }

    // def_ell_jel_tipus, its k_szam/cs_szam pair and def_fo_ell_jel are each gated separately, so
    // only the ones currently shown are updated.
    if (jComboBoxdef_ell_jel_tipus.isVisible()) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_ell_jel_tipus",def_ell_jel_tipus_value [jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
    }
    if (jTextFielddef_ell_jel_k_szam.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
    }

    if (jTextFielddef_fo_ell_jel.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
    }
   }

   // The dp_tavados section stores a count, a configuration chosen by that count, three
   // k_szam/cs_szam pairs joined into one string each, and threshold values.
   if (jPaneldp_tavados.isVisible()) {
   if (jComboBoxdef_tavado_szam.isVisible()  ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tavado_szam",def_tavado_szam [jComboBoxdef_tavado_szam.getSelectedIndex()]);
   }
   if (jComboBoxdef_tavado_konf.isVisible()  ) {
                // Re-reads the count combo to pick the table, even when that combo is hidden.
                // Count index 1 gives "2", which selects def_tavado_konf2_value, so konf index 1
                // stores "38". def_tavado_szam holds only "1", "2" and "3", so one case always
                // matches.
                switch(new Integer(def_tavado_szam [jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                case 1 :
                  xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tavado_konf",def_tavado_konf1_value [jComboBoxdef_tavado_konf.getSelectedIndex()]);
       		  break;
                case 2 :
                  xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tavado_konf",def_tavado_konf2_value [jComboBoxdef_tavado_konf.getSelectedIndex()]);
       		  break;
                case 3 :
      		  xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tavado_konf",def_tavado_konf3_value [jComboBoxdef_tavado_konf.getSelectedIndex()]);
       		  break;
                }
   }
   if(jTextFielddef_dp1_kartya.isVisible() ) {
     // Joins the dp1, dp2 and dp3 texts with commas in that order: "4", "5" and "" give "4,5,",
     // and three empty fields give ",,". The dp2 and dp3 fields are saved under dp1's visibility.
     String kartya_csat = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText()) ;
     String csat_csat = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText()) ;
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_dp_k_szam",kartya_csat);
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_dp_cs_szam",csat_csat);
    }
   if(jTextFielddef_dp_kuszob.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
    }
    // The _fel and _le values are saved together, gated only by the _fel field.
    if(jTextFielddef_atkapcs_fel.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
    }
   // def_tur_ido is saved alongside def_megeng_elteres under that field's visibility.
   if(jTextFielddef_megeng_elteres.isVisible() ) {
    xmli.setAttrValueByName(aszk.tmp,csat_string,"def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
    xmli.setAttrValueByName(aszk.tmp,csat_string,"def_tur_ido",jTextFielddef_tur_ido.getText() );
    }
   }
   if (jPanelolaj_turbina.isVisible()) {
   // The rossz and jo values are saved together, gated only by the rossz field.
   if(jTextFielddef_rossz_imp_hat.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
    }
   }

   if (jPanelkozos2.isVisible()) {
   if (jComboBoxdef_levag_esem.isVisible() ) {
     // The attribute is named def_dp_levag_esem although the combo is jComboBoxdef_levag_esem.
     // Index 1 stores "1".
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_dp_levag_esem", nincsvan_value[ jComboBoxdef_levag_esem.getSelectedIndex()] );
   }
   }
   // def_qmin_kuszob has its own panel and does not depend on jPanelmeroturbinas being shown.
   if (jPanelmeroturb_levag_kuszob.isVisible()) {
   if (jTextFielddef_qmin_kuszob.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText() );
    }
   }
   // The nyomas and homer1 settings share this panel. Each signal's tipus, mbcim, k_szam/cs_szam
   // and ertek controls are checked separately, so only those shown for the chosen signal type are
   // written.
   if(jPanelkozos3.isVisible()) {
   if(jComboBoxdef_nyomas_jel_tipus.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_tipus",def_jel_tipus_value [jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
   }
   if(jTextFielddef_nyomas_jel_mbcim.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText() );
    }
    if(jTextFielddef_nyomas_jel_k_szam.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText() );
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText() );
    }
    if(jTextFielddef_nyomas_jel_ertek.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText()  );
    }
   if(jComboBoxdef_homer1_jel_tipus.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_tipus",def_jel_tipus_value [jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
   }
   if(jTextFielddef_homer1_jel_mbcim.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText() );
    }
   if(jTextFielddef_homer1_jel_k_szam.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText() );
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText() );
    }
   if(jTextFielddef_homer1_jel_ertek.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText()  );
    }
   }
   // The def_homer2 attributes here can also be written by the medium 101 and 102 sections later
   // in the same pass, and for the node those later calls come last.
   if(jPanelfoldgaz1.isVisible()) {
   if(jComboBoxdef_homer2_jel_tipus.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_tipus",def_jel_tipus_value [jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
   }
   if(jTextFielddef_homer2_jel_mbcim.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText() );
    }
   if(jTextFielddef_homer2_jel_k_szam.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText() );
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText() );
    }
   if(jTextFielddef_homer2_jel_ertek.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText()  );
    }
   }
   // def_hatar_v comes from the field of that name, not from jComboBoxdef_hatar_v_fmh, whose
   // visibility only decides whether it is written.
   if(jPanelkozos4.isVisible()) {
   if(jComboBoxdef_mer_tilt_tipus.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mer_tilt_tipus",def_mer_tilt_tipus_value [jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
   }
   if(jTextFielddef_mer_tilt_mbcim.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText() );
    }
    if(jTextFielddef_mer_tilt_k_szam.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText() );
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText() );
    }
   if(jComboBoxdef_aszk_valaszt.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_aszk_valaszt", def_aszk_valaszt [jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
   }
   if(jComboBoxdef_mennyiseg_v.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
   }
   if(jComboBoxdef_hatar_v_fmh.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_hatar_v", Integer.toString(def_hatar_v));
   }
   }
   // Each start, stop and vezerles k_szam/cs_szam pair is written under its k_szam field's
   // visibility.
   if (jPanelAdagmeres.isVisible()) {
     if(jComboBoxdef_adagmeres_van.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()] );
     }
     if(jComboBoxdef_meres_inditas.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()] );
     }
     if(jComboBoxdef_beallitott_adag.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_adag_tipus",beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()] );
     }
     if(jTextFieldadag_ertek.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_adag_ertek",jTextFieldadag_ertek.getText() );
     }
     if(jTextFielddef_inditojel_k_szam.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText() );
     }
     if(jTextFielddef_leallitojel_k_szam.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText() );
     }
     if(jTextFielddef_vezerles_k_szam.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_vezerles_kartya",jTextFielddef_vezerles_k_szam.getText() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_vezerles_csat",jTextFielddef_vezerles_cs_szam.getText() );
     }
     if(jComboBoxadagm_feladat.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_adagm_feladat",adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()] );
     }
     if (jPanelTermek_reg2.isVisible()) {
      // Writes termID1 to termID16 and termValue1 to termValue16 from rows 0 to 15, columns 1 and
      // 2, so i=1 reads row 0. The table needs at least 16 rows and no null cell in those columns,
      // because toString is called on every value.
      for (int i=1; i<17; i++) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"termID"+Integer.toString(i), jTablereg_adatok.getValueAt( i-1,1).toString() );
       xmli.setAttrValueByName(aszk.tmp,csat_string,"termValue"+Integer.toString(i), jTablereg_adatok.getValueAt(  i-1,2).toString()  );
      }
    }
   }
   // The etalon combo is gated like the others, but its value comes from etalon_van_i; the meroag
   // code comes from the selected index.
   if (jPanelMeroellenorzes.isVisible()) {
     if(jComboBoxdef_etalon_van.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_etalon_van",Integer.toString(etalon_van_i) );
     }
     if(jComboBoxdef_meroag.isVisible() ) {
       xmli.setAttrValueByName(aszk.tmp,csat_string,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()] );
     }
   }

   // The kalibralas flag uses the 0/1 table, while the four source attributes come from the int
   // fields and are gated by their combos.
   if (jPanelKalibralas.isVisible()) {
   if(jComboBoxkalibralas.isVisible() ) {
    xmli.setAttrValueByName(aszk.tmp,csat_string,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()] );
   }
   if(jComboBoxaramlas_kalibr.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"araml_kalibr",Integer.toString(araml_kalibr_forras) );
    }
   if(jComboBoxnyomas_kalibr.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"nyomas_kalibr",Integer.toString(nyomas_kalibr_forras) );
   }
   if(jComboBoxhom1_kalibr.isVisible() ) {
     xmli.setAttrValueByName(aszk.tmp,csat_string,"homers1_kalibr",Integer.toString(hom1_kalibr_forras) );
    }
   if(jComboBoxhom2_kalibr.isVisible() ) {
      xmli.setAttrValueByName(aszk.tmp,csat_string,"homers2_kalibr",Integer.toString(hom2_kalibr_forras) );
   }
   }
   // Medium-specific attributes chosen by aszk.Kozeg. A code with no case writes nothing here, and
   // because the switch unboxes the value, a null Kozeg throws NullPointerException.
   switch (aszk.Kozeg ) {
        // Codes 1, 2 and 3 share one gas section, and each k_szam/cs_szam pair is gated by its
        // k_szam field.
        case 1:
   	case 2:
      	case 3:
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                    if (jTextFielddef_CO2_k_szam.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText() );
                    }
                    if (jTextFielddef_N2_k_szam.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText() );
                    }
                    if (jTextFielddef_H2_k_szam.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText() );
                    }
                    if (jTextFielduz_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText() );
                    }
                    if (jTextFieldn_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText() );
                    }
                    if (jTextFieldr_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText() );
                    }
                    if (jTextFielddef_futoert_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_kartya",jTextFielddef_futoert_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_csat",jTextFielddef_futoert_csat.getText() );
                    }
                    if (jTextFieldegesho_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_kartya",jTextFieldegesho_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_csat",jTextFieldegesho_csat.getText() );
                    }
                     if (jTextFieldvizt_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"vizt_kartya",jTextFieldvizt_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"vizt_csat",jTextFieldvizt_csat.getText() );
                    }
                     if (jTextFieldvizt_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"vizt_mbcim",jTextFieldvizt_mbcim.getText() );
                    }
   		}
   	break;
        // Code 89 writes the same uz_, n_, r_suruseg, futoert and egesho attribute names as codes
        // 1 to 3, but from its own nem_nevg fields, and adds mbcim variants.
        case 89:
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText() );
                    }
                    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText() );
                    }
                    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText() );
                    }
                    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText() );
                    }
                    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText() );
                    }
                     if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText() );
                    }

                     if (jTextFielddef_nem_nevg_futoert_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText() );
                    }
                     if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText() );
                    }
                     if (jTextFieldnem_nevg_egesho_kartya.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText() );
                    }
                     if (jTextFieldnem_nevg_egesho_mbcim.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText() );
                    }

                    }
   		break;
        // Code 101 saves def_meres_rendezes from jComboBoxnev2_energ_szamitas.
        // def_homer2_jel_tipus is taken from jComboBoxnev2_ve_agi_homers, but only when
        // jComboBoxnev2_aramlasmero is visible.
        case 101:
                    if (jPanelNem_nevesitett2.isVisible()) {
                    if (jComboBoxnev2_energ_szamitas.isVisible() ) {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                    }
                    if (jComboBoxnev2_aramlasmero.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_tipus",def_jel_tipus_value [jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText() );
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText() );
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()  );
                    }
                    if (jTextFieldnev2_min_hofok.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_min_hofok", jTextFieldnev2_min_hofok.getText()  );
                    }
                    }
   		break;
        case 102:
        {
		// When kozeg.nev_uz_suruseg_def is 33, the combo is bypassed and "33" is stored directly;
		// otherwise the combo's code is stored if the combo is shown. This runs whether or not
		// jPanelNem_nevesitett_kozeg_def is visible.
		if (aszk.kozeg.nev_uz_suruseg_def!=33) {
                    if (jComboBoxnev_uzemi_sur_def.isVisible() ) {
                       xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }
        	}
		else  xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText() );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText() );
                    }
                    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText() );
                    }
                    if (jTextFieldnev_uzemi_sur_reg_def.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText() );
                    }
                    }
                    // Same combo as in case 101, but here it is stored as energ_szamit with the
                    // 0/1 codes.
                    if (jComboBoxnev2_energ_szamitas.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                        // Prints to the console once per pass, so a save prints it twice.
                        System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

                    }
                    // The writes from here to the end of case 102 match those of case 101 and are
                    // not gated by any panel.
                    if (jComboBoxnev2_aramlasmero.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] );
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_tipus",def_jel_tipus_value [jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText() );
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText() );
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()  );
                    }
                }
   		break;
        // Code 103: when the panel is hidden, or et_uz_suruseg_def is not 1, sma_sur_forras is set
        // to "33" and the sm_ and sma_ fields are skipped. The konc fields are written whenever
        // the panel is shown.
        case 103:
                if (jPanelEtanol_kozeg_def.isVisible() ) {
                    if (aszk.kozeg.et_uz_suruseg_def==1)  {
                    if (jComboBoxsm_nyomas_forras_et.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()] );
                    }
                    if (jTextFieldsm_nyomas_kartya_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText() );
                    }
                    if (jTextFieldsm_nyomas_ertek_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText()  );
                    }
                    if (jTextFieldsm_nyomas_mbcim_et.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText() );
                    }
                    if (jComboBoxsm_homers_forras_et.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()] );
                    }
                    if (jTextFieldsm_homers_kartya_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_csat",jTextFieldsm_homers_csat_et.getText() );
                    }
                    if (jTextFieldsm_homers_ertek_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText()  );
                    }
                    if (jTextFieldsm_homers_mbcim_et.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText() );
                    }
                    if (jComboBoxsma_sur_forras_et.isVisible() ) {
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()] );
                    }
                    if (jTextFieldsma_sur_kartya_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_csat",jTextFieldsma_sur_csat_et.getText() );
                    }
                    if (jTextFieldsma_sur_ertek_et.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText()  );
                    }
                    if (jTextFieldsma_sur_mbcim_et.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText() );
                    }
                    }
                    else {
                        // Gives sma_sur_forras a value without consulting its combo, matching the
                        // hidden-panel branch below.
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_forras",Integer.toString(33));
                    }
                    if (jComboBoxet_konc_forras.isVisible() ) {
                        // konc_forras uses the shared signal type table, so index 0 stores "1", as
                        // for the other signal combos.
                        xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()] );
                    }
                    if (jTextFieldet_konc_kartya.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_kartya",jTextFieldet_konc_kartya.getText() );
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_csat",jTextFieldet_konc_csat.getText() );
                    }
                    if (jTextFieldet_konc_ertek.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_ertek", jTextFieldet_konc_ertek.getText()  );
                    }
                    if (jTextFieldet_konc_mbcim.isVisible() ) {
                     xmli.setAttrValueByName(aszk.tmp,csat_string,"konc_mbcim",jTextFieldet_konc_mbcim.getText() );
                    }

                }
                else {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_forras",Integer.toString(33));
                }
                break;
        case 104:
        {
                // Code 104 saves uz_suruseg_tip, its k_szam/cs_szam pair, ertek and mbcim from the
                // kev fields, only while jPanelKeverek_kozeg_def is shown.
                if (jPanelKeverek_kozeg_def.isVisible() ) {
                if (jComboBoxkev_uzemi_sur_def.isVisible() ) {
                   xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                }
                if (jTextFieldkev_uzemi_sur_kartya_def.isVisible() ) {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText() );
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText() );
                }

                if (jTextFieldkev_uzemi_sur_ertek_def.isVisible() ) {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText() );
                }
                if (jTextFieldkev_uzemi_sur_reg_def.isVisible() ) {
                    xmli.setAttrValueByName(aszk.tmp,csat_string,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText() );
                }
                }
                break;
                }
        // Codes 110, 119 and 121 to 125 share the largest section. Source combos use
        // def_koolaj_forras_value, except the two n_ combos, which use the two-entry
        // def_koolaj_forras2_value.
        case 110:
        case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
                    if (jPanelKoolaj_kozeg_def.isVisible() ) {
                        if (jComboBoxsm_nyomas_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText() );
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText()  );
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText() );
                        }
                        if (jComboBoxsm_homers_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsm_homers_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_csat",jTextFieldsm_homers_csat.getText() );
                        }
                        if (jTextFieldsm_homers_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_ertek", jTextFieldsm_homers_ertek.getText()  );
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText() );
                        }
                        // olaj_sm_szama, elso_olaj_sm and olaj_sm_elter are gated separately and
                        // written from their own tables or text.
                        if (jComboBoxolaj_sm_szama.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()] );
                        }
                        if (jTextFieldolaj_sm_elter.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText() );
                        }
                        if (jComboBoxnorml_sur_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldnorml_sur_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_csat",jTextFieldnorml_sur_csat.getText() );
                        }
                        if (jTextFieldnorml_sur_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText() );
                        }
                        if (jTextFieldnorml_sur_ertek.isVisible() ) {
                             // Only this value and n_surnyom_ertek pass through Fl2Str.FloatStr;
                             // the other ertek fields in this section are stored raw.
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()) );
                        }

                        if (jComboBoxnorml_sur_nyomas_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"n_surnyom_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_surnyom_mbcim",jTextFieldnorml_sur_nyomas_mbcim.getText() );
                        }
                        if (jTextFieldnorml_sur_nyomas_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"n_surnyom_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                        }
                        if (jComboBoxsma_sur_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsma_sur_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_csat",jTextFieldsma_sur_csat.getText() );
                        }
                        if (jTextFieldsma_sur_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_ertek", jTextFieldsma_sur_ertek.getText()  );
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText() );
                        }
                        if (jComboBoxsma_hom_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsma_hom_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_kartya",jTextFieldsma_hom_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_csat",jTextFieldsma_hom_csat.getText() );
                        }
                        if (jTextFieldsma_hom_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_ertek", jTextFieldsma_hom_ertek.getText()  );
                        }
                        if (jTextFieldsma_hom_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText() );
                        }
                        if (jComboBoxsmb_sur_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_csat",jTextFieldsmb_sur_csat.getText() );
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_ertek", jTextFieldsmb_sur_ertek.getText()  );
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText() );
                        }
                        if (jComboBoxsmb_hom_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldsmb_hom_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_csat",jTextFieldsmb_hom_csat.getText() );
                        }
                        if (jTextFieldsmb_hom_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_ertek", jTextFieldsmb_hom_ertek.getText()  );
                        }
                        if (jTextFieldsmb_hom_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText() );
                        }
      		// The futoert source uses the attribute name futoert_tip, while its k_szam, csat,
      		// ertek and mbcim fields use futoert_ keys shared with the gas sections.
      		if (jComboBoxolaj_futoertek_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_csat",jTextFieldolaj_futoert_csat.getText() );
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_ertek", jTextFieldolaj_futoert_ertek.getText()  );
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText() );
                        }

                        // The kinematic viscosity keys carry a def_ prefix, while din_viszk_mbcim
                        // below has none.
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText() );
                        }

                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText() );
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText() );
                        }

                        // The bsw source, k_szam/cs_szam pair, mbcim and ertek are each gated by
                        // their own control.
                        if (jComboBoxbsw_forras.isVisible() ) {
                            xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_forras",def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()] );
                        }
                        if (jTextFieldbsw_kartya.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_kartya",jTextFieldbsw_kartya.getText() );
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_csat",jTextFieldbsw_csat.getText() );
                        }
                        if (jTextFieldbsw_mbcim.isVisible() ) {
                         xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_mbcim",jTextFieldbsw_mbcim.getText() );
                        }
                        if (jTextFieldbsw_ertek.isVisible() ) {
                             xmli.setAttrValueByName(aszk.tmp,csat_string,"bsw_ertek", jTextFieldbsw_ertek.getText()  );
                        }
                    }
                    break;
   }
// Runs for every medium after the switch and writes both unit values from the int fields instead
// of a combo, so the defaults store "0".
if (jPanelMertekegyseg.isVisible() ) {
   xmli.setAttrValueByName(aszk.tmp,csat_string,"def_egyeb_mert",Integer.toString(egyeb_mertekegyseg) );
   xmli.setAttrValueByName(aszk.tmp,csat_string,"def_egyeb_mert_pill",Integer.toString(egyeb_mertekegyseg_pill) );
}
   }
}

     private String Aramlasmero_kikodol() {

         String Meresi_elv=new String();
         aszk.C1flag = 1;



         // Meters 1 and 3 are described from their sub-type fields, Szukit_tipus and
         // Sebalap_tipus. Every other meter is described from its own code.
         switch(aszk.Aramlasmero) {
         case 1:
            {//szükítőelem
            kikodol szukitoelem = new kikodol();
            Meresi_elv=szukitoelem.szukitoelem_kikodol(aszk.Szukit_tipus);
            break;
          }
          case 3:
            {//sebességalapú mérő
           kikodol sebessegalapu = new kikodol();
           Meresi_elv=sebessegalapu.sebessegalapu_kikodol(aszk.Sebalap_tipus);
           break;
           }

           default:
            {
           kikodol aramlasmero=new kikodol();
           Meresi_elv=aramlasmero.aramlasmero_kikodol(aszk.Aramlasmero);
          }
          }

        // Meters 1 and 2 give 34 and all others give 35. For example, meter 3 gives 35 and its
        // text comes from sebessegalapu_kikodol.
        switch(aszk.Aramlasmero) {
        case 1:
        case 2:
            Aramlasmero_tipus=34;
            break;
        default:
            Aramlasmero_tipus=35;

      }

    return Meresi_elv;

    }

     private int Kozos1_kep(int p_168) {

        int Aramlasmero_jellegu = 0;
        // The flag is set before the early return, so it is set even when the panel is being
        // hidden.
        aszk.C1flag=1;

        Rectangle bc3 = new Rectangle();

        // Panelek beállítása
        if (p_168==0) {
            jPanelkozos1.setVisible(false);
            return p_168;
        }
        else {
            jPanelkozos1.setVisible(true);
        }


        jPanelkozeg.setVisible(true);

        jLabelvalasztott_kozeg2.setText((new kikodol()).kozeg_kikodol(aszk.Kozeg));

        // Meter 120 hides the unit panel. Any other meter shows it.
        if (Integer.valueOf(aszk.Aramlasmero)!=120) {
            jPanelmertekegyseg.setVisible(true);
            if (Kozeg_change==1){
                     // The flag is cleared before the default is applied, so only the first redraw
                     // after a medium change resets the volume unit. Later redraws keep the
                     // current selection.
                     Kozeg_change=0;
                     if (aszk.mertekrendszer==0){
                      if (Integer.valueOf(aszk.Kozeg)==101){
                          // Selects the list position whose code is 32, or 18 in the else branch.
                          // The loop runs to the end, so if a code appears twice the last position
                          // wins.
                          for (int i=0;i<definialas_param40.def_terfogat_mert_model.getModel().getSize();i++) {
                              if (Integer.parseInt(definialas_param40.def_terfogat_mert_value[i])==32){
                                  jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                              }
                          }
                          }else {
                          for (int i=0;i<definialas_param40.def_terfogat_mert_model.getModel().getSize();i++) {
                              if (Integer.parseInt(definialas_param40.def_terfogat_mert_value[i])==18){
                                  jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                              }
                          }
                          }
                      }else Inic_mertekegyseg();
                     }


         }else {
            jPanelmertekegyseg.setVisible(false);
         }





        if (aszk.Aramlasmero==17) {
                    jPanelmerokor.setVisible(true);
        }else {
            jPanelmerokor.setVisible(false);
        }


        jPanelaramlasmero.setVisible(true);

        // igaz, ha az áramlásjel beállításai rejtve maradnak
        boolean Egyik = false;

        // The signal-type inputs stay hidden when the meter is 0, when the meter is set but the
        // medium is 0, or when the medium is 120 and the meter is not 120. For example, meter 5
        // with medium 0 is hidden, and medium 120 with meter 120 is shown.
        if (Float.valueOf(aszk.Aramlasmero).compareTo(Float.valueOf(0))!=0){
            if (Double.valueOf(aszk.Kozeg).compareTo(Double.valueOf(0))==0){
               Egyik = true;
            }
        }else Egyik = true;

            if (Double.valueOf(aszk.Kozeg).compareTo(Double.valueOf(120))==0){
               if (Float.valueOf(aszk.Aramlasmero).compareTo(Float.valueOf(120))!=0){
                 Egyik = true;
                }
            }


        if (Egyik==false){
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);

            // This needs a valid selection in the combo box, because index -1 has no element in
            // the list model.
            Aramlasmero_jellegu= Integer.valueOf(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            // Codes 33 and 1 hide every extra field. Code 3 shows the value field and the fixed
            // unit label, and code 7 shows only the address field. Any other code leaves
            // visibility as the previous call set it.
            switch (Aramlasmero_jellegu) {


            case 33:
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);
                break;
            case 1:
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);
                break;
            case 3:

                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(true);
                jTextFielddef_aramlas_jel_ertek.setVisible(true);
                jLabelfix_mertek.setVisible(true);

                // Aramlasmero_tipus still holds the value from the previous call, because
                // Aramlasmero_kikodol runs further down. On the first call it is 0, so
                // Definialas_fix_mertek matches neither branch and returns a single space.
                jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));

                break;
            case 7:

                jLabeldef_aramlas_jel_mbcim.setVisible(true);
                jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);


                break;
            default:
                break;

            }
       }
        else
        {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);

                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);

                jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);


        }


        String Aramlasmero=new String();
        // Besides returning the text, this call updates Aramlasmero_tipus for the next redraw.
        Aramlasmero=Aramlasmero_kikodol();
        jLabeldef_aramlasjelado1.setText(Aramlasmero);


        jPanelkozos1.setVisible(true);


        // The unit combo boxes and signal inputs are only disabled here. Nothing in this method
        // enables them again.
        if (aszk.arnyek_mk){
                                    jComboBoxdef_tomeg_mert.setEnabled(false);
                                    jComboBoxdef_energia_mert.setEnabled(false);
                                    jComboBoxdef_terfogat_mert.setEnabled(false);
                                    jComboBoxdef_energia_mert_pill.setEnabled(false);
                                    jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                                    jComboBoxdef_tomeg_mert_pill.setEnabled(false);

                                    jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                                    jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                                    jTextFielddef_aramlas_jel_ertek.setEditable(false);
         }



        // Runs last, after every visibility and text change above.
        Kep_frissites_kozos1();




    return p_168;}

    public String Definialas_fix_mertek(int p_171,int p_172) {

        String Mertekegyseg= new String(" ");

        // Type 35 picks the unit category from the meter code. Meter 4 uses category 5 and meter 8
        // uses a literal percent sign. Meter 17 uses 5 when the selected quantity code is 1 and 4
        // otherwise. Meter 120 keeps the single space, and every other meter uses 4.
        if (p_172==35) {
            kikodol mertekegy;

          switch (aszk.Aramlasmero){
            case 4:
            	 mertekegy = new kikodol();
                 Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,5,aszk.Kozeg);
                 break;
                 
            case 8:
                 Mertekegyseg="%";
                 
                 break;
        	
            case 17:

                if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1){
                    mertekegy = new kikodol();
                    Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,5, aszk.Kozeg);
                }
                else {
                     mertekegy = new kikodol();
                    Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,4, aszk.Kozeg);
                }
                break;
                
            case 120:
            	break;
            default:
                mertekegy = new kikodol();
                Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,4, aszk.Kozeg);
                break;

          }


      }


        // Type 34 always uses category 1. Any p_172 other than 34 or 35 returns the initial single
        // space.
        if (p_172==34) {
            kikodol mertekegy;

            mertekegy = new kikodol();
            Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,1,aszk.Kozeg);

      }

        return Mertekegyseg;

    }

  /**
   * Lays out the dp panel. A kep of 0 hides it and the threshold panel, and a kep of 1 decides the
   * layout from the selected code and count. Any other kep changes no visibility, but it still
   * applies the read-only rule and makes both refresh calls.
   */
  private void Dp_tavados_kep(int kep)
  {
    // Both flags are set inside the count switch and applied after it. They stay false for a count
    // of 1, so the atkapcs and megeng groups are then hidden.
    boolean atkapcs_ena = false;
    boolean megeng_ena = false;
    Rectangle r = new Rectangle();
    aszk.C1flag = 1;
    switch (kep)
    {
    case 0: 
      jPaneldp_tavados.setVisible(false);
      Dp_levagasi_kuszob_kep(0);
      break;
    case 1: 
      // The code comes from def_jel_tipus_value. Code 1 shows the dp rows, code 3 hides everything
      // including the threshold panel, and code 7 hides the dp rows but shows the threshold panel.
      switch (new Integer(this.def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
      case 1: 
        jPaneldp_tavados.setVisible(true);
        jLabeldef_tavado_szam.setVisible(true);
        jComboBoxdef_tavado_szam.setVisible(true);
        switch (new Integer(this.def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
        case 1: 
          jLabeldef_tavado_konf.setVisible(false);
          jComboBoxdef_tavado_konf.setVisible(false);
          // Relabels dp1 before it is shown. With a count of 1, Tavado_konf_valt does not read the
          // configuration combo, so that combo may be hidden or hold any list.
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
        case 2: 
          jLabeldef_tavado_konf.setVisible(true);
          jComboBoxdef_tavado_konf.setVisible(true);
          // Tavado_konf_valt reads jComboBoxdef_tavado_konf through the count-2 array, so the
          // combo must already hold the count-2 list that Tavado_szam_valt loads. Its selected
          // index has to stay below the length of def_tavado_konf2_value.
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
          // Exactly one group is enabled for two rows. Index 0 gives 37 and sets atkapcs_ena,
          // while index 1 gives 38 and reaches megeng_ena.
          if (new Integer(this.def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
            atkapcs_ena = true; break;
          }
          megeng_ena = true;
          break;

        case 3: 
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
          // The two checks overlap at 40, so index 1 enables both groups, while index 0 (39) or
          // index 2 (41) enables only one.
          if ((new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) || (new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
            atkapcs_ena = true;
          if ((new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) || (new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
            megeng_ena = true;
          break;
        }
        // Both groups get their visibility set on every pass with code 1. A change away from a
        // configuration that showed them therefore hides them again.
        if (atkapcs_ena) {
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
        if (megeng_ena) {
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
        // With code 1 the threshold panel is shown whatever the count.
        Dp_levagasi_kuszob_kep(1);
        break;
      // Code 3 hides every dp component one by one, not just the enclosing panel, and also hides
      // the threshold panel. Code 7 below differs only in showing the threshold panel.
      case 3: 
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
      case 7:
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
      }break;
    }
    
    // This block only disables fields; nothing in this class turns them back on.
    // jComboBoxdef_aramlas_jel_tipus is not among them, so the code can still be changed.
    if (aszk.arnyek_mk) {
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
    
    // Both refresh calls run after every layout change, whichever branch was taken, including an
    // unmatched kep.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
  }

  /**
   * Reloads jComboBoxdef_tavado_konf from the model for the selected count and selects its first
   * entry. It then sets the dp label texts from Main.szovegek keys for that first entry. Refilling
   * the combo changes its selection, which notifies any listener registered on it.
   */
  public void Tavado_szam_valt() {
    aszk.C1flag = 1;
    switch (new Integer(this.def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
    case 1: 
      jComboBoxdef_tavado_konf.removeAllItems();
      for (int i = 0; i < this.def_tavado_konf1_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf1_model.getModel().getElementAt(i));
      }
      // Throws IllegalArgumentException if the copied model was empty.
      jComboBoxdef_tavado_konf.setSelectedIndex(0);
      jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1_:"));
      break;
    case 2: 
      jComboBoxdef_tavado_konf.removeAllItems();
      for (int i = 0; i < this.def_tavado_konf2_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf2_model.getModel().getElementAt(i));
      }
      jComboBoxdef_tavado_konf.setSelectedIndex(0);
      // These texts equal what Tavado_konf_valt sets for 37, the first count-2 value, so the
      // labels agree with index 0 selected just above.
      jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
      jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
      break;
    case 3: 
      jComboBoxdef_tavado_konf.removeAllItems();
      for (int i = 0; i < this.def_tavado_konf3_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf3_model.getModel().getElementAt(i));
      }
      jComboBoxdef_tavado_konf.setSelectedIndex(0);
      // These texts equal what Tavado_konf_valt sets for 39, the first count-3 value, which
      // matches the index 0 selection.
      jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
      jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2M_:"));
      jLabeldef_dp3.setText(sytaria.Main.szovegek.getString("dp3H_:"));
    }
    
  }

  /**
   * Sets the dp row labels for the selected count and configuration. For counts 2 and 3 it reads
   * jComboBoxdef_tavado_konf through the matching value array, so that combo must hold the list
   * for the current count and have a selection.
   */
  public void Tavado_konf_valt()
  {
    aszk.C1flag = 1;
    switch (new Integer(this.def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
    case 1: 
      jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1_:"));
      break;
    case 2: 
      // For two rows, 37 gives dp1 an L label and 38 gives it an H label; dp2 is H in both cases.
      switch (new Integer(this.def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
      case 37: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
        break;
      case 38: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1H_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
      }
      break;
    case 3: 
      // The labels move from L through M to H: 39 gives L, M, H; 40 gives L, H, H; 41 gives H, H,
      // H.
      switch (new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
      case 39: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2M_:"));
        jLabeldef_dp3.setText(sytaria.Main.szovegek.getString("dp3H_:"));
        break;
      case 40: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
        jLabeldef_dp3.setText(sytaria.Main.szovegek.getString("dp3H_:"));
        break;
      case 41: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1H_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
        jLabeldef_dp3.setText(sytaria.Main.szovegek.getString("dp3H_:"));
      }
      break;
    }
    
  }

  /**
   * Shows or hides the threshold panel. A kep of 0 hides only the panel and leaves the visibility
   * flags of its children as they were. A kep of 1 shows the panel and its three components, and
   * any other value changes nothing.
   */
  public void Dp_levagasi_kuszob_kep(int kep)
  {
    Rectangle r = new Rectangle();
    aszk.C1flag = 1;
    switch (kep)
    {
    case 0: 
      jPaneldp_levag_kuszob.setVisible(false);
      break;
    case 1: 
      jPaneldp_levag_kuszob.setVisible(true);
      jLabeldef_dp_kuszob.setVisible(true);
      jTextFielddef_dp_kuszob.setVisible(true);
      jLabeldef_dp_kuszob_mert.setVisible(true);
    }
  }

    /**
     * With 1, the signal type code decides turbine panel visibility, then a computed flag (l_visi)
     * together with the code decides the threshold panel; with 0 both panels are hidden. Any other
     * argument changes no visibility but still applies read-only mode and the refreshes.
     */
    public void Meroturbinas_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelmeroturbinas.setVisible(false);
                // Hiding the turbine panel also hides the dependent cut-off threshold panel.
                Levagasi_kuszob_kep(0);
                break;
            }
            case 1: {
                // Code lookup: selected combo index, then the model entry at that index, then
                // parsed as int. The combo must have a selection, because index -1 fails the model
                // lookup.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: {
                        // Only type 1 shows the turbine panel and goes on to ell_jel_kep; codes
                        // other than 1, 3, 7 and 33 leave the panel as it was.
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    }

                    case 3:
                    case 7: {
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    }

                    case 33: {
                        jPanelmeroturbinas.setVisible(false);
                        // Type 33 hides the threshold panel here as well, and the l_visi logic
                        // below keeps it hidden.
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    }
                }

                //lekerdezett esetekben kijelzo kuszobok
                boolean l_visi=false;
                // l_visi tells whether the threshold may be shown: type 1 needs a card check, type
                // 33 is never allowed, and every other type is allowed.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
                    // Both texts are parsed before their visibility is tested, so they must hold
                    // integer text even when the fields are hidden, or NumberFormatException is
                    // thrown.
                    int k_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    // The card type is consulted only when both fields are visible and positive;
                    // otherwise type 1 counts as allowed.
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible()==true && cs_szam>0
                            && jTextFielddef_aramlas_jel_k_szam.isVisible()==true && k_szam >0){
                        int k_tip=k_jel.kartya_tipus(k_szam);
                        // Card types 2, 3 and 9 allow channels 1 to 4 only: with card type 2,
                        // channel 3 gives true and channel 6 gives false.
                        if ((k_tip!=2 && k_tip!=3 && k_tip!=9) || cs_szam<=4){
                            l_visi=true;
                        }
                    } else l_visi=true;
                } else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=33){
                    l_visi=true;
                }
                // Writes the flag to standard output on every call.
                System.out.println(l_visi);
                if (l_visi==true){
                    // Even when allowed, only types 1 and 7 show the threshold: type 3 gives
                    // l_visi true but still hides it.
                    if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=1) && (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=7)){
                        Levagasi_kuszob_kep(0);
                    } else {
                        Levagasi_kuszob_kep(1);
                    }
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
            }
        }

        // Read-only mode only disables fields here; nothing in this method re-enables them when
        // arnyek_mk is false.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }

        // Both refreshes run whatever branch was taken, so they see the final visibility.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * 0 hides the threshold panel; 1 shows the panel together with its label, the qmin field and
     * jLabel16. Other values leave everything unchanged.
     */
    public void Levagasi_kuszob_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            }
            case 1: {
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            }
        }
    }

    /**
     * With 1, the oil-turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and
     * the selected check-signal type value is 1; otherwise it is hidden.
     */
    private void Olaj_turbina_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelolaj_turbina.setVisible(false);
                break;
            }
            case 1: {
                if ((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13)) {
                    // The selection index indexes def_ell_jel_tipus_value ({"0","1"}), so index 1
                    // gives 1. An index outside 0..1, including -1 for no selection, throws.
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
            }
        }

        // Only the two impulse fields become read-only; their visibility is not touched.
        if (aszk.arnyek_mk == true) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }

        Kep_frissites_olaj_turbina();
    }

    /**
     * With 1, the common panel is shown, and its cut-off event label and combo appear only for
     * signal types 1 and 7.
     */
    private void Kozos2_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelkozos2.setVisible(false);
                break;
            }
            case 1: {
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                    case 7: {
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    }
                    default: {
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                    }
                }
                break;
            }
        }

        if (aszk.arnyek_mk == true) {
            // Only disables; nothing here re-enables the combo.
            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();
    }

    /**
     * With 1, it looks up the source signal's unit for types 1 and 7, corrects the stored unit
     * codes if their category differs, then refills both unit combos from the lists for the
     * category of egyeb_mertekegyseg and selects the entries whose codes match.
     */
    private void Mertekegyseg_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            }
            case 1: {
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: {
                        // A zero result from Jel_forras_v is the success case: the unit code (last
                        // argument 1), unit text (last argument 0) and signal name are then read
                        // for the card and channel in the fields.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    }
                    case 7: {
                        // Type 7 uses the same lookups with card number fixed at 6 and the channel
                        // taken from the mbcim field.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    }
                    default: {
                        // Other types skip the lookup, which makes the code below reset both unit
                        // codes to 0 and fall into the no-unit lists.
                        Egyeb_kep = false;
                    }
                }
                // The unit panel and its labels are shown for every signal type once the argument
                // is 1.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if (Egyeb_kep) {
                    // The current selection is kept when its category matches the source unit's
                    // category; otherwise both codes are replaced with recommended ones.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }

                // The category comes from egyeb_mertekegyseg alone, and both combos use the list
                // pair for it, so the _pill combo follows the same category.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: {
                        // removeAllItems followed by addItem leaves the first added entry selected
                        // in a default combo model, so with no matching code the first entry stays
                        // selected.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            // Example: in category 1 with egyeb_mertekegyseg 32, index 1 is
                            // selected because def_terfogat_mert_value[1] is "32".
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            // The _pill combo is matched against egyeb_mertekegyseg_pill and the
                            // *_pill value array.
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 2: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 3: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 4: {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    default: {
                        // Fallback for unknown categories: both combos get the single no-unit
                        // entry, whose code 0 is selected.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }

        // Only disables the two unit combos; they are filled and selected before this.
        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();
    }

    /**
     * Writes egyeb_mertekegyseg and egyeb_mertekegyseg_pill directly: both are replaced with
     * recommended codes when the category of jelenlegi differs from that of mertek_int, and left
     * unchanged otherwise.
     */
    private void egyeb_mertekegyseg_vizsgal(int mertek_int, int jelenlegi) {
        //ha a jelenlegi mertekegysegek nem megfeleloek beallitja az ajanlottakat
        int mertek_tip = new kikodol().egyeb_jeltipus_kikodol(mertek_int);
        // Only the category of the cumulative code is compared; egyeb_mertekegyseg_pill is
        // replaced along with it but never checked on its own.
        if (mertek_tip != new kikodol().egyeb_jeltipus_kikodol(jelenlegi)) {
            // The middle argument is 2 for the cumulative recommendation and 1 for the _pill one;
            // both results are parsed as int.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 1, 1));
        }
    }

    /**
     * Only b == 1 configures the panel and b == 0 only hides it. Any other value leaves visibility
     * as it is, but the arnyek_mk lock and Kep_frissites_kozos3 still run.
     */
    private void Kozos3_kep(int b) {
        // Set on every call before the switch, whatever b is.
        aszk.C1flag=1;
        switch (b) {
            case 0:
                jPanelkozos3.setVisible(false);    //kozosalap
                break;
            
            case 1:
            	
            	jPanelkozos3.setVisible(true);
                // Both unit labels come from the same decoder and differ only in the second
                // argument, 2 for nyomas and 7 for homer1. Each also gets aszk.mertekrendszer and
                // aszk.Kozeg, so the labels follow any change to those settings the next time this
                // method runs.
                jLabeldef_nyomas_jel_ertek_mert.setText(
                        new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(
                        new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                // Both type labels and combos are made visible again first, because the Kozeg ==
                // 99 block further down may have hidden one of them on an earlier call.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg values 1, 2 and 3 use the plain text keys. Every other value, including
                // 99, uses the "_áramlásm." variants.
                if (aszk.Kozeg==1||aszk.Kozeg==2||aszk.Kozeg==3) { 
                	jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+" :");
                	jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet")+" :"); 
                } else { 
                	jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :"); 
                	jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :"); 
                }
                // The code comes from the selected index through def_jel_tipus_value. For example,
                // index 2 gives "7", which gives 7, so only the mbcim field is shown. Each case
                // sets every field in the group, so a field left showing from a previous type is
                // always hidden. If nothing is selected the index is -1, which falls outside the
                // array, so a selection is a precondition.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                    // Code 3 is the only case that shows the unit label set above, next to the
                    // ertek field.
                    case 3:
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                }
                // The homer1 group uses the same index-to-code mapping and the same per-code field
                // sets as the nyomas group.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                }
                // This block runs after both type switches so that it can override what they
                // showed. The code is read at the selected index of kozeg_param40's correction
                // combo and parsed as an int.
                if (aszk.Kozeg==99) {
                    // the selected correction hides the temperature or the pressure signal
                    switch (Integer.parseInt(kozeg_param40.korrekcio_value[
                    		kozeg_param40.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        // Code 3 hides the whole homer1 group, including its type label and combo.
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
                        // Code 4 hides the whole nyomas group in the same way. Any other
                        // correction code leaves both groups as the type switches set them.
                        case 4:
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                    }
                }
                break;
            // For b values other than 0 and 1 nothing in the panel changes here.
            default:
                break;
        }
        // When arnyek_mk is set, the combos are disabled and the text fields become read-only,
        // while their contents stay visible. This method only ever turns these off; nothing here
        // enables them again.
        if (aszk.arnyek_mk) {
        	jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
        	jComboBoxdef_homer1_jel_tipus.setEnabled(false);
        	jTextFielddef_nyomas_jel_k_szam.setEditable(false);
        	jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
        	jTextFielddef_nyomas_jel_mbcim.setEditable(false);
        	jTextFielddef_nyomas_jel_ertek.setEditable(false);
        	jTextFielddef_homer1_jel_k_szam.setEditable(false);
        	jTextFielddef_homer1_jel_cs_szam.setEditable(false);
        	jTextFielddef_homer1_jel_mbcim.setEditable(false);
        	jTextFielddef_homer1_jel_ertek.setEditable(false);
        }
        // Runs for every b, after visibility and editability have been settled.
        Kep_frissites_kozos3();

    }

    /*****************************************************FÖLDGAZ*****************************************************************/
    private void Foldgaz1_kep(int b) {
    	// Set on every call, as in Kozos3_kep.
    	aszk.C1flag=1;
        switch (b) {
        
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
            	// The panel is shown only for Kozeg 1, 2 and 3. For any other Kozeg, b == 1 hides
            	// it just as b == 0 does.
            	if (aszk.Kozeg==1||aszk.Kozeg==2||aszk.Kozeg==3) {
                    jPanelfoldgaz1.setVisible(true);
                    // Uses code 7 with the decoder, the same as the homer1 unit label in
                    // Kozos3_kep.
                    jLabeldef_homer2_jel_ertek_mert.setText(
                    		new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, 
                                    aszk.Kozeg));
                    // Same index-to-code mapping and field sets as the other two groups. This
                    // group has no Kozeg == 99 override, so the type code alone decides which
                    // fields are shown.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible(true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                        case 3:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(true);
                            jTextFielddef_homer2_jel_ertek.setVisible(true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                            break;
                        case 7:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            jLabeldef_homer2_jel_mbcim.setVisible(true);
                            jTextFielddef_homer2_jel_mbcim.setVisible(true);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                    }
                } else {
                    // Covers every Kozeg outside 1 to 3, so this panel never stays visible after
                    // an earlier call when the setting changes.
                    jPanelfoldgaz1.setVisible(false);
                }
                break;
            default:
                break;
        }
        // Locks only the homer2 inputs. This happens even when the panel has just been hidden, so
        // the lock is already in place if the panel is shown again.
        if (aszk.arnyek_mk) {
        	jComboBoxdef_homer2_jel_tipus.setEnabled(false);
        	jTextFielddef_homer2_jel_k_szam.setEditable(false);
        	jTextFielddef_homer2_jel_cs_szam.setEditable(false);
        	jTextFielddef_homer2_jel_mbcim.setEditable(false);
        	jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Runs for every b, including values that changed nothing above.
        Kep_frissites_foldgaz1();
    }

//------------------------------------------------------------------------------
    private void Kozos4_kep(int kep) {
        // Set on entry and left at 1 by this method itself; Termek_reg_kep is the only method here
        // that sets it back to 0.
        aszk.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                //Meres tipusnak megfelelo mert adatok felrakasa
                int meres_tipus=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                // The array can only yield 0, 1, 7 or 15. Each branch sets all thirteen components
                // explicitly, so the result never depends on the earlier state.
                // jComboBoxdef_mennyiseg_v is hidden in every branch.
                switch(meres_tipus){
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
                        //Analog
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        int hatar_kell =0;
                        int cs_szam=0;
                        // The k_szam text is parsed with no fallback, so it must hold an integer
                        // when this branch runs, unlike cs_szam below, which falls back to 0.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                    //Ha ezek, tuti, hogy kell
                    case 1:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                        // For these card types the row is shown whatever the channel text says.
                        hatar_kell=1;
                        break;
                    //Ha ezek, akkor nem biztos, hogy kell
                    case 2:
                    case 3:
                    case 9:
                        // Non-numeric channel text counts as 0, which is outside 1..4. So type 3
                        // with "abc" or "5" hides the row, while type 3 with "2" shows it.
                        try{
                            cs_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                        }
                        catch (Exception e){
                            cs_szam=0;
                        }
                        if(cs_szam>=1&&cs_szam<=4) hatar_kell=1;
                        break;
               //ha mas, akkor nincs
                }
                // hatar_kell stays 0 for any card type not listed above, so those types always
                // hide jLabeldef_hatar_v and both of its combos.
                if(hatar_kell!=0){
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                    
                }
                else{
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                }

                        // The Mbus address, aszk_valaszt and mennyiseg_v rows belong to the other
                        // codes and are always hidden for code 1.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    case 7:
                        //Mbus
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
                    case 15:
                        //Beolvas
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
                        
                }
                break;
        }
        //Archivkod
        if(aszk.arnyek_mk){
            // Runs whatever kep was, even after the panel was hidden. It only disables or makes
            // components read-only and never re-enables them.
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called last, so it sees the final visibility and enabled state.
        Kep_frissites_kozos4();
    }

//------------------------------------------------------------------------------
    private void Termek_reg_kep(int kep) {
        aszk.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                // The position builds up over calls: x is reset to 500 but y grows by 25 each
                // time. From the default 0 the panel goes to (500,25), then to (500,50).
                // Visibility is not touched here, so a panel hidden by case 0 stays hidden.
                Def_kep2_x=500;
                Def_kep2_y+=25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
        }
        // The only place in these methods where C1flag goes back to 0.
        aszk.C1flag = 0;
    }

//------------------------------------------------------------------------------
    private void Adagmeres_kep(int kep) {
        aszk.C1flag = 1;        
        switch (kep) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                // Hiding this panel also hides jPanelTermek_reg2, so that panel cannot stay on
                // screen on its own.
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // new Integer(String) parses the code and is unboxed for the switch. Index 0 gives
                // 0 and index 1 gives 1.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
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
                        // Cleared whenever the adagmeres code is 0, so no earlier 1 is kept.
                        termek_reg_kep_kell=0;
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // Index 0 maps to 7 and index 1 to 17; only 17 shows the adag value and
                        // the three signal rows.
                        int meres_inditas = (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]));
                        if(meres_inditas==17){
                            jLabeldef_beallitott_adag.setVisible(true);
                            jComboBoxdef_beallitott_adag.setVisible(true);
                            jLabeladag_ertek.setVisible(true);
                            jTextFieldadag_ertek.setVisible(true);
                            jLabeladag_ertek_mert.setVisible(true);
                            // Code 0 copies the current item of the terfogat combo into the unit
                            // label, and any other code copies the tomeg combo's item. Whichever
                            // combo is used needs a selected item, because toString() is called on
                            // it. Each choice is also printed to standard output.
                            if(Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])==0) {
                               jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString()); 
                               System.out.println("Terf mert:"+jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                            }
                               else { 
                                   jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                   System.out.println("Tomeg mert:"+ jComboBoxdef_tomeg_mert.getSelectedItem().toString());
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
                        }
                        else{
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
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        termek_reg_kep_kell=0;
                        // Reset to 0 just above, so it ends as 1 only when the adagm_feladat code
                        // is 1.
                        if(Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])==1)
                            termek_reg_kep_kell=1;
                        break;
                }
                break;
        }
        //Archivkod
         if(aszk.arnyek_mk) {
             // Runs after either kep and only locks. Here the adagm_feladat combo is hidden rather
             // than disabled.
             jComboBoxdef_adagmeres_van.setEnabled(false);
             jComboBoxdef_meres_inditas.setEnabled(false);
             jComboBoxdef_beallitott_adag.setEnabled(false);
             jComboBoxadagm_feladat.setVisible(false);
             jTextFieldadag_ertek.setEditable(false);
             jTextFielddef_inditojel_k_szam.setEditable(false);
             jTextFielddef_inditojel_cs_szam.setEditable(false);
             jTextFielddef_leallitojel_k_szam.setEditable(false);
             jTextFielddef_leallitojel_cs_szam.setEditable(false);
             jTextFielddef_vezerles_k_szam.setEditable(false);
             jTextFielddef_vezerles_cs_szam.setEditable(false);
         }
        // Called after all visibility and locking, as in Kozos4_kep.
        Kep_frissites_adagmeres();
    }

//------------------------------------------------------------------------------
    private void Meroellenorzes_kep(int kep) {
        aszk.C1flag = 1;        
        switch (kep) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // etalon_van_i is read from the field rather than from a combo, so it must be set
                // before this call. Values other than 0 or 1 leave the four rows as they were.
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;

                }
                break;
        }
        //Archivkod
         if(aszk.arnyek_mk) {
             // Locks only the two combos; this panel has no text fields to make read-only.
             jComboBoxdef_etalon_van.setEnabled(false);
             jComboBoxdef_meroag.setEnabled(false);
         }
        // Runs last, after the rows and the lock have been applied.
        Kep_frissites_etalon();
    }

     /**
      * With i_param 1 the panel is shown, and the per-channel controls are shown only when the
      * combo flag is 1. Other values of i_param change no visibility but still run the arnyek_mk
      * lock and the refresh. The method always returns 0.
      */
     private int Kalibralas_kep (int i_param)
{
aszk.C1flag = 1;
   int err = 0;
          

    // The case 1 branch only adjusts controls inside the panel after making the panel itself
    // visible.
    switch (i_param) {
               
                            
             case 0:
                jPanelKalibralas.setVisible(false);
                
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                
               jLabelkalibralas.setVisible(true);
               jComboBoxkalibralas.setVisible(true);
               int i = Integer.parseInt( nincsvan_value[jComboBoxkalibralas.getSelectedIndex()] );
               
               if (i==1)
               {
                   jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);
                   
                  // Picks label texts from Main.szovegek: Kozeg 1, 2 and 3 use one pair of keys,
                  // and every other value uses the other pair. Switching on the boxed Kozeg
                  // unboxes it, so a null would throw NullPointerException.
                  switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                                 jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet") + " :");
                                break;
                            default:
                                jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                                 jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                               break;
                             
                  }
                        
                  // jComboBoxhom2_kalibr is offered only for Kozeg 1–3 and 79–89. For any other
                  // value the fourth channel is hidden and its jel_tipus combo re-enabled,
                  // whatever hom2_kalibr_forras holds.
                  switch (aszk.Kozeg) { 
                           case 79:
                           case 80:
                           case 81:
                           case 82:
                           case 83:
                           case 84:
                           case 85:
                           case 86:
                           case 87:
                           case 88:
                           case 89:
                           case 1:
                            case 2:
                            case 3:
                             jComboBoxhom2_kalibr.setVisible(true);
                                jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet") + " :");
                                if ( (hom2_kalibr_forras & 1) == 1) {
                                     jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(true);
                                    // Copies the unit text of the measured value onto the
                                    // calibration row so both show the same unit.
                                    jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                } else {
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                     jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                                break;
                            default:
                                    jComboBoxhom2_kalibr.setVisible(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                      jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                               break;
                             
                  }
                    // The flow, pressure and hom1 channels use the same odd/even rule as hom2 but
                    // no Kozeg filter. The flow row takes its unit text from jLabelfix_mertek, not
                    // from a def_ label.
                    if ( (araml_kalibr_forras & 1) == 1) {
                          jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                         jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                                    }
                if ( (nyomas_kalibr_forras & 1) == 1) {
                     jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(true);
                    jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                } else {
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                     jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                                }
if ( (hom1_kalibr_forras & 1) == 1) {
 jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                    jTextFieldhom1_kalibr_fix.setVisible(true);
                    jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                } else {
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                     jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                                }

               }
               else
               {
                    // The flag is 0 here, so every jel_tipus combo is editable again and every
                    // calibration combo and fixed-value field is hidden.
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
    // Runs after the switch, so the lock applies whatever i_param was. None of the shown methods
    // enables these controls again.
    if(aszk.arnyek_mk)
        {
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
    // Called on every path, after all visibility and lock changes.
    Kep_frissites_kalibralas();
         
    
  return err;
}

/**
 * Refills the shared combo from one of two lists depending on Kozeg (102 or 101) and leaves it
 * untouched for any other value. removeAllItems runs first so that repeated calls do not pile up
 * duplicate entries.
 */
public void Nem_nevesitett_def2_kep_inic()
{
    if(aszk.Kozeg.intValue()==102)
        
    {
        
       jComboBoxnev2_energ_szamitas.removeAllItems();
        // The item index also indexes the value array, so a model with more entries than that
        // array (two) throws ArrayIndexOutOfBoundsException. The item whose code is 0 is selected,
        // which is index 0 with the current arrays.
        for (int i_idx = 0; i_idx < nev2_energ_szamitas_model.getModel().getSize(); i_idx++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i_idx));
            System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i_idx));
            if (Integer.parseInt(nev2_energ_szamitas_value[i_idx]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i_idx);
            }
        }
     
    }
   if(aszk.Kozeg.intValue()==101)
        
    {
        
           jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i_idx = 0; i_idx < meres_rendezes_model.getModel().getSize(); i_idx++) {
            jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i_idx));
            System.out.println(meres_rendezes_model.getModel().getElementAt(i_idx));
            // The entry whose code is 42 (index 0) becomes the default selection, so the extra
            // fields start hidden.
            if (Integer.parseInt(meres_rendezes_value[i_idx]) == 42) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i_idx);
            }
        }
    }
    
}

private void Nem_nevesitett_def2_kep (int i_param)
{
aszk.C1flag = 1;
          
    int i = 0;
    switch (i_param) {
               
                            
             case 0:
                jPanelNem_nevesitett2.setVisible(false);
                
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                
        
            // With Kozeg 102 the min_hofok row is always hidden. With Kozeg 101 it is shown only
            // together with the extra fields. For any other Kozeg the label text stays as it was
            // but the label and combo are still shown.
            if(aszk.Kozeg.intValue()==102)
                
            {
               jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
               jLabelnev2_min_hofok.setVisible(false);
               jTextFieldnev2_min_hofok.setVisible(false);
               jLabelnev2_min_hofok_mertek.setVisible(false);
            }
            if(aszk.Kozeg.intValue()==101)
                
            {
               jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
            }
            jLabelnev2_energ_szamitas.setVisible(true);
               jComboBoxnev2_energ_szamitas.setVisible(true);
               // Both code arrays have two entries, so in either Kozeg case index 1 is the one
               // that shows the extra fields. For example, with Kozeg 101 and index 1, i becomes 1
               // (ignored because Kozeg is not 102) and the meres code is 43, so the condition
               // holds.
               i = Integer.parseInt( nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
               
            // the extra fields depend on both the selected option and the medium (102 or 101)
            if ((i == 1 && aszk.Kozeg.intValue()==102)||(Integer.parseInt( meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] ) == 43 && aszk.Kozeg.intValue()==101))
               {
                   
                   
                   jLabelnev2_aramlasmero.setVisible(true);
                   jComboBoxnev2_aramlasmero.setVisible(true);
                   
                   if (Integer.parseInt (nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] ) == 44) // visszatérõ ág
                   {
                      jLabelnev2_ve_agi_homers.setText( Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));  
                   }
                   else
                   {
                       jLabelnev2_ve_agi_homers.setText( Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                   }
                  
                   jLabelnev2_ve_agi_homers.setVisible(true);
                   jComboBoxnev2_ve_agi_homers.setVisible(true);
                  
                   // Index 0, 1 or 2 gives code 1, 3 or 7. The default case cannot be reached with
                   // this array, and it would leave the fields as they were.
                   int i1 = Integer.parseInt( def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                   switch(i1)
                   {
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
                           
                            break;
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
                            
                           break;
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
                           
                            break;
                   }
                   
                   if(aszk.Kozeg.intValue()==101)
                   {
                         jLabelnev2_min_hofok.setVisible(true);
                         jTextFieldnev2_min_hofok.setVisible(true);
                         jLabelnev2_min_hofok_mertek.setVisible(true);
                   }
               }
               else
               {
                  
              
               // The condition failed, so the whole secondary row group and the min_hofok row are
               // hidden, whatever they showed before.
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
         break;
    }
    // Like the calibration lock, this only disables or makes read-only and runs whatever i_param
    // was.
    if(aszk.arnyek_mk)
        {
           
            jComboBoxnev2_energ_szamitas.setEnabled(false);
jComboBoxnev2_aramlasmero.setEnabled(false); 
               jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
               jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
              
               jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
               
              
               jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
               jTextFieldnev2_min_hofok.setEditable(false);
               
            
    }
    // Called on every path, after visibility and lock changes, including when i_param is neither 0
    // nor 1.
    Kep_frissites_nem_nevesitett2();
         
    

}

    /**
     * mod selects the action: 0 hides the panel and 1 rebuilds visibility. Any other value skips
     * the switch and leaves visibility as it was. The read-only check and the refresh call at the
     * end still run for every mode.
     */
    private void Foldgaz_def_kep(int mod) {
        // Set to 1 whenever any row group, or the vizt_mbcim pair, is made visible. Mode 1 uses it
        // to hide the panel when nothing would show.
        int igaz_cso = 0;
        // The static flag is set to 1 on every call, whatever the mode.
        aszk_params40.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // The border title follows Kozeg and is looked up in Main.szovegek. For Kozeg
                // values other than 1, 2 or 3, no case matches and the panel keeps whatever border
                // it already had.
                switch (aszk_params40.Kozeg) {
                    case 1:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));

                        break;
                    case 2:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }

                // The panel is shown before any row is checked. It may still be hidden at the end
                // if igaz_cso stays 0.
                jPanelFoldgaz_kozeg_def.setVisible(true);

                // The selected index maps through gazosszet_tip_value to a string that is parsed
                // as an integer. Only code 16 lets the CO2, N2 and H2 groups appear. With no
                // selection, getSelectedIndex returns -1 and indexing the array throws
                // ArrayIndexOutOfBoundsException. A non-numeric entry makes the Integer
                // constructor throw NumberFormatException.
                if (new Integer(kozeg_param40.gazosszet_tip_value[kozeg_param40.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {

                    // The three gas groups are checked independently, each through the same
                    // fgaz_szukitett_forras_value table but with its own source combo box. Source
                    // value 1 shows that group and any other value hides it, so any mix of the
                    // three can be visible.
                    if (new Integer(kozeg_param40.fgaz_szukitett_forras_value[kozeg_param40.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        igaz_cso = 1;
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
                    if (new Integer(kozeg_param40.fgaz_szukitett_forras_value[kozeg_param40.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        igaz_cso = 1;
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
                    if (new Integer(kozeg_param40.fgaz_szukitett_forras_value[kozeg_param40.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                        igaz_cso = 1;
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
                    // For any composition code other than 16, all three gas groups are hidden,
                    // whatever their source combo boxes say.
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

                // Each remaining selector maps its combo index through the matching value model in
                // aszk.kozeg and parses the element's string form. Only the value 1 shows the
                // group. As with the arrays above, a non-numeric element makes the parse throw.
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // Same rule as the group above, using the n_suruseg selector and model.
                if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // Same rule, using the r_suruseg selector and model.
                if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // Same rule, using the futoert selector and model.
                if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // Same rule, using the egesho selector and model.
                if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // The vizt selector drives two separate checks. Value 1 shows this group here, and
                // value 7 shows the vizt_mbcim pair below.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // This reads the same vizt selector a second time. Because one value cannot be
                // both 1 and 7, the vizt group and the vizt_mbcim pair are never visible together.
                // Value 7 alone still counts as something shown and keeps the panel open.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 7) {
                    igaz_cso = 1;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                } else {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }
                // Example: if the composition code is 15 and every selector gives 2, no branch
                // sets igaz_cso. The panel shown above is then hidden here. If only the N2 source
                // gives 1 under code 16, igaz_cso becomes 1 and the panel stays visible with just
                // the N2 group.
                if (igaz_cso == 0) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }

                break;
        }
        // When arnyek_mk is set, every text field becomes non-editable, including hidden ones and
        // in every mode. Nothing in this method sets them editable again when the flag is false,
        // so fields stay read-only once locked.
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
        // This runs last on every path, after both visibility and editability have been settled.
        Kep_frissites_foldgaz_kozeg();
    }

  /**
   * Must run after all the static widgets are assigned, or the first setVisible call throws
   * NullPointerException. Only uzem values 0 and 1 change visibility. Any other value leaves the
   * rows as they were, but still sets C1flag and applies the read-only rule.
   */
  private void Nem_nevesitett_gaz_def_kep (int uzem) {
  // Set on every call before the mode is checked, so mode 0 and unknown modes also set it.
  aszk.C1flag=1;
  // Becomes true as soon as any of the five quantities selects a row to show. At the end of mode 1
  // it decides whether the panel stays visible.
  boolean kikapcsol = false;
  switch (uzem)
   {
   // Only the panel is hidden here. The rows keep whatever visibility an earlier mode 1 call gave
   // them.
   case 0:
	 jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
	 break;
   case 1: // nem névesített gáz közeg definíció
	 // Shown first, then hidden again at the end if no quantity needs a row.
	 jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true); 
 // üzemi sûrûség
 	switch (new Integer (aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
  	 {
   	 // The code comes from the value array at the combo box's selected index, not from the index
   	 // itself, so the array order must match the combo items. A selected index of -1, meaning no
   	 // selection, would throw ArrayIndexOutOfBoundsException. Code 1 shows the card and channel
   	 // row and hides the mbcím row.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
	   jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
	   jLabelnem_nevg_uz_suruseg_kartya .setVisible(true);
	   jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
	   jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
	   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
	   jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
	   break;
     // Code 7 is the exact opposite of code 1, so at most one of the two rows is ever visible.
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
       jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
	   jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
       jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
	   jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
	   jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
	   break;
     // Any other code, for example 0, hides all seven widgets and leaves kikapcsol unchanged.
     default :
	    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
	    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
        break;
	 }
  // normál sûrûség
	 	switch (new Integer (aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
  	 {
   	 // Same three-way choice as above, applied to the normál sûrûség group with its own combo box
   	 // and value array.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_n_sur.setVisible(true);
	   jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
	   jLabelnem_nevg_n_suruseg_kartya .setVisible(true);
	   jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
	   jLabelnem_nevg_n_suruseg_csat.setVisible(true);
       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
	   jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
	   break;
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
       jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_n_sur.setVisible(false);
	   jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
       jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
	   jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
	   jLabelnem_nevg_n_suruseg_csat.setVisible(false);
	   break;
     default :
	    jLabeldef_nem_nevg_n_sur.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
	    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
        break;
	 }
  // relatív sûrûség
	 	switch (new Integer (aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
  	 {
   	 // Same pattern again for relatív sûrûség.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_r_sur.setVisible(true);
	   jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
	   jLabelnem_nevg_r_suruseg_kartya .setVisible(true);
	   jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
	   jLabelnem_nevg_r_suruseg_csat.setVisible(true);
	   jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
	   jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
	   break;
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
       jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_r_sur.setVisible(false);
	   jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
       jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
	   jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
	   jLabelnem_nevg_r_suruseg_csat.setVisible(false);
	   break;
     default :
	    jLabeldef_nem_nevg_r_sur.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
	    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
        break;
	 }
  // Fûtõérték
	 	switch (new Integer (aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
  	 {
   	 // The fûtõérték card and channel widgets use the jTextFielddef_ and jLabeldef_ prefixes,
   	 // unlike the other groups, so edits here need those exact names.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_futoertek.setVisible(true);
	   jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
	   jLabeldef_nem_nevg_futoert_kartya .setVisible(true);
	   jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
	   jLabeldef_nem_nevg_futoert_csat.setVisible(true);
	   jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
	   jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
	   break;
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
       jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_futoertek.setVisible(false);
	   jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
       jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
	   jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
	   jLabeldef_nem_nevg_futoert_csat.setVisible(false);
	   break;
     default :
	    jLabeldef_nem_nevg_futoertek.setVisible(false);
        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
	    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
        break;
	 }
  // égéshõ
	 	switch (new Integer (aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
  	 {
   	 // Same pattern for égéshõ, the last of the five groups.
   	 case 1: // kártya és csatorna megadása
	   kikapcsol = true; 
	   jLabeldef_nem_nevg_egesho.setVisible(true);
	   jTextFieldnem_nevg_egesho_kartya.setVisible(true);
	   jLabelnem_nevg_egesho_kartya .setVisible(true);
	   jTextFieldnem_nevg_egesho_csat.setVisible(true);
	   jLabelnem_nevg_egesho_csat.setVisible(true);
	   jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
	   jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
	   break;
     case 7: // mbcím megadása
	   kikapcsol = true;
	   jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
       jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
	   jLabeldef_nem_nevg_egesho.setVisible(false);
	   jTextFieldnem_nevg_egesho_kartya.setVisible(false);
       jLabelnem_nevg_egesho_kartya.setVisible(false);
	   jTextFieldnem_nevg_egesho_csat.setVisible(false);
	   jLabelnem_nevg_egesho_csat.setVisible(false);
	   break;
     default :
	    jLabeldef_nem_nevg_egesho.setVisible(false);
        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
        jLabelnem_nevg_egesho_kartya.setVisible(false);
        jTextFieldnem_nevg_egesho_csat.setVisible(false);
        jLabelnem_nevg_egesho_csat.setVisible(false);
	    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
        break;
	 }
  // Worked case: if üzemi sûrûség has code 7 and the other four codes are 0, kikapcsol is true and
  // the panel stays visible with only that mbcím row. If all five codes are 0, every row is hidden
  // and so is the panel.
  if (! kikapcsol) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
     break;
   // Other modes leave visibility untouched.
   default:
     break;
   } // switch end
   // Runs for every mode after the switch and locks all fifteen text fields, including hidden
   // ones. This method never sets them editable again, so they stay read-only after any call where
   // arnyek_mk was true.
   if (aszk.arnyek_mk)
	  {
	  jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
	  jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
	  jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
	  jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
 	  jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
	  jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
	  jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
	  jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
	  jTextFieldnem_nevg_egesho_kartya.setEditable(false);
	  jTextFieldnem_nevg_egesho_csat.setEditable(false);
	  jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
	  jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
	  jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
	  jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
	  jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
	  }
   // Called last on every path, after all visibility and editability changes have been made.
   Kep_frissites_nem_nevesitett_gaz_kozeg();

 }

  //A koolaj kozeg definialo panel mezoinek lathatosagat, feliratait, mertekegysegeit es szerkeszthetoseget allitja be
  private void Koolaj_def_kep(int kozeg) {
    int termelokepdef = 0;
	  // doplabelskepdef becomes 1 as soon as any group below decides to show rows. If it is still
	  // 0 at the end of case 1, the whole panel is hidden again even though it was just made
	  // visible.
	  int doplabelskepdef = 0;
	  int doplabelskepdefkozvet = 0;
    // C1flag is written on the shared aszk before the switch, so it is 1 after every call,
    // including calls with kozeg 0 or an unhandled value.
    aszk.C1flag                       = 1;
    // kozeg selects the mode: 0 hides the whole panel, 1 rebuilds titles, units and visibility,
    // and any other value goes straight to the locking step and the refresh, leaving visibility
    // and texts as they were.
    switch(kozeg) {
      case 0 :
        jPanelKoolaj_kozeg_def.setVisible(false);
      break;
      case 1 :
        // The panel title follows aszk.Kozeg. Each listed code picks one resource string from
        // Main.szovegek for a titled border, which wraps an empty titled border. A code not listed
        // keeps whatever border the panel already had, so a title from an earlier medium can
        // remain.
        switch(aszk.Kozeg){
          case 110 :
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
          break;
          case 121             :
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
          break;
          case 119       :
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
          break;
          case 124         :   jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék"))); break;
          case 125            :   jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék"))); break;
          case  123: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));break;
          case  122        :   jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj"))); break;
          default :
          break;
        }
        // Made visible before the groups are evaluated. The doplabelskepdef check near the end of
        // this case can still hide it again.
        jPanelKoolaj_kozeg_def.setVisible(true);
        // Unit texts are rebuilt on every call from aszk.mertekrendszer and aszk.Kozeg, with a new
        // kikodol object for each label. The second argument is 2 for the sm_nyomas and
        // norml_sur_nyomas labels, 7 for the homers and hom labels, and 8 for the sm_elter and sur
        // labels. A change of unit system therefore only needs another call to this method.
        jLabelsm_nyomas_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
        jLabelsm_homers_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        jLabelolaj_sm_elter_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
        jLabelsma_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
        jLabelsmb_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
        jLabelsma_hom_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        jLabelsmb_hom_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        jLabelnorml_sur_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
        jLabelnorml_sur_nyomas_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
        // The value behind the sm_meres_hely selection in aszk.kozeg decides the main layout.
        // Value 3 shows only the norml_sur rows, 34 shows sm_nyomas, sm_homers and the sma/smb
        // rows, and 35 shows only the sma_sur row. Any other value leaves every row these cases
        // touch as it was and does not set doplabelskepdef.
        switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
        { 
          // Case 3 first hides every sm_*, sma_*, smb_* and olaj_sm row, together with the
          // olaj_futoert, kin_viszk and din_viszk fields. Those last three groups are decided
          // again after this switch, so only their later conditions determine their final
          // visibility.
          case 3 :
            doplabelskepdef=1;
            jLabelsm_nyomas_forras.setVisible(false);
            jComboBoxsm_nyomas_forras.setVisible(false);
            jLabelsm_nyomas_kartya.setVisible(false);
            jTextFieldsm_nyomas_kartya.setVisible(false);
            jLabelsm_nyomas_csat.setVisible(false);
            jTextFieldsm_nyomas_csat.setVisible(false);
            jLabelsm_nyomas_ertek.setVisible(false);
            jTextFieldsm_nyomas_ertek.setVisible(false);
            jLabelsm_nyomas_ertek_mert.setVisible(false);
            jTextFieldsm_nyomas_mbcim.setVisible(false);
            jLabelsm_nyomas_mbcim.setVisible(false);
            jLabelsm_homers_forras.setVisible(false);
            jComboBoxsm_homers_forras.setVisible(false);
            jLabelsm_homers_kartya.setVisible(false);
            jTextFieldsm_homers_kartya.setVisible(false);
            jLabelsm_homers_csat.setVisible(false);
            jTextFieldsm_homers_csat.setVisible(false);
            jLabelsm_homers_ertek.setVisible(false);
            jTextFieldsm_homers_ertek.setVisible(false);
            jLabelsm_homers_ertek_mert.setVisible(false);
            jTextFieldsm_homers_mbcim.setVisible(false);
            jLabelsm_homers_mbcim.setVisible(false);
            jLabelolaj_sm_szama.setVisible(false);
            jComboBoxolaj_sm_szama.setVisible(false);
            jLabelelso_olaj_sm.setVisible(false);
            jComboBoxelso_olaj_sm.setVisible(false);
            jLabelolaj_sm_elter.setVisible(false);
            jTextFieldolaj_sm_elter.setVisible(false);
            jLabelolaj_sm_elter_mert.setVisible(false);
            jLabelsma_sur_forras.setVisible(false);
            jComboBoxsma_sur_forras.setVisible(false);
            jTextFieldsma_sur_kartya.setVisible(false);
            jLabelsma_sur_kartya.setVisible(false);
            jTextFieldsma_sur_csat.setVisible(false);
            jLabelsma_sur_csat.setVisible(false);
            jTextFieldsma_sur_ertek.setVisible(false);
            jLabelsma_sur_ertek.setVisible(false);
            jLabelsma_sur_mertek.setVisible(false);
            jTextFieldsma_sur_mbcim.setVisible(false);
            jLabelsma_sur_mbcim.setVisible(false);
            jLabelsma_hom_forras.setVisible(false);
            jComboBoxsma_hom_forras.setVisible(false);
            jTextFieldsma_hom_kartya.setVisible(false);
            jLabelsma_hom_kartya.setVisible(false);
            jTextFieldsma_hom_csat.setVisible(false);
            jLabelsma_hom_csat.setVisible(false);
            jLabelsma_hom_ertek.setVisible(false);
            jTextFieldsma_hom_ertek.setVisible(false);
            jLabelsma_hom_ertek_mert.setVisible(false);
            jLabelsma_hom_mbcim.setVisible(false);
            jTextFieldsma_hom_mbcim.setVisible(false);
            jLabelsmb_sur_forras.setVisible(false);
            jComboBoxsmb_sur_forras.setVisible(false);
            jTextFieldsmb_sur_kartya.setVisible(false);
            jLabelsmb_sur_kartya.setVisible(false);
            jTextFieldsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_ertek.setVisible(false);
            jTextFieldsmb_sur_ertek.setVisible(false);
            jLabelsmb_sur_mertek.setVisible(false);
            jLabelsmb_sur_mbcim.setVisible(false);
            jTextFieldsmb_sur_mbcim.setVisible(false);
            jLabelsmb_hom_forras.setVisible(false);
            jComboBoxsmb_hom_forras.setVisible(false);
            jTextFieldsmb_hom_kartya.setVisible(false);
            jLabelsmb_hom_kartya.setVisible(false);
            jTextFieldsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_ertek.setVisible(false);
            jTextFieldsmb_hom_ertek.setVisible(false);
            jLabelsmb_hom_ertek_mert.setVisible(false);
            jLabelsmb_hom_mbcim.setVisible(false);
            jTextFieldsmb_hom_mbcim.setVisible(false);
            jLabelolaj_futoert_forras.setVisible(false);
            jComboBoxolaj_futoertek_forras.setVisible(false);
            jLabelolaj_futoert_kartya.setVisible(false);
            jTextFieldolaj_futoert_kartya.setVisible(false);
            jLabelolaj_futoert_csat.setVisible(false);
            jTextFieldolaj_futoert_csat.setVisible(false);
            jLabelolaj_futoert_ertek.setVisible(false);
            jTextFieldolaj_futoert_ertek.setVisible(false);
            jLabelolaj_futoert_mertek.setVisible(false);
            jTextFieldolaj_futoert_mbcim.setVisible(false);
            jLabelolaj_futoert_mbcim.setVisible(false);
            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            jLabelolaj_din_viszk_mbcim.setVisible(false);
            // The norml_sur_forras label text is written here on each pass; case 3 is the only
            // place in this method that sets it.
            jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
            jLabelnorml_sur_forras.setVisible(true);
            jComboBoxnorml_sur_forras.setVisible(true);
            // jComboBoxnorml_sur_forras uses the two-item array: index 0 gives 7 and shows only
            // the mbcim row, while index 1 gives 3 and shows the ertek field with its unit label.
            // Each case also hides the other sets, so switching the source never leaves two sets
            // visible at once.
            switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
              case 1:      
                //Kartya
                jTextFieldnorml_sur_kartya.setVisible(true);
                jLabelnorml_sur_kartya.setVisible(true); 
                //Csatlakozós
                jTextFieldnorml_sur_csat.setVisible(true);
                jLabelnorml_sur_csat.setVisible(true);
                jTextFieldnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek_mert.setVisible(false);
                jTextFieldnorml_sur_mbcim.setVisible(false);
                jLabelnorml_sur_mbcim.setVisible(false);
              break;
              case 3:
                //Beirt ertek
                jTextFieldnorml_sur_ertek.setVisible(true);
                jLabelnorml_sur_ertek.setVisible(true);
                jLabelnorml_sur_ertek_mert.setVisible(true);
                //Kartya
                jTextFieldnorml_sur_kartya.setVisible(false);
                jLabelnorml_sur_kartya.setVisible(false); 
                //Csatlakozós
                jTextFieldnorml_sur_csat.setVisible(false);
                jLabelnorml_sur_csat.setVisible(false); 
                jTextFieldnorml_sur_mbcim.setVisible(false);
                jLabelnorml_sur_mbcim.setVisible(false);
              break;
              case 7:
                jTextFieldnorml_sur_mbcim.setVisible(true);
                jLabelnorml_sur_mbcim.setVisible(true);
                jTextFieldnorml_sur_kartya.setVisible(false);
                jLabelnorml_sur_kartya.setVisible(false); 
                //Csatlakozós
                jTextFieldnorml_sur_csat.setVisible(false);
                jLabelnorml_sur_csat.setVisible(false); 
                jTextFieldnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek_mert.setVisible(false);
              break;
              default: 
              break;
            }//case
            // Only media 121 and 125 get the norml_sur_nyomas row. For every other Kozeg, the else
            // branch hides all its parts so that rows shown for an earlier medium disappear.
            if(aszk.Kozeg==121 || aszk.Kozeg==125){
              jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
              jLabelnorml_sur_nyomas_forras.setVisible(true);
              jComboBoxnorml_sur_nyomas_forras.setVisible(true);
              // Same two-item mapping as norml_sur: index 0 → 7 shows the mbcim field, and index 1
              // → 3 shows the ertek field with its unit label.
              switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])){   
                case 3:
                  //Beirt ertek
                  jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                  jLabelnorml_sur_nyomas_ertek.setVisible(true);
                  jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                  jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                  jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                  break;
                case 7:
                  jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                  jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                  jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                  jLabelnorml_sur_nyomas_ertek.setVisible(false);
                  jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                break;
                default: 
                break;
                
              }//case
            } else{
              jLabelnorml_sur_nyomas_forras.setVisible(false);
              jComboBoxnorml_sur_nyomas_forras.setVisible(false);
              jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
              jLabelnorml_sur_nyomas_mbcim.setVisible(false);
              jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
              jLabelnorml_sur_nyomas_ertek.setVisible(false);
              jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);            
            }//else
          break;
          // Case 34 hides the norml_sur and norml_sur_nyomas rows first. It then shows the
          // sm_nyomas and sm_homers rows, the meter count selector and the sma/smb rows, each
          // according to its own source combo.
          case 34 :
            jLabelnorml_sur_forras.setVisible(false);
            jComboBoxnorml_sur_forras.setVisible(false);
            jTextFieldnorml_sur_mbcim.setVisible(false);
            jLabelnorml_sur_mbcim.setVisible(false);
            jTextFieldnorml_sur_kartya.setVisible(false);
            jLabelnorml_sur_kartya.setVisible(false);
            jTextFieldnorml_sur_csat.setVisible(false);
            jLabelnorml_sur_csat.setVisible(false);
            jTextFieldnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek_mert.setVisible(false);
            jLabelnorml_sur_nyomas_forras.setVisible(false);
            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
            doplabelskepdef=1;
            jLabelsm_nyomas_forras.setVisible(true);
            jComboBoxsm_nyomas_forras.setVisible(true);
            // Three-way source selection through def_koolaj_forras_value. For example, index 2
            // maps to "3", so the ertek field and its unit label appear while the kartya, csat and
            // mbcim fields are hidden. The boxed Integer gives the same int that Integer.parseInt
            // gives elsewhere.
            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) 
            {
              // Value 1 shows the kartya and csat pair together. Every case hides the fields of
              // the other two sources explicitly, because earlier calls may have left them
              // visible.
              case 1 : //Kartya
                jLabelsm_nyomas_kartya.setVisible(true);
                jTextFieldsm_nyomas_kartya.setVisible(true);
                jLabelsm_nyomas_csat.setVisible(true);
                jTextFieldsm_nyomas_csat.setVisible(true);
                jLabelsm_nyomas_ertek.setVisible(false);
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);
                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);
              break;
              case 3 : //Beirt ertek
                jLabelsm_nyomas_ertek.setVisible(true);
                jTextFieldsm_nyomas_ertek.setVisible(true);
                jLabelsm_nyomas_ertek_mert.setVisible(true);
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);
                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);
              break;
              case 7:
                jTextFieldsm_nyomas_mbcim.setVisible(true);
                jLabelsm_nyomas_mbcim.setVisible(true);
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);
                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);
                jLabelsm_nyomas_ertek.setVisible(false);
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);
              break;
            }//case
            // sm_homers follows the same pattern as sm_nyomas: one field set per source code, with
            // the other sets hidden in the same case.
            jLabelsm_homers_forras.setVisible(true);
            jComboBoxsm_homers_forras.setVisible(true);
            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
              case 1 : //Kartya
                jLabelsm_homers_kartya.setVisible(true);
                jTextFieldsm_homers_kartya.setVisible(true);
                jLabelsm_homers_csat.setVisible(true);
                jTextFieldsm_homers_csat.setVisible(true);
                jLabelsm_homers_ertek.setVisible(false);
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);
                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);
              break;
              case 3 : //Beirt ertek
                jLabelsm_homers_ertek.setVisible(true);
                jTextFieldsm_homers_ertek.setVisible(true);
                jLabelsm_homers_ertek_mert.setVisible(true);
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);
                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);
              break;
              case 7: 
                jTextFieldsm_homers_mbcim.setVisible(true);
                jLabelsm_homers_mbcim.setVisible(true);
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);
                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);
                jLabelsm_homers_ertek.setVisible(false);
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);
              break;
            }//case
            // The meter count decides whether the second meter exists. With 1, the sma labels get
            // the single-meter texts and every smb row plus the elso_olaj_sm and olaj_sm_elter
            // rows are hidden. With 2, the sma labels switch to the 'A' texts and the smb rows are
            // shown.
            jLabelolaj_sm_szama.setVisible(true);
            jComboBoxolaj_sm_szama.setVisible(true);
            switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue())
            {
              case 1 : //Csak egy SM van a kozegben
                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");            
                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);
                //A masodik SM mar nem jelenik meg
                jLabelsmb_sur_forras.setVisible(false);
                jComboBoxsmb_sur_forras.setVisible(false);
                jTextFieldsmb_sur_kartya.setVisible(false);
                jLabelsmb_sur_kartya.setVisible(false);
                jTextFieldsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_ertek.setVisible(false);
                jTextFieldsmb_sur_ertek.setVisible(false);
                jLabelsmb_sur_mertek.setVisible(false);
                jLabelsmb_sur_mbcim.setVisible(false);
                jTextFieldsmb_sur_mbcim.setVisible(false);
                jLabelsmb_hom_forras.setVisible(false);
                jComboBoxsmb_hom_forras.setVisible(false);
                jTextFieldsmb_hom_kartya.setVisible(false);
                jLabelsmb_hom_kartya.setVisible(false);
                jTextFieldsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_ertek.setVisible(false);
                jTextFieldsmb_hom_ertek.setVisible(false);
                jLabelsmb_hom_ertek_mert.setVisible(false);
                jLabelsmb_hom_mbcim.setVisible(false);
                jTextFieldsmb_hom_mbcim.setVisible(false);
              break;
              // With two meters, elso_olaj_sm and olaj_sm_elter become visible beside the smb
              // rows. The smb_sur and smb_hom sources then each pick their own field set through
              // def_koolaj_forras_value, independently of the sma choices.
              case 2 : //Ket SM szerepel a kozegben                  
                //Magyarazo szoveg
                jLabelelso_olaj_sm.setVisible(true);
                jComboBoxelso_olaj_sm.setVisible(true);
                //SM elter kotto be eszk
                jLabelolaj_sm_elter.setVisible(true);
                jTextFieldolaj_sm_elter.setVisible(true);
                jLabelolaj_sm_elter_mert.setVisible(true);
                //Azonositas fel irasa
                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");                  
                //smb eszk kotto
                jLabelsmb_sur_forras.setVisible(true);
                jComboBoxsmb_sur_forras.setVisible(true);
                // Index 0 → 1 shows the smb_sur kartya and csat fields, index 1 → 7 shows mbcim,
                // and index 2 → 3 shows ertek together with the smb_sur_mertek unit label.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                  case 1:
                    jTextFieldsmb_sur_kartya.setVisible(true);
                    jLabelsmb_sur_kartya.setVisible(true);     
                    jTextFieldsmb_sur_csat.setVisible(true);
                    jLabelsmb_sur_csat.setVisible(true);
                    jTextFieldsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_mertek.setVisible(false);
                    jTextFieldsmb_sur_mbcim.setVisible(false);
                    jLabelsmb_sur_mbcim.setVisible(false);
                  break;
                  case 3:
                    jTextFieldsmb_sur_ertek.setVisible(true);
                    jLabelsmb_sur_ertek.setVisible(true);
                    jLabelsmb_sur_mertek.setVisible(true);
                    jTextFieldsmb_sur_kartya.setVisible(false);
                    jLabelsmb_sur_kartya.setVisible(false);     
                    jTextFieldsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_csat.setVisible(false);
                    jTextFieldsmb_sur_mbcim.setVisible(false);
                    jLabelsmb_sur_mbcim.setVisible(false);
                  break;
                  case 7:
                    jTextFieldsmb_sur_mbcim.setVisible(true);
                    jLabelsmb_sur_mbcim.setVisible(true);
                    jTextFieldsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_mertek.setVisible(false);
                    jTextFieldsmb_sur_kartya.setVisible(false);
                    jLabelsmb_sur_kartya.setVisible(false);     
                    jTextFieldsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_csat.setVisible(false);
                  break;
                }//case                            
                jLabelsmb_hom_forras.setVisible(true);
                jComboBoxsmb_hom_forras.setVisible(true);
                // smb_hom uses the same mapping. For example, index 1 maps to "7", so only the
                // smb_hom mbcim row is visible and the kartya, csat, ertek and unit components are
                // hidden.
                switch(new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue()) {
                  case 1 : //Kartya
                    jLabelsmb_hom_kartya.setVisible(true); 
                    jTextFieldsmb_hom_kartya.setVisible(true); 
                    jLabelsmb_hom_csat.setVisible(true); 
                    jTextFieldsmb_hom_csat.setVisible(true); 
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false);
                    jLabelsmb_hom_mbcim.setVisible(false);
                    jTextFieldsmb_hom_mbcim.setVisible(false);
                  break;
                  case 3: //Beirt ertek
                    jLabelsmb_hom_ertek.setVisible(true); 
                    jTextFieldsmb_hom_ertek.setVisible(true); 
                    jLabelsmb_hom_ertek_mert.setVisible(true); 
                    jLabelsmb_hom_kartya.setVisible(false); 
                    jTextFieldsmb_hom_kartya.setVisible(false); 
                    jLabelsmb_hom_csat.setVisible(false);
                    jTextFieldsmb_hom_csat.setVisible(false); 
                    jLabelsmb_hom_mbcim.setVisible(false);
                    jTextFieldsmb_hom_mbcim.setVisible(false);
                  break;
                  case 7:
                    jLabelsmb_hom_mbcim.setVisible(true); 
                    jTextFieldsmb_hom_mbcim.setVisible(true);
                    jLabelsmb_hom_kartya.setVisible(false); 
                    jTextFieldsmb_hom_kartya.setVisible(false); 
                    jLabelsmb_hom_csat.setVisible(false);
                    jTextFieldsmb_hom_csat.setVisible(false); 
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false); 
                  break;
                }//case
              break;
            }//switch
            // The sma_sur and sma_hom rows are shown for both meter counts. Their label texts were
            // already set by the count switch above, so they appear with the one- or two-meter
            // wording.
            jLabelsma_sur_forras.setVisible(true);
            jComboBoxsma_sur_forras.setVisible(true);
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
              case 1 : //Kartya
                jTextFieldsma_sur_kartya.setVisible(true);
                jLabelsma_sur_kartya.setVisible(true);     
                jTextFieldsma_sur_csat.setVisible(true);
                jLabelsma_sur_csat.setVisible(true);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
              break;
              case 3:
                jTextFieldsma_sur_ertek.setVisible(true);
                jLabelsma_sur_ertek.setVisible(true);
                jLabelsma_sur_mertek.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);     
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
              break;
              case 7:
                jTextFieldsma_sur_mbcim.setVisible(true);
                jLabelsma_sur_mbcim.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);     
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
              break;
            }//case
            jLabelsma_hom_forras.setVisible(true);
            jComboBoxsma_hom_forras.setVisible(true);
            // sma_hom is the last group of case 34 and uses the same three-way mapping as sma_sur.
            switch(new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()) {
              case 1 : //Kartya
                jLabelsma_hom_kartya.setVisible(true); 
                jTextFieldsma_hom_kartya.setVisible(true); 
                jLabelsma_hom_csat.setVisible(true); 
                jTextFieldsma_hom_csat.setVisible(true); 
                jLabelsma_hom_ertek.setVisible(false);
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);
                jLabelsma_hom_mbcim.setVisible(false);
                jTextFieldsma_hom_mbcim.setVisible(false);
              break;
              case 3: //Beirt ertek
                jLabelsma_hom_ertek.setVisible(true); 
                jTextFieldsma_hom_ertek.setVisible(true); 
                jLabelsma_hom_ertek_mert.setVisible(true); 
                jLabelsma_hom_kartya.setVisible(false); 
                jTextFieldsma_hom_kartya.setVisible(false); 
                jLabelsma_hom_csat.setVisible(false);
                jTextFieldsma_hom_csat.setVisible(false); 
                jLabelsma_hom_mbcim.setVisible(false);
                jTextFieldsma_hom_mbcim.setVisible(false);
              break;
              case 7:
                jLabelsma_hom_mbcim.setVisible(true); 
                jTextFieldsma_hom_mbcim.setVisible(true);
                jLabelsma_hom_kartya.setVisible(false); 
                jTextFieldsma_hom_kartya.setVisible(false); 
                jLabelsma_hom_csat.setVisible(false);
                jTextFieldsma_hom_csat.setVisible(false); 
                jLabelsma_hom_ertek.setVisible(false);
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false); 
              break;
            }//case
          break;
          // Case 35 keeps only the sma_sur row. The sm_nyomas, sm_homers, norml_sur,
          // norml_sur_nyomas, meter count, sma_hom and smb groups are all hidden. The sma_sur
          // label is reset to the single-meter text so that an 'A' text left by an earlier
          // two-meter layout does not remain.
          case 35 :
            doplabelskepdef=1;
            jLabelsm_nyomas_forras.setVisible(false);
            jComboBoxsm_nyomas_forras.setVisible(false);
            jLabelsm_nyomas_kartya.setVisible(false);
            jTextFieldsm_nyomas_kartya.setVisible(false);
            jLabelsm_nyomas_csat.setVisible(false);
            jTextFieldsm_nyomas_csat.setVisible(false);
            jLabelsm_nyomas_ertek.setVisible(false);
            jTextFieldsm_nyomas_ertek.setVisible(false);
            jLabelsm_nyomas_ertek_mert.setVisible(false);
            jTextFieldsm_nyomas_mbcim.setVisible(false);
            jLabelsm_nyomas_mbcim.setVisible(false);
            jLabelsm_homers_forras.setVisible(false);
            jComboBoxsm_homers_forras.setVisible(false);
            jLabelsm_homers_kartya.setVisible(false);
            jTextFieldsm_homers_kartya.setVisible(false);
            jLabelsm_homers_csat.setVisible(false);
            jTextFieldsm_homers_csat.setVisible(false);
            jLabelsm_homers_ertek.setVisible(false);
            jTextFieldsm_homers_ertek.setVisible(false);
            jLabelsm_homers_ertek_mert.setVisible(false);
            jTextFieldsm_homers_mbcim.setVisible(false);
            jLabelsm_homers_mbcim.setVisible(false);
            jLabelnorml_sur_forras.setVisible(false);
            jComboBoxnorml_sur_forras.setVisible(false);
            jTextFieldnorml_sur_mbcim.setVisible(false);
            jLabelnorml_sur_mbcim.setVisible(false);
            jTextFieldnorml_sur_kartya.setVisible(false);
            jLabelnorml_sur_kartya.setVisible(false);
            jTextFieldnorml_sur_csat.setVisible(false);
            jLabelnorml_sur_csat.setVisible(false);
            jTextFieldnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek_mert.setVisible(false);
            jLabelnorml_sur_nyomas_forras.setVisible(false);
            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
            jLabelolaj_sm_szama.setVisible(false);
            jComboBoxolaj_sm_szama.setVisible(false);
            jLabelelso_olaj_sm.setVisible(false);
            jComboBoxelso_olaj_sm.setVisible(false);
            jLabelolaj_sm_elter.setVisible(false);
            jTextFieldolaj_sm_elter.setVisible(false);
            jLabelolaj_sm_elter_mert.setVisible(false);
            jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
            jLabelsma_sur_forras.setVisible(true);
            jComboBoxsma_sur_forras.setVisible(true);
            // Even in this reduced layout, sma_sur still offers all three sources through
            // def_koolaj_forras_value.
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
              case 1 : //Kartya
                jTextFieldsma_sur_kartya.setVisible(true);
                jLabelsma_sur_kartya.setVisible(true);     
                jTextFieldsma_sur_csat.setVisible(true);
                jLabelsma_sur_csat.setVisible(true);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
              break;
              case 3:
                jTextFieldsma_sur_ertek.setVisible(true);
                jLabelsma_sur_ertek.setVisible(true);
                jLabelsma_sur_mertek.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);     
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
              break;
              case 7:
                jTextFieldsma_sur_mbcim.setVisible(true);
                jLabelsma_sur_mbcim.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);     
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
              break;
            }
            // The sma_hom label text is reset to the single-meter form even though the row stays
            // hidden, so both sma labels carry the single-meter wording after case 35.
            jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
            jLabelsma_hom_forras.setVisible(false);
            jComboBoxsma_hom_forras.setVisible(false);
            jLabelsma_hom_kartya.setVisible(false); 
            jTextFieldsma_hom_kartya.setVisible(false); 
            jLabelsma_hom_csat.setVisible(false); 
            jTextFieldsma_hom_csat.setVisible(false); 
            jLabelsma_hom_ertek.setVisible(false);
            jTextFieldsma_hom_ertek.setVisible(false);
            jLabelsma_hom_ertek_mert.setVisible(false);
            jLabelsma_hom_mbcim.setVisible(false);
            jTextFieldsma_hom_mbcim.setVisible(false);
            jLabelsmb_sur_forras.setVisible(false);
            jComboBoxsmb_sur_forras.setVisible(false);
            jTextFieldsmb_sur_kartya.setVisible(false);
            jLabelsmb_sur_kartya.setVisible(false);     
            jTextFieldsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_ertek.setVisible(false);
            jTextFieldsmb_sur_ertek.setVisible(false);
            jLabelsmb_sur_mertek.setVisible(false);
            jLabelsmb_sur_mbcim.setVisible(false);
            jTextFieldsmb_sur_mbcim.setVisible(false);
            jLabelsmb_hom_forras.setVisible(false);
            jComboBoxsmb_hom_forras.setVisible(false);
            jTextFieldsmb_hom_kartya.setVisible(false);
            jLabelsmb_hom_kartya.setVisible(false); 
            jTextFieldsmb_hom_csat.setVisible(false); 
            jLabelsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_ertek.setVisible(false); 
            jTextFieldsmb_hom_ertek.setVisible(false);
            jLabelsmb_hom_ertek_mert.setVisible(false);                                     
            jLabelsmb_hom_mbcim.setVisible(false);
            jTextFieldsmb_hom_mbcim.setVisible(false);
          break;
          default:break;
        }//switch mode
        // The olaj_futoert rows appear only when both settings in aszk.kozeg map to 1:
        // jComboBoxenerg_szamitas through nincsvan_value, and the fajlagos_energ source through
        // fajlagos_energ_value. For example, energ_szamitas at index 0 gives 0, and the else
        // branch hides all eleven olaj_futoert components whatever the source type is.
        if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 && (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1))
        {
          // Setting doplabelskepdef here keeps the panel visible even when the sm_meres_hely value
          // matched none of the cases above.
          doplabelskepdef=1;jLabelolaj_futoert_forras.setVisible(true); 
          jComboBoxolaj_futoertek_forras.setVisible(true);
          // Same three-way mapping as the other source combos: 1 shows kartya and csat, 3 shows
          // ertek with olaj_futoert_mertek, and 7 shows mbcim. Any other value leaves the fields
          // as they were.
          switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
            case 1 : //Kartya
              jLabelolaj_futoert_kartya.setVisible(true); 
              jTextFieldolaj_futoert_kartya.setVisible(true); 
              jLabelolaj_futoert_csat.setVisible(true); 
              jTextFieldolaj_futoert_csat.setVisible(true); 
              jLabelolaj_futoert_ertek.setVisible(false);
              jTextFieldolaj_futoert_ertek.setVisible(false);
              jLabelolaj_futoert_mertek.setVisible(false);
              jLabelolaj_futoert_mbcim.setVisible(false);
              jTextFieldolaj_futoert_mbcim.setVisible(false);
            break;
            case 3: //Beirt ertek
              jLabelolaj_futoert_ertek.setVisible(true); 
              jTextFieldolaj_futoert_ertek.setVisible(true); 
              jLabelolaj_futoert_mertek.setVisible(true);
              jLabelolaj_futoert_kartya.setVisible(false); 
              jTextFieldolaj_futoert_kartya.setVisible(false); 
              jLabelolaj_futoert_csat.setVisible(false); 
              jTextFieldolaj_futoert_csat.setVisible(false); 
              jLabelolaj_futoert_mbcim.setVisible(false);
              jTextFieldolaj_futoert_mbcim.setVisible(false);
            break;
            case 7:
              jLabelolaj_futoert_mbcim.setVisible(true); 
              jTextFieldolaj_futoert_mbcim.setVisible(true);
              jLabelolaj_futoert_kartya.setVisible(false); 
              jTextFieldolaj_futoert_kartya.setVisible(false); 
              jLabelolaj_futoert_csat.setVisible(false); 
              jTextFieldolaj_futoert_csat.setVisible(false); 
              jLabelolaj_futoert_ertek.setVisible(false); 
              jTextFieldolaj_futoert_ertek.setVisible(false); 
              jLabelolaj_futoert_mertek.setVisible(false);
            break;
          }//switch
        } else{//Fajlagos energia nem kell  
          // Hiding the whole olaj_futoert group here clears rows left visible by an earlier call
          // after the energy settings change.
          jLabelolaj_futoert_forras.setVisible(false); 
          jComboBoxolaj_futoertek_forras.setVisible(false);
          jLabelolaj_futoert_kartya.setVisible(false); 
          jTextFieldolaj_futoert_kartya.setVisible(false); 
          jLabelolaj_futoert_csat.setVisible(false); 
          jTextFieldolaj_futoert_csat.setVisible(false); 
          jLabelolaj_futoert_ertek.setVisible(false); 
          jTextFieldolaj_futoert_ertek.setVisible(false); 
          jLabelolaj_futoert_mertek.setVisible(false);
          jLabelolaj_futoert_mbcim.setVisible(false); 
          jTextFieldolaj_futoert_mbcim.setVisible(false); 
        }
      //Kinetikus viszkozitas mezoi: csak ha a forras tipusa nem 3 es a viszkozitas tipusa 1
      if((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3)&&(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1))
      {
        doplabelskepdef=1;
        // Value 1 shows the kin_viszk kartya and csat fields, and 7 shows the mbcim field alone.
        // Each case hides the other set, and any value not listed leaves the fields untouched
        // while still counting the group as visible.
        switch(Integer.parseInt(aszk.kozeg.kin_viszk_value [aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
          case 1: //Kartya
            jLabelolaj_kin_viszk_kartya.setVisible(true);
            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
            jLabelolaj_kin_viszk_csat.setVisible(true);
            jTextFieldolaj_kin_viszk_csat.setVisible(true);
            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          break;
          case 3:
            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);
            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          break;
          case 7:
            jLabelolaj_kin_viszk_mbcim.setVisible(true);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);
          break;
        }//switch
      } else{//Kinetikus viszkozitast nem kell megadni
        // Hiding every kin_viszk field clears rows from an earlier call when the viscosity type or
        // source changes.
        jLabelolaj_kin_viszk_kartya.setVisible(false);
        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
        jLabelolaj_kin_viszk_csat.setVisible(false);
        jTextFieldolaj_kin_viszk_csat.setVisible(false);
        jLabelolaj_kin_viszk_mbcim.setVisible(false);
        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

      }
      //Dinamikus viszkozitas mezoi: csak ha a forras tipusa nem 3 es a viszkozitas tipusa 2
      if((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3)&&(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2))
      {
        doplabelskepdef=1;
        // This group has only the din_viszk mbcim row: value 7 shows it, 3 hides it, and any other
        // value leaves it unchanged while still setting doplabelskepdef.
        switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value [aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
          case 3:
            jLabelolaj_din_viszk_mbcim.setVisible(false);
            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
          break;
          case 7:
            jLabelolaj_din_viszk_mbcim.setVisible(true);
            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
          break;
        }
      } else{//Dinamikus viszkozitast nem kell megadni
        // Writes a line to standard output each time this branch runs, then hides the din_viszk
        // mbcim row.
        System.out.println("Din_viszk false ag!!!!");
        jLabelolaj_din_viszk_mbcim.setVisible(false);
        jTextFieldolaj_din_viszk_mbcim.setVisible(false);

      }
      // The bsw rows exist only for media 110 and 124. Their source picks one of the three field
      // sets through def_koolaj_forras_value, and for every other Kozeg all eleven bsw components
      // are hidden in the else branch.
      if(aszk.Kozeg==110||aszk.Kozeg==124)
      {
        doplabelskepdef=1;
        jLabelbsw_forras.setVisible(true);
        jComboBoxbsw_forras.setVisible(true);
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]))
        {
          // Value 1 shows the bsw kartya and csat fields, 3 shows ertek with the jLabelbsw_mert
          // unit label, and 7 shows mbcim. Each case hides the remaining sets.
          case 1 : //Kartya
            jTextFieldbsw_kartya.setVisible(true);
            jLabelbsw_kartya.setVisible(true);
            jTextFieldbsw_csat.setVisible(true);
            jLabelbsw_csat.setVisible(true);
            jTextFieldbsw_ertek.setVisible(false);
            jLabelbsw_ertek.setVisible(false);
            jLabelbsw_mert.setVisible(false);
            jTextFieldbsw_mbcim.setVisible(false);
            jLabelbsw_mbcim.setVisible(false);
          break;
          case 3: //Beirt ertek
            jTextFieldbsw_ertek.setVisible(true);
            jLabelbsw_ertek.setVisible(true);
            jLabelbsw_mert.setVisible(true);
            jTextFieldbsw_kartya.setVisible(false);
            jLabelbsw_kartya.setVisible(false);
            jTextFieldbsw_csat.setVisible(false);
            jLabelbsw_csat.setVisible(false);
            jTextFieldbsw_mbcim.setVisible(false);
            jLabelbsw_mbcim.setVisible(false);
          break;
          case 7:
            jTextFieldbsw_mbcim.setVisible(true);
            jLabelbsw_mbcim.setVisible(true);
            jTextFieldbsw_kartya.setVisible(false);
            jLabelbsw_kartya.setVisible(false);
            jTextFieldbsw_csat.setVisible(false);
            jLabelbsw_csat.setVisible(false);
            jTextFieldbsw_ertek.setVisible(false);
            jLabelbsw_ertek.setVisible(false);
            jLabelbsw_mert.setVisible(false);
          break;
        }//switch
      } else{
        jLabelbsw_forras.setVisible(false);
        jComboBoxbsw_forras.setVisible(false);
        jTextFieldbsw_kartya.setVisible(false);
        jLabelbsw_kartya.setVisible(false);
        jTextFieldbsw_csat.setVisible(false);
        jLabelbsw_csat.setVisible(false);
        jTextFieldbsw_mbcim.setVisible(false);
        jLabelbsw_mbcim.setVisible(false);
        jTextFieldbsw_ertek.setVisible(false);
        jLabelbsw_ertek.setVisible(false);
        jLabelbsw_mert.setVisible(false);
      }
      // Hides the panel again when no group set doplabelskepdef. Example: an sm_meres_hely value
      // other than 3, 34 or 35, energ_szamitas off, neither viscosity condition true and Kozeg 121
      // leave it at 0. The panel shown at the start of case 1 then disappears.
      if(doplabelskepdef == 0){
        jPanelKoolaj_kozeg_def.setVisible(false);
      }
      break;
      default :
      break;
    }

	  // arnyek_mk locks the whole form: every source combo is disabled and every text field is
	  // made read-only, whatever kozeg was. This method never turns them back to enabled or
	  // editable, so when arnyek_mk is false they keep the state they already had.
	  if(aszk.arnyek_mk){
      jComboBoxnorml_sur_forras.setEnabled(false);
      jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
      jComboBoxsm_nyomas_forras.setEnabled(false);
      jComboBoxsm_homers_forras.setEnabled(false);
      jComboBoxolaj_sm_szama.setEnabled(false);
      jComboBoxelso_olaj_sm.setEnabled(false);
      jComboBoxsma_sur_forras.setEnabled(false);
      jComboBoxsma_hom_forras.setEnabled(false);
      jComboBoxsmb_sur_forras.setEnabled(false);
      jComboBoxsmb_hom_forras.setEnabled(false);
      jComboBoxolaj_futoertek_forras.setEnabled(false);
      jComboBoxbsw_forras.setEnabled(false);
      // The text fields are locked with setEditable rather than setEnabled, so their contents stay
      // readable while input is blocked; hidden fields are locked too, so a later call that shows
      // them reveals them already locked.
      jTextFieldnorml_sur_kartya.setEditable(false);
      jTextFieldnorml_sur_csat.setEditable(false);
      jTextFieldnorml_sur_mbcim.setEditable(false);
      jTextFieldnorml_sur_ertek.setEditable(false);
      jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
      jTextFieldnorml_sur_nyomas_ertek.setEditable(false);
      jTextFieldsm_nyomas_kartya.setEditable(false);
      jTextFieldsm_nyomas_csat.setEditable(false);
      jTextFieldsm_nyomas_mbcim.setEditable(false);
      jTextFieldsm_nyomas_ertek.setEditable(false);
      jTextFieldsm_homers_kartya.setEditable(false);
      jTextFieldsm_homers_csat.setEditable(false);
      jTextFieldsm_homers_mbcim.setEditable(false);
      jTextFieldsm_homers_ertek.setEditable(false);
      jTextFieldolaj_sm_elter.setEditable(false);
      jTextFieldsma_sur_kartya.setEditable(false);
      jTextFieldsma_sur_csat.setEditable(false);
      jTextFieldsma_sur_mbcim.setEditable(false);
      jTextFieldsma_sur_ertek.setEditable(false);
      jTextFieldsma_hom_kartya.setEditable(false);
      jTextFieldsma_hom_csat.setEditable(false);
      jTextFieldsma_hom_mbcim.setEditable(false);
      jTextFieldsma_hom_ertek.setEditable(false);
      jTextFieldsmb_sur_kartya.setEditable(false);
      jTextFieldsmb_sur_csat.setEditable(false);
      jTextFieldsmb_sur_mbcim.setEditable(false);
      jTextFieldsmb_sur_ertek.setEditable(false);
      jTextFieldsmb_hom_kartya.setEditable(false);
      jTextFieldsmb_hom_csat.setEditable(false);
      jTextFieldsmb_hom_mbcim.setEditable(false);
      jTextFieldsmb_hom_ertek.setEditable(false);
      jTextFieldolaj_futoert_kartya.setEditable(false);
      jTextFieldolaj_futoert_csat.setEditable(false);
      jTextFieldolaj_futoert_mbcim.setEditable(false);
      jTextFieldolaj_futoert_ertek.setEditable(false);
      jTextFieldolaj_kin_viszk_kartya.setEditable(false);
      jTextFieldolaj_kin_viszk_csat.setEditable(false);
      jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
      jTextFieldolaj_din_viszk_mbcim.setEditable(false);
      jTextFieldbsw_kartya.setEditable(false);
      jTextFieldbsw_csat.setEditable(false);
      jTextFieldbsw_ertek.setEditable(false);
      jTextFieldbsw_mbcim.setEditable(false);
    }
    // Called on every path, including kozeg 0 and unhandled values, after all visibility, text and
    // lock changes, so it always sees the final state.
    Kep_frissites_koolaj_kozeg();
  }

    //******************************Nem névesített közeg belépési adatok kezdete**************************************
    private void Nem_nevesitett_def_kep(int kepsorszam) {
        // Set on every call, whatever kepsorszam is, just as in the other two panel methods.
        // Picture number 0 only hides the panel and 1 rebuilds it. Any other value skips the
        // switch but still reaches the locking and the refresh call below.
        aszk_params40.C1flag = 1;
        switch (kepsorszam) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                // Stays 0 unless the medium code is 0x66 and the operating-density definition flag
                // is 1. A 0 here hides the panel again right after the line below made it visible.
                int enged_megj = 0;
                enged_megj = 0;
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 0x66) {
                    // A nem névesített közeg üzemi sűrűség adatai
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {
                        enged_megj = 1;
                    }
                }
                if (enged_megj == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // Each case sets every field of the group explicitly, shown or hidden, so
                    // switching from one source to another leaves no field of the earlier choice
                    // on screen. Example: combo index 2 gives def_jel_tipus_value[2] = "7", so
                    // only the register label and field stay shown.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 3:
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);

                            // Mivel kijelzésben nem szerepel
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 7:
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);

                            // Mivel kijelzésben nem szerepel
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;

                    }
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
        }
        
        // In shadow mode the controls stay visible but cannot be changed: the combo is disabled
        // and the text fields become read-only. This method never enables them again, so clearing
        // the flag alone does not restore editing.
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        };

        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        };

        // Runs after visibility and locking are settled, including for picture number 0.
        Kep_frissites_nem_nevesitett_kozeg();
    }

//******************************Etanol folyékony közeg belépési adatok kezdete**************************************
    private void Etanol_def_kep(int kepsorszam) {
        // Uses the same flag and picture-number handling as the unnamed-medium method: 0 hides the
        // ethanol panel, 1 rebuilds it, and other values reach only the locking and the refresh.
        aszk_params40.C1flag = 1;
        switch (kepsorszam) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                int enged_megj = 0;

                enged_megj = 0;
                // The panel is shown first and hidden again at the end if enged_megj is still 0,
                // so it is never left visible for a medium with nothing to enter.
                jPanelEtanol_kozeg_def.setVisible(true);

                if (aszk.Kozeg == 0x67) {
                    // Ha etanol a közeg; ha nem, akkor nem foglalkozunk vele (a lenti 0 megoldás automatikusan
                    // kikapcsolja a panelt)
                    // Először minden etanol komponenst elrejtünk
                    jLabelsm_nyomas_forras_et.setVisible(false);
                    jComboBoxsm_nyomas_forras_et.setVisible(false);
                    jLabelsm_nyomas_kartya_et.setVisible(false);
                    jTextFieldsm_nyomas_kartya_et.setVisible(false);
                    jLabelsm_nyomas_csat_et.setVisible(false);
                    jTextFieldsm_nyomas_csat_et.setVisible(false);
                    jLabelsm_nyomas_ertek_et.setVisible(false);
                    jTextFieldsm_nyomas_ertek_et.setVisible(false);
                    jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                    jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                    jLabelsm_nyomas_mbcim_et.setVisible(false);

                    // The temperature, density-signal and concentration groups are cleared the
                    // same way. The branches below only ever switch fields on, so this reset is
                    // what removes fields left from an earlier source selection.
                    jLabelsm_homers_forras_et.setVisible(false);
                    jComboBoxsm_homers_forras_et.setVisible(false);
                    jLabelsm_homers_kartya_et.setVisible(false);
                    jTextFieldsm_homers_kartya_et.setVisible(false);
                    jLabelsm_homers_csat_et.setVisible(false);
                    jTextFieldsm_homers_csat_et.setVisible(false);
                    jLabelsm_homers_ertek_et.setVisible(false);
                    jTextFieldsm_homers_ertek_et.setVisible(false);
                    jLabelsm_homers_ertek_mert_et.setVisible(false);
                    jTextFieldsm_homers_mbcim_et.setVisible(false);
                    jLabelsm_homers_mbcim_et.setVisible(false);

                    jLabelsma_sur_forras_et.setVisible(false);
                    jComboBoxsma_sur_forras_et.setVisible(false);
                    jTextFieldsma_sur_kartya_et.setVisible(false);
                    jLabelsma_sur_kartya_et.setVisible(false);
                    jTextFieldsma_sur_csat_et.setVisible(false);
                    jLabelsma_sur_csat_et.setVisible(false);
                    jTextFieldsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_mertek_et.setVisible(false);
                    jTextFieldsma_sur_mbcim_et.setVisible(false);
                    jLabelsma_sur_mbcim_et.setVisible(false);

                    jLabelet_konc_forras.setVisible(false);
                    jComboBoxet_konc_forras.setVisible(false);
                    jLabelet_konc_kartya.setVisible(false);
                    jTextFieldet_konc_kartya.setVisible(false);
                    jLabelet_konc_csat.setVisible(false);
                    jTextFieldet_konc_csat.setVisible(false);
                    jLabelet_konc_ertek.setVisible(false);
                    jTextFieldet_konc_ertek.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);
                    jLabelet_konc_mbcim.setVisible(false);
                    jTextFieldet_konc_mbcim.setVisible(false);

                    // With the operating-density flag at 1, the pressure, temperature and
                    // density-signal groups are shown and the concentration group stays hidden.
                    // Otherwise the concentration source type picked on kozeg_param40 decides.
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {
                        // Üzemi sűrűség
                        enged_megj = 1;
                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        // Read through def_koolaj_forras_value, so index 0 gives 1 (card and
                        // channel fields), index 1 gives 7 (address fields) and index 2 gives 3
                        // (value and unit fields).
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                            case 1:
                                // célberendezéstől kapja
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                            case 3:
                                // megadott érték
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                break;
                            case 7:
                                // adatátviteli csatornán kapja
                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                        }

                        // Etanol hőmérséklet
                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);
                        // Uses the same index-to-code mapping as the pressure combo. A combo with
                        // no selection returns -1, and the array lookup throws before any field of
                        // this group is shown.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                            case 1:
                                // célberendezéstől kapja
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                            case 3:
                                // megadott érték
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;
                            case 7:
                                // adatátviteli csatornán kapja
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                        }

                        // Etanol sűrűség jel
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Uses Integer.parseInt, unlike the two groups above, but the resulting
                        // int code is the same as the unboxed value of new Integer.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                            case 1:
                                // célberendezéstől kapja
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);
                                break;
                            case 3:
                                // megadott érték
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);
                                break;
                            case 7:
                                // adatátviteli csatornán kapja
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                                break;
                        }
                    } else {
                        // A koncentráció megadását végezzük
                        switch (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param40.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) {
                            case 1:
                                // Koncentráció
                                enged_megj = 1;
                                jLabelet_konc_forras.setVisible(true);
                                jComboBoxet_konc_forras.setVisible(true);

                                // The concentration source combo is read through
                                // def_jel_tipus_value, not the ethanol source table. Index 1
                                // therefore gives 3 and shows the value and unit fields, and index
                                // 2 gives 7 and shows the address fields.
                                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                    case 1:
                                        jLabelet_konc_kartya.setVisible(true);
                                        jTextFieldet_konc_kartya.setVisible(true);
                                        jLabelet_konc_csat.setVisible(true);
                                        jTextFieldet_konc_csat.setVisible(true);
                                        break;
                                    case 3:
                                        jLabelet_konc_ertek.setVisible(true);
                                        jTextFieldet_konc_ertek.setVisible(true);
                                        jLabelet_konc_mertek.setVisible(true);
                                        break;
                                    case 7:
                                        jLabelet_konc_mbcim.setVisible(true);
                                        jTextFieldet_konc_mbcim.setVisible(true);
                                        break;
                                }

                                break;
                        }
                    }
                }
                // Reached with 0 both when the medium code is not 0x67 and when the concentration
                // type is not 1.
                if (enged_megj == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }

                break;
        }

        // Only the concentration combo and fields are locked in shadow mode. The pressure,
        // temperature and density-signal controls keep their current enabled and editable state.
        if (aszk.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        };

        Kep_frissites_etanol_kozeg();
    }

//********************************Keverék közeg belépési adatok kezdete*****************************************
    private void Keverek_def_kep(int kepsorszam) {
        // Same picture-number handling, but with no medium-code or flag check: picture number 1
        // always leaves the panel and its density source combo visible.
        aszk_params40.C1flag = 1;
        switch (kepsorszam) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                int enged_megj = 0;
                enged_megj = 0;
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Follows the same all-fields-set pattern as the unnamed-medium panel. Example:
                // index 0 gives code 1, which shows the card and channel fields and hides the
                // value, unit and register fields.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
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

                        // Mivel kijelzésben nem szerepel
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

                        // Mivel kijelzésben nem szerepel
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
        
        // Locks the mixture density combo and fields whether or not they are currently visible, so
        // a field shown by a later source change is already read-only.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        };

        Kep_frissites_keverek_kozeg();
    }

    public void ell_jel_kep() {
        boolean jel_latszik = false;
        // For meter codes 3–7, 12 and 15, the controls show only if kartya_figyel returns 0 for
        // the medium and the typed card and channel numbers. Both fields must hold integers, or
        // parseInt throws out of this method. Every other code hides the controls.
        switch (aszk.Aramlasmero.intValue()) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                      // the check signal is shown only if the card watches the flow signal
                      jel_latszik = k_jel.kartya_figyel(9,
                                0,
                                aszk.Kozeg.intValue(),
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0;
                break;
            case 8:
            case 120:
                jel_latszik=false;
                break;
        } //switch

        if (jel_latszik) {
            this.jLabeldef_ell_jel_tipus.setVisible(true);
            this.jComboBoxdef_ell_jel_tipus.setVisible(true);
            // Index 0 yields code 0, which hides every address field. Index 1 yields code 1, which
            // shows the card, channel and main signal fields. A code with no case leaves the
            // fields as they were.
            int value = new java.lang.Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue();
            switch (value) {
                case 0:
                                    this.jTextFielddef_ell_jel_k_szam.setVisible(false);
                                    this.jLabeldef_ell_jel_k_szam.setVisible(false);
                                    this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
                                    this.jLabeldef_ell_jel_cs_szam.setVisible(false);
                                    this.jLabeldef_fo_ell_jel.setVisible(false);
                                    this.jTextFielddef_fo_ell_jel.setVisible(false);
                                     break;
                case 1:
                                    this.jTextFielddef_ell_jel_k_szam.setVisible(true);
                                    this.jLabeldef_ell_jel_k_szam.setVisible(true);
                                    this.jTextFielddef_ell_jel_cs_szam.setVisible(true);
                                    this.jLabeldef_ell_jel_cs_szam.setVisible(true);
                                    this.jLabeldef_fo_ell_jel.setVisible(true);
                                    this.jTextFielddef_fo_ell_jel.setVisible(true);
                                     break;
                // Code 7 shows only the main signal field, without the card and channel address.
                case 7:
                                    this.jTextFielddef_ell_jel_k_szam.setVisible(false);
                                    this.jLabeldef_ell_jel_k_szam.setVisible(false);
                                    this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
                                    this.jLabeldef_ell_jel_cs_szam.setVisible(false);
                                    this.jLabeldef_fo_ell_jel.setVisible(true);
                                    this.jTextFielddef_fo_ell_jel.setVisible(true);
                                     break;
            }
        } else {
            this.jLabeldef_ell_jel_tipus.setVisible(false);
            this.jComboBoxdef_ell_jel_tipus.setVisible(false);
            this.jTextFielddef_ell_jel_k_szam.setVisible(false);
            this.jLabeldef_ell_jel_k_szam.setVisible(false);
            this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
            this.jLabeldef_ell_jel_cs_szam.setVisible(false);
            this.jLabeldef_fo_ell_jel.setVisible(false);
            this.jTextFielddef_fo_ell_jel.setVisible(false);

        }
    }

    /**
     * For media 102 and 103, this aligns the dependent combos with the source types chosen on the
     * medium panel. Then, for any medium, it rebuilds the flow signal type list to match the
     * current meter type.
     */
    public void Definialas_default() {
        int i;
        String akt_elem;
        switch (aszk.Kozeg.intValue()) {
            case 102:
                // With source type 1, every option except the last is offered. Any other source
                // type restores the full list.
                if (Integer.parseInt(kozeg_param40.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        // rebuild the list without its last item
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The loop stops one short of the size, so with three entries only indices
                        // 0 and 1 are added, and code 1 at index 0 gets selected.
                        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:
                    // A fixed-value concentration source (code 3) selects the fixed-value entry
                    // here too; with codes {1,3,7} that is index 1. Any other source leaves the
                    // selection unchanged.
                    akt_elem = aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()];
                    if (Integer.parseInt(akt_elem) == 3) {
                        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                jComboBoxet_konc_forras.setSelectedIndex(i);
                            }
                        }
                    }
                break;
            default:
                break;
        }
        // Any failure here goes to standard error and skips the rest of the rebuild. Examples are
        // no current selection (index -1) or a non-numeric code. Such a failure can leave the
        // combo empty or partly filled.
        try{
        // keep the previously selected signal type after the list is rebuilt
        int tipus_v=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()
                            ).toString());
        // tipus_v is read before the models are swapped, because the old code list is needed to
        // decode the old index. For example, fixed value at index 1 gives 3, and in the meter-17
        // list code 3 is also at index 1, so index 1 is reselected. Measured (1) has no match
        // there, so setSelectedIndex is never called.
        if (aszk.Aramlasmero == 17) {
            this.def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus_aszk);
            this.def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);
        } else {
            this.def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
            this.def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
        }
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // Outside meter 17 the code model is built from def_jel_tipus_value, so both branches
            // compare the same codes.
            if(aszk.Aramlasmero == 17){
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == tipus_v) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            else
            {
                if (Integer.parseInt(def_jel_tipus_value[i]) == tipus_v) {
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        }
        catch(Exception e1){System.err.println(e1);}


    }

    /**
     * Returns 1 only when a range or selection check failed: a negative dp threshold, a qmin
     * threshold outside 0 to 100, or both limit selections at 0. Source errors return 0 and are
     * reported only by clearing aszk.Param_ok. The checks run in a fixed order: activation
     * preconditions, flow signal, check, pressure and temperature signals, medium-specific checks,
     * measurement inhibit, then start and stop signals.
     */
    public int Definialas_param_vizsga()
    {
        AcceptDialog dialog;
        int hibakod=0;
        int dialog_res=0;
        // Set to 1 by the range and selection checks only; it alone decides the return value.
        int hibas_param=0;
        int kartya;
        int csatorna;
        // Reused flag: first it marks that a local flow signal was accepted, so the check signal
        // gets validated; later it marks whether the inhibit input needs a limit selection.
        int ellenorzo_figyelendo=0;
        int meres_inditas_param;
        int meres_inditas;
        int adagmeres;
        int tavadok;
        // Stays 0 when the transmitter count matches none of 1 to 3, so no configuration-specific
        // message text is chosen.
        int tavadok_konfig = 0;
        int dp2_kartya;
        int dp2_csat;
        int dp3_kartya;
        int dp3_csat;

        // csatorna vizsgálat

        dialog=new AcceptDialog(Main.configure.getFrame(),true);

        // One dialog instance is reused for every message; it is modal, so each setVisible(true)
        // waits until the dialog is closed, and getReturnStatus can be read right after.
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Activation preconditions: each failure shows a message, clears Param_ok and returns 0 at
        // once, before any field is parsed, so the return value alone cannot tell these cases from
        // success.
        if(aszk.Kozeg==0) {

            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            hibakod=0;
            aszk.Param_ok=hibakod;

            return hibakod;

        }if(aszk.Aramlasmero==0) {

            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            hibakod=0;
            aszk.Param_ok=hibakod;

            return hibakod;

        }if((aszk.Kozeg==120)&&(aszk.Aramlasmero!=120)) {

            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog.setVisible(true);
            hibakod=0;
            aszk.Param_ok=hibakod;

            return hibakod;

        }

        // Example: Aramlasmero 8 falls to the default branch and gives 35, while 1 or 2 gives 34.
        switch(aszk.Aramlasmero){

            case 0:

                Aramlasmero_tipus=0;

            break;

            case 1:
            case 2:

            Aramlasmero_tipus=34;

            break;

            default:

            Aramlasmero_tipus=35;

            break;

        }

        // Rejects Kozeg 104 together with any type-34 meter or with meter 8; it must follow the
        // mapping above because it tests Aramlasmero_tipus.
        if((aszk.Kozeg==104)&&((Aramlasmero_tipus==34)||(aszk.Aramlasmero==8))) {

            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
            dialog.setVisible(true);
            hibakod=0;
            aszk.Param_ok=hibakod;

            return hibakod;

        }

        switch(Aramlasmero_tipus) {

            case 0:

                return 0;


            case 34:

                // Example: combo index 2 yields code 7 and takes the M-Bus path; index 1 yields 3,
                // which performs no flow checks at all, not even the dp threshold.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                case 7: // M-Bus

                    // M-Bus sources always use card 6, with the M-Bus address as the channel
                    // number.
                    kartya=6;
                    csatorna=Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());

                    hibakod=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,kartya,csatorna);

                    // -1 marks an invalid flow source; the dialog status from this message decides
                    // whether the threshold check below still runs.
                    if(hibakod==-1) {

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_res=dialog.getReturnStatus();
                    }

                    // The dp cut-off threshold must be zero or more; parseFloat throws on
                    // non-numeric text.
                    if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (dialog_res != 2)) {
                        hibas_param = 1;

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_res = dialog.getReturnStatus();

                    }

                break;

                case 3:

                break;

                case 1: // helyi

                        tavadok=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

                        // Example: two transmitters with configuration index 1 give
                        // def_tavado_konf2_value[1], which is 38.
                        switch(tavadok)
                        {
                            case 1: // 1 db távadó

                                tavadok_konfig=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

                            break;

                            case 2: // 2 db távadó

                                tavadok_konfig=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

                            break;

                            case 3: // 3 db távadó

                                tavadok_konfig=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

                            break;

                        }

                        // All three card and channel pairs are parsed whatever the transmitter
                        // count, so the unused dp2 and dp3 fields must still hold integers.
                        kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        csatorna=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        if(tavadok>=1) { // 1 vagy több távadó van

                            // Card check of type 1 for the first transmitter; the message names
                            // dp1, dp1L or dp1H according to the configuration code.
                            hibakod=k_jel.kartya_figyel(1,0,aszk.Kozeg,kartya,csatorna);

                            if(hibakod!=0) {

                                switch(tavadok_konfig)
                                {
                                    case 36:

                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk.Param_ok=0;

                                    break;

                                    case 37:
                                    case 39:
                                    case 40:

                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk.Param_ok=0;

                                    break;

                                        case 38:
                                        case 41:

                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk.Param_ok=0;

                                    break;

                                }

                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            }

                        }

                        // Each further transmitter is checked only while no dialog has returned
                        // status 2.
                        if((tavadok>=2)&&(dialog_res!=2)) { // 2 vagy 3 távadó van

                            hibakod=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));

                            if(hibakod!=0) {

                                switch(tavadok_konfig)
                                {
                                    case 38:
                                    case 40:
                                    case 41:

                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                    aszk.Param_ok=0;

                                    break;

                                    case 39:

                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                    aszk.Param_ok=0;

                                break;

                                }

                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            }

                        }

                        // A third transmitter occurs only with configurations 39 to 41, so one
                        // fixed dp3H message is used.
                        if((tavadok>=3)&&(dialog_res!=2)) { // 3 távadó van

                            hibakod=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));

                            if(hibakod!=0) {

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            }

                        }

                        // Compares the transmitters pairwise with dp_tavadok_vizsgal, where a
                        // result of 1 means the condition failed; this test needs dialog_res to be
                        // exactly 0, so any earlier dialog that returned a nonzero status skips
                        // both comparisons.
                        if((tavadok>1)&&(dialog_res==0)){ // több távadó esetén a távadók egymáshoz viszonyított vizsgálata

                        hibakod=k_jel.dp_tavadok_vizsgal(kartya,csatorna,dp2_kartya,dp2_csat,1,tavadok_konfig);

                        if(hibakod==1) {

                        // Configurations 37, 39 and 40 require fmh2 > fmh1; configurations 38 and
                        // 41 require the two to be equal.
                        switch(tavadok_konfig)
                        {

                            case 37: // fmh2 hasonlítás fmh1-hez
                            case 39:
                            case 40:

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            break;

                            case 38: // fmh2 hasonlítás fmh1-hez
                            case 41:

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            break;

                        }

                        }

                        // Nested inside the first comparison, so dp2 is compared with dp3 only
                        // when that comparison was reached; the stage argument 2 selects the
                        // second pair. Configuration 39 requires fmh3 > fmh2, while 40 and 41
                        // require equality.
                        if((tavadok>2)&&(dialog_res!=2)){ // 3 távadó

                        hibakod=k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2,tavadok_konfig);

                        if(hibakod==1) {

                        switch(tavadok_konfig)
                        {

                            case 39: // fmh3 hasonlítás fmh2-höz

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            break;

                            case 40:
                            case 41: // fmh3 hasonlítás fmh2-höz

                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                aszk.Param_ok=0;
                                dialog.setVisible(true);
                                dialog_res=dialog.getReturnStatus();

                            break;

                        }

                        }

                        }

                }

                        // Same threshold rule as on the M-Bus path, applied after the transmitter
                        // checks.
                        if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(dialog_res!=2)) {

                        hibas_param=1;

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_res=dialog.getReturnStatus();

                        }

                break;

                } // switch case 34

            break;


            case 35:

                hibakod=0;

                // Reads the type code through the JList model; code 3 matches no case, which
                // leaves hibakod at 0 and skips the check-signal validation.
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                case 1: // helyi

                    // Only a local flow signal enables the later check-signal validation.
                    ellenorzo_figyelendo=1;

                    hibakod=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));

                break;

                case 7: // M-Bus

                    ellenorzo_figyelendo=0;

                    hibakod=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

                break;

                } // case

                // A failed source also clears the flag, so its check signal is not validated.
                if(hibakod==-1) {

                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_res=dialog.getReturnStatus();
                    ellenorzo_figyelendo=0;

                }

                // Meter 17 requires the value_model entry at the mk_szam index to differ from 0
                // and skips the qmin check; if it is 0, the method returns 0 at once, skipping all
                // signal and medium checks. Other type-35 meters need the qmin threshold within 0
                // to 100 inclusive: 100 passes, while 100.5 or -0.1 fail and set hibas_param.
                if(aszk.Aramlasmero==17) {

                    if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) { // nincs mérőkör

                        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog.setVisible(true);

                        hibakod=0;
                        aszk.Param_ok=hibakod;

                        return hibakod;

                    }

                }else if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100))&&(dialog_res!=2)){

                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_leválási_küszöb_<=_100"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        dialog_res=dialog.getReturnStatus();
                        hibas_param=1;

                }

            break;

        } // case

        // Meter 120 skips all check, pressure, temperature and medium-specific validation.
        if(aszk.Aramlasmero!=120) {

            // The check signal is validated with card check type 10 only when the flag above is
            // set, its type code is 1 and its combo is visible.
            if((ellenorzo_figyelendo==1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible())&&(dialog_res!=2)){

                hibakod=k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));

                if(hibakod!=0) {

                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    dialog_res=dialog.getReturnStatus();

                }

            }

            // Kozeg 99 with correction code 4 skips the pressure signal, and with code 3 below it
            // skips the temperature signal; both conditions read the correction combo of
            // aszk.kozeg.
            if((aszk.Kozeg==99)&&(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])==4)) { // ebben az esetben nincs nyomásjel vizsgálat

            }else if(dialog_res!=2) {

            hibakod=0;

            // Pressure uses card check type 3; type code 3 matches no case and leaves hibakod at
            // 0, so that selection always passes.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
            case 1: // helyi

            hibakod=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));

            break;

            case 7: // M-Bus

            hibakod=k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));

            break;

            }

            if(hibakod!=0) {

                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                aszk.Param_ok=0;
                dialog.setVisible(true);
                dialog_res=dialog.getReturnStatus();

            }
            }

            if((aszk.Kozeg==99)&&(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])==3)) { // ebben az esetben nincs hőmérsékletjel vizsgálat

            }else if(dialog_res!=2) {

            hibakod=0;

            // Same structure as the pressure check, with card check type 4.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
            case 1: // helyi

            hibakod=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));

            break;

            case 7: // M-Bus

            hibakod=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));

            break;

            }

            if(hibakod!=0) {

                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                aszk.Param_ok=0;
                dialog.setVisible(true);
                dialog_res=dialog.getReturnStatus();

            }

            }

            if(dialog_res!=2) {

            // The medium-specific checks replace dialog_res with their own result; a Kozeg without
            // a case keeps the previous dialog_res.
            switch(aszk.Kozeg) { // közegfüggő paraméterek vizsgálata

            case 1: // földgáz

            case 2:

            case 3:

                dialog_res=definialas_foldgaz_param_vizsga();

            break;

            case 89: // nem nevesített gáz

                dialog_res=definialas_nem_nevesitett_gaz_param_vizsga();

            break;

            case 101: // víz

                dialog_res=definialas_viz_param_vizsga();

            break;

            case 102: // nem nevesített közeg

                dialog_res=definialas_nem_nevesitett_param_vizsga();

            break;

            case 103: // Etanol

                dialog_res=definialas_etanol_param_vizsga();

            break;

            case 104: // keverék

                dialog_res=definialas_keverek_param_vizsga();

            break;

            case 110: // kőolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:

                dialog_res=definialas_koolaj_param_vizsga();

            break;

            }

            // A result of 1 from the medium check clears Param_ok.
            if(dialog_res==1) {

                    aszk.Param_ok=0;

            }

            }

        }

        try{
            // No selection gives index -1, which throws and falls back to 0, disabling the inhibit
            // checks.
            meres_inditas_param=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        }catch (Exception e){
            meres_inditas_param=0;
        }

        if(meres_inditas_param!=0)
            {

            // Starts at 1, so the limit-selection rule applies unless the local branch below
            // clears it.
            ellenorzo_figyelendo=1;
            switch(meres_inditas_param)
            {

                case 1: // helyi

                // For a valid local card and channel, card types 3, 9 and 2 need a limit selection
                // only for channels below 5: channel 4 keeps the flag at 1 and channel 5 clears
                // it; other card types keep 1.
                hibakod=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));

                if(hibakod==0) {

                switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                case 3:

                case 9:

                case 2:

                try{
                    ellenorzo_figyelendo=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                }catch (Exception e){
                    ellenorzo_figyelendo=0;
                }

                if(ellenorzo_figyelendo>=5) {
                    ellenorzo_figyelendo=0;
                }else
                {
                    ellenorzo_figyelendo=1;
                }

                break;

                } // case

                }

                break;

                case 7: // M-Bus

                // The M-Bus inhibit source uses card 6 and the M-Bus address.
                hibakod=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));

                break;

            } // case

            // Only a result of 1 is reported here; Param_ok is cleared through hibakod, which is
            // set to 0 first.
            if(hibakod==1) { // mérőkör tiltás jel konfigurálása rossz

            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
            hibakod=0;
            aszk.Param_ok=hibakod;
            dialog.setVisible(true);
            dialog_res=dialog.getReturnStatus();

            }

            // Example: the amh and fmh combos both at index 3 map to 0 and 0, which is rejected
            // and makes the method return 1.
            if((ellenorzo_figyelendo==1)&&(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0)&&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)) { // nincs amh vagy fmh határérték választva

            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            hibakod=0;
            aszk.Param_ok=hibakod;
            dialog.setVisible(true);
            dialog_res=dialog.getReturnStatus();
            hibas_param=1;

            }

        }

        try{
            // A missing selection falls back to 0, which leaves meres_inditas at 0 and skips the
            // start checks.
            adagmeres=Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
        }catch (Exception e){
            adagmeres=0;
        }

        meres_inditas=0;

        try{
            if(adagmeres==1) {

                meres_inditas=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);

            }
        }catch (Exception e){
            // A failed lookup falls back to 7, which also skips the start checks.
            meres_inditas=7;
        }

        // The start and stop inputs are checked with ketallapotujel_figyel, and the control output
        // with card check type 42 using aszk.selected_csatorna; the dialog results are discarded,
        // so all three checks run and none affects the return value.
        if(meres_inditas==17) { // indítás kétállapotú bemenettel

                if(k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()))!=0) { // indítójel vizsgálat

                dialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                hibakod=0;
                aszk.Param_ok=hibakod;
                dialog.setVisible(true);
                dialog.getReturnStatus();

                }

                if(k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()))!=0) { // leállítójel vizsgálat

                dialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                hibakod=0;
                aszk.Param_ok=hibakod;
                dialog.setVisible(true);
                dialog.getReturnStatus();

                }

                if(k_jel.kartya_figyel(42,aszk.selected_csatorna,aszk.Kozeg,Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()))!=0) { // vezérlésjel vizsgálat

                dialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                hibakod=0;
                aszk.Param_ok=hibakod;
                dialog.setVisible(true);
                dialog.getReturnStatus();

                }
        }

        // Example: a negative dp threshold alone returns 1, while a wrong pressure source alone
        // returns 0 with Param_ok cleared.
        if (hibas_param==1) return 1;
        else return 0;
    }

 /**
  * Runs the checks in a fixed order. It returns the status of the last kartya_figyel call that
  * ran, or 0 if none ran.
  */
 public int definialas_foldgaz_param_vizsga (){
      int valasz=0;
      int ret_st=0;
     
       // One dialog is reused for every failure; it is modal and has no cancel button, so each
       // message blocks until the user answers.
       AcceptDialog d=new AcceptDialog(Main.configure.getFrame(), true);
       d.setLocationRelativeTo(aszk.getDesktopPane());
       d.setModal(true);
       d.setAlwaysOnTop(true);
       d.showCancel(false);
      
      
       // Type "3" has no case, so ret_st stays 0 and no error is reported for that selection.
       switch((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))) {
            case 1:
               ret_st=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
               break;
            case 7:
                // For type 7 the card argument is the fixed value 6 and the channel comes from the
                // mbcim field instead of the card and channel fields.
                ret_st=k_jel.kartya_figyel(4, 0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
       }
       
       
       // This first check ignores valasz, so it always runs; its dialog answer gates everything
       // after it.
       if (ret_st!=0) { d.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));d.setVisible(true);valasz=d.getReturnStatus();}
        
        // Only gas composition type 16 triggers the N2, CO2 and H2 checks; any other type skips
        // all three.
        int gazosszet_tipus=Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]);
        if (gazosszet_tipus==16) {
           
             // The valasz!=2 guard means that once any dialog returns 2, all remaining checks are
             // skipped and ret_st keeps the failing status.
             if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]))==1 && (valasz!=2)) {
                 ret_st=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                 if (ret_st!=0) { d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
             }
             
             if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]))==1 && (valasz!=2)) {
                 ret_st=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                 if (ret_st!=0) {d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus(); }
                 
             }
             
             if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]))==1 && (valasz!=2)) {
                 ret_st=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                 if (ret_st!=0) {d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus(); }
             }
             
       }
               
       
       
        // The value is read from the model of uz_suruseg_tip_value_model, indexed by the selection
        // of jComboBoxuz_suruseg_tip, so both combos must list items in the same order.
        if((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           
           ret_st=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
           // The same card and channel are first tried with code 2, then with code 10. The error
           // appears only if both calls return nonzero, for example 3 then 0 passes.
           if (ret_st!=0){
           ret_st=k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
           }
       }
       
       if((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
       }
       
       
       if((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
       }
       
       
       
       // Fűtőérték and égéshő use identical codes 6 and 11, differing only in which fields supply
       // card and channel.
       if((Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
           if (ret_st!=0){d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
       }
       
       if((Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
       }
       
       if((Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
           // The dialog's answer here is not stored in valasz, and no check follows.
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));d.setVisible(true);d.getReturnStatus();}
       }
       
       // Because ret_st is overwritten by each call, an earlier nonzero result is replaced if a
       // later check runs and returns 0.
       return ret_st;
       
    }

    /**
     * Runs the gas checks in a fixed order, showing a dialog for each failure. A combo box with no
     * selection gives index -1 and throws ArrayIndexOutOfBoundsException, and an empty or
     * non-numeric text field for the selected type throws NumberFormatException, aborting the
     * whole check.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int hibakod = 0;
        // Holds the return status of the most recent error dialog; once it equals 2, every later
        // check is skipped because each condition tests atment_meg_opcio!=2.
        int atment_meg_opcio = 0;
        // One dialog is reused for every message; only its text changes between checks.
        AcceptDialog hibauzenet = new AcceptDialog(Main.configure.getFrame(),true);
        hibauzenet.setLocationRelativeTo(aszk.getDesktopPane());
        hibauzenet.setModal(true);
        hibauzenet.setAlwaysOnTop(true);
        hibauzenet.showCancel(false);

            //Környezeti hőmérséklet paraméterének vizsgálata
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                hibakod= k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            case 7:
                hibakod= k_jel.kartya_figyel(4, 0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        }
        // A failure here is reported, but hibakod may be overwritten by later checks.
        if(hibakod!=0) {
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: K\u00f6rny.h\u0151m\u00e9rs\u00e9klet jel nem megfelel\u0151"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();
        }

             //Üzemi sűrűség paraméterének vizsgálata
      if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          // First attempt; the second attempt with 10 runs only if this one fails, and only a
          // failure of both opens the dialog.
          hibakod= k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
          if( hibakod!=0) {
            hibakod= k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if( hibakod!=0) {
                hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                hibauzenet.setVisible(true);
                atment_meg_opcio=hibauzenet.getReturnStatus();;}
            }
        }
      if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
          // Same two-step test for type 7, with 6 passed as the card and the _mbcim field as the
          // channel argument.
          hibakod= k_jel.kartya_figyel(5, 2, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
          if( hibakod!=0) {
            hibakod= k_jel.kartya_figyel(5, 10, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if( hibakod!=0) {
                hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                hibauzenet.setVisible(true);
                atment_meg_opcio=hibauzenet.getReturnStatus();;} 
            }
        }

     //Normál sűrűség paraméterének vizsgálata
      if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          hibakod= k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
          if( hibakod!=0) {
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
      }
       if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
            hibakod= k_jel.kartya_figyel(5, 3, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
          if( hibakod!=0) {
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
      }

     //Relatív sűrűség paraméterének vizsgálata
      if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          hibakod= k_jel.kartya_figyel(5, 4, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }
       if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
            hibakod= k_jel.kartya_figyel(5, 4, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }

    //Fűtőérték paraméterének vizsgálata
       if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[ aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          hibakod= k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }
       if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[ aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
            hibakod= k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }

    //Égéshő paraméterének vizsgálata
       if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[ aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          hibakod= k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }
       if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[ aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
            hibakod= k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            // The status is read but not stored, since no check follows.
            hibauzenet.getReturnStatus();}
       }
       // Returns only the code of the last check that ran. For example, a failed ambient
       // temperature check followed by a passing operating density check returns 0, and a skipped
       // check leaves the previous value.
       return hibakod;

    }

    //Víz paramétereinek a vizsgálata
     public int definialas_viz_param_vizsga() {
      int hibakod = 0;
      AcceptDialog hibauzenet = new AcceptDialog(Main.configure.getFrame(),true);
      hibauzenet.setLocationRelativeTo(aszk.getDesktopPane());
      hibauzenet.setModal(true);
      hibauzenet.setAlwaysOnTop(true);
      hibauzenet.showCancel(false);
      // With index 0 (value 42) nothing below runs and 0 is returned.
      if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) {
         // Uses the same type mapping as the ambient sensor: 1 uses card and channel fields, 7
         // uses card 6 and the _mbcim field, 3 skips the check.
         switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
            case 1:
            hibakod= k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
            break;
            case 7:
            hibakod= k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            break;
          }
          if(hibakod!=0)  {
              // The message depends on the flow meter selector: value 44 gives the first text, 45
              // the second.
              if( Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                  hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
              else hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
              hibauzenet.setVisible(true);
              hibauzenet.getReturnStatus();
              // Normalizes whatever nonzero code kartya_figyel returned to 1.
              hibakod=1;
          }
           // The minimum value must lie in the closed range 0 to 50, so 0 and 50 pass while -0.5
           // or 50.5 fail. A non-numeric entry throws NumberFormatException instead of showing the
           // dialog.
           if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)  {
              hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");
              hibauzenet.setVisible(true);
              hibauzenet.getReturnStatus();
              hibakod=1;
          }
      }
       // Returns 1 if either check failed, otherwise 0.
       return hibakod;
    }

    public int definialas_koolaj_param_vizsga() {
        // hiba_vissza==2 eseten a tovabbi ellenorzesek elmaradnak
        int hiba=0, hiba_vissza=0, hibas=0;
        
        // One dialog is built and reused for every error, so each failure shows it again with new
        // text; its owner is the configure frame and it is placed relative to aszk's desktop pane.
        AcceptDialog accept_dialog = new AcceptDialog(sytaria.Main.configure.getFrame(), true);
        accept_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        // Being modal, each setVisible(true) below blocks until the user closes the dialog, so
        // getReturnStatus afterwards holds that user's answer.
        accept_dialog.setModal(true);
        accept_dialog.setAlwaysOnTop(true);
        // Only the accept button is offered; the status read after each showing decides whether
        // the remaining checks run.
        accept_dialog.showCancel(false);
        
        //--------------------------------------------------------------------------
        // szurusegi meres hasznalata eseten megvizgaljuk, hogy helyes-e az ehhez tartozo
        // meroeszkozok osszerendelese
        if ( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {
            // Place 34 checks pressure, temperature, density 'A' and housing temperature 'A' in
            // this order. It adds density 'B' and housing temperature 'B' when two meters are set.
            // This first check needs no hiba_vissza guard because no dialog has been shown yet.
            hiba=0;
            // Code 1 checks the typed card and channel, and code 7 checks card 6 with the mbcim
            // value. Code 3 leaves hiba at 0, so an unused source never raises an error.
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) ) {
                case 1:
                    hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                            Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                                            Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                            6,
                                            Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                default:
                    break;
            }
            // Any nonzero hiba reports the pair as wrong; hibas becomes 1 and stays 1 even if
            // every later check passes.
            if (hiba!=0) {
                accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                accept_dialog.setVisible(true);
                // A status of 2 stops all later checks; any other status lets them continue.
                hiba_vissza = accept_dialog.getReturnStatus();
                hibas=1;
            }
            // Each later check sits behind this guard, so a single status of 2 skips all of them.
            if (hiba_vissza!=2) {
                // hiba is reset before each check; otherwise a previous failure would be reported
                // again under the new message when the new source is code 3.
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]) ) {
                    case 1:
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                                Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                6,
                                                Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (hiba!=0) {
                    accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
            if (hiba_vissza!=2) {
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) ) {
                    case 1:
                        // Density accepts two kinds: the pair is tried with second argument 8 and,
                        // if rejected, again with 10. Only a failure of both counts. For example,
                        // if the first call returns nonzero and the second returns 0, hiba ends at
                        // 0 and no message appears.
                        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (hiba!=0) {
                            hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        // With code 7 only kind 8 is tried, so an address that passes only with 10
                        // is reported as wrong here.
                        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                6,
                                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (hiba!=0) {
                    // With one meter the message leaves out the 'A' label; with two meters it
                    // names meter 'A'.
                    if (Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    } else {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    }
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
            if (hiba_vissza!=2) {
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]) )
                {
                  case 1:
                     // Housing temperature of meter 'A' uses the same arguments 4 and 0 as the
                     // temperature check above, but reads the sma_hom fields.
                     hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                     break;
                  case 7:
                     hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                     break;
                  default:
                     break;
                }
                if (hiba!=0) {
                    if (Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    } else {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    }
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
            // The 'B' checks run only when two meters are selected; they mirror the 'A' checks
            // using the smb fields.
            if ( Integer.parseInt(olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex()])==2 ) {
                if ( hiba_vissza!=2) {
                    hiba=0;
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) )
                    {
                      case 1:
                         // Same 8-then-10 retry as for meter 'A', and again it applies only to
                         // code 1.
                         hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                         if (hiba!=0) {
                            hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                         }
                         break;
                      case 7:
                         hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                   6,
                                                   Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                         break;
                      default:
                         break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
                if (hiba_vissza!=2) {
                    hiba=0;
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]) )
                    {
                      case 1:
                         // Housing temperature 'B' uses arguments 4 and 0, like the other
                         // temperature checks.
                         hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                                Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                         break;
                      case 7:
                         hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                6,
                                                Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                         break;
                      default:
                         break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }

        //--------------------------------------------------------------------------
        // 35-os meresi hely eseten a suruseg jel forrasat vizsgalja
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35) {
            // Places 34, 35 and 3 come from the same combo box, so at most one of these blocks
            // runs. Place 35 checks only the density source, with the same 8-then-10 retry for
            // code 1.
            if (hiba_vissza!=2) {
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) )
                {
                  case 1:
                     hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                     if (hiba!=0) {
                        hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                     }
                     break;
                  case 7:
                     hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                     break;
                  default:
                     break;
                }
                if (hiba!=0) {
                    // This message never names meter 'A', whatever the meter count.
                    accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
        }
            

        //--------------------------------------------------------------------------
        // ha a norm. sur. szurusegmero van hasznalva, akkor megvizsgalja a
        // szurusegmero forrasat, 121-es es 125-os kozeg eseten a nyomasanak
        // forrasat is
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==3) {
            // Place 3 indexes def_koolaj_forras2_value, so only code 7 is checked here, with card
            // 6, the norml_sur mbcim field and arguments 5 and 3.
            if (hiba_vissza!=2) {
                hiba=0;
                switch ( Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]) )
                {
                  case 7:
                     hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg,
                                               6,
                                               Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                     break;
                  default:
                     break;
                }
                if (hiba!=0) {
                    accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
            // The normal density pressure source is checked only for media 121 and 125, with the
            // same arguments 3 and 0 as the pressure check at place 34.
            if ( aszk.Kozeg.intValue() == 121 || aszk.Kozeg.intValue() == 125 ) {
                if (hiba_vissza!=2) {
                    hiba=0;
                    // Code 3 falls to default, leaving hiba at 0, so this check only reports an
                    // error for the mbcim address.
                    switch ( Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]) )
                    {
                      case 7:
                         hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                                   6,
                                                   Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                         break;
                      default:
                         break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }
            

        //--------------------------------------------------------------------------
        // energia szamitas eseten a futoertek forrasanak
        // kartya es csatorna szamanak helyesseget ellenorzi
        if (hiba_vissza!=2) {
            // The heating value source is checked only when energy calculation gives 1 and the
            // specific energy source type on aszk.kozeg also gives 1.
            if ( Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 ) {
                if ( Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1 ) {
                    hiba=0;
                    // Same source codes as the density checks; both paths pass arguments 6 and 39,
                    // and there is no second attempt.
                    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]) ) {
                        case 1:
                            hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
                                                Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                                Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }
            
            
        //--------------------------------------------------------------------------
        // kinematikai viszkozitas eseten a forrasanak
        // kartya es csatorna szamanak helyesseget ellenorzi
        if (hiba_vissza!=2) {
            // Here the source code comes from kin_viszk_value on aszk.kozeg rather than from a
            // combo box on this panel. Code 3 is excluded before the switch, and the check runs
            // only when the viscosity selection gives 1.
            if ( Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) !=3 ) {
                if ( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1 ) {
                    hiba=0;
                    switch ( Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) ) {
                        case 1:
                            hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                                Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7:
                            hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6,
                                                Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }
            
            
        //--------------------------------------------------------------------------
        // dinamikai viszkozitas eseten a modbusz forras
        // helyesseget ellenorzi
        if (hiba_vissza!=2) {
            if ( Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) !=3) {
                // Dynamic viscosity requires the viscosity selection to give 2, so at most one of
                // the two viscosity checks applies for a given selection.
                if ( Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2 ) {
                    hiba=0;
                    // Only code 7 is checked, passing 6 and the din_viszk mbcim value with
                    // arguments 22 and 0; any other code leaves hiba at 0.
                    switch ( Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) ) {
                        case 7:
                            hiba = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6,
                                                Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (hiba!=0) {
                        accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        accept_dialog.setVisible(true);
                        hiba_vissza = accept_dialog.getReturnStatus();
                        hibas=1;
                    }
                }
            }
        }
        
        
        //--------------------------------------------------------------------------
        // 110-es es 124-es kozeg eseten a BSW forrasanak
        // kartya es csatorna szamanak helyesseget ellenorzi
        if (hiba_vissza!=2) {
            // BSW is checked only for media 110 and 124.
            if ( aszk.Kozeg.intValue() == 110 || aszk.Kozeg.intValue() == 124 ) {
                hiba=0;
                // Two separate ifs stand in for a switch. Codes 7 and 1 exclude each other, so at
                // most one call runs, and code 3 leaves hiba at 0.
                if ( Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==7 ) {
                    hiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
                }
                if ( Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==1 ) {
                    hiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()),
                                        Integer.parseInt(jTextFieldbsw_csat.getText()));
                }
                if (hiba!=0) {
                    accept_dialog.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
                    accept_dialog.setVisible(true);
                    hiba_vissza = accept_dialog.getReturnStatus();
                    hibas=1;
                }
            }
        }
        
        // Returns 1 if at least one error dialog was shown and 0 otherwise. A status of 2 can only
        // follow a failure, so a run that was stopped early always returns 1.
        return(hibas);
    }

  /**
   * Nem névesített paraméterek vizsgálata
   * @return 1, ha hibás jelforrást talált, egyébként 0
   */
  public int definialas_nem_nevesitett_param_vizsga ()
  {  int return_value = 0;
     
    AcceptDialog vizsgdialog;
    int vizsg_return_value = 0;
    // A new dialog is built on every call. Because it is modal, setVisible(true) blocks, so each
    // message is closed before the next check runs.
    vizsgdialog = new AcceptDialog (Main.configure.getFrame (), true);
    vizsgdialog.setLocationRelativeTo (aszk.getDesktopPane ());
    vizsgdialog.setModal(true);
    vizsgdialog.setAlwaysOnTop(true);
    vizsgdialog.showCancel (false);

    // Ági hőmérséklet vizsgálat
    if (Integer.
	parseInt (nev2_energ_szamitas_value
		  [jComboBoxnev2_energ_szamitas.getSelectedIndex ()]) == 1)
	  { vizsg_return_value = 0;
	    // Integer.parseInt throws NumberFormatException on empty or non-numeric text. The
	    // exception leaves this method at once, so the later density check is skipped.
	    switch (Integer.
		  parseInt (def_jel_tipus_value
			    [jComboBoxnev2_ve_agi_homers.
			     getSelectedIndex ()]))
	      {
	      case 1:
		vizsg_return_value =
		  k_jel.kartya_figyel (4, 0, aszk_params40.Kozeg,
				       Integer.parseInt
				       (jTextFieldnev2_ve_agi_homers_kartya.
				        getText ()),
				       Integer.parseInt
				       (jTextFieldnev2_ve_agi_homers_csat.
					getText ()));
		break;
	      case 7:
		vizsg_return_value =
		  k_jel.kartya_figyel (4, 0, aszk_params40.Kozeg,
				       6,
				       Integer.parseInt
				       (jTextFieldnev2_ve_agi_homers_mbcim.
					getText ()));
		break;
	      }
	    if (vizsg_return_value != 0)
	      {
	       // The message depends only on the flow meter selection: for example, index 0 gives 44
	       // and the first key.
	       if (Integer.
		  parseInt (nev2_aramlasmero_value
			    [jComboBoxnev2_aramlasmero.
			     getSelectedIndex ()]) == 44) {
                String szoveg = Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő");
	        vizsgdialog.setDialogText (szoveg);
               } else {
                String szoveg = Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő");
	        vizsgdialog.setDialogText (szoveg);
               }	        
	    vizsgdialog.setVisible (true);
	    // The status is read but ignored, so a failed temperature check never stops the density
	    // check below it.
	    vizsgdialog.getReturnStatus ();
	    // return_value only moves from 0 to 1, so a later passing check cannot clear an earlier
	    // failure.
	    return_value = 1;
	      }
      }
    // Üzemi sűrűség forrás vizsgálat
    if (Integer.
	  parseInt (kozeg_param40.et_uzemi_sur_forras_tipus_value[kozeg_param40.jComboBoxnev_uzemi_sur_forras_tipus.
					   getSelectedIndex ()]) == 1)
    {
      // Reset so a failure from the temperature check cannot carry over when this switch matches
      // no case.
      vizsg_return_value = 0;
      switch (Integer.
	      parseInt (et_uzemi_sur_def_value
			[jComboBoxnev_uzemi_sur_def.getSelectedIndex ()]))
	{
	case 1:
	  vizsg_return_value =
	    k_jel.kartya_figyel (5, 2, aszk_params40.Kozeg,
				 Integer.parseInt (jTextFieldnev_uzemi_sur_kartya_def.
						   getText ()),
				 Integer.parseInt (jTextFieldnev_uzemi_sur_csat_def.
						   getText ()));
	  // The second call runs only after the first returns non-zero. The source counts as bad only
	  // when both the 2 and the 10 variants reject it; a 0 from the first call passes at once.
	  if (vizsg_return_value != 0)
	   vizsg_return_value =
	    k_jel.kartya_figyel (5, 10, aszk_params40.Kozeg,
				 Integer.parseInt (jTextFieldnev_uzemi_sur_kartya_def.
						   getText ()),
				 Integer.parseInt (jTextFieldnev_uzemi_sur_csat_def.
						   getText ()));
	  break;
	case 7:
	  vizsg_return_value =
	    k_jel.kartya_figyel (5, 2, aszk_params40.Kozeg, 6,
				 Integer.parseInt (jTextFieldnev_uzemi_sur_reg_def.
						   getText ()));
	  break;
	}
      if (vizsg_return_value != 0)
	{
	  String szoveg = Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás");
		  
	  vizsgdialog.setDialogText (szoveg);
	  vizsgdialog.setVisible (true);
	  vizsgdialog.getReturnStatus ();
	  return_value = 1;
	}
    }
    
    return return_value;
  }

   /**
   * Etanol paraméterek vizsgálata
   * @return 1, ha hibás jelforrást talált, egyébként 0
   */
  public int definialas_etanol_param_vizsga (){
  // Unlike the other check methods, this one can stop early: a status of 2 from any message skips
  // every later check.
  int return_value = 0;
     
    AcceptDialog vizsgdialog;
    int vizsg_return_value = 0;
    // A párbeszédablak visszatérési állapota; 2 esetén a további vizsgálatok elmaradnak
    int dialog_status = 0;
    vizsgdialog = new AcceptDialog (Main.configure.getFrame (), true);
    vizsgdialog.setLocationRelativeTo (aszk.getDesktopPane ());
    vizsgdialog.setModal(true);
    vizsgdialog.setAlwaysOnTop(true);
    vizsgdialog.showCancel (false);
 
    // Etilalkohol típusú üzemi sűrűség vizsgálat
    if (Integer.
	  parseInt (kozeg_param40.et_uzemi_sur_forras_tipus_value[kozeg_param40.jComboBoxet_uzemi_sur_forras_tipus.
					   getSelectedIndex ()]) == 1){
      vizsg_return_value = 0;
      // With def_koolaj_forras_value, combo index 1 means code 7 and index 2 means code 3, and
      // code 3 skips the check.
      switch (Integer.
          parseInt (def_koolaj_forras_value [jComboBoxsm_nyomas_forras_et.getSelectedIndex ()]))
        {
        case 1:
          vizsg_return_value =
            k_jel.kartya_figyel (3, 0, aszk_params40.Kozeg,
                Integer.parseInt (jTextFieldsm_nyomas_kartya_et.
                      getText ()),
                Integer.parseInt (jTextFieldsm_nyomas_csat_et.
                      getText ()));
          break;
        case 7:
          vizsg_return_value =
            k_jel.kartya_figyel (3, 0, aszk_params40.Kozeg, 6,
                     Integer.parseInt (jTextFieldsm_nyomas_mbcim_et.
                     getText ()));
          break;
        }
      if (vizsg_return_value != 0)
      {
      String szoveg = Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás");
      vizsgdialog.setDialogText (szoveg);
      vizsgdialog.setVisible (true);
      // The dialog status is kept so the following blocks can decide whether to run.
      dialog_status = vizsgdialog.getReturnStatus ();
      return_value = 1;
      }

      // dialog_status changes only when a message is shown. After a passing check it stays 0, so
      // checking goes on.
      if (dialog_status !=2)
      {
      vizsg_return_value = 0;
      switch (Integer.
          parseInt (def_koolaj_forras_value [jComboBoxsm_homers_forras_et.getSelectedIndex ()]))
        {
        case 1:
          vizsg_return_value =
            k_jel.kartya_figyel (4, 0, aszk_params40.Kozeg,
                Integer.parseInt (jTextFieldsm_homers_kartya_et.
                    getText ()),
                Integer.parseInt (jTextFieldsm_homers_csat_et.
                      getText ()));
          break;
        case 7:
          vizsg_return_value =
            k_jel.kartya_figyel (4, 0, aszk_params40.Kozeg, 6,
                    Integer.parseInt (jTextFieldsm_homers_mbcim_et.
                      getText ()));
          break;

        }

      if (vizsg_return_value != 0)
      {
      String szoveg = Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás");
      vizsgdialog.setDialogText (szoveg);
      vizsgdialog.setVisible (true);
      dialog_status = vizsgdialog.getReturnStatus ();
      return_value = 1;
      }
      }


      if (dialog_status !=2)
      {
      vizsg_return_value = 0;
      switch (Integer.
          parseInt (def_koolaj_forras_value [jComboBoxsma_sur_forras_et.getSelectedIndex ()]))
        {
        case 1:
          vizsg_return_value =
            k_jel.kartya_figyel (5, 8 , aszk_params40.Kozeg,
            Integer.parseInt (jTextFieldsma_sur_kartya_et.getText ()),
            Integer.parseInt (jTextFieldsma_sur_csat_et.getText ()));
          // As in the other density checks, the source is reported only when both the 8 and the 10
          // variants return non-zero.
          if (vizsg_return_value != 0)
            vizsg_return_value =
              k_jel.kartya_figyel (5,
              10, aszk_params40.Kozeg,
              Integer.
              parseInt
              (jTextFieldsma_sur_kartya_et.
              getText ()),
              Integer.
              parseInt
              (jTextFieldsma_sur_csat_et.
              getText ()));
          break;
        case 7:
          vizsg_return_value =
            k_jel.kartya_figyel (5, 8 , aszk_params40.Kozeg, 6,
                Integer.parseInt (jTextFieldsma_sur_mbcim_et.
                          getText ()));
          break;
        }
     if (vizsg_return_value != 0)
       {
         // The wording follows the meter count in olaj_sm_szama: "1" gives the plain key, any
         // other value gives the 'A' key.
         if (Integer.parseInt
          (olaj_sm_szama [jComboBoxolaj_sm_szama.getSelectedIndex ()]) == 1)
           {
	    String szoveg = Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás");
	    vizsgdialog.setDialogText (szoveg);
           }
         else
           {
	    String szoveg = Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás");
	    vizsgdialog.setDialogText (szoveg);
           }
	 vizsgdialog.setVisible (true);
	 dialog_status = vizsgdialog.getReturnStatus ();
	 return_value = 1;
        }
      }
    }
    
    // The concentration check obeys the same stop rule as the density checks above.
    if (dialog_status !=2){
    // Etilalkohol type koncentráció forrás vizsgálat
    if (Integer.
	  parseInt (aszk_params40.kozeg.et_konc_forras_tipus_value [kozeg_param40.jComboBoxet_konc_forras_tipus.
					   getSelectedIndex ()]) == 1){
    // The concentration source is checked only when its own type maps to 1 and the operational
    // density type does not. It is therefore never checked in the same call as the density block.
    if (Integer.
	  parseInt (kozeg_param40.et_uzemi_sur_forras_tipus_value[kozeg_param40.jComboBoxet_uzemi_sur_forras_tipus.
					   getSelectedIndex ()]) != 1)
      {
	switch (Integer.
		parseInt (def_jel_tipus_value
			  [jComboBoxet_konc_forras.getSelectedIndex ()]))
	  {
	  case 1:
	    vizsg_return_value =
 	      k_jel.kartya_figyel (6, 9, aszk_params40.Kozeg,
			           Integer.parseInt (jTextFieldet_konc_kartya.
						   getText ()),
			           Integer.parseInt (jTextFieldet_konc_csat.
						   getText ()));
	    break;
	  case 7:
	    vizsg_return_value =
	      k_jel.kartya_figyel (6, 9, aszk_params40.Kozeg, 6,
		      Integer.parseInt (jTextFieldet_konc_mbcim.
					getText ()));
	    break;
	  }

	if (vizsg_return_value != 0)
	  {
	    String szoveg = Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás");
	    vizsgdialog.setDialogText (szoveg);
	    vizsgdialog.setVisible (true);
	    // This is the last check, so the dialog status is not needed.
	    vizsgdialog.getReturnStatus ();
	    return_value = 1;
	  }
      }
     }
    }

    return return_value;
  }

  /**
   * Keverék paraméterek vizsgálata
   * @return 1, ha hibás jelforrást talált, egyébként 0
   */
public int definialas_keverek_param_vizsga (){
  // Keverék checks have no type guard: the operational density source is always examined.
  int return_value = 0;
     
    AcceptDialog vizsgdialog;
    int vizsg_return_value = 0;
    vizsgdialog = new AcceptDialog (Main.configure.getFrame (), true);
    vizsgdialog.setLocationRelativeTo (aszk.getDesktopPane ());
    vizsgdialog.setModal(true);
    vizsgdialog.setAlwaysOnTop(true);
    vizsgdialog.showCancel (false);
    // Keverék típusú üzemi sűrűség vizsgálat
    
      vizsg_return_value = 0;
      // Uses et_uzemi_sur_def_value, so combo index 1 gives code 3, which matches no case, and the
      // method returns 0.
      switch (Integer.
	      parseInt (et_uzemi_sur_def_value
			[jComboBoxkev_uzemi_sur_def.getSelectedIndex ()]))
	{
	case 1:
		vizsg_return_value =
		  k_jel.kartya_figyel (5, 2, aszk_params40.Kozeg,
			Integer.
		        parseInt (jTextFieldkev_uzemi_sur_kartya_def.
			getText ()),
		        Integer.
		        parseInt (jTextFieldkev_uzemi_sur_csat_def.
			getText ()));
		// The chain tries the 2, 10 and 8 variants in turn and stops at the first 0. A message
		// appears only when all three return non-zero.
		if (vizsg_return_value != 0)
		  {

		  vizsg_return_value =
        k_jel.kartya_figyel (5, 10, aszk_params40.Kozeg,
        Integer.
        parseInt (jTextFieldkev_uzemi_sur_kartya_def.
        getText ()),
        Integer.
        parseInt (jTextFieldkev_uzemi_sur_csat_def.
        getText ()));

		 if (vizsg_return_value != 0)
		  {
         vizsg_return_value =
         k_jel.kartya_figyel (5, 8, aszk_params40.Kozeg,
         Integer.
         parseInt (jTextFieldkev_uzemi_sur_kartya_def.
         getText ()),
         Integer.
         parseInt (jTextFieldkev_uzemi_sur_csat_def.
         getText ()));
		  }
		  }
		break;
	case 7:	
		vizsg_return_value =
		  k_jel.kartya_figyel (5, 2, aszk_params40.Kozeg, 6,
                  Integer.
			parseInt (jTextFieldkev_uzemi_sur_reg_def.getText ()));
		break;
	}
      if (vizsg_return_value != 0)
      {
      String szoveg = Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás");
      vizsgdialog.setDialogText (szoveg);
      vizsgdialog.setVisible (true);
      vizsgdialog.getReturnStatus ();
      return_value = 1;
      }
    
   return return_value;   
}

  /**
   * Beeps and shows an option dialog over this panel. Type 0 returns the index of the chosen
   * button: 0 for the first text, 1 for the second, or JOptionPane.CLOSED_OPTION (-1) if the
   * dialog is closed. Type 1 and any other type return 1.
   */
  private int Uzenet (String uzenet, int uzenet_tipus)
  {
    int valasz = 1;		/* az uzenet tipusa parameterben adhato meg: 
				   0 = valasz 
				   1 = hibauzenet
				 */

    switch (uzenet_tipus)
      {
      case 0:
	// Supplying custom options replaces the buttons that YES_NO_OPTION would create, so the button
	// texts come from Main.szovegek.
	Object[] options =
	  { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
	Toolkit.getDefaultToolkit ().beep ();
	valasz =
	  JOptionPane.showOptionDialog (this, uzenet,
					Main.szovegek.getString("Figyelmeztetés"),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.INFORMATION_MESSAGE, null,
					options, null);
	break;
      case 1:
	Object[] ok_option =
	  { Main.szovegek.getString("Ok")};
	Toolkit.getDefaultToolkit ().beep ();
	// The result is discarded, so for an error message valasz stays 1 whatever the user clicks.
	JOptionPane.showOptionDialog (this, uzenet,
					Main.szovegek.getString("Hiba_üzenet"),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.ERROR_MESSAGE, null,
					ok_option, null);
	break;
      default:
	break;
      }
    return valasz;
  }

    /**
     * param 0 converts the panel from imperial to metric, 1 from metric to imperial, and anything
     * else does nothing. Each branch swaps the models, refills the combos, converts the flow
     * field, then converts the remaining fields in a fixed order. Nothing records the current
     * system, so calling the same direction twice converts the values twice.
     */
    public void Mertekrendszer_param_konverzio(int param)
    {
        // Each field's text is parsed with Float.parseFloat and converted. It is formatted with
        // Locale.CANADA "%.6f", which writes a '.' decimal point that parseFloat can read on the
        // next conversion, and then passed to Fl2Str.Hossz with 10. Empty or non-numeric text
        // throws NumberFormatException mid-way, leaving the combos switched and the earlier fields
        // already converted.
        switch(param)
        {
            // Metric branch: every list comes from the fixed metric arrays, whatever the medium.
            case 0:
                System.out.println("Imp->Metrikus\n");
                    // New JList objects are built from the arrays; the arrays themselves are never
                    // modified, so repeated switching always starts from the same labels.
                    def_terfogat_mert_model = new JList(def_terfogat_mert);
                    def_tomeg_mert_model = new JList(def_tomeg_mert);
                    def_energia_mert_model = new JList(def_energia_mert);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                    def_energia_mert_pill_model = new JList(def_energia_mert_pill);			
                    // Clearing first matters because addItem appends; without it, the metric
                    // labels would pile up after the imperial ones.
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    for( int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // The loop compares each parsed code with 18. With {"18","32","106"} the
                        // match is at i=0, so the first label ends up selected. A constant absent
                        // from the array leaves the first entry that the empty combo auto-selected
                        // on its first addItem.
                        if( Integer.parseInt(def_terfogat_mert_value[i])== 18)
                        {
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i); // akt beallitas
                        }
                    }
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    for( int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        // The same pattern selects code 35, at index 0 of the mass codes.
                        if( Integer.parseInt(def_tomeg_mert_value[i])== 35)
                        {
                            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                        }
                    }
                    jComboBoxdef_energia_mert.removeAllItems();
                    for( int i=0; i<def_energia_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        // Code 20 matches at i=0 of {"20","33","34","21"}, so the first energy
                        // label is selected.
                        if( Integer.parseInt(def_energia_mert_value[i])== 20)
                        {
                            jComboBoxdef_energia_mert.setSelectedIndex(i);
                        }
                    }

                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    for( int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        // Hourly-rate combos repeat the pattern with their own default codes.
                        if( Integer.parseInt(def_terfogat_mert_pill_value[i])== 4)
                        {
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i); // akt beallitas
                        }
                    }
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    for( int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        if( Integer.parseInt(def_tomeg_mert_pill_value[i])== 5)
                        {
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                        }
                    }
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    for( int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        if( Integer.parseInt(def_energia_mert_pill_value[i])== 6)
                        {
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                        }
                    }
                    // The flow signal field is only rewritten for meter types 34 and 35; for other
                    // types its value and unit stay as they were.
                    switch(Aramlasmero_tipus)
                    {
                        case 34:        // nyomaskulonbsegmero
                                    // This branch uses the underscore-prefixed _mbar2inchH2O,
                                    // while the metric-to-imperial branch calls mbar2inchH2O.
                                    jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                            matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                            break;
                        case 35:
                            // For type 35, aszk.Aramlasmero picks the conversion: 8 and 120 skip
                            // it, 4 converts as a mass value, and everything else converts as a
                            // volume value.
                            switch(aszk.Aramlasmero)
                            {
                                case 8:
                                case 120:
                                    break;
                                case 4:
                                    // The same matek.OLAJ test that picks the imperial mass list
                                    // decides between the Mlb-based and lb-based conversion, so
                                    // the value matches the unit the combo offered.
                                    if( matek.OLAJ(aszk.Kozeg.intValue())== 1)
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    else
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    break;
                                default:
                                    // The medium test here pairs with the bbl and MCF volume lists
                                    // in the same way.
                                    if( matek.OLAJ(aszk.Kozeg.intValue())== 1)
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                    }
                                    else
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                    }
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    // The remaining fields are converted unconditionally. Pressure and density use
                    // underscore-prefixed conversions in this branch and plain-named ones in the
                    // other; temperature uses F2C here and C2F there.
                    jTextFielddef_nyomas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));

                    // Both temperature signal fields go through the same conversion.
                    jTextFielddef_homer1_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                    jTextFielddef_homer2_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));

                    // The density-related fields all use _kgpm32RD, and the reference pressure
                    // fields use _b2P.
                    jTextFieldnorml_sur_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                    jTextFieldnorml_sur_nyomas_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                    jTextFieldsm_nyomas_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                    jTextFieldsm_homers_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                    jTextFieldolaj_sm_elter.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                    jTextFieldsma_sur_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                    jTextFieldsmb_sur_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                break;
                // Imperial branch: the medium decides which volume and mass lists are offered.
                case 1:
                    System.out.println("Metrikus->Imp\n");
                    // A local alias of the static aszk; it is the same object the flow-field
                    // switch reads below.
                    aszk_params40 aszkConver = definialas_param40.aszk;
                    // matek.OLAJ returning 1 selects the single-entry imp2 lists; any other result
                    // selects the imp lists. The flow-field branch below repeats this test, so the
                    // converted value and the offered unit come from the same decision.
                    if (matek.OLAJ(aszkConver.Kozeg.intValue()) == 1) {
                        def_terfogat_mert_model = new JList(def_terfogat_mert_imp2); // bbl
                        def_tomeg_mert_model = new JList(def_tomeg_mert_imp2); // Mlb
                        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2); // bbl/h
                        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2); // Mlb/h
                    } else {
                          def_terfogat_mert_model = new JList(def_terfogat_mert_imp);// MCF
                          def_tomeg_mert_model = new JList(def_tomeg_mert_imp);// lb
                          def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);//MCF/h
                          def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);//lb/h
                    }
                    // Energy totals and rates get the same imperial list for either medium.
                    def_energia_mert_model = new JList(def_energia_mert_imp); // MMBTU
                    def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);// MMBTU/h
                    
                    // Each imperial list has one or two entries, so each combo is refilled with at
                    // most two labels.
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    for( int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // setSelectedIndex(0) runs on every pass, so the first entry is always
                        // selected at the end. For the two-entry volume list, that is the first of
                        // the two imperial labels.
                        jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                    }
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    for( int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                    }
                    jComboBoxdef_energia_mert.removeAllItems();
                    for( int i=0; i<def_energia_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert.setSelectedIndex(0);
                    }
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    for( int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                    }
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    for( int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                    }
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    for( int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                    }
                    
                    // Same meter-type selection as the metric branch, but with the plain-named
                    // conversion functions.
                    switch(Aramlasmero_tipus)
                    {
                        case 34:        // nyomaskulonbsegmero
                                    jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                            matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    break;
                        case 35:
                            // 8 and 120 leave the flow field unchanged, 4 takes the mass
                            // conversions and all others take the volume conversions.
                            switch(aszk.Aramlasmero)
                            {
                                case 8:
                                case 120:
                                    break;
                                case 4:
                                    if( matek.OLAJ(aszk.Kozeg.intValue())== 1)
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    else
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    break;
                                default:
                                    if( matek.OLAJ(aszk.Kozeg.intValue())== 1)
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                    }
                                    else
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                    }
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    // Pressure fields go through b2P, temperatures through C2F and densities
                    // through kgpm32RD, mirroring the field order of the metric branch.
                    jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                    jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                    jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                    
                    jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                    jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                    jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                    jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                    jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                    jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                    jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                    break;
                // Any param other than 0 or 1 leaves the combos, models and fields untouched.
                default:
                break;
            
        }
    }

    private int mk_szam_lista_feltoltes(){
        
        String s1 = new String("");
        String s2 = new String("");
        
        int  i=0, sorszam,elemszam=0;
        
        
        model.clear();
        value_model.clear();
        
//- DEFINIÁLATLAN MÉROKÖRÖK - azokat csak absz. és vmk tipusu mérőkör esetén lehet felvenni
        for(i=1;i<=8;i++){
            // A channel 1 to 8 is listed only if it is not the selected channel, its def_param_ok
            // reads "1" and its aramlasmero_tipus is not 17.
            if ((i != aszk_params40.selected_csatorna)
                    && k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1")
                    && Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0))!=17)
            {         
                elemszam++;
                // Both models get the same index, which keeps text and value aligned.
                sorszam = def_mk_szam_model.getModel().getSize();
                model.add(sorszam, String.valueOf(i) );
                value_model.add(sorszam, String.valueOf(i) );
            }
            
        }
        
//- VMK - Csak azokat lehet felvenni, melyek mért típusa=0 és van hozzá valós bemenő jel: 1-től 4-ig és/vagy 5-től 8-ig 
        for(i=9;i<=12;i++){
                 if ((k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1"))
                        &&(k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)))
                        &&((Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0))&0x03)!=0))
                {         
                    elemszam++;
                    sorszam = def_mk_szam_model.getModel().getSize();
                    model.add(sorszam, String.valueOf(i) );
                    value_model.add(sorszam, String.valueOf(i) );
                }
        }
        // With no eligible circuit, a single "-" entry with value "0" keeps the list non-empty.
        // The returned count is still 0.
        if (elemszam==0){ 
            s1 = "-";
            s2= "0";
            
            model.add(0, s1 );
            value_model.add(0, s2 );
        }
        return elemszam;
     }

/**
 * A mérőkört definiáló paraméterek listájának feltöltéséhez szükséges
 * A mérőkör szám alapján esetenként eltérő lehet
 * 1 - 8 Mérőkör: absz. használható térfogat- és normálállapotra kiszámolt térf. áram illetve tömegáram
 * 9 - 12 Mérőkör: vmk: vagy csak normálállapotra kiszámolt térf. áram,
 *                         vagy csak tömegáram, 
 *                         vagyis a vmk megfelelő jellemezője alapján
 */    
 private void mk_mennyiseg_lista_feltoltes(){
     String s1 = new String("");
     String s2 = new String("");
     
     int  i=0,mk=0;
     int sv_min=0;
     int sorszam2=0,mk_sorszam=0;
     
    mk_mennyiseg_model.clear();
    mk_mennyiseg_value_model.clear();
    // The combo box must have a selected entry whose index matches the order of value_model. Index
    // -1 or a stale list makes getElementAt fail.
    mk_sorszam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
    
    System.out.println("Merokor szam = " + String.valueOf(mk_sorszam));
    
     if ((mk_sorszam>=1) && (mk_sorszam<=8)){  //Abszolút sűrűségmérés mért mennyisése lista feltöltése
           for(i=0;i<mk_mennyiseg_aszk.length;i++){
            mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);
            mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
           }
        }
    else if ((mk_sorszam>=9) && (mk_sorszam<=12)){   //Csak abban az esetben lehet vmj-t definiálni, ha talál megfelelő jellemzőt
            mk=Integer.parseInt(k_jel.aszk_param_kiolvas(mk_sorszam, "jellemzo", 0));
            // Bit 0 adds the normalized volume flow (code 0) at the front of the empty list.
            if ((mk&0x01) == 1){
                sv_min=0;
                i=0;
                mk_mennyiseg_model.add(sv_min,mk_mennyiseg_vmk[i]);
                mk_mennyiseg_value_model.add(sv_min, mk_mennyiseg_vmk_value[i]);

            }

            if ((mk&0x02) == 2){
                i=1;
                // Bit 1 appends mass flow after any earlier entry. For jellemzo 3 the list is
                // {norm., mass} with codes {0,1}; for jellemzo 2 it is {mass} with code 1 at index
                // 0.
                sorszam2 = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(sorszam2,mk_mennyiseg_vmk[i]);
                mk_mennyiseg_value_model.add(sorszam2, mk_mennyiseg_vmk_value[i]);
            }
            
     }
    else{
     
                   // This is reached for circuit number 0, the "-" placeholder, or any number
                   // outside 1 to 12.
                   s1 = "-";
                   s2= "0";
                   
                   mk_mennyiseg_model.add(0, s1 );
                   mk_mennyiseg_value_model.add(0, s2 );
           }
    }
}
